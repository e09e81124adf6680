/*
 * Declares getter and setter pairs for eight charge categories of a passenger price breakdown,
 * each typed as BookingChargeBreakdown, so a value returned by a realmGet$ method has exactly the
 * type its matching realmSet$ method accepts. Unlike the interface that adds passengerKey, it
 * carries no String property, so nothing declared here ties a breakdown to a particular passenger.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxyInterface {
    BookingChargeBreakdown realmGet$convenience();

    BookingChargeBreakdown realmGet$infant();

    BookingChargeBreakdown realmGet$nameChanges();

    BookingChargeBreakdown realmGet$seats();

    BookingChargeBreakdown realmGet$services();

    BookingChargeBreakdown realmGet$spoilage();

    BookingChargeBreakdown realmGet$upgrades();

    BookingChargeBreakdown realmGet$specialServices();

    void realmSet$convenience(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$infant(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$nameChanges(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$seats(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$services(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$spoilage(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$upgrades(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$specialServices(BookingChargeBreakdown bookingChargeBreakdown);
}
