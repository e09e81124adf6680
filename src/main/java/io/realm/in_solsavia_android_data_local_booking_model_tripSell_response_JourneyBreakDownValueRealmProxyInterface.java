/*
 * Declares the get and set pair for the one value field, typed JourneyPriceBreakdown; proxy
 * helpers reach that field by casting model objects to this interface.
 */
package io.realm;

/** Realm accessors of JourneyBreakDownValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxyInterface {
    public in.solsavia.android.data.local.booking.model.tripSell.response.JourneyPriceBreakdown realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyPriceBreakdown value);
}
