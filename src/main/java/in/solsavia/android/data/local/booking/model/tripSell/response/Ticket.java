/*
 * Holds one ticket entry from a trip-sell response as five strings that Gson fills from JSON keys
 * of the same names and that Realm can persist. Each public getter and setter forwards to its
 * realmGet$ or realmSet$ counterpart instead of to the field, so the same calls work before and
 * after Realm manages the object, since its generated proxy overrides those counterparts. No value
 * is checked, parsed or defaulted, so any key missing from the response reads back as null.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A new field follows the same pattern: its own realmGet$ and realmSet$ override pair, with the
 * public getter and setter calling that pair rather than the field.
 */
public class Ticket extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxyInterface {

    /**
     * Stored apart from ticketNumber; nothing in the class links the two, and either one can be
     * null without the other.
     */
    @SerializedName("infantTicketNumber")
    @Expose
    private String infantTicketNumber;

    @SerializedName("passengerKey")
    @Expose
    private  String passengerKey;

    @SerializedName("ticketIndicator")
    @Expose
    private  String ticketIndicator;

    @SerializedName("ticketNumber")
    @Expose
    private String ticketNumber;

    @SerializedName("ticketStatus")
    @Expose
    private String ticketStatus;

    public String getInfantTicketNumber() {
        return realmGet$infantTicketNumber();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public String getTicketIndicator() {
        return realmGet$ticketIndicator();
    }

    public String getTicketNumber() {
        return realmGet$ticketNumber();
    }

    public String getTicketStatus() {
        return realmGet$ticketStatus();
    }

    public void setInfantTicketNumber(String infantTicketNumber) {
        realmSet$infantTicketNumber(infantTicketNumber);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setTicketIndicator(String ticketIndicator) {
        realmSet$ticketIndicator(ticketIndicator);
    }

    public void setTicketNumber(String ticketNumber) {
        realmSet$ticketNumber(ticketNumber);
    }

    public void setTicketStatus(String ticketStatus) {
        realmSet$ticketStatus(ticketStatus);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$infantTicketNumber() {
        // Plain field reads and writes; on an unmanaged Ticket each getter and setter above ends
        // up here.
        return infantTicketNumber;
    }

    @Override
    public void realmSet$infantTicketNumber(String value) {
        this.infantTicketNumber = value;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
    }

    @Override
    public String realmGet$ticketIndicator() {
        return ticketIndicator;
    }

    @Override
    public void realmSet$ticketIndicator(String value) {
        this.ticketIndicator = value;
    }

    @Override
    public String realmGet$ticketNumber() {
        return ticketNumber;
    }

    @Override
    public void realmSet$ticketNumber(String value) {
        this.ticketNumber = value;
    }

    @Override
    public String realmGet$ticketStatus() {
        return ticketStatus;
    }

    @Override
    public void realmSet$ticketStatus(String value) {
        this.ticketStatus = value;
    }
}
