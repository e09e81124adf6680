/*
 * Pairs a leg key with a status string as a Realm model. CheckinPassengerLiftStatus holds a list
 * of these, and a reader matches legKey to pick the status of one leg.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * The lift status of a passenger on one leg ("Default" before check-in).
 */
public class CheckinPassengerLiftStatusValue extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface {

    private String legKey;
    /**
     * The status is free text. Nothing here limits it to known values or fills in a default, so an
     * unset status reads as null.
     */
    private String status;

    public String getLegKey() {
        return realmGet$legKey();
    }

    public void setLegKey(String legKey) {
        realmSet$legKey(legKey);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$legKey() {
        return legKey;
    }

    @Override
    public void realmSet$legKey(String value) {
        this.legKey = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
