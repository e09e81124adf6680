/*
 * Review step of a booking change, backed by ChangeFlightViewModel. initViewModel binds the
 * layout, asks the view model to start the review, then listens for trigger events and finishes on
 * event 0. Error handling: accepted alerts lead to navigateToResult(false), except those whose
 * extra is 58. Errors with sub-code 82 and the resell message get their own dialog, and confirming
 * it also navigates. An OK result for request code 1002 leads to navigateToResult(true).
 */
package in.solsavia.android.ui.modules.editBooking.reviewBooking;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.BaseContentBinding;
import app.ui.dialog.AppDialogs;
import app.util.GenericUtils;
import app.util.StringUtils;

import changeflight2.ChangeFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.network.ServiceError;

public class ReviewBookingActivity extends BaseViewModelActivity<BaseContentBinding, ChangeFlightViewModel> {
    @Override
    protected Class<ChangeFlightViewModel> getViewModelClass() {
        return ChangeFlightViewModel.class;
    }

    @Override
    public void onAlertAccepted(ServiceError errorResponse) {
        // A null error also navigates. Only an error whose extra equals 58 keeps the user on this
        // screen.
        if (errorResponse == null || errorResponse.getExtra() != 58) {
            viewModel.navigateToResult(false);
        }
    }

    @Override
    public void showAlertDialog(String message, ServiceError errorResponse) {
        // Both conditions must hold. The message is compared ignoring case against the localized
        // resell string, so the same sub-code with any other message falls through to the base
        // dialog.
        if (errorResponse.getSubCode() == 82
                && StringUtils.equalsIgnoreCaseNonNull(errorResponse.getMessage(), getString(R.string.error_resell))) {
            AppDialogs appDialogs = new AppDialogs();
            appDialogs.setCallback(this::onResellConfirmed);
            appDialogs.showErrorDialog(this, message, errorResponse);
        } else
            super.showAlertDialog(message, errorResponse);
    }

    private void onResellConfirmed(boolean isConfirmed, @Nullable ServiceError errorResponse) {
        // Declining the dialog leaves the screen unchanged.
        if (isConfirmed) viewModel.navigateToResult(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only request code 1002 is handled. Other codes, and any non-OK result, do nothing
            // beyond the base handling.
            switch (requestCode) {
                case 1002:
                    viewModel.navigateToResult(true);
                    break;
            }
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        final BaseContentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_review_booking);
        // The view model is attached to the binding before startReviewIfReady runs, so the layout
        // already observes it when the review starts.
        binding.setViewModel(viewModel);

        viewModel.startReviewIfReady();
        observeTriggerEvents();
    }

    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(this, this::closeOnResult);
    }

    private void closeOnResult(Integer id) {
        int eventId = GenericUtils.unboxInt(id);
        // Any event id other than 0 is ignored here.
        if (eventId == 0) finish();
    }
}
