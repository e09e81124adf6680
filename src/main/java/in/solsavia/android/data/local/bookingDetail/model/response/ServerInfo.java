package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted wrapper for the server clock; the time is kept as the raw string from the
 * response.
 */
public class ServerInfo  extends RealmObject {

    @SerializedName("serverTimeUtc")
    @Expose
    private String serverTimeUtc;

    public String getServerTimeUtc() {
        return serverTimeUtc;
    }

    public void setServerTimeUtc(String serverTimeUtc) {
        this.serverTimeUtc = serverTimeUtc;
    }
}
