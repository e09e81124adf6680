/*
 * Reads the check-in reply as a map from field name to Boolean.
 */
package in.solsavia.android.data.remote.boarding.model.checkIn.response;

import java.util.HashMap;

/**
 * Reply of the checkinJourney mutation: one boolean per aliased indigoCheckinByJourney field.
 */
public class CheckInResponse extends HashMap<String, Boolean> {

    /**
     * True when at least one journey was checked in and none failed.
     */
    public boolean isSuccessed() {
        // An empty map counts as failure, and a null value counts like false; for example,
        // {a=true, b=null} yields false.
        return !isEmpty() && !containsValue(false) && !containsValue(null);
    }
}
