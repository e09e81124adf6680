package app.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.bookings.BookedTrip;

import db.CancelFareViewModel;
import db.CancelSummaryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import app.databinding.ToolbarListBinding4;
import db.CancelFlightViewModel;
import fragments2.CancelFlightDialogFragment;
import fragments2.CancelFlightFragment;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.editBooking.cancelFlight.CancelFlightActivity;
import androidx.lifecycle.ViewModelProviders;
import app.cancelbooking.CancelBookingFragment;
import app.cancelbooking.CancelBookingInfoSheet;
import app.databinding.ActionButtonsBinding4;
import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;

/**
 * Cancelling a paid booking: the confirm step (CancelFareViewModel) cancels it on the local back
 * end and opens the cancel summary, whose CancelBookingViewModel shows status, total, refund and
 * charges.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelRulesTest {

    private BookedTrip trip;
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> opened = new ArrayList<>();
    private final List<Bundle> bundles = new ArrayList<>();

    @Before
    public void book() throws Exception {
        in.solsavia.android.data.remote.user.repo.UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void paidBookingIsCancelledAndTheSummaryShowsTheRefund() throws Exception {
        trip.server.markPaid(trip.pnr);
        CancelSummaryViewModel summary = new CancelSummaryViewModel(application);
        CancelFareViewModel confirm = new CancelFareViewModel(application);
        Bundle args = new Bundle();
        args.putString("booking_pnr", trip.pnr);
        args.putString("email", trip.email);
        args.putString("last_name", trip.lastName);
        args.putBoolean("from_cancel_flight", false);
        confirm.onCreate(args, BookedTrip.recordingNavigator(opened, bundles));
        confirm.refreshBooking(summary);
        LocalBackend.await(() -> !opened.isEmpty());
        // The whole booking is cancelled and the summary opens with what was paid.
        assertEquals("[addFragment]", opened.toString());
        assertEquals(9408.0, bundles.get(0).getDouble("booking_amount"), 0.001);

        CancelBookingViewModel cancel = new CancelBookingViewModel(application);
        cancel.onCreate(bundles.get(0), BookedTrip.recordingNavigator(opened, bundles));
        cancel.setBookingSource(summary);
        cancel.loadMyBooking();
        LocalBackend.await(() -> cancel.getPnr() != null);
        assertEquals("Cancelled", cancel.getBookingStatus());
        assertEquals(trip.pnr, cancel.getPnr());
        assertEquals(1, cancel.getJourneys2().size());
        assertEquals("\u20b9 9408.0", cancel.getTotalAmount());
        // The whole amount paid comes back: no cancellation or admin charge on this fare.
        assertEquals("\u20b9 9408.0", cancel.getRefundAmount());
        assertTrue(cancel.isCancellationFree());
        assertTrue(cancel.isAdminFree());
        assertEquals("(-)\u20b9 0.0", cancel.getAdminCharges());
    }

    @Test
    public void cancelFlightContinueOpensTheFareInfoThatCancelsAndOpensTheSummary() throws Exception {
        trip.server.markPaid(trip.pnr);
        Intent intent = new Intent(application, CancelFlightActivity.class).putExtra("booking_pnr", trip.pnr)
                .putExtra("last_name", trip.lastName).putExtra("email", trip.email);
        FragmentManager fm = Robolectric.buildActivity(CancelFlightActivity.class, intent).setup().get()
                .getSupportFragmentManager();
        CancelFlightViewModel flights = ((CancelFlightFragment) fm.getFragments().get(0)).getViewModel();
        LocalBackend.await(() -> !flights.getJourneys().isEmpty());
        flights.setJourneySelected(true, flights.getJourneys().get(0));
        flights.continueWithSelectedJourneys();
        LocalBackend.await(() -> fm.findFragmentByTag("cancel_flight") != null);
        // Its "yes" cancels the chosen journey (event 112), and the activity opens the cancel summary.
        CancelFlightDialogFragment fareInfo = (CancelFlightDialogFragment) fm.findFragmentByTag("cancel_flight");
        ((ToolbarListBinding4) DataBindingUtil.getBinding(fareInfo.getView())).secondaryButton.performClick();
        LocalBackend.await(() -> fm.findFragmentByTag("CancelBookingFragment") != null);
    }

    @Test
    public void cancelBookingFromBookingDetailsCancelsItOnTheBackEndAndOpensTheSummary() throws Exception {
        trip.server.markPaid(trip.pnr);
        BookingDetailsActivity details = openDetails();
        FragmentManager fm = details.getSupportFragmentManager();
        // The agent's "Cancel Booking" action opens the info sheet; its confirm opens the cancel-booking fare info.
        details.openBookingAction("Cancel Booking", trip.pnr);
        LocalBackend.await(() -> fm.findFragmentByTag("CancelBookingInfoBottomSheet") != null);
        CancelBookingInfoSheet info = (CancelBookingInfoSheet) fm.findFragmentByTag("CancelBookingInfoBottomSheet");
        ((ActionButtonsBinding4) DataBindingUtil.getBinding(info.getView())).primaryButton.performClick();
        LocalBackend.await(() -> fm.findFragmentByTag("cancel_flight") != null);
        CancelFlightDialogFragment fareInfo = (CancelFlightDialogFragment) fm.findFragmentByTag("cancel_flight");
        ((ToolbarListBinding4) DataBindingUtil.getBinding(fareInfo.getView())).secondaryButton.performClick();
        // Its "yes" cancels the whole booking on the back end, and the cancel summary shows it cancelled.
        LocalBackend.await(() -> fm.findFragmentByTag("CancelBookingFragment") != null);
        CancelBookingViewModel summary = ((CancelBookingFragment) fm.findFragmentByTag("CancelBookingFragment")).getViewModel();
        LocalBackend.await(() -> summary.getPnr() != null);
        assertEquals("Cancelled", summary.getBookingStatus());
        assertEquals("\u20b9 9408.0", summary.getTotalAmount());
        com.google.gson.JsonObject find = new com.google.gson.JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        assertEquals("Cancelled", trip.graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonObject("booking").getAsJsonObject("info").get("status").getAsString());
    }

    @Test
    public void cancelBookingIsRefusedOnceAPassengerHasCheckedIn() throws Exception {
        trip.server.markPaid(trip.pnr);
        trip.checkIn("PAX0");
        BookingDetailsActivity details = openDetails();
        // Booking details says why, and no cancel step opens.
        details.openBookingAction("Cancel Booking", trip.pnr);
        LocalBackend.settle();
        assertEquals(application.getString(in.solsavia.android.agent.R.string.error_already_checked_in),
                ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                        .findViewById(in.solsavia.android.agent.R.id.tv_description)).getText().toString());
        assertEquals(null, details.getSupportFragmentManager().findFragmentByTag("CancelBookingInfoBottomSheet"));
    }

    private BookingDetailsActivity openDetails() throws Exception {
        Intent intent = new Intent(application, BookingDetailsActivity.class).putExtra("booking_pnr", trip.pnr)
                .putExtra("last_name", trip.lastName).putExtra("email", trip.email);
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, intent).setup().get();
        PostPaymentViewModel booking = ViewModelProviders.of(details).get(PostPaymentViewModel.class);
        LocalBackend.await(() -> booking.getBookingRouteData().getValue() != null);
        return details;
    }
}
