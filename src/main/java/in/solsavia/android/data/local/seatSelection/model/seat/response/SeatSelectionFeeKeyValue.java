/*
 * Realm-persisted key/value entry whose JSON "value" object is a SeatSelectionGroups, kept in the
 * seatSelectionGroups field and paired with a string key. Both fields start null and stay null if
 * their JSON key is absent. In that case getSeatSelectionGroups returns null, so callers must
 * check it before reaching into the groups. Access goes through the public getters and setters,
 * which delegate to realmGet$/realmSet$ so that managed proxies read stored data.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionFeeKeyValue extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface {

	@Expose
	@SerializedName("value")
	private SeatSelectionGroups seatSelectionGroups;

	@Expose
	@SerializedName("key")
	private String key;

	public String getKey() {
		return realmGet$key();
	}

	public SeatSelectionGroups getSeatSelectionGroups() {
		return realmGet$seatSelectionGroups();
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setSeatSelectionGroups(SeatSelectionGroups seatSelectionGroups) {
		realmSet$seatSelectionGroups(seatSelectionGroups);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public SeatSelectionGroups realmGet$seatSelectionGroups() {
        return seatSelectionGroups;
    }

    @Override
    public void realmSet$seatSelectionGroups(SeatSelectionGroups value) {
        this.seatSelectionGroups = value;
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
