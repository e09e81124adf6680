package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge;

/**
 * Declares accessors for a RealmList of ServiceCharge objects and three boxed Double amounts, each
 * of which may be null.
 */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface {
    public RealmList<ServiceCharge> realmGet$charges();
    public void realmSet$charges(RealmList<ServiceCharge> value);
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public Double realmGet$adjustments();
    public void realmSet$adjustments(Double value);
    public Double realmGet$taxes();
    public void realmSet$taxes(Double value);
}
