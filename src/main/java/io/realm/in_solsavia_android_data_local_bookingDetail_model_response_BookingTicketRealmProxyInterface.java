/*
 * Declares the accessor pairs for a stored ticket entry, all Strings that may be null, tying a
 * passenger key to a ticket number, indicator, status and infant ticket number.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface {
    public String realmGet$passengerKey();
    public String realmGet$ticketNumber();
    public String realmGet$ticketIndicator();
    public String realmGet$ticketStatus();
    public String realmGet$infantTicketNumber();

    public void realmSet$passengerKey(String passengerKey);
    public void realmSet$ticketNumber(String ticketNumber);
    public void realmSet$ticketIndicator(String ticketIndicator);
    public void realmSet$ticketStatus(String ticketStatus);
    public void realmSet$infantTicketNumber(String infantTicketNumber);
}
