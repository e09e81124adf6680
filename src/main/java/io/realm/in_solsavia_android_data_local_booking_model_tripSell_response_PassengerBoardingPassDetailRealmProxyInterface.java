/*
 * Declares get and set pairs for PassengerBoardingPassDetail's seven fields, all of them Strings
 * with no links or lists. sequenceNumber is text too, so any numeric meaning has to be parsed by
 * the callers; proxy helpers reach the fields through casts to this interface.
 */
package io.realm;

/** Realm accessors of PassengerBoardingPassDetail (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxyInterface {
    public String realmGet$boardingZone();
    public void realmSet$boardingZone(String value);
    public String realmGet$cabinClass();
    public void realmSet$cabinClass(String value);
    public String realmGet$compartmentLevel();
    public void realmSet$compartmentLevel(String value);
    public String realmGet$gateInformation();
    public void realmSet$gateInformation(String value);
    public String realmGet$priorityInformation();
    public void realmSet$priorityInformation(String value);
    public String realmGet$seatAssignment();
    public void realmSet$seatAssignment(String value);
    public String realmGet$sequenceNumber();
    public void realmSet$sequenceNumber(String value);
}
