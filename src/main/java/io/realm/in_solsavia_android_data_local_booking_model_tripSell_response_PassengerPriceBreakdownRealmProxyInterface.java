/*
 * Lists the accessor pairs a Realm proxy for PassengerPriceBreakdown must provide. There is one
 * string field and eight fields that each hold a single ChargeBreakdown object rather than a list.
 * Every field has a realmGet$ that returns its value and a realmSet$ that takes the same type.
 */
package io.realm;

/** Realm accessors of PassengerPriceBreakdown (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownRealmProxyInterface {
    /**
     * The only plain value in this interface; the other eight accessor pairs all carry
     * ChargeBreakdown objects.
     */
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    /**
     * services through upgrades all share this signature shape; infant also appears, with the same
     * types, among the PassengerPriceBreakdownBase accessors.
     */
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$services();
    public void realmSet$services(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$nameChanges();
    public void realmSet$nameChanges(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$convenience();
    public void realmSet$convenience(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$spoilage();
    public void realmSet$spoilage(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$infant();
    public void realmSet$infant(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$seats();
    public void realmSet$seats(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$specialServices();
    public void realmSet$specialServices(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$upgrades();
    public void realmSet$upgrades(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value);
}
