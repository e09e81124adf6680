/*
 * Declares accessor pairs for the stored fields of PostBookingOperationsInformation: twelve string
 * fields plus three that hold other stored objects, two gate records and a departure event.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDepartureEvent;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingGateInformation;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingOperationsInformationRealmProxyInterface {
    public String realmGet$estimatedArrivalTime();
    public void realmSet$estimatedArrivalTime(String value);
    public String realmGet$actualTouchDownTime();
    public void realmSet$actualTouchDownTime(String value);
    public String realmGet$standardArrivalTime();
    public void realmSet$standardArrivalTime(String value);
    public String realmGet$arrivalStatus();
    public void realmSet$arrivalStatus(String value);
    public String realmGet$departureStatus();
    public void realmSet$departureStatus(String value);
    /**
     * Departure and arrival gates are both PostBookingGateInformation, so each operations record
     * can refer to two objects of the kind the gate proxy manages.
     */
    public PostBookingGateInformation realmGet$departureGate();
    public void realmSet$departureGate(PostBookingGateInformation value);
    public PostBookingGateInformation realmGet$arrivalGate();
    public void realmSet$arrivalGate(PostBookingGateInformation value);
    public String realmGet$arrivalNote();
    public void realmSet$arrivalNote(String value);
    public String realmGet$departureNote();
    public void realmSet$departureNote(String value);
    public String realmGet$baggageClaim();
    public void realmSet$baggageClaim(String value);
    /**
     * departureTimes links a PostBookingDepartureEvent object, unlike the other time fields here,
     * which are plain strings.
     */
    public PostBookingDepartureEvent realmGet$departureTimes();
    public void realmSet$departureTimes(PostBookingDepartureEvent value);
    public String realmGet$actualOnBlockTime();
    public void realmSet$actualOnBlockTime(String value);
    public String realmGet$actualOffBlockTime();
    public void realmSet$actualOffBlockTime(String value);
    public String realmGet$tailNumber();
    public void realmSet$tailNumber(String value);
    public String realmGet$airborneTime();
    public void realmSet$airborneTime(String value);
}
