/*
 * Loads the user's booking from the server and turns it into display strings for data binding:
 * PNR, date, status, total, refund, cancellation and admin charges, and a status badge background.
 * The cancel path starts with a payment refund check. A done or refund-success result commits the
 * booking, and a commit that returns its route opens booking details with a bundle of those
 * derived values. `uiArguments` comes from first UI creation and can override the total.
 * `bookingSource` is read both while handling the booking response and when building the
 * navigation bundle, so it must be set before `loadMyBooking` completes. The `journeys` list is
 * changed in place so that the adapter built in `bindJourneys` keeps seeing current data.
 */
package app.cancel;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;

import db.CancelSummaryViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;


import app.network.Resource;
import app.network.ServiceError;


public class CancelBookingViewModel extends BaseActionViewModel {
    private String pnr;
    private Drawable statusBackground;
    private List<Journey_> journeys = new ArrayList<>();
    private String totalAmount;
    private String bookingDate;
    private String bookingStatus;
    private String refundAmount;
    private ObservableBoolean expanded = new ObservableBoolean(false);
    private String adminCharges;
    private CancelSummaryViewModel bookingSource;
    private String cancellationCharges;
    private boolean isCancellationFree;
    private boolean isAdminFree;
    private MutableLiveData<Integer> triggerEvents = new MutableLiveData<>();
    private Bundle uiArguments;
    private String email;
    private String lastName;

    public CancelBookingViewModel(Application application) {
        super(application);
    }

    /**
     * Returns 0 when no arguments were received or the "booking_amount" key is absent, and 0 means
     * the server total is used instead.
     */
    private double getBookingAmount() {
        return uiArguments != null ? uiArguments.getDouble("booking_amount", 0) : 0;
    }

    public void resetTriggerEvent() {
        // `postValue` delivers asynchronously on the main thread, so observers see 0 some time
        // after this call returns.
        triggerEvents.postValue(0);
    }

