/*
 * Hosts the top-up listing screen, wiring its own listing view model to an activity-scoped SSR
 * top-up view model that other fragments of the same activity can share. Event codes from the
 * shared view model go to handleEventCode, which either reloads the listing or passes the code on.
 * Codes from the listing view model go to handleServiceEvent, which opens alerts. Each confirmable
 * alert gets its own AppDialogs instance whose callback routes to a matching confirm handler,
 * which deletes SSRs and saves, finishes the activity, or moves on.
 */
package app.topup4;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.callbacks2.PanelCallback;
import app.databinding.ScrollDetailBinding;
import app.ui.dialog.AppDialogs;
import app.network.ServiceError;
import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;
import app.util.GenericUtils;
import app.util.LocalizationHelper;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class TopUpListingFragment extends BaseMvvmFragment<ScrollDetailBinding, TopUpListingViewModel> {


    private SsrTopUpViewModel topUpViewModel;

    public static Fragment newInstance() {
        return new TopUpListingFragment();
    }

    @Override
    protected Class<TopUpListingViewModel> getViewModelClass() {
        return TopUpListingViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top_up_6e_listing;
    }


    @Override
    public String getScreenTitle() {
        return "TopUp6eListingFragment";
    }

    @Override
    public void onResume() {
        super.onResume();
        App.getInstance().setCurrentScreen("TopUp6eListingFragment");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setDetailViewModel(viewModel);
        // Scoped to the activity, so the instance outlives this fragment and is shared with
        // anything else that asks the same activity for it.
        topUpViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        // The two view models are linked both ways here, before any events are observed.
        topUpViewModel.setSsrHelper(viewModel);
        binding.setListViewModel(topUpViewModel);
        viewModel.setListingHost(topUpViewModel);
        observeEvents(topUpViewModel);
        // Pushes the variables set above into the views now rather than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void onAlertConfirmed(final ServiceError error) {
        // Only errors with code -4 and an extra of 6, 7, 8, 9 or 57 are swallowed; any other
        // error, or a null one, goes to the base handling.
        if (error != null && error.getCode() == -4 && shouldSuppressError(error)) {
            return;
        }
        super.onAlertConfirmed(error);
    }

    private boolean shouldSuppressError(final ServiceError error) {
        switch (error.getExtra()) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 57:
                return true;
        }
        return false;
    }


    private void handleEventCode(final Integer eventCode) {
        // Code 10001 reloads the listing; every other code, e.g. 102, is handed to the listing
        // view model's result handling.
        final int code = GenericUtils.unboxInt(eventCode);
        if (code == 10001) {
            viewModel.loadTopUpListing();
        } else viewModel.handleResultCode(code);
    }


    private void handleServiceEvent(final Integer serviceCode) {
        switch (GenericUtils.unboxInt(serviceCode)) {
            case 100: // no service available
                showNoServiceAlert();
                break;
            case 102:
                showError(getString(R.string.error_selected_service_not_available));
                break;
            case 121:
                showPrimeAlert();
                break;
            case 123:
                showComboAlert();
                break;
            case 129:
                showPrimeComboAlert();
                break;
            case 5001:
                showInvalidOperationAlert();
                break;
            case 10002:
                //In case of empty meal selection
                showError("You haven't added any meal. please take meal and continue.");
                break;
        }
    }

    private void onComboAlertConfirmed(final boolean confirmed, final ServiceError error) {
        // The two flags differ per alert: combo passes false, true; prime passes true, false; and
        // prime combo passes true, true.
        if (confirmed) viewModel.deleteSsrsThenSave(false, true);
    }

    private void onInvalidOperationConfirmed(final boolean confirmed, final ServiceError error) {
        // Ignores the confirm flag: when opened from rebooking the activity is closed, otherwise
        // nothing happens.
        if (topUpViewModel.isOpenedFromRebooking()) {
            if (getActivity() != null) getActivity().finish();
        }
    }

    private void onNoServiceConfirmed(final boolean confirmed, final ServiceError error) {
        // Runs on either button: when opened from rebooking the activity closes, otherwise the
        // listing moves to the next step.
        if (topUpViewModel.isOpenedFromRebooking()) {
            if (getActivity() != null) getActivity().finish();
        } else viewModel.navigateNext();
    }

    private void onPrimeAlertConfirmed(final boolean confirmed, final ServiceError error) {
        if (confirmed) viewModel.deleteSsrsThenSave(true, false);
    }

    private void onPrimeComboAlertConfirmed(final boolean confirmed, final ServiceError error) {
        if (confirmed) {
            viewModel.deleteSsrsThenSave(true, true);
        }
    }

    private void observeEvents(SsrTopUpViewModel viewModel) {

        binding.scrollView.setScrollViewListener(new PanelCallback() {
            @Override
            public void setBounds(int l, int t, int oldl, int oldt) {
                // The vertical offset picks the title state on every scroll callback: an offset of
                // 141 sets it to 1, and 140 or less sets it to 2.
                if (t > 140) {
                    TopUpListingFragment.this.viewModel.getShowTitle().set(1);
                } else {
                    TopUpListingFragment.this.viewModel.getShowTitle().set(2);
                }
            }

            @Override
            public void setVisible(boolean visible) {

            }
        });

        // The two observers watch different sources: this line listens to the shared view model
        // and the next to the fragment's own. Each is tied to the view lifecycle, so it stops when
        // the view is destroyed.
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), integer -> handleEventCode(integer));
        this.viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), integer -> handleServiceEvent(integer));
    }

    private void showComboAlert() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback((mainCode, error) -> onComboAlertConfirmed(mainCode, error));
        dialogs.showBackPressDialog(getActivity(), getString(R.string.alert_combo), -1, false);
    }

    private void showInvalidOperationAlert() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback((mainCode, error) -> onInvalidOperationConfirmed(mainCode, error));
        dialogs.showBackPressDialog(getActivity(), LocalizationHelper.getLocalizedText("invalidOperationOnCheckedPassenger"), 105, false);
    }

    private void showNoServiceAlert() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback((mainCode, error) -> onNoServiceConfirmed(mainCode, error));
        dialogs.showBackPressDialog(getActivity(), getString(R.string.error_no_service_available), 105, false);
    }

    /**
     * A plain message dialog; no callback is set here.
     */
    private void showError(final String error) {
        new AppDialogs().showFlightNotFoundDialog(getActivity(), error);
    }

    private void showPrimeComboAlert() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback((mainCode, error) -> onPrimeComboAlertConfirmed(mainCode, error));
        dialogs.showBackPressDialog(getActivity(), getString(R.string.alert_prime_combo), -1, false);
    }

    private void showPrimeAlert() {
        AppDialogs dialogs = new AppDialogs();
        dialogs.setCallback((mainCode, error) -> onPrimeAlertConfirmed(mainCode, error));
        dialogs.showBackPressDialog(getActivity(), getString(R.string.alert_prime), -1, false);
    }

    public void restoreScrollPosition() {
        // Returns quietly when there is no binding or scroll view yet.
        if (binding == null || binding.scrollView == null) return;
        binding.scrollView.scrollTo(binding.scrollView.getScrollX(), binding.scrollView.getScrollY());
    }
}
