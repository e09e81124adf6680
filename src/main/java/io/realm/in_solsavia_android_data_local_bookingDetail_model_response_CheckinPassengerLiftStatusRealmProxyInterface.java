/*
 * Declares the accessor pairs for one stored key-value entry of passenger lift status, where a
 * single String key maps to a list of status value records.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue;

public interface in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxyInterface {
    public String realmGet$key();
    public RealmList<CheckinPassengerLiftStatusValue> realmGet$value();

    public void realmSet$key(String key);
    public void realmSet$value(RealmList<CheckinPassengerLiftStatusValue> value);
}
