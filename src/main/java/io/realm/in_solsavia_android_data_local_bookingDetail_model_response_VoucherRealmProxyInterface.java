/*
 * Declares matching realmGet$/realmSet$ pairs for five voucher fields: two int identifiers, a
 * String record locator and two boolean override flags.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface {
    /**
     * Primitive int and boolean accessors here cannot carry null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$transactionId();
    public void realmSet$transactionId(int value);
    public String realmGet$recordLocator();
    public void realmSet$recordLocator(String value);
    public boolean realmGet$overrideAmount();
    public void realmSet$overrideAmount(boolean value);
    public boolean realmGet$overrideRestrictions();
    public void realmSet$overrideRestrictions(boolean value);
}
