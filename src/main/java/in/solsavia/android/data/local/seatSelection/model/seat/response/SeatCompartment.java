package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Key and value pair as sent in JSON, wrapping one compartment's details under its key.
 */
public class SeatCompartment extends RealmObject  {

	@Expose
	@SerializedName("value")
	private SeatCompartmentInfo value;

	@Expose
	@SerializedName("key")
	private String key;

	public String getKey() {
		return key;
	}

	public SeatCompartmentInfo getValue() {
		return value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(SeatCompartmentInfo value) {
		this.value = value;
	}

}
