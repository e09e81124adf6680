/*
 * Hosts the post-payment booking details screen on a PostPaymentViewModel and routes the actions
 * picked there to sheets, screens and dialogs through the navigator. initViewModel sets the layout
 * and opens the details fragment with the launch extras. openBookingAction reads the booking route
 * held in the view model's live data and builds the bundle each target screen reads. onBackPressed
 * hands the back key to whichever fragment fills the parent frame. The change-flight path shows a
 * remote message box whose accept result picks between an external browser and an in-app web page.
 */
package in.solsavia.android.ui.modules.bookingDetail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.analytics.tracking.AnalyticsTracker;
import app.cancelbooking.CancelBookingFragment;
import app.databinding.WebViewLayoutBinding;
import app.network.ServiceError;
import app.postpayment.ModifyBookingViewModel;
import app.postpayment.PostPaymentViewModel;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import app.ui.dialog.AppDialogs;

import booking.fragments.BookingDetailsFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.changeFlight.MessangingAlert;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.GenericUtils;
/**
 * The activity is the booking action callback, so the screens it hosts report contact updates and
 * chosen actions back here.
 */
public class BookingDetailsActivity extends BaseViewModelActivity<WebViewLayoutBinding, PostPaymentViewModel> implements ModifyBookingViewModel.BookingActionCallback {

