/*
 * Reads a token string and a registration flag. The capitalised key IsRegisteredWithIndigo is
 * mapped by its annotation, so the field name can change without changing the JSON key.
 */
package in.solsavia.android.data.remote.user.model.facebook.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Facebook token call.
 */
public class FacebookResponse {

    @SerializedName("strToken")
    private String strToken;

    @SerializedName("IsRegisteredWithIndigo")
    private boolean isRegisteredWithIndigo;

    public String getStrToken() {
        return strToken;
    }

    public boolean isIsRegisteredWithIndigo() {
        return isRegisteredWithIndigo;
    }
}
