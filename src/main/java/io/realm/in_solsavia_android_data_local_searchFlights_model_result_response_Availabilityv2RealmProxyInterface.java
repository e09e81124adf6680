/*
 * Declares Realm accessor pairs for an availability response: a currency code, a nullable Boolean
 * tax flag and two RealmLists linking Trips and FaresAvailable objects. The currency code and tax
 * flag mirror the same pairs on the seven-day calendar record.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxyInterface {
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public RealmList<Trips> realmGet$trips();
    public void realmSet$trips(RealmList<Trips> value);
    public Boolean realmGet$includeTaxesAndFees();
    public void realmSet$includeTaxesAndFees(Boolean value);
    public RealmList<FaresAvailable> realmGet$faresAvailable();
    public void realmSet$faresAvailable(RealmList<FaresAvailable> value);
}
