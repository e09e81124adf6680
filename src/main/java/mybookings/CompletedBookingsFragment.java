/*
 * Shows past bookings as view type 1 in a pull to refresh list. A swipe asks the activity-scoped
 * home view model to sync past bookings. When that model's bookings status reports -4, this
 * fragment reloads its list with the stored filter and stops the refresh spinner. The filter comes
 * from the parent through applyFilter and is reused on each reload.
 */
package mybookings;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bookings.MyBookingsViewModel;
import app.databinding.TripListBinding;
import app.home.HomeViewModel2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.home.HomeActivity;

/**
 * Lists the completed and cancelled bookings.
 */
public class CompletedBookingsFragment extends BaseMvvmFragment<TripListBinding, MyBookingsViewModel> {
    /**
     * Null until applyFilter is called, so reloads before then pass a null filter.
     */
    private BookingFilterModel bookingFilter;

    /**
     * Casts the host to HomeActivity and switches its bottom navigation to the book item.
     */
    private void onHomeClicked(View view) {
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).selectBottomItem(R.id.book);
        }
    }

    /**
     * Reacts only to -4; CurrentBookingsFragment listens to the same status LiveData for -3.
     */
    private void onRefreshStatus(SwipeRefreshLayout refreshLayout, Integer status) {
        if (status == -4) {
            viewModel.loadBookings(status, 1, bookingFilter);
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected Class<MyBookingsViewModel> getViewModelClass() {
        return MyBookingsViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_completed_cancelled_bookings;
    }

    @Override
    public String getScreenTitle() {
        return "FragmentCompletedBooking";
    }

    /**
     * Stores the filter for later refresh reloads and filters view type 1 right away.
     */
    public void applyFilter(BookingFilterModel filter) {
        bookingFilter = filter;
        viewModel.filterBookings(1, filter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setItem(viewModel);
        // Activity-scoped, so it is the same instance the current bookings tab observes.
        final HomeViewModel2 sharedViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel2.class);
        viewModel.onAppEvent(sharedViewModel);
        final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.pullToRefresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sharedViewModel.syncPastBookings();
            }
        });

        // Observed with the fragment view as lifecycle owner, so the observer is removed when
        // this view is destroyed.
        sharedViewModel.getBookingsStatus().observe(getViewLifecycleOwner(),
                (status) -> onRefreshStatus(refreshLayout, status));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view type and binding variable 754 are set to 1 on each start, and the bindings are
        // flushed so they apply before the fragment is shown.
        viewModel.setViewType(1);
        binding.setVariable(754, 1);
        binding.titleText.setOnClickListener(this::onHomeClicked);
        binding.executePendingBindings();
    }
}
