/*
 * Declares the getter and setter pairs for a String key and a BookingAddOn value, the field access
 * that other Realm code reaches by casting an object to this type.
 */
package io.realm;

/** Realm accessors of BookingAddOnKeyValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn value);
}
