/*
 * Gson-mapped reply to a password-reset call that reuses the registration payload and metadata
 * types, so it reads the same "data" and "metadata" JSON shape as registration. toString relies on
 * those two objects' own toString.
 */
package in.solsavia.android.data.remote.user.model.forgotPassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.user.model.userRegistration.response.UserRegistrationData;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UserregistrationMetaData;

public class ForgotPasswordResponse {
    @Expose
    @SerializedName("data")
    private UserRegistrationData data;
    @Expose
    @SerializedName("metadata")
    private UserregistrationMetaData metadata;

    public UserRegistrationData getData() {
        return data;
    }

    public UserregistrationMetaData getMetadata() {
        return metadata;
    }

    public void setData(UserRegistrationData data) {
        this.data = data;
    }

    public void setMetadata(UserregistrationMetaData metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "ForgotPasswordResponse{" +
                "data=" + data +
                ", metadata=" + metadata +
                '}';
    }
}
