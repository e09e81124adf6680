/*
 * Hosts the flight-cancel flow on a CancelSummaryViewModel. initViewModel adds a
 * CancelFlightFragment, then observes the view model's trigger events for the activity's lifetime.
 * Event 112 adds the refund amount to the view model's shared bundle and opens the review fragment
 * with that bundle. A result for request code 2 refreshes the review fragment's booking, and code
 * 1 reloads a cancel-booking fragment, each only if that fragment is found by its tag.
 */
package in.solsavia.android.ui.modules.editBooking.cancelFlight;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragments2.CancelFlightFragment;
import fragments2.ReviewFlightFragment;

import db.CancelSummaryViewModel;

import app.databinding.FrameContainerBinding2;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.cancelbooking.CancelBookingFragment;

public class CancelFlightActivity extends BaseViewModelActivity<FrameContainerBinding2, CancelSummaryViewModel> {
    @Override
    protected Class<CancelSummaryViewModel> getViewModelClass() {
        return CancelSummaryViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_base_with_frame);

        Fragment cancleFragment = new CancelFlightFragment();

        Bundle bundle = getIntent().getExtras();
        if (bundle!=null && bundle.containsKey("booking_pnr")) {
            // Extras without a "booking_pnr" key are not passed on, so the fragment then starts
            // with no arguments.
            cancleFragment.setArguments(bundle);
        }


        addFragment(cancleFragment, false, false);

        viewModel.getTriggerEventToView().observe(this, event -> {
            handleTriggerEvent(event);
        });
    }

    private void handleTriggerEvent(Integer event) {
        // Null events and any code other than 112 are ignored.
        if (event == null) return;

        if (event == 112) {
            // The view model's shared bundle carries the ticked journeys ("selected_journey_list"),
            // which the review reads; the refund amount goes beside them under "booking_amount".
            viewModel.getBundle().putDouble("booking_amount", viewModel.getRefundAmount());
            navigator.openReviewFlightFragment(viewModel.getBundle());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {

            Fragment fragment = navigator.findFragment("ReviewFlightFragment");
            if (fragment instanceof ReviewFlightFragment) {
                ((ReviewFlightFragment) fragment).getViewModel().refreshBooking();
            }
        }else if (requestCode == 1) {

            Fragment fragment = navigator.findFragment("CancelBookingFragment");
            if (fragment instanceof CancelBookingFragment) {
                ((CancelBookingFragment) fragment).reloadData();
            }
        }
    }
}
