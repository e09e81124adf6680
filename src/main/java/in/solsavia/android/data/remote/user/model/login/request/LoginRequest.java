/*
 * Top-level login payload: a nested NskTokenRequest carrying the credentials, plus a token string
 * and a subscription key at the same level. Serialized, it takes the form
 * {"nskTokenRequest":{"applicationName":...,"credentials":{...}},"strToken":...,"subscriptionKey":...}.
 */
package in.solsavia.android.data.remote.user.model.login.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    /**
     * Stays null unless set, and the credentials reach the payload only through this object.
     */
    @Expose
    @SerializedName("nskTokenRequest")
    private NskTokenRequest nskTokenRequest;
    @Expose
    @SerializedName("strToken")
    private String strToken;
    @Expose
    @SerializedName("subscriptionKey")
    private String subscriptionKey;

    public NskTokenRequest getNskTokenRequest() {
        return nskTokenRequest;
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

    public void setStrToken(String strToken) {
        this.strToken = strToken;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }
}
