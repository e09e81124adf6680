/*
 * Reads a change-password reply. Under data it holds a token string and indigoTokenResponse,
 * parsed into the session model SessionResponseData. Every field comes from JSON, and there are no
 * setters.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.session.model.SessionResponseData;

/**
 * Reply of the second change-password step.
 */
public class ChangePasswordResponse2 {

    @SerializedName("data")
    private DataModel data;

    public DataModel getData() {
        return data;
    }

    /**
     * A static nested class, so Gson can build it without an outer ChangePasswordResponse2.
     */
    public static class DataModel {

        @SerializedName("strToken")
        private String strToken;

        @SerializedName("indigoTokenResponse")
        private SessionResponseData indigoTokenResponse;

        public String getStrToken() {
            return strToken;
        }

        public SessionResponseData getIndigoTokenResponse() {
            return indigoTokenResponse;
        }
    }
}
