/*
 * Drives the home screen's drawer, and the header above it, through Robolectric with an agent
 * already signed in, tapping views found by their text or by their place in the view tree. Each
 * tap that starts a screen is checked through the intent that the activity's shadow recorded.
 * Robolectric only records that intent and stays on home, so later taps reach the same open
 * drawer. Screens that must be looked at are built from the recorded intent. Waits on the back end
 * go through LocalBackend, and each screen of interest is drawn by name at phone size.
 */
package in.solsavia.android.ui.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import home.adapters.NavigationMenuAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.checkIn.CheckInHomeActivity;
import in.solsavia.android.ui.modules.contactUs.ContactUsActivity;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Home's drawer, opened by the app bar's navigation icon, shows its rows' titles, and a tapped row
 * opens its screen: the header's Contact us contact us, its profile row the agent's profile, Web check-in the
 * check-in screen, Promotions the offers (a tapped offer its page); contact us shows the reservation centres of the country picked
 * from its list. The header's My profile icon opens the profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class NavigationDrawerTest {

    /**
     * A JUnit rule, so each test starts with the agent signed in before Screens.home opens the
     * home screen.
     */
    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    @Test
    public void drawerRowsShowTheirTitlesAndOpenTheirScreens() throws Exception {
        HomeActivity home = Screens.home();
        View window = home.getWindow().getDecorView();
        // the header's icon that reads My profile opens the agent's profile
        Screens.tap(window, "My profile");
        // getNextStartedActivity hands back the oldest recorded intent and removes it, so each
        // assertion reads the intent of the tap just before it.
        assertEquals(UserProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the app bar's navigation icon (it carries no word)
        Screens.tap(Screens.find(window, v -> v instanceof ImageButton && v.getParent() instanceof Toolbar));
        // Gives the drawer a second of main-looper time to open before its rows are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screens.draw(home, "home_drawer");

        // Collected only for the failure message, so a title that is not found is reported with
        // every text the window shows.
        List<String> shown = Screens.texts(window);
        for (String row : new String[]{"Book a flight", "My bookings", "Payment history", "Web check-in"}) {
            assertTrue(row + " not in " + shown, Screens.shown(window, row) != null);
        }
        // the header's Contact us opens contact us
        Screens.tap(window, "Contact us");
        assertEquals(ContactUsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the header's profile row, which shows the agent's name, opens the agent's profile (the name
        // itself is disabled for an agent who has signed in, so a tap on it reaches the row)
        View profileRow = window.findViewById(in.solsavia.android.agent.R.id.cl_profile);
        assertTrue(Screens.texts(profileRow).toString(), Screens.shown(profileRow, "Asha Verma") != null);
        Screens.tap(profileRow);
        Intent profileIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profileIntent.getComponent().getClassName());
        // The profile is built from the recorded intent rather than reached through home; its
        // e-mail address arrives from the back end, hence the wait before drawing and asserting.
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, profileIntent).setup().get();
        LocalBackend.await(() -> Screens.shown(profile.getWindow().getDecorView(), "asha.verma@sunrise.example") != null);
        Screens.draw(profile, "profile_from_drawer");
        assertTrue(Screens.texts(profile.getWindow().getDecorView()).toString(),
                Screens.shown(profile.getWindow().getDecorView(), "asha.verma@sunrise.example") != null);

        // The drawer is still open here, since none of the earlier taps left home.
        Screens.tap(window, "Web check-in");
        assertEquals(CheckInHomeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void promotionsListsTheOffers() throws Exception {
        HomeActivity home = Screens.home();
        View window = home.getWindow().getDecorView();
        Screens.tap(Screens.find(window, v -> v instanceof ImageButton && v.getParent() instanceof Toolbar));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the drawer slides open as it is drawn; Promotions stands below its first rows: a swipe up
        Screens.draw(home, "home_drawer");
        ((RecyclerView) Screens.find(window, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof NavigationMenuAdapter)).scrollBy(0, 300);
        // Lets the scroll and the rows it brings in settle before Promotions is looked up by its
        // text.
        LocalBackend.idle();
        Screens.tap(window, "Promotions");
        // The offers open in UserProfileActivity, built here from the intent home recorded; idle
        // runs before the offers are read.
        UserProfileActivity offers = Robolectric.buildActivity(UserProfileActivity.class, Screens.next(home)).setup().get();
        LocalBackend.idle();
        Screens.draw(offers, "promotions");
        View screen = offers.getWindow().getDecorView();
        // Each offer's wording and its code are checked as separate texts, with the rupee sign
        // written as its Unicode escape.
        for (String offer : new String[]{"10% off the base fares, up to \u20b91,000", "Code FLY10", "15% off the base fares, up to \u20b91,500", "Code FLY15"}) {
            assertNotNull(offer + " not in " + Screens.texts(screen), Screens.shown(screen, offer));
        }
        // a tapped offer opens its page
        Screens.tap(Screens.shown(screen, "Code FLY15"));
        // Screens.next reads the intent that the offer's tap recorded on the offers screen, not on
        // home.
        Intent page = Screens.next(offers);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/offers/fly15", page.getStringExtra("weburl"));
    }

    @Test
    public void contactUsShowsTheCentresOfTheCountryPickedFromItsList() throws Exception {
        HomeActivity home = Screens.home();
        View window = home.getWindow().getDecorView();
        Screens.tap(Screens.find(window, v -> v instanceof ImageButton && v.getParent() instanceof Toolbar));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the drawer slides open as it is drawn
        Screens.draw(home, "home_drawer");
        Screens.tap(window, "Contact us");
        // Contact us is built from home's recorded intent, and its centres load from the back end,
        // hence the wait below.
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class, Screens.next(home)).setup().get();
        View screen = contact.getWindow().getDecorView();
        // Japan, which it opens with, and its Tokyo centre; the text beside the arrow opens the list.
        LocalBackend.await(() -> Screens.shown(screen, "Ota, Tokyo") != null);
        // Scrolled into view first, so the country control shows in the drawing and can be tapped.
        Screens.scrollTo(Screens.shown(screen, "Change country"));
        Screens.draw(contact, "contact_us_centres");
        Screens.tap(screen, "Change country");
        // The country list opens as a dialog, so its own window is searched rather than the
        // activity's.
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // A partial name narrows the list so the wanted country's row shows.
        Screens.type((TextView) list.findViewById(R.id.edit_country_search), "Singa");
        Screens.draw(list, "contact_us_countries");
        Screens.tap(list, "Singapore");
        // Picking a country closes the list's dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        LocalBackend.await(() -> Screens.shown(screen, "Changi Business Park") != null);
        Screens.draw(contact, "contact_us_singapore");
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("Singapore"));
        // The first country's centre is gone, so the centres were replaced rather than added to.
        assertNull(Screens.shown(screen, "Ota, Tokyo"));
    }
}
