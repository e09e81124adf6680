/*
 * Holds one market's check-in windows, active flag, tax text and location codes as a Realm model.
 * The public getters and setters never touch the fields directly; they route through the realmGet$
 * and realmSet$ pairs at the bottom. On an instance built with new, those pairs read and write the
 * plain fields. On an instance read from a Realm, the proxy subclass overrides them, so the same
 * getters read the stored row and the setters must run inside a write transaction. MarketData
 * keeps these objects in a list.
 */
package in.solsavia.android.data.local.resources.model.market.response;

import io.realm.RealmObject;

public class Market extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxyInterface {
    /**
     * The four int check-in fields form two From/To pairs, and each reads 0 when never set, so 0
     * cannot be told apart from a missing value.
     */
    private int earliestCheckInFrom;
    private int earliestCheckInTo;
    /**
     * This is a primitive, so an instance that was never set reads false.
     */
    private boolean inActive;
    /**
     * This value is stored as a String rather than a boolean, so callers compare text, and it is
     * null when never set.
     */
    private String includesTaxesAndFees;
    private int latestCheckInFrom;
    private int latestCheckInTo;
    private String locationCode;
    private String locationType;
    private String travelLocationCode;
    private String travelLocationType;
    private String travelLocationsRequired;

    public int getEarliestCheckInFrom() {
        // This reads through realmGet$ rather than the field so that a managed proxy can return
        // the stored value; reading the field directly on a managed object would bypass Realm.
        return realmGet$earliestCheckInFrom();
    }

    public void setEarliestCheckInFrom(int earliestCheckInFrom) {
        // Writes take the same route; on a managed object this call must happen inside a Realm
        // write transaction, or Realm throws.
        realmSet$earliestCheckInFrom(earliestCheckInFrom);
    }

    public int getEarliestCheckInTo() {
        return realmGet$earliestCheckInTo();
    }

    public void setEarliestCheckInTo(int earliestCheckInTo) {
        realmSet$earliestCheckInTo(earliestCheckInTo);
    }

    public boolean isInActive() {
        return realmGet$inActive();
    }

    public void setInActive(boolean inActive) {
        realmSet$inActive(inActive);
    }

    public String getIncludesTaxesAndFees() {
        return realmGet$includesTaxesAndFees();
    }

    public void setIncludesTaxesAndFees(String includesTaxesAndFees) {
        realmSet$includesTaxesAndFees(includesTaxesAndFees);
    }

    public int getLatestCheckInFrom() {
        return realmGet$latestCheckInFrom();
    }

    public void setLatestCheckInFrom(int latestCheckInFrom) {
        realmSet$latestCheckInFrom(latestCheckInFrom);
    }

    public int getLatestCheckInTo() {
        return realmGet$latestCheckInTo();
    }

    public void setLatestCheckInTo(int latestCheckInTo) {
        realmSet$latestCheckInTo(latestCheckInTo);
    }

    public String getLocationCode() {
        return realmGet$locationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$locationCode(locationCode);
    }

    public String getLocationType() {
        return realmGet$locationType();
    }

    public void setLocationType(String locationType) {
        realmSet$locationType(locationType);
    }

    public String getTravelLocationCode() {
        return realmGet$travelLocationCode();
    }

    public void setTravelLocationCode(String travelLocationCode) {
        realmSet$travelLocationCode(travelLocationCode);
    }

    public String getTravelLocationType() {
        return realmGet$travelLocationType();
    }

    public void setTravelLocationType(String travelLocationType) {
        realmSet$travelLocationType(travelLocationType);
    }

    public String getTravelLocationsRequired() {
        return realmGet$travelLocationsRequired();
    }

    public void setTravelLocationsRequired(String travelLocationsRequired) {
        realmSet$travelLocationsRequired(travelLocationsRequired);
    }

    @Override
    public String toString() {
        // Concatenation prints a null String field as the text null, and each value comes through
        // the proxy for a managed object. For example, an unmanaged Market with only locationCode
        // "X" set prints Market{locationCode='X', earliestCheckInFrom=0, earliestCheckInTo=0,
        // inActive=false, includesTaxesAndFees='null', ... travelLocationsRequired='null'}.
        return "Market{" +
                "locationCode='" + realmGet$locationCode() + '\'' +
                ", earliestCheckInFrom=" + realmGet$earliestCheckInFrom() +
                ", earliestCheckInTo=" + realmGet$earliestCheckInTo() +
                ", inActive=" + realmGet$inActive() +
                ", includesTaxesAndFees='" + realmGet$includesTaxesAndFees() + '\'' +
                ", latestCheckInFrom=" + realmGet$latestCheckInFrom() +
                ", latestCheckInTo=" + realmGet$latestCheckInTo() +
                ", locationType='" + realmGet$locationType() + '\'' +
                ", travelLocationCode='" + realmGet$travelLocationCode() + '\'' +
                ", travelLocationType='" + realmGet$travelLocationType() + '\'' +
                ", travelLocationsRequired='" + realmGet$travelLocationsRequired() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public int realmGet$earliestCheckInFrom() {
        // This plain field read serves unmanaged instances only; the proxy replaces the body for
        // managed ones.
        return earliestCheckInFrom;
    }

    @Override
    public void realmSet$earliestCheckInFrom(int value) {
        this.earliestCheckInFrom = value;
    }

    @Override
    public int realmGet$earliestCheckInTo() {
        return earliestCheckInTo;
    }

    @Override
    public void realmSet$earliestCheckInTo(int value) {
        this.earliestCheckInTo = value;
    }

    @Override
    public boolean realmGet$inActive() {
        return inActive;
    }

    @Override
    public void realmSet$inActive(boolean value) {
        this.inActive = value;
    }

    @Override
    public String realmGet$includesTaxesAndFees() {
        return includesTaxesAndFees;
    }

    @Override
    public void realmSet$includesTaxesAndFees(String value) {
        this.includesTaxesAndFees = value;
    }

    @Override
    public int realmGet$latestCheckInFrom() {
        return latestCheckInFrom;
    }

    @Override
    public void realmSet$latestCheckInFrom(int value) {
        this.latestCheckInFrom = value;
    }

    @Override
    public int realmGet$latestCheckInTo() {
        return latestCheckInTo;
    }

    @Override
    public void realmSet$latestCheckInTo(int value) {
        this.latestCheckInTo = value;
    }

    @Override
    public String realmGet$locationCode() {
        // locationCode has no @PrimaryKey, so Realm accepts several Market rows with the same
        // code.
        return locationCode;
    }

    @Override
    public void realmSet$locationCode(String value) {
        this.locationCode = value;
    }

    @Override
    public String realmGet$locationType() {
        return locationType;
    }

    @Override
    public void realmSet$locationType(String value) {
        this.locationType = value;
    }

    @Override
    public String realmGet$travelLocationCode() {
        return travelLocationCode;
    }

    @Override
    public void realmSet$travelLocationCode(String value) {
        this.travelLocationCode = value;
    }

    @Override
    public String realmGet$travelLocationType() {
        return travelLocationType;
    }

    @Override
    public void realmSet$travelLocationType(String value) {
        this.travelLocationType = value;
    }

    @Override
    public String realmGet$travelLocationsRequired() {
        // Each stored field above has one realmGet$ and one realmSet$, both declared by the
        // implemented interface, as their @Override shows. A new field needs both methods here as
        // well as in that interface.
        return travelLocationsRequired;
    }

    @Override
    public void realmSet$travelLocationsRequired(String value) {
        this.travelLocationsRequired = value;
    }
}
