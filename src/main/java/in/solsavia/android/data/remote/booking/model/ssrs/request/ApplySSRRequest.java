/*
 * Wraps one Request under the request key. The empty constructor leaves request null until Gson or
 * the other constructor fills it.
 */
package in.solsavia.android.data.remote.booking.model.ssrs.request;

import com.google.gson.annotations.SerializedName;

/**
 * Variables of the apply-SSR mutation.
 */
public class ApplySSRRequest {

    @SerializedName("request")
    private Request request;

    public ApplySSRRequest() {
    }

    public ApplySSRRequest(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }
}
