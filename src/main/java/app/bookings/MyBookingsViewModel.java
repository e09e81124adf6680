/*
 * Backs a two-tab bookings list for current and completed trips. loadBookings, filterBookings and
 * searchBookings each pick a source list from the shared MyBookingRequestManager. Each passes that
 * list to populateBookings, which rebuilds bookings in place, derives trip type, passenger text
 * and check-in status per row, then clears progress, marks bookings loaded, notifies bindings and
 * logs time since onFirsTimeUiCreate. Row actions arrive through actionListener as an index plus
 * an action code, and onBookingAction maps codes 1 to 6 to navigation. The static helpers
 * setupBookingList and setupTabs wire the views, and the tab listener posts the chosen position on
 * tabSelectEvent.
 */
package app.bookings;

import app.home.HomeViewModel2;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.analytics.tracking.AnalyticsTracker;
import app.booking.adapters.BookingPagerAdapter;
import app.booking.adapters.CurrentBookingsAdapter;
import app.network.ServiceError;
import app.topup.model.IndexPairListener;
import app.util.IndigoUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;

import com.google.android.material.tabs.TabLayout;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyBookingsViewModel extends BaseActionViewModel {
    /**
     * This one list instance is cleared and refilled, never replaced, so the reference from
     * getBookings stays valid across reloads.
     */
    private List<BookingDetailsModel> bookings = new ArrayList<>();
    /**
     * Starts on. populateBookings turns it off, and loadBookings turns it back on for an unset tab
     * position.
     */
    private ObservableBoolean progress = new ObservableBoolean(true);
    /**
     * The code treats 0 as the upcoming tab and any other value as completed. populateBookings
     * copies it into each row model.
     */
    private int viewType;
    /**
     * Set in onFirsTimeUiCreate and read by logLoadTime. If that hook has not run, the value is 0.
     */
    private long startTime;
    /**
     * Rows report their position and an action code, and both are handed to onBookingAction.
     */
    public final IndexPairListener actionListener = (index, action) -> onBookingAction(index, action);
    private MyBookingRequestManager bookingManager;
    /**
     * Posted by the tab listener in setupTabs with the selected tab position.
     */
    private MutableLiveData<Integer> tabSelectEvent = new MutableLiveData<>();
    public ObservableField<String> searchQuery = new ObservableField<>();
    /**
     * applyFilter only posts here. Filtering happens when a filter model reaches loadBookings or
     * filterBookings.
     */
    public MutableLiveData<BookingFilterModel> filterEvent = new MutableLiveData<>();
    private boolean bookingsLoaded;

    public MyBookingsViewModel(Application application) {
        super(application);
        bookingManager = MyBookingRequestManager.getInstance();
    }

    /**
     * Both journeys and both designators must be non-null before isMultiCity compares cities.
     */
    private boolean hasDesignators(Journey_ fromJourney, Journey_ toJourney) {
        return fromJourney != null && toJourney != null && fromJourney.getDesignator() != null && toJourney.getDesignator() != null;
    }

    /**
     * Only the email is passed through Uri.encode, so characters such as "+" survive in the query.
     * The record locator is appended as is. A null booking does nothing.
     */
    private void downloadItinerary(Booking booking) {
        if (booking != null) {
            final String itineraryUrl = "https://tickets.example/Booking/MobilePrintItinerary?pnr=" + booking.getRecordLocator() + "&email=" + Uri.encode(booking.getUserEmail());
            navigatorHelper.openWebPage(itineraryUrl);
            AnalyticsTracker.trackInternalLink("My Bookings:Download Itinerary");
        }
    }

    /**
     * Returns null for an empty list. A non-empty list still needs index in range, and the row's
     * booking itself may be null.
     */
    private Booking getBookingAt(int index) {
        return GenericUtils.isEmptyList(bookings) ? null : bookings.get(index).getBooking();
    }

    /**
     * True only for exactly two journeys where the second reverses the first. For example, DEL to
     * BOM followed by BOM to DEL qualifies, with case ignored. Unlike isMultiCity, it reads
     * designators and cities without null checks or a try block.
     */
    private boolean isRoundTrip(Booking booking) {
        return booking != null && !GenericUtils.isEmptyList(booking.getJourneys()) && booking.getJourneys().size() == 2
                && booking.getJourneys().get(0).getDesignator().getOrigin().equalsIgnoreCase(booking.getJourneys().get(1).getDesignator().getDestination())
                && booking.getJourneys().get(0).getDesignator().getDestination().equalsIgnoreCase(booking.getJourneys().get(1).getDesignator().getOrigin());
    }

    /**
     * Action codes: 1 opens the itinerary, 2 downloads it, 3 cancels, 4 shows flight status, 5
     * opens check-in, 6 adds services. Unknown codes do nothing. booking is null when the list is
     * empty.
     */
    private void onBookingAction(int index, int actionMenuId) {
        final Booking booking = getBookingAt(index);
        switch (actionMenuId) {
            case 1: // open itinerary
                Bundle bundle = new Bundle();
                BookingDetailsModel bookingDetailsModel = GenericUtils.getItemAt(bookings, index);
                // Stops when getItemAt yields no model for this index.
                if (bookingDetailsModel == null)
                    return;

                bundle.putString("record_locator", bookingDetailsModel.getBookingPNR());
                bundle.putBoolean("isFromItinerary", true);

                // Uses the first contact's email, or an empty string when there is none. booking
                // must be non-null here.
                Contact contact = GenericUtils.getItemAt(booking.getContacts(), 0);
                if (contact != null)
                    bundle.putString("email", contact.getValue().getEmailAddress());
                else
                    bundle.putString("email", "");

                bundle.putBoolean("fromGetItinerary", true);
                // The last name is added only when it is not blank, so the receiver may find no
                // "last_name" key.
                if (bookings.get(index).getBooking() != null && !StringUtils.isBlank(bookings.get(index).getBooking().getLastName()))
                    bundle.putString("last_name", bookings.get(index).getBooking().getLastName());

                navigatorHelper.openBookingDetails(bundle, false);
                break;
            case 2: // download itinerary
                downloadItinerary(booking);
                break;
            case 3: // cancel flight
                // An on-hold booking shows two info dialogs and never reaches the cancel screen.
                if (IndigoUtils.isBookingOnHold(bookings.get(index).getBooking())) {
                    showInfoAlertDialog(getApplication().getString(R.string.cancel_booking_flight_hold_msg));
                    showInfoAlertDialog(getApplication().getString(R.string.error_not_cancel_if_tk_oc));
                } else
                    cancelBooking(booking);
                break;
            case 4: // flight status
                // Returns early on a missing or empty journeys list or a null first journey.
                if (booking == null || GenericUtils.isEmptyList(booking.getJourneys()) || booking.getJourneys().get(0) == null)
                    return;
                FlightStatusModel status = new FlightStatusModel();
                Bundle flightStatusBundle = new Bundle();
                status.setPnrNumber(booking.getRecordLocator());
                Journey_ journey = booking.getJourneys().get(0);
                if (journey != null) {
                    status.setDeptCity(journey.getDesignator().getOrigin());
                    status.setArrivalCity(journey.getDesignator().getDestination());
                    status.setDeparture(journey.getDesignator().getDeparture());
                }
                // Uses the second entry of the returned list, so that list must hold at least two
                // dates.
                List<FlightStatusSelectedDate> selectedDates = DateUtils.getFlightStatusSelectedDates();
                status.setFlightStatusSelectedDate(selectedDates.get(1));
                flightStatusBundle.putParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL", status);
                // The flight status result opens with filtering disabled.
                flightStatusBundle.putBoolean("extra_key_filter_enabled", false);
                navigatorHelper.openFlightStatusResult(flightStatusBundle);
                AnalyticsTracker.trackInternalLink("My Bookings:" + App.getInstance().getResources().getString(R.string.flight_status));
                break;
            case 5: // check-in
                // Only check-in status values 1 and 3 continue. Any other status returns without
                // navigating or tracking.
                if (bookings.get(index).getCheckInStatus() != 1 && bookings.get(index).getCheckInStatus() != 3)
                    return;
                Bundle checkInBundle = new Bundle();
                checkInBundle.putString("pnr", booking.getRecordLocator());
                checkInBundle.putString("psngr_last_name", booking.getLastName());
                navigatorHelper.openCheckInActivity(checkInBundle);
                AnalyticsTracker.trackInternalLink("My Bookings:" + App.getInstance().getResources().getString(R.string.check_in));
                break;
            case 6: // add services
                Bundle topUpBundle = new Bundle();
                topUpBundle.putString("booking_pnr", booking.getRecordLocator());
                topUpBundle.putString("e_email", booking.getUserEmail());
                topUpBundle.putString("psngr_last_name", booking.getLastName());
                // The same value 100 is passed both in the bundle and as the second argument to
                // openTopUps.
                topUpBundle.putInt("ex_open_from", 100);
                navigatorHelper.openTopUps(topUpBundle, 100);
                // Line breaks in the label are stripped before tracking.
                AnalyticsTracker.trackInternalLink("My Bookings:" + App.getInstance().getResources().getString(R.string.add_services).replace("\n", ""));
                break;
        }
    }

    /**
     * booking must be non-null, since its record locator is read directly.
     */
    private void cancelBooking(Booking booking) {
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", booking.getRecordLocator());
        navigatorHelper.openCancelFlight(bundle);
        AnalyticsTracker.trackInternalLink("My Bookings:Cancel Flight");
    }

    /**
     * Elapsed milliseconds since startTime are converted by GenericUtils.getSeconds. For example,
     * a start at 10000 and a current time of 12500 pass 2500 ms.
     */
    private void logLoadTime() {
        final long pageLoadTime = System.currentTimeMillis() - startTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(pageLoadTime));
    }

    /**
     * Routes with no booking are skipped. getPassengers must be non-null for the count text.
     * Multi-city is tested before round trip. DEL to BOM then BOM to BLR is multi-city, because
     * DEL differs from BLR. DEL to BOM then BLR to DEL is neither multi-city nor round trip, so it
     * shows as one way.
     */
    private void populateBookings(List<IndigoUserBookingRoute> basicBookings) {

        progress.set(false);
        bookings.clear();
        for (IndigoUserBookingRoute value : basicBookings) {
            if (value.getBooking() == null) continue;

            BookingDetailsModel bookingDetailsModel = new BookingDetailsModel();
            bookingDetailsModel.setBooking(value.getBooking());
            bookingDetailsModel.setViewType(getViewType());
            bookingDetailsModel.setCheckInJourneys(value.getIndigoCheckinJourneys());
            // The cancel flag comes from the check-in journeys, not from the booking.
            bookingDetailsModel.setCancelFlight(IndigoUtils.anyJourneyHasDefaultLift(value.getIndigoCheckinJourneys()));
            String passenger = App.getInstance().getResources().getString(R.string.passenger_count, value.getBooking().getPassengers().size());
            bookingDetailsModel.setPassengers(passenger);
            if (isMultiCity(value.getBooking())) {
                bookingDetailsModel.setTripType(getString(R.string.booking_multi_way));
            } else if (isRoundTrip(value.getBooking())) {
                bookingDetailsModel.setTripType(getString(R.string.booking_round_trip));
            } else bookingDetailsModel.setTripType(getString(R.string.booking_one_way));
            bookingDetailsModel.setCheckInStatus(value.checkInStatus());
            bookings.add(bookingDetailsModel);
        }
        // The loaded flag and the list notification come only after the whole list is rebuilt, so
        // bindings never see a half-filled list.
        setBookingsLoaded(true);
        notifyPropertyChanged(66);
        logLoadTime();
    }

    /**
     * The searching flag is not read here. The list is handed to the adapter both in its
     * constructor and through setBookings.
     */
    public static void setupBookingList(RecyclerView recyclerView, List<BookingDetailsModel> bookings, int bookingType, IndexPairListener listener, boolean searching) {

        final CurrentBookingsAdapter adapter = new CurrentBookingsAdapter(bookingType, bookings, listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setBookings(bookings);
    }

    /**
     * Builds exactly two titles, current then completed. The offscreen limit of 2 keeps both pages
     * alive when switching. The first tab's label is styled by hand because the selection listener
     * is added afterwards.
     */
    public static void setupTabs(ViewPager viewPager, TabLayout tabLayout, final MyBookingsViewModel viewModel, FragmentManager fm) {
        final String[] titles = {viewPager.getContext().getString(R.string.current),
                viewPager.getContext().getString(R.string.completed)
        };
        BookingPagerAdapter adapter = new BookingPagerAdapter(fm, titles);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(2);

        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.setupWithViewPager(viewPager);
        // The tab label is the second child of each tab view; the first tab starts out selected
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        LinearLayout llTab = (LinearLayout) vg.getChildAt(0);
        TextView tabTextView = (TextView) llTab.getChildAt(1);
        tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
        tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, App.getInstance().getResources().getDimensionPixelSize(R.dimen._14sp));

        // Selecting a tab restyles its label and posts its position. Unselecting resets the label
        // to CustomTabTextAppearance. Reselecting does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout llTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) llTab.getChildAt(1);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
                tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextView.getContext().getResources().getDimensionPixelSize(R.dimen._14sp));
                viewModel.tabSelectEvent.postValue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout llTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) llTab.getChildAt(1);
                // setTextAppearance can override style and size, so the typeface and pixel size
                // are applied after it.
                tabTextView.setTextAppearance(tabTextView.getContext(), R.style.CustomTabTextAppearance);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.NORMAL);
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextView.getContext().getResources().getDimensionPixelSize(R.dimen._14sp));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public List<BookingDetailsModel> getBookings() {
        return bookings;
    }

    public ObservableBoolean getProgress() {
        return progress;
    }

    public int getViewType() {
        return viewType;
    }

    public ObservableField<String> getSearchQuery() {
        return searchQuery;
    }

    /**
     * Null or empty journeys and single journeys give false, and more than two give true. Two
     * journeys are multi-city when the first origin differs from the second destination.
     */
    public boolean isMultiCity(Booking b) {
        if (b != null && !GenericUtils.isEmptyList(b.getJourneys())) {
            if (b.getJourneys().size() < 2) {
                return false;
            } else if (b.getJourneys().size() > 2) {
                return true;
            } else if (b.getJourneys().size() == 2) {
                // Any exception while reading journeys or cities is swallowed and yields false.
                try {
                    Journey_ fromJourney = b.getJourneys().get(0);
                    Journey_ toJourney = b.getJourneys().get(1);
                    if (hasDesignators(fromJourney, toJourney)) {
                        return !StringUtils.equalsIgnoreCaseNonNull(fromJourney.getDesignator().getOrigin(), toJourney.getDesignator().getDestination());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        return false;
    }

    /**
     * Starts the clock that populateBookings reports through logLoadTime.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle extras) {
        this.startTime = System.currentTimeMillis();
    }

    public void onAppEvent(HomeViewModel2 event) {

    }

    public boolean isBookingsLoaded() {
        return bookingsLoaded;
    }

    @Override
    public void onSnackBarActionClick(Context context, ServiceError serviceError) {
        // Extra 54 matches the no-network error that findBooking raises, so the snackbar action
        // retries findBooking, which checks the network again.
        if (serviceError.getExtra() == 54) {
            findBooking();
        }
    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        Log.e(">>>", serviceError.getMessage());
    }

    /**
     * The query is trimmed and the search runs on every text change, with no debounce.
     */
    public void onSearchTextChanged(CharSequence chars) {
        searchQuery.set(chars.toString().trim());
        searchBookings();
    }


    public void setRefreshing(boolean refreshing) {
    }

    /**
     * An unset position of -1 only turns progress on and loads nothing. Otherwise the source is
     * chosen by priority: the filter model, then a non-blank search query, then the full list for
     * the tab. mProperState must be non-null, because equals is called on it.
     */
    public void loadBookings(Integer mProperState, int viewType, BookingFilterModel filterModel) {
        this.viewType = viewType;
        // -1 marks an unset tab position; progress stays on until a real one arrives
        Integer invalidPosition = -1;
        progress.set(mProperState.equals(invalidPosition));
        List<IndigoUserBookingRoute> basicBookings;
        if (!mProperState.equals(invalidPosition)) {
            if (filterModel != null) {
                filterBookings(viewType, filterModel);
            } else if (!StringUtils.isBlank(searchQuery.get())) {
                searchBookings();
            } else {
                Logger.debug("CurrentBooking", "Booking data set:" + viewType);
                basicBookings = viewType == 0 ? bookingManager.getUpComingBasicBookings() : bookingManager.getCompletedBasicBookings();
                populateBookings(basicBookings);
            }
        }
    }


    /**
     * bookingFilterModel must be non-null. viewType is unboxed for the comparison with 0, so it
     * must be non-null too.
     */
    public void filterBookings(Integer viewType, BookingFilterModel bookingFilterModel) {

        bookings.clear();
        // With no origin, destination or date set the filter is treated as cleared; each tab then
        // shows all of its bookings.
        if (bookingFilterModel.getDestinationCityCode() == null && bookingFilterModel.getOriginCityCode() == null && bookingFilterModel.getSelectedTravelDate() == null) {
            // Progress is turned on, but populateBookings turns it off again right away.
            progress.set(true);
            populateBookings(viewType == 0 ? bookingManager.getUpComingBasicBookings() : bookingManager.getCompletedBasicBookings());
            return;
        }

        // The travel date is passed as its toString text, or null when unset. Setting any one of
        // origin, destination or date sends the request through the manager's filter.
        final String searchDate = bookingFilterModel.getSelectedTravelDate() != null ? bookingFilterModel.getSelectedTravelDate().toString() : null;
        if (viewType == 0) {
            populateBookings(bookingManager.getMyFilteredUpcomingBookings(bookingFilterModel.getOriginCityCode(), bookingFilterModel.getDestinationCityCode(), searchDate));
        } else {
            populateBookings(bookingManager.getMyFilteredCompletedBookings(bookingFilterModel.getOriginCityCode(), bookingFilterModel.getDestinationCityCode(), searchDate));
        }
    }

    /**
     * Notifies bindings on every call, even when the value does not change.
     */
    public void setBookingsLoaded(boolean bookingsLoaded) {
        this.bookingsLoaded = bookingsLoaded;
        notifyPropertyChanged(533);
    }

    public void searchBookings() {

        // Uses the current query and the tab stored in viewType. Changing the tab therefore needs
        // setViewType or loadBookings first.
        populateBookings(bookingManager.searchBookings(searchQuery.get(), viewType));
    }

    /**
     * With no network, it shows a snackbar carrying extra 54, which onSnackBarActionClick uses to
     * retry. Otherwise it opens the find-booking sheet.
     */
    public void findBooking() {
        if (!NetworkUtils.isNetworkConnected(getApplication())) {
            showSnackBarWithaction(ServiceError.noNetworkError(54));
        } else {
            navigatorHelper.showFindBookingSheet();
            AnalyticsTracker.trackInternalLink("My Bookings:Find Booking");
        }
    }

    public void applyFilter(BookingFilterModel model) {
        filterEvent.postValue(model);
    }

    /**
     * Only stores the tab. Nothing is notified or reloaded.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    // MyBookingsFragment stores whether the agent closed the top banner; it is
    // cleared each time the banner is set up again.
    private boolean bannerDismissed;

    public void setBannerDismissed(boolean bannerDismissed) {
        this.bannerDismissed = bannerDismissed;
    }

    public boolean isBannerDismissed() {
        return bannerDismissed;
    }
}
