/*
 * Declares get and set pairs for attachment, id and paymentId, the three columns the
 * AttachmentsItem proxy reads and writes on its bound row.
 */
package io.realm;

/** Realm accessors of AttachmentsItem (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface {
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$paymentId();
    public void realmSet$paymentId(int value);
}
