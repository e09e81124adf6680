/*
 * Backs the review step after journeys are picked for cancellation, showing the booking's locator,
 * date, status, total, refund, cancellation charges and admin charges, and letting the user finish
 * or reset. The selected journeys arrive as JSON in the launch bundle. refreshBooking fetches the
 * current booking and derives every display value, using the CancelSummaryViewModel given to
 * setCancelSummary for the total when it holds a positive amount. onFinish asks the base class to
 * check for a payment refund, whose outcome comes back through paymentRefundResult and leads to
 * the refund screen or to a booking reset. Each reset stores its go-back flag so a retry with
 * subcode 52 repeats it unchanged.
 */
package db;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;

import app.journey.adapters.ReviewCancelJourneyAdapter;

import com.google.gson.reflect.TypeToken;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.List;


import app.network.Resource;
import app.network.ServiceError;

import com.google.gson.Gson;
public class ReviewFlightViewModel extends BaseActionViewModel {

    /**
     * Flipped by toggleDetails; starts collapsed.
     */
    private ObservableBoolean detailsExpanded      = new ObservableBoolean(false);
    private String            recordLocator;
    private String            bookingDateTime;
    private String            bookingStatus;
    private String            totalAmount;
    private String            refundAmount;
    private String            cancellationCharges;
    private String            adminCharges;
    private Drawable          statusDrawable;
    /**
     * Kept as one list object and refilled in place by setSelectedJourneys, because
     * bindReviewJourneys gives this same list to the adapter only once.
     */
    private List<Journey_>    selectedJourneys     = new ArrayList<>();
    private String            contactEmail;
    private String            lastName;
    /**
     * Stores the flag from the last resetBooking call so that retryRequest repeats the same kind
     * of reset.
     */
    private boolean           resetRequested;
    private boolean           adminChargeZero;
    private boolean           cancellationChargeZero;
    /**
     * Must be set through setCancelSummary before openRefundScreen runs, since that reads its
     * booking route; refreshBooking works without it and then falls back to the booking total.
     */
    private CancelSummaryViewModel cancelSummary;

    public ReviewFlightViewModel(Application application) {
        super(application);
    }

    /**
     * Each setter from here stores its value and raises a change notification for its own binding
     * id so that bound views reread it.
     */
    private void setBookingDateTime(String bookingDateTime) {
        this.bookingDateTime = bookingDateTime;
        notifyPropertyChanged(65);
    }

