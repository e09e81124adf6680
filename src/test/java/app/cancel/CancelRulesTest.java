/*
 * Drives the cancellation screens of a booked trip under Robolectric against the local back end,
 * checking each screen's texts and then the booking as the back end holds it. Each test starts
 * from a fresh one-way booking made in book(), and stop() closes whichever trip the field holds at
 * the end. The round-trip test closes that booking and books again into the same field, so stop()
 * still closes the right one. openDetails builds booking details and waits for its view model's
 * booking route before any tap. atTheBackEnd reads the booking straight from the back end by PNR
 * and last name, so assertions see the server's state, not what a screen shows.
 */
package app.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.bookings.BookedTrip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProviders;

import app.bookings.BookingScreensTest;
import app.cancelbooking.CancelBookingFragment;
import app.cancelbooking.CancelBookingInfoSheet;
import app.postpayment.PostPaymentViewModel;

import fragments2.CancelFlightDialogFragment;
import fragments2.ReviewFlightFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.editBooking.cancelFlight.CancelFlightActivity;

/**
 * Cancelling a paid booking: from booking details' Modify Booking through the cancel booking
 * sheets, or the cancel flight screen, to the cancellation's review, as a person taps them, with
 * the booking cancelled at the local back end and its refund and charges shown, and on to the
 * booking's details that the review opens, shown cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class CancelRulesTest {

    /**
     * Not final: a test may close the booking made in book() and put a fresh one here, and stop()
     * closes whatever this holds when the test ends.
     */
    private BookedTrip trip;
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void book() throws Exception {
        // Called before booking, so whatever it clears cannot remove the booking made on the next
        // line.
        in.solsavia.android.data.remote.user.repo.UserRequestManager.getInstance().clearAllDataOnLogout();
        // book() returns the BookedTrip itself. The booking is unpaid here, so each test that
        // needs a paid booking marks it paid first.
        trip = new BookedTrip().book();
    }

    @After
    public void stop() {
        // Runs after every test, pass or fail, so no test's booking or back end outlives it.
        trip.close();
    }

    @Test
    public void cancelBookingFromBookingDetailsThroughItsSheetsCancelsItAndCommitsTheRefund() throws Exception {
        // Marked paid before the details screen is built, so the booking the screen loads is
        // already paid.
        trip.server.markPaid(trip.pnr);
        BookingDetailsActivity details = openDetails();
        // The Modify Booking choice is picked by its label, read from resources, so the test
        // follows the app's own wording.
        BookingScreensTest.modify(details, application.getString(R.string.modify_cancel_booking));
        // The sheet asks; its Yes opens the cancellation's step, whose Yes cancels the booking.
        View ask = Screens.fragment(details, CancelBookingInfoSheet.class).getView();
        Screens.draw(details, "cancel_booking_ask");
        Screens.tap(ask, application.getString(R.string.yes));
        View confirm = Screens.fragment(details, CancelFlightDialogFragment.class).getView();
        // The confirmation text must be on the sheet before its Yes is tapped; when it is missing,
        // the failure message lists every text the sheet shows.
        assertNotNull(Screens.texts(confirm).toString(), Screens.shown(confirm, application.getString(R.string.confirmation_message_to_cancel_booking)));
        Screens.draw(details, "cancel_booking_confirm");
        Screens.tap(confirm, application.getString(R.string.yes));

        // The review shows it cancelled, the refund, and under the arrow what was paid and charged.
        View review = Screens.fragment(details, CancelBookingFragment.class).getView();
        // The cancel is answered asynchronously, so the test polls until the review shows the
        // cancelled status before reading anything else.
        LocalBackend.await(() -> Screens.shown(review, "Cancelled") != null);
        // The refund as the review formats it: rupee sign, a space, then the amount with one
        // decimal place.
        assertNotNull(Screens.texts(review).toString(), Screens.shown(review, "\u20b9 9408.0"));
        String paid = application.getString(R.string.word_total_amount);
        // Absent before the charges arrow is tapped, so the check after the tap proves the tap
        // revealed the paid total rather than it being shown all along.
        assertNull(Screens.shown(review, paid));
        Screens.tap(review, application.getString(R.string.cancel_show_charges));
        // Any deduction row would start with "(-)" and the rupee sign, so the absence of that
        // prefix on the next line covers every kind of charge at once.
        assertNotNull(Screens.texts(review).toString(), Screens.shown(review, paid));
        // This fare is cancelled free: no cancellation or admin charge is shown.
        assertNull(Screens.texts(review).toString(), Screens.shown(review, "(-)\u20b9"));
        // The PNR, payment status and date of booking stand once, in the card with their values; the journey rows show no empty labels of them.
        for (int label : new int[] {R.string.pnr_label, R.string.payment_status, R.string.date_of_booking})
            assertEquals(Screens.texts(review).toString(), 1, java.util.Collections.frequency(Screens.texts(review), application.getString(label)));
        // Collections.frequency in the loop above counts exact text matches across the review: 0
        // means a label is missing, 2 means a label was repeated in a journey row.
        Screens.draw(details, "cancel_booking_review");
        // The back end already holds the booking as Cancelled before the review's button is
        // tapped: the confirm step's Yes cancelled it, and the button only settles the refund.
        assertEquals("Cancelled", atTheBackEnd().getAsJsonObject("info").get("status").getAsString());
        // Its Cancel booking pays the refund back and opens the booking's details afresh.
        Screens.tap(review, application.getString(R.string.word_cancel_booking));
        // The intent the details activity started from the review's tap; the activity itself is
        // built from it further down.
        Intent reopened = Screens.next(details);
        assertEquals(BookingDetailsActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(trip.pnr, reopened.getStringExtra("booking_pnr"));
        // balanceDue back to 0, within 0.001 for floating-point error, shows that the refund was
        // committed.
        assertEquals(0.0, atTheBackEnd().getAsJsonObject("breakdown").get("balanceDue").getAsDouble(), 0.001);
        // Those details show it cancelled, with its passengers.
        View cancelled = Robolectric.buildActivity(BookingDetailsActivity.class, reopened).setup().get().getWindow().getDecorView();
        // The reopened details load asynchronously; a passenger's name appearing shows they have
        // loaded.
        LocalBackend.await(() -> Screens.shown(cancelled, "Mr. Ravi Kumar") != null);
        assertNotNull(Screens.texts(cancelled).toString(), Screens.shown(cancelled, application.getString(R.string.booking_cancel)));
        Screens.draw(cancelled, "cancel_booking_details");
    }

    @Test
    public void detailsOpenedAfterACancelDropTheBookingFromTheStoredUpcomingList() throws Exception {
        // The booking manager is a process-wide instance, so what it stores stays in place for the
        // details activity built below.
        in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager bookings =
                in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager.getInstance();
        // true is passed to the fetch, and the observer is awaited until it completes or fails. A
        // failed fetch also ends the wait and is caught by the next assertion.
        io.reactivex.observers.TestObserver<?> fetch = bookings.getUpcomingBookingBasicDetails(true).test();
        LocalBackend.await(fetch::isTerminated);
        // Precondition: without the booking in the stored list first, the noneMatch at the end
        // would pass without anything being dropped.
        assertTrue(bookings.getUpComingBasicDetails().stream().anyMatch(b -> trip.pnr.equals(b.getRecordLocator())));
        // The details that a cancel opens clear the booking's stored row.
        Robolectric.buildActivity(BookingDetailsActivity.class, new Intent(application, BookingDetailsActivity.class)
                .putExtra("booking_pnr", trip.pnr).putExtra("from_cancel_flight", false)).setup();
        // There is no wait: the stored row must already be gone when setup() returns.
        assertTrue(bookings.getUpComingBasicDetails().stream().noneMatch(b -> trip.pnr.equals(b.getRecordLocator())));
    }

    @Test
    public void cancelFlightFromBookingDetailsCancelsTheTickedJourney() throws Exception {
        // A round trip, whose outward journey is cancelled.
        trip.close();
        // The one-way booking is closed on the line above and a round trip is put in the field, so
        // stop() closes the round trip.
        trip = new BookedTrip().bookRoundTrip();
        trip.server.markPaid(trip.pnr);
        BookingDetailsActivity details = openDetails();
        BookingScreensTest.modify(details, application.getString(R.string.modify_cancel_flight));
        // CancelFlightActivity is built from the intent that the Modify Booking choice started.
        CancelFlightActivity flights = Robolectric.buildActivity(CancelFlightActivity.class, Screens.next(details)).setup().get();
        View root = flights.getWindow().getDecorView();
        // The origin code appearing shows that the journey list has been filled from the back end.
        LocalBackend.await(() -> Screens.shown(root, "BOM") != null);
        // The journey ticked by its box (once the fresh booking has been listed), then Continue, and the step's Yes.
        LocalBackend.settle();
        // Only boxes on screen count, so a box laid out but hidden is never ticked.
        CompoundButton box = (CompoundButton) Screens.find(root, v -> v instanceof CompoundButton && v.isShown());
        // The message explains the failure: a disabled box means the fare allows no cancellation.
        assertTrue("the fare allows no cancellation", box.isEnabled());
        Screens.tap(box);
        assertTrue(box.isChecked());
        Screens.draw(flights, "cancel_flight");
        // Continue is tapped by its label once one journey is ticked; the confirm step opens as a
        // fragment in the same activity.
        Screens.tap(root, application.getString(R.string.word_continue_with_selected_journeys));
        View confirm = Screens.fragment(flights, CancelFlightDialogFragment.class).getView();
        assertNotNull(Screens.texts(confirm).toString(), Screens.shown(confirm, application.getString(R.string.confirmation_message_to_cancel_flight)));
        Screens.tap(confirm, application.getString(R.string.yes));
        // The review lists the ticked journey alone; its Finish pays the refund back and opens the details.
        View review = Screens.fragment(flights, ReviewFlightFragment.class).getView();
        // The review's PNR is awaited because the cancellation is answered asynchronously.
        LocalBackend.await(() -> Screens.shown(review, trip.pnr) != null);
        assertNotNull(Screens.texts(review).toString(), Screens.shown(review, application.getString(R.string.cancel_refund_amount)));
        // Counted exactly once, so a second row for the return journey would fail here.
        assertEquals(Screens.texts(review).toString(), 1, java.util.Collections.frequency(Screens.texts(review), "Mumbai (T1)"));
        Screens.draw(flights, "cancel_flight_review");
        Screens.tap(review, application.getString(R.string.word_finish));
        // The details are built from the intent that the review's Finish started.
        View cancelled = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(flights)).setup().get().getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(cancelled, "Mr. Ravi Kumar") != null);
        // The details show that journey cancelled, not the return, which the back end keeps confirmed.
        assertNotNull(Screens.shown(cancelled, "6E 201"));
        // The outward flight number is asserted on the line above and the return's is asserted
        // absent on the next, so the details list only the cancelled journey as cancelled.
        assertNotNull(Screens.shown(cancelled, application.getString(R.string.booking_cancel)));
        assertNull(Screens.texts(cancelled).toString(), Screens.shown(cancelled, "6E 202"));
        // The status stays Confirmed because only one journey went, and the journeys array of size
        // 1 shows the back end keeps the return.
        assertEquals("Confirmed", atTheBackEnd().getAsJsonObject("info").get("status").getAsString());
        assertEquals(1, atTheBackEnd().getAsJsonArray("journeys").size());
    }

    @Test
    public void cancelBookingIsRefusedOnceAPassengerHasCheckedIn() throws Exception {
        trip.server.markPaid(trip.pnr);
        // One passenger is checked in after the payment, which is enough for the refusal.
        trip.checkIn("PAX0");
        BookingDetailsActivity details = openDetails();
        // Booking details says why, and no cancel step opens.
        BookingScreensTest.modify(details, application.getString(R.string.modify_cancel_booking));
        // Settled so that the refusal dialog has been shown before it is read.
        LocalBackend.settle();
        // The reason is read from the latest dialog's description view and compared with the
        // resource text.
        assertEquals(application.getString(R.string.error_already_checked_in),
                ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                        .findViewById(R.id.tv_description)).getText().toString());
        // No fragment under the sheet's tag shows that the cancel sheet was never added.
        assertEquals(null, details.getSupportFragmentManager().findFragmentByTag("CancelBookingInfoBottomSheet"));
    }

    /** The booking as the back end holds it. */
    private com.google.gson.JsonObject atTheBackEnd() throws Exception {
        com.google.gson.JsonObject find = new com.google.gson.JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        // trip.graph is called with the query name, null, and the PNR and last name as variables.
        // If a level is missing, getAsJsonObject returns null and the next call throws
        // NullPointerException, failing the test.
        return trip.graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking");
    }

    /**
     * Opens booking details by PNR, last name and email, and returns only once the booking has
     * loaded.
     */
    private BookingDetailsActivity openDetails() throws Exception {
        Intent intent = new Intent(application, BookingDetailsActivity.class).putExtra("booking_pnr", trip.pnr)
                .putExtra("last_name", trip.lastName).putExtra("email", trip.email);
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, intent).setup().get();
        // The view model is taken from the activity's own scope, so it is the instance the screen
        // observes.
        PostPaymentViewModel booking = ViewModelProviders.of(details).get(PostPaymentViewModel.class);
        // Waits until the booking route has a value, so later taps never land on an empty screen.
        LocalBackend.await(() -> booking.getBookingRouteData().getValue() != null);
        return details;
    }
}