    @Override
    protected Class<PostPaymentViewModel> getViewModelClass() {
        return PostPaymentViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_payment);
        // The intent extras go to the details fragment unchanged; getExtras returns null when the
        // launching intent carried none.
        navigator.openBookingDetailsFragment(getIntent().getExtras());
    }

    @Override
    public void onAlertAccepted(ServiceError serviceError) {
        // A null error, or any error whose extra is not -100, runs the same handling as the back
        // key; an extra of -100 leaves the screen in place.
        if (serviceError == null || serviceError.getExtra() != -100) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Only the fragment currently in the parent frame decides the behavior: the details
        // fragment hands the press to its view model, the cancel-booking fragment is popped off
        // the back stack, and anything else gets the default activity behavior.
        Fragment bookingFragment = getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
        if (bookingFragment instanceof BookingDetailsFragment) {
            ((BookingDetailsFragment) bookingFragment).getViewModel().onBackClick();
        } else if(bookingFragment instanceof CancelBookingFragment){
            getSupportFragmentManager().popBackStack();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void updateContact(ContactValue contactValue) {
        viewModel.updateContact(contactValue);
    }

    @Override
    public void openBookingAction(String resourceId, String actionId) {
        Bundle bundle = new Bundle();
        // The route is read once up front; when it or its booking is null, booking stays null and
        // the journey list stays empty, so the branches below check booking before reading from
        // it.
        IndigoUserBookingRoute route = viewModel.getBookingRouteData().getValue();
        // Holds every journey of the booking; only the cancel-booking branch uses it, serializing
        // it to JSON.
        List selectedJourneyList = new ArrayList<>();
        Booking booking = null;
        if (route != null && route.getBooking() != null) {
            booking = route.getBooking();
            selectedJourneyList.addAll(booking.getJourneys());
        }

        // Actions are matched by exact, case-sensitive label; a label that matches no case does
        // nothing.
        switch (resourceId) {

            case "Change Flight":
                showChangeBookingAlert();
                break;

            case "Update contact details":
                Bundle contactBundle = new Bundle();
                if (booking != null) {
                    Contact contact = null;
                    // There is no break, so when several contacts carry the key "P" the last one
                    // wins; with no match, or no booking, the sheet opens with an empty bundle.
                    for (Contact bookingContact : booking.getContacts()) {
                        if (bookingContact.getKey().equals("P")) {
                            contact = bookingContact;
                        }
                    }
                    if (contact != null) {
                        contactBundle.putParcelable("contact", contact.getValue());
                    }
                }
                navigator.showUpdateContactSheet(contactBundle);
                AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.update_contact_details));
                break;

            case "Cancel Flight":
                // This branch reads the route again and returns without any action when it is
                // null.
                IndigoUserBookingRoute bookingRoute = viewModel.getBookingRouteData().getValue();
                if (bookingRoute == null) return;

                // The cancel-flight screen only opens when the modification is not blocked.
                if (viewModel.isModificationBlocked(bookingRoute, true)) {

                } else {
                    bundle.putString("booking_pnr", actionId);
                    if (booking != null) {
                        bundle.putString("email", booking.getUserEmail());
                        bundle.putString("last_name", booking.getLastName());
                    }
                    navigator.openCancelFlight(bundle);
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.cancel_flight_));
                }
                break;

            case "Cancel Booking":
                IndigoUserBookingRoute bookingRoute1 = viewModel.getBookingRouteData().getValue();
                if (bookingRoute1 == null) return;
                // A blocked cancellation returns at once, with no screen and no tracking.
                if (viewModel.isCancelBlocked(bookingRoute1)) {
                    return;
                } else {
                    // The full journey list travels as JSON under "selected_journey_list", with
                    // "from_cancel_flight" set to false.
                    bundle.putString("selected_journey_list", JsonUtils2.toJson(selectedJourneyList));
                    bundle.putString("booking_pnr", actionId);
                    bundle.putBoolean("from_cancel_flight", false);
                    if (booking != null) {
                        bundle.putString("email", booking.getUserEmail());
                        bundle.putString("last_name", booking.getLastName());
                    }
                    // Logged-in users get the info sheet, and the method returns before the
                    // analytics call, so only the logged-out path, which opens the cancel-booking
                    // screen, is tracked.
                    if (UserRequestManager.getInstance().isLogined()) {
                        navigator.showCancelBookingInfoSheet(bundle);
                        return;
                    } else {
                        navigator.openCancelBooking(bundle);
                    }
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.cancel_booking));
                }

                break;

            case "Undo Check-in":
                // The sheet opens only when check-in journeys exist and at least one passenger has
                // checked in; otherwise an error snackbar is shown.
                if (route != null && !GenericUtils.isEmpty(route.getIndigoCheckinJourneys()) && route.hasAnyOneCheckedIn()) {
                    bundle.putString("booking_pnr", actionId);
                    bundle.putString("last_name", route.getBooking().getLastName());
                    bundle.putString("email", route.getBooking().getUserEmail());
                    navigator.showUndoCheckInSheet(bundle);
                } else {
                    showErrorSnackbar(getApplication().getString(R.string.no_user_checked_in));
                    AnalyticsTracker.trackInternalLink("Post Payment:" + getApplication().getString(R.string.undo_check_in));
                }
                break;
        }
    }

    /**
     * If the alerts, their messaging or the change-booking message box is missing, no dialog is
     * shown and the tap has no effect.
     */
    private void showChangeBookingAlert() {
        MessangingAlert inAppAlerts = IndigoUtils.getInAppAlerts();
        // The change-booking message box of the remote alerts, else of the asset in_app_alerts.json.
        if (inAppAlerts != null && (inAppAlerts.getAlertsMessaging() != null &&
                inAppAlerts.getAlertsMessaging().getChangeBookingMbox() != null)) {
            AppDialogs appDialogs = new AppDialogs();
            // The callback captures the same alerts object, so the accept handler reads the target
            // and URL of the message that was shown.
            appDialogs.setCallback((accepted, serviceError) -> handleChangeBookingResult(inAppAlerts, accepted, serviceError));
            appDialogs.showBackPressDialog(this, inAppAlerts.getAlertsMessaging().getChangeBookingMbox().getMsg(), 556, false);
        }
    }

    private void handleChangeBookingResult(MessangingAlert inAppAlerts, boolean accepted, ServiceError serviceError) {
        // Declining does nothing; on accept, a target equal to "extr_web", ignoring case, opens
        // the URL outside the app, and any other target opens it in the app's web page.
        if (accepted) {
            if (StringUtils.equalsIgnoreCaseNonNull(inAppAlerts.getAlertsMessaging().getChangeBookingMbox().getTarget(),
                    "extr_web")) {
                openExternalUrl(this, inAppAlerts.getAlertsMessaging().getChangeBookingMbox().getUrl());
            } else {
                navigator.openWebPage(inAppAlerts.getAlertsMessaging().getChangeBookingMbox().getUrl());
            }
        }
    }
}
