/*
 * Declares the getter and setter pairs for Contact's key and its linked ContactValue, which a
 * managed proxy implements to read and write its row.
 */
package io.realm;

/** Realm accessors of Contact (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.ContactValue realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue value);
}
