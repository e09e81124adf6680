package account;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

/**
 * View model of the agency's cash account screen (IndigoCashFragment, layout fragment_indigo_cash).
 * The balance itself comes from FavoritePassengerViewModel; this one names the account and opens
 * the pages that its texts and button lead to.
 */
public class AccountViewModel extends BaseActionViewModel {

    public AccountViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    /**
     * The account heading and its subtitle open the account's payment history.
     */
    public void onTitleTextClick() {
        navigatorHelper.openPaymentHistory(new Bundle());
    }

    /**
     * The action button leads back to booking, where the account balance is spent.
     */
    public void onActionButtonClick() {
        navigatorHelper.openHome(false);
    }

    public void onFooterTextClick() {
        navigatorHelper.openTermsConditions();
    }

    /**
     * The account key of the signed-in agency's account, or an empty string when there is none.
     */
    public String getAccountKey() {
        if (UserRequestManager.getInstance().getSessionData() == null) {
            return "";
        }
        OrganizationAccount account = UserRequestManager.getInstance().getSessionData().getOrganizationAccount();
        return account != null && account.getAccountKey() != null ? account.getAccountKey() : "";
    }

    public static void bindSubtitleText(TextView view, AccountViewModel viewModel) {
        view.setText(viewModel != null ? viewModel.getAccountKey() : "");
    }
}
