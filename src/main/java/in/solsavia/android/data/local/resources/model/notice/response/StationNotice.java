package in.solsavia.android.data.local.resources.model.notice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One notice per station, stored in Realm. Java names differ from the snake_case JSON keys, so the
 * annotations are required.
 */
public class StationNotice extends RealmObject {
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
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
