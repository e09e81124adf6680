package in.solsavia.android.data.local.seatSelection.model.seat.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * A simple code and value pair, with both fields kept as strings exactly as received.
 */
public class SeatSelectionProperty extends RealmObject {

    @a_2
    @c_2("code")
    private String code;

    @a_2
    @c_2("value")
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
