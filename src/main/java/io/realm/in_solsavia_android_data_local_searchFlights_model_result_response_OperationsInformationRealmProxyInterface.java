/*
 * Declares paired Realm accessors for a leg's operational status: tail number, baggage claim,
 * arrival and departure status and notes, and several actual, estimated and standard times. It
 * also holds GateInformation links for both gates and a DepartureEvent link for departure times.
 * The times are plain Strings, so no order such as off-block before airborne before touchdown
 * before on-block is checked here. Any such comparison requires callers to parse the strings in a
 * common format.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.DepartureEvent;
import in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxyInterface {
    public String realmGet$tailNumber();
    public void realmSet$tailNumber(String value);
    public String realmGet$baggageClaim();
    public void realmSet$baggageClaim(String value);
    public String realmGet$actualOnBlockTime();
    public void realmSet$actualOnBlockTime(String value);
    public String realmGet$arrivalStatus();
    public void realmSet$arrivalStatus(String value);
    public String realmGet$departureStatus();
    public void realmSet$departureStatus(String value);
    /**
     * departureGate and arrivalGate share the GateInformation type but are separate links, so each
     * must be set on its own.
     */
    public GateInformation realmGet$departureGate();
    public void realmSet$departureGate(GateInformation value);
    public String realmGet$actualTouchDownTime();
    public void realmSet$actualTouchDownTime(String value);
    public String realmGet$departureNote();
    public void realmSet$departureNote(String value);
    public GateInformation realmGet$arrivalGate();
    public void realmSet$arrivalGate(GateInformation value);
    public String realmGet$arrivalNote();
    public void realmSet$arrivalNote(String value);
    public DepartureEvent realmGet$departureTimes();
    public void realmSet$departureTimes(DepartureEvent value);
    public String realmGet$actualOffBlockTime();
    public void realmSet$actualOffBlockTime(String value);
    public String realmGet$estimatedArrivalTime();
    public void realmSet$estimatedArrivalTime(String value);
    public String realmGet$standardArrivalTime();
    public void realmSet$standardArrivalTime(String value);
    public String realmGet$airborneTime();
    public void realmSet$airborneTime(String value);
}
