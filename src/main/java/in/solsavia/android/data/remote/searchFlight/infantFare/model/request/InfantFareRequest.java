/*
 * Sends the currency code for the infant fare query. The Java field is named currency, but Gson
 * writes it under currencyCode.
 */
package in.solsavia.android.data.remote.searchFlight.infantFare.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * Variables of the infant fare query.
 */
public class InfantFareRequest {

    @SerializedName("currencyCode")
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
