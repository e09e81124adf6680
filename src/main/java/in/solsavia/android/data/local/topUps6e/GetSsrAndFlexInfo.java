/*
 * Holds a numeric amount, a code string, a list of SsrPrimePriceBaseModel prices and a
 * GetSSRAvailability result together as one mutable holder, each set and read through plain
 * accessors. The amount field is written by two setters, so whichever of them runs last decides
 * what getAmount returns.
 */
package in.solsavia.android.data.local.topUps6e;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.SsrPrimePriceBaseModel;

import java.util.List;

public class GetSsrAndFlexInfo {

    private double amount;

    private String flaxCode;

    public double getAmount() {
        return amount;
    }

    public String getFlaxCode() {
        return flaxCode;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setFlaxCode(String flaxCode) {
        this.flaxCode = flaxCode;
    }

    private List<SsrPrimePriceBaseModel> ssrPrimePriceBaseModels;

    public List<SsrPrimePriceBaseModel> getSsrPrimePriceBaseModels() {
        return ssrPrimePriceBaseModels;
    }

    public void setSsrPrimePriceBaseModels(List<SsrPrimePriceBaseModel> ssrPrimePriceBaseModels) {
        this.ssrPrimePriceBaseModels = ssrPrimePriceBaseModels;
    }

    /**
     * Writes the same amount field as setAmount, so it replaces any value set there; no separate
     * original value is kept.
     */
    public void setOriginalAmount(double amount){
        this.amount = amount;
    }

    private GetSSRAvailability getSSRAvailabilityData;

    public void setSsrInfo(GetSSRAvailability getSSRAvailabilityData){
        this.getSSRAvailabilityData = getSSRAvailabilityData;
    }

    public GetSSRAvailability getGetSSRAvailabilityData() {
        return getSSRAvailabilityData;
    }
}
