package in.solsavia.android.ui.modules.searchResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.vaccine.ui.SelectPassengerDialog;

import app.bookings.BookedTrip;
import app.util.JsonUtils2;

import com.google.gson.JsonObject;

import calendar.CalendarFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.payment.PaymentActivity;
import in.solsavia.android.ui.modules.payment.PaymentWebActivity;
import in.solsavia.android.ui.modules.seatSelection.SeatSelectionActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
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

import searchairport.SearchAirportFragment;
import searchairport.StationListAdapter;

/**
 * A one-way booking for two adults, a child and an infant driven through the screens' own views,
 * from home's book tab through dates, results, the glance sheet, the passenger screen (empty names
 * refused there), add-ons, seats and a promotion code to the payment screen, where the gateway
 * stand-ins' unpaid answers (UPI and card) are shown; the back end then holds the booking unpaid
 * with its four passengers as typed. Each screen is drawn at phone size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class BookFlightThroughScreensTest {

    private BookedTrip trip;

    @Before
    public void start() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // the back end, and the agent signed in through the app's session call
        trip = new BookedTrip();
    }

    @After
    public void stop() {
        trip.close();
    }

    private static View byId(View root, String id) {
        int n = root.getResources().getIdentifier(id, "id", "in.solsavia.android.agent");
        View view = Screens.find(root, v -> v.getId() == n && v.isShown());
        assertNotNull(id, view);
        return view;
    }

    /** Types the city into the airport search and taps the airport's row. */
    private static void pickAirport(HomeActivity home, String city, String code) throws Exception {
        SearchAirportFragment search = Screens.fragment(home, SearchAirportFragment.class);
        LocalBackend.await(() -> search.getView() != null
                && Screens.find(search.getView(), v -> v instanceof EditText && v.isShown()) != null);
        Screens.type((TextView) Screens.find(search.getView(), v -> v instanceof EditText && v.isShown()), city);
        View[] row = new View[1];
        LocalBackend.await(() -> (row[0] = Screens.find(search.getView(), v -> v.getParent() instanceof RecyclerView
                && ((RecyclerView) v.getParent()).getAdapter() instanceof StationListAdapter && Screens.shown(v, code) != null)) != null);
        Screens.tap(Screens.shown(row[0], code));
    }

    /** From and to picked on home's book tab: Delhi to Mumbai. */
    private static void delhiToMumbai(HomeActivity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        Screens.tap(byId(root, "tv_from_desti"));
        pickAirport(screen, "Delhi", "DEL");
        Screens.tap(byId(root, "tv_to_desti"));
        pickAirport(screen, "Mumbai", "BOM");
    }

    /** Taps the form's date field and picks the day on the calendar, then its OK. */
    private static void pickDay(HomeActivity screen, String field, LocalDate day, String drawing) throws Exception {
        pickDay(screen, byId(screen.getWindow().getDecorView(), field), day, drawing);
    }

    private static void pickDay(HomeActivity screen, View field, LocalDate day, String drawing) throws Exception {
        Screens.tap(field);
        CalendarFragment calendar = Screens.fragment(screen, CalendarFragment.class);
        View month = Screens.find(calendar.getView(), v -> v instanceof android.widget.GridLayout
                && Screens.shown((View) v.getParent(), day.toString("MMMM yyyy")) != null);
        Screens.tap(Screens.find(month, v -> v instanceof TextView && String.valueOf(day.getDayOfMonth()).equals(((TextView) v).getText().toString())));
        Screens.draw(screen, drawing);
        Screens.tap(calendar.getView(), screen.getString(in.solsavia.android.agent.R.string.word_submit_selection));
    }

    @Test
    public void oneWayForFourFromHomeToUnpaidPayment() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        delhiToMumbai(screen);
        LocalDate day = LocalDate.now().plusDays(7);
        pickDay(screen, "tv_departure_date", day, "book-calendar");

        // the passengers: two adults, a child and an infant
        Screens.tap(byId(root, "text_passengers"));
        SelectPassengerDialog count = Screens.fragment(screen, SelectPassengerDialog.class);
        Screens.tap(byId(count.getView(), "image_add_adult"));
        Screens.tap(byId(count.getView(), "image_add_children"));
        Screens.tap(byId(count.getView(), "image_add_infant"));
        Screens.draw(screen, "book-passenger-count");
        Screens.tap(byId(count.getView(), "button_select_passenger_done"));
        assertNotNull(Screens.shown(root, "3"));
        Screens.draw(screen, "book-form");
        Screens.tap(byId(root, "text_search_flight"));
        Intent search = Screens.next(screen);
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, search).setup().get();
        // the infant fare notice over the results, on a card, closes on its close; searched again,
        // on its background, and once more on its OK
        android.app.Dialog notice = infantNotice();
        View noticeWindow = notice.getWindow().getDecorView();
        Screens.card(Screens.shown(noticeWindow, "Infant fare"), word(R.string.action_ok));
        Screens.draw(noticeWindow, "book-infant-notice");
        Screens.tap(noticeWindow, word(R.string.word_close));
        assertFalse(notice.isShowing());
        for (String control : new String[] {"rl_background", "txv_ok"}) {
            Robolectric.buildActivity(SearchFlightResultActivity.class, search).setup();
            android.app.Dialog again = infantNotice();
            assertNotNull(Screens.shown(again.getWindow().getDecorView(), word(R.string.action_ok)));
            Screens.tap(byId(again.getWindow().getDecorView(), control));
            assertFalse(control, again.isShowing());
        }
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "6E 201") != null);
        Screens.draw(results, "book-results");
        // the list shows the first flight's fares and the next flight on the screen
        onScreen(Screens.shown(list, "INR 4,704"));
        onScreen(Screens.shown(list, "6E 205"));

        // sort and filter, in the results' toolbar, opens the refine sheet, and back closes it
        Screens.tap(list, results.getString(in.solsavia.android.agent.R.string.word_filter));
        app.dialogs.SearchFilterDialogFragment filter = Screens.fragment(results, app.dialogs.SearchFilterDialogFragment.class);
        Screens.draw(results, "book-results-filter");
        filter.getDialog().onBackPressed();
        LocalBackend.idle();

        // a fare type's details open from its row, and close with back
        LocalBackend.await(() -> Screens.shown(list, "Regular") != null && Screens.shown(list, "Regular").getHeight() > 0);
        Screens.tap(list, "Regular");
        app.dialogs.FareCategoryDialogFragment details = Screens.fragment(results, app.dialogs.FareCategoryDialogFragment.class);
        Screens.draw(results, "book-fare-details");
        // the fare's text stands on its page, which the sheet's pager is as high as
        onScreen(Screens.shown(details.getView(), "Regular fare"));
        details.getDialog().onBackPressed();
        LocalBackend.idle();

        Screens.tap(list, "INR 4,704");
        Screens.tap(list, "Continue");
        app.dialogs.AtGlanceDialogFragment glance = Screens.fragment(results, app.dialogs.AtGlanceDialogFragment.class);
        android.widget.CheckBox terms = glanceTerms(glance);
        Screens.draw(results, "book-glance");
        // the fares with their currency, each station beside its terminal, the tax by its name
        for (String shown : new String[] {"\u20b9 15,142", "2 x \u20b9 4,704", "(T1)", "GST", "\u20b9 1,462"}) {
            assertNotNull(shown + " not in " + Screens.texts(glance.getView()), Screens.shown(glance.getView(), shown));
        }
        // the terms box starts ticked, as the sheet's model holds it; unticked, Continue opens nothing
        assertTrue(terms.isChecked());
        Screens.tap(terms);
        Screens.tap(byId(glance.getView(), "actionButton"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(results).getNextStartedActivity());
        Screens.tap(terms);
        Screens.tap(byId(glance.getView(), "actionButton"));
        Intent next = Screens.next(results);
        assertEquals(AddPassengerActivity.class.getName(), next.getComponent().getClassName());
        AddPassengerActivity passengers = Robolectric.buildActivity(AddPassengerActivity.class, next).setup().get();
        View form = passengers.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.find(form, v -> v instanceof EditText && v.isShown()) != null);
        Screens.draw(passengers, "book-passengers");
        Screens.tap(byId(form, "actionButton"));
        LocalBackend.idle();
        // an empty name is refused on the screen, and nothing opens
        assertNotNull(Screens.shown(form, "Please enter the first name"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(passengers).getNextStartedActivity());
        Screens.draw(passengers, "book-passengers-empty");

        // each refused field gets its value, each date of birth the picker's OK, until Continue goes on
        assertEquals(4, namePassengers(passengers, "book-passengers-filled", "Asha", "Ira", "Meena", "Tara"));
        Intent addOns = Screens.next(passengers);
        assertEquals(TopUpsActivity.class.getName(), addOns.getComponent().getClassName());
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class, addOns).setup().get();
        View top = shownOnce(topUps, "Change or cancel your flight for \u20b9 499");
        Screens.draw(topUps, "book-addons");
        // Flex for the three seated passengers
        Screens.tap(top, word(R.string.text_add));
        assertNotNull(Screens.texts(top).toString(), Screens.shown(top, word(R.string.flex_rescheduling_title)));
        Screens.draw(topUps, "book-addons-flex");
        Screens.tap(top, word(R.string.word_apply_flex_selection));
        assertNotNull(Screens.texts(top).toString(), Screens.shown(top, "Add-ons: \u20b9 1,497"));
        Screens.tap(top, word(R.string.glance_fare_title));
        cymetec.FairPriceSummaryDialog fares = Screens.fragment(topUps, cymetec.FairPriceSummaryDialog.class);
        Screens.draw(topUps, "book-fare-summary");
        fares.getDialog().onBackPressed();
        LocalBackend.idle();
        // the fares (2 x 4,704 + 4,234), the infant's 1,500 and Flex
        assertNotNull(Screens.texts(top).toString(), Screens.shown(top, "\u20b9 16,639"));
        Screens.tap(top, word(R.string.continue_text));

        // Seats: one from the map for each seated passenger.
        Intent seats = Screens.next(topUps);
        SeatSelectionActivity seatScreen = Robolectric.buildActivity(SeatSelectionActivity.class, seats).setup().get();
        View seatRoot = shownOnce(seatScreen, "Asha Rao");
        Screens.draw(seatScreen, "book-seats");
        Screens.tap(seatRoot, word(R.string.text_a));
        Screens.draw(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "book-seat-offer");
        takeSeat("\u20b9 900");
        Screens.tap(seatRoot, word(R.string.text_b));
        takeSeat("\u20b9 900");
        Screens.tap(seatRoot, word(R.string.text_c));
        takeSeat("\u20b9 900");
        // each seat shows its passenger's initials
        for (String initials : new String[] {"AR", "MR", "TR"}) assertNotNull(Screens.texts(seatRoot).toString(), Screens.shown(seatRoot, initials));
        assertNotNull(Screens.texts(seatRoot).toString(), Screens.shown(seatRoot, "\u20b9 19,339"));
        Screens.draw(seatScreen, "book-seats-chosen");
        Screens.tap(seatRoot, word(R.string.text_continue_payment));

        // The payment screen shows its options.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, Screens.next(seatScreen)).setup().get();
        View payRoot = shownOnce(payment, "Credit Card");
        Screens.draw(payment, "book-payment");
        // 2 x 4,704 + 4,234 fares, the infant's 1,500, Flex 3 x 499, seats 3 x 900; shown with the card fee
        double due = balanceDue();
        assertEquals(19339.0, due, 0.001);
        assertNotNull(Screens.texts(payRoot).toString(), Screens.shown(payRoot, "\u20b9 19,629"));

        // Promotion codes: an unknown one typed is refused on screen, a known one picked from the
        // offers listed lowers the total.
        View promo = applyPromotion(payment, "NOPE1");
        assertNotNull(Screens.texts(promo).toString(), Screens.shown(promo, word(R.string.PromotionNotFound)));
        Screens.tap(promo.findViewById(R.id.txv_ok));
        Screens.tap(payRoot, word(R.string.payment_apply_promo_code));
        View offers = Screens.fragment(payment, app.payment.dialogs.PromoCodeOffersDialog.class).getDialog().getWindow().getDecorView();
        assertNotNull(Screens.texts(offers).toString(), Screens.shown(offers, "FLY15"));
        Screens.draw(offers, "book-payment-offers");
        Screens.tap((View) Screens.shown(offers, "FLY10").getParent(), word(R.string.word_promo_apply));
        LocalBackend.await(() -> { try { return balanceDue() < due; } catch (java.io.IOException e) { return false; } });
        double promoted = balanceDue();
        assertEquals(18339.0, promoted, 0.001);
        LocalBackend.await(() -> Screens.shown(payRoot, "\u20b9 18,614") != null);
        assertNotNull(Screens.texts(payRoot).toString(), Screens.shown(payRoot, "\u20b9 18,614"));
        Screens.draw(payment, "book-payment-promo");

        Screens.tap(payRoot, "Net Banking");
        Screens.draw(payment, "book-payment-netbanking");

        // UPI through an app: the gateway stand-in answers unpaid, the failure is shown.
        // The options list scrolls: UPI stands below the cards.
        android.widget.ExpandableListView options = (android.widget.ExpandableListView) Screens.find(payRoot, v -> v instanceof android.widget.ExpandableListView);
        options.setSelection(options.getCount() - 1);
        LocalBackend.idle();
        Screens.tap(payRoot, "UPI");
        Screens.tap(payRoot, "Google Pay");
        View upiForm = Screens.find(payRoot, v -> v instanceof android.widget.ScrollView && v.isShown());
        Screens.draw(payment, "book-payment-upi");
        Screens.tap(Screens.find(upiForm, v -> v instanceof android.widget.CheckBox));
        Screens.tap(Screens.shown(payRoot, payment.getString(R.string.pay_amount, "\u20b9")));
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View failure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.texts(failure).toString(), Screens.shown(failure, "Payment could not be completed"));
        Screens.draw(payment, "book-payment-upi-unpaid");
        Screens.tap(failure.findViewById(R.id.txv_ok));

        // A credit card (the list scrolled back up): the gateway's page, the back end's stand-in, answers unpaid.
        options.setSelection(0);
        LocalBackend.idle();
        Screens.tap(payRoot, "Credit Card");
        View card = Screens.find(payRoot, v -> v instanceof android.widget.ScrollView && v.isShown());
        Screens.type(withHint(card, word(R.string.payment_card_number_hint)), "4111111111111111");
        Screens.type(withHint(card, word(R.string.payment_card_expiry_hint)), "12/30");
        Screens.type(withHint(card, word(R.string._3_digit_cvv)), "123");
        Screens.type(withHint(card, word(R.string.payment_card_name_hint)), "Asha Rao");
        Screens.draw(payment, "book-payment-card");
        Screens.tap(Screens.find(card, v -> v instanceof android.widget.CheckBox));
        Screens.tap(Screens.shown(payRoot, payment.getString(R.string.pay_amount, "\u20b9")));
        PaymentWebActivity page = Robolectric.buildActivity(PaymentWebActivity.class, Screens.next(payment)).setup().get();
        android.webkit.WebView web = (android.webkit.WebView) Screens.find(page.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        String shown = new String(android.util.Base64.decode(org.robolectric.Shadows.shadowOf(web).getLastLoadData().data, android.util.Base64.DEFAULT));
        assertTrue(shown, shown.contains("not paid"));

        // The back end holds the booking unpaid, with its passengers as typed.
        JsonObject booking = trip.graph("bookingDetails", null, null).getAsJsonObject("booking");
        assertEquals(promoted, booking.getAsJsonObject("breakdown").get("balanceDue").getAsDouble(), 0.001);
        assertEquals("UnderPaid", booking.getAsJsonObject("info").get("paidStatus").getAsString());
        StringBuilder names = new StringBuilder();
        for (com.google.gson.JsonElement e : booking.getAsJsonArray("passengers")) {
            JsonObject p = e.getAsJsonObject().getAsJsonObject("value");
            names.append(p.get("passengerTypeCode").getAsString()).append(' ').append(name(p)).append(';');
            if (p.has("infant")) names.append("INF ").append(name(p.getAsJsonObject("infant"))).append(';');
        }
        assertEquals("ADT Asha Rao;INF Ira Rao;ADT Meena Rao;CHD Tara Rao;", names.toString());
    }

    /**
     * The payment screen shows what the booking costs with the card fee of the card form open; a
     * UPI app picked then shows it without that fee, as UPI has none.
     */
    @Test
    public void aUpiAppPickedDropsTheCardFee() throws Exception {
        trip.sell();
        long due = Math.round(balanceDue());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ex_open_from", 1001)).setup().get();
        View payRoot = shownOnce(payment, "Credit Card");
        String withFee = String.format(java.util.Locale.US, "\u20b9 %,d", due + Math.round(due * 0.015));
        LocalBackend.await(() -> Screens.shown(payRoot, withFee) != null);
        assertNotNull(withFee + " not in " + Screens.texts(payRoot), Screens.shown(payRoot, withFee));

        android.widget.ExpandableListView options = (android.widget.ExpandableListView) Screens.find(payRoot, v -> v instanceof android.widget.ExpandableListView);
        options.setSelection(options.getCount() - 1);
        LocalBackend.idle();
        Screens.tap(payRoot, "UPI");
        Screens.tap(payRoot, "Google Pay");
        String noFee = String.format(java.util.Locale.US, "\u20b9 %,d", due);
        LocalBackend.await(() -> Screens.shown(payRoot, noFee) != null);
        Screens.draw(payment, "payment-upi-no-fee");
        assertNotNull(noFee + " not in " + Screens.texts(payRoot), Screens.shown(payRoot, noFee));
        assertNull(Screens.texts(payRoot).toString(), Screens.shown(payRoot, withFee));
    }

    /** A card number typed in the offers' card field (shown once a code is typed) is spaced in fours. */
    @Test
    public void aCardNumberTypedForAPromotionIsSpacedInFours() throws Exception {
        trip.sell();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ex_open_from", 1001)).setup().get();
        Screens.tap(shownOnce(payment, "Credit Card"), word(R.string.payment_apply_promo_code));
        View dialog = Screens.fragment(payment, app.payment.dialogs.PromoCodeOffersDialog.class).getDialog().getWindow().getDecorView();
        Screens.type(promoField(dialog, R.string.payment_promo_code_hint), "FLY10");
        EditText card = promoField(dialog, R.string.payment_offer_card_hint);
        Screens.type(card, "4111111111111111");
        assertEquals("4111 1111 1111 1111", card.getText().toString());
    }

    /** The debit card form's number field takes a whole card number, spaced in fours. */
    @Test
    public void aDebitCardNumberTakesAllItsDigits() throws Exception {
        trip.sell();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ex_open_from", 1001)).setup().get();
        View payRoot = shownOnce(payment, "Debit Card");
        Screens.tap(payRoot, "Debit Card");
        View form = Screens.find(payRoot, v -> v instanceof android.widget.ScrollView && v.isShown());
        app.databinding.PaymentDebitCardBinding debit = androidx.databinding.DataBindingUtil.getBinding(form);
        assertNotNull(Screens.tree(payRoot), debit);
        // the field whose edits the binding hands to onCardNumberChanged
        Screens.type(debit.emailInput, "4111111111111111");
        Screens.draw(payment, "payment-debit-card");
        assertEquals("4111 1111 1111 1111", debit.emailInput.getText().toString());
    }

    /** Other Banks' list open on the payment screen when the screen is re-created (turned): the screen comes back, and the list opens again. */
    @Test
    public void theOtherBanksListOpenWhenTheScreenIsTurned() throws Exception {
        trip.sell();
        org.robolectric.android.controller.ActivityController<PaymentActivity> payment = Robolectric.buildActivity(PaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("ex_open_from", 1001)).setup();
        Screens.tap(shownOnce(payment.get(), "Credit Card"), "Net Banking");
        Screens.tap(payment.get().getWindow().getDecorView(), "Other Banks");
        Screens.fragment(payment.get(), app.payment.dialogs.SelectOtherBankDialog.class);
        payment.recreate();
        Screens.tap(shownOnce(payment.get(), "Credit Card"), "Net Banking");
        Screens.tap(payment.get().getWindow().getDecorView(), "Other Banks");
        assertTrue(Screens.fragment(payment.get(), app.payment.dialogs.SelectOtherBankDialog.class).getDialog().isShowing());
    }

    /** The offers that Apply promo code opens, open when the payment screen is re-created (turned): the screen comes back, and they open again. */
    @Test
    public void theOffersOpenWhenThePaymentScreenIsTurned() throws Exception {
        trip.sell();
        org.robolectric.android.controller.ActivityController<PaymentActivity> payment = Robolectric.buildActivity(PaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("ex_open_from", 1001)).setup();
        Screens.tap(shownOnce(payment.get(), "Credit Card"), word(R.string.payment_apply_promo_code));
        Screens.fragment(payment.get(), app.payment.dialogs.PromoCodeOffersDialog.class);
        payment.recreate();
        Screens.tap(shownOnce(payment.get(), "Credit Card"), word(R.string.payment_apply_promo_code));
        assertTrue(Screens.fragment(payment.get(), app.payment.dialogs.PromoCodeOffersDialog.class).getDialog().isShowing());
    }

    private static EditText promoField(View dialog, int hint) {
        return ((com.google.android.material.textfield.TextInputLayout) Screens.find(dialog,
                v -> v instanceof com.google.android.material.textfield.TextInputLayout && v.isShown()
                        && word(hint).contentEquals(((com.google.android.material.textfield.TextInputLayout) v).getHint()))).getEditText();
    }

    /**
     * Excess baggage during a booking of two adults: the add-ons' Excess Baggage, 5 kg for each
     * passenger (the second's screen opening with nothing ticked), sold by the add-ons' Continue.
     */
    @Test
    public void excessBaggageForEachPassengerIsSoldDuringBooking() throws Exception {
        HomeActivity screen = Screens.home();
        delhiToMumbai(screen);
        pickDay(screen, "tv_departure_date", LocalDate.now().plusDays(7), "baggage-calendar");
        Screens.tap(byId(screen.getWindow().getDecorView(), "text_passengers"));
        SelectPassengerDialog count = Screens.fragment(screen, SelectPassengerDialog.class);
        Screens.tap(byId(count.getView(), "image_add_adult"));
        Screens.tap(byId(count.getView(), "button_select_passenger_done"));
        Screens.tap(byId(screen.getWindow().getDecorView(), "text_search_flight"));
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, Screens.next(screen)).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "6E 201") != null);
        Screens.tap(list, "INR 4,704");
        TopUpsActivity topUps = toAddOns(results, "baggage-passengers", "Asha", "Meena");
        View top = shownOnce(topUps, "Excess Baggage");
        Screens.tap((View) Screens.shown(top, "Excess Baggage").getParent(), word(R.string.text_add));
        for (String passenger : new String[] {"Mr. Asha Rao", "Mr. Meena Rao"}) {
            Screens.tap(top, passenger);
            View baggage = Screens.fragment(topUps, app.baggage.BaggageFragment.class).getView();
            Screens.draw(topUps, "book-baggage");
            assertNull(Screens.find(baggage, v -> v instanceof android.widget.RadioButton && ((android.widget.RadioButton) v).isChecked()));
            Screens.tap(Screens.shown(baggage, "5 Kg"));
            Screens.tap(baggage, word(R.string.word_continue));
        }
        Screens.tap(top, word(R.string.word_submit));
        assertNotNull(Screens.texts(top).toString(), Screens.shown(top, "Add-ons: \u20b9 5,000"));
        // the listing's Continue sells them and goes on to the seats
        app.topup.TopUpScreensTest.proceed(topUps);
        assertEquals(SeatSelectionActivity.class.getName(), Screens.next(topUps).getComponent().getClassName());
        for (com.google.gson.JsonElement e : trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonArray("passengers")) {
            assertEquals("XBPA", e.getAsJsonObject().getAsJsonObject("value").getAsJsonArray("fees").get(0).getAsJsonObject().get("ssrCode").getAsString());
        }
    }

    /**
     * A search made shows on home as a recent search (the header's icon opens them, event 5000);
     * tapping its row on a home opened afresh fills the form, and searching sends that search again.
     */
    @Test
    public void aRecentSearchFillsTheFormAgain() throws Exception {
        HomeActivity first = Screens.home();
        delhiToMumbai(first);
        LocalDate day = LocalDate.now().plusDays(5);
        pickDay(first, "tv_departure_date", day, "recent-calendar");
        Screens.tap(byId(first.getWindow().getDecorView(), "text_passengers"));
        SelectPassengerDialog count = Screens.fragment(first, SelectPassengerDialog.class);
        Screens.tap(byId(count.getView(), "image_add_adult"));
        Screens.tap(byId(count.getView(), "button_select_passenger_done"));
        Screens.tap(byId(first.getWindow().getDecorView(), "text_search_flight"));
        Intent search = Screens.next(first);
        SearchFlightIntentData asked = search.getParcelableExtra("request_model");
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, search).setup().get();
        LocalBackend.await(() -> Screens.shown(results.getWindow().getDecorView(), "6E 201") != null);

        HomeActivity again = Screens.home();
        View root = again.getWindow().getDecorView();
        Screens.tap(root, word(R.string.home_recent_searches));
        app.vaccine.ui.PassengerSelectionDialog recent = Screens.fragment(again, app.vaccine.ui.PassengerSelectionDialog.class);
        View sheet = recent.getDialog().getWindow().getDecorView();
        Screens.draw(again, "recent-searches");
        assertNotNull(Screens.texts(sheet).toString(), Screens.shown(sheet, "Mumbai"));
        Screens.tap(Screens.shown(sheet, "DEL"));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "Mumbai"));
        Screens.draw(again, "recent-form");
        Screens.tap(byId(root, "text_search_flight"));
        SearchFlightIntentData sent = Screens.next(again).getParcelableExtra("request_model");
        assertEquals(asked.getSearchFlightRequestJson(), sent.getSearchFlightRequestJson());
        assertEquals(2, sent.getAdultCount());
    }

    /**
     * A search for an adult and a child with a double seat for the child, as the history keeps it
     * (the passenger count here lists no seats to pick), shows as a recent search; its row fills
     * the form with that seat, shown as an extra seat, and searching sends the same search again.
     */
    @Test
    public void aRecentSearchKeepsItsExtraSeats() throws Exception {
        HomeActivity first = Screens.home();
        delhiToMumbai(first);
        pickDay(first, "tv_departure_date", LocalDate.now().plusDays(5), "recent-seats-calendar");
        Screens.tap(byId(first.getWindow().getDecorView(), "text_passengers"));
        SelectPassengerDialog count = Screens.fragment(first, SelectPassengerDialog.class);
        Screens.tap(byId(count.getView(), "image_add_children"));
        Screens.tap(byId(count.getView(), "button_select_passenger_done"));
        Screens.tap(byId(first.getWindow().getDecorView(), "text_search_flight"));
        SearchFlightIntentData asked = Screens.next(first).getParcelableExtra("request_model");
        JsonObject seated = JsonUtils2.fromJson(asked.getSearchFlightRequestJson(), JsonObject.class);
        JsonObject seat = new JsonObject();
        seat.addProperty("count", 1);
        seat.addProperty("type", "CHD");
        seat.addProperty("discountCode", "EXT");
        seat.addProperty("seniorCtMileNorCount", 0);
        seated.getAsJsonObject("passengers").getAsJsonArray("types").add(seat);
        new in.solsavia.android.data.local.session.UserDao().saveSearchAsHistory(JsonUtils2.fromJson(seated.toString(), FlightSearchRequest.class));

        HomeActivity again = Screens.home();
        View root = again.getWindow().getDecorView();
        Screens.tap(root, word(R.string.home_recent_searches));
        View sheet = Screens.fragment(again, app.vaccine.ui.PassengerSelectionDialog.class).getDialog().getWindow().getDecorView();
        Screens.tap(Screens.shown(sheet, "DEL"));
        Screens.draw(again, "recent-seats-form");
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "2+1 Extra seat"));
        Screens.tap(byId(root, "text_search_flight"));
        SearchFlightIntentData sent = Screens.next(again).getParcelableExtra("request_model");
        assertEquals(seated.toString(), sent.getSearchFlightRequestJson());
        assertEquals(1, sent.getChildMileNorCount());
    }

    /**
     * The last child removed from the passenger count and a child added again: the child's double
     * seat picker still holds its "Select" entry.
     */
    @Test
    public void aChildAddedAgainKeepsTheSeatPickersSelectEntry() throws Exception {
        HomeActivity screen = Screens.home();
        Screens.tap(byId(screen.getWindow().getDecorView(), "text_passengers"));
        SelectPassengerDialog count = Screens.fragment(screen, SelectPassengerDialog.class);
        View child = (View) byId(count.getView(), "image_add_children").getParent().getParent();
        Screens.tap(byId(count.getView(), "image_add_children"));
        Screens.tap(child, "Add a double or triple seat");
        Screens.tap(byId(count.getView(), "image_minus_child"));
        Screens.tap(byId(count.getView(), "image_add_children"));
        android.widget.Spinner doubleSeat = (android.widget.Spinner) Screens.find(child, v -> v instanceof android.widget.Spinner && v.isShown());
        assertEquals("Select", doubleSeat.getSelectedItem());
    }

    /** The results' DEL-BOM flights top to bottom: 6E 201 (06:00, the lower fare) and 6E 205 (18:30). */
    private static String shownOrder(View list) {
        TextView early = Screens.shown(list, "6E 201");
        TextView late = Screens.shown(list, "6E 205");
        if (early == null || late == null) return "";
        int[] a = new int[2];
        int[] b = new int[2];
        early.getLocationOnScreen(a);
        late.getLocationOnScreen(b);
        return a[1] < b[1] ? "201 205" : "205 201";
    }

    /** Five sorts in a row, each chosen on the filter sheet and applied, each shown in its own order. */
    @Test
    public void eachSortAppliedShowsTheResultsInItsOrder() throws Exception {
        HomeActivity screen = Screens.home();
        delhiToMumbai(screen);
        pickDay(screen, "tv_departure_date", LocalDate.now().plusDays(7), "sort-calendar");
        Screens.tap(byId(screen.getWindow().getDecorView(), "text_search_flight"));
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, Screens.next(screen)).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> !shownOrder(list).isEmpty());
        String[][] sorts = {{"Departure: latest first", "205 201"}, {"Price: low to high", "201 205"},
                {"Price: high to low", "205 201"}, {"Departure: earliest first", "201 205"}, {"Departure: latest first", "205 201"}};
        for (String[] sort : sorts) {
            Screens.tap(list, word(R.string.word_filter));
            View sheet = Screens.fragment(results, app.dialogs.SearchFilterDialogFragment.class).getView();
            Screens.tap(sheet, sort[0]);
            Screens.tap(sheet, word(R.string.word_apply_filters));
            LocalBackend.settle();
            assertEquals(sort[0], sort[1], shownOrder(list));
        }
        Screens.draw(results, "sort-results");
    }

    /**
     * A round trip as far as its path differs from the one-way chain: the return date picked on
     * the calendar, a fare for each journey on the results, the glance sheet, the passenger screen
     * for both journeys, Flex and a seat on each journey, to the payment screen's total.
     */
    @Test
    public void roundTripFromHomeToPaymentScreen() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_round_trip));
        // the tab makes the form a round trip: the return date is asked for, a day after departure
        assertTrue(Screens.texts(root).toString(), byId(root, "tv_return_date").getVisibility() == View.VISIBLE
                && ((TextView) byId(root, "tv_return_date")).length() > 0);
        delhiToMumbai(screen);
        LocalDate out = LocalDate.now().plusDays(7);
        pickDay(screen, "tv_departure_date", out, "round-calendar");
        pickDay(screen, "tv_return_date", out.plusDays(3), "round-calendar-return");
        Screens.draw(screen, "round-form");
        Screens.tap(byId(root, "text_search_flight"));
        Intent search = Screens.next(screen);
        FlightSearchRequest asked = JsonUtils2.fromJson(((SearchFlightIntentData) search.getParcelableExtra("request_model")).getSearchFlightRequestJson(), FlightSearchRequest.class);
        assertEquals(2, asked.getCriteria().size());
        assertEquals("BOM", asked.getCriteria().get(1).getOriginStationCode());
        assertEquals(String.valueOf(out.plusDays(3)), asked.getCriteria().get(1).getDates().getBeginDate());

        // a fare for each journey: the outbound's, then the return's, and the total of both
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, search).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "6E 201") != null);
        Screens.draw(results, "round-results");
        Screens.tap(list, "INR 4,704");
        Screens.tap(list, "Select BOM - DEL");
        LocalBackend.await(() -> Screens.shown(list, "6E 202") != null);
        Screens.tap(list, "INR 4,816");
        Screens.draw(results, "round-results-return");
        assertNotNull(Screens.texts(list).toString(), Screens.shown(list, "INR 9,520"));
        Screens.tap(list, "Continue");

        app.dialogs.AtGlanceDialogFragment glance = Screens.fragment(results, app.dialogs.AtGlanceDialogFragment.class);
        assertTrue(glanceTerms(glance).isChecked());
        Screens.draw(results, "round-glance");
        for (String shown : new String[] {"6E 201", "6E 202", "\u20b9 9,520"}) {
            assertNotNull(Screens.texts(glance.getView()).toString(), Screens.shown(glance.getView(), shown));
        }
        Screens.tap(byId(glance.getView(), "actionButton"));

        // the passenger screen for both journeys, and both sold at the back end
        AddPassengerActivity passengers = Robolectric.buildActivity(
                AddPassengerActivity.class, Screens.next(results)).setup().get();
        View form = passengers.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.find(form, v -> v instanceof EditText && v.isShown()) != null);
        Screens.draw(passengers, "round-passengers");
        // a wheelchair asked for offers both journeys, with the reasons; turned off, they go
        assertNull(Screens.shown(form, "BOM - DEL"));
        Screens.tap(form, word(R.string.wheelchair_request));
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "DEL - BOM"));
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, "BOM - DEL"));
        assertNotNull(Screens.texts(form).toString(), Screens.shown(form, word(R.string.wheelchair_reason_medical)));
        Screens.scrollTo(Screens.shown(form, word(R.string.wheelchair_request)));
        Screens.draw(passengers, "round-passengers-wheelchair");
        Screens.tap(form, word(R.string.wheelchair_request));
        assertNull(Screens.shown(form, "BOM - DEL"));
        assertEquals(2, trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonArray("journeys").size());

        // named, Flex for both journeys, then a seat on each journey's map; the payment screen
        // then asks for both seats (the back end kept one seat a passenger before)
        assertEquals(1, namePassengers(passengers, "round-passengers-filled", "Asha"));
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class, Screens.next(passengers)).setup().get();
        View top = shownOnce(topUps, "Change or cancel your flight for \u20b9 499");
        Screens.tap(top, word(R.string.text_add));
        Screens.tap(top, word(R.string.word_apply_flex_selection));
        assertNotNull(Screens.texts(top).toString(), Screens.shown(top, "Add-ons: \u20b9 998"));
        Screens.tap(top, word(R.string.continue_text));
        SeatSelectionActivity seatScreen = Robolectric.buildActivity(SeatSelectionActivity.class, Screens.next(topUps)).setup().get();
        View seatRoot = shownOnce(seatScreen, "Asha Rao");
        Screens.tap(seatRoot, word(R.string.text_a));
        takeSeat("\u20b9 900");
        Screens.tap(Screens.find(seatRoot, v -> v instanceof TextView && v.isShown() && v.hasOnClickListeners()
                && "Select BOM - DEL".contentEquals(((TextView) v).getText())));
        assertNotNull(Screens.shown(seatRoot, "6E 202"));
        Screens.tap(seatRoot, word(R.string.text_a));
        takeSeat("\u20b9 900");
        Screens.draw(seatScreen, "round-seats");
        // the fare summary that the seat screen opens (from its extra seat notice) lists each
        // journey's paid seat and counts it in the journey's total (fare, Flex and seat)
        androidx.lifecycle.ViewModelProviders.of(seatScreen).get(app.seatselection.SeatSelectionViewModel2.class).openSeatInfo();
        cymetec.FairPriceSummaryDialog summary = Screens.fragment(seatScreen, cymetec.FairPriceSummaryDialog.class);
        LocalBackend.idle();
        Screens.draw(seatScreen, "round-seats-fare-summary");
        List<String> summed = Screens.texts(summary.getView());
        assertEquals(summed.toString(), 2, java.util.Collections.frequency(summed, "1 X \u20b9 900"));
        assertTrue(summed.toString(), summed.contains("\u20b9 6,103") && summed.contains("\u20b9 6,215"));
        summary.getDialog().onBackPressed();
        LocalBackend.idle();
        Screens.tap(seatRoot, word(R.string.text_continue_payment));
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, Screens.next(seatScreen)).setup().get();
        shownOnce(payment, "Credit Card");
        Screens.draw(payment, "round-payment");
        // 4,704 + 4,816 fares, Flex 2 x 499, a seat 900 on each journey
        assertEquals(12318.0, balanceDue(), 0.001);
    }

    @Test
    public void outboundFlightsShowWhenTheReturnDayHasNone() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_round_trip));
        Screens.tap(byId(root, "tv_from_desti"));
        pickAirport(screen, "Delhi", "DEL");
        Screens.tap(byId(root, "tv_to_desti"));
        pickAirport(screen, "Kolkata", "CCU");
        // Delhi and Kolkata fly both ways on Mondays, Wednesdays, Fridays and Sundays: back on a
        // Tuesday finds no flight
        LocalDate out = LocalDate.now().plusDays(7);
        while (out.getDayOfWeek() != org.joda.time.DateTimeConstants.MONDAY) out = out.plusDays(1);
        pickDay(screen, "tv_departure_date", out, "no-return-calendar");
        pickDay(screen, "tv_return_date", out.plusDays(1), "no-return-calendar-return");
        Screens.tap(byId(root, "text_search_flight"));
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, Screens.next(screen)).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "6E 531") != null);
        Screens.draw(results, "no-return-results");
        assertNotNull(Screens.texts(list).toString(), Screens.shown(list, "6E 531"));
    }

    /** The currency list open on home's form when home is re-created (turned): home comes back, and the list opens again. */
    @Test
    public void theCurrencyListOpenWhenHomeIsTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<HomeActivity> home = Screens.homeController();
        Screens.tap(shownOnce(home.get(), "Indian Rupee"), "Indian Rupee");
        Screens.fragment(home.get(), app.currency.SelectCurrencyDialog.class);
        home.recreate();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Screens.tap(shownOnce(home.get(), "Indian Rupee"), "Indian Rupee");
        assertTrue(Screens.fragment(home.get(), app.currency.SelectCurrencyDialog.class).getDialog().isShowing());
    }

    /** The passenger count open on home's form when home is re-created (turned): home comes back, and Passengers opens it again. */
    @Test
    public void thePassengerCountOpenWhenHomeIsTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<HomeActivity> home = Screens.homeController();
        Screens.tap(byId(home.get().getWindow().getDecorView(), "text_passengers"));
        Screens.fragment(home.get(), SelectPassengerDialog.class);
        home.recreate();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Screens.tap(byId(home.get().getWindow().getDecorView(), "text_passengers"));
        assertTrue(Screens.fragment(home.get(), SelectPassengerDialog.class).getDialog().isShowing());
    }

    /**
     * The special fares' sheet open on home when home is re-created (turned): home comes back with
     * the sheet, which closes. The form shows no special fares' row here (nothing sets
     * specialFareActive), so the sheet is shown as the row's info icon shows it.
     */
    @Test
    public void theSpecialFaresSheetOpenWhenHomeIsTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<HomeActivity> home = Screens.homeController();
        new app.vaccine.ui.SpecialFaresInfoDialog(new android.content.DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
            }
        }, 0).show(home.get().getSupportFragmentManager(), "SpecialFaresInfoDialog");
        Screens.fragment(home.get(), app.vaccine.ui.SpecialFaresInfoDialog.class);
        home.recreate();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        app.vaccine.ui.SpecialFaresInfoDialog sheet = Screens.fragment(home.get(), app.vaccine.ui.SpecialFaresInfoDialog.class);
        sheet.getDialog().onBackPressed();
        LocalBackend.idle();
        assertFalse(sheet.isAdded());
    }

    /**
     * The legs that always stay show no Remove this flight: one way's leg, which keeps its From and
     * To, and multi city's first two; a third leg added by Add a flight shows one, which removes that
     * leg alone.
     */
    @Test
    public void onlyAnAddedLegCanBeRemoved() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        String remove = word(R.string.book_remove_flight);
        assertNull(Screens.shown(root, remove));
        legView(root, "ll_from", 0);
        legView(root, "ll_to", 0);
        Screens.tap(root, word(R.string.booking_multi_way));
        legView(root, "ll_from", 1);
        assertNull(Screens.shown(root, remove));
        Screens.tap(root, word(R.string.book_add_a_flight));
        Screens.draw(screen, "book-multi-three");
        View third = legView(root, "ll_from", 2);
        while (!(third.getParent() instanceof RecyclerView)) third = (View) third.getParent();
        // the first Remove on the screen is the third leg's
        assertEquals(Screens.shown(third, remove), Screens.shown(root, remove));
        RecyclerView legs = (RecyclerView) third.getParent();
        Screens.tap(third, remove);
        assertEquals(2, legs.getChildCount());
        assertNull(Screens.texts(root).toString(), Screens.shown(root, remove));
    }

    /** A later multi-city leg's departure date opens the calendar for that leg's route, by which its fares are looked up. */
    @Test
    public void aLaterLegsCalendarIsForThatLegsRoute() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_multi_way));
        Screens.tap(legView(root, "ll_from", 0));
        pickAirport(screen, "Delhi", "DEL");
        Screens.tap(legView(root, "ll_to", 0));
        pickAirport(screen, "Mumbai", "BOM");
        Screens.tap(legView(root, "ll_to", 1));
        pickAirport(screen, "Bengaluru", "BLR");
        Screens.tap(legView(root, "tv_departure_date", 1));
        android.os.Bundle route = Screens.fragment(screen, CalendarFragment.class).getArguments();
        assertEquals("BOM BLR", route.getString("FROM") + " " + route.getString(""));
    }

    /**
     * Multi city through its tab: two legs (Delhi to Mumbai, then Mumbai to Bengaluru, whose start
     * the form carries on) searched and shown on the results, then a third leg (Bengaluru to Delhi)
     * added with the add row below the legs and all three searched; the results show each leg's
     * flights in turn as a fare of the leg before is picked.
     */
    @Test
    public void multiCityOfTwoThenThreeLegsByItsTab() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_multi_way));
        Screens.tap(legView(root, "ll_from", 0));
        pickAirport(screen, "Delhi", "DEL");
        // while the first leg's To is still to pick, Search flight shows the incomplete form's
        // colour and no arrow; once the legs are complete, another colour and its arrow
        View search = (View) byId(root, "text_search_flight").getParent();
        View arrow = Screens.find(search, v -> v instanceof android.widget.ImageView);
        int incomplete = drawnColour(search);
        assertFalse(arrow.isShown());
        Screens.draw(search, "search-flight-incomplete");
        Screens.tap(legView(root, "ll_to", 0));
        pickAirport(screen, "Mumbai", "BOM");
        LocalDate day = LocalDate.now().plusDays(7);
        pickDay(screen, "tv_departure_date", day, "multi-calendar");
        // the second leg starts where the first ends
        assertNotNull(Screens.texts(root).toString(), Screens.shown(legView(root, "ll_from", 1), "BOM"));
        Screens.tap(legView(root, "ll_to", 1));
        pickAirport(screen, "Bengaluru", "BLR");
        assertTrue(Integer.toHexString(incomplete), drawnColour(search) != incomplete);
        assertTrue(arrow.isShown() && arrow.getWidth() > 0 && arrow.getHeight() > 0);
        Screens.draw(search, "search-flight-complete");
        Screens.draw(screen, "multi-form-two");
        String[][] two = {{"DEL", "BOM"}, {"BOM", "BLR"}};
        searchLegs(screen, two, new String[] {"6E 201", "6E 421"}, "multi-results-two");

        HomeActivity again = Screens.home();
        root = again.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_multi_way));
        Screens.tap(legView(root, "ll_from", 0));
        pickAirport(again, "Delhi", "DEL");
        Screens.tap(legView(root, "ll_to", 0));
        pickAirport(again, "Mumbai", "BOM");
        pickDay(again, "tv_departure_date", day, "multi-calendar-three");
        Screens.tap(legView(root, "ll_to", 1));
        pickAirport(again, "Bengaluru", "BLR");
        Screens.tap(root, word(R.string.book_add_a_flight));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(legView(root, "ll_from", 2), "BLR"));
        Screens.tap(legView(root, "ll_to", 2));
        pickAirport(again, "Delhi", "DEL");
        Screens.draw(again, "multi-form-three");
        searchLegs(again, new String[][] {{"DEL", "BOM"}, {"BOM", "BLR"}, {"BLR", "DEL"}},
                new String[] {"6E 201", "6E 421", "6E 312"}, "multi-results-three");
    }

    /**
     * Multi city of three legs on three days through to the seat map: each leg's map opens in turn
     * with that leg's flight in the strip (the first by its footer, then Next flight), Previous
     * flight goes back one leg, and a seat on each leg is held at the back end.
     */
    @Test
    public void multiCityOfThreeLegsTakesASeatOnEachLeg() throws Exception {
        HomeActivity screen = Screens.home();
        View root = screen.getWindow().getDecorView();
        Screens.tap(root, word(R.string.booking_multi_way));
        String[][] legs = {{"Delhi", "DEL"}, {"Mumbai", "BOM"}, {"Bengaluru", "BLR"}, {"Delhi", "DEL"}};
        Screens.tap(legView(root, "ll_from", 0));
        pickAirport(screen, legs[0][0], legs[0][1]);
        for (int leg = 0; leg < 3; leg++) {
            if (leg == 2) Screens.tap(root, word(R.string.book_add_a_flight));
            Screens.tap(legView(root, "ll_to", leg));
            pickAirport(screen, legs[leg + 1][0], legs[leg + 1][1]);
            pickDay(screen, legView(root, "tv_departure_date", leg), LocalDate.now().plusDays(7 + leg), "seats-three-calendar");
        }
        SearchFlightResultActivity results = searchLegs(screen, new String[][] {{"DEL", "BOM"}, {"BOM", "BLR"}, {"BLR", "DEL"}},
                new String[] {"6E 201", "6E 421", "6E 312"}, "seats-three-results");
        TopUpsActivity topUps = toAddOns(results, "seats-three-passengers", "Asha");
        Screens.tap(shownOnce(topUps, "Proceed"), "Proceed");
        SeatSelectionActivity seatScreen = Robolectric.buildActivity(SeatSelectionActivity.class, Screens.next(topUps)).setup().get();
        View seatRoot = shownOnce(seatScreen, "Asha Rao");
        seatOnLeg(seatScreen, "6E 201", "seats-three-1");
        Screens.tap(seatRoot, "Select seat for BOM - BLR");
        // the offer to copy the seat to the other legs, closed by its select-seat button
        Screens.tap(Screens.fragment(seatScreen, cymetec.PassengerCymeTec.class).getView(), "Select seat for BOM - BLR");
        seatOnLeg(seatScreen, "6E 421", "seats-three-2");
        Screens.tap(byId(seatRoot, "title_text"));
        seatOnLeg(seatScreen, "6E 312", "seats-three-3");
        Screens.tap(byId(seatRoot, "subtitle_text"));
        onScreen(Screens.shown(seatRoot, "6E 421"));
        assertEquals("DEL - BOM, BLR - DEL", ((TextView) byId(seatRoot, "subtitle_text")).getText() + ", " + ((TextView) byId(seatRoot, "title_text")).getText());
        Screens.tap(byId(seatRoot, "title_text"));
        Screens.tap(seatRoot, word(R.string.text_continue_payment));
        shownOnce(Robolectric.buildActivity(PaymentActivity.class, Screens.next(seatScreen)).setup().get(), "Credit Card");
        StringBuilder sold = new StringBuilder();
        for (com.google.gson.JsonElement j : trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonArray("journeys")) {
            JsonObject segment = j.getAsJsonObject().getAsJsonArray("segments").get(0).getAsJsonObject();
            sold.append(segment.getAsJsonObject("designator").get("origin").getAsString()).append(' ').append(segment.getAsJsonArray("passengerSegment")
                    .get(0).getAsJsonObject().getAsJsonObject("value").getAsJsonArray("seats").get(0).getAsJsonObject().get("unitDesignator").getAsString()).append(';');
        }
        assertEquals("DEL 1A;BOM 1A;BLR 1A;", sold.toString());
    }

    /**
     * From the results' Continue through the glance's terms and its button to the passenger screen,
     * the passengers named there, and on to the add-ons.
     */
    private static TopUpsActivity toAddOns(SearchFlightResultActivity results, String drawing, String... firsts) throws Exception {
        Screens.tap(results.getWindow().getDecorView(), "Continue");
        app.dialogs.AtGlanceDialogFragment glance = Screens.fragment(results, app.dialogs.AtGlanceDialogFragment.class);
        glanceTerms(glance);
        Screens.tap(byId(glance.getView(), "actionButton"));
        AddPassengerActivity passengers = Robolectric.buildActivity(AddPassengerActivity.class, Screens.next(results)).setup().get();
        LocalBackend.await(() -> Screens.find(passengers.getWindow().getDecorView(), v -> v instanceof EditText && v.isShown()) != null);
        assertEquals(firsts.length, namePassengers(passengers, drawing, firsts));
        return Robolectric.buildActivity(TopUpsActivity.class, Screens.next(passengers)).setup().get();
    }

    /** On the seat map of the leg whose flight the strip shows on the screen, seat A of the first row at 900. */
    private static void seatOnLeg(SeatSelectionActivity seatScreen, String flight, String drawing) throws Exception {
        View seatRoot = seatScreen.getWindow().getDecorView();
        LocalBackend.idle();
        assertNotNull(flight + " not in " + Screens.texts(seatRoot), Screens.shown(seatRoot, flight));
        onScreen(Screens.shown(seatRoot, flight));
        Screens.tap(seatRoot, word(R.string.text_a));
        takeSeat("\u20b9 900");
        Screens.draw(seatScreen, drawing);
    }

    /** The k-th shown view of this id on the form (the legs repeat their ids). */
    private static View legView(View root, String id, int k) {
        int n = root.getResources().getIdentifier(id, "id", "in.solsavia.android.agent");
        List<View> shown = new ArrayList<>();
        Screens.find(root, v -> {
            if (v.getId() == n && v.isShown()) shown.add(v);
            return false;
        });
        assertTrue(id + " " + k + " of " + shown.size(), k < shown.size());
        return shown.get(k);
    }

    /**
     * Searches the form, checks the legs asked for, and on the results picks the first fare of
     * each leg's flight, then the next leg's button, until the last leg's flight is shown; the
     * results screen.
     */
    private static SearchFlightResultActivity searchLegs(HomeActivity screen, String[][] legs, String[] flights, String drawing) throws Exception {
        Screens.tap(byId(screen.getWindow().getDecorView(), "text_search_flight"));
        Intent search = Screens.next(screen);
        FlightSearchRequest asked = JsonUtils2.fromJson(((SearchFlightIntentData) search.getParcelableExtra("request_model")).getSearchFlightRequestJson(), FlightSearchRequest.class);
        assertEquals(legs.length, asked.getCriteria().size());
        for (int i = 0; i < legs.length; i++) {
            assertEquals(legs[i][0], asked.getCriteria().get(i).getOriginStationCode());
            assertEquals(legs[i][1], asked.getCriteria().get(i).getDestinationsCodes());
        }
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, search).setup().get();
        View list = results.getWindow().getDecorView();
        for (int i = 0; i < legs.length; i++) {
            String flight = flights[i];
            LocalBackend.await(() -> Screens.shown(list, flight) != null);
            Screens.draw(results, drawing + "-" + (i + 1));
            assertNotNull(flight + " not in " + Screens.texts(list), Screens.shown(list, flight));
            onScreen(Screens.shown(list, flight));
            // a fare of the shown flight (a fare box of the row's fares)
            int box = list.getResources().getIdentifier("container", "id", "in.solsavia.android.agent");
            Screens.tap(Screens.find(list, v -> v.getId() == box && v.isShown() && v.getParent() instanceof RecyclerView
                    && Screens.shown(v, "INR ") != null));
            if (i + 1 < legs.length) Screens.tap(list, "Select " + legs[i + 1][0] + " - " + legs[i + 1][1]);
        }
        return results;
    }

    /** The colour drawn at the top left corner of the view, inside its edge. */
    private static int drawnColour(View view) {
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(drawn));
        return drawn.getPixel(2, 2);
    }

    /** The infant fare notice, once the results screen shows it. */
    private static android.app.Dialog infantNotice() throws InterruptedException {
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_infant_charges) != null);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_infant_charges));
        return ShadowDialog.getLatestDialog();
    }

    /** The view is drawn within the screen, not below a list's fold. */
    private static void onScreen(View view) {
        assertTrue(view + " is not on the screen", view.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    private static String name(JsonObject person) {
        JsonObject n = person.getAsJsonObject("name");
        return n.get("first").getAsString() + " " + n.get("last").getAsString();
    }

    private double balanceDue() throws java.io.IOException {
        return trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonObject("breakdown").get("balanceDue").getAsDouble();
    }

    private static String word(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static View shownOnce(android.app.Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, text) != null);
        assertNotNull(text + " not in " + Screens.texts(root), Screens.shown(root, text));
        return root;
    }

    /** Takes the seat that the seat map's pop-up offers at this price. */
    private static void takeSeat(String price) {
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(Screens.shown(popup.getContentView(), price));
        Screens.tap(popup.getContentView(), word(R.string.text_select_seat));
    }

    /** Opens the offers from the payment screen, types the code and applies it; the dialog it ends with. */
    private static View applyPromotion(PaymentActivity payment, String code) throws Exception {
        View payRoot = payment.getWindow().getDecorView();
        Screens.tap(payRoot, word(R.string.payment_apply_promo_code));
        View dialog = Screens.fragment(payment, app.payment.dialogs.PromoCodeOffersDialog.class).getDialog().getWindow().getDecorView();
        Screens.draw(payment, "book-payment-code");
        com.google.android.material.textfield.TextInputLayout field = (com.google.android.material.textfield.TextInputLayout) Screens.find(dialog,
                v -> v instanceof com.google.android.material.textfield.TextInputLayout && v.isShown()
                        && word(R.string.payment_promo_code_hint).contentEquals(((com.google.android.material.textfield.TextInputLayout) v).getHint()));
        Screens.type(field.getEditText(), code);
        Screens.tap(dialog.findViewById(R.id.button_apply_promo));
        LocalBackend.idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Gives each field that the passenger screen refuses its value (the first names in turn), each
     * date of birth the picker's OK, a title and the terms, and taps Continue until it goes on; how
     * many first names it took.
     */
    private static int namePassengers(AddPassengerActivity passengers, String drawing, String... firsts) throws Exception {
        View form = passengers.getWindow().getDecorView();
        int named = 0;
        for (int round = 0; round < 3 && org.robolectric.Shadows.shadowOf(passengers).peekNextStartedActivity() == null; round++) {
            for (View field; (field = Screens.withError(form, "Please enter the first name", true)) != null; named++) {
                Screens.type(((com.google.android.material.textfield.TextInputLayout) field).getEditText(), firsts[named]);
            }
            for (String[] value : new String[][] {{"Please enter the last name", "Rao"},
                    {"Please enter a contact number", "9876543210"}, {"Please enter an e-mail address", "asha@example.com"}}) {
                for (View field; (field = Screens.withError(form, value[0], true)) != null; ) {
                    Screens.type(((com.google.android.material.textfield.TextInputLayout) field).getEditText(), value[1]);
                }
            }
            String noDob = passengers.getString(in.solsavia.android.agent.R.string.error_empty_dob);
            for (View dob; (dob = Screens.withError(form, noDob, true)) != null; ) {
                Screens.tap(((com.google.android.material.textfield.TextInputLayout) dob).getEditText());
                LocalBackend.idle();
                in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog picker = Screens.fragment(passengers,
                        in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog.class);
                Screens.tap(picker.getView(), "OK");
                LocalBackend.idle();
            }
            for (View title; (title = Screens.find(form, v -> v instanceof android.widget.RadioButton && v.isShown()
                    && "Mr".contentEquals(((TextView) v).getText()) && !((android.widget.RadioButton) v).isChecked())) != null; ) {
                Screens.tap(title);
            }
            android.widget.CheckBox terms = (android.widget.CheckBox) Screens.shown(form, "I accept the T&C");
            if (terms != null && !terms.isChecked()) Screens.tap(terms);
            Screens.draw(passengers, drawing);
            Screens.tap(byId(form, "actionButton"));
            LocalBackend.idle();
        }
        return named;
    }

    /** The glance sheet's terms box, found by its words once the sheet has loaded. */
    private static android.widget.CheckBox glanceTerms(app.dialogs.AtGlanceDialogFragment glance) throws InterruptedException {
        LocalBackend.await(() -> Screens.shown(glance.getView(), word(R.string.terms_n_conditions)) != null);
        return (android.widget.CheckBox) Screens.shown(glance.getView(), word(R.string.terms_n_conditions));
    }

    /** The shown field that shows this hint. */
    private static TextView withHint(View root, String hint) {
        TextView field = (TextView) Screens.find(root, v -> v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint()));
        assertNotNull(hint, field);
        return field;
    }
}
