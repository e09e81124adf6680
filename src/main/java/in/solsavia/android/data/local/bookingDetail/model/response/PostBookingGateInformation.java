/*
 * Realm object holding two gate strings, an actual gate and an estimated gate, stored exactly as
 * given. This class does not pick between them or compare them. Getters and setters delegate to
 * the Realm accessors, so they behave the same on managed and unmanaged instances.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PostBookingGateInformation extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxyInterface {

	/**
	 * Null when the key is absent. Either gate may be set without the other.
	 */
	@SerializedName("actualGate")
	@Expose
	private String actualGate;

	@SerializedName("estimatedGate")
	@Expose
	private String estimatedGate;

	public String getActualGate() {
		return realmGet$actualGate();
	}

	public String getEstimatedGate() {
		return realmGet$estimatedGate();
	}

	public void setActualGate(String actualGate) {
		realmSet$actualGate(actualGate);
	}

	public void setEstimatedGate(String estimatedGate) {
		realmSet$estimatedGate(estimatedGate);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$actualGate() {
        return actualGate;
    }

    @Override
    public void realmSet$actualGate(String value) {
        this.actualGate = value;
    }

    @Override
    public String realmGet$estimatedGate() {
        return estimatedGate;
    }

    @Override
    public void realmSet$estimatedGate(String value) {
        this.estimatedGate = value;
    }
}
