package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Seat selection data for one segment, stored in Realm; the list comes from the JSON key
 * "bySegment", not "data".
 */
public class BySegmentSeatResponse extends RealmObject  {

	@Expose
	@SerializedName("bySegment")
	RealmList<SeatSelectionInfo> data;

	@Expose
	@SerializedName("segmentKey")
	String segmentKey;

	public RealmList<SeatSelectionInfo> getData() {
		return data;
	}

	public String getSegmentKey() {
		return segmentKey;
	}

	public void setData(RealmList<SeatSelectionInfo> data) {
		this.data = data;
	}

	public void setSegmentKey(String segmentKey) {
		this.segmentKey = segmentKey;
	}
}
