/*
 * Describes one seat assignment for a passenger, keyed by passengerKey, on the leg from
 * departureStation to arrivalStation. The seat is identified by unitKey and unitDesignator within
 * a compartment, with an optional penalty and nested SeatInfo. It is a Realm-persistable model
 * filled from JSON through the @SerializedName keys. Every public getter and setter calls the
 * matching realmGet$/realmSet$ accessor, so a managed proxy that overrides those accessors is used
 * in place of the fields.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSeat extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface {

    /**
     * The station fields are plain strings; nothing here validates them or checks that departure
     * and arrival differ.
     */
    @Expose
    @SerializedName("arrivalStation")
    private String arrivalStation;

    @Expose
    @SerializedName("compartmentDesignator")
    private String compartmentDesignator;

    @Expose
    @SerializedName("departureStation")
    private String departureStation;

    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * A boxed Integer rather than an int, so an absent "penalty" key leaves null rather than 0;
     * code that unboxes getPenalty() into an int throws NullPointerException in that case.
     */
    @Expose
    @SerializedName("penalty")
    private Integer penalty;

    /**
     * Nested model with the seat's details; it is null when the JSON omits "seatInformation", so
     * callers must check before dereferencing it.
     */
    @Expose
    @SerializedName("seatInformation")
    private SeatInfo seatInformation;

    @Expose
    @SerializedName("unitDesignator")
    private String unitDesignator;

    /**
     * unitKey and unitDesignator are stored independently, and nothing here keeps them consistent
     * with each other.
     */
    @Expose
    @SerializedName("unitKey")
    private String unitKey;

    public PassengerSeat() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getArrivalStation() {
        return realmGet$arrivalStation();
    }

    public String getCompartmentDesignator() {
        return realmGet$compartmentDesignator();
    }

    public String getDepartureStation() {
        return realmGet$departureStation();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public Integer getPenalty() {
        return realmGet$penalty();
    }

    public SeatInfo getSeatInformation() {
        return realmGet$seatInformation();
    }

    public String getUnitDesignator() {
        return realmGet$unitDesignator();
    }

    public String getUnitKey() {
        return realmGet$unitKey();
    }

    public void setArrivalStation(String arrivalStation) {
        realmSet$arrivalStation(arrivalStation);
    }

    public void setCompartmentDesignator(String compartmentDesignator) {
        realmSet$compartmentDesignator(compartmentDesignator);
    }

    public void setDepartureStation(String departureStation) {
        realmSet$departureStation(departureStation);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    /**
     * Accepts null, which returns the penalty to the unset state.
     */
    public void setPenalty(Integer penalty) {
        realmSet$penalty(penalty);
    }

    public void setSeatInformation(SeatInfo seatInformation) {
        realmSet$seatInformation(seatInformation);
    }

    public void setUnitDesignator(String unitDesignator) {
        realmSet$unitDesignator(unitDesignator);
    }

    public void setUnitKey(String unitKey) {
        realmSet$unitKey(unitKey);
    }

    /**
     * On an unmanaged instance each realmGet$ returns its field directly and each realmSet$
     * assigns the argument without copying, so a SeatInfo passed in is the same object later
     * returned.
     */
    @Override
    public String realmGet$arrivalStation() {
        return arrivalStation;
    }

    @Override
    public String realmGet$compartmentDesignator() {
        return compartmentDesignator;
    }

    @Override
    public String realmGet$departureStation() {
        return departureStation;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public Integer realmGet$penalty() {
        return penalty;
    }

    @Override
    public SeatInfo realmGet$seatInformation() {
        return seatInformation;
    }

    @Override
    public String realmGet$unitDesignator() {
        return unitDesignator;
    }

    @Override
    public String realmGet$unitKey() {
        return unitKey;
    }

    @Override
    public void realmSet$arrivalStation(String arrivalStation) {
        this.arrivalStation = arrivalStation;
    }

    @Override
    public void realmSet$compartmentDesignator(String compartmentDesignator) {
        this.compartmentDesignator = compartmentDesignator;
    }

    @Override
    public void realmSet$departureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$penalty(Integer penalty) {
        this.penalty = penalty;
    }

    @Override
    public void realmSet$seatInformation(SeatInfo seatInformation) {
        this.seatInformation = seatInformation;
    }

    @Override
    public void realmSet$unitDesignator(String unitDesignator) {
        this.unitDesignator = unitDesignator;
    }

    @Override
    public void realmSet$unitKey(String unitKey) {
        this.unitKey = unitKey;
    }
}
