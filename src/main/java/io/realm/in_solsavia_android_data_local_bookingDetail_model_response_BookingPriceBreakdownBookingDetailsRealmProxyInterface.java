/*
 * Declares the accessor pairs Realm uses for a booking's stored price breakdown: per-passenger and
 * per-journey lists, totals records for passengers, journeys and add-ons, and the money and points
 * figures.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase;
import in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxyInterface {
    /**
     * Both lists are RealmList, so on a managed object they reflect the stored rows directly and
     * any change to them needs a write transaction.
     */
    public RealmList<PassengerPriceBreakdownBookingDetails> realmGet$passengers();
    public RealmList<JourneyBookingDetails> realmGet$journeys();
    public PassengerPriceBreakdownBaseBookingDetails realmGet$passengerTotals();
    /**
     * Money amounts are boxed Double and point counts boxed Integer, so each can be null; code
     * that does arithmetic on them must check for null first, since unboxing a null throws
     * NullPointerException.
     */
    public Double realmGet$balanceDue();
    public Double realmGet$totalAmount();
    public Double realmGet$totalCharged();
    public Double realmGet$totalToCollect();
    public Integer realmGet$totalPointsToCollect();
    public Integer realmGet$totalPoints();
    public Double realmGet$authorizedBalanceDue();
    public Double realmGet$pointsBalanceDue();
    public BookingJourneyPriceBreakdownBase realmGet$journeyTotals();
    public BookingAddOnPriceBreakdown realmGet$addOnTotals();

    public void realmSet$passengers(RealmList<PassengerPriceBreakdownBookingDetails> passengers);
    public void realmSet$journeys(RealmList<JourneyBookingDetails> journeys);
    public void realmSet$passengerTotals(PassengerPriceBreakdownBaseBookingDetails passengerTotals);
    public void realmSet$balanceDue(Double balanceDue);
    public void realmSet$totalAmount(Double totalAmount);
    public void realmSet$totalCharged(Double totalCharged);
    public void realmSet$totalToCollect(Double totalToCollect);
    public void realmSet$totalPointsToCollect(Integer totalPointsToCollect);
    public void realmSet$totalPoints(Integer totalPoints);
    public void realmSet$authorizedBalanceDue(Double authorizedBalanceDue);
    public void realmSet$pointsBalanceDue(Double pointsBalanceDue);
    public void realmSet$journeyTotals(BookingJourneyPriceBreakdownBase journeyTotals);
    public void realmSet$addOnTotals(BookingAddOnPriceBreakdown addOnTotals);
}
