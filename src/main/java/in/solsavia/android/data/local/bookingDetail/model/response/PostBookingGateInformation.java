package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Gate values are optional strings; either may be null when the response omits it.
 */
public class PostBookingGateInformation extends RealmObject {

	@c_2("actualGate")
	@a_2
	private String actualGate;

	@c_2("estimatedGate")
	@a_2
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
