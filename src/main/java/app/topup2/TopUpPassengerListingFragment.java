/*
 * Hosts a tabbed ViewPager of passengers for top-ups, bound to a TopUpPassengerPagerViewModel and
 * an activity-scoped SsrTopUpViewModel that other fragments of the same activity can share.
 * onViewCreated links the two view models, initializes the pager model and starts observing.
 * Trigger codes from the pager model open combo or add-on dialogs, and completion events from the
 * shared model refresh the UI. comboDialogShown stops isLoadingEnabled from opening the combo info
 * dialog again until the user answers it.
 */
package app.topup2;

import app.topup.SsrTopUpViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import app.util.GenericUtils;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import topup.pager.TopUpPassengerPagerViewModel;

import app.databinding.TabbedPagerBinding;

import app.network.ServiceError;

/**
 * Fragment listing passengers for top-ups by journey.
 */
public class TopUpPassengerListingFragment extends BaseMvvmFragment<TabbedPagerBinding, TopUpPassengerPagerViewModel> {

    public static Fragment newInstance() {
        return new TopUpPassengerListingFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Text size is set from the screen width only when the host is a BaseActivity; otherwise
        // it is not set here.
        if (getActivity() instanceof BaseActivity)
            viewModel.setTextSize(((BaseActivity) getActivity()).getScreenWidth());
        binding.setTabbedModel(viewModel);
        SsrTopUpViewModel ssrTopUpViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        // Order kept here: the manager is set, the binding gets the shared model, initialize runs,
        // and observers are attached last.
        viewModel.setTopUpManager(ssrTopUpViewModel);
        binding.setVariable(548, ssrTopUpViewModel);
        viewModel.initialize();
        observeViewModels(ssrTopUpViewModel);
    }

    private void handleTopUpEvent(Integer trigger) {
        // Codes map to dialogs: 1000 shows combo info, and only when the host is a
        // BaseViewModelActivity; 1001 shows the add-on summary; 1002 shows the combo upgrade
        // dialog; any other code does nothing.
        if (GenericUtils.unboxInt(trigger) == 1000 && getActivity() instanceof BaseViewModelActivity) {
            showComboInfo();
        } else if (GenericUtils.unboxInt(trigger) == 1001) {
            showAddOnDialog();
        } else if (GenericUtils.unboxInt(trigger) == 1002) {
            showComboUpgradeDialog();
        }
    }

    private void handleRefreshEvent(Boolean refresh) {
        // A null or false value does nothing, so only a true completion refreshes the UI.
        if (refresh != null && refresh)
            viewModel.updateUi();
    }

    /**
     * Either answer allows the dialog to show again. On confirm, the combo choice is saved and
     * event 126 is sent to the form model.
     */
    private void onDialogConfirmed(boolean confirmed, ServiceError error) {
        comboDialogShown = false;
        if (confirmed) {
            viewModel.clearComboSelections();
            binding.getFormModel().getTriggerEventToView().postValue(126);
        }
    }

    private void observeViewModels(SsrTopUpViewModel ssrTopUpViewModel) {
        // Both observers are tied to this fragment's view lifecycle. Page selection is forwarded so the
        // view model can track the journey being shown.
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::handleTopUpEvent);
        ssrTopUpViewModel.getCompletionLiveData().observe(getViewLifecycleOwner(), this::handleRefreshEvent);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                viewModel.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    @Override
    protected Class<TopUpPassengerPagerViewModel> getViewModelClass() {
        return TopUpPassengerPagerViewModel.class;
    }

    private boolean comboDialogShown;

    @Override
    public boolean isLoadingEnabled() {
        // comboDialogShown is reset to false when the dialog is answered, in onDialogConfirmed.
        if (!comboDialogShown && (viewModel.getFromPrime() || viewModel.getFromCombo()) && !viewModel.amountCalculated) {
            // Example: from prime, amount not yet calculated, no dialog open: the flag is set, the
            // info dialog opens and true is returned; later calls return false until
            // onDialogConfirmed clears the flag.
            comboDialogShown = true;
            showComboInfo();
            return true;
        } else {
            return false;
        }
    }

    private void showComboDialog(String desc, int type) {
        AppDialogs appDialogs = new AppDialogs();
        // Both combo dialogs send their answer to onDialogConfirmed; the type passed along is 1000
        // for the info dialog and 1002 for the upgrade dialog.
        appDialogs.setCallback(this::onDialogConfirmed);
        appDialogs.showBackPressDialog(getActivity(), desc, type, false);
    }

    /**
     * Show combo information dialog
     */
    private void showComboInfo() {
        String comboDesc = null;
        // Prime is checked first, so it wins when both flags are set; with neither set no dialog
        // opens.
        if (viewModel.getFromPrime()) {
            comboDesc = getString(R.string.info_desc_indi_combo, viewModel.buildMealSummary());
            showComboDialog(comboDesc, 1000);
        } else if (viewModel.getFromCombo()) {
            comboDesc = getString(R.string.info_desc_indi_combo_upgrade, viewModel.buildMealSummary());
            showComboDialog(comboDesc, 1000);
        }

    }

    /**
     * Show Add on dialog
     */
    private void showAddOnDialog() {
        AppDialogs appDialogs = new AppDialogs();
        // Selected position 0 gets the departing title and any other position gets the return
        // title; the amount is formatted with the model's currency.
        appDialogs.showCopyingAddOnsDialog(getActivity(), viewModel.getSelectedPosition() == 0 ? getString(R.string.text_add_on_departing_title) : getString(R.string.text_add_on_return_title), getString(R.string.text_add_on_amount, GenericUtils.formatAmount(viewModel.getCurrency(), viewModel.getCollectedAmount())));
        // The dialog closes itself after 5 seconds (5 * 1000 ms).
        new Handler().postDelayed(appDialogs::dismissDialog, 5 * 1000);
    }

    /**
     * Show combo information dialog for the combo trigger
     */
    private void showComboUpgradeDialog() {
        // Same text choice as showComboInfo, but the dialog gets type 1002 instead of 1000.
        String comboDesc = null;
        if (viewModel.getFromPrime()) {
            comboDesc = getString(R.string.info_desc_indi_combo, viewModel.buildMealSummary());
            showComboDialog(comboDesc, 1002);
        } else if (viewModel.getFromCombo()) {
            comboDesc = getString(R.string.info_desc_indi_combo_upgrade, viewModel.buildMealSummary());
            showComboDialog(comboDesc, 1002);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top_ups_passenger_listing_with_journey;
    }

    @Override
    public String getScreenTitle() {
        return "TopUpPassengerListingWithJourneyFragment";
    }
}
