/*
 * Gathers the passenger availability entries for one journey key, plus flags for whether prime and
 * combo were taken. Both flags start false and the list starts empty, and entries are only
 * appended to it.
 */
package in.solsavia.android.data.local.topUps6e.model.ssr.request;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

import java.util.ArrayList;
import java.util.List;

public class TempPrimeRequestValues {

    private String journeyKey;

    private boolean isPrimeTaken = false;

    private boolean isComboTaken = false;

    private List<GetSSRPassengersAvailability> passengersAvailabilities = new ArrayList<>();

    /**
     * Package-private, so only classes in this package can add. Entries are appended in call order
     * without duplicate checks.
     */
    void addPassengerAvailability(GetSSRPassengersAvailability availability) {
        passengersAvailabilities.add(availability);
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    /**
     * Returns the live list, so callers see later additions and their own edits go into it.
     */
    public List<GetSSRPassengersAvailability> getPassengersAvailabilities() {
        return passengersAvailabilities;
    }

    public boolean isComboTaken() {
        return isComboTaken;
    }

    public boolean isPrimeTaken() {
        return isPrimeTaken;
    }

    public void setComboTaken(boolean comboTaken) {
        isComboTaken = comboTaken;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setPrimeTaken(boolean primeTaken) {
        isPrimeTaken = primeTaken;
    }
}
