/*
 * Holds two feature switches that Gson reads from a JSON config payload, and offers them only
 * through read-only getters.
 */
package in.solsavia.android.data.remote.firebaseremoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountKitResponse {

    /**
     * Both switches are primitive booleans, so a key missing from the JSON leaves the switch false
     * rather than null.
     */
    @SerializedName("isLoginActive")
    @Expose
    private boolean isLoginActive;

    @SerializedName("isResetPasswordActive")
    @Expose
    private boolean isResetPasswordActive;

    public boolean isLoginActive() {
        return isLoginActive;
    }

    public boolean isResetPasswordActive() {
        return isResetPasswordActive;
    }
}
