/*
 * Realm-persisted deck description holding a deck number and the list of SeatCompartment entries
 * read from the JSON "compartments" array into the seatCompartments field. The number is a boxed
 * Integer and stays null when absent from the JSON.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatSelectionDecksInfo extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxyInterface {

	@Expose
	@SerializedName("number")
	private Integer number;

	@Expose
	@SerializedName("compartments")
	private RealmList<SeatCompartment> seatCompartments;

	/**
	 * Leaves the compartment list null, so getSeatCompartments returns null until
	 * setSeatCompartments runs or Gson fills the field. Callers iterating it must check for null
	 * first.
	 */
	public SeatSelectionDecksInfo() {
		realmSet$seatCompartments(null);
	}

	public Integer getNumber() {
		return realmGet$number();
	}

	public List<SeatCompartment> getSeatCompartments() {
		return realmGet$seatCompartments();
	}

	public void setNumber(Integer number) {
		realmSet$number(number);
	}

	public void setSeatCompartments(RealmList<SeatCompartment> seatCompartments) {
		realmSet$seatCompartments(seatCompartments);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(Integer value) {
        this.number = value;
    }

    @Override
    public RealmList<SeatCompartment> realmGet$seatCompartments() {
        return seatCompartments;
    }

    @Override
    public void realmSet$seatCompartments(RealmList<SeatCompartment> value) {
        this.seatCompartments = value;
    }
}
