/*
 * Checks the My bookings view model against a booking made on the local back end before each test
 * and closed after it. upcomingTab fetches the agent's basic bookings to the end, then builds a
 * MyBookingsViewModel on a navigator and loads its list; indexOf finds the trip's row by record
 * locator. Tests read that row, filter the list by search text, and fire row actions by index,
 * checking what the recording navigator put into opened and bundles.
 */
package app.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.util.AppConstants;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.RecordingNavigation;

import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My bookings: the agent's upcoming bookings fetched from the local back end and listed through
 * MyBookingsViewModel, searched, and the cancel and check-in actions on a booking.
 */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsRulesTest {

    private BookedTrip trip;
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Filled through the recording navigator that upcomingTab() passes in; one list serves every
     * view model built in a test, so entries from an earlier tab stay in it.
     */
    private final List<String> opened = new ArrayList<>();
    private final List<android.os.Bundle> bundles = new ArrayList<>();

    @Before
    public void book() throws Exception {
        trip = new BookedTrip().book();
    }

    @After
    public void stop() {
        trip.close();
    }

    private MyBookingsViewModel upcomingTab() throws Exception {
        return upcomingTab(BookedTrip.recordingNavigator(opened, bundles));
    }

    private MyBookingsViewModel upcomingTab(app.navigation.AppNavigator navigator) throws Exception {
        // Page 1 with no trip-status filter is fetched and awaited until it terminates, and only
        // then is the view model built and told to load.
        TestSubscriber<?> fetch = MyBookingRequestManager.getInstance()
                .getAllBasicBooking(1, AppConstants.TripStatus.NONE).test();
        LocalBackend.await(fetch::isTerminated);
        MyBookingsViewModel vm = new MyBookingsViewModel(application);
        vm.onCreate(null, navigator);
        vm.loadBookings(0, 0, null);
        return vm;
    }

    private int indexOf(MyBookingsViewModel vm) {
        for (int i = 0; i < vm.getBookings().size(); i++) {
            if (trip.pnr.equals(vm.getBookings().get(i).getBooking().getRecordLocator())) return i;
        }
        // Throwing here lets a bare indexOf(vm) call stand as the assertion that the booking is
        // listed.
        throw new AssertionError(trip.pnr + " not listed");
    }

    @Test
    public void agentsUpcomingBookingIsListedAsOneWayAndFoundBySearch() throws Exception {
        MyBookingsViewModel vm = upcomingTab();
        BookingDetailsModel row = vm.getBookings().get(indexOf(vm));
        assertEquals(application.getString(R.string.booking_one_way), row.getTripType());
        assertEquals(application.getString(R.string.passenger_count, 2), row.getPassengers());
        assertTrue(vm.isBookingsLoaded());

        // The padded lower-case city and the lower-case name each keep the row listed; GOI,
        // matching no listed booking, leaves the list empty.
        vm.onSearchTextChanged(" bom ");
        indexOf(vm);
        vm.onSearchTextChanged("meera");
        indexOf(vm);
        vm.onSearchTextChanged("GOI");
        assertEquals(0, vm.getBookings().size());
    }

    @Test
    public void onHoldBookingIsNotCancelledAndPaidOneOpensCancelFlight() throws Exception {
        MyBookingsViewModel vm = upcomingTab();
        // Action 3 opens Cancel flight for a paid booking; on the on-hold one nothing opens, and
        // settle gives any late navigation time to land before opened is checked.
        vm.actionListener.onIndexPairChanged(indexOf(vm), 3);
        LocalBackend.settle();
        assertEquals(new ArrayList<String>(), opened);

        trip.server.markPaid(trip.pnr);
        // The tab is rebuilt after payment so the rows are fetched again; opened is still empty
        // here, so its single entry comes from this tap.
        vm = upcomingTab();
        vm.actionListener.onIndexPairChanged(indexOf(vm), 3);
        assertEquals("[startActivityWithBundle:CancelFlightActivity]", opened.toString());
        assertEquals(trip.pnr, bundles.get(0).getString("booking_pnr"));
    }

    @Test
    public void flightStatusOpensWithTheBookingsOriginAndDestination() throws Exception {
        RecordingNavigation navigation = new RecordingNavigation();
        MyBookingsViewModel vm = upcomingTab(new app.navigation.AppNavigator(navigation));
        // Action 4 opens flight status; RecordingNavigation keeps that intent, whose parcelled
        // model carries the booking's DEL origin and BOM destination.
        vm.actionListener.onIndexPairChanged(indexOf(vm), 4);
        FlightStatusModel status = navigation.last().getParcelableExtra("EXTRA_KEY_FLIGHT_STATUS_MODEL");
        assertEquals("DEL", status.getDeptCity());
        assertEquals("BOM", status.getArrivalCity());
    }
}
