package topup2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import app.bookings.BookedTrip;
import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A booked trip's add-ons: Fast Forward taken on the journey from the top-up listing, priced for
 * each passenger from the local back end's availability.
 */
@RunWith(RobolectricTestRunner.class)
public class FastForwardTopUpTest {

    private BookedTrip trip;

    @Before
    public void book() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
    }

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void fastForwardOnTheJourneyIsPricedForEachPassenger() throws Exception {
        // As AppNavigator opens a booking's top-ups by its record locator.
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", trip.pnr);
        bundle.putString("e_email", "");
        bundle.putString("psngr_last_name", trip.lastName);
        bundle.putInt("ex_open_from", 100);
        TopUpsActivity activity = Robolectric.buildActivity(TopUpsActivity.class, new Intent().putExtras(bundle)).setup().get();
        SsrTopUpViewModel topUps = ViewModelProviders.of(activity).get(SsrTopUpViewModel.class);
        LocalBackend.await(() -> topUps.findTopUpElement("Fast Forward") != null);

        TopUpListingViewModel listing = ViewModelProviders.of(activity.getSupportFragmentManager()
                .findFragmentByTag("TopUp6eListingFragment")).get(TopUpListingViewModel.class);
        listing.onElementAction(topUps.findTopUpElement("Fast Forward"), 1);
        LocalBackend.settle();
        TopUpSelectionViewModel selection = ViewModelProviders.of(activity.getSupportFragmentManager()
                .findFragmentByTag("SoltaZoFastForwardFragment")).get(TopUpSelectionViewModel.class);
        assertEquals(1, selection.getJourneys().size());
        selection.onJourneySelectionChanged(0, selection.getJourneys().get(0), false, true);
        selection.onContinue();
        // data.json prices Fast Forward at 400; the trip has two adults.
        assertEquals(800, topUps.findTopUpElement("Fast Forward").getTotalAmount(), 0);
    }
}
