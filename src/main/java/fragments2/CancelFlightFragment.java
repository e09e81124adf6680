/*
 * Shows a cancel-flight screen whose layout binds two view models: this fragment's own and an
 * activity-scoped summary one. Both the header image and the primary button leave the screen
 * through the activity's onBackPressed().
 */
package fragments2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.BookingDetailBinding;

import db.CancelFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.editBooking.cancelFlight.CancelFlightActivity;

public class CancelFlightFragment extends BaseMvvmFragment<BookingDetailBinding,
        db.CancelFlightViewModel> {

    @Override
    protected Class<CancelFlightViewModel> getViewModelClass() {
        return CancelFlightViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cancel_flight;
    }

    @Override
    public String getScreenTitle() {
        return "CancelFlightFragment";
    }

    private void onBackButtonClicked(View v) {
        getActivity().onBackPressed();
    }

    private void onCloseButtonClicked(View v) {
        getActivity().onBackPressed();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Status bar and bindings are only set when the host is CancelFlightActivity; under any
        // other host the two binding variables stay unset while the click listeners below are
        // still attached.
        if (getActivity() instanceof CancelFlightActivity) {
            ((CancelFlightActivity) getActivity()).setStatusBarColor(R.color.colorWhite);
            // Scoped to the activity, so any fragment of the same activity asking for this class
            // gets this same instance.
            db.CancelSummaryViewModel summaryViewModel = ViewModelProviders.of(getActivity()).get(db.CancelSummaryViewModel.class);
            binding.setPaymentViewModel(viewModel);
            binding.setDetailViewModel(summaryViewModel);
        }

        // The back and primary buttons both end in getActivity().onBackPressed().
        binding.headerImage.setOnClickListener(this::onBackButtonClicked);
        binding.primaryButton.setOnClickListener(this::onCloseButtonClicked);
    }
}
