package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Gate values are optional strings; either may be null when the response omits it.
 */
public class PostBookingGateInformation extends RealmObject {

	@SerializedName("actualGate")
	@Expose
	private String actualGate;

	@SerializedName("estimatedGate")
	@Expose
	private String estimatedGate;

	public String getActualGate() {
		return actualGate;
	}

	public String getEstimatedGate() {
		return estimatedGate;
	}

	public void setActualGate(String actualGate) {
		this.actualGate = actualGate;
	}

	public void setEstimatedGate(String estimatedGate) {
		this.estimatedGate = estimatedGate;
	}
}
