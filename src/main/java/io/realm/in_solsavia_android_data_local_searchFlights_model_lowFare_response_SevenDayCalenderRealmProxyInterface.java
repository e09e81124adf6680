/*
 * Declares the Realm get and set accessor pairs for a seven-day calendar record: a currency code,
 * a nullable Boolean tax flag and a RealmList of linked LowFareDateMarkets objects.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets;

public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxyInterface {
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public Boolean realmGet$includeTaxesAndFees();
    public void realmSet$includeTaxesAndFees(Boolean value);
    public RealmList<LowFareDateMarkets> realmGet$lowFareDateMarkets();
    public void realmSet$lowFareDateMarkets(RealmList<LowFareDateMarkets> value);
}
