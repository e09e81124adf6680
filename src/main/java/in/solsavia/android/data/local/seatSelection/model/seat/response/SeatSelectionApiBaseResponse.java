package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Wrapper around the seat selection data stored in Realm.
 */
public class SeatSelectionApiBaseResponse extends RealmObject  {

	@Expose
	@SerializedName("data")
	SeatSelectionsResponse data;

	@PrimaryKey
	int primaryKey;

	/**
	 * The primary key is fixed at 1, so only one such record can exist; saving with
	 * insert-or-update replaces the earlier one.
	 */
	public SeatSelectionApiBaseResponse() {
		primaryKey = 1;
	}

	public SeatSelectionsResponse getData() {
		return data;
	}

	public void setData(SeatSelectionsResponse data) {
		this.data = data;
	}
}
