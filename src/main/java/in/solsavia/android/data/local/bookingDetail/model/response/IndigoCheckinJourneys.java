/*
 * Holds the check-in state of one journey: its key, its check-in requirements and a list of
 * per-passenger lift statuses, stored in Realm like the other response models.
 * isAllJourneyPassengerCheckedIn walks the given passengers against that lift-status list and
 * reports whether every matched status value has moved off "Default". IndigoUserBookingRoute calls
 * it once per journey when it decides whether a whole booking is checked in.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import app.util.GenericUtils;
import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IndigoCheckinJourneys extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxyInterface {

    private String journeyKey;
    private CheckInRequirement checkinRequirements;
    private RealmList<CheckinPassengerLiftStatus> liftStatusList;

    public IndigoCheckinJourneys() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CheckInRequirement getCheckinRequirements() {
        return realmGet$checkinRequirements();
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    public RealmList<CheckinPassengerLiftStatus> getLiftStatusList() {
        return realmGet$liftStatusList();
    }

    /**
     * passengers must not be null. Example: with statuses keyed A and B, A holding a non-Default
     * status and B holding "Default", the method returns false when it reaches passenger B.
     */
    public boolean isAllJourneyPassengerCheckedIn(RealmList<Passenger> passengers) {
        // When GenericUtils.isEmptyList reports the status list empty, the journey never counts as
        // checked in.
        if (GenericUtils.isEmptyList(realmGet$liftStatusList()))
            return false;
        for (Passenger passenger : passengers) {
            for (CheckinPassengerLiftStatus status : realmGet$liftStatusList()) {
                // Any status entry with an empty value list fails the whole check, even one whose
                // key belongs to a different passenger.
                if (GenericUtils.isEmptyList(status.getValue()))
                    return false;
                // Only entries whose key matches the passenger's key are inspected further, so a
                // passenger with no matching entry adds no failure.
                if (StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), status.getKey())) {
                    for (CheckinPassengerLiftStatusValue value : status.getValue()) {
                        // A null value, a null status, or a status matching "Default" through
                        // StringUtils.equalsIgnoreCaseNonNull marks that passenger as not checked
                        // in.
                        if (value == null || value.getStatus() == null || StringUtils.equalsIgnoreCaseNonNull(value.getStatus(), "Default"))
                            return false;
                    }

                }
            }
        }

        // Reached only when no failure was found, which includes the case of an empty passengers
        // list.
        return true;
    }

    public void setCheckinRequirements(CheckInRequirement checkinRequirements) {
        realmSet$checkinRequirements(checkinRequirements);
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    public void setLiftStatusList(RealmList<CheckinPassengerLiftStatus> liftStatusList) {
        realmSet$liftStatusList(liftStatusList);
    }

    /**
     * Leaves out checkinRequirements.
     */
    @Override
    public String toString() {
        return "IndigoCheckinJourneys{" +
                "journeyKey='" + realmGet$journeyKey() + '\'' +
                ", liftStatusList=" + realmGet$liftStatusList() +
                '}';
    }

    @Override
    public CheckInRequirement realmGet$checkinRequirements() {
        return checkinRequirements;
    }

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public RealmList<CheckinPassengerLiftStatus> realmGet$liftStatusList() {
        return liftStatusList;
    }

    @Override
    public void realmSet$checkinRequirements(CheckInRequirement checkinRequirements) {
        this.checkinRequirements = checkinRequirements;
    }

    @Override
    public void realmSet$journeyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public void realmSet$liftStatusList(RealmList<CheckinPassengerLiftStatus> liftStatusList) {
        this.liftStatusList = liftStatusList;
    }
}
