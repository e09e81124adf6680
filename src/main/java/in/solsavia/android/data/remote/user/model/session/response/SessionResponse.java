/*
 * Wraps the session reply. Gson reads the JSON key data into SessionResponseData from the local
 * session package, so the parsed payload is already the local model type.
 */
package in.solsavia.android.data.remote.user.model.session.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.session.model.SessionResponseData;

public class SessionResponse {

    @SerializedName("data")
    @Expose
    private SessionResponseData data;

    public SessionResponseData getData() {
        return data;
    }

    public void setData(SessionResponseData data) {
        this.data = data;
    }
}
