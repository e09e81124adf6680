/*
 * Drives the wheelchair SSR screen for an existing booking, from loading it by PNR to committing
 * the added request. The bundle saved in onFirsTimeUiCreate supplies the PNR, email and last name.
 * fetchBookingByPnr loads the booking, onMyBookingResult stores it and fetches SSR availability,
 * and onSsrAvailability builds one PassengerSsrItem per passenger. When a row asks for a
 * wheelchair, requestWheelchair sends the chosen journeys' availabilities, a result of 1 starts
 * the payment refund check, and paymentRefundResult either commits the booking or reopens the
 * itinerary. pendingSsrs and pendingPassengerIndex keep the last request so that retryRequest and
 * the commit decision can reuse it.
 */
package beldavo;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import journey.PassengerModel;

import app.network.Resource;
import app.network.ServiceError;

import passenger.PassengerBaseViewModel;
import ui.wheelchair.WheelchairAdapter;

public class SsrSelectionViewModel extends PassengerBaseViewModel {

    /**
     * With refresh true, only the existing adapter is told its data changed, and nothing happens
     * if none is set; otherwise a new WheelchairAdapter and vertical LinearLayoutManager replace
     * whatever was there.
     */
    public static void setupPassengerList(RecyclerView rv, List<PassengerSsrItem> passList, SsrSelectionViewModel p, boolean refresh) {
        if (refresh) {
            if (rv.getAdapter() != null) {
                rv.getAdapter().notifyDataSetChanged();
            }
        } else {
            WheelchairAdapter adapter = new WheelchairAdapter(passList, p);
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(adapter);
            rv.setNestedScrollingEnabled(false);
        }
    }

    private List<PassengerSsrItem> passengers = new ArrayList<>();
    private Bundle arguments;
    private int selectedIndex, pendingPassengerIndex;
    private boolean loaded;
    private Booking booking;
    private RealmList<Journey_> journeys;
    private GetSSRAvailability ssrAvailability;
    /**
     * The last set sent by requestSsrs, kept so that a retry with error code 28 can resend the
     * same data.
     */
    private SparseArray<GetSSRPassengersAvailability> pendingSsrs;

    public SsrSelectionViewModel(Application application) {
        super(application);
    }

    /**
     * Clears passengers first, so running this again rebuilds the list instead of appending.
     */
    private void buildPassengers() {
        // Does nothing while no booking is set; journeys is assigned before the loop because
        // buildJourneys reads that field, not the booking.
        if (booking != null) {
            passengers.clear();
            journeys = booking.getJourneys();
            for (Passenger pax : booking.getPassengers()) {
                PassengerSsrItem paxItem = new PassengerSsrItem();
                paxItem.setOptions(buildJourneys(pax.getKey()));
                applyPassengerSsrs(pax, booking, paxItem.getOptions());
                // Order matters: the options must already carry booked flags from
                // applyPassengerSsrs, since allowed is true only when every option is booked.
                paxItem.setAllowed(allJourneysSkipped(paxItem.getOptions()));
                paxItem.setPassenger(pax);
                passengers.add(paxItem);
            }
            notifyChange();
        }
    }

    private List<PassengerModel> buildJourneys(String paxKey) {
        List<PassengerModel> options = new ArrayList<>();
        // An empty journey list gives an empty options list, and null journeys or designators are
        // skipped, so options can be shorter than the booking's journeys.
        if (!GenericUtils.isEmptyList(journeys)) {
            for (Journey_ journey : journeys) {
                if (journey != null) {
                    String key = journey.getJourneyKey();
                    TransportationDesignator designator = journey.getDesignator();
                    if (designator != null) {
                        // Each option starts with the journey's origin, destination and key, plus
                        // the wheelchair availability looked up for this journey and passenger
                        // key.
                        options.add(new PassengerModel(
                                designator.getOrigin(), designator.getDestination(), true, key,
                                IndigoUtils.findSsrAvailabilityByJourney(
                                        key, paxKey, ssrAvailability, IndigoUtils.getSsrCodeForType(9)
                                )
                        ));
                    }
                }
            }
        }
        return options;
    }

    private void applyPassengerSsrs(Passenger pax, Booking bookingResponse, List<PassengerModel> options) {
        // Looked up once, then used to find which passengers hold the wheelchair SSR on each
        // segment of an option's journey.
        String wheelchairSsrCode = IndigoUtils.getSsrCodeForType(9);
        for (PassengerModel option : options) {
            if (option != null && !StringUtils.isBlank(option.getJourneyKey())) {
                for (Segment seg : SsrFilter.getSegmentFromJourneyBooking(bookingResponse, option.getJourneyKey())) {
                    // A match marks the option booked and selected; a segment without this
                    // passenger clears selected but never clears ssrBooked.
                    if (SsrFilter.getPassengerWithCode(SsrFilter.getDataBasedOnCode(wheelchairSsrCode), seg.getPassengerSegment())
                            .contains(pax.getKey())) {
                        option.setSsrBooked(true);
                        option.setSelected(true);
                    } else {
                        option.setSelected(false);
                    }
                }
            }
        }
    }

