/*
 * Declares one get and set pair for infant, holding a single ChargeBreakdown, with the same
 * signature the PassengerPriceBreakdown accessors also declare.
 */
package io.realm;

/** Realm accessors of PassengerPriceBreakdownBase (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface {
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$infant();
    public void realmSet$infant(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
}
