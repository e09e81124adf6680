/*
 * Opens home's My bookings tab by tapping the bottom bar and checks the bookings pager, its two
 * tabs and the empty current page, whose Book a flight leads back to the search form. A second
 * test opens home from the splash screen's intent, taps at once and lets home's delayed first tab
 * switch run. This shows the tapped tab survives it. Failure messages list the window's texts or
 * view tree, so a failed run shows what was on screen.
 */
package in.solsavia.android.ui.modules.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.booking.adapters.BookingPagerAdapter;

import in.solsavia.android.agent.R;

import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Home's My bookings tab, tapped on the bottom bar as a person does, opens the bookings pager with
 * its Current and Completed tabs; with no bookings, its Book a flight goes to the book tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class MyBookingsTabTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    @Test
    public void myBookingsTabOpensFromHome() throws Exception {
        // Screens.home returns home ready for taps; the test relies on it past home's opening
        // second, where the next test waits itself.
        HomeActivity home = Screens.home();
        View window = home.getWindow().getDecorView();
        // The agent then taps My bookings.
        Screens.tap(window, "My bookings");

        View[] pager = new View[1];
        // The pager is told apart from any other by its BookingPagerAdapter, and the one-element
        // array carries it out of the lambda.
        LocalBackend.await(() -> (pager[0] = Screens.find(window, v -> v instanceof ViewPager && v.isShown()
                && ((ViewPager) v).getAdapter() instanceof BookingPagerAdapter)) != null);
        Screens.draw(home, "home_my_bookings");
        assertNotNull("no bookings pager\n" + Screens.tree(window), pager[0]);
        assertTrue("the pager has no height", pager[0].getHeight() > 0);
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Current"));
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Completed"));
        // The agent has no bookings yet: the current page says so, and its Book a flight opens the book tab.
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, home.getString(R.string.there_are_no_current_booking)));
        Screens.tap(window, home.getString(R.string.book_a_flight));
        // Search flight showing on the screen is what marks the book tab as open.
        LocalBackend.await(() -> Screens.shown(window, "Search flight") != null);
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Search flight"));
    }

    /** My bookings tapped within home's first second stays on screen after that second. */
    @Test
    public void myBookingsTappedAtOnceStaysOpen() throws Exception {
        // Home is built from the intent the splash screen starts, so it gets the extras a real app
        // start would give it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, Screens.next(
                Robolectric.buildActivity(in.solsavia.android.ui.modules.splash.SplashActivity.class).setup().get())).setup().get();
        View window = home.getWindow().getDecorView();
        Screens.tap(window, "My bookings");
        // Running the main looper two seconds ahead fires home's delayed switch to the book tab
        // after the tap. The checks below then show My bookings is still the open tab.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        LocalBackend.idle();
        assertNotNull(Screens.texts(window).toString(), Screens.find(window, v -> v instanceof ViewPager && v.isShown()
                && ((ViewPager) v).getAdapter() instanceof BookingPagerAdapter));
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Completed"));
    }
}
