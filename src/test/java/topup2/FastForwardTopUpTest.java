/*
 * Runs a Fast Forward purchase through TopUpsActivity under Robolectric, with native graphics on a
 * 360 by 740 dp screen. Before each run a trip is booked and marked paid on its own server, and it
 * is closed afterwards. The run opens the top-ups screen with the intent additional services would
 * send. It adds the journey on the SoltaZoFragment, continues, checks the total and proceeds until
 * both passengers carry the fee. Every step is gated by LocalBackend.await on a condition, so
 * nothing is tapped or read before the screen shows what it waits for.
 */
package topup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import app.bookings.BookedTrip;
import app.topup.TopUpScreensTest;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import soltazo.SoltaZoFragment;

/**
 * A booked trip's Fast Forward through the screens, from the splash: booking details' additional
 * services, Add Fast Forward, the journey added and continued, priced for each passenger from the
 * local back end's availability and sold on the booking.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class FastForwardTopUpTest {

    private BookedTrip trip;

    @Before
    public void book() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void fastForwardOnTheJourneyIsPricedForEachPassengerAndSold() throws Exception {
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class,
                TopUpScreensTest.additionalService(trip, "Add Fast Forward")).setup().get();
        View root = topUps.getWindow().getDecorView();
        // Add Fast Forward opens its screen (ex_action): the journey's Add, then Continue.
        View fastForward = Screens.fragment(topUps, SoltaZoFragment.class).getView();
        // The journey row has to be shown before Add is tapped, or the tap has nothing to find.
        LocalBackend.await(() -> Screens.shown(fastForward, "DEL - BOM") != null);
        Screens.tap(fastForward, topUps.getString(R.string.text_add));
        Screens.draw(topUps, "top_up_fast_forward");
        Screens.tap(fastForward, topUps.getString(R.string.word_continue));
        // data.json prices Fast Forward at 400; the trip has two adults.
        LocalBackend.await(() -> Screens.shown(root, "₹ 800") != null);
        // The screen's texts are the failure message, so a wrong total shows what was displayed
        // instead.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 800"));
        TopUpScreensTest.proceed(topUps);
        // The wait ends once passenger 1 has a fee; fees throws checked exceptions, which the
        // lambda cannot pass on, so they are rethrown as AssertionError.
        LocalBackend.await(() -> {
            try {
                return TopUpScreensTest.fees(trip, 1).size() > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Indexes 0 and 1 are the trip's two adults, and each one's first fee must be FFWD.
        assertEquals("FFWD", TopUpScreensTest.fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals("FFWD", TopUpScreensTest.fees(trip, 1).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }
}
