/*
 * Books and pays a trip before each test, reaches each top-up screen the way a user would through
 * My bookings and booking details, and taps through it with the Screens helpers. Every test waits
 * for the passenger rows before tapping, since they load from the back end. Each then waits until
 * the back end's booking holds a fee on the first passenger and checks that fee's SSR code. The
 * helpers additionalService, proceed and fees are public and static and take the trip or activity
 * as arguments, so they use no state of this class.
 */
package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.baggage.BaggageFragment;
import app.bookings.BookedTrip;
import app.bookings.BookingScreensTest;
import app.draranor.SportMusicEquipmentDialog;
import app.databinding.SeatFilterBinding;
import app.dialog.CategorySelectionDialog;
import app.topup4.TopUpListingFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;
import in.solsavia.android.ui.modules.topUps.wheelChairAssistance.WheelChairAssistanceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ui.meal.MealListingFragment;

/**
 * A booked trip's top-ups through the screens, from the splash: My bookings' row, booking details'
 * additional services tile and the add-on's entry on its list open the add-on's passenger listing
 * (TopUpsActivity) and its own screen, where it is bought and sold on the booking at the back end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TopUpScreensTest {

    private BookedTrip trip;
    /**
     * topUps and root are set only by openTopUps; a test must call it before using either.
     */
    private TopUpsActivity topUps;
    private View root;

    @Before
    public void book() throws Exception {
        // Clears the user manager singleton's data, so nothing left by an earlier test is carried
        // over.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        trip.server.markPaid(trip.pnr);
    }

    /** The screen that an entry of booking details' additional services opens, from the splash. */
    public static Intent additionalService(BookedTrip trip, String option) throws Exception {
        // openFromMyBookings walks from the splash to booking details; additionalService then
        // returns the intent that the named entry starts, from which the caller builds its
        // activity.
        return BookingScreensTest.additionalService(BookingScreensTest.openFromMyBookings(trip), option);
    }

    /** The top-ups that an entry of booking details' additional services opens. */
    private void openTopUps(String option) throws Exception {
        // setup takes the activity to resumed; root is its decor view, covering all of the
        // window's content.
        topUps = Robolectric.buildActivity(TopUpsActivity.class, additionalService(trip, option)).setup().get();
        root = topUps.getWindow().getDecorView();
    }

    @After
    public void stop() {
        trip.close();
    }

    /** The listing's proceed button: its first shown button outside the add-on rows (fragment_top_up_6e_listing's binding_10). */
    public static void proceed(TopUpsActivity topUps) throws Exception {
        View listing = Screens.fragment(topUps, TopUpListingFragment.class).getView();
        // The first RecyclerView in the listing holds the add-on rows.
        RecyclerView rows = (RecyclerView) Screens.find(listing, v -> v instanceof RecyclerView);
        // A candidate is a shown Button that a search of the rows does not find, so buttons inside
        // rows are skipped and the first remaining one is tapped.
        Screens.tap(Screens.find(listing, v -> v instanceof Button && v.isShown() && Screens.find(rows, r -> r == v) == null));
    }

    /** The fees on a passenger of the booking at the back end. */
    public static JsonArray fees(BookedTrip trip, int passenger) throws Exception {
        JsonObject find = new JsonObject();
        // The lookup uses the same PNR and last name the trip was booked with.
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        // Walks the GraphQL response down to the chosen passenger's value and its fees; a missing
        // key along the path makes this call throw.
        return trip.graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking")
                .getAsJsonArray("passengers").get(passenger).getAsJsonObject().getAsJsonObject("value").getAsJsonArray("fees");
    }

    /** Waits until the booking at the back end holds a fee on its first passenger. */
    private void awaitFee() throws Exception {
        // Polls until the first passenger has at least one fee; only passenger 0 is checked.
        LocalBackend.await(() -> {
            try {
                return fees(trip, 0).size() > 0;
            } catch (Exception e) {
                // A checked exception cannot leave the lambda, so it is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void excessBaggageBoughtForEachPassengerIsSoldWithItsFee() throws Exception {
        // Add Bags opens the excess baggage passenger list (ex_action), the piece's screen from a passenger.
        openTopUps("Add Bags");
        // The passenger rows appear only after the back end answers, so the test waits for the
        // first one before drawing and tapping.
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        Screens.draw(topUps, "top_up_excess_baggage_passengers");
        Screens.tap(root, "Mr. Ravi Kumar");
        View baggage = Screens.fragment(topUps, BaggageFragment.class).getView();
        Screens.draw(topUps, "top_up_excess_baggage");
        // The 5 kg piece (XBPA, 2,500 in data.json, 5 Kg in topUps.json) at this passenger's price.
        Screens.tap(Screens.shown(baggage, "5 Kg"));
        Screens.tap(baggage, topUps.getString(R.string.word_continue));
        // On failure the message lists every text on screen, showing what the row reads instead.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "Prepaid excess baggage 5 Kg - ₹ 2,500"));
        // The second passenger's screen opens with nothing ticked; the piece picked there is sold too.
        Screens.tap(root, "Mrs. Meera Kumar");
        baggage = Screens.fragment(topUps, BaggageFragment.class).getView();
        Screens.draw(topUps, "top_up_excess_baggage_second");
        // No radio button is checked on the second passenger's screen, so the first passenger's
        // choice was not carried over.
        assertNull(Screens.find(baggage, v -> v instanceof RadioButton && ((RadioButton) v).isChecked()));
        Screens.tap(Screens.shown(baggage, "5 Kg"));
        Screens.tap(baggage, topUps.getString(R.string.word_continue));
        // The passenger listing's Submit closes it, then the listing's proceed sells them.
        Screens.tap(root, topUps.getString(R.string.word_submit));
        // Submit is gone once the passenger list has closed.
        assertNull(Screens.shown(root, topUps.getString(R.string.word_submit)));
        // Only proceed sends the sale to the back end, so the fees are read after it.
        proceed(topUps);
        awaitFee();
        // Both passengers carry XBPA as their first fee, one piece each.
        assertEquals("XBPA", fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals("XBPA", fees(trip, 1).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    @Test
    public void mealChosenForAPassengerShowsItsFeeAndIsSold() throws Exception {
        // Add Snacks opens the meals (IndiCombo) passenger list.
        openTopUps("Add Snacks");
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        Screens.tap(root, "Mr. Ravi Kumar");
        View meals = Screens.fragment(topUps, MealListingFragment.class).getView();
        Screens.draw(topUps, "top_up_meals");
        // With no earlier choice the veg meal (VGML, 300 in data.json) comes preselected: the meal
        // screen's save, then the passenger listing's Next carries it to the row.
        assertNotNull(Screens.shown(meals, "₹ 300"));
        Screens.tap(meals, topUps.getString(R.string.word_save_selection));
        Screens.tap(root, topUps.getString(R.string.top_up_next));
        // The row on the listing now shows the meal's price.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 300"));
        proceed(topUps);
        awaitFee();
        assertEquals("VGML", fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        // Only the passenger who chose a meal has a fee; the second has none.
        assertEquals(0, fees(trip, 1).size());
    }

    @Test
    public void sportsEquipmentOfferedByTheBackEndIsSold() throws Exception {
        openTopUps("Add Sports Equipment");
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        Screens.tap(root, "Mr. Ravi Kumar");
        View sports = Screens.fragment(topUps, SportMusicEquipmentDialog.class).getView();
        Screens.draw(topUps, "top_up_sports");
        // The sports equipment (SPEQ, 1,500 in data.json) picked by its name and saved, then submitted and sold.
        Screens.tap(sports, "Sports equipment");
        Screens.tap(sports, topUps.getString(R.string.word_save_selection));
        // The price reaches the listing once the choice is saved, before Submit.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 1,500"));
        Screens.tap(root, topUps.getString(R.string.word_submit));
        proceed(topUps);
        awaitFee();
        assertEquals("SPEQ", fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    /** Wheelchair assistance, which booking details' Add Wheel Chair opens. */
    @Test
    public void wheelchairPickedForAPassengerIsSold() throws Exception {
        // Wheelchair assistance is its own activity, built from the intent of the Add Wheel Chair
        // entry rather than through TopUpsActivity.
        WheelChairAssistanceActivity wheelchair = Robolectric.buildActivity(WheelChairAssistanceActivity.class,
                additionalService(trip, "Add Wheel Chair")).setup().get();
        View screen = wheelchair.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(screen, "Mr. Ravi Kumar") != null);
        // findBinding on the view showing the first passenger's name returns that row's
        // SeatFilterBinding, whose fields reach the row's controls.
        SeatFilterBinding row = DataBindingUtil.findBinding(Screens.shown(screen, "Mr. Ravi Kumar"));
        // Submit with nothing picked: the code's error asks for a reason.
        Screens.tap(row.applyButton);
        // Idles so the validation error is on screen before it is searched for.
        LocalBackend.idle();
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, wheelchair.getString(R.string.error_select_reason)));
        // Wheelchair type 1, its medical category and condition picked, then submitted.
        Screens.tap(screen, wheelchair.getString(R.string.wheelchair_type_1));
        // fromEdit and toEdit each open the category dialog, and pick takes its first entry each
        // time.
        Screens.tap(row.fromEdit);
        pick(wheelchair);
        Screens.tap(row.toEdit);
        pick(wheelchair);
        // The journey ticked and the safety terms accepted (the box under the safety text).
        Screens.tap(Screens.find(row.checkBoxList, v -> v instanceof android.widget.CheckBox && v.isShown()));
        Screens.tap(screen, wheelchair.getString(R.string.wheelchair_safety_accepted));
        Screens.draw(wheelchair, "wheelchair");
        // Submitting again with every choice made sends the sale.
        Screens.tap(row.applyButton);
        awaitFee();
        assertEquals("WCHC", fees(trip, 0).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    /** Picks the first choice on the category dialog. */
    private static void pick(WheelChairAssistanceActivity wheelchair) throws Exception {
        View dialog = Screens.fragment(wheelchair, CategorySelectionDialog.class).getView();
        // The dialog's choices are in its first RecyclerView, which fills asynchronously, hence
        // the wait for a child.
        RecyclerView choices = (RecyclerView) Screens.find(dialog, v -> v instanceof RecyclerView);
        LocalBackend.await(() -> choices.getChildCount() > 0);
        Screens.tap(choices.getChildAt(0));
        // Idles so the tapped choice is handled before the caller's next tap.
        LocalBackend.idle();
    }
}
