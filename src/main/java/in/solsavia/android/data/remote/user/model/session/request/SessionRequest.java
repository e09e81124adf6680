/*
 * Collects what a session call needs through plain accessors. No setter checks its input, so any
 * field may still be null when it is read.
 */
package in.solsavia.android.data.remote.user.model.session.request;

import in.solsavia.android.data.remote.user.model.login.request.NskTokenRequest;

public class SessionRequest {

  /**
   * Fields are package-private, so other classes in this package, such as SessionResquestGraph,
   * can reach them without the getters.
   */
  NskTokenRequest nskTokenRequest;
  Boolean isRefreshSession;
  String strToken,subscriptionKey;

  public NskTokenRequest getNskTokenRequest() {
    return nskTokenRequest;
  }

  public Boolean getRefreshSession() {
    return isRefreshSession;
  }

  public String getStrToken() {
    return strToken;
  }

  public String getSubscriptionKey() {
    return subscriptionKey;
  }

  public void setNskTokenRequest(NskTokenRequest nskTokenRequest) {
    this.nskTokenRequest = nskTokenRequest;
  }

  public void setRefreshSession(Boolean refreshSession) {
    isRefreshSession = refreshSession;
  }

  public void setStrToken(String strToken) {
    this.strToken = strToken;
  }

  public void setSubscriptionKey(String subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

  /**
   * Leaves out the refresh flag, so two requests that differ only in isRefreshSession print the
   * same; the token request prints through its own toString inside quotes.
   */
  @Override public String toString() {
    return "SessionRequest{"
        + "nskTokenRequest='"
        + nskTokenRequest
        + '\''
        + ", strToken='"
        + strToken
        + '\''
        + ", subscriptionKey='"
        + subscriptionKey
        + '\''
        + '}';
  }
}
