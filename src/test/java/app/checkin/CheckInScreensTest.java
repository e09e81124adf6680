package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.bookings.BookedTrip;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.checkIn.CheckInHomeActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Web check-in from the drawer: the agent's upcoming booking listed on the check-in screen
 * (CheckInHomeActivity, as the drawer's row opens it after home has loaded the bookings), and its
 * row leading to the web check-in page for that record locator and last name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class CheckInScreensTest {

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
    public void drawersCheckInListsTheUpcomingBookingAndItsRowOpensWebCheckIn() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        CheckInHomeActivity checkIn = Robolectric.buildActivity(CheckInHomeActivity.class,
                new Intent().putExtras(new android.os.Bundle())).setup().get();
        View root = checkIn.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, trip.pnr) != null);
        Screens.draw(checkIn, "check_in_list");
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, trip.pnr));
        assertNotNull(Screens.shown(root, "DEL"));

        Screens.tap(root, checkIn.getString(R.string.text_check_in_now));
        Intent web = Screens.next(checkIn);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("weburl");
        assertTrue(url, url.contains("pnr=" + trip.pnr) && url.contains("lastname=" + trip.lastName));
    }
}
