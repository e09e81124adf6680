package in.solsavia.android.data.local.editBooking.changeFlight;

import org.joda.time.l_2;

/**
 * Carries change-flight state between screens; every field keeps its Java default (null date,
 * false, 0) until a setter runs.
 */
public class ChangeFlightIntentData {
    private l_2 changeFlightRoundTripDate;
    private boolean isChangeFlightRoundTrip;
    private int index;

    public l_2 getChangeFlightRoundTripDate() {
        return changeFlightRoundTripDate;
    }

    public int getIndex() {
        return index;
    }

    public boolean isChangeFlightRoundTrip() {
        return isChangeFlightRoundTrip;
    }

    public void setChangeFlightRoundTrip(boolean changeFlightRoundTrip) {
        isChangeFlightRoundTrip = changeFlightRoundTrip;
    }

    public void setChangeFlightRoundTripDate(l_2 changeFlightRoundTripDate) {
        this.changeFlightRoundTripDate = changeFlightRoundTripDate;
    }

    /**
     * No range check here, so any int is stored as given, negative values included.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
