/*
 * Realm-persisted record that pairs a segment key with the seat-selection entries Gson reads from
 * the "bySegment" array. The public getters and setters go through realmGet$/realmSet$ rather than
 * the fields. This lets a Realm-managed proxy subclass override those methods and reach the
 * database, while on an unmanaged instance they just touch the fields below.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BySegmentSeatResponse extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_BySegmentSeatResponseRealmProxyInterface {

	@Expose
	@SerializedName("bySegment")
	RealmList<SeatSelectionInfo> data;

	@Expose
	@SerializedName("segmentKey")
	String segmentKey;

	public RealmList<SeatSelectionInfo> getData() {
		return realmGet$data();
	}

	public String getSegmentKey() {
		return realmGet$segmentKey();
	}

	public void setData(RealmList<SeatSelectionInfo> data) {
		realmSet$data(data);
	}

	public void setSegmentKey(String segmentKey) {
		realmSet$segmentKey(segmentKey);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<SeatSelectionInfo> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<SeatSelectionInfo> value) {
        this.data = value;
    }

    @Override
    public String realmGet$segmentKey() {
        return segmentKey;
    }

    @Override
    public void realmSet$segmentKey(String value) {
        this.segmentKey = value;
    }
}
