package in.solsavia.android.ui.modules.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.booking.adapters.BookingPagerAdapter;

import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Home's My bookings tab, tapped on the bottom bar as a person does, opens the bookings pager with
 * its Current and Completed tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class MyBookingsTabTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    @Test
    public void myBookingsTabOpensFromHome() throws Exception {
        HomeActivity home = Screens.home();
        View window = home.getWindow().getDecorView();
        // The agent then taps My bookings.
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
