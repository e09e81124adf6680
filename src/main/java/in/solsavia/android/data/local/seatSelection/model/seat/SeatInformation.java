/*
 * Carries seat-selection state for a set of passengers: the passenger list plus two taken flags,
 * each flag false until its setter is called. The combo flag's getter is public, but the prime
 * flag can only be read from inside this package.
 */
package in.solsavia.android.data.local.seatSelection.model.seat;

import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import java.util.List;

public class SeatInformation {
    private List<Passenger> passengers;
    private boolean isComboTaken, isPrimeTaken;

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public boolean isComboTaken() {
        return isComboTaken;
    }

    boolean isPrimeTaken() {
        return isPrimeTaken;
    }

    public void setComboTaken(boolean comboTaken) {
        isComboTaken = comboTaken;
    }

    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    public void setPrimeTaken(boolean primeTaken) {
        isPrimeTaken = primeTaken;
    }
}
