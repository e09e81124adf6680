package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputLayout;

import app.bookings.BookedTrip;

import assistance.TravelAssistanceFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Travel assistance, which booking details' Add Insurance opens (from the splash): its words, and
 * the plan bought for each passenger with a date of birth picked.
 */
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
    public void addInsuranceOpensThePlanWhichIsSoldForEachPassenger() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class,
                TopUpScreensTest.additionalService(trip, "Add Insurance")).setup().get();

        View screen = Screens.fragment(topUps, TravelAssistanceFragment.class).getView();
        LocalBackend.idle();
        Screens.draw(topUps, "travel_assistance");
        // Its words, not their keys: the heading, the passengers and the add button.
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, "Travel assistance"));
        assertNotNull(Screens.shown(screen, "Mr. Ravi Kumar"));
        assertNotNull(Screens.shown(screen, "Add travel assistance"));
        assertNull(Screens.shown(screen, "daldaVex"));
        assertNull(Screens.shown(screen, "tcUnderwriter"));

        // Each passenger's date of birth picked (a domestic trip asks only that), both terms
        // ticked, then the add button: the plan is sold on each passenger with its fee.
        List<View> births = new ArrayList<>();
        Screens.find(screen, v -> {
            if (v instanceof TextInputLayout && v.isShown() && topUps.getString(R.string.dob_hint).equals(String.valueOf(((TextInputLayout) v).getHint()))) births.add(v);
            return false;
        });
        assertEquals(2, births.size());
        for (View birth : births) {
            Screens.tap(((TextInputLayout) birth).getEditText());
            Screens.tap(Screens.fragment(topUps, DatePickerDialog.class).getView(), "OK");
        }
        List<View> terms = new ArrayList<>();
        Screens.find(screen, v -> {
            if (v instanceof CheckBox && v.isShown()) terms.add(v);
            return false;
        });
        for (View box : terms) Screens.tap(box);
        Screens.tap(screen, "Add travel assistance");
        LocalBackend.await(() -> {
            try {
                return TopUpScreensTest.fees(trip, 1).size() > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Screens.draw(topUps, "travel_assistance_added");
        // data.json's travel assistance (PROT, 199) on each passenger.
        assertEquals("PROT", TopUpScreensTest.fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals("PROT", TopUpScreensTest.fees(trip, 1).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }
}
