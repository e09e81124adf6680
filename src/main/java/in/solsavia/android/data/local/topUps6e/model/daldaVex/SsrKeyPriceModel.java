/*
 * A per-journey holder: the constructor fixes the journey key, the price stays null until set, and
 * callers fill the availabilities through getSsrParam, since the model itself only clears them.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import android.util.SparseArray;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

/**
 * One travel-assistance plan offered on a journey: its price for one passenger, and the passengers'
 * availabilities that applying the plan sends (the request's ssr parameters).
 */
public class SsrKeyPriceModel {

    private String journeyKey;
    private Double priceDaldaVex;
    /**
     * Never replaced, so every getSsrParam caller shares and edits this one array.
     */
    private SparseArray<GetSSRPassengersAvailability> ssrParam = new SparseArray<>();

    public SsrKeyPriceModel(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public Double getPriceDaldaVex() {
        return priceDaldaVex;
    }

    public void setPriceDaldaVex(Double priceDaldaVex) {
        this.priceDaldaVex = priceDaldaVex;
    }

    public SparseArray<GetSSRPassengersAvailability> getSsrParam() {
        return ssrParam;
    }

    /** Drops the passengers' availabilities picked for this plan, so applying it sends none. */
    public void clearSsrSelection() {
        ssrParam.clear();
    }
}
