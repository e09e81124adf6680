/*
 * Key and string accessors that plain PreBookingDetails objects and their proxies both answer,
 * letting helpers read or write either through one cast.
 */
package io.realm;

/** Realm accessors of PreBookingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_preBookDetails_PreBookingDetailsRealmProxyInterface {
    public int realmGet$primaryKey();
    public void realmSet$primaryKey(int value);
    public String realmGet$preBookingDetails();
    public void realmSet$preBookingDetails(String value);
}
