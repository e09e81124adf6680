package app.topup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.bookings.BookedTrip;

import assistance.TravelAssistanceFragment;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Travel assistance, which booking details' Add Insurance opens (from the splash). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TravelAssistanceScreensTest {

    private BookedTrip trip;

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void addInsuranceOpensThePlanWithItsWords() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class,
                TopUpScreensTest.additionalService(trip, "Add Insurance")).setup().get();

        View screen = Screens.fragment(topUps, TravelAssistanceFragment.class).getView();
        LocalBackend.idle();
        Screens.draw(topUps, "travel_assistance");
        System.out.println(Screens.tree(screen));
        // Its words, not their keys: the heading, the passengers and the add button.
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, "Travel assistance"));
        assertNotNull(Screens.shown(screen, "Mr. Ravi Kumar"));
        assertNotNull(Screens.shown(screen, "Add travel assistance"));
        assertNull(Screens.shown(screen, "daldaVex"));
        assertNull(Screens.shown(screen, "tcUnderwriter"));
    }
}
