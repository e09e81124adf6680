/*
 * Declares a getter and setter pair for each stored field of a seat selection fee, so code holding
 * an implementation reads and writes every value through realmGet$ and realmSet$ calls; the pairs
 * cover identifiers, flags, a note, a date and a list of service charges.
 */
package io.realm;

public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
    /**
     * The numbers use boxed Integer, so a getter can return null when no value is set.
     */
    public Integer realmGet$ssrNumber();
    public void realmSet$ssrNumber(Integer value);
    public Integer realmGet$paymentNumber();
    public void realmSet$paymentNumber(Integer value);
    public Boolean realmGet$override();
    public void realmSet$override(Boolean value);
    public Boolean realmGet$isProtected();
    public void realmSet$isProtected(Boolean value);
    public String realmGet$note();
    public void realmSet$note(String value);
    /**
     * The charges are held in a RealmList of SeatSelectionServiceCharge objects rather than a
     * plain Java list.
     */
    public RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionServiceCharge> realmGet$seatSelectionServiceCharges();
    public void realmSet$seatSelectionServiceCharges(RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionServiceCharge> value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public String realmGet$passengerFeeKey();
    public void realmSet$passengerFeeKey(String value);
}
