/*
 * Root of the login reply, splitting it into the "data" payload and a "metadata" block; Metadata
 * is used without an import, so it lives in this same package. toString prints both through their
 * own toString.
 */
package in.solsavia.android.data.remote.user.model.login.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @Expose
    @SerializedName("data")
    private LoginData data;
    @Expose
    @SerializedName("metadata")
    private Metadata metadata;

    public LoginData getData() {
        return data;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "LoginResponse{" +
                "data=" + data +
                ", metadata=" + metadata +
                '}';
    }
}
