/*
 * Maps one key to a list of per-leg lift statuses, stored as a Realm model. A reader finds the
 * entry by key and then walks the list to match a leg. Access goes through the realmGet$/realmSet$
 * pairs so a managed instance uses the stored record.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The check-in (lift) status of one passenger, per leg.
 */
public class CheckinPassengerLiftStatus extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface {

    private String key;
    /**
     * This list is null until set on an unmanaged instance. It may also be set yet empty, so
     * readers need to handle both cases.
     */
    private RealmList<CheckinPassengerLiftStatusValue> value;

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public RealmList<CheckinPassengerLiftStatusValue> getValue() {
        return realmGet$value();
    }

    public void setValue(RealmList<CheckinPassengerLiftStatusValue> value) {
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
    public RealmList<CheckinPassengerLiftStatusValue> realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(RealmList<CheckinPassengerLiftStatusValue> value) {
        this.value = value;
    }
}
