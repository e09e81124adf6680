package in.solsavia.android.ui.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.booking.adapters.BookingPagerAdapter;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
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
 * its Current and Completed tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class MyBookingsTabTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
        LocalBackend.signIn();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void myBookingsTabOpensFromHome() throws Exception {
        Intent next = Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        View window = home.getWindow().getDecorView();
        // Home shows the book tab a second after it opens; the agent then taps My bookings.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.tap(window, "My bookings");

        View[] pager = new View[1];
        LocalBackend.await(() -> (pager[0] = Screens.find(window, v -> v instanceof ViewPager && v.isShown()
                && ((ViewPager) v).getAdapter() instanceof BookingPagerAdapter)) != null);
        Screens.draw(home, "home_my_bookings");
        assertNotNull("no bookings pager\n" + Screens.tree(window), pager[0]);
        assertTrue("the pager has no height", pager[0].getHeight() > 0);
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Current"));
        assertNotNull(Screens.texts(window).toString(), Screens.shown(window, "Completed"));
    }
}
