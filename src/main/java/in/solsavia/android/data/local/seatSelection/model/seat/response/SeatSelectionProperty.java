/*
 * Holds one code and value pair, both plain Strings read from the JSON "code" and "value" keys,
 * with no parsing or validation of either.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionProperty extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("value")
    private String value;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    /**
     * The parameter named value shadows the field, so this.value is needed to reach the field;
     * without it the assignment would only change the parameter and leave the stored value as it
     * was.
     */
    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
