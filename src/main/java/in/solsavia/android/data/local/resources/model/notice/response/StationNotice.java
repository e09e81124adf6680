/*
 * Holds one station notice, with the message, station_code and title keys read by Gson into
 * matching fields. As in the other models, the getters and setters call the realmGet$/realmSet$
 * pairs so that Realm-managed copies read the stored row. StationNotices keeps these notices in a
 * RealmList.
 */
package in.solsavia.android.data.local.resources.model.notice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StationNotice extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface {
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("station_code")
    private String stationCode;
    @Expose
    @SerializedName("title")
    private String title;

    public String getMessage() {
        // Returns null when the JSON had no message key, since Gson then leaves the field unset.
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public void realmSet$stationCode(String value) {
        this.stationCode = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }
}
