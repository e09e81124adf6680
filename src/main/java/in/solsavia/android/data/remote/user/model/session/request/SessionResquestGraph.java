/*
 * Wraps one SessionRequest under the field name request, adding a single level of nesting around
 * it.
 */
package in.solsavia.android.data.remote.user.model.session.request;

/**
 * Request for session api graph.
 */
public class SessionResquestGraph {

  SessionRequest request;

  public SessionRequest getRequest() {
    return request;
  }

  public void setRequest(SessionRequest request) {
    this.request = request;
  }
}
