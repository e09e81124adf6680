/*
 * Requests the agent's available credit through the base class's execute, both when the screen is
 * first created and on each title tap. The answer is formatted in the agency's currency, and
 * notifyChange makes the bindings reread getBalanceText. The static bindSubtitleText pushes that
 * text into a TextView, and shows an empty string when no view model is bound.
 */
package app.account;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.network.Resource;
import app.util.GenericUtils;
import in.solsavia.android.App;
import in.solsavia.android.data.remote.payments.model.availableCredit.response.AvailableCreditResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

/**
 * The agent's IndiGo Cash account: loads the available credit in the agency's currency and shows
 * it under the title. A tap on the title reloads it; the action button closes the screen and the
 * footer opens the terms.
 */
public class AccountViewModel extends BaseActionViewModel {

    /**
     * Empty until the first answer arrives, so the subtitle stays blank while the first load runs.
     */
    private String balanceText = "";

    public AccountViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        loadBalance();
    }

    public void loadBalance() {
        // Each call starts a new request; repeated title taps are not merged here.
        execute(true, true, PaymentsRequestManager.getInstance().indigoCashAvailableCredit(App.getInstance().getCurrencyCode()),
                this::onCreditLoaded, null);
    }

    private void onCreditLoaded(Resource<AvailableCreditResponse> resource) {
        AvailableCreditResponse response = resource == null ? null : resource.getData();
        // Every level of the response is checked, so a missing resource, body, credit block or
        // amount shows zero instead of throwing.
        if (response != null && response.getData() != null
                && response.getData().getPaymentCustomerCreditsv2() != null
                && response.getData().getPaymentCustomerCreditsv2().getForeignAmount() != null) {
            balanceText = GenericUtils.formatAmount(getCurrency(), response.getData().getPaymentCustomerCreditsv2().getForeignAmount());
        } else {
            // A failed or empty answer still replaces an earlier balance with zero.
            balanceText = GenericUtils.formatAmount(getCurrency(), 0);
        }
        notifyChange();
    }

    public String getBalanceText() {
        return balanceText;
    }

    public void onTitleTextClick() {
        loadBalance();
    }

    public void onActionButtonClick() {
        navigatorHelper.goBack();
    }

    public void onFooterTextClick() {
        navigatorHelper.openTermsConditions();
    }

    public static void bindSubtitleText(TextView view, AccountViewModel viewModel) {
        view.setText(viewModel == null ? "" : viewModel.getBalanceText());
    }
}
