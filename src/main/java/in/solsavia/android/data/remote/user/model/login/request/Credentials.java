/*
 * Login credentials, nested inside NskTokenRequest, which sits in turn inside LoginRequest; Gson
 * writes each field under the key named in its @SerializedName. Only setters fill it, so any field
 * left unset stays null.
 */
package in.solsavia.android.data.remote.user.model.login.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Credentials {
    @Expose
    @SerializedName("alternateIdentifier")
    private String alternateIdentifier;
    /**
     * channelType, domain and location are plain strings; nothing in this class limits which
     * values they may take.
     */
    @Expose
    @SerializedName("channelType")
    private String channelType;
    @Expose
    @SerializedName("domain")
    private String domain;
    @Expose
    @SerializedName("location")
    private String location;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("username")
    private String username;

    public String getAlternateIdentifier() {
        return alternateIdentifier;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getDomain() {
        return domain;
    }

    public String getLocation() {
        return location;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setAlternateIdentifier(String alternateIdentifier) {
        this.alternateIdentifier = alternateIdentifier;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The value is stored and returned exactly as passed, with no trimming or other change.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Lists fields in username, alternateIdentifier, password, domain, location, channelType order
     * rather than declaration order, and prints a null field as the word null.
     */
    @Override
    public String toString() {
        return "Credentials{" +
                "username='" + username + '\'' +
                ", alternateIdentifier='" + alternateIdentifier + '\'' +
                ", password='" + password + '\'' +
                ", domain='" + domain + '\'' +
                ", location='" + location + '\'' +
                ", channelType='" + channelType + '\'' +
                '}';
    }
}
