package app.topup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.bookings.BookedTrip;
import app.topup4.TopUpListingFragment;

import assistance.TravelAssistanceFragment;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Travel assistance, opened from a booked trip's top-ups as its row opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TravelAssistanceScreensTest {

    private BookedTrip trip;

    @After
    public void stop() {
        trip.close();
    }

    @Test
    public void itsRowOpensThePlanWithItsWords() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", trip.pnr);
        bundle.putString("e_email", trip.email);
        bundle.putString("psngr_last_name", trip.lastName);
        bundle.putInt("ex_open_from", 100);
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class, new Intent().putExtras(bundle)).setup().get();

        View listing = Screens.fragment(topUps, TopUpListingFragment.class).getView();
        RecyclerView list = (RecyclerView) Screens.find(listing, v -> v instanceof RecyclerView && v.isShown());
        int[] position = {0};
        LocalBackend.await(() -> {
            if (Screens.shown(list, "Travel Assistance") != null) return true;
            if (list.getAdapter() != null && position[0] < list.getAdapter().getItemCount()) list.scrollToPosition(position[0]++);
            return false;
        });
        View row = Screens.shown(list, "Travel Assistance");
        assertNotNull(Screens.texts(list).toString(), row);
        while (row.getParent() != list) row = (View) row.getParent();
        Screens.tap((View) Screens.find(row, v -> v instanceof Button && v.isShown()));

        View screen = Screens.fragment(topUps, TravelAssistanceFragment.class).getView();
        LocalBackend.idle();
        Screens.draw(topUps, "travel_assistance");
        System.out.println(Screens.tree(screen));
        // Its words, not their keys: the heading, the passengers and the add button.
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, "Travel assistance"));
        assertNotNull(Screens.shown(screen, "Mr. Ravi Kumar"));
        assertNotNull(Screens.shown(screen, "Add travel assistance"));
        assertNull(Screens.shown(screen, "daldaVex"));
        assertNull(Screens.shown(screen, "tcUnderwriter"));
    }
}
