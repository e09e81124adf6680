/*
 * Declares the read and write pair a Realm proxy implements for each of five OrderHistory fields:
 * four strings and one boolean, each backed by a stored column.
 */
package io.realm;

/** Realm accessors of OrderHistory (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface {
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$previousCode();
    public void realmSet$previousCode(String value);
    public boolean realmGet$hasError();
    public void realmSet$hasError(boolean value);
}
