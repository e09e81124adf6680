package topup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import app.baggage.BaggageViewModel;
import app.booking.ssr.SsrSelectionViewModel;
import app.bookings.BookedTrip;
import app.topup.SsrTopUpViewModel;
import app.topup.TopUpListingViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import topup.pager.TopUpPassengerPagerViewModel;

/**
 * A booked trip's add-ons: meals and excess baggage listed on the top-up listing, a meal chosen
 * for a passenger on the meal screen and sold on the local back end when the listing proceeds.
 */
@RunWith(RobolectricTestRunner.class)
public class MealTopUpTest {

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

    private JsonArray fees(int passenger) throws Exception {
        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        return trip.graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking")
                .getAsJsonArray("passengers").get(passenger).getAsJsonObject().getAsJsonObject("value").getAsJsonArray("fees");
    }

    @Test
    public void mealChosenForAPassengerIsSoldOnTheBooking() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", trip.pnr);
        bundle.putString("e_email", "");
        bundle.putString("psngr_last_name", trip.lastName);
        bundle.putInt("ex_open_from", 100);
        TopUpsActivity activity = Robolectric.buildActivity(TopUpsActivity.class, new Intent().putExtras(bundle)).setup().get();
        SsrTopUpViewModel topUps = ViewModelProviders.of(activity).get(SsrTopUpViewModel.class);
        BookedTrip.await(() -> topUps.findTopUpElement("IndiCombo") != null);
        assertNotNull(topUps.findTopUpElement("Excess Baggage"));

        TopUpListingViewModel listing = ViewModelProviders.of(activity.getSupportFragmentManager()
                .findFragmentByTag("TopUp6eListingFragment")).get(TopUpListingViewModel.class);
        listing.onElementAction(topUps.findTopUpElement("IndiCombo"), 1);
        BookedTrip.settle();
        // The first passenger of the journey's one segment opens the meal screen.
        topUps.getMealSelections().get(0).passengerClickListener.onResult(0, 0, "");
        BookedTrip.settle();
        SsrSelectionViewModel meals = ViewModelProviders.of(activity.getSupportFragmentManager()
                .findFragmentByTag("MealListingFragment")).get(SsrSelectionViewModel.class);
        assertEquals(2, meals.getSsrList().size());
        // With no earlier choice the veg meal (VGML, 300 in data.json) comes preselected.
        assertEquals("VGML", meals.getSsrList().get(0).getSsrCode());
        assertTrue(meals.getSsrList().get(0).isSelected());
        meals.submitSelection();
        BookedTrip.settle();
        ViewModelProviders.of(activity.getSupportFragmentManager().findFragmentByTag("TopUpPassengerListingWithJourneyFragment"))
                .get(TopUpPassengerPagerViewModel.class).onIndiComboNext();
        assertEquals(300, topUps.findTopUpElement("IndiCombo").getTotalAmount(), 0);

        listing.onProceedClicked();
        BookedTrip.settle();
        assertEquals(1, fees(0).size());
        assertEquals("VGML", fees(0).get(0).getAsJsonObject().get("ssrCode").getAsString());
        assertEquals(0, fees(1).size());
    }

    @Test
    public void baggagePiecesStayBetweenTheExistingPiecesAndTwo() {
        BaggageViewModel baggage = new BaggageViewModel(RuntimeEnvironment.getApplication());
        ExistingBaggageDetails existing = new ExistingBaggageDetails();
        existing.setAdditionalPieceCount(1);
        baggage.setExistingBaggage(existing);
        for (int i = 0; i < 3; i++) baggage.incrementPieces();
        assertEquals(2, baggage.getPieceCount());
        // The passenger's piece already on the booking can't be taken off here.
        for (int i = 0; i < 3; i++) baggage.decrementPieces();
        assertEquals(1, baggage.getPieceCount());
    }
}
