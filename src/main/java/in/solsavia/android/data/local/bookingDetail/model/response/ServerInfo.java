/*
 * Holds one server time value, kept as the raw string from the "serverTimeUtc" key and persisted
 * by Realm; nothing here parses it, so callers that need a date must convert it themselves.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ServerInfo  extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface {

    @SerializedName("serverTimeUtc")
    @Expose
    private String serverTimeUtc;

    public String getServerTimeUtc() {
        return realmGet$serverTimeUtc();
    }

    public void setServerTimeUtc(String serverTimeUtc) {
        realmSet$serverTimeUtc(serverTimeUtc);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$serverTimeUtc() {
        // Called by getServerTimeUtc so that a managed Realm proxy can supply the stored value.
        return serverTimeUtc;
    }

    @Override
    public void realmSet$serverTimeUtc(String value) {
        this.serverTimeUtc = value;
    }
}
