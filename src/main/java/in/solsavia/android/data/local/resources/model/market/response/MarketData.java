/*
 * Groups a list of Market entries under one market code as a Realm model, reading the JSON key
 * marketCode into marketCode. The getters and setters pass through the realmGet$/realmSet$ pairs
 * so that a managed proxy can serve stored values.
 */
package in.solsavia.android.data.local.resources.model.market.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MarketData extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxyInterface {

    /**
     * This constant equals both the JSON key and the Java field name, so the one constant serves
     * either use.
     */
    public static final String MARKET_CODE = "marketCode";

    @SerializedName(MARKET_CODE)
    private String marketCode;
    private RealmList<Market> marketList;

    public String getMarketCode() {
        return realmGet$marketCode();
    }

    public void setMarketCode(String marketCode) {
        realmSet$marketCode(marketCode);
    }

    public RealmList<Market> getMarketList() {
        return realmGet$marketList();
    }

    public void setMarketList(RealmList<Market> marketList) {
        realmSet$marketList(marketList);
    }

    @Override
    public String toString() {
        return "MarketData{" +
                "marketCode='" + realmGet$marketCode() + '\'' +
                ", marketList=" + realmGet$marketList() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$marketCode() {
        return marketCode;
    }

    @Override
    public void realmSet$marketCode(String value) {
        this.marketCode = value;
    }

    @Override
    public RealmList<Market> realmGet$marketList() {
        return marketList;
    }

    @Override
    public void realmSet$marketList(RealmList<Market> value) {
        this.marketList = value;
    }
}
