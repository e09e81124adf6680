package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import app.serialization.annotations.SerializeOptions;

import io.realm.RealmObject;

/**
 * Realm-persisted session token with its idle timeout.
 */
public class Token extends RealmObject {
    /**
     * Timeout in minutes, boxed and nullable; converting to milliseconds needs a null check, e.g.
     * 20 becomes 1,200,000 ms.
     */
    @SerializedName("idleTimeoutInMinutes")
    @SerializeOptions
    private Integer idleTimeoutInMinutes;
    @SerializedName("token")
    @SerializeOptions
    private String token;

    public Integer getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Integer idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
