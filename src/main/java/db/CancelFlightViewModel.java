/*
 * Backs the screen where the user picks which journeys of a booking to cancel. On first creation
 * it fills the booking details from a locally held booking for the PNR, if there is one, then
 * fetches the booking from the server. It keeps only journeys that are not completed and whose
 * matching check-in journey passes isJourneyLiftDefault. The adapter reports ticks through
 * setJourneySelected and detail toggles through toggleDetails. continueWithSelectedJourneys then
 * sends the ticked journeys as JSON, with the PNR, last name and email, to the cancel-flight
 * sheet.
 */
package db;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BookingFareManager;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import app.journey.adapters.CancelJourneyAdapter;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.List;

import app.util.GenericUtils;
import app.network.Resource;
import app.network.ServiceError;

public class CancelFlightViewModel extends BaseActionViewModel {

    private String                  lastName = "";
    private String                  email    = "";
    public String                   bookingDate;
    /**
     * recordLocator is also the PNR that retryRequest uses when it repeats the fetch.
     */
    public String                   recordLocator;
    private List<Journey_>          journeys = new ArrayList<>();
    /**
     * Flipped on every toggleDetails call, whichever journey was toggled, so its value signals
     * that a change happened rather than giving any one journey's state.
     */
    private ObservableBoolean detailsState = new ObservableBoolean(true);
    private String                  bookingPnr;
    /**
     * Filled by setJourneySelected in tick order; a journey ticked twice without an untick between
     * appears twice.
     */
    private List<Journey_>          selectedJourneys = new ArrayList<>();

    public CancelFlightViewModel(Application application) {
        super(application);
        new MutableLiveData<>();
    }

