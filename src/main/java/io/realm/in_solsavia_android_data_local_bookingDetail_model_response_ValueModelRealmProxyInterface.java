/*
 * Declares the boolean and three string accessor pairs through which ValueModel fields are read
 * and written, both by the Realm proxy class and by the model class.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxyInterface {
    public boolean realmGet$isValid();
    public void realmSet$isValid(boolean value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$addressRequirements();
    public void realmSet$addressRequirements(String value);
    public String realmGet$requiredSsrs();
    public void realmSet$requiredSsrs(String value);
}
