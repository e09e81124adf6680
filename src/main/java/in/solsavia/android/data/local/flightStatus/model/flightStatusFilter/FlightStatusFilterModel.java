/*
 * Holds the on/off state of two separate groups of flight-status filters: a route group (all,
 * direct, via, connecting) and a time-of-day group (morning, afternoon, evening, night). Each flag
 * has its own plain getter and setter, and no setter changes any other flag. Keeping a group
 * consistent, such as turning "all" off when "direct" goes on, is therefore up to the caller.
 * resetFilter puts the model back to its default of "all" on and everything else off.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatusFilter;

public class FlightStatusFilterModel {

    /**
     * A newly built instance has all eight flags false, "all" included, so it does not match the
     * reset state until resetFilter or setAllSelected(true) is called.
     */
    private boolean isAllSelected;
    private boolean isDirectSelected;
    private boolean isViaSelected;
    private boolean isConnectingSelected;

    private boolean isMorningFilterSelected;
    private boolean isAfternoonFilterSelected;
    private boolean isEveningFilterSelected;
    private boolean isNightFilterSelected;

    public boolean isAfternoonFilterSelected() {
        return isAfternoonFilterSelected;
    }

    public boolean isAllSelected() {
        return isAllSelected;
    }

    public boolean isConnectingSelected() {
        return isConnectingSelected;
    }

    public boolean isDirectSelected() {
        return isDirectSelected;
    }

    public boolean isEveningFilterSelected() {
        return isEveningFilterSelected;
    }

    public boolean isMorningFilterSelected() {
        return isMorningFilterSelected;
    }

    public boolean isNightFilterSelected() {
        return isNightFilterSelected;
    }

    public boolean isViaSelected() {
        return isViaSelected;
    }

    /**
     * Clears the time-of-day flags as well as the route flags; afterwards isAllSelected() is true
     * and the other seven getters return false.
     */
    public void resetFilter(){
        setAllSelected(true);
        setDirectSelected(false);
        setViaSelected(false);
        setConnectingSelected(false);
        setMorningFilterSelected(false);
        setAfternoonFilterSelected(false);
        setEveningFilterSelected(false);
        setNightFilterSelected(false);
    }

    public void setAfternoonFilterSelected(boolean afternoonFilterSelected) {
        isAfternoonFilterSelected = afternoonFilterSelected;
    }

    public void setAllSelected(boolean allSelected) {
        isAllSelected = allSelected;
    }

    public void setConnectingSelected(boolean connectingSelected) {
        isConnectingSelected = connectingSelected;
    }

    public void setDirectSelected(boolean directSelected) {
        isDirectSelected = directSelected;
    }

    public void setEveningFilterSelected(boolean eveningFilterSelected) {
        isEveningFilterSelected = eveningFilterSelected;
    }

    public void setMorningFilterSelected(boolean morningFilterSelected) {
        isMorningFilterSelected = morningFilterSelected;
    }

    public void setNightFilterSelected(boolean nightFilterSelected) {
        isNightFilterSelected = nightFilterSelected;
    }

    public void setViaSelected(boolean viaSelected) {
        isViaSelected = viaSelected;
    }
}
