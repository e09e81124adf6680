/*
 * Realm object holding the estimated and scheduled values of a departure event as raw strings.
 * Nothing here parses or compares them as times. Getters and setters go through the Realm
 * accessors, so they also work on a managed instance.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PostBookingDepartureEvent extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface {

	/**
	 * Null when the key was absent from the JSON or the value was never set. Either value can be
	 * present without the other.
	 */
	@SerializedName("estimated")
	@Expose
	private String estimated;

	@SerializedName("scheduled")
	@Expose
	private String scheduled;

	public String getEstimated() {
		return realmGet$estimated();
	}

	public String getScheduled() {
		return realmGet$scheduled();
	}

	public void setEstimated(String estimated) {
		realmSet$estimated(estimated);
	}

	public void setScheduled(String scheduled) {
		realmSet$scheduled(scheduled);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$estimated() {
        return estimated;
    }

    @Override
    public void realmSet$estimated(String value) {
        this.estimated = value;
    }

    @Override
    public String realmGet$scheduled() {
        return scheduled;
    }

    @Override
    public void realmSet$scheduled(String value) {
        this.scheduled = value;
    }
}
