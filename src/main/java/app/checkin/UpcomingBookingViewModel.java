/*
 * Lists upcoming bookings for check-in, one row per journey, and routes a tap either to the web
 * check-in page or to the booking details. onFilterChanged clears the list and, unless given -1,
 * reads stored upcoming bookings and hands them to fetchUpcomingBookings, whose request delivers
 * routes to buildBookings. buildBookings rebuilds the shared list, matches each journey to its
 * check-in record for a status, clears loading, posts the count to the linked tabs view model and
 * logs the time since first UI creation. selectedBooking carries the last opened checked-in
 * booking to retryRequest.
 */
package app.checkin;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.network.ServiceError;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.AppConstants;

import bookings.UpcomingBookingAdapter;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class UpcomingBookingViewModel extends BaseActionViewModel {

    /**
     * Cleared and refilled in place and never reassigned, so a reference handed out by getBookings
     * always sees the current rows.
     */
    private List<UpcomingBookingModel> bookings = new ArrayList<>();
    private boolean loading;
    /**
     * Optional; while null, built counts are not posted anywhere.
     */
    private CheckInTabsViewModel tabsViewModel;
    private float scrollPosition;

    /**
     * Set once at first UI creation; every build logs the time since then, so a later refetch
     * reports total elapsed time rather than its own fetch time.
     */
    private long startTime;
    /**
     * Stays null until a checked-in booking is opened from onUpcomingCheckIn.
     */
    private UpcomingBookingModel selectedBooking;


    public UpcomingBookingViewModel(Application application) {
        super(application);

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();
    }

    private void logLoadTime() {
        // E.g. a start at 1000 ms and a build at 3500 ms pass 2500 ms to getSeconds.
        long timeDiff = System.currentTimeMillis() - startTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(timeDiff));
    }


    public void onUpcomingCheckIn(UpcomingBookingModel bookingModel, int position, boolean isOnline) {

        String webLink;
        // Status 3 (all checked in) opens the booking instead of the web check-in page.
        if (bookingModel.getCheckInStatus() != 3) {
            String lastName = bookingModel.getFirstPassengerLastName();
            String pnr = bookingModel.getPnrNumber();
            // The link is the configured check-in URL with the first passenger's last name and the
            // PNR appended as query values.
            webLink = IndigoUtils.getWebLink("urlCheckIn");
            webLink += "lastname=" + lastName + "&pnr=" + pnr;
            Bundle bundle = new Bundle();
            bundle.putString("weburl", webLink);
            navigatorHelper.openWebActivity(bundle);
        } else {
            // A checked-in journey opens its booking, kept as selectedBooking for retryRequest.
            selectedBooking = bookingModel;
            openCheckedInBooking(bookingModel);
            return;
        }

        AnalyticsTracker.trackInternalLink("Check-in Upcoming Booking:"
                + App.getInstance().getResources().getString(R.string.text_check_in_now));

    }

    private static void onComplete() {

    }

    public void openCheckedInBooking(final UpcomingBookingModel bookingModel) {

        // Runs only while the action flag is open and closes it, so repeated taps open details
        // once; the flag is not reopened here.
        if(getActionOpened().getValue()!=null&&getActionOpened().getValue())
        {
            getActionOpened().postValue(false);
            Bundle bundle = new Bundle();
            bundle.putString("booking_pnr", bookingModel.getPnrNumber());
            bundle.putBoolean("from_check_in", true);

            // Last name and journey key are added only when the model has a booking or journey, so
            // the details screen may receive just the PNR.
            if (bookingModel.getBooking() != null) {
                bundle.putString("last_name", bookingModel.getBooking().getLastName());
            }
            if (bookingModel.getJourney() != null) {
                bundle.putString("journey_key", bookingModel.getJourney().getJourneyKey());
            }
            navigatorHelper.openBookingDetails(bundle, false);

            AnalyticsTracker.trackInternalLink("Check-in Upcoming Booking:"
                    + App.getInstance().getResources().getString(R.string.text_checked_in));

        }

    }

    private static void onError(ServiceError error) {

    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (!IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            return;
        }

        // Among errors that pass the check, only sub-code 16 reopens the remembered booking; the
        // others are ignored.
        int code = error.getSubCode();
        if (code == 16) {
            openCheckedInBooking(selectedBooking);
        }
    }

    public void setTabsViewModel(CheckInTabsViewModel tabsViewModel) {
        this.tabsViewModel = tabsViewModel;
    }

    /**
     * pnrList must not be null; an empty list still sends a request with no keys.
     */
    public void fetchUpcomingBookings(List<IndigoUserBookingRoute> pnrList) {
        List<String> pnr = new ArrayList<>();
        setLoading(true);
        for (IndigoUserBookingRoute route : pnrList) {
            pnr.add(route.getPrimaryKey());
        }

        execute(50, true, false, MyBookingRequestManager.getInstance().
                getAllUpcomingBookingCheckIn(pnr, AppConstants.TripStatus.UPCOMING),
                this::buildBookings,
                UpcomingBookingViewModel::onComplete,
                error -> {
                    setLoading(false);
                    onError(error);
                });
    }

    /**
     * Lists one model per journey of the given routes. The fetch hands over the whole list twice,
     * the last one kept and then the server's, so each list replaces the one shown.
     */
    public void buildBookings(List<IndigoUserBookingRoute> allUpcomingBooking) {

        bookings.clear();
        if (!GenericUtils.isEmptyList(allUpcomingBooking)) {
            for (IndigoUserBookingRoute route : allUpcomingBooking) {
                // Each route must have a booking; its record locator becomes the PNR shared by all
                // its journey rows.
                RealmList<Journey_> journey = route.getBooking().getJourneys();
                String pnr = route.getBooking().getRecordLocator();
                RealmList<IndigoCheckinJourneys> checkinJourneys = route.getIndigoCheckinJourneys();
                for (Journey_ j : journey) {
                    UpcomingBookingModel bookingModel = new UpcomingBookingModel();
                    bookingModel.setPnrNumber(pnr);
                    bookingModel.setJourney(j);
                    bookingModel.setFirstPassengerDetails(route.getBooking().getFirstPasengerDetails());
                    bookingModel.setBooking(route.getBooking());

                    if (!GenericUtils.isEmptyList(checkinJourneys)) {
                        if (j != null && !StringUtils.isBlank(j.getJourneyKey())) {
                            // The first check-in record whose key matches the journey key supplies
                            // this row's record and status; a journey with no match, a blank key
                            // or an empty record list gets no status set here.
                            for (IndigoCheckinJourneys bj : checkinJourneys) {
                                if (bj != null && StringUtils.equalsIgnoreCaseNonNull(bj.getJourneyKey(), (j.getJourneyKey()))) {
                                    bookingModel.setIndigoCheckinJourneys(bj);
                                    bookingModel.setCheckInStatus(IndigoUtils.getCheckinStatus(route, bj));
                                    break;
                                }
                            }
                        }

                    }

                    bookings.add(bookingModel);
                }
            }
            // Bindings are notified here only for a non-empty result; the empty case relies on the
            // notify inside setLoading.
            notifyChange();
        }
        // Loading is cleared for every result, including an empty one.
        setLoading(false);

        if (bookings != null && tabsViewModel != null) {
            // The count is posted even when it is zero, so the tab sees an emptied list.
            tabsViewModel.getCount().postValue(bookings.size());
        }

        logLoadTime();
    }

    public List<UpcomingBookingModel> getBookings() {
        return bookings;
    }

    public void setScrollPosition(float scrollPosition) {
        this.scrollPosition = scrollPosition;
    }


    public boolean isLoading() {
        return loading;
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyChange();
    }

    public float getScrollPosition() {
        return scrollPosition;
    }

    public static void setupRecycler(RecyclerView recyclerView, List<UpcomingBookingModel> models, UpcomingBookingViewModel viewModel) {
        // Only the first call builds the adapter and layout manager; later calls just refresh it,
        // so they ignore their models argument and the adapter keeps its first list.
        if (recyclerView.getAdapter() == null) {
            UpcomingBookingAdapter adapter = new UpcomingBookingAdapter(models, viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    // -1 only shows the loading state; any other value fetches the stored upcoming bookings' check-in data
    public void onFilterChanged(Integer type) {
        if (!GenericUtils.isEmptyList(bookings)) {
            bookings.clear();
        }
        // E.g. -1 clears the rows and shows loading with no request; 0 clears the rows and sets
        // loading false, and then fetchUpcomingBookings sets it true again.
        setLoading(type.equals(-1));
        if (!type.equals(-1)) {
            fetchUpcomingBookings(MyBookingRequestManager.getInstance()
                    .getMyAllBookings(AppConstants.TripStatus.UPCOMING));
        }
    }


}
