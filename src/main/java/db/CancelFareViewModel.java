/*
 * Drives the confirm step of a cancellation: it loads fare rules, re-fetches the booking, and then
 * cancels either the listed journeys or the whole booking. The launch bundle sets the mode through
 * from_cancel_flight and supplies the PNR, email and last name used for the re-fetch. Journeys
 * come in through setJourneys. The private cancelFlight is reached from refreshBooking's response,
 * which first fills a CancelSummaryViewModel with the booking route and refund amount, or from a
 * retry. That summary is kept in a field so retries reuse it, and success is reported through
 * trigger events and, for a whole-booking cancel, navigation.
 */
package db;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;

import app.journey.adapters.JourneyInfoAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.Resource;
import app.network.ServiceError;

public class CancelFareViewModel extends BaseActionViewModel {

    /**
     * Held for data binding through setFareRules and getFareRules2; it is separate from
     * fareRulesLiveData, which carries the single string that loadFareRules fetches.
     */
    private List<String>                 fareRules;
    private List<Journey_>               journeys   = new ArrayList<>();
    private MutableLiveData<String> fareRulesLiveData  = new MutableLiveData<>();
    private String                       bookingPnr;
    private String                       email;
    private String                       lastName;
    /**
     * Chooses the cancel mode in cancelFlight: true cancels the listed journeys, false cancels the
     * whole booking. It stays false unless the bundle sets it.
     */
    private boolean                      fromCancelFlight;
    /**
     * Set by refreshBooking and cancelFlight and reused by retryRequest; it is null until one of
     * them runs, so a retry before that passes null on.
     */
    private CancelSummaryViewModel       summary;

    public CancelFareViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Missing keys leave the defaults: fromCancelFlight stays false and the PNR, email and
        // last name stay null, and refreshBooking then sends those values as they are.
        if (bundle != null && bundle.containsKey("from_cancel_flight")) {
            fromCancelFlight = bundle.getBoolean("from_cancel_flight");
        }
        if (bundle != null && bundle.containsKey("booking_pnr")) {
            bookingPnr = bundle.getString("booking_pnr");
            email      = bundle.getString("email");
            lastName   = bundle.getString("last_name");
        }
    }

    public static void bindFareRules(RecyclerView recyclerView, List<String> list) {
        // When the list is reported empty, the RecyclerView is left untouched and keeps any
        // adapter it already had.
        if (!GenericUtils.isEmptyList(list)) {
            JourneyInfoAdapter journeyInfoAdapter = new JourneyInfoAdapter(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(journeyInfoAdapter);
            recyclerView.setHasFixedSize(true);
        }
    }

    public void loadFareRules() {
        // Needs setJourneys to have supplied at least one journey, because only the first
        // journey's key is sent and an empty list makes get(0) throw; on success the returned text
        // is posted to fareRulesLiveData.
        execute(true, true,
                MyBookingRequestManager.getInstance().getFareRules(
                        journeys.get(0).getJourneyKey()),
                this::onFareRulesLoaded,
                CancelFareViewModel::logError);
    }

    public MutableLiveData<String> getFareRulesLiveData() {
        return fareRulesLiveData;
    }

    private void onFareRulesLoaded(String rules) {
        fareRulesLiveData.setValue(rules);
    }

    public void setJourneys(List<Journey_> journeyList) {
        // Stores the caller's list object itself, so later changes to that list show up in the
        // next cancel or fare-rule load.
        journeys = journeyList;
    }

    private void cancelFlight(CancelSummaryViewModel summaryViewModel) {
        this.summary = summaryViewModel;
        if (fromCancelFlight) {
            // Each journey key maps to false, and journeys that share a key collapse into one
            // entry; for example, journeys with keys A and B give {A=false, B=false}.
            HashMap<String, Boolean> filters = new HashMap<>();
            for (Journey_ journey : journeys) {
                filters.put(journey.getJourneyKey(), false);
            }
            execute(true, true,
                    MyBookingRequestManager.getInstance().cancelJourneys(filters, false),
                    res -> onCancelJourneysResult(summaryViewModel, res), null);
        } else {
            execute(true, true,
                    MyBookingRequestManager.getInstance().cancelBooking(),
                    res -> onCancelBookingResult(summaryViewModel, res), null);
        }
        // Tracked as soon as the request starts, before its result is known.
        AnalyticsTracker.trackInternalLink("Cancel Flight Fare Info:Yes");
    }

    private void onCancelJourneysResult(CancelSummaryViewModel summaryViewModel, Boolean success) {
        if (success) {
            // On success the summary's view and this view each get a trigger event; on failure
            // only a general error snackbar is shown.
            summaryViewModel.getTriggerEventToView().setValue(112);
            getTriggerEventToView().setValue(111);
        } else {
            showErrorSnackBar(getApplication().getString(R.string.err_genrl));
        }
    }

    private void onCancelBookingResult(CancelSummaryViewModel summaryViewModel, Boolean success) {
        if (success) {
            Bundle bundle = new Bundle();
            // Passes on the PNR, the mode flag and the refund amount that onBookingLoaded stored
            // in the summary.
            bundle.putString("booking_pnr", bookingPnr);
            bundle.putBoolean("from_cancel_flight_dialog", fromCancelFlight);
            bundle.putDouble("booking_amount", summaryViewModel.getRefundAmount());
            navigatorHelper.openCancelBooking(bundle);
            getTriggerEventToView().setValue(111);
        } else {
            showErrorSnackBar(getApplication().getString(R.string.err_genrl));
        }
    }

    private static void logError(ServiceError error) {}

    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            // Only errors that pass the error-code check are retried, and the subcode picks what
            // to repeat: 22 and 23 repeat the cancel, 24 the fare-rule load, 16 the booking fetch,
            // and any other subcode does nothing.
            switch (error.getSubCode()) {
                case 22:
                    cancelFlight(summary);
                    break;
                case 24:
                    loadFareRules();
                    break;
                case 23:
                    cancelFlight(summary);
                    break;
                case 16:
                    refreshBooking(summary);
                    break;
            }
        }
    }

    private void onBookingLoaded(CancelSummaryViewModel summaryViewModel,
                                 Resource<GraphContainer<MyBookingResponse>> response) {
        // Any missing level of the response ends the handling silently, so no cancel request is
        // sent.
        if (response.getData() != null && response.getData().getData() != null) {
            if (response.getData().getData().getIndigoUserBookingRoute() != null) {
                Booking booking = response.getData().getData().getIndigoUserBookingRoute().getBooking();
                if (booking != null) {
                    summaryViewModel.setBookingRoute(response.getData().getData().getIndigoUserBookingRoute());
                    // The whole booking total becomes the refund amount; for example, a total of
                    // 5400.0 is later forwarded as booking_amount 5400.0.
                    summaryViewModel.setRefundAmount(booking.getTotalBookingAmount());
                    cancelFlight(summaryViewModel);
                }
            }
        }
    }

    public void refreshBooking(CancelSummaryViewModel summaryViewModel) {
        this.summary = summaryViewModel;
        // Re-fetches with the PNR, last name and email from the launch bundle, and onBookingLoaded
        // then starts the cancel.
        execute(true, true,
                MyBookingRequestManager.getInstance()
                        .getMyBookingFromServer(bookingPnr, lastName, email),
                response -> onBookingLoaded(summaryViewModel, response), null);
    }

    public void setFareRules(List<String> fareRules) {
        this.fareRules = fareRules;
        notifyChange();
    }

    public List<String> getFareRules2() {
        return this.fareRules;
    }
}
