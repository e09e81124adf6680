/*
 * Checks check-in rules on the check-in view models, against the local back end, without drawing
 * screens. upcoming() syncs the booking from the back end into the stored bookings, hands the
 * stored copy to an UpcomingBookingViewModel and returns the booking's last row. Tests change the
 * booking on the back end between calls (marking it paid, checking passengers in), and each call
 * fetches again. For the check-in flow, BookedTrip.recordingNavigator collects the names of opened
 * screens and their bundles, and the last bundle carries the check-in screen's output into
 * WebCheckInViewModel, as a started activity would.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Bundle;

import app.bookings.BookedTrip;
import app.postpayment.UndoCheckInViewModel;

import checkin.CheckInViewModel;
import checkin.WebCheckInViewModel;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;

import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Check-in rules through the check-in view models against the local back end: which journeys of
 * the agent's upcoming bookings can check in, an undo with nothing ticked, and seatless passengers
 * checked in through the auto check-in service (CheckInScreensTest drives the screens).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInRulesTest {

    private BookedTrip trip;
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void book() throws Exception {
        trip = new BookedTrip().book();
    }

    @After
    public void stop() {
        trip.close();
    }

    /** The booking as the upcoming check-in list shows it: fetched, stored, then its check-in state. */
    private UpcomingBookingModel upcoming() throws Exception {
        // Fetched by PNR, last name and email; the subscriber is awaited until it ends, so the
        // stored copy is current.
        TestSubscriber<?> sync = MyBookingRequestManager.getInstance()
                .syncMyBookingFromServer(trip.pnr, trip.lastName, trip.email).test();
        LocalBackend.await(sync::isTerminated);
        IndigoUserBookingRoute stored = MyBookingRequestManager.getInstance().getMyBookingByPNR(trip.pnr);
        // A missing stored booking fails here, rather than as an empty list further on.
        assertNotNull(stored);
        UpcomingBookingViewModel vm = new UpcomingBookingViewModel(application);
        // Created with no arguments and no navigator, which is enough for the list.
        vm.onCreate(null, null);
        vm.fetchUpcomingBookings(Collections.singletonList(stored));
        // The list shows the last answer first, then the back end's; the back end's comes last.
        LocalBackend.await(() -> find(vm) != null);
        // Settled after the first row for the PNR appears, so the back end's answer, which comes
        // after the last stored one, has replaced it.
        LocalBackend.settle();
        return find(vm);
    }

    /**
     * Keeps the last row whose PNR matches, so with two rows for the booking the later one, from
     * the back end, wins. It returns null when none match.
     */
    private UpcomingBookingModel find(UpcomingBookingViewModel vm) {
        UpcomingBookingModel last = null;
        for (UpcomingBookingModel m : vm.getBookings()) if (trip.pnr.equals(m.getPnrNumber())) last = m;
        return last;
    }

    @Test
    public void onlyAPaidJourneyOpensForCheckInAndStaysOpenWhilePassengersAreLeft() throws Exception {
        // Each call fetches afresh, so the status follows the back end. Unpaid gives 2, paid gives
        // 1, and with one of the two passengers checked in it is still 1.
        assertEquals(2, upcoming().getCheckInStatus());

        trip.server.markPaid(trip.pnr);
        assertEquals(1, upcoming().getCheckInStatus());

        trip.checkIn("PAX0");
        assertEquals(1, upcoming().getCheckInStatus());
    }

    @Test
    public void undoWithNothingTickedSendsNothing() throws Exception {
        trip.server.markPaid(trip.pnr);
        trip.checkIn("PAX0");
        // Called for what it stores; its result is not used.
        upcoming();
        UndoCheckInViewModel undo = new UndoCheckInViewModel(application);
        Bundle args = new Bundle();
        args.putString("booking_pnr", trip.pnr);
        // The view model finds the booking by the PNR under "booking_pnr".
        undo.onCreate(args, null);
        // Ticking and unticking leaves no selection.
        undo.toggleJourneySelection(undo.getJourneys().get(0));
        // The same journey toggled a second time, which undoes the first tick from the line above.
        undo.toggleJourneySelection(undo.getJourneys().get(0));
        undo.submitUndoCheckin();
        // Waits for the first status event, which the submit raises even though nothing is
        // selected.
        LocalBackend.await(() -> undo.getStatusEvents().getValue() != null);
        assertEquals(Integer.valueOf(3), undo.getStatusEvents().getValue());
        // PAX0 is still the only one checked in, so the undo sent nothing to the back end.
        assertEquals(Collections.singletonList("PAX0"), trip.checkedIn());
    }

    @Test
    public void passengersWithoutSeatCheckInThroughTheAutoCheckInSsr() throws Exception {
        trip.server.markPaid(trip.pnr);
        // The check-in screen: all passengers (neither holds a seat) through auto assigned seats.
        List<String> opened = new ArrayList<>();
        // Bundles are recorded in step with the screen names, so the last one is the bundle handed
        // to the last screen opened.
        List<Bundle> bundles = new ArrayList<>();
        Bundle args = new Bundle();
        args.putString("pnr", trip.pnr);
        args.putString("psngr_last_name", trip.lastName);
        CheckInViewModel checkIn = new CheckInViewModel(application);
        checkIn.onCreate(args, BookedTrip.recordingNavigator(opened, bundles));
        checkIn.loadBookingFromArgs();
        // The booking loads asynchronously; continuing before journeys exist would select nothing.
        LocalBackend.await(() -> !checkIn.getJourneys().isEmpty());
        // The journey opens with every passenger selected (built through select-all).
        checkIn.selectAllForCheckIn();
        checkIn.continueCheckIn();
        // The last navigation recorded must be the dangerous goods screen.
        assertEquals("startActivityWithBundle:DangerousGoodsActivity", opened.get(opened.size() - 1));

        // The dangerous goods step applies the XSAT service, which the back end answers by seating
        // and checking in; the screen then shows auto check-in done (100).
        WebCheckInViewModel vm = new WebCheckInViewModel(application);
        // The bundle the check-in screen passed on, used as the dangerous goods step's own
        // arguments.
        Bundle goods = bundles.get(bundles.size() - 1);
        vm.onCreate(goods, BookedTrip.recordingNavigator(opened, bundles));
        vm.parseArguments(goods);
        // The email appearing shows that the step has loaded the booking.
        LocalBackend.await(() -> vm.getEmail() != null);
        vm.getActionOpened().setValue(true);
        vm.submit();
        LocalBackend.await(() -> Integer.valueOf(100).equals(vm.getTriggerEventToView().getValue()));
        // Both passengers are checked in, though neither held a seat before.
        assertEquals(Arrays.asList("PAX0", "PAX1"), trip.checkedIn());
    }
}
