/*
 * Shows the cancellation review screen, binding its own view model as the list model and the
 * activity-scoped summary view model as the view model. On view creation it hands the summary
 * model to its own view model and starts refreshBooking(); confirming opens the refund screen
 * through the view model, and the back image calls the activity's onBackPressed().
 */
package fragments2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.BaseRefundDetailBinding;

import db.ReviewFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.editBooking.cancelFlight.CancelFlightActivity;

public class ReviewFlightFragment extends BaseMvvmFragment<BaseRefundDetailBinding,
        db.ReviewFlightViewModel> {

    @Override
    protected Class<ReviewFlightViewModel> getViewModelClass() {
        return ReviewFlightViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_review_flight;
    }

    @Override
    public String getScreenTitle() {
        return "ReviewFlightFragment";
    }

    private void onCloseClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Public and not wired to any view in this class; it only forwards to
     * viewModel.openRefundScreen().
     */
    public void onConfirmClicked() {
        viewModel.openRefundScreen();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() instanceof CancelFlightActivity) {
            ((CancelFlightActivity) getActivity()).setStatusBarColor(R.color.recyclerColorBackground);
        }

        // Unlike CancelFlightFragment, this lookup and the bindings run whatever the host activity
        // is; only the status bar color depends on it being CancelFlightActivity.
        db.CancelSummaryViewModel summaryViewModel = ViewModelProviders.of(getActivity()).get(db.CancelSummaryViewModel.class);
        binding.setListModel(viewModel);
        binding.imgBack.setOnClickListener(this::onCloseClicked);
        binding.setViewModel(summaryViewModel);

        // Handed over before refreshBooking() runs, so the view model already holds it during the load.
        viewModel.setCancelSummary(summaryViewModel);
        viewModel.refreshBooking();
    }

}
