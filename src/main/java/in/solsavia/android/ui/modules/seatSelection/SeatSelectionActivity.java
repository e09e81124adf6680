/*
 * Seat selection screen that binds SeatSelectionViewModel2 and its footer controller to the
 * layout, sizes the seat map from the screen, then loads data. Integer events posted by the view
 * model show dialogs, scroll the list or run back navigation. The back press and any unlisted
 * event share one path that goes home, asks for confirmation or has the view model delete seats,
 * depending on bundle arguments. An OK result for request code 1002 resumes the payment flow.
 */
package in.solsavia.android.ui.modules.seatSelection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.util.GenericUtils;

import app.databinding.SearchResultsBinding2;
import app.seatselection.SeatSelectionViewModel2;
import app.ui.dialog.AppDialogs;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class SeatSelectionActivity extends BaseViewModelActivity<SearchResultsBinding2, SeatSelectionViewModel2> {

    /**
     * Compared against incoming events in handleEvent; a value of 1001 opens the seat-unavailable
     * dialog.
     */
    public static int SEAT_REQUEST_CODE = 1001;

    /**
     * Set in initViewModel before events are observed, since handleEvent scrolls through it.
     */
    private SearchResultsBinding2 binding;

    /**
     * Checked in order: the "ex_check_in_home" flag wins over "ex_open_from" equal to 1003;
     * otherwise the view model's seat deletion handles the back press.
     */
    private void handleNavigateBack() {
        if (viewModel.getBundleArguments().getBoolean("ex_check_in_home", false)) {
            navigateToHome();
        } else if (viewModel.getBundleArguments().containsKey("ex_open_from") && viewModel.getBundleArguments().getInt("ex_open_from") == 1003) {
            showBackConfirmation();
        } else {
            viewModel.onSeatDeleteOnBack();
        }
    }

    /**
     * Asks for confirmation only when "e_add_on_avail" is true; otherwise it falls back to the
     * default back behaviour, bypassing this class's onBackPressed override.
     */
    private void handleAddOnBack() {
        if (viewModel.getBundleArguments() != null && viewModel.getBundleArguments().containsKey("e_add_on_avail") && viewModel.getBundleArguments().getBoolean("e_add_on_avail")) {
            showBackConfirmation();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each listed code maps to one action. Every other value, including negative codes, falls
     * through to handleNavigateBack.
     */
    private void handleEvent(Integer event) {
        if (GenericUtils.unboxInt(event) == 5000) {
            showMessage(getString(R.string.information), getString(R.string.please_select_seat_for_all_passengers));
        } else if (GenericUtils.unboxInt(event) == 101) {
            // Scrolls so the third recycler's top edge is brought into view.
            binding.scrollView.smoothScrollTo(binding.thirdRecycler.getTop(), binding.thirdRecycler.getTop());
        } else if (GenericUtils.unboxInt(event) == 108) {
            AppDialogs dialogs = new AppDialogs();
            dialogs.showAlreadySelectedDialog(this, viewModel, true);
        } else if (GenericUtils.unboxInt(event) == 102) {
            AppDialogs dialogs = new AppDialogs();
            dialogs.showSeatSelectionDialog(this, viewModel, true);
        } else if (GenericUtils.unboxInt(event) == 103) {
            handleAddOnBack();
        } else if (GenericUtils.unboxInt(event) == SEAT_REQUEST_CODE) {
            showSeatSummary();
        } else if (GenericUtils.unboxInt(event) == 118) {
            // The combo flag is set before the dialog so the view model already reflects the
            // choice.
            viewModel.setComboSelected(true);
            AppDialogs dialogs = new AppDialogs();
            dialogs.showFlightNotFoundDialog(this, getString(R.string.free_ltc_seat));
        } else {
            handleNavigateBack();
        }
    }

    private void observeEvents() {
        viewModel.getTriggerEventToView().observe(this, event -> handleEvent(event));
    }

    private void showMessage(String title, String message) {
        new AppDialogs().showDoneDialog(this, title, message);
    }

    private void showSeatSummary() {
        AppDialogs appDialogs = new AppDialogs();
        appDialogs.showSeatUnavailableDialog(this, viewModel);
    }

    @Override
    protected Class<SeatSelectionViewModel2> getViewModelClass() {
        return SeatSelectionViewModel2.class;
    }

    public void navigateToHome() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("check_in_to_home", true);
        navigator.openHomeWithFlag(true, bundle);
    }

    public void setupSeatMap() {
        // Leaves room for fixed UI. For example, a 2000px screen with _306dp resolving to 800px
        // gives 1200px of scroll height.
        int height = (int) (getScreenHeight() - getResources().getDimension(R.dimen._306dp));
        viewModel.setScrollBounds(getScreenWidth(), height);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1002) {
            viewModel.proceedToPaymentFlow();
        }
    }

    @Override
    public void onBackPressed() {
        handleNavigateBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on every resume, not only the first.
        viewModel.getActionOpened().postValue(Boolean.TRUE);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Replaces the default content view; the binding must exist before setupSeatMap and
        // observeEvents.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seat_selection);

        binding.setResultViewModel(viewModel);
        binding.setSearchViewModel(viewModel.getFooterController());
        binding.executePendingBindings();

        setupSeatMap();

        observeEvents();

        // Called after the bounds are set and the observer is registered.
        viewModel.loadInitialData();

        App.getInstance().setCurrentScreen("SeatSelectionActivity");
    }
}
