/*
 * Realm-persisted key/value entry whose value is a SeatCompartmentInfo, read by Gson from the JSON
 * "key" and "value" fields. Callers should use the public getters and setters, which delegate to
 * realmGet$/realmSet$, because direct field access on a managed proxy does not reach the stored
 * data.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatCompartment extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentRealmProxyInterface {

	@Expose
	@SerializedName("value")
	private SeatCompartmentInfo value;

	@Expose
	@SerializedName("key")
	private String key;

	public String getKey() {
		return realmGet$key();
	}

	public SeatCompartmentInfo getValue() {
		return realmGet$value();
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setValue(SeatCompartmentInfo value) {
		realmSet$value(value);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public SeatCompartmentInfo realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(SeatCompartmentInfo value) {
        this.value = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }
}
