/*
 * Declares the getter and setter pairs through which PostBookingDetails objects are read and
 * written. Realm code reaches every persisted field by casting an object to this interface instead
 * of touching the fields directly.
 */
package io.realm;

/** Realm accessors of PostBookingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface {
    public String realmGet$accountName();
    public void realmSet$accountName(String value);
    public int realmGet$installments();
    public void realmSet$installments(int value);
    public int realmGet$parentPaymentId();
    public void realmSet$parentPaymentId(int value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * fields is the only property here that holds other Realm objects, a RealmList of
     * PostBookingFields; the rest are plain strings and ints.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> realmGet$fields();
    public void realmSet$fields(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> value);
    public String realmGet$expirationDate();
    public void realmSet$expirationDate(String value);
    public int realmGet$accountNumberId();
    public void realmSet$accountNumberId(int value);
    public int realmGet$binRange();
    public void realmSet$binRange(int value);
}
