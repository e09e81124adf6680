/*
 * Repeats the eight BookingChargeBreakdown getter and setter pairs of the price breakdown and adds
 * a ninth pair, passengerKey, the only String-typed property, so each breakdown can carry a
 * passenger key next to its charges. An implementer must supply every pair; each setter takes
 * exactly the type its getter returns, so a value can be read from one object and written to
 * another through the same pair.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxyInterface {
    BookingChargeBreakdown realmGet$convenience();

    BookingChargeBreakdown realmGet$infant();

    BookingChargeBreakdown realmGet$nameChanges();

    String realmGet$passengerKey();

    BookingChargeBreakdown realmGet$seats();

    BookingChargeBreakdown realmGet$services();

    BookingChargeBreakdown realmGet$spoilage();

    BookingChargeBreakdown realmGet$upgrades();

    BookingChargeBreakdown realmGet$specialServices();

    void realmSet$convenience(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$infant(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$nameChanges(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$passengerKey(String str);

    void realmSet$seats(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$services(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$spoilage(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$upgrades(BookingChargeBreakdown bookingChargeBreakdown);

    void realmSet$specialServices(BookingChargeBreakdown bookingChargeBreakdown);
}
