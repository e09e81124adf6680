/*
 * Holds the payload of a registration reply: a token string, a user key and a nested session
 * object. Gson fills each field from the JSON key named in its @SerializedName, and any key
 * missing from the reply leaves its field null. toString also calls the nested object's toString,
 * so logging this object prints both token values in full.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.session.model.SessionResponseData;

public class UserRegistrationData {
    @SerializedName("strToken")
    @Expose
    private String strToken;

    @SerializedName("userKey")
    @Expose
    private String userKey;

    /**
     * Parsed with SessionResponseData's own field mappings; that type comes from the local session
     * package, so the same shape can be kept locally.
     */
    @SerializedName("indigoTokenResponse")
    @Expose
    private SessionResponseData indigoTokenResponse;

    public SessionResponseData getIndigoTokenResponse() {
        return indigoTokenResponse;
    }

    public String getStrToken() {
        return strToken;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setIndigoTokenResponse(SessionResponseData indigoTokenResponse) {
        this.indigoTokenResponse = indigoTokenResponse;
    }

    public void setStrToken(String strToken) {
        this.strToken = strToken;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    @Override
    public String toString() {
        return "UserRegistrationData{" +
                "strToken='" + strToken + '\'' +
                ", userKey='" + userKey + '\'' +
                ", indigoTokenResponse=" + indigoTokenResponse +
                '}';
    }
}
