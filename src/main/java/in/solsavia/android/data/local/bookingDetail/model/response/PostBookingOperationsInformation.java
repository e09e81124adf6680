/*
 * Holds the operational status of a flight leg as read from a JSON response and stored by Realm:
 * block, touchdown and airborne times, gate objects, notes, statuses, baggage claim, arrival times
 * and tail number. Gson fills the private fields using the key in each @SerializedName. Realm
 * persists the object, with the two gate references and the departure-times reference kept as
 * links to other RealmObject types. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ accessor rather than the field. That lets a Realm proxy subclass redirect
 * reads and writes to the database, while a plain instance just uses its own fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface makes the realmGet$/realmSet$ pairs below a contract that
 * Realm's proxy classes also fulfil, so their names and types must stay in step with the fields.
 */
public class PostBookingOperationsInformation extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface {

    /**
     * The time values arrive and are kept as raw strings, and nothing here parses or checks their
     * format, so any date conversion belongs to the caller. A field is null when its key is absent
     * or null in the JSON, unless a setter later changes it.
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
     * arrivalGate and departureGate share the PostBookingGateInformation type and are object
     * links, not strings; null leaves the link empty.
     */
    @SerializedName("arrivalGate")
    @Expose
    private PostBookingGateInformation arrivalGate;

    @SerializedName("arrivalNote")
    @Expose
    private String arrivalNote;

    @SerializedName("arrivalStatus")
    @Expose
    private String arrivalStatus;

    @SerializedName("baggageClaim")
    @Expose
    private String baggageClaim;

    @SerializedName("departureGate")
    @Expose
    private PostBookingGateInformation departureGate;

    @SerializedName("departureNote")
    @Expose
    private String departureNote;

    @SerializedName("departureStatus")
    @Expose
    private String departureStatus;

    /**
     * Unlike the string time fields, departureTimes is a nested PostBookingDepartureEvent object.
     */
    @SerializedName("departureTimes")
    @Expose
    private PostBookingDepartureEvent departureTimes;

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
     * Only a Realm proxy subclass passes this instanceof check and takes its Realm context at
     * construction. A plain new instance, or one Gson builds through this no-arg constructor,
     * skips it and keeps values in its own fields.
     */
    public PostBookingOperationsInformation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter returns the realmGet$ value, not the field, so on a managed proxy it
     * reads the stored object; reading the field directly would bypass that.
     */
    public String getActualOffBlockTime() {
        return realmGet$actualOffBlockTime();
    }

    /**
     * Each public setter writes through realmSet$. On a managed proxy, Realm requires this call to
     * run inside a write transaction; on a plain instance it just assigns the field.
     */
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
     * The linked gate can be null, so callers must check it before reading its members.
     */
    public PostBookingGateInformation getArrivalGate() {
        return realmGet$arrivalGate();
    }

    public void setArrivalGate(PostBookingGateInformation arrivalGate) {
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

    public PostBookingGateInformation getDepartureGate() {
        return realmGet$departureGate();
    }

    public void setDepartureGate(PostBookingGateInformation departureGate) {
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

    public PostBookingDepartureEvent getDepartureTimes() {
        return realmGet$departureTimes();
    }

    public void setDepartureTimes(PostBookingDepartureEvent departureTimes) {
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

    public void setTailNumber(String tailNumber) {
        realmSet$tailNumber(tailNumber);
    }

    /**
     * These realmGet$ methods are the plain-instance storage: they return the private fields, and
     * a proxy subclass overrides them to read from the database instead.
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
    public PostBookingGateInformation realmGet$arrivalGate() {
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
    public PostBookingGateInformation realmGet$departureGate() {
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
    public PostBookingDepartureEvent realmGet$departureTimes() {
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

    /**
     * The realmSet$ methods store the argument as given, with no copy, trim or null check. The
     * gate and departure-times objects therefore stay shared with the caller on a plain instance.
     */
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

    @Override
    public void realmSet$arrivalGate(PostBookingGateInformation arrivalGate) {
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
    public void realmSet$departureGate(PostBookingGateInformation departureGate) {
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
    public void realmSet$departureTimes(PostBookingDepartureEvent departureTimes) {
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
     * Any new field needs a getter, setter, realmGet$ and realmSet$ in this same pattern, so that
     * the class and the proxy interface agree.
     */
    @Override
    public void realmSet$tailNumber(String tailNumber) {
        this.tailNumber = tailNumber;
    }
}
