/*
 * Carries the operational status of a leg as parsed from JSON and stored through Realm: block,
 * touchdown, airborne and arrival times, statuses, notes, baggage claim, tail number, and gate and
 * departure-time sub-objects. Every time value is kept as the raw String from the response, so
 * nothing here parses, orders or checks it, and any comparison or formatting happens in the
 * caller. Reads and writes pass through the realmGet$ and realmSet$ methods, which on an unmanaged
 * instance touch the fields directly and on a Realm-managed subclass are overridden to reach the
 * stored row.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * There is no logic beyond storage and no defaults are set, so every field is null until JSON or a
 * setter supplies it.
 */
public class OperationsInformation extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxyInterface {
    /**
     * The value is stored exactly as the response text. A missing key yields null rather than an
     * empty string, so test for null before parsing.
     */
    @SerializedName("actualOffBlockTime")
    @Expose
    private String actualOffBlockTime;

    @SerializedName("actualOnBlockTime")
    @Expose
    private String actualOnBlockTime;

    @SerializedName("actualTouchDownTime")
    @Expose
    private String actualTouchDownTime;

    @SerializedName("airborneTime")
    @Expose
    private String airborneTime;

    /**
     * Arrival and departure gates use the same GateInformation type but are held in two separate
     * fields, each null when its key is missing.
     */
    @SerializedName("arrivalGate")
    @Expose
    private GateInformation arrivalGate;

    @SerializedName("arrivalNote")
    @Expose
    private String arrivalNote;

    @SerializedName("arrivalStatus")
    @Expose
    private String arrivalStatus;

    /**
     * This is kept as a String, not a number, so whatever text the response holds passes through
     * unchanged.
     */
    @SerializedName("baggageClaim")
    @Expose
    private String baggageClaim;

    @SerializedName("departureGate")
    @Expose
    private GateInformation departureGate;

    @SerializedName("departureNote")
    @Expose
    private String departureNote;

    @SerializedName("departureStatus")
    @Expose
    private String departureStatus;

    /**
     * Unlike the other departure fields, these times arrive grouped in a nested DepartureEvent
     * object rather than as flat strings on this class.
     */
    @SerializedName("departureTimes")
    @Expose
    private DepartureEvent departureTimes;

    /**
     * Estimated and standard arrival times are independent fields; the class never compares them
     * or derives one from the other.
     */
    @SerializedName("estimatedArrivalTime")
    @Expose
    private String estimatedArrivalTime;

    @SerializedName("standardArrivalTime")
    @Expose
    private String standardArrivalTime;

    @SerializedName("tailNumber")
    @Expose
    private String tailNumber;

    /**
     * A freshly constructed instance is not a proxy, so the check fails and the object starts with
     * all fields null. Only Realm's own subclass instances take the branch.
     */
    public OperationsInformation() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter returns whatever realmGet$ yields, so on a managed object the value comes
     * from the stored row, not from the field declared above.
     */
    public String getActualOffBlockTime() {
        return realmGet$actualOffBlockTime();
    }

    public void setActualOffBlockTime(String actualOffBlockTime) {
        realmSet$actualOffBlockTime(actualOffBlockTime);
    }

    public String getActualOnBlockTime() {
        return realmGet$actualOnBlockTime();
    }

    public void setActualOnBlockTime(String actualOnBlockTime) {
        realmSet$actualOnBlockTime(actualOnBlockTime);
    }

    public String getActualTouchDownTime() {
        return realmGet$actualTouchDownTime();
    }

    public void setActualTouchDownTime(String actualTouchDownTime) {
        realmSet$actualTouchDownTime(actualTouchDownTime);
    }

    public String getAirborneTime() {
        return realmGet$airborneTime();
    }

    public void setAirborneTime(String airborneTime) {
        realmSet$airborneTime(airborneTime);
    }

    /**
     * On an unmanaged object this returns the held GateInformation itself, so editing it edits
     * this record.
     */
    public GateInformation getArrivalGate() {
        return realmGet$arrivalGate();
    }

    public void setArrivalGate(GateInformation arrivalGate) {
        realmSet$arrivalGate(arrivalGate);
    }

    public String getArrivalNote() {
        return realmGet$arrivalNote();
    }

    public void setArrivalNote(String arrivalNote) {
        realmSet$arrivalNote(arrivalNote);
    }

    public String getArrivalStatus() {
        return realmGet$arrivalStatus();
    }

    public void setArrivalStatus(String arrivalStatus) {
        realmSet$arrivalStatus(arrivalStatus);
    }

    public String getBaggageClaim() {
        return realmGet$baggageClaim();
    }

    public void setBaggageClaim(String baggageClaim) {
        realmSet$baggageClaim(baggageClaim);
    }

    public GateInformation getDepartureGate() {
        return realmGet$departureGate();
    }

    public void setDepartureGate(GateInformation departureGate) {
        realmSet$departureGate(departureGate);
    }

