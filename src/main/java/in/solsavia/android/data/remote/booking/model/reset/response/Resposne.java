/*
 * Holds one bookingReset flag from a reset response. It stays false when the key is absent or
 * never set.
 */
package in.solsavia.android.data.remote.booking.model.reset.response;

public class Resposne {

    private boolean bookingReset;

    public boolean isBookingReset() {
        return bookingReset;
    }

    public void setBookingReset(boolean bookingReset) {
        this.bookingReset = bookingReset;
    }
}
