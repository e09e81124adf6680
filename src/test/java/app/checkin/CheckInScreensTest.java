package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import app.bookings.BookedTrip;
import app.databinding.BoardingPassBinding3;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassListActivity;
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
                new Intent().putExtras(new Bundle())).setup().get();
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

    @Test
    public void boardingPassListOpensTheCheckedInJourneysPass() throws Exception {
        trip.checkIn("PAX0");
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The pass as web check-in shows it after the check-in, which keeps it on the phone.
        Bundle checkedIn = new Bundle();
        checkedIn.putInt("boarding_pass", 1);
        checkedIn.putString("pnr", trip.pnr);
        checkedIn.putString("journey_key", trip.journeyKey);
        checkedIn.putString("psngr_last_name", trip.lastName);
        checkedIn.putBoolean("from_check_in", true);
        qrOf(Robolectric.buildActivity(BoardingPassActivity.class, new Intent().putExtras(checkedIn)).setup().get());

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

    /** The text of the QR code that the boarding pass screen draws. */
    private static String qrOf(BoardingPassActivity activity) throws Exception {
        AppCompatImageView[] qr = new AppCompatImageView[1];
        LocalBackend.await(() -> {
            BoardingPassBinding3 binding = DataBindingUtil.findBinding(Screens.find(activity.getWindow().getDecorView(),
                    v -> DataBindingUtil.getBinding(v) instanceof BoardingPassBinding3));
            qr[0] = binding == null ? null : binding.qrIcon;
            return qr[0] != null && qr[0].getDrawable() instanceof BitmapDrawable;
        });
        Bitmap shown = ((BitmapDrawable) qr[0].getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
    }
}
