/*
 * Gson reads the data array into a list of the local MarketData model. The list is null when the
 * key is missing.
 */
package in.solsavia.android.data.remote.resources.model.market.response;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.resources.model.market.response.MarketData;
import java.util.List;

/**
 * Reply of the market list call.
 */
public class MarketResponse {

    @SerializedName("data")
    private List<MarketData> data;

    public List<MarketData> getData() {
        return data;
    }
}
