package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * One deck, identified by number, holding its compartments.
 */
public class SeatSelectionDecksInfo extends RealmObject  {

	@Expose
	@SerializedName("number")
	private Integer number;

	@Expose
	@SerializedName("compartments")
	private RealmList<SeatCompartment> seatCompartments;

	/**
	 * Starts with no compartment list, so the getter returns null until one is set.
	 */
	public SeatSelectionDecksInfo() {
		seatCompartments = null;
	}

	public Integer getNumber() {
		return number;
	}

	public List<SeatCompartment> getSeatCompartments() {
		return seatCompartments;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public void setSeatCompartments(RealmList<SeatCompartment> seatCompartments) {
		this.seatCompartments = seatCompartments;
	}

}
