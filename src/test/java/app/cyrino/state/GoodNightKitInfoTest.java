package app.cyrino.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.tooltip.NavigationListener;
import app.topup.SsrTopUpViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The good night kit picker: the info on a kit's title opens its tooltip and, tapped again, closes it. */
@RunWith(RobolectricTestRunner.class)
public class GoodNightKitInfoTest {

    @Test
    public void infoTappedInTurnOpensAndClosesOneTooltip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView title = new TextView(activity);
        title.setText("Kit");
        activity.setContentView(title);
        SsrTopUpViewModel booking = new SsrTopUpViewModel(activity.getApplication());
        PassengerSsrItemViewModel passenger = new PassengerSsrItemViewModel();
        passenger.setParentViewModel(new CyriNoViewModel(activity.getApplication()) {
            @Override
            public SsrTopUpViewModel getBooking() {
                return booking;
            }
        });

        passenger.showInfoPopup(title, "Kit\nAn eye mask and ear plugs");
        NavigationListener first = booking.getNavigationListener();
        assertTrue(first.isShowing());
        // Tapped while open: it closes, and no second tooltip opens over it.
        passenger.showInfoPopup(title, "Kit\nAn eye mask and ear plugs");
        assertFalse(first.isShowing());
        assertFalse(booking.getNavigationListener().isShowing());
        // Tapped once closed: it opens again, and the next tap closes it.
        passenger.showInfoPopup(title, "Kit\nAn eye mask and ear plugs");
        assertTrue(booking.getNavigationListener().isShowing());
        NavigationListener second = booking.getNavigationListener();
        passenger.showInfoPopup(title, "Kit\nAn eye mask and ear plugs");
        assertFalse(second.isShowing());
        assertFalse(booking.getNavigationListener().isShowing());
    }
}
