/*
 * Holds one priced summary for display: a currency code, a total, a second amount, a list of
 * PriceSummaryUiData rows, and double and triple seat counts. The constructor fills everything
 * except the seat counts, which stay 0 until their setters run.
 */
package in.solsavia.android.data.local.bookingDetail.model;

import java.util.List;

public class PriceSummaryMapping {
    private String currencyCode;
    /**
     * Both counts start at 0 and change only through setDoubleSeatCount and setTripleSeatCount.
     */
    private int doubleSeatCount, tripleSeatCount;
    private double totalAmount, mileNorAmount;
    private List<PriceSummaryUiData> postPaymentPriceSummaries;

    public PriceSummaryMapping(String currencyCode, double totalAmount, double mileNorAmount, List<PriceSummaryUiData> prepPaymentPriceSummaries) {
        this.currencyCode = currencyCode;
        this.totalAmount = totalAmount;
        this.mileNorAmount = mileNorAmount;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getPostPaymentPriceSummaries.
        this.postPaymentPriceSummaries = prepPaymentPriceSummaries;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getDoubleSeatCount() {
        return doubleSeatCount;
    }

    public double getMileNorAmount() {
        return mileNorAmount;
    }

    public List<PriceSummaryUiData> getPostPaymentPriceSummaries() {
        return postPaymentPriceSummaries;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getTripleSeatCount() {
        return tripleSeatCount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDoubleSeatCount(int doubleSeatCount) {
        this.doubleSeatCount = doubleSeatCount;
    }

    public void setMileNorAmount(double mileNorAmount) {
        this.mileNorAmount = mileNorAmount;
    }

    public void setTripleSeatCount(int tripleSeatCount) {
        this.tripleSeatCount = tripleSeatCount;
    }
}
