/*
 * Represents one line of a price summary: a title, a currency code, a numeric amount and the
 * amount's display text. The constructor builds the display text with GenericUtils.formatAmount,
 * and updateAmount later rebuilds it by plain concatenation.
 */
package in.solsavia.android.data.local.bookingDetail.model;

import android.view.View;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;

public class PriceSummaryUiData {
    private String title, currencyCode, amount, origin, destination;
    private double amountDouble;

    public PriceSummaryUiData(String title, String currencyCode, double amountDouble) {
        this.title = title;
        this.amountDouble = amountDouble;
        this.currencyCode = currencyCode;
        this.amount = GenericUtils.formatAmount(currencyCode, amountDouble);
    }

    public String getAmount() {
        return amount;
    }

    public double getAmountDouble() {
        return amountDouble;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCustomTitle() {
        // The match is case-sensitive and throws NullPointerException when title is null. A title
        // of "Vaccinated Fare" returns the vaxiFareFee string resource, while "vaccinated fare" is
        // returned unchanged.
        return this.title.contains("Vaccinated") ? App.getInstance().getString(R.string.vaxiFareFee) : title;
    }

    public String getDestination() {
        return destination;
    }

    public String getOrigin() {
        return origin;
    }

    public String getTitle() {
        return title;
    }

    public void onChangeFeeClick(View view, String message) {
        GenericUtils.showSnackBar(view, message);
    }

    /**
     * Replaces only the display text; amountDouble keeps its old value, so the two can differ
     * afterwards.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void updateAmount(double amountDouble) {
        this.amountDouble = amountDouble;
        // The text is plain concatenation, so code "INR" with 1500.0 gives "INR1500.0".
        this.amount = currencyCode + this.amountDouble;
    }
}
