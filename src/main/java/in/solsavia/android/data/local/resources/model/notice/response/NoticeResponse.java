/*
 * Plain non-Realm wrapper that Gson fills from a JSON object whose station_notices key holds the
 * StationNotices block, which is itself a Realm model.
 */
package in.solsavia.android.data.local.resources.model.notice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeResponse {
    @Expose
    @SerializedName("station_notices")
    private StationNotices stationNotices;

    public StationNotices getStationNotices() {
        return stationNotices;
    }

    public void setStationNotices(StationNotices stationNotices) {
        this.stationNotices = stationNotices;
    }
}