    public String getAdminCharges() {
        return adminCharges;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public List<Journey_> getJourneys() {
        return journeys;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getPnr() {
        return pnr;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getCancellationCharges() {
        return cancellationCharges;
    }

    public boolean isAdminFree() {
        return isAdminFree;
    }

    public boolean isCancellationFree() {
        return isCancellationFree;
    }

    public ObservableBoolean getExpanded() {
        return expanded;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public Drawable getStatusBackground() {
        return statusBackground;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        uiArguments = bundle;
    }

    @Override
    public MutableLiveData<Integer> getTriggerEventToView() {
        return triggerEvents;
    }

    public void onCancelBookingClick() {
        // `email` and `lastName` are only filled in by `handleMyBookingResponse`, so they are
        // still null if this runs before a booking has loaded.
        checkForPaymentRefund(pnr, email, lastName, 1);
        AnalyticsTracker.trackInternalLink("Cancel Booking:Cancel Booking");
    }

    public void resetBooking() {
        // On success the home screen opens, on a false result an error snackbar appears, and
        // service errors are only logged.
        execute(true, true, BookingRequestManager.getInstance().resetBooking()
                , this::onResetResponse, CancelBookingViewModel::logResetError);
        AnalyticsTracker.trackInternalLink("Cancel Booking:Reset Changes");
    }

    private void onResetResponse(Boolean success) {
        if (success) {
            navigatorHelper.openHomeWithFlag(true, null);
        } else {
            showErrorSnackBar(getApplication().getString(R.string.error_something_went_wrong));
        }
    }

    public void loadMyBooking() {
        execute(true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(),
                this::handleMyBookingResponse, null);
    }

    /**
     * Nothing changes when the resource has no data, so every displayed field keeps its earlier
     * value.
     */
    private void handleMyBookingResponse(Resource resource) {
        if (resource.getData() != null) {
            Booking booking = ((IndigoUserBookingRoute) ((GraphContainer) resource.getData()).getData()).getBooking();
            email = booking.getContactDetails().getEmailAddress();
            lastName = booking.getFirstPasengerDetails().getLast();
            // Journeys come from the separately supplied booking route, not from the fetched
            // booking. When that route is null, the earlier `journeys` contents stay and still
            // feed the admin charge sum below.
            IndigoUserBookingRoute bookingRoute = bookingSource.getBookingRoute();
            if (bookingRoute != null) {
                setJourneys(bookingRoute.getBooking().getJourneys());
            }

            setRecordLocator(booking.getRecordLocator());
            setBookingDate(booking.getBookingDateWithTime());
            setBookingStatus(booking.getInfo().getStatus());
            // Example: an argument amount of 4500.0 with symbol "₹" gives "₹ 4500.0". An argument
            // amount of 0 falls back to the breakdown total.
            setTotalAmount(booking.getCurrencySymbol() + " " + (getBookingAmount() > 0 ? getBookingAmount() : booking.getBookingPriceBreakdown().getTotalBookingAmount()) + "");
            final double balanceDue = booking.getBookingPriceBreakdown().getBalanceDue();
            // A negative balance due is shown without its minus sign, so -1200.5 becomes "₹
            // 1200.5". Zero or a positive balance shows "₹ 0.0".
            setRefundAmount(balanceDue < 0 ? booking.getCurrencySymbol() + " " + String.valueOf(balanceDue).replace("-", "") : booking.getCurrencySymbol() + " 0.0");
            setCancellationCharges(booking.getCancellationCharges());
            if (booking.getCancellationChargeDouble() == 0.0) {
                setCancellationFree(true);
            }
            // This local sum shadows the `adminCharges` field, which is only written through
            // `setAdminCharges`. Each journey adds the charge looked up by its first segment's
            // flight reference, and journeys with no segments add nothing. Example: charges of
            // 250.0 and 300.0 give "(-)₹ 550.0".
            double adminCharges = 0;
            for (Journey_ journey : journeys) {
                if (!GenericUtils.isEmptyList(journey.getSegments()))
                    adminCharges += booking.getAdminChargesDouble(journey.getSegments().get(0).getFlightReference());
            }

            if (adminCharges == 0) {
                setAdminFree(true);
            }
            setAdminCharges("(-)" + booking.getCurrencySymbol() + " " + adminCharges);
            // Matching ignores case, and any other status leaves the previous background in place.
            if (bookingStatus != null && bookingStatus.equalsIgnoreCase("Hold")) {
                setStatusBackground(R.drawable.bg_orange_rounded_corner_10dp);
            } else if (bookingStatus != null && bookingStatus.equalsIgnoreCase("Cancelled")) {
                setStatusBackground(R.drawable.bg_red_rounded_corner_10dp);
            } else if (bookingStatus != null && bookingStatus.equalsIgnoreCase("Confirmed")) {
                setStatusBackground(R.drawable.bg_green_rounded_corner_10dp);
            }
        }
    }

    public void navigateToCancelFlow() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("from_cancel_flight", false);
        bundle.putString("booking_pnr", pnr);
        bundle.putInt("ex_open_from", 6);
        // The journey list and booking route travel as JSON strings because the bundle stores them
        // as plain strings.
        bundle.putString("selected_journey_list", JsonUtils2.toJson(journeys));
        bundle.putString("indigo_booking_route", JsonUtils2.toJson(bookingSource.getBookingRoute()));
        bundle.putString("email", email);
        bundle.putString("last_name", lastName);

        bundle.putString("refundAmount", refundAmount);
        bundle.putString("cancellationCharges", cancellationCharges);
        bundle.putString("adminCharges", adminCharges);
        navigatorHelper.openBookingDetails(bundle, true);
    }

    @Override
    public void paymentRefundResult(int resultCode) {
        // Both PAYMENT_DONE and PAYMENT_REFUND_SUCCESS commit the booking. The two failure codes
        // are only logged, and any other code does nothing here beyond the superclass handling.
        super.paymentRefundResult(resultCode);
        switch (resultCode) {
            case PAYMENT_DONE: {
                commitRefund();
                break;
            }
            case PAYMENT_REFUND_FAILED: {
                Logger.log("CancelBookingViewModel", "paymentRefundResult: payment failed");
                break;
            }
            case PAYMENT_REFUND_SUCCESS: {
                commitRefund();
                break;
            }
            case PAYMENT_CHECK_FAILED: {
                Logger.log("CancelBookingViewModel", "paymentRefundResult: payment failed");
                break;
            }
        }
    }

    private void commitRefund() {
        execute(true, true, PaymentsRequestManager.getInstance().commitBooking(), this::onCommitResponse, null);
    }


    private void onCommitResponse(Resource response) {
        // Navigation needs data at all three levels, response data, its inner data and the commit
        // route; a gap at any level shows the generic error instead.
        if (response.getData() != null && ((CommitBookingResponse) response.getData()).getData() != null
                && ((CommitBookingResponse) response.getData()).getData().getIndigoBookingCommitRoute() != null) {
            //When Commit Booking API Success
            navigateToCancelFlow();
        } else {
            showSnackBar(getString(R.string.error_something_went_wrong));
        }
    }

    public void setAdminCharges(String adminCharges) {
        this.adminCharges = adminCharges;
        // Each setter stores its value and then notifies its binding property id, so bound views
        // re-read the matching getter.
        notifyPropertyChanged(19);
    }

    private void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
        notifyPropertyChanged(71);
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(62);
    }

    private void setRecordLocator(String recordLocator) {
        this.pnr = recordLocator;
        notifyPropertyChanged(69);
    }

    private void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
        notifyPropertyChanged(65);
    }

    private void setStatusBackground(int bgDrawableRes) {
        // The drawable is resolved once when it is set, and the getter hands back that same
        // instance.
        this.statusBackground = getDrawable(bgDrawableRes);
        notifyPropertyChanged(652);
    }

    public void setBookingSource(CancelSummaryViewModel cancelSummaryViewModel) {
        bookingSource = cancelSummaryViewModel;
    }

    public void setCancellationCharges(String cancellationCharges) {
        this.cancellationCharges = cancellationCharges;
        notifyPropertyChanged(85);
    }

    private void setCancellationFree(boolean cancellationFree) {
        isCancellationFree = cancellationFree;
        notifyPropertyChanged(274);
    }

    /**
     * The adapter is created only once. Later binds just call notifyDataSetChanged() on the existing adapter, which
     * still holds the list given the first time, so the journeys list must be updated in place
     * rather than replaced.
     */
    public static void bindJourneys(RecyclerView recyclerView, List<Journey_> journeys) {
        // The layout manager and the disabled nested scrolling are applied only when the adapter
        // is first created.
        if (recyclerView.getAdapter() == null) {
            JourneyAdapter adapter = new JourneyAdapter(journeys);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }

    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        // Only errors accepted by this check are retried. Sub-code 52 repeats the reset, 59
        // repeats the commit, and other sub-codes are ignored.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(serviceError)) {
            switch (serviceError.getSubCode()) {
                case 52:
                    resetBooking();
                    break;
                case 59:
                    commitRefund();
                    break;
            }
        }
    }

    public void setAdminFree(boolean adminFree) {
        isAdminFree = adminFree;
        notifyPropertyChanged(273);
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
        notifyPropertyChanged(537);
    }

    private void setJourneys(List<Journey_> newJourneys) {
        // Clearing and refilling the same list, rather than assigning a new one, keeps the
        // adapter's reference valid. `notifyChange` then refreshes every bound property.
        if (!GenericUtils.isEmpty(journeys)) {
            journeys.clear();
        }
        journeys.addAll(newJourneys);
        notifyChange();
    }

    public void toggleExpanded() {
        expanded.set(!expanded.get());
    }

    private static void logResetError(ServiceError serviceError) {
        Logger.log("CancelBookingViewModel", "onResetChangesClick: error->" + serviceError);
    }
}
