/*
 * Holds the station_notice array as a RealmList of StationNotice, linking the NoticeResponse
 * wrapper to the individual notices; access goes through the realmGet$/realmSet$ pair.
 */
package in.solsavia.android.data.local.resources.model.notice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StationNotices extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxyInterface {
    /**
     * This is null on an unmanaged instance when the JSON has no station_notice key, so code that
     * iterates it should check for null first.
     */
    @Expose
    @SerializedName("station_notice")
    RealmList<StationNotice> stationNotice;

    public RealmList<StationNotice> getStationNotice() {
        return realmGet$stationNotice();
    }

    public void setStationNotice(RealmList<StationNotice> stationNotice) {
        realmSet$stationNotice(stationNotice);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<StationNotice> realmGet$stationNotice() {
        return stationNotice;
    }

    @Override
    public void realmSet$stationNotice(RealmList<StationNotice> value) {
        this.stationNotice = value;
    }
}
