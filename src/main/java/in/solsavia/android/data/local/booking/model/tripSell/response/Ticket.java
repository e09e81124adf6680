package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted ticket record from a trip-sell response, keyed to a passenger through
 * passengerKey; each field may be null if its JSON key is absent.
 */
public class Ticket extends RealmObject{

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

    /**
     * An infant ticket number lives on the same record as the adult ticket rather than in a
     * separate Ticket entry.
     */
    public String getInfantTicketNumber() {
        return infantTicketNumber;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public String getTicketIndicator() {
        return ticketIndicator;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setInfantTicketNumber(String infantTicketNumber) {
        this.infantTicketNumber = infantTicketNumber;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setTicketIndicator(String ticketIndicator) {
        this.ticketIndicator = ticketIndicator;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }
}
