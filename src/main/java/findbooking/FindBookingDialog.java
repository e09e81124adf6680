/*
 * Before observing anything, setupViews copies the five fields of the filter in use, from the
 * arguments, into the view model's filter object, so the form opens on it. The search event then
 * hands that object to MyBookingsViewModel.applyFilter whether its value is true or not, and
 * closes the dialog only on true; event 999 closes it without applying anything. The bookings view
 * model comes through setViewModel and is not saved with the fragment, so without it nothing is
 * applied.
 */
package findbooking;

import androidx.lifecycle.Observer;

import app.bookings.MyBookingsViewModel;
import app.bookings.SearchViewModel;
import app.databinding.BookingFilterBinding;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.ui.base.BaseViewModelFragment;

/**
 * Filters the agent's bookings by origin, destination and travel date. It opens on the filter
 * in use ("e_filterModel"), and a search or a clear hands the filter to the bookings list.
 */
public class FindBookingDialog extends BaseViewModelFragment<BookingFilterBinding, SearchViewModel> {

    private MyBookingsViewModel bookingsViewModel;

    public void setViewModel(MyBookingsViewModel bookingsViewModel) {
        this.bookingsViewModel = bookingsViewModel;
    }

    @Override
    protected void setupViews() {
        binding.setModel(viewModel);
        BookingFilterModel current = getArguments() != null ? getArguments().getParcelable("e_filterModel") : null;
        BookingFilterModel filter = viewModel.getFilterModel();
        // Fields are copied one by one rather than the object replaced, so the view model keeps
        // its own filter object; if either side is null the form keeps the view model's values.
        if (current != null && filter != null) {
            filter.setOriginCityCode(current.getOriginCityCode());
            filter.setOriginCityName(current.getOriginCityName());
            filter.setDestinationCityCode(current.getDestinationCityCode());
            filter.setDestinationCityName(current.getDestinationCityName());
            filter.setSelectedTravelDate(current.getSelectedTravelDate());
        }
        viewModel.getSearchEvent().observe(this, (Observer<Boolean>) search -> {
            if (bookingsViewModel != null) {
                bookingsViewModel.applyFilter(viewModel.getFilterModel());
            }
            if (Boolean.TRUE.equals(search)) {
                dismiss();
            }
        });
        viewModel.getTriggerEventToView().observe(this, event -> {
            if (GenericUtils.unboxInt(event) == 999) {
                dismiss();
            }
        });
    }

    @Override
    protected Class<SearchViewModel> getViewModelClass() {
        return SearchViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fragment_filter_bookings;
    }
}