    private void markLoaded() {
        loaded = true;
        notifyPropertyChanged(536);
    }

    private void requestSsrs(SparseArray<GetSSRPassengersAvailability> ssrs) {
        pendingSsrs = ssrs;
        execute(true, true, BookingRequestManager.getInstance().applySSRS(ssrs, false),
                this::onRefundChecked, null);
    }

    private void commitBooking() {
        // 55 is also the code retryRequest matches to call this again.
        execute(55, true, true,
                PaymentsRequestManager.getInstance().commitBooking(),
                this::onCommitResult, null);
    }

    private void fetchBookingByPnr() {
        // Requires onFirsTimeUiCreate to have stored a non-null bundle, unlike the getters below
        // that fall back to empty strings; the request takes last name before email.
        String pnr = arguments.getString("booking_pnr");
        String email = arguments.getString("e_email");
        String lastName = arguments.getString("psngr_last_name");
        execute(true, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, lastName, email),
                this::onMyBookingResult, null);
    }

    private String getBookingPnr() {
        // Empty string when no bundle was stored or the key is absent.
        return arguments != null ? arguments.getString("booking_pnr", "") : "";
    }

    private boolean hasWheelchairSelection() {
        // Looks only at the passenger whose request was last sent; it is true when one of that
        // passenger's options is selected, not yet booked and has an SSR key, the same test
        // requestWheelchair used to build the request.
        PassengerSsrItem pax = GenericUtils.getItemAt(passengers, pendingPassengerIndex);
        if (pax == null) {
            return false;
        }
        for (PassengerModel option : pax.getOptions()) {
            if (option.isSsrBooked() || !option.isSelected()) {
                continue;
            }
            if (option.getSsrAvailability() != null && option.getSsrAvailability().getValue() != null
                    && option.getSsrAvailability().getValue().getSsrKey() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when at least one non-null option is selected and not already booked; an empty list
     * gives false, which makes requestWheelchair stop with the select-journey message.
     */
    private boolean anyJourneySelected(List<PassengerModel> options) {
        for (PassengerModel option : options) {
            if (option == null || option.isSsrBooked() || !option.isSelected()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * True when every non-null option is already booked, and also for an empty or all-null list;
     * with options booked then unbooked it returns false at the second.
     */
    private boolean allJourneysSkipped(List<PassengerModel> options) {
        for (PassengerModel option : options) {
            if (option != null && !option.isSsrBooked()) {
                return false;
            }
        }
        return true;
    }

    private void onRefundChecked(Integer result) {
        // Any result other than 1 ends here without a message; 100 is passed through as given.
        if (result == 1) {
            checkForPaymentRefund(getBookingPnr(), getEmail(),
                    getLastName(), 100);
        }
    }

    private void onCommitResult(Resource resource) {
        // A missing level anywhere in the commit response counts as failure and shows the generic
        // error; only a full chain down to the commit route opens the itinerary.
        if (resource.getData() == null
                || ((CommitBookingResponse) resource.getData()).getData() == null
                || ((CommitBookingResponse) resource.getData()).getData().getIndigoBookingCommitRoute() == null
        ) {
            showSnackBar(getString(R.string.error_something_went_wrong));
        } else {
            openItinerary();
        }
    }

    private void onMyBookingResult(Resource resource) {
        // Availability is requested only after setBooking, so buildPassengers finds a booking when
        // the availability arrives.
        if (resource.getData() == null || ((GraphContainer) resource.getData()).getData() == null
                || ((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute() == null
                || ((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute().getBooking() == null
        ) {
            showSnackBar(getString(R.string.error_no_recode));
        } else {
            setBooking(((MyBookingResponse) ((GraphContainer) resource.getData()).getData()).getIndigoUserBookingRoute().getBooking());
            fetchSsrData();
        }
    }

    private void onSsrAvailability(GetSSRAvailabilityData d) {
        // Rebuilds the passenger list from scratch when a booking is set, so the old items and
        // their selections are replaced.
        ssrAvailability = d.getSsrAvailability();
        buildPassengers();
    }

    void requestWheelchair(int adapterPos) {
        PassengerSsrItem passenger = GenericUtils.getItemAt(passengers, adapterPos);
        // An adapter position outside the list does nothing.
        if (passenger != null) {
            SparseArray<GetSSRPassengersAvailability> ssrData = new SparseArray<>();
            if (!anyJourneySelected(passenger.getOptions())) {
                showSnackBar(getString(R.string.error_select_journey));
                return;
            }
            // Example: with three options where the second is already booked and the other two are
            // selected with SSR keys, the first and third are stored under keys 0 and 1.
            for (PassengerModel opt : passenger.getOptions()) {
                if (opt.isSsrBooked() || !opt.isSelected()) {
                    continue;
                }
                if (opt.getSsrAvailability() != null && opt.getSsrAvailability().getValue() != null
                        && opt.getSsrAvailability().getValue().getSsrKey() != null) {
                    // Each match is stored under the next free key, so every eligible journey is
                    // sent.
                    ssrData.put(ssrData.size(), opt.getSsrAvailability());
                }
            }
            if (ssrData.size() == 0) {
                showSnackBar(getString(R.string.error_wheelchair_not_available));
            } else {
                // Saved only when a request is actually sent, so that hasWheelchairSelection later
                // checks this passenger.
                pendingPassengerIndex = adapterPos;
                requestSsrs(ssrData);
            }
        }
    }

    public String getEmail() {
        return arguments != null ? arguments.getString("e_email", "") : "";
    }

    public String getLastName() {
        return arguments != null ? arguments.getString("psngr_last_name", "") : "";
    }

    public List<PassengerSsrItem> getPassengers() {
        return passengers;
    }

    public String getSelectedCategory() {
        // Empty string when selectedIndex is out of range or the passenger has no user details.
        PassengerSsrItem pax = GenericUtils.getItemAt(passengers, selectedIndex);
        if (pax != null && pax.getUserDetails() != null) {
            return pax.getUserDetails().getCategorySelection();
        } else {
            return "";
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setBooking(Booking b) {
        booking = b;
    }

    void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * The wheelchair check's error for a passenger, shown 200 ms later: 11 asks to accept the
     * terms, 12 to select a reason.
     */
    void showErrorDelayed(int errorCode) {
        // Posted to the main looper; codes other than 11 and 12 show nothing.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (errorCode == 11) {
                showSnackBar(getString(R.string.please_accept_terms));
            } else if (errorCode == 12) {
                showSnackBar(getString(R.string.error_select_reason));
            }
        }, 200);
    }

    public void fetchSsrData() {
        execute(true, true, BookingRequestManager.getInstance().getSsrDataFromServer(),
                this::onSsrAvailability, null);
    }

    public void reloadBooking() {
        fetchBookingByPnr();
    }

    public void openItinerary() {
        Bundle bundle = new Bundle();
        // The itinerary keys differ from the incoming ones, and each value falls back to an empty
        // string when no bundle was stored.
        bundle.putString("record_locator", getBookingPnr());
        bundle.putBoolean("isFromItinerary", true);
        bundle.putBoolean("getItineraryByPNR", true);
        bundle.putString("email", getEmail());
        bundle.putString("last_name", getLastName());

        // goBack runs first, then openBookingDetails opens the itinerary with the bundle.
        navigatorHelper.goBack();
        navigatorHelper.openBookingDetails(bundle, true);
    }

    public void goBack() {
        navigatorHelper.goBack();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Every getter and fetchBookingByPnr read this bundle, so it must be set before
        // reloadBooking.
        arguments = bundle;
    }

    @Override
    public void onCategorySelected(String selected, int code, int ref) {
        // Applies to the passenger chosen through applySelection; codes other than 1 and 2 change
        // nothing but still mark the screen loaded, and ref is not used.
        PassengerSsrItem pax = GenericUtils.getItemAt(passengers, selectedIndex);
        if (pax != null) {
            if (code == 1) {
                pax.getUserDetails().setCategorySelection(selected);
            } else if (code == 2) {
                pax.getUserDetails().setSubCategorySelection(selected);
            }
            markLoaded();
        }
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Only errors that pass this check are retried, each by repeating the call whose code
        // matches; any other code does nothing.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            switch (error.getCode()) {
                case 15:
                    fetchSsrData();
                    break;
                case 16:
                    fetchBookingByPnr();
                    break;
                case 55:
                    commitBooking();
                    break;
                case 28:
                    requestSsrs(pendingSsrs);
                    break;
            }
        }
    }

    @Override
    public void paymentRefundResult(int result) {
        switch (result) {
            case PAYMENT_CHECK_FAILED:
            case PAYMENT_REFUND_FAILED:
                showSnackBar(getString(R.string.error_something_went_wrong));
                break;
            case PAYMENT_DONE:
            case PAYMENT_REFUND_SUCCESS:
                // A remaining unbooked selection for the last requested passenger needs a commit;
                // otherwise the itinerary opens directly. Other results are ignored.
                if (hasWheelchairSelection()) {
                    commitBooking();
                } else {
                    openItinerary();
                }
                break;
            default:
                break;
        }
    }
}
