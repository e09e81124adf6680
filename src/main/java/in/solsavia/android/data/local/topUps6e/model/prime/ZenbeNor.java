/*
 * Mutable holder for one flight entry: departure date, flight code, origin-destination text, and
 * journey and segment keys as strings, plus a passenger count and a selected flag. Nothing checks
 * these values or ties them to one another; paxCount starts at 0 and isSelected at false until
 * their setters run.
 */
package in.solsavia.android.data.local.topUps6e.model.prime;

public class ZenbeNor {

    private String departureDate;

    private String flightCode;

    private String journeyKey;

    private boolean isSelected;

    private String originDestination;

    /**
     * Plain int with no range check, so a zero or negative count is stored exactly as given.
     */
    private int paxCount;

    private String segmentKey;

    public String getDepartureDate() {
        return departureDate;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public String getOriginDestination() {
        return originDestination;
    }

    public int getPaxCount() {
        return paxCount;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setOriginDestination(String originDestination) {
        this.originDestination = originDestination;
    }

    public void setPaxCount(int paxCount) {
        this.paxCount = paxCount;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
