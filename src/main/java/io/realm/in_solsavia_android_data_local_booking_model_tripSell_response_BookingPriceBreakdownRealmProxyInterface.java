/*
 * Declares accessor pairs for a price breakdown: a RealmList of JourneyBreakDownValue, eight boxed
 * Double amounts and one linked PassengerPriceBreakdownBase object. The list and the single link
 * point to other model classes rather than holding plain values.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyBreakDownValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface {
    public RealmList<JourneyBreakDownValue> realmGet$journeys();
    public void realmSet$journeys(RealmList<JourneyBreakDownValue> value);
    /**
     * Double is boxed, so each amount can be null as well as a number, and null is distinct from
     * 0.0.
     */
    public Double realmGet$balanceDue();
    public void realmSet$balanceDue(Double value);
    public Double realmGet$pointsBalanceDue();
    public void realmSet$pointsBalanceDue(Double value);
    public Double realmGet$totalPoints();
    public void realmSet$totalPoints(Double value);
    public Double realmGet$totalPointsToCollect();
    public void realmSet$totalPointsToCollect(Double value);
    public Double realmGet$authorizedBalanceDue();
    public void realmSet$authorizedBalanceDue(Double value);
    public Double realmGet$totalCharged();
    public void realmSet$totalCharged(Double value);
    public Double realmGet$totalToCollect();
    public void realmSet$totalToCollect(Double value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public PassengerPriceBreakdownBase realmGet$passengerTotals();
    public void realmSet$passengerTotals(PassengerPriceBreakdownBase value);
}
