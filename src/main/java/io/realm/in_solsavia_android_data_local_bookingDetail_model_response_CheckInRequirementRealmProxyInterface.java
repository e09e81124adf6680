/*
 * Declares the accessor pairs for stored check-in requirements: a list of passenger models, a list
 * of restriction strings and a validity flag.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel;

public interface in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface {
    public RealmList<PassengersModel> realmGet$passengers();
    /**
     * A RealmList of String holds the values directly rather than linked records, and isValid is a
     * primitive boolean that reads false when never set.
     */
    public RealmList<String> realmGet$restrictions();
    public boolean realmGet$isValid();

    public void realmSet$passengers(RealmList<PassengersModel> passengers);
    public void realmSet$restrictions(RealmList<String> restrictions);
    public void realmSet$isValid(boolean isValid);
}
