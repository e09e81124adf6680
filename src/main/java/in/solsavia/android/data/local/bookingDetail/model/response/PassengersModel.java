package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * Key/value pair persisted by Realm; value is a ValueModel and either part may be null.
 */
public class PassengersModel extends RealmObject {

    private String key;
    private ValueModel value;

    public String getKey() {
        return key;
    }

    public ValueModel getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(ValueModel value) {
        this.value = value;
    }
}
