/*
 * Declares getter and setter pairs for eight PassengerSeat fields, which implementing classes back
 * with storage. Most fields are strings, penalty is a boxed Integer and seatInformation refers to
 * a SeatInfo object.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxyInterface {
    public String realmGet$arrivalStation();
    public void realmSet$arrivalStation(String value);
    public String realmGet$compartmentDesignator();
    public void realmSet$compartmentDesignator(String value);
    public String realmGet$departureStation();
    public void realmSet$departureStation(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    /**
     * Integer rather than int, so penalty can hold null.
     */
    public Integer realmGet$penalty();
    public void realmSet$penalty(Integer value);
    public SeatInfo realmGet$seatInformation();
    public void realmSet$seatInformation(SeatInfo value);
    public String realmGet$unitDesignator();
    public void realmSet$unitDesignator(String value);
    public String realmGet$unitKey();
    public void realmSet$unitKey(String value);
}
