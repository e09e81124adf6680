/*
 * Declares the accessor pairs for marketCode and the linked Market list, matching the
 * realmGet$/realmSet$ methods the MarketData proxy overrides.
 */
package io.realm;

import in.solsavia.android.data.local.resources.model.market.response.Market;

public interface in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxyInterface {
    public String realmGet$marketCode();
    public void realmSet$marketCode(String value);
    public RealmList<Market> realmGet$marketList();
    public void realmSet$marketList(RealmList<Market> value);
}
