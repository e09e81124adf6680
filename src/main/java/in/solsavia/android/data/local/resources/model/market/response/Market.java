package in.solsavia.android.data.local.resources.model.market.response;

import io.realm.RealmObject;

/**
 * Realm-persisted market record. Fields carry no serialization annotations, so any JSON mapping
 * uses these field names as they stand; renaming a field changes both the stored schema and the
 * wire name.
 */
public class Market extends RealmObject {
    /**
     * Plain int fields default to 0 when absent, so a missing check-in bound reads the same as an
     * explicit zero.
     */
    private int earliestCheckInFrom;
    private int earliestCheckInTo;
    private boolean inActive;
    /**
     * Kept as a String rather than a boolean, so callers must compare text; null means the value
     * was never set.
     */
    private String includesTaxesAndFees;
    private int latestCheckInFrom;
    private int latestCheckInTo;
    private String locationCode;
    private String locationType;
    private String travelLocationCode;
    private String travelLocationType;
    /**
     * Also a String, not a boolean or list; its format is whatever the source sends.
     */
    private String travelLocationsRequired;

    public int getEarliestCheckInFrom() {
        return earliestCheckInFrom;
    }

    public void setEarliestCheckInFrom(int earliestCheckInFrom) {
        this.earliestCheckInFrom = earliestCheckInFrom;
    }

    public int getEarliestCheckInTo() {
        return earliestCheckInTo;
    }

    public void setEarliestCheckInTo(int earliestCheckInTo) {
        this.earliestCheckInTo = earliestCheckInTo;
    }

    public boolean isInActive() {
        return inActive;
    }

    public void setInActive(boolean inActive) {
        this.inActive = inActive;
    }

    public String getIncludesTaxesAndFees() {
        return includesTaxesAndFees;
    }

    public void setIncludesTaxesAndFees(String includesTaxesAndFees) {
        this.includesTaxesAndFees = includesTaxesAndFees;
    }

    public int getLatestCheckInFrom() {
        return latestCheckInFrom;
    }

    public void setLatestCheckInFrom(int latestCheckInFrom) {
        this.latestCheckInFrom = latestCheckInFrom;
    }

    public int getLatestCheckInTo() {
        return latestCheckInTo;
    }

    public void setLatestCheckInTo(int latestCheckInTo) {
        this.latestCheckInTo = latestCheckInTo;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getTravelLocationCode() {
        return travelLocationCode;
    }

    public void setTravelLocationCode(String travelLocationCode) {
        this.travelLocationCode = travelLocationCode;
    }

    public String getTravelLocationType() {
        return travelLocationType;
    }

    public void setTravelLocationType(String travelLocationType) {
        this.travelLocationType = travelLocationType;
    }

    public String getTravelLocationsRequired() {
        return travelLocationsRequired;
    }

    public void setTravelLocationsRequired(String travelLocationsRequired) {
        this.travelLocationsRequired = travelLocationsRequired;
    }

    /**
     * Lists locationCode first, out of declaration order, so it leads in logs; the other fields
     * follow.
     */
    @Override
    public String toString() {
        return "Market{" +
                "locationCode='" + locationCode + '\'' +
                ", earliestCheckInFrom=" + earliestCheckInFrom +
                ", earliestCheckInTo=" + earliestCheckInTo +
                ", inActive=" + inActive +
                ", includesTaxesAndFees='" + includesTaxesAndFees + '\'' +
                ", latestCheckInFrom=" + latestCheckInFrom +
                ", latestCheckInTo=" + latestCheckInTo +
                ", locationType='" + locationType + '\'' +
                ", travelLocationCode='" + travelLocationCode + '\'' +
                ", travelLocationType='" + travelLocationType + '\'' +
                ", travelLocationsRequired='" + travelLocationsRequired + '\'' +
                '}';
    }
}
