package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Departure times are kept as raw strings; no parsing or format check happens here.
 */
public class PostBookingDepartureEvent extends RealmObject {

	@SerializedName("estimated")
	@Expose
	private String estimated;

	@SerializedName("scheduled")
	@Expose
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
