/*
 * Holds the ticket data for one passenger of a stored booking as a Realm model: the passenger key
 * it belongs to, the ticket number, indicator and status, and a separate infant ticket number. All
 * values are strings kept as received. Every public accessor goes through its realmGet$/realmSet$
 * pair so that a managed instance reads the stored record.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * The ticket issued to one passenger of a booking.
 */
public class BookingTicket extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface {

    /**
     * Links the ticket to a passenger by key. Nothing here checks that the key matches a passenger
     * of the same booking.
     */
    private String passengerKey;
    private String ticketNumber;
    private String ticketIndicator;
    private String ticketStatus;
    /**
     * Stays null until set. Nothing ties it to ticketNumber, so either can be present without the
     * other.
     */
    private String infantTicketNumber;

    /**
     * Reads through realmGet$passengerKey so a managed instance answers from the database rather
     * than from the field.
     */
    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public String getTicketNumber() {
        return realmGet$ticketNumber();
    }

    public void setTicketNumber(String ticketNumber) {
        realmSet$ticketNumber(ticketNumber);
    }

    public String getTicketIndicator() {
        return realmGet$ticketIndicator();
    }

    public void setTicketIndicator(String ticketIndicator) {
        realmSet$ticketIndicator(ticketIndicator);
    }

    public String getTicketStatus() {
        return realmGet$ticketStatus();
    }

    public void setTicketStatus(String ticketStatus) {
        realmSet$ticketStatus(ticketStatus);
    }

    public String getInfantTicketNumber() {
        return realmGet$infantTicketNumber();
    }

    public void setInfantTicketNumber(String infantTicketNumber) {
        realmSet$infantTicketNumber(infantTicketNumber);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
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
    public String realmGet$ticketIndicator() {
        return ticketIndicator;
    }

    @Override
    public void realmSet$ticketIndicator(String value) {
        this.ticketIndicator = value;
    }

    @Override
    public String realmGet$ticketStatus() {
        return ticketStatus;
    }

    @Override
    public void realmSet$ticketStatus(String value) {
        this.ticketStatus = value;
    }

    @Override
    public String realmGet$infantTicketNumber() {
        return infantTicketNumber;
    }

    @Override
    public void realmSet$infantTicketNumber(String value) {
        this.infantTicketNumber = value;
    }
}
