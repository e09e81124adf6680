/*
 * Declares the getter and setter pairs for the value link and the key string that
 * FaresAvailableRealmProxy casts objects to when it reads or writes those fields.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.FareAvailability;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface {
    public FareAvailability realmGet$value();
    public void realmSet$value(FareAvailability value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
