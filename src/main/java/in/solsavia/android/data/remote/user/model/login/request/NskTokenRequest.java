/*
 * Middle layer of the login payload, pairing an application name with the Credentials object;
 * LoginRequest holds it under the key "nskTokenRequest".
 */
package in.solsavia.android.data.remote.user.model.login.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NskTokenRequest {
    @Expose
    @SerializedName("applicationName")
    private String applicationName;
    /**
     * The setter stores the caller's object itself, so later changes to that Credentials instance
     * show up here too.
     */
    @Expose
    @SerializedName("credentials")
    private Credentials credentials;

    public String getApplicationName() {
        return applicationName;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
}
