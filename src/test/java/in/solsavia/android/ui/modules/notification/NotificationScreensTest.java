/*
 * Stores a notification whose link points at a booking made for the test, opens the notifications
 * screen and taps that notification. The tap must start the top-ups screen for the same record
 * locator. That screen is then built from the recorded intent and waited on until it shows top-ups
 * fetched from the back end. The trip is closed by try-with-resources when the test ends, whether
 * it passes or fails.
 */
package in.solsavia.android.ui.modules.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bookings.BookedTrip;
import app.util.AppConstants;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notifications screen, as the profile's row opens it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    @Test
    public void aPushWithABookingLinkOpensThatBooking() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        try (BookedTrip trip = new BookedTrip().book()) {
            // The agent's bookings, as home's bookings tab fetches them, then the push as it is stored.
            TestSubscriber<?> fetch = MyBookingRequestManager.getInstance().getAllBasicBooking(1, AppConstants.TripStatus.NONE).test();
            // The fetch runs under a TestSubscriber; waiting until it terminates keeps the
            // notification from being stored and tapped before the bookings have arrived.
            LocalBackend.await(fetch::isTerminated);
            NotificationDetail push = new NotificationDetail();
            push.setPrimaryKey("N1");
            push.setTitle("Your booking changed");
            push.setCurrentSystemTime(1000L);
            // The link ends in the trip's record locator, which is what the booking screen must
            // receive.
            push.setURL("indigoappagent://edit-booking/" + trip.pnr);
            // Saved straight into the store that the notifications screen reads its list from.
            UserRequestManager.getInstance().saveNotificationData(push);

            NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
            View root = screen.getWindow().getDecorView();
            LocalBackend.await(() -> Screens.shown(root, "Your booking changed") != null);
            Screens.tap(root, "Your booking changed");
            Intent booking = Screens.next(screen);
            assertEquals(TopUpsActivity.class.getName(), booking.getComponent().getClassName());
            assertEquals(trip.pnr, booking.getStringExtra("booking_pnr"));
            // Built from the same intent, so the top-ups it fetches are for that record locator.
            TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class, booking).setup().get();
            // The booking's top-ups, fetched for that record locator.
            LocalBackend.await(() -> Screens.shown(topUps.getWindow().getDecorView(), "Fast Forward") != null);
            assertNotNull(Screens.shown(topUps.getWindow().getDecorView(), "Fast Forward"));
        }
    }
}
