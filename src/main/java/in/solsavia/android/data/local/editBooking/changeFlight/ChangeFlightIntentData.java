/*
 * Mutable holder for a Joda LocalDate, a round-trip flag and an int index, read and written
 * through plain accessors with no checks; until set, the date is null, the flag false and the
 * index 0.
 */
package in.solsavia.android.data.local.editBooking.changeFlight;

import org.joda.time.LocalDate;

public class ChangeFlightIntentData {
    private LocalDate changeFlightRoundTripDate;
    private boolean isChangeFlightRoundTrip;
    private int index;

    public LocalDate getChangeFlightRoundTripDate() {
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

    public void setChangeFlightRoundTripDate(LocalDate changeFlightRoundTripDate) {
        this.changeFlightRoundTripDate = changeFlightRoundTripDate;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
