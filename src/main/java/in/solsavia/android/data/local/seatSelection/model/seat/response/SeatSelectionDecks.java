/*
 * Realm-persisted key/value entry whose JSON "value" object is stored in the
 * seatSelectionDecksInfo field, so the Java name differs from the JSON key. Renaming the field
 * leaves parsing intact, but changing the @SerializedName string does not.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionDecks extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface {

	@Expose
	@SerializedName("value")
	private SeatSelectionDecksInfo seatSelectionDecksInfo;

	@Expose
	@SerializedName("key")
	private String key;


	public String getKey() {
		return realmGet$key();
	}

	public SeatSelectionDecksInfo getSeatSelectionDecksInfo() {
		return realmGet$seatSelectionDecksInfo();
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setSeatSelectionDecksInfo(SeatSelectionDecksInfo seatSelectionDecksInfo) {
		realmSet$seatSelectionDecksInfo(seatSelectionDecksInfo);
	}

	/**
	 * Builds the text from realmGet$ calls rather than the fields, so it also shows stored values
	 * on a managed proxy. For example, key "A" with no value gives "ClassPojo [value = null, key =
	 * A]".
	 */
	@Override
	public String toString(){
		return "ClassPojo [value = " + realmGet$seatSelectionDecksInfo() + ", key = " + realmGet$key() + "]";
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public SeatSelectionDecksInfo realmGet$seatSelectionDecksInfo() {
        return seatSelectionDecksInfo;
    }

    @Override
    public void realmSet$seatSelectionDecksInfo(SeatSelectionDecksInfo value) {
        this.seatSelectionDecksInfo = value;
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