    public String getDepartureNote() {
        return realmGet$departureNote();
    }

    public void setDepartureNote(String departureNote) {
        realmSet$departureNote(departureNote);
    }

    public String getDepartureStatus() {
        return realmGet$departureStatus();
    }

    public void setDepartureStatus(String departureStatus) {
        realmSet$departureStatus(departureStatus);
    }

    /**
     * Returns the nested DepartureEvent or null, so callers must check before reading its times.
     */
    public DepartureEvent getDepartureTimes() {
        return realmGet$departureTimes();
    }

    public void setDepartureTimes(DepartureEvent departureTimes) {
        realmSet$departureTimes(departureTimes);
    }

    public String getEstimatedArrivalTime() {
        return realmGet$estimatedArrivalTime();
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        realmSet$estimatedArrivalTime(estimatedArrivalTime);
    }

    public String getStandardArrivalTime() {
        return realmGet$standardArrivalTime();
    }

    public void setStandardArrivalTime(String standardArrivalTime) {
        realmSet$standardArrivalTime(standardArrivalTime);
    }

    public String getTailNumber() {
        return realmGet$tailNumber();
    }

    /**
     * Each setter forwards to realmSet$, so a managed subclass can route the write into the
     * database, which Realm only allows inside a write transaction.
     */
    public void setTailNumber(String tailNumber) {
        realmSet$tailNumber(tailNumber);
    }

    /**
     * From here down, the unmanaged accessors simply return or assign their fields, with no
     * conversion, trimming or null checks.
     */
    @Override
    public String realmGet$actualOffBlockTime() {
        return actualOffBlockTime;
    }

    @Override
    public String realmGet$actualOnBlockTime() {
        return actualOnBlockTime;
    }

    @Override
    public String realmGet$actualTouchDownTime() {
        return actualTouchDownTime;
    }

    @Override
    public String realmGet$airborneTime() {
        return airborneTime;
    }

    @Override
    public GateInformation realmGet$arrivalGate() {
        return arrivalGate;
    }

    @Override
    public String realmGet$arrivalNote() {
        return arrivalNote;
    }

    @Override
    public String realmGet$arrivalStatus() {
        return arrivalStatus;
    }

    @Override
    public String realmGet$baggageClaim() {
        return baggageClaim;
    }

    @Override
    public GateInformation realmGet$departureGate() {
        return departureGate;
    }

    @Override
    public String realmGet$departureNote() {
        return departureNote;
    }

    @Override
    public String realmGet$departureStatus() {
        return departureStatus;
    }

    @Override
    public DepartureEvent realmGet$departureTimes() {
        return departureTimes;
    }

    @Override
    public String realmGet$estimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    @Override
    public String realmGet$standardArrivalTime() {
        return standardArrivalTime;
    }

    @Override
    public String realmGet$tailNumber() {
        return tailNumber;
    }

    @Override
    public void realmSet$actualOffBlockTime(String actualOffBlockTime) {
        this.actualOffBlockTime = actualOffBlockTime;
    }

    @Override
    public void realmSet$actualOnBlockTime(String actualOnBlockTime) {
        this.actualOnBlockTime = actualOnBlockTime;
    }

    @Override
    public void realmSet$actualTouchDownTime(String actualTouchDownTime) {
        this.actualTouchDownTime = actualTouchDownTime;
    }

    @Override
    public void realmSet$airborneTime(String airborneTime) {
        this.airborneTime = airborneTime;
    }

    /**
     * Storing null drops the gate reference; it does not clear the fields of the GateInformation
     * held before.
     */
    @Override
    public void realmSet$arrivalGate(GateInformation arrivalGate) {
        this.arrivalGate = arrivalGate;
    }

    @Override
    public void realmSet$arrivalNote(String arrivalNote) {
        this.arrivalNote = arrivalNote;
    }

    @Override
    public void realmSet$arrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    @Override
    public void realmSet$baggageClaim(String baggageClaim) {
        this.baggageClaim = baggageClaim;
    }

    @Override
    public void realmSet$departureGate(GateInformation departureGate) {
        this.departureGate = departureGate;
    }

    @Override
    public void realmSet$departureNote(String departureNote) {
        this.departureNote = departureNote;
    }

    @Override
    public void realmSet$departureStatus(String departureStatus) {
        this.departureStatus = departureStatus;
    }

    @Override
    public void realmSet$departureTimes(DepartureEvent departureTimes) {
        this.departureTimes = departureTimes;
    }

    @Override
    public void realmSet$estimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    @Override
    public void realmSet$standardArrivalTime(String standardArrivalTime) {
        this.standardArrivalTime = standardArrivalTime;
    }

    /**
     * The tail number is assigned verbatim, with no check of format or length.
     */
    @Override
    public void realmSet$tailNumber(String tailNumber) {
        this.tailNumber = tailNumber;
    }
}
