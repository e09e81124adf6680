/*
 * Exposes a flex add-on's price and whether flex is applied, both read from a SsrTopUpViewModel
 * that setBookingData must supply before any other call. loadAmount copies the amount and notifies
 * bound views; getFormattedAmount prefixes the currency-formatted amount with "@ ".
 */
package app.flex;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;

import app.util.GenericUtils;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class FlexPriceViewModel extends BaseActionViewModel {

    private double amount;
    private SsrTopUpViewModel bookingData;

    public FlexPriceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
    }


    public String getFormattedAmount() {
        return String.format("@ %s", GenericUtils.formatAmount(bookingData.getCurrency(), this.amount));
    }

    public void loadAmount() {
        amount = bookingData.getAmount();
        notifyChange();
    }

    public boolean hasFlexApplied() {
        TopUp6eElement flexElement = bookingData.findTopUpElement("6E Flex");
        // False when no top-up element has that name, as well as when it exists but flex is not
        // applied.
        return flexElement !=null && flexElement.isFlexApplied();
    }

    public void setBookingData(SsrTopUpViewModel bookingData) {
        this.bookingData = bookingData;
    }
}
