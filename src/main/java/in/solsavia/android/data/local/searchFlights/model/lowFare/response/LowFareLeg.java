/*
 * Describes one flight leg of a low fare as strings: origin, destination, departure and arrival
 * times, flight number, carrier and operating carrier codes, and equipment type. Gson fills the
 * fields from matching JSON keys, and Realm can persist the object as an element of a LowFares
 * legs list. Public getters and setters forward to realmGet$/realmSet$ methods, which Realm's
 * proxy subclass overrides so managed objects read and write the database. Only getEquipmentType
 * adds logic, replacing null with an empty string, and every other getter can return null.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LowFareLeg extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxyInterface {

    /**
     * Times are stored as the JSON strings; no parsing or time-zone handling happens in this
     * class.
     */
    @Expose
    @SerializedName("arrivalTime")
    private String arrivalTime;

    @Expose
    @SerializedName("carrierCode")
    private String carrierCode;

    @Expose
    @SerializedName("departureTime")
    private String departureTime;

    @Expose
    @SerializedName("destination")
    private String destination;

    @Expose
    @SerializedName("equipmentType")
    private String equipmentType;

    @Expose
    @SerializedName("flightNumber")
    private String flightNumber;

    /**
     * Kept separate from carrierCode; each comes straight from its own JSON key, and nothing here
     * compares the two.
     */
    @Expose
    @SerializedName("operatingCarrier")
    private String operatingCarrier;

    @Expose
    @SerializedName("origin")
    private String origin;

    /**
     * The context injection runs only when Realm creates this object as its proxy subclass; new
     * LowFareLeg() skips it and stays unmanaged.
     */
    public LowFareLeg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getArrivalTime() {
        return realmGet$arrivalTime();
    }

    public String getCarrierCode() {
        return realmGet$carrierCode();
    }

    public String getDepartureTime() {
        return realmGet$departureTime();
    }

    public String getDestination() {
        return realmGet$destination();
    }

    /**
     * Reads the value twice, once for the null test and once to return it. A stored null comes
     * back as "", so callers can use string methods without a check, and a stored "X" comes back
     * unchanged as "X". An explicitly stored empty string looks the same here as a missing value.
     */
    public String getEquipmentType() {
        return realmGet$equipmentType() != null ? realmGet$equipmentType() : "";
    }

    public String getFlightNumber() {
        return realmGet$flightNumber();
    }

    public String getOperatingCarrier() {
        return realmGet$operatingCarrier();
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setArrivalTime(String arrivalTime) {
        realmSet$arrivalTime(arrivalTime);
    }

    public void setCarrierCode(String carrierCode) {
        realmSet$carrierCode(carrierCode);
    }

    public void setDepartureTime(String departureTime) {
        realmSet$departureTime(departureTime);
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    /**
     * Accepts null and stores it as is; the null becomes "" only when read through
     * getEquipmentType.
     */
    public void setEquipmentType(String equipmentType) {
        realmSet$equipmentType(equipmentType);
    }

    public void setFlightNumber(String flightNumber) {
        realmSet$flightNumber(flightNumber);
    }

    public void setOperatingCarrier(String operatingCarrier) {
        realmSet$operatingCarrier(operatingCarrier);
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    @Override
    public String realmGet$arrivalTime() {
        return arrivalTime;
    }

    @Override
    public String realmGet$carrierCode() {
        return carrierCode;
    }

    @Override
    public String realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public String realmGet$equipmentType() {
        return equipmentType;
    }

    @Override
    public String realmGet$flightNumber() {
        return flightNumber;
    }

    @Override
    public String realmGet$operatingCarrier() {
        return operatingCarrier;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$arrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    @Override
    public void realmSet$carrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @Override
    public void realmSet$departureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public void realmSet$equipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    @Override
    public void realmSet$operatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }
}
