package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Key and value pair for one deck, with the deck details under the JSON key "value".
 */
public class SeatSelectionDecks extends RealmObject  {

	@Expose
	@SerializedName("value")
	private SeatSelectionDecksInfo seatSelectionDecksInfo;

	@Expose
	@SerializedName("key")
	private String key;


	public String getKey() {
		return key;
	}

	public SeatSelectionDecksInfo getSeatSelectionDecksInfo() {
		return seatSelectionDecksInfo;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setSeatSelectionDecksInfo(SeatSelectionDecksInfo seatSelectionDecksInfo) {
		this.seatSelectionDecksInfo = seatSelectionDecksInfo;
	}

	/**
	 * Concatenates both fields, so a null field prints as "null".
	 */
	@Override
	public String toString(){
		return "ClassPojo [value = " + seatSelectionDecksInfo + ", key = " + key + "]";
	}
}
