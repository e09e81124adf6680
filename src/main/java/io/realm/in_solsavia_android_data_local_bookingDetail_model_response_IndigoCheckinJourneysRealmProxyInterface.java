/*
 * Gives Realm accessors for a checkin journey: a journey key string, a single CheckInRequirement
 * object and a RealmList of CheckinPassengerLiftStatus entries. Each of these three has a matching
 * getter and setter.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus;

public interface in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface {
    public CheckInRequirement realmGet$checkinRequirements();
    public String realmGet$journeyKey();
    public RealmList<CheckinPassengerLiftStatus> realmGet$liftStatusList();
    public void realmSet$checkinRequirements(CheckInRequirement value);
    public void realmSet$journeyKey(String value);
    public void realmSet$liftStatusList(RealmList<CheckinPassengerLiftStatus> value);
}
