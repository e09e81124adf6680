package boardingpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.bookings.BookedTrip;
import app.databinding.BoardingPassBinding3;
import app.databinding.ClearableInputBinding2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The boarding pass screen as web check-in opens it for a checked-in booking: its e-mail action
 * (the pass and its drawn code are checked in app.checkin.CheckInScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BoardingPassScreenTest {

    private BookedTrip trip;

    @Before
    public void checkIn() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
        trip.checkIn("PAX0");
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void theEmailActionMailsThePassThroughTheBackEnd() throws Exception {
        BoardingPassFragment fragment = open();
        BoardingPassBinding3 binding = DataBindingUtil.getBinding(fragment.getView());
        LocalBackend.await(() -> binding.qrIcon.getDrawable() instanceof BitmapDrawable);
        // The first action of the e-mail/save/print/share row opens the e-mail sheet.
        Field email = binding.getClass().getDeclaredField("layoutFirstAction");
        email.setAccessible(true);
        ((View) email.get(binding)).performClick();
        LocalBackend.await(() -> fragment.getParentFragmentManager().findFragmentByTag("SendEmailBottomSheet") != null);
        DialogFragment sheet = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("SendEmailBottomSheet");
        ClearableInputBinding2 form = DataBindingUtil.getBinding(sheet.getView());
        // The booking's contact address is filled in; sending posts it for the checked-in pass.
        assertEquals(trip.email, form.clearableField.getText().toString());
        form.title.performClick();
        String sent = fragment.getString(R.string.mail_send_success);
        LocalBackend.await(() -> Screens.shown(binding.getRoot(), sent) != null);
        // Sending closes the sheet.
        assertNull(fragment.getParentFragmentManager().findFragmentByTag("SendEmailBottomSheet"));
    }

    /** The screen as web check-in opens it after a check-in, with the bundle WebCheckInViewModel gives. */
    private BoardingPassFragment open() {
        BoardingPassActivity activity = Robolectric.buildActivity(BoardingPassActivity.class, trip.boardingPass()).setup().get();
        return (BoardingPassFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }
}
