package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Key and value pair whose value holds the seat groups for that key.
 */
public class SeatSelectionFeeKeyValue extends RealmObject  {

	@Expose
	@SerializedName("value")
	private SeatSelectionGroups seatSelectionGroups;

	@Expose
	@SerializedName("key")
	private String key;

	public String getKey() {
		return key;
	}

	public SeatSelectionGroups getSeatSelectionGroups() {
		return seatSelectionGroups;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setSeatSelectionGroups(SeatSelectionGroups seatSelectionGroups) {
		this.seatSelectionGroups = seatSelectionGroups;
	}
}
