/*
 * Page fragment of the check-in tabs that lists upcoming bookings. Once the view exists, it passes
 * the tabs view model and the screen width to UpcomingBookingViewModel and binds it. It then loads
 * the list with filter 0, and loads it again each time the tabs view model signals a refresh.
 */
package upcoming;

import android.os.Bundle;
import android.view.View;

import app.checkin.CheckInTabsViewModel;
import app.checkin.UpcomingBookingViewModel;
import app.databinding.UpcomingBookingBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The check-in tab's page of upcoming bookings. The tabs view model gets the booking count and
 * asks for a refresh; each refresh rebuilds the list from the stored bookings.
 */
public class UpcomingBookingFragment extends BaseMvvmFragment<UpcomingBookingBinding, UpcomingBookingViewModel> {
    private CheckInTabsViewModel tabsViewModel;

    /**
     * Must be called before the view is created; it is read only in onViewCreated.
     */
    public void setViewModel(CheckInTabsViewModel tabsViewModel) {
        this.tabsViewModel = tabsViewModel;
    }

    @Override
    protected Class<UpcomingBookingViewModel> getViewModelClass() {
        return UpcomingBookingViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_upcoming_booking;
    }

    @Override
    public String getScreenTitle() {
        return "FragmentUpcomingBooking";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setTabsViewModel(tabsViewModel);
        // The adapter sizes each row as 90% of this width.
        viewModel.setScrollPosition(view.getResources().getDisplayMetrics().widthPixels);
        binding.setModel(viewModel);
        if (tabsViewModel != null) {
            // Observed with the view's lifecycle, so the observer goes away with the view and a
            // recreated view registers a fresh one.
            tabsViewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> viewModel.onFilterChanged(0));
        }
        viewModel.onFilterChanged(0);
    }
}
