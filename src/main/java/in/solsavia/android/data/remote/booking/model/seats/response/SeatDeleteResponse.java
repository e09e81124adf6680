/*
 * Holds one seatDelete flag from a seat delete response. It stays false when the key is absent or
 * never set.
 */
package in.solsavia.android.data.remote.booking.model.seats.response;

public class SeatDeleteResponse {

    private boolean seatDelete;

    public boolean isSeatDelete() {
        return seatDelete;
    }

    public void setSeatDelete(boolean seatDelete) {
        this.seatDelete = seatDelete;
    }
}
