/*
 * Shows upcoming bookings as view type 0 in a pull to refresh list, using the same pattern as the
 * completed list with its own codes. A swipe asks the activity-scoped home view model to fetch
 * upcoming bookings. When its bookings status reports -3, the spinner stops and the list reloads
 * with the last filter. It also keeps service errors whose extra is -100 out of the default alert
 * handling.
 */
package mybookings;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bookings.MyBookingsViewModel;
import app.databinding.RefreshListBinding;
import app.home.HomeViewModel2;
import app.network.ServiceError;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.home.HomeActivity;

/**
 * Lists the upcoming bookings.
 */
public class CurrentBookingsFragment extends BaseMvvmFragment<RefreshListBinding, MyBookingsViewModel> {
    /**
     * Null until the parent calls applyFilter.
     */
    private BookingFilterModel bookingFilter;
    private void onHomeClicked(View view) {
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).selectBottomItem(R.id.book);
        }
    }

    /**
     * Only -3 is handled here, while -4 on the same LiveData belongs to the completed list. The
     * spinner is stopped before the reload starts, the reverse of the completed list's order.
     */
    private void onRefreshStatus(SwipeRefreshLayout refreshLayout, Integer status) {
        if (status == -3) {
            refreshLayout.setRefreshing(false);
            viewModel.loadBookings(status, 0, bookingFilter);
        }
    }


    @Override
    protected Class<MyBookingsViewModel> getViewModelClass() {
        return MyBookingsViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_current_bookings;
    }

    @Override
    public String getScreenTitle() {
        return "FragmentCurrentBookings";
    }

    /**
     * Saves the filter for refresh reloads and applies it to view type 0 immediately.
     */
    public void applyFilter(BookingFilterModel filter) {
        bookingFilter = filter;
        viewModel.filterBookings(0, filter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setModel(viewModel);
        // Taken from the activity so both booking tabs share one status stream.
        final HomeViewModel2 sharedViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel2.class);
        viewModel.onAppEvent(sharedViewModel);
        final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.pullToRefresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sharedViewModel.fetchUpcomingBookings();
            }
        });

        // Uses the fragment's view as lifecycle owner, so the observer is removed with this
        // fragment's view.
        sharedViewModel.getBookingsStatus().observe(getViewLifecycleOwner(),
                (status) -> onRefreshStatus(refreshLayout, status));
    }

    // Errors with code -100 are not passed on to the default handling.
    @Override
    public void onAlertConfirmed(ServiceError serviceError) {
        // A null error still goes to the default handling.
        if (serviceError == null || serviceError.getExtra() != -100) {
            super.onAlertConfirmed(serviceError);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets the view type and binding variable 754 to 0 on each start, then flushes the
        // bindings so they apply before the fragment is shown.
        viewModel.setViewType(0);
        binding.setVariable(754, 0);
        binding.emptyText.setOnClickListener(this::onHomeClicked);
        binding.executePendingBindings();
    }

}
