/*
 * Holds the check-in verdict for a journey as a Realm model: the passengers it covers, the
 * restriction texts, and a flag saying whether check-in may proceed. The two lists are RealmLists,
 * so a managed instance keeps them as stored links. All access goes through the
 * realmGet$/realmSet$ pairs.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Whether a journey can be checked in, and the restrictions that stand in the way.
 */
public class CheckInRequirement extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxyInterface {

    private RealmList<PassengersModel> passengers;
    private RealmList<String> restrictions;
    /**
     * This is a primitive boolean, so an instance that was never set reads as false, the same as a
     * journey that cannot be checked in.
     */
    private boolean isValid;

    public RealmList<PassengersModel> getPassengers() {
        return realmGet$passengers();
    }

    public void setPassengers(RealmList<PassengersModel> passengers) {
        realmSet$passengers(passengers);
    }

    public RealmList<String> getRestrictions() {
        return realmGet$restrictions();
    }

    public void setRestrictions(RealmList<String> restrictions) {
        realmSet$restrictions(restrictions);
    }

    /**
     * Named isIsValid because the field itself is isValid. It reports only the flag and does not
     * look at restrictions.
     */
    public boolean isIsValid() {
        return realmGet$isValid();
    }

    public void setIsValid(boolean isValid) {
        realmSet$isValid(isValid);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<PassengersModel> realmGet$passengers() {
        return passengers;
    }

    @Override
    public void realmSet$passengers(RealmList<PassengersModel> value) {
        this.passengers = value;
    }

    @Override
    public RealmList<String> realmGet$restrictions() {
        return restrictions;
    }

    @Override
    public void realmSet$restrictions(RealmList<String> value) {
        this.restrictions = value;
    }

    @Override
    public boolean realmGet$isValid() {
        return isValid;
    }

    @Override
    public void realmSet$isValid(boolean value) {
        this.isValid = value;
    }
}
