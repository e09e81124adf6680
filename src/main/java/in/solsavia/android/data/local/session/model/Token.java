/*
 * Holds a session token string and its idle timeout in minutes. Gson fills it from JSON, Realm
 * stores it, and SessionResponseData's token field links to it. Accessors route through
 * realmGet$/realmSet$ so managed instances use the stored row.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class Token extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_TokenRealmProxyInterface {
    /**
     * Boxed Integer, so a missing key gives null, not 0. Converting to milliseconds is minutes
     * times 60000, e.g. 15 becomes 900000.
     */
    @SerializedName("idleTimeoutInMinutes")
    @Expose
    private Integer idleTimeoutInMinutes;
    @SerializedName("token")
    @Expose
    private String token;

    public Integer getIdleTimeoutInMinutes() {
        return realmGet$idleTimeoutInMinutes();
    }

    public void setIdleTimeoutInMinutes(Integer idleTimeoutInMinutes) {
        realmSet$idleTimeoutInMinutes(idleTimeoutInMinutes);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$idleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    @Override
    public void realmSet$idleTimeoutInMinutes(Integer value) {
        this.idleTimeoutInMinutes = value;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String value) {
        // Plain assignment; an empty or null token is stored unchanged.
        this.token = value;
    }
}
