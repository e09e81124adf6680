/*
 * Pairs a string key with a ValueModel as a small Realm object, and its getters and setters call
 * the realmGet$/realmSet$ accessors. Unlike the passenger record, its fields carry no Gson
 * annotations.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class PassengersModel extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxyInterface {

    /**
     * No primary key annotation is present, so Realm can hold several records with the same key.
     */
    private String key;
    private ValueModel value;

    public String getKey() {
        return realmGet$key();
    }

    public ValueModel getValue() {
        return realmGet$value();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setValue(ValueModel value) {
        realmSet$value(value);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public ValueModel realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(ValueModel value) {
        this.value = value;
    }
}
