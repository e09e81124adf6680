/*
 * Realm-persisted wrapper around the seat-selection response found under the JSON "data" key.
 * Every instance gets primary key 1 in its constructor, so Realm can hold only one row of this
 * type. Storing a fresh response must use an insert-or-update call, since a plain insert of a
 * second object with the same key fails.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SeatSelectionApiBaseResponse extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionApiBaseResponseRealmProxyInterface {

	@Expose
	@SerializedName("data")
	SeatSelectionsResponse data;

	@PrimaryKey
	int primaryKey;

	public SeatSelectionApiBaseResponse() {
		realmSet$primaryKey(1);
	}

	public SeatSelectionsResponse getData() {
		return realmGet$data();
	}

	public void setData(SeatSelectionsResponse data) {
		realmSet$data(data);
	}

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public SeatSelectionsResponse realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(SeatSelectionsResponse value) {
        this.data = value;
    }

    @Override
    public int realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(int value) {
        this.primaryKey = value;
    }
}
