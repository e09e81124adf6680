/*
 * Shows the details of a booking that is being cancelled, in a data-bound layout. It draws its
 * data from a view model shared with the host activity. The inherited binding and viewModel are
 * used in onActivityCreated, which binds the view model, sends the back arrow to the activity's
 * back handling, gives the view model the activity-scoped CancelSummaryViewModel as its booking
 * source, and then starts the load. reloadData moves the view model on to the cancel flow rather
 * than loading again.
 */
package app.cancelbooking;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import db.CancelSummaryViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.BookingDetailBindingBase;

import app.cancel.CancelBookingViewModel;

public class CancelBookingFragment extends BaseMvvmFragment<BookingDetailBindingBase, CancelBookingViewModel> {

    @Override
    protected Class<CancelBookingViewModel> getViewModelClass() {
        return CancelBookingViewModel.class;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setStatusBarColorCompat(R.color.recyclerColorBackground);

        binding.setItemModel(viewModel);

        binding.imgBack.setOnClickListener(v -> onBackClicked(v));
        // Scoped to the activity, so this is the same summary instance that the activity's other
        // fragments get; it is handed over before loadMyBooking is called.
        CancelSummaryViewModel flowViewModel = ViewModelProviders.of(getActivity()).get(CancelSummaryViewModel.class);
        viewModel.setBookingSource(flowViewModel);
        viewModel.loadMyBooking();
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    @Override
    public String getScreenTitle() {
        // The title is a fixed string, not a localized resource.
        return "CancelBookingFragment";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cancel_booking;
    }

    public void reloadData() {
        viewModel.navigateToCancelFlow();
    }
}
