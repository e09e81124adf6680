/*
 * Hosts the booking tabs in a pager that uses the child fragment manager, and shows a promotional
 * banner that can be closed. Scroll events from the shared home view model open or dismiss the
 * booking filter dialog. When the view model emits a new filter, this fragment stores it and
 * pushes it to each child fragment's applyFilter. setSharedViewModel must be called before the
 * view is created, or the scroll events are not observed.
 */
package mybookings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bookings.MyBookingsViewModel;
import app.databinding.BookingsTabBindingBase;
import app.home.HomeViewModel2;
import findbooking.FindBookingDialog;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * Holds the booking lists, the top banner and the shared booking filter.
 */
public class MyBookingsFragment extends BaseMvvmFragment<BookingsTabBindingBase, MyBookingsViewModel> {
    /**
     * Set by the host; while it is null, no scroll events are handled.
     */
    private HomeViewModel2 sharedViewModel;
    /**
     * Last filter from filterEvent, passed to the dialog so it opens with the current choice.
     */
    private BookingFilterModel bookingFilter;

    /**
     * Both banner close handlers hide the same container and record the dismissal in the view
     * model.
     */
    private void onFirstBannerClosed(View view) {
        binding.promotionalOffers.bannerContainer.setVisibility(View.GONE);
        viewModel.setBannerDismissed(true);
    }

    private void onSecondBannerClosed(View view) {
        binding.promotionalOffers.bannerContainer.setVisibility(View.GONE);
        viewModel.setBannerDismissed(true);
    }

    @Override
    protected Class<MyBookingsViewModel> getViewModelClass() {
        return MyBookingsViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_bookings_main;
    }

    @Override
    public String getScreenTitle() {
        return "MyBookingsFragment";
    }

    /**
     * Marks the banner as not dismissed, loads the banner data for the key myBookingTop from the
     * application instance and binds both close listeners. The bindings are flushed so the banner
     * appears at once.
     */
    public void setupBanner() {
        viewModel.setBannerDismissed(false);
        binding.promotionalOffers.setBannerData(App.getInstance().getBannerData("myBookingTop"));
        binding.promotionalOffers.bannerRightIcon.setOnClickListener(this::onFirstBannerClosed);
        binding.promotionalOffers.bannerView.setOnClickListener(this::onSecondBannerClosed);
        binding.executePendingBindings();
    }

    public void setSharedViewModel(HomeViewModel2 sharedViewModel) {
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setPagerModel(viewModel);
        binding.setFragmentManager(getChildFragmentManager());
        // Observed only when setSharedViewModel ran before this view was created.
        if (sharedViewModel != null) {
            sharedViewModel.scrollEvent.observe(getViewLifecycleOwner(), new Observer<Integer>() {
                @Override
                public void onChanged(Integer event) {
                    if (event != null) {
                        // 100 opens the filter dialog with the current filter, 102 dismisses it if
                        // it is showing, and other values are ignored.
                        if (event == 100) {
                            navigator.showBookingFilterDialog(viewModel, bookingFilter);
                        } else if (event == 101) {
                            // 101 needs no action here.
                        } else if (event == 102) {
                            // The filter dialog is shown under this tag by showBookingFilterDialog.
                            Fragment filterDialog = navigator.findFragment("DIALOG_TAG_DATE_PICKER");
                            // A null lookup result fails this check, so nothing is dismissed when
                            // no dialog is showing.
                            if (filterDialog instanceof FindBookingDialog) {
                                ((FindBookingDialog) filterDialog).dismiss();
                            }
                        }
                    }
                }
            });

        }

        viewModel.filterEvent.observe(getViewLifecycleOwner(), new Observer<BookingFilterModel>() {
            @Override
            public void onChanged(BookingFilterModel filter) {
                bookingFilter = filter;
                // Any child that is not a CurrentBookingsFragment is cast to
                // CompletedBookingsFragment, so the child manager must hold only these two tab
                // types.
                for (Fragment f : getChildFragmentManager().getFragments()) {
                    if (f instanceof CurrentBookingsFragment) {
                        ((CurrentBookingsFragment) f).applyFilter(filter);
                    } else {
                        ((CompletedBookingsFragment) f).applyFilter(filter);
                    }
                }
            }
        });
        binding.executePendingBindings();
        // The banner is set up after the pager bindings are flushed, and the view type is then set
        // to 0.
        setupBanner();
        viewModel.setViewType(0);
    }
}
