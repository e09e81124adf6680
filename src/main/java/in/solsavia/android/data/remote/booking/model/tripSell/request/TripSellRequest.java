/*
 * Request body for a trip-sell call: currency, infant count, passenger criteria and the list of
 * Keys that select fares and journeys. Two further fields start with set values, so they are sent
 * even when the caller never touches them.
 */
package in.solsavia.android.data.remote.booking.model.tripSell.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;

import java.util.List;

public class TripSellRequest {

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("infantCount")
    @Expose
    private Integer infantCount;

    @SerializedName("passengers")
    @Expose
    private PassengerTypeCriteria passengers;

    /**
     * Each Keys entry selects one fare and journey. The setter stores the list reference, so later
     * changes to that list show up in the request.
     */
    @SerializedName("keys")
    @Expose
    private List<Keys> keys;

    /**
     * Starts as true and has no getter or setter, so code using this class cannot change it and
     * the request carries preventOverlap true.
     */
    @SerializedName("preventOverlap")
    @Expose
    private Boolean preventOverlap = Boolean.TRUE;

    /**
     * Starts as an empty string, not null, so Gson's default null-skipping still writes the key
     * when no promotion is set. setPromotionCode(null) would drop it.
     */
    @SerializedName("promotionCode")
    @Expose
    private String promotionCode = "";

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Integer getInfantCount() {
        return infantCount;
    }

    public List<Keys> getKeys() {
        return keys;
    }

    public PassengerTypeCriteria getPassengers() {
        return passengers;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setInfantCount(Integer infantCount) {
        this.infantCount = infantCount;
    }

    public void setKeys(List<Keys> keys) {
        this.keys = keys;
    }

    public void setPassengers(PassengerTypeCriteria passengers) {
        this.passengers = passengers;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
