/*
 * Books a trip against the test back end before each test, marks it paid, and opens booking
 * details with its PNR, last name and email. The test then checks the baggage entry of the
 * more-info list. The fixture clears user data left by earlier tests before booking and closes the
 * trip afterwards. The check waits until the list holds more than one item, since it fills after
 * the back end answers, and then reads the second entry.
 */
package app.postpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.bookings.BookedTrip;

import booking.fragments.BookingDetailsFragment;

import in.solsavia.android.data.local.bookingDetail.MoreInfoItemModel;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Booking details tell the baggage allowance of each journey: its hand baggage comes from the
 * categories of assets/baggage_info.json (a domestic journey takes BAG0) plus the fare's excess
 * allowance in assets/fare_settings.json; without them the details stopped before their more-info
 * list.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingBaggageTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private BookedTrip trip;

    @Before
    public void book() throws Exception {
        // Clears the data held by the user manager's singleton, so state left by another test does
        // not change what booking details load.
        in.solsavia.android.data.remote.user.repo.UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        // Booking details are opened for a booking the server already counts as paid.
        trip.server.markPaid(trip.pnr);
    }

    @After
    public void stop() {
        // Releases the trip booked in the fixture, so each test gets its own.
        trip.close();
    }

    @Test
    public void bookingDetailsShowTheDomesticBaggageAllowance() throws Exception {
        // The PNR, last name and email extras are what the activity uses to look the booking up.
        Intent intent = new Intent(application, BookingDetailsActivity.class).putExtra("booking_pnr", trip.pnr)
                .putExtra("last_name", trip.lastName).putExtra("email", trip.email);
        // setup takes the activity through create, start and resume, so its fragment and view
        // model exist before they are read.
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, intent).setup().get();
        PostPaymentViewModel booking = Screens.fragment(details, BookingDetailsFragment.class).getViewModel();
        // Waiting for more than one item guarantees that index 1, read next, exists.
        LocalBackend.await(() -> booking.getMoreInfoItems().size() > 1);
        MoreInfoItemModel baggage = booking.getMoreInfoItems().get(1);
        // The title doubles as the failure message, so a wrong entry at index 1 shows which one it
        // was.
        assertTrue(baggage.getItemTitle(), baggage.getItemTitle().startsWith("Baggage Allowance"));
        assertEquals("Hand Baggage: 7 kg", baggage.getHandBaggage());
    }
}
