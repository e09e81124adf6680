package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.bookings.BookedTrip;
import app.bookings.BookingScreensTest;
import app.bookings.MyBookingsViewModel;
import app.databinding.BoardingPassBinding3;
import app.databinding.RefreshListBinding;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassListActivity;
import in.solsavia.android.ui.modules.boarding.checkInDetail.CheckInActivity;
import in.solsavia.android.ui.modules.boarding.checkInDetail.DangerousGoodsActivity;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.checkIn.CheckInHomeActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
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
 * Web check-in: the app's own check-in from My bookings through the dangerous goods step to a
 * boarding pass a passenger; from the drawer, the agent's upcoming booking listed on the check-in
 * screen (CheckInHomeActivity, as the drawer's row opens it after home has loaded the bookings),
 * its row leading to the web check-in page, and a checked-in booking's row to its details, where
 * the check-in is undone; booking details' Web check in tile opens the web check-in page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class CheckInScreensTest {

    private BookedTrip trip;

    @Before
    public void book() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // Booked with seats, as an agent books them, so that check-in gives each passenger a pass.
        trip = new BookedTrip().bookSeated();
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
                new Intent().putExtras(new Bundle())).setup().get();
        View root = checkIn.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, trip.pnr) != null);
        Screens.draw(checkIn, "check_in_list");
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, trip.pnr));
        assertNotNull(Screens.shown(root, "DEL"));

        Screens.tap(root, checkIn.getString(R.string.text_check_in_now));
        Intent web = Screens.next(checkIn);
        assertCheckInPage(web);
        // the page's Back closes it
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        Screens.draw(page, "web_check_in");
        Screens.tap(page.getWindow().getDecorView(), checkIn.getString(R.string.word_back));
        assertTrue(page.isFinishing());
    }

    /** The web page opened is the web check-in page for the trip's booking and last name. */
    private void assertCheckInPage(Intent web) {
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("weburl");
        assertTrue(url, url.startsWith("https://example.com/check-in?") && url.contains("pnr=" + trip.pnr) && url.contains("lastname=" + trip.lastName));
    }

    @Test
    public void bookingDetailsWebCheckInTileOpensTheCheckInPage() throws Exception {
        BookingDetailsActivity details = BookingScreensTest.openFromMyBookings(trip);
        View tiles = Screens.find(details.getWindow().getDecorView(), v -> v.getId() == R.id.linear_modify_add_web);
        Screens.scrollTo(tiles);
        Screens.draw(details, "booking_details_check_in_tile");
        // Check-in is open for tomorrow's flight: the tile reads Web check in and takes the tap.
        View tile = Screens.shown(tiles, details.getString(R.string.web_check_in));
        assertTrue(tile.isEnabled());
        Screens.tap(tile);
        assertCheckInPage(Screens.next(details));
    }

    @Test
    public void boardingPassListOpensTheCheckedInJourneysPass() throws Exception {
        trip.checkIn("PAX0");
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The pass as web check-in shows it after the check-in, which keeps it on the phone.
        qrOf(Robolectric.buildActivity(BoardingPassActivity.class, trip.boardingPass()).setup().get());

        BoardingPassListActivity list = Robolectric.buildActivity(BoardingPassListActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, "BOM") != null);
        Screens.draw(list, "boarding_pass_list");
        Screens.tap(Screens.shown(root, "BOM"));
        Intent pass = Screens.next(list);
        assertEquals(trip.pnr, pass.getStringExtra("pnr"));
        BoardingPassActivity shown = Robolectric.buildActivity(BoardingPassActivity.class, pass).setup().get();
        assertTrue(qrOf(shown).startsWith("M1KUMAR/RAVI"));
        Screens.draw(shown, "boarding_pass");
    }

    @Test
    public void checkInFromMyBookingsThroughDangerousGoodsGivesEachPassengerABoardingPass() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View root = home.getWindow().getDecorView();
        Screens.tap(root, "My bookings");
        View[] row = new View[1];
        LocalBackend.await(() -> (row[0] = Screens.shown(root, trip.pnr)) != null);
        assertNotNull("not listed on My bookings: " + Screens.texts(root), row[0]);
        while (!(row[0].getParent() instanceof RecyclerView)) row[0] = (View) row[0].getParent();
        RecyclerView list = (RecyclerView) row[0].getParent();
        // The row's check-in action (MyBookingsViewModel's action 5): no view of the row sends it,
        // so its handler is handed the action that a check-in menu item would send.
        Field model = RefreshListBinding.class.getDeclaredField("model");
        model.setAccessible(true);
        ((MyBookingsViewModel) model.get(DataBindingUtil.findBinding(list))).actionListener
                .onIndexPairChanged(list.getChildAdapterPosition(row[0]), 5);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, Screens.next(home)).setup().get();

        // The check-in screen lists both passengers in their seats; auto assign keeps them.
        View screen = checkIn.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(screen, "Meera Kumar") != null);
        Screens.draw(checkIn, "check_in");
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, "10A"));
        // the journey's tab reads its route whole
        View tabs = Screens.find(screen, v -> v instanceof com.google.android.material.tabs.TabLayout && v.isShown());
        android.widget.TextView route = Screens.shown(tabs, "BOM");
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(Screens.tree(tabs), route != null && route.getGlobalVisibleRect(seen) && seen.height() >= route.getLineHeight());
        Screens.tap(screen, checkIn.getString(R.string.word_auto_assign));
        Intent next = Screens.next(checkIn);
        assertEquals(DangerousGoodsActivity.class.getName(), next.getComponent().getClassName());

        // The dangerous goods step: its terms box starts ticked; unticked, Submit is refused.
        DangerousGoodsActivity goods = Robolectric.buildActivity(DangerousGoodsActivity.class, next).setup().get();
        View step = goods.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(step, "Explosives") != null);
        Screens.draw(goods, "dangerous_goods");
        CompoundButton terms = (CompoundButton) Screens.shown(step, goods.getString(R.string.terms_n_conditions));
        assertTrue(terms.isChecked());
        Screens.tap(terms);
        Screens.tap(step, goods.getString(R.string.word_submit));
        assertNotNull(Screens.texts(step).toString(), Screens.shown(step, goods.getString(R.string.please_accept_terms)));
        LocalBackend.settle();
        assertEquals(0, trip.checkedIn().size());
        Screens.tap(terms);
        Screens.tap(step, goods.getString(R.string.word_submit));
        BoardingPassActivity pass = Robolectric.buildActivity(BoardingPassActivity.class, Screens.next(goods)).setup().get();
        assertEquals(Arrays.asList("PAX0", "PAX1"), trip.checkedIn());

        // One pass a passenger, each page drawing its passenger's code.
        assertTrue(qrOf(pass).startsWith("M1KUMAR/RAVI"));
        Screens.draw(pass, "boarding_pass");
        ViewPager pages = (ViewPager) Screens.find(pass.getWindow().getDecorView(), v -> v instanceof ViewPager);
        assertEquals(2, pages.getAdapter().getCount());
        pages.setCurrentItem(1);
        LocalBackend.idle();
        assertTrue(qrOf(pass).startsWith("M1KUMAR/MEERA"));
        assertNotNull(Screens.shown(pages, "10B"));
    }

    @Test
    public void checkInJourneyTabReadsItsOriginAndDestination() throws Exception {
        Bundle args = new Bundle();
        args.putString("pnr", trip.pnr);
        args.putString("psngr_last_name", trip.lastName);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtras(args)).setup().get();
        View screen = checkIn.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(screen, "Meera Kumar") != null);
        View tabs = Screens.find(screen, v -> v instanceof com.google.android.material.tabs.TabLayout && v.isShown());
        android.widget.TextView from = Screens.shown(tabs, "DEL"), to = Screens.shown(tabs, "BOM");
        int[] left = new int[2], right = new int[2];
        from.getLocationOnScreen(left);
        to.getLocationOnScreen(right);
        // the journey reads from its origin to its destination
        assertTrue(Screens.tree(tabs), left[0] < right[0]);
    }

    @Test
    public void checkedInBookingsRowOpensItsDetailsWhereTheCheckInIsUndone() throws Exception {
        trip.checkIn("PAX0", "PAX1");
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        CheckInHomeActivity checkIn = Robolectric.buildActivity(CheckInHomeActivity.class,
                new Intent().putExtras(new Bundle())).setup().get();
        View root = checkIn.getWindow().getDecorView();
        String checkedIn = checkIn.getString(R.string.text_checked_in);
        // The booking's row says it is checked in, in place of its check-in link.
        View[] found = new View[1];
        LocalBackend.await(() -> {
            View row = Screens.shown(root, trip.pnr);
            while (row != null && !(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            return (found[0] = row) != null && Screens.shown(row, checkedIn) != null;
        });
        View row = found[0];
        assertNotNull(Screens.texts(root).toString(), row);
        assertFalse(Screens.texts(row).toString(), Screens.texts(row).contains(checkIn.getString(R.string.text_check_in_now)));
        Screens.draw(checkIn, "check_in_list_checked_in");
        Screens.tap(row, checkedIn);

        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(checkIn)).setup().get();
        LocalBackend.await(() -> Screens.shown(details.getWindow().getDecorView(), trip.pnr) != null);
        assertNotNull(Screens.texts(details.getWindow().getDecorView()).toString(), Screens.shown(details.getWindow().getDecorView(), trip.pnr));
        BookingScreensTest.undoCheckIn(details);
        LocalBackend.await(() -> {
            try {
                return trip.checkedIn().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(0, trip.checkedIn().size());
    }

    /**
     * An undo that the back end refuses (here the session's booking was reset before Undo was
     * tapped, so it finds no journey to undo) is not told as done: the passengers stay checked in
     * and the screen says so.
     */
    @Test
    public void anUndoThatTheBackEndRefusesIsNotToldAsDone() throws Exception {
        trip.checkIn("PAX0", "PAX1");
        BookingDetailsActivity details = BookingScreensTest.openFromMyBookings(trip);
        trip.graph("bookingReset", null, null);
        BookingScreensTest.undoCheckIn(details);
        LocalBackend.settle();
        View told = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.texts(told).toString(), Screens.shown(told, "Check-in could not be undone"));
        assertEquals(Arrays.asList("PAX0", "PAX1"), trip.checkedIn());
    }

    /** The text of the QR code that the boarding pass screen shows. */
    private static String qrOf(BoardingPassActivity activity) throws Exception {
        AppCompatImageView[] qr = new AppCompatImageView[1];
        LocalBackend.await(() -> {
            BoardingPassBinding3 binding = DataBindingUtil.findBinding(Screens.find(activity.getWindow().getDecorView(),
                    v -> DataBindingUtil.getBinding(v) instanceof BoardingPassBinding3));
            qr[0] = binding == null ? null : binding.qrIcon;
            return qr[0] != null && qr[0].isShown() && qr[0].getHeight() > 0 && qr[0].getDrawable() instanceof BitmapDrawable;
        });
        Bitmap shown = ((BitmapDrawable) qr[0].getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels))),
                // The pass's code is a clean image: read it as one, or some codes' finder patterns are missed.
                java.util.Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
