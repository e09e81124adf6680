package app.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.databinding.PaymentListBinding;
import app.findbooking.FindBookingBottomSheet;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.seatSelection.SeatSelectionActivity;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import ui.bottomsheet.ModifyAdditionalBottomSheet;
import ui.bottomsheet.UndoCheckInBottomSheet;
import ui.bottomsheet.UpdateContactBottomSheet;

/**
 * My bookings through home's tab, from the splash: a booking's row opens its details, whose tile
 * e-mails the itinerary; a round trip found on the find booking sheet by record locator and last
 * name opens its details with both journeys, its passengers and fares, and a last name not on it
 * is refused; its Add seat opens the seat map, whose seat offers itself in its own words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class BookingScreensTest {

    private BookedTrip trip;
    private HomeActivity home;

    @Before
    public void book() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().bookRoundTrip();
        // Paid: an on-hold booking offers no flight change.
        trip.server.markPaid(trip.pnr);
        home = Screens.home();
        Screens.tap(home.getWindow().getDecorView(), "My bookings");
    }

    @After
    public void stop() {
        trip.close();
    }

    /** The booking's row on home's My bookings (the current bookings page), once it is listed. */
    private static TextView row(HomeActivity home, BookedTrip trip) throws InterruptedException {
        View root = home.getWindow().getDecorView();
        TextView[] row = new TextView[1];
        // Home loads the agent's bookings as it opens; on a busy machine that can take a while.
        for (int i = 0; i < 3 && row[0] == null; i++) LocalBackend.await(() -> (row[0] = Screens.shown(root, trip.pnr)) != null);
        assertNotNull("not listed on My bookings: " + Screens.texts(root), row[0]);
        return row[0];
    }

    /** From the splash, home's My bookings tab, and the booking's row tapped: the details it opens. */
    public static BookingDetailsActivity openFromMyBookings(BookedTrip trip) throws Exception {
        HomeActivity home = Screens.home();
        Screens.tap(home.getWindow().getDecorView(), "My bookings");
        Screens.tap(row(home, trip));
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(home)).setup().get();
        LocalBackend.await(() -> Screens.shown(details.getWindow().getDecorView(), "Mr. Ravi Kumar") != null);
        return details;
    }

    /**
     * Booking details' additional services tile, then the option on its sheet (the add-on list):
     * the screen that the option opens.
     */
    public static Intent additionalService(BookingDetailsActivity details, String option) throws Exception {
        View root = details.getWindow().getDecorView();
        TextView tile = Screens.shown(root, details.getString(R.string.additional_services_one_line));
        Screens.scrollTo(tile);
        // The tile takes taps while the booking may have add-ons (TerminalChangeDetailBinding's tile1).
        View enabled = tile;
        while (!enabled.hasOnClickListeners()) enabled = (View) enabled.getParent();
        assertTrue(enabled.isEnabled());
        Screens.tap(tile);
        View sheet = Screens.fragment(details, ModifyAdditionalBottomSheet.class).getView();
        LocalBackend.await(() -> Screens.shown(sheet, option) != null);
        Screens.draw(details, "booking_details_additional_services");
        Screens.tap(sheet, option);
        return Screens.next(details);
    }

    @Test
    public void aRowOpensItsDetailsWhoseItineraryIsEmailed() throws Exception {
        View list = row(home, trip);
        Screens.draw(home, "my_bookings");
        // The row's card holds its texts; the empty list's words are not shown under it.
        assertNull(Screens.shown(home.getWindow().getDecorView(), home.getString(R.string.word_no_current_bookings)));
        Screens.tap(list);
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(home)).setup().get();
        View root = details.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, trip.pnr));
        assertTrue(Screens.texts(root).toString(), Screens.texts(root).stream().anyMatch(t -> t.matches("\\d\\d [A-Z][a-z]{2} \\d{4}, \\d\\d:\\d\\d")));
        // The e-mail itinerary tile, among e-mail, print and flight status.
        View tiles = Screens.find(root, v -> v.getId() == R.id.linear_email_print_status);
        Screens.scrollTo(tiles);
        Screens.draw(details, "booking_details_tiles");
        Screens.tap(tiles, details.getString(R.string.email_itinerary_));
        LocalBackend.await(() -> Screens.shown(root, details.getString(R.string.mail_send_success)) != null);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, details.getString(R.string.mail_send_success)));
    }

    @Test
    public void flightStatusFromDetailsOpensWithTheJourneysOriginAndDestination() throws Exception {
        BookingDetailsActivity details = openFromMyBookings(trip);
        View tiles = Screens.find(details.getWindow().getDecorView(), v -> v.getId() == R.id.linear_email_print_status);
        Screens.scrollTo(tiles);
        Screens.tap(tiles, details.getString(R.string.flight_status_));
        FlightStatusModel status = Screens.next(details).getParcelableExtra("EXTRA_KEY_FLIGHT_STATUS_MODEL");
        assertEquals("DEL", status.getDeptCity());
        assertEquals("BOM", status.getArrivalCity());
    }

    @Test
    public void theContactCardShowsTheBookingsContactAndFoldsAway() throws Exception {
        Screens.tap(row(home, trip));
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(home)).setup().get();
        View root = details.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        // The contact card (ContactDetailsBinding) opens on the booking's contact; its arrow folds it.
        TextView title = Screens.shown(root, details.getString(R.string.contact_details_title));
        Screens.scrollTo(title);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, trip.email));
        Screens.tap((View) title.getParent(), details.getString(R.string.word_details));
        assertNull(Screens.shown(root, trip.email));
    }

    @Test
    public void aSeatTappedOnTheMapFromDetailsIsOfferedInItsOwnWords() throws Exception {
        Screens.tap(row(home, trip));
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(home)).setup().get();
        View root = details.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, details.getString(R.string.add_seat)) != null);
        TextView addSeat = Screens.shown(root, details.getString(R.string.add_seat));
        Screens.scrollTo(addSeat);
        Screens.tap(addSeat);
        SeatSelectionActivity seats = Robolectric.buildActivity(SeatSelectionActivity.class, Screens.next(details)).setup().get();
        View map = seats.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(map, "Mr. Ravi Kumar") != null);
        Screens.tap(map, details.getString(R.string.text_a));
        // A plain seat: the offer names the seat, its place and the passenger, and says nothing of an extra seat.
        View offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Screens.draw(offer, "seat_offer");
        assertNotNull(Screens.texts(offer).toString(), Screens.shown(offer, "A (Window)"));
        assertNotNull(Screens.texts(offer).toString(), Screens.shown(offer, "Ravi Kumar"));
        assertNull(Screens.texts(offer).toString(), Screens.shown(offer, "An extra seat"));
        assertNotNull(Screens.shown(offer, details.getString(R.string.text_select_seat)));
    }

    /** The seat map's passenger row (item_seat_selection_passenger) for a passenger holding one extra seat binds. */
    @Test
    public void aPassengersRowWithOneExtraSeatBinds() {
        View row = android.view.LayoutInflater.from(new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(R.layout.item_seat_selection_passenger, null, false);
        app.databinding.SeatSelectionBinding10 binding = new app.databinding.SeatSelectionBinding10(null, row);
        app.seatselection.PassengerSeatViewModel passenger = new app.seatselection.PassengerSeatViewModel();
        passenger.setTripleSeatDesignator("12B", 0);
        binding.setViewModel(passenger);
        // one seat name: the row reads no second one
        binding.executePendingBindings();
    }

    /** Finds the booking on My bookings' find booking sheet and opens what it leads to. */
    private BookingDetailsActivity find(String lastName) throws Exception {
        row(home, trip);
        Screens.tap(home.getWindow().getDecorView(), home.getString(R.string.find_other_booking_s));
        View sheet = Screens.fragment(home, FindBookingBottomSheet.class).getView();
        Screens.draw(home, "my_bookings_find");
        Screens.type((TextView) Screens.find(sheet, v -> v instanceof TextInputEditText), trip.pnr);
        Screens.type((TextView) Screens.find(sheet, v -> v instanceof ClearAbleEditText), lastName);
        Screens.tap(sheet, home.getString(R.string.word_search));
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, Screens.next(home)).setup().get();
        LocalBackend.await(() -> Screens.shown(details.getWindow().getDecorView(), trip.pnr) != null
                || Screens.shown(details.getWindow().getDecorView(), details.getString(R.string.valid_pnr_invalid_last_name)) != null);
        return details;
    }

    @Test
    public void roundTripFoundByLastNameShowsBothJourneysAndItsPassengers() throws Exception {
        BookingDetailsActivity details = find(trip.lastName);
        View root = details.getWindow().getDecorView();
        // Its passengers (a page a flight) and fares, drawn: each view up to the screen has a height.
        LocalBackend.await(() -> Screens.shown(root, "Mr. Ravi Kumar") != null);
        Screens.draw(details, "booking_details");
        for (View v = Screens.shown(root, "Mr. Ravi Kumar"); v != root; v = (View) v.getParent()) assertTrue(v.toString(), v.getHeight() > 0);
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "Airfare Charges"));
        // Both journeys of the round trip (data.json's 6E 201 out and 6E 202 back).
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "6E 201"));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "6E 202"));
        assertEquals(2, trip.graph("getBookingByPNR", null, byName(trip.lastName)).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonObject("booking").getAsJsonArray("journeys").size());
        // Back, drawn as its word, leaves the details
        Screens.tap(root, "Back");
        assertTrue(details.isFinishing());
    }

    @Test
    public void aLastNameNotOnTheBookingIsRefused() throws Exception {
        BookingDetailsActivity details = find("Sharma");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(refused);
        assertNotNull(Screens.texts(refused.getWindow().getDecorView()).toString(),
                Screens.shown(refused.getWindow().getDecorView(), details.getString(R.string.valid_pnr_invalid_last_name)));
        assertNull(Screens.shown(details.getWindow().getDecorView(), "6E 201"));
    }

    /** Booking details' Modify Booking, then the option on its sheet (scrolled to as a person would). */
    public static void modify(BookingDetailsActivity details, String option) throws Exception {
        Screens.tap(details.getWindow().getDecorView(), details.getString(R.string.modify_booking_one_line));
        View sheet = Screens.fragment(details, ModifyAdditionalBottomSheet.class).getView();
        RecyclerView options = (RecyclerView) Screens.find(sheet, v -> v instanceof RecyclerView);
        int[] position = {0};
        LocalBackend.await(() -> {
            if (Screens.shown(options, option) != null) return true;
            if (options.getAdapter() != null && position[0] < options.getAdapter().getItemCount()) options.scrollToPosition(position[0]++);
            return false;
        });
        Screens.tap(options, option);
    }

    @Test
    public void changeFlightShowsTheChangeBookingMessageAndOpensItsPage() throws Exception {
        BookingDetailsActivity details = find(trip.lastName);
        modify(details, details.getString(R.string.change_flight));
        // The change-booking message box of in_app_alerts.json, and its page on accepting.
        View message = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.texts(message).toString(), Screens.shown(message, "To change your flight"));
        Screens.tap(message, details.getString(R.string.dialog_add_on_right));
        Intent page = Screens.next(details);
        assertEquals("https://example.com/change-booking", page.getStringExtra("weburl"));
    }

    /** The number of the booking's contact at the back end. */
    private String contactNumber() throws Exception {
        return trip.graph("getBookingByPNR", null, byName(trip.lastName)).getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking")
                .getAsJsonArray("contacts").get(0).getAsJsonObject().getAsJsonObject("value").getAsJsonArray("phoneNumbers")
                .get(0).getAsJsonObject().get("number").getAsString();
    }

    @Test
    public void aContactsForeignNumberIsSubmittedWithItsOwnDialCode() throws Exception {
        // The booking's contact holds a UK mobile (dial code 44 before the "*").
        trip.graph("getBookingByPNR", null, byName(trip.lastName));
        trip.graph("saveContact", null, JsonParser.parseString("{\"contactTypeCode\":\"P\",\"emailAddress\":\"" + trip.email
                + "\",\"phoneNumbers\":[{\"type\":\"Home\",\"number\":\"44*7400123456\"}]}").getAsJsonObject());
        BookingDetailsActivity details = find(trip.lastName);
        modify(details, details.getString(R.string.update_contact_details));
        View sheet = Screens.fragment(details, UpdateContactBottomSheet.class).getView();
        assertNotNull(Screens.texts(sheet).toString(), Screens.shown(sheet, "+44"));
        // The agent puts in the contact's new UK mobile and submits, the country list never opened.
        Screens.type((TextView) Screens.shown(sheet, "7400123456"), "7400123457");
        Screens.draw(details, "update_contact");
        Screens.tap(sheet, details.getString(R.string.word_submit));
        LocalBackend.await(() -> {
            try {
                return !"44*7400123456".equals(contactNumber()) || Screens.shown(sheet, details.getString(R.string.error_mobile_wrong)) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(Screens.texts(sheet).toString(), "44*7400123457", contactNumber());
    }

    /**
     * Undoes the check-in from booking details: Modify Booking, Undo Check-in, the checked-in
     * journey ticked, then the sheet's undo (its footer text).
     */
    public static void undoCheckIn(BookingDetailsActivity details) throws Exception {
        modify(details, details.getString(R.string.undo_check_in));
        View undo = Screens.fragment(details, UndoCheckInBottomSheet.class).getView();
        // The journey's box ticked, as drawn.
        Screens.tap(Screens.find(undo, v -> v instanceof android.widget.CompoundButton));
        assertTrue(((android.widget.CompoundButton) Screens.find(undo, v -> v instanceof android.widget.CompoundButton)).isChecked());
        Screens.draw(details, "undo_check_in");
        Screens.tap(((PaymentListBinding) DataBindingUtil.getBinding(undo)).footerText);
    }

    private JsonObject byName(String lastName) {
        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", lastName);
        return find;
    }
}
