/*
 * Declares paired Realm accessors for one passenger type's fare: discount codes, several Double
 * amounts, loyalty points, an Integer multiplier and a RealmList of ServiceCharges.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxyInterface {
    public String realmGet$passengerDiscountCode();
    public void realmSet$passengerDiscountCode(String value);
    /**
     * revenueFare, fareAmount, discountedFare and publishedFare are independent nullable Doubles.
     * Any amount derived from them is computed by callers, who must check for null before doing
     * arithmetic.
     */
    public Double realmGet$revenueFare();
    public void realmSet$revenueFare(Double value);
    public String realmGet$passengerType();
    public void realmSet$passengerType(String value);
    public String realmGet$fareDiscountCode();
    public void realmSet$fareDiscountCode(String value);
    public Double realmGet$loyaltyPoints();
    public void realmSet$loyaltyPoints(Double value);
    public Double realmGet$fareAmount();
    public void realmSet$fareAmount(Double value);
    public Double realmGet$discountedFare();
    public void realmSet$discountedFare(Double value);
    public Double realmGet$publishedFare();
    public void realmSet$publishedFare(Double value);
    public RealmList<ServiceCharges> realmGet$serviceCharges();
    public void realmSet$serviceCharges(RealmList<ServiceCharges> value);
    public Integer realmGet$multiplier();
    public void realmSet$multiplier(Integer value);
}
