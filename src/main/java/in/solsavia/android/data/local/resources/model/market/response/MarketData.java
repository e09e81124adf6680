package in.solsavia.android.data.local.resources.model.market.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Groups markets under one code. Only marketCode has an explicit serialized name.
 */
public class MarketData extends RealmObject {

    /**
     * Shared constant so the serialized name and any query on this field use the same string;
     * changing it changes both.
     */
    public static final String MARKET_CODE = "marketCode";

    @SerializedName(MARKET_CODE)
    private String marketCode;
    /**
     * Unannotated, so it maps by its field name; may be null if never set.
     */
    private RealmList<Market> marketList;

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public RealmList<Market> getMarketList() {
        return marketList;
    }

    public void setMarketList(RealmList<Market> marketList) {
        this.marketList = marketList;
    }

    /**
     * Concatenating marketList calls each Market's toString, so output grows with the list.
     */
    @Override
    public String toString() {
        return "MarketData{" +
                "marketCode='" + marketCode + '\'' +
                ", marketList=" + marketList +
                '}';
    }
}
