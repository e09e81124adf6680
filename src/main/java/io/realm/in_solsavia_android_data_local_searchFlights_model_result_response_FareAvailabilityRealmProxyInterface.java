/*
 * Declares a getter and setter for each persisted fare availability field, so callers can reach
 * those fields through this type rather than a concrete class. The fields are strings, boxed
 * Boolean and Integer values, and a RealmList of PassengerFareAvailability objects.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.PassengerFareAvailability;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxyInterface {
    public String realmGet$classType();
    public void realmSet$classType(String value);
    /**
     * Passenger fares are exposed as a RealmList, so this field holds a collection of linked
     * PassengerFareAvailability objects rather than a single value.
     */
    public RealmList<PassengerFareAvailability> realmGet$passengerFares();
    public void realmSet$passengerFares(RealmList<PassengerFareAvailability> value);
    public String realmGet$travelClassCode();
    public void realmSet$travelClassCode(String value);
    public String realmGet$fareClassOfService();
    public void realmSet$fareClassOfService(String value);
    public String realmGet$inboundOutBound();
    public void realmSet$inboundOutBound(String value);
    public String realmGet$classOfService();
    public void realmSet$classOfService(String value);
    public String realmGet$productClass();
    public void realmSet$productClass(String value);
    public String realmGet$fareAvailabilityKey();
    public void realmSet$fareAvailabilityKey(String value);
    public String realmGet$ruleTariff();
    public void realmSet$ruleTariff(String value);
    /**
     * Flags and numbers use the boxed Boolean and Integer types, so each can also hold null
     * besides true/false or a number.
     */
    public Boolean realmGet$isAllotmentMarketFare();
    public void realmSet$isAllotmentMarketFare(Boolean value);
    public Integer realmGet$fareSequence();
    public void realmSet$fareSequence(Integer value);
    public Boolean realmGet$downgradeAvailable();
    public void realmSet$downgradeAvailable(Boolean value);
    public Integer realmGet$ruleNumber();
    public void realmSet$ruleNumber(Integer value);
    public String realmGet$fareStatus();
    public void realmSet$fareStatus(String value);
    public Boolean realmGet$isGoverning();
    public void realmSet$isGoverning(Boolean value);
    public Boolean realmGet$isSumOfSector();
    public void realmSet$isSumOfSector(Boolean value);
    public String realmGet$fareCode();
    public void realmSet$fareCode(String value);
    public String realmGet$fareApplicationType();
    public void realmSet$fareApplicationType(String value);
}
