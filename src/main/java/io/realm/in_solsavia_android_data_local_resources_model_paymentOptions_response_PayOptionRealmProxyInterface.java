/*
 * Declares the accessor pairs that the PayOption proxy's static helpers call after casting
 * PayOption objects, both new plain ones and managed proxies, to this interface: one CardsList
 * link and two strings.
 */
package io.realm;

/** Realm accessors of PayOption (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList realmGet$cardsList();
    public void realmSet$cardsList(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList value);
    public String realmGet$payOpt();
    public void realmSet$payOpt(String value);
    public String realmGet$payOptDesc();
    public void realmSet$payOptDesc(String value);
}
