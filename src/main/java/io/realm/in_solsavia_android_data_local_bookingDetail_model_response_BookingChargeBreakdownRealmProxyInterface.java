/*
 * Lists the accessor pairs that the BookingChargeBreakdown proxy overrides. Adjustments, taxes and
 * total use the Double wrapper, so each may be null. Charges is a RealmList of
 * BookingServiceCharge objects, held as a to-many link.
 */
package io.realm;

/** Realm accessors of BookingChargeBreakdown (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxyInterface {
    public Double realmGet$adjustments();
    public void realmSet$adjustments(Double value);
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge> realmGet$charges();
    public void realmSet$charges(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge> value);
    public Double realmGet$taxes();
    public void realmSet$taxes(Double value);
    public Double realmGet$total();
    public void realmSet$total(Double value);
}
