/*
 * Top-level reply for registration and for the phone-number PUT in IUserAPI, which splits the JSON
 * into a data object and a metadata object. Either one is null when its key is absent, so check
 * getData() before reading tokens from it.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegistrationResponse {

    @SerializedName("data")
    @Expose
    private UserRegistrationData data;

    @SerializedName("metadata")
    @Expose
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
        return "UserRegistrationResponse{" +
                "data=" + data +
                ", metadata=" + metadata +
                '}';
    }
}
