/*
 * Declares paired string accessors for the five Ticket columns: passengerKey, ticketNumber and
 * infantTicketNumber, plus ticketIndicator and ticketStatus. Every getter has a setter of the same
 * type.
 */
package io.realm;

/** Realm accessors of Ticket (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxyInterface {
    public String realmGet$infantTicketNumber();
    public void realmSet$infantTicketNumber(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$ticketIndicator();
    public void realmSet$ticketIndicator(String value);
    public String realmGet$ticketNumber();
    public void realmSet$ticketNumber(String value);
    public String realmGet$ticketStatus();
    public void realmSet$ticketStatus(String value);
}
