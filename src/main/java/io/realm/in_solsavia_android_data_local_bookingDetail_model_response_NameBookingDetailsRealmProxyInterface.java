/*
 * Lists the getter and setter pairs for suffix, title, middle, first and last. The proxy
 * implements them over a row, and the JSON and copy helpers call them on plain and managed
 * objects.
 */
package io.realm;

/** Realm accessors of NameBookingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxyInterface {
    public String realmGet$suffix();
    public void realmSet$suffix(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$middle();
    public void realmSet$middle(String value);
    public String realmGet$first();
    public void realmSet$first(String value);
    public String realmGet$last();
    public void realmSet$last(String value);
}