    public static void bindJourneyList(final RecyclerView recyclerView,
                                       final List<Journey_> journeys,
                                       CancelFlightViewModel viewModel,
                                       boolean fromUp) {
        // The adapter is built only on the first call, with the list given then; later calls only
        // tell it to redraw, which works because journeys is changed in place by populateJourneys.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new CancelJourneyAdapter(journeys, viewModel));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        } else if (fromUp) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void fetchBooking(String pnr, String lastName, String email) {
        // The PNR passed here, not recordLocator, is what populateJourneys later stores as
        // bookingPnr.
        execute(true, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, lastName, email),
                response -> onBookingResponse(pnr, response),
                CancelFlightViewModel::logBookingError);
    }

    private static void logBookingError(ServiceError error) {
        Logger.log("CancelFlightViewModel", "getBooking: ->error e" + error);
    }

    private boolean hasCheckinJourney(Journey_ journey, IndigoUserBookingRoute route) {
        // The first check-in journey whose key matches, ignoring case, decides the result; with no
        // match the journey is left out of the list.
        for (IndigoCheckinJourneys cj : route.getIndigoCheckinJourneys()) {
            if (StringUtils.equalsIgnoreCaseNonNull(cj.getJourneyKey(), journey.getJourneyKey())) {
                return IndigoUtils.isJourneyLiftDefault(cj);
            }
        }
        return false;
    }

    private void populateJourneys(Booking booking, String pnr, IndigoUserBookingRoute route) {
        if (booking != null && !GenericUtils.isEmpty(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                // Every journey gets its allowed flag set, including those that are then left out.
                journey.setAllowed(BookingFareManager.isServiceAllowed(journey, "from_cancel_flight"));
                // For example, of three journeys where one is completed and one has no matching
                // check-in entry, only the third is added.
                if (!journey.isJourneyCompleted() && hasCheckinJourney(journey, route)) {
                    journeys.add(journey);
                }
            }
        }
        // Set even when the booking had no journeys, so continue still carries the PNR.
        this.bookingPnr = pnr;
        notifyChange();
    }

    private void onBookingResponse(String pnr, Resource<GraphContainer<MyBookingResponse>> response) {
        // Each missing level ends the handling with no state change and no notification, so past
        // these checks booking is non-null.
        if (response.getData() == null) return;
        if (response.getData().getData() == null) return;
        if (response.getData().getData().getIndigoUserBookingRoute() == null) return;
        if (response.getData().getData().getIndigoUserBookingRoute().getBooking() == null) return;

        Booking booking = response.getData().getData().getIndigoUserBookingRoute() != null
                ? response.getData().getData().getIndigoUserBookingRoute().getBooking()
                : null;
        if (booking != null) {
            this.recordLocator = booking.getRecordLocator();
            this.bookingDate   = booking.getBookingDate();
            // Raises change notifications for two binding ids right after the new values are
            // stored, so bound views reread them.
            notifyPropertyChanged(69);
            notifyPropertyChanged(65);
            this.lastName = booking.getLastName();
            // With no contact details the email becomes "" rather than null.
            this.email    = booking.getContactDetails() != null
                    ? booking.getContactDetails().getEmailAddress()
                    : "";
        }
        populateJourneys(booking, pnr, response.getData().getData().getIndigoUserBookingRoute());
    }

    public String getBookingDate() { return bookingDate; }
    public String getRecordLocator() { return recordLocator; }

    public ObservableBoolean getDetailsState() { return detailsState; }

    public List<Journey_> getJourneys() { return journeys; }

    public void toggleDetails(Journey_ journey) {
        journey.setToShowDetails(!journey.isToShowDetails());
        detailsState.set(!detailsState.get());
    }

    public void continueWithSelectedJourneys() {
        if (!GenericUtils.isEmpty(selectedJourneys)) {
            Bundle bundle = new Bundle();
            // These keys are the ones CancelFareViewModel reads at start, with from_cancel_flight
            // set to true so it cancels journeys rather than the whole booking;
            // ReviewFlightViewModel reads selected_journey_list back.
            bundle.putString("selected_journey_list", JsonUtils2.toJson(selectedJourneys));
            bundle.putString("booking_pnr", bookingPnr);
            bundle.putBoolean("from_cancel_flight", true);
            bundle.putString("last_name", lastName);
            bundle.putString("email", email);
            navigatorHelper.showCancelFlightSheet(bundle);
            AnalyticsTracker.trackInternalLink("Cancel Flight List:Continue");
        } else {
            showSnackBar(getApplication().getString(R.string.error_no_journey_selected));
        }
    }

    public void setJourneySelected(boolean isChecked, Journey_ journey) {
        if (isChecked) {
            selectedJourneys.add(journey);
        } else if (selectedJourneys.indexOf(journey) >= 0) {
            selectedJourneys.remove(journey);
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        if (bundle != null && bundle.containsKey("booking_pnr")) {
            IndigoUserBookingRoute route = MyBookingRequestManager.getInstance()
                    .getMyBookingByPNR(bundle.getString("booking_pnr"));
            if (route != null && route.getBooking() != null) {
                Booking booking = route.getBooking();
                this.recordLocator = booking.getRecordLocator();
                this.bookingDate   = booking.getBookingDate();
                notifyPropertyChanged(69);
                notifyPropertyChanged(65);
                this.lastName = booking.getLastName();
                this.email    = booking.getContactDetails() != null
                        ? booking.getContactDetails().getEmailAddress()
                        : "";
                // Copies the local booking's last name and email into the caller's bundle only
                // where the bundle lacks them, so the server fetch below can use them.
                if (bundle.getString("last_name") == null && lastName != null) {
                    bundle.putString("last_name", lastName);
                }
                if (bundle.getString("email") == null && email != null) {
                    bundle.putString("email", email);
                }
            }
            // Runs whether or not the local lookup found anything; a missing PNR is sent as "",
            // while the last name and email may be null.
            fetchBooking(
                    bundle.getString("booking_pnr", ""),
                    bundle.getString("last_name"),
                    bundle.getString("email"));
        }
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Other error codes, and subcodes other than 16, are not retried; the retry uses
        // recordLocator with the stored last name and email.
        if (!IndigoUtils.isErrorCodeMinusFourOrFive(error)) return;
        if (error.getSubCode() == 16) {
            fetchBooking(recordLocator, lastName, email);
        }
    }
}
