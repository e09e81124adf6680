/*
 * Declares the Realm getter and setter pairs for the five string fields of ReceivedByInfo. Both
 * the plain model and its managed proxy implement it, so Realm copy and detach code reaches every
 * field through this type.
 */
package io.realm;

/** Realm accessors of ReceivedByInfo (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxyInterface {
    public String realmGet$receivedBy();
    public void realmSet$receivedBy(String value);
    public String realmGet$referralCode();
    public void realmSet$referralCode(String value);
    public String realmGet$latestReceivedBy();
    public void realmSet$latestReceivedBy(String value);
    public String realmGet$receivedReference();
    public void realmSet$receivedReference(String value);
    public String realmGet$latestReceivedReference();
    public void realmSet$latestReceivedReference(String value);
}
