/*
 * Declares accessors for TripAdd's eight fields: four plain strings, one BookingPriceBreakdown
 * link and three list links, to AddOn, Journey and Passengers. The getters for the links return
 * other model types rather than plain values, so a TripAdd ties a booking's add-ons, journeys,
 * passengers and price breakdown to its keys and codes.
 */
package io.realm;

/** Realm accessors of TripAdd (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_TripAddRealmProxyInterface {
    /**
     * addOns, journeys and passengers are each typed as io.realm.RealmList, so each setter
     * replaces a whole list in one call rather than adding single elements.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.AddOn> realmGet$addOns();
    public void realmSet$addOns(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.AddOn> value);
    public String realmGet$bookingKey();
    public void realmSet$bookingKey(String value);
    /**
     * breakdown holds a single BookingPriceBreakdown, a one-to-one link beside the three to-many
     * lists.
     */
    public in.solsavia.android.data.local.booking.model.tripSell.response.BookingPriceBreakdown realmGet$breakdown();
    public void realmSet$breakdown(in.solsavia.android.data.local.booking.model.tripSell.response.BookingPriceBreakdown value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.Journey> realmGet$journeys();
    public void realmSet$journeys(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.Journey> value);
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.Passengers> realmGet$passengers();
    public void realmSet$passengers(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.Passengers> value);
    public String realmGet$recordLocator();
    public void realmSet$recordLocator(String value);
}
