package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Departure times are kept as raw strings; no parsing or format check happens here.
 */
public class PostBookingDepartureEvent extends RealmObject {

	@c_2("estimated")
	@a_2
	private String estimated;

	@c_2("scheduled")
	@a_2
	private String scheduled;

	public String getEstimated() {
		return estimated;
	}

	public String getScheduled() {
		return scheduled;
	}

	public void setEstimated(String estimated) {
		this.estimated = estimated;
	}

	public void setScheduled(String scheduled) {
		this.scheduled = scheduled;
	}
}
