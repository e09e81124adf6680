package in.solsavia.android.data.local.resources.model.notice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wrapper holding the notice list under the JSON key station_notice.
 */
public class StationNotices extends RealmObject {
    @Expose
    @SerializedName("station_notice")
    RealmList<StationNotice> stationNotice;

    public RealmList<StationNotice> getStationNotice() {
        return stationNotice;
    }

    public void setStationNotice(RealmList<StationNotice> stationNotice) {
        this.stationNotice = stationNotice;
    }
}
