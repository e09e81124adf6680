/*
 * Opens the travel assistance screen of TopUpsActivity on a freshly booked, paid trip of two
 * passengers and drives it as an agent would. open() clears the user data, routes Rx errors into
 * thrown, books the trip and marks it paid, then starts the activity and returns the
 * TravelAssistanceFragment's view; both tests rely on that setup, and stop() undoes it. One test
 * picks each date of birth, ticks the shown check boxes and adds the plan, then checks the listing
 * row's price and the PROT fee on both passengers. The other adds with no dates and checks the
 * error, the scroll and that no fee was sold.
 */
package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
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

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Travel assistance, which booking details' Add Insurance opens (from the splash): its words, the
 * plan bought for each passenger with a date of birth picked and its cover on the add-ons listing,
 * and the dates of birth asked for when they are left empty.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TravelAssistanceScreensTest {

    /**
     * Set by open(), which every test calls first, and closed in stop().
     */
    private BookedTrip trip;
    private TopUpsActivity topUps;
    /** What the screens' Rx calls throw on the main thread, which would end the app on a phone. */
    private final List<Throwable> thrown = new ArrayList<>();

    @After
    public void stop() {
        // Takes away the handler that open() set, so later tests' Rx errors are not collected into
        // this list.
        RxJavaPlugins.reset();
        trip.close();
    }

    /** Booking details' Add Insurance on a paid booking of two passengers: the travel assistance screen. */
    private View open() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // Errors go into thrown rather than being rethrown, and the tests assert the list is empty
        // or wait on it.
        RxJavaPlugins.setErrorHandler(thrown::add);
        trip = new BookedTrip().book();
        // Add Insurance is reached on a paid booking, so the server marks the record locator paid
        // before the activity starts.
        trip.server.markPaid(trip.pnr);
        // setup() takes the activity through create, start and resume, with the intent that
        // additionalService builds for the Add Insurance entry.
        topUps = Robolectric.buildActivity(TopUpsActivity.class,
                TopUpScreensTest.additionalService(trip, "Add Insurance")).setup().get();
        View screen = Screens.fragment(topUps, TravelAssistanceFragment.class).getView();
        LocalBackend.idle();
        return screen;
    }

    private void tickTheTerms(View screen) {
        List<View> terms = new ArrayList<>();
        // The predicate always returns false, so the walk visits every view instead of stopping at
        // a match; the shown check boxes are only collected here and tapped once the walk is over.
        Screens.find(screen, v -> {
            if (v instanceof CheckBox && v.isShown()) terms.add(v);
            return false;
        });
        for (View box : terms) Screens.tap(box);
    }

    @Test
    public void addInsuranceOpensThePlanWhichIsSoldForEachPassenger() throws Exception {
        View screen = open();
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
            // A field counts as a date of birth when its hint equals R.string.dob_hint;
            // String.valueOf turns a missing hint into "null", which never matches.
            if (v instanceof TextInputLayout && v.isShown() && topUps.getString(R.string.dob_hint).equals(String.valueOf(((TextInputLayout) v).getHint()))) births.add(v);
            return false;
        });
        // One field per booked passenger.
        assertEquals(2, births.size());
        for (View birth : births) {
            // Tapping the field opens the DatePickerDialog, and OK accepts the date it offers.
            Screens.tap(((TextInputLayout) birth).getEditText());
            Screens.tap(Screens.fragment(topUps, DatePickerDialog.class).getView(), "OK");
        }
        tickTheTerms(screen);
        Screens.tap(screen, "Add travel assistance");
        // The add-ons listing's Travel Assistance row shows the cover: data.json's travel
        // assistance (PROT, 199) for each passenger under 70 on the day of departure, both here.
        View listing = topUps.getWindow().getDecorView();
        // The label's parent is the row, so the price below is looked for only inside that row.
        View row = (View) Screens.shown(listing, "Travel Assistance").getParent();
        // ₹ 398 is 199 for each of the two passengers; the wait also ends if an Rx error arrives,
        // so the next assertion reports that error instead of a missing price.
        LocalBackend.await(() -> Screens.shown(row, "₹ 398") != null || !thrown.isEmpty());
        // Scrolled before drawing so the row is in the picture.
        Screens.scrollTo(row);
        Screens.draw(topUps, "travel_assistance_added");
        assertTrue(thrown.toString(), thrown.isEmpty());
        assertNotNull(Screens.texts(row).toString(), Screens.shown(row, "₹ 398"));
        // The first fee on each passenger, index 0 and 1, is the plan's PROT code.
        assertEquals("PROT", TopUpScreensTest.fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals("PROT", TopUpScreensTest.fees(trip, 1).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    @Test
    public void emptyDatesOfBirthAreAskedForAndNothingIsSold() throws Exception {
        View screen = open();
        tickTheTerms(screen);
        Screens.tap(screen, "Add travel assistance");
        // Each passenger's date of birth shows its error, and the screen has scrolled to the first.
        String error = topUps.getString(R.string.error_dob);
        // The lookup returns the first field showing the date of birth error.
        View first = Screens.withError(screen, error, true);
        assertNotNull(Screens.texts(screen).toString(), first);
        Screens.draw(topUps, "travel_assistance_dates_of_birth");
        Rect seen = new Rect();
        // getGlobalVisibleRect is false when no part is on screen, and a clipped field has a
        // visible height smaller than its own.
        assertTrue("the first date of birth is not whole on the screen",
                first.getGlobalVisibleRect(seen) && seen.height() == first.getHeight());
        // The first passenger has no fee at all, so the failed add sold nothing.
        assertEquals(0, TopUpScreensTest.fees(trip, 0).size());
    }
}