    private void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
        notifyPropertyChanged(69);
    }

    private void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
        notifyPropertyChanged(71);
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(62);
    }

    public void setCancellationCharges(String cancellationCharges) {
        this.cancellationCharges = cancellationCharges;
        notifyPropertyChanged(85);
    }

    public void setAdminCharges(String adminCharges) {
        this.adminCharges = adminCharges;
        notifyPropertyChanged(19);
    }

    public void setAdminChargeZero(boolean adminChargeZero) {
        this.adminChargeZero = adminChargeZero;
        notifyPropertyChanged(273);
    }

    private void setCancellationChargeZero(boolean cancellationChargeZero) {
        this.cancellationChargeZero = cancellationChargeZero;
        notifyPropertyChanged(274);
    }

    public static void bindReviewJourneys(final RecyclerView recyclerView,
                                          final List<Journey_> journeys,
                                          ReviewFlightViewModel viewModel) {
        // The adapter is built only on the first call; later calls only tell it to redraw, which
        // relies on selectedJourneys being the same list changed in place.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new ReviewCancelJourneyAdapter(journeys, viewModel));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void setStatusBackground(int backgroundResId) {
        this.statusDrawable = getDrawable(backgroundResId);
        notifyPropertyChanged(652);
    }

    public String getAdminCharges() { return adminCharges; }
    public String getTotalAmount() { return totalAmount; }
    public String getBookingDateTime() { return bookingDateTime; }
    public String getRecordLocator() { return recordLocator; }
    public String getBookingStatus() { return bookingStatus; }
    public String getCancellationCharges() { return cancellationCharges; }
    public List<Journey_> getSelectedJourneys() { return selectedJourneys; }
    public boolean isAdminChargeZero() { return adminChargeZero; }
    public boolean isCancellationChargeZero() { return cancellationChargeZero; }
    public ObservableBoolean getDetailsExpanded() { return detailsExpanded; }
    public String getRefundAmount() { return refundAmount; }
    public Drawable getStatusDrawable() { return statusDrawable; }

    public void onFinish() {
        // contactEmail and lastName are filled only by onBookingRefreshed, so they are null if
        // Finish comes before a refresh; the outcome arrives through paymentRefundResult.
        checkForPaymentRefund(recordLocator, contactEmail, lastName, 2);
        AnalyticsTracker.trackInternalLink("Review Flight:Finish");
    }

    public void onResetChanges() {
        resetBooking(true);
    }

    public void openRefundScreen() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("from_cancel_flight", false);
        bundle.putString("booking_pnr", recordLocator);
        bundle.putString("selected_journey_list", JsonUtils2.toJson(selectedJourneys));
        // The booking route is sent as JSON beside the selected journeys, and the three amounts go
        // as the display strings already built, for example "S 1250.5".
        bundle.putString("indigo_booking_route", JsonUtils2.toJson(cancelSummary.getBookingRoute()));
        bundle.putString("refundAmount", refundAmount);
        bundle.putString("cancellationCharges", cancellationCharges);
        bundle.putString("adminCharges", adminCharges);
        navigatorHelper.openBookingDetails(bundle, true);
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
        notifyPropertyChanged(537);
    }

    public void setCancelSummary(CancelSummaryViewModel summaryViewModel) {
        this.cancelSummary = summaryViewModel;
    }

    public void toggleDetails() {
        detailsExpanded.set(!detailsExpanded.get());
    }

    private void setSelectedJourneys(List<Journey_> journeys) {
        // Clearing and refilling keeps the list object the adapter holds; for example, a new list
        // of two journeys replacing three old ones leaves two.
        if (!GenericUtils.isEmpty(selectedJourneys)) selectedJourneys.clear();
        selectedJourneys.addAll(journeys);
        notifyChange();
    }

    public void refreshBooking() {
        execute(true, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(),
                this::onBookingRefreshed,
                null);
    }

    private void onBookingRefreshed(Resource<GraphContainer<IndigoUserBookingRoute>> response) {
        if (response.getData() == null) return;
        // Every display value below is derived from this one booking.
        Booking booking = response.getData().getData().getBooking();
        setRecordLocator(booking.getRecordLocator());
        this.contactEmail = booking.getContactDetails().getEmailAddress();
        this.lastName     = booking.getFirstPasengerDetails().getLast();
        setRecordLocator(booking.getRecordLocator());
        setBookingDateTime(booking.getBookingDateWithTime());
        setBookingStatus(booking.getInfo().getStatus());
        // Prefers the summary's refund amount when it is positive: with symbol S, a summary amount
        // of 0 and a booking total of 5400.0 this shows "S 5400.0"; with a summary amount of
        // 4800.0 it shows "S 4800.0".
        setTotalAmount(booking.getCurrencySymbol() + " "
                + (cancelSummary != null && cancelSummary.getRefundAmount() > 0
                ? cancelSummary.getRefundAmount()
                : booking.getTotalBookingAmount()) + "");
        // A negative balance due is shown as a refund by dropping the minus sign, so -1250.5
        // becomes "S 1250.5"; a zero or positive balance shows "S 0.0".
        double balance = booking.getBookingPriceBreakdown().getBalanceDue();
        setRefundAmount(balance < 0
                ? booking.getCurrencySymbol() + " " + String.valueOf(balance).replace("-", "")
                : booking.getCurrencySymbol() + " 0.0");
        setCancellationCharges(booking.getCancellationCharges());
        // Compared exactly with 0.0; a non-zero charge leaves the flag as it was.
        if (booking.getCancellationChargeDouble() == 0.0) {
            setCancellationChargeZero(true);
        }
        double adminTotal = 0.0;
        // Adds the admin charge for the flight reference of each selected journey's first segment,
        // and journeys without segments add nothing; charges of 150.0 and 200.0 give "(-)S 350.0",
        // while no selected journeys give 0.0 and raise adminChargeZero.
        for (Journey_ journey : selectedJourneys) {
            if (!GenericUtils.isEmptyList(journey.getSegments())) {
                adminTotal += booking.getAdminChargesDouble(
                        journey.getSegments().get(0).getFlightReference());
            }
        }
        if (adminTotal == 0.0) setAdminChargeZero(true);
        setAdminCharges("(-)" + booking.getCurrencySymbol() + " " + adminTotal);
        // Status is matched ignoring case, and any other status keeps the previous background.
        if (bookingStatus != null) {
            if (bookingStatus.equalsIgnoreCase("Hold")) {
                setStatusBackground(R.drawable.bg_orange_rounded_corner_10dp);
            } else if (bookingStatus.equalsIgnoreCase("Cancelled")) {
                setStatusBackground(R.drawable.bg_red_rounded_corner_10dp);
            } else if (bookingStatus.equalsIgnoreCase("Confirmed")) {
                setStatusBackground(R.drawable.bg_green_rounded_corner_10dp);
            }
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        if (bundle != null && bundle.containsKey("selected_journey_list")) {
            // Rebuilds the list written under this key by CancelFlightViewModel or by
            // openRefundScreen; an empty list leaves selectedJourneys as it was.
            List<Journey_> journeys = new Gson().fromJson(
                    bundle.getString("selected_journey_list"),
                    new TypeToken<List<Journey_>>() {}.getType());
            if (!GenericUtils.isEmpty(journeys)) {
                setSelectedJourneys(journeys);
            }
        }
    }

    @Override
    public void paymentRefundResult(int status) {
        super.paymentRefundResult(status);
        super.paymentRefundResult(status);
        // Done or refund success opens the refund screen; a failed check or a failed refund resets
        // the booking without going back; any other status does nothing here.
        switch (status) {
            case PAYMENT_DONE:
            case PAYMENT_REFUND_SUCCESS:
                openRefundScreen();
                break;
            case PAYMENT_CHECK_FAILED:
            case PAYMENT_REFUND_FAILED:
                resetBooking(false);
                break;
            default:
                break;
        }
    }

    private void resetBooking(boolean launchRefundScreen) {
        this.resetRequested = launchRefundScreen;
        execute(true, true,
                BookingRequestManager.getInstance().resetBooking(),
                result -> onResetResult(launchRefundScreen, result),
                ReviewFlightViewModel::logResetError);
        AnalyticsTracker.trackInternalLink("Review Flight:Reset Changes");
    }

    private void onResetResult(boolean launchRefundScreen, Boolean success) {
        // Success with the flag true, as from onResetChanges, goes back; with false, as after a
        // failed refund, the screen stays; failure shows a snackbar.
        if (success) {
            if (launchRefundScreen) {
                navigatorHelper.goBack();
            }
        } else {
            showErrorSnackBar(getApplication().getString(R.string.error_something_went_wrong));
        }
    }

    private static void logResetError(ServiceError error) {
        Logger.log("ReviewFlightViewModel", "resetBooking: error->" + error.getMessage());
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            // Among errors that pass the error-code check, only subcode 52 is retried, and it
            // repeats the reset with the stored flag.
            if (error.getSubCode() == 52) {
                resetBooking(resetRequested);
            }
        }
    }
}
