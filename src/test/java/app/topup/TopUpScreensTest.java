package app.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.baggage.BaggageFragment;
import app.bookings.BookedTrip;
import app.draranor.SportMusicEquipmentDialog;
import app.databinding.CardListBinding;
import app.databinding.CollapsingToolbarBinding4;
import app.databinding.SeatFilterBinding;
import app.databinding.TabbedPagerBinding;
import app.dialog.CategorySelectionDialog;
import app.topup2.TopUpPassengerListingFragment;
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
 * A booked trip's top-ups (TopUpsActivity, as My bookings' add services opens it) through the
 * screens: an add-on's row, its passenger listing and its own screen, bought and sold on the
 * booking at the back end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TopUpScreensTest {

    private BookedTrip trip;
    private TopUpsActivity topUps;
    private View root;
    private Intent booked;

    @Before
    public void openTopUps() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        booked = trip.topUps();
        topUps = Robolectric.buildActivity(TopUpsActivity.class, booked).setup().get();
        root = topUps.getWindow().getDecorView();
    }

    @After
    public void stop() {
        trip.close();
    }

    /** Scrolls the top-ups' add-on listing to the add-on's row and taps its add button. */
    static void add(TopUpsActivity topUps, String addOn) throws Exception {
        View listing = Screens.fragment(topUps, TopUpListingFragment.class).getView();
        RecyclerView list = (RecyclerView) Screens.find(listing, v -> v instanceof RecyclerView && v.isShown());
        int[] position = {0};
        LocalBackend.await(() -> {
            if (Screens.shown(list, addOn) != null) return true;
            if (list.getAdapter() != null && position[0] < list.getAdapter().getItemCount()) list.scrollToPosition(position[0]++);
            return false;
        });
        View row = Screens.shown(list, addOn);
        assertNotNull(addOn + " not listed in " + Screens.texts(list), row);
        while (row.getParent() != list) row = (View) row.getParent();
        Screens.tap((View) Screens.find(row, v -> v instanceof Button && v.isShown()));
    }

    /** The listing's proceed button: its first shown button outside the add-on rows (fragment_top_up_6e_listing's binding_10). */
    private void proceed() throws Exception {
        View listing = Screens.fragment(topUps, TopUpListingFragment.class).getView();
        RecyclerView rows = (RecyclerView) Screens.find(listing, v -> v instanceof RecyclerView);
        Screens.tap(Screens.find(listing, v -> v instanceof Button && v.isShown() && Screens.find(rows, r -> r == v) == null));
    }

    /** The fees on a passenger of the booking at the back end. */
    private JsonArray fees(int passenger) throws Exception {
        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        return trip.graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking")
                .getAsJsonArray("passengers").get(passenger).getAsJsonObject().getAsJsonObject("value").getAsJsonArray("fees");
    }

    /** Waits until the booking at the back end holds a fee on its first passenger. */
    private void awaitFee() throws Exception {
        LocalBackend.await(() -> {
            try {
                return fees(0).size() > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void excessBaggageBoughtForAPassengerIsSoldWithItsFee() throws Exception {
        add(topUps, "Excess Baggage");
        Screens.tap(root, "Mr. Ravi Kumar");
        View baggage = Screens.fragment(topUps, BaggageFragment.class).getView();
        Screens.draw(topUps, "top_up_excess_baggage");
        // The 5 kg piece (XBPA, 2,500 in data.json) at this passenger's price.
        Screens.tap(Screens.shown(baggage, "₹ 2,500"));
        Screens.tap(baggage, topUps.getString(R.string.word_continue_button));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 2,500"));
        // The passenger listing's submit, then the listing's proceed sells it.
        Screens.tap(((TabbedPagerBinding) DataBindingUtil.getBinding(Screens.fragment(topUps, TopUpPassengerListingFragment.class).getView())).firstButton);
        proceed();
        awaitFee();
        assertEquals("XBPA", fees(0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals(0, fees(1).size());
    }

    @Test
    public void mealChosenForAPassengerShowsItsFeeAndIsSold() throws Exception {
        add(topUps, "Meals");
        Screens.tap(root, "Mr. Ravi Kumar");
        View meals = Screens.fragment(topUps, MealListingFragment.class).getView();
        Screens.draw(topUps, "top_up_meals");
        // With no earlier choice the veg meal (VGML, 300 in data.json) comes preselected: the meal
        // screen's submit, then the passenger listing's next (fourthButton) carries it to the row.
        assertNotNull(Screens.shown(meals, "₹ 300"));
        Screens.tap(((CollapsingToolbarBinding4) DataBindingUtil.getBinding(meals)).backButton);
        TabbedPagerBinding passengers = DataBindingUtil.getBinding(Screens.fragment(topUps, TopUpPassengerListingFragment.class).getView());
        Screens.tap(passengers.fourthButton);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 300"));
        proceed();
        awaitFee();
        assertEquals("VGML", fees(0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals(0, fees(1).size());
    }

    @Test
    public void sportsEquipmentOfferedByTheBackEndIsSold() throws Exception {
        add(topUps, "Sports & Musical");
        Screens.tap(root, "Mr. Ravi Kumar");
        View sports = Screens.fragment(topUps, SportMusicEquipmentDialog.class).getView();
        Screens.draw(topUps, "top_up_sports");
        // The sports equipment (SPEQ, 1,500 in data.json) picked and saved, then submitted and sold.
        Screens.tap(Screens.shown(sports, "₹ 1,500"));
        Screens.tap(((CardListBinding) DataBindingUtil.getBinding(sports)).actionButton);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "₹ 1,500"));
        Screens.tap(((TabbedPagerBinding) DataBindingUtil.getBinding(Screens.fragment(topUps, TopUpPassengerListingFragment.class).getView())).firstButton);
        proceed();
        awaitFee();
        assertEquals("SPEQ", fees(0).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    /** Wheelchair assistance (opened with the booking's extras, as the top-ups screen is). */
    @Test
    public void wheelchairPickedForAPassengerIsSold() throws Exception {
        WheelChairAssistanceActivity wheelchair = Robolectric.buildActivity(WheelChairAssistanceActivity.class, booked).setup().get();
        View screen = wheelchair.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(screen, "Mr. Ravi Kumar") != null);
        SeatFilterBinding row = DataBindingUtil.findBinding(Screens.shown(screen, "Mr. Ravi Kumar"));
        // Submit with nothing picked: the code's error asks for a reason.
        Screens.tap(row.applyButton);
        LocalBackend.idle();
        assertNotNull(Screens.texts(screen).toString(), Screens.shown(screen, wheelchair.getString(R.string.error_select_reason)));
        // Category and sub-category picked (toLayout), then submitted.
        Screens.tap(row.optionOne);
        Screens.tap(row.fromEdit);
        pick(wheelchair);
        Screens.tap(row.toEdit);
        pick(wheelchair);
        // The journey ticked and the safety terms accepted (the box under the safety text).
        Screens.tap(Screens.find(row.checkBoxList, v -> v instanceof android.widget.CheckBox && v.isShown()));
        Screens.tap(row.selectAllBox);
        Screens.draw(wheelchair, "wheelchair");
        Screens.tap(row.applyButton);
        awaitFee();
        assertEquals("WCHC", fees(0).get(0).getAsJsonObject().get("ssrCode").getAsString());
    }

    /** Picks the first choice on the category dialog. */
    private static void pick(WheelChairAssistanceActivity wheelchair) throws Exception {
        View dialog = Screens.fragment(wheelchair, CategorySelectionDialog.class).getView();
        RecyclerView choices = (RecyclerView) Screens.find(dialog, v -> v instanceof RecyclerView);
        LocalBackend.await(() -> choices.getChildCount() > 0);
        Screens.tap(choices.getChildAt(0));
        LocalBackend.idle();
    }
}
