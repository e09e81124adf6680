/*
 * Drives the boarding pass activity for a booked, paid and checked-in trip, opens the e-mail sheet
 * from the action row, types an address and sends it. It then checks the sheet's hint and
 * prefilled contact address, the success message, the single mail that the local back end records,
 * and that the sheet is gone. Setup and teardown give each test a fresh BookedTrip and its server.
 */
package boardingpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.bookings.BookedTrip;
import app.sendemail.SendEmailBottomSheet;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The boarding pass screen as web check-in opens it for a checked-in booking: its e-mail action
 * (the pass and its drawn code are checked in app.checkin.CheckInScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class BoardingPassScreenTest {

    /**
     * Holds the booking made in checkIn along with its local server; stop closes it after every
     * test.
     */
    private BookedTrip trip;

    @Before
    public void checkIn() throws Exception {
        // Clearing stored user data first keeps one test's session from leaking into the next.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // The booking is marked paid before its first passenger is checked in, so the pass exists
        // when the screen opens.
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
        trip.checkIn("PAX0");
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void theEmailActionMailsThePassToTheAddressTyped() throws Exception {
        // The screen as web check-in opens it after a check-in, with the bundle WebCheckInViewModel gives.
        BoardingPassActivity pass = Robolectric.buildActivity(BoardingPassActivity.class, trip.boardingPass()).setup().get();
        // The decor view is the root searched for every text on the screen.
        View root = pass.getWindow().getDecorView();
        // The PNR appears only once the booking has loaded, so the test waits for it before
        // looking for the e-mail action.
        LocalBackend.await(() -> Screens.shown(root, trip.pnr) != null);
        // The e-mail action of the e-mail / save / print / share row opens the e-mail sheet.
        View email = Screens.shown(root, pass.getString(R.string.boarding_pass_email));
        // At 740dp the action row may sit below the fold, so it is scrolled into view before the
        // tap.
        Screens.scrollTo(email);
        Screens.tap(email);
        View sheet = Screens.fragment(pass, SendEmailBottomSheet.class).getView();
        // Its field says what it asks and holds the booking's contact address.
        TextInputLayout field = (TextInputLayout) Screens.find(sheet, v -> v instanceof TextInputLayout);
        assertEquals(pass.getString(R.string.edit_profile_email), String.valueOf(field.getHint()));
        // The field starts out holding the address that the booking was made with, before anything
        // is typed.
        assertEquals(trip.email, field.getEditText().getText().toString());
        Screens.draw(pass, "boarding_pass_email");
        Screens.type(field.getEditText(), "desk@agency.example");
        Screens.tap(sheet, pass.getString(R.string.boarding_pass_send));

        // The back end mails the pass to the address typed, the screen says so, and the sheet closes.
        String sent = pass.getString(R.string.mail_send_success);
        // Sending goes through the back end asynchronously, so the test waits for the success text
        // instead of asserting at once.
        LocalBackend.await(() -> Screens.shown(root, sent) != null);
        // The failure message lists every text on the screen, which shows what appeared instead.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, sent));
        List<JsonObject> mailed = trip.server.boardingPassesMailed();
        // Exactly one mail must be recorded; a second send from a repeated tap would fail this.
        assertEquals(1, mailed.size());
        assertEquals(trip.pnr, mailed.get(0).get("pnr").getAsString());
        assertEquals("desk@agency.example", mailed.get(0).get("email").getAsString());
        // No fragment under the sheet's tag means the sheet was dismissed after sending.
        assertNull(pass.getSupportFragmentManager().findFragmentByTag("SendEmailBottomSheet"));
    }
}
