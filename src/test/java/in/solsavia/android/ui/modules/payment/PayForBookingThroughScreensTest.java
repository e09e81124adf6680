package in.solsavia.android.ui.modules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.bookings.BookedTrip;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.seatSelection.SeatSelectionActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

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

/**
 * The booking flow from the add-ons screen, as the passenger screen's Continue opens it, through
 * seats to the payment screen, tapped through the screens' own views: an add-on chosen, a seat a
 * passenger, a promotion code, and card and UPI payments answered unpaid by the gateway stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PayForBookingThroughScreensTest {

    private BookedTrip trip;

    @Before
    public void sell() throws Exception {
        trip = new BookedTrip().sell();
        // The passenger screen has re-read the booking in progress before it opens the add-ons.
        Integer[] read = new Integer[1];
        BookingRequestManager.getInstance().getBookingDetails().subscribe(r -> read[0] = r, e -> read[0] = -1);
        LocalBackend.await(() -> read[0] != null);
        assertEquals(Integer.valueOf(1), read[0]);
    }

    @After
    public void stop() {
        trip.close();
    }

    private static String word(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static View shownOnce(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, text) != null);
        assertNotNull(text + " not in " + Screens.texts(root), Screens.shown(root, text));
        return root;
    }

    /** Takes the seat that the seat map's pop-up offers at this price. */
    private static void takeSeat(String price) {
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(Screens.shown(popup.getContentView(), price));
        app.databinding.SeatSelectionBinding5 offer = androidx.databinding.DataBindingUtil.findBinding(Screens.shown(popup.getContentView(), price));
        Screens.tap(offer.secondaryButton);
    }

    private double balanceDue() throws java.io.IOException {
        return trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonObject("breakdown").get("balanceDue").getAsDouble();
    }

    /** Opens the offers from the payment screen, types the code and applies it; the dialog it ends with. */
    private static View applyPromotion(PaymentActivity payment, String code) throws InterruptedException {
        View payRoot = payment.getWindow().getDecorView();
        app.databinding.PaymentOptionItemBinding2 offers = androidx.databinding.DataBindingUtil.findBinding(Screens.find(payRoot,
                v -> androidx.databinding.DataBindingUtil.findBinding(v) instanceof app.databinding.PaymentOptionItemBinding2));
        Screens.tap(offers.totalText);
        View dialog = Screens.fragment(payment, app.payment.dialogs.PromoCodeOffersDialog.class).getDialog().getWindow().getDecorView();
        Screens.type((android.widget.TextView) Screens.find(dialog, v -> v instanceof android.widget.EditText && v.isShown()), code);
        Screens.tap(dialog.findViewById(R.id.button_apply_promo));
        LocalBackend.idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void addOnSeatsAndPromotionThenCardAndUpiPaymentsEndUnpaid() throws Exception {
        // Add-ons, as AddPassengerViewModel2 opens them: Flex for both passengers.
        Intent addOns = new Intent(RuntimeEnvironment.getApplication(), TopUpsActivity.class)
                .putExtra("ex_fare", "9408.0").putExtra("resident_country", "IN").putExtra("ex_open_from", 1);
        TopUpsActivity topUps = Robolectric.buildActivity(TopUpsActivity.class, addOns).setup().get();
        View root = shownOnce(topUps, "Change or cancel your flight for \u20b9 499");
        Screens.draw(topUps, "payment-flow-addons");
        Screens.tap(root, word(R.string.text_add));
        Screens.tap(root, word(R.string.word_apply_flex_selection));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "\u20b9 998"));
        assertNotNull(Screens.shown(root, "\u20b9 10,406"));
        Screens.tap(root, word(R.string.continue_text));

        // Seats: one from the map for each passenger.
        Intent seats = Screens.next(topUps);
        assertEquals("10406.0", seats.getStringExtra("ex_fare"));
        SeatSelectionActivity seatScreen = Robolectric.buildActivity(SeatSelectionActivity.class, seats).setup().get();
        View seatRoot = shownOnce(seatScreen, "Ravi Kumar");
        Screens.draw(seatScreen, "payment-flow-seats");
        Screens.tap(seatRoot, word(R.string.text_a));
        takeSeat("\u20b9 900");
        Screens.tap(seatRoot, word(R.string.text_b));
        takeSeat("\u20b9 900");
        assertNotNull(Screens.texts(seatRoot).toString(), Screens.shown(seatRoot, "\u20b9 12,206"));
        Screens.draw(seatScreen, "payment-flow-seats-chosen");
        Screens.tap(seatRoot, word(R.string.text_continue_payment));

        // The payment screen shows its options.
        Intent pay = Screens.next(seatScreen);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        View payRoot = shownOnce(payment, "Credit Card");
        Screens.draw(payment, "payment-flow-options");
        assertEquals(12206.0, balanceDue(), 0.001);

        // Promotion codes: an unknown one is refused on screen, a known one lowers the total.
        View promo = applyPromotion(payment, "NOPE1");
        assertNotNull(Screens.texts(promo).toString(), Screens.shown(promo, word(R.string.PromotionNotFound)));
        Screens.tap(promo.findViewById(R.id.txv_ok));
        applyPromotion(payment, "FLY10");
        // 11,366 and the card fee, from 12,206 and its fee (12,389).
        LocalBackend.await(() -> Screens.shown(payRoot, "\u20b9 11,") != null);
        assertNotNull(Screens.texts(payRoot).toString(), Screens.shown(payRoot, "\u20b9 11,"));
        assertEquals(11366.0, balanceDue(), 0.001);
        Screens.draw(payment, "payment-flow-promo");

        // UPI through an app: the gateway stand-in answers unpaid, the failure is shown.
        // The options list scrolls: UPI stands below the cards.
        android.widget.ExpandableListView options = (android.widget.ExpandableListView) Screens.find(payRoot, v -> v instanceof android.widget.ExpandableListView);
        options.setSelection(options.getCount() - 1);
        LocalBackend.idle();
        Screens.tap(payRoot, "UPI");
        Screens.tap(payRoot, "Google Pay");
        View upiForm = Screens.find(payRoot, v -> v instanceof android.widget.ScrollView && v.isShown());
        Screens.tap(Screens.find(upiForm, v -> v instanceof android.widget.CheckBox));
        Screens.tap(Screens.shown(payRoot, RuntimeEnvironment.getApplication().getString(R.string.pay_amount, "\u20b9")));
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View failure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Screens.texts(failure).toString(), Screens.shown(failure, "Payment could not be completed"));
        assertEquals(11366.0, balanceDue(), 0.001);
        Screens.tap(failure.findViewById(R.id.txv_ok));

        // A credit card (the list scrolled back up): the gateway's page, the back end's stand-in, answers unpaid.
        ((android.widget.ListView) Screens.find(payRoot, v -> v instanceof android.widget.ExpandableListView)).setSelection(0);
        LocalBackend.idle();
        Screens.tap(payRoot, "Credit Card");
        app.databinding.PaymentCardFormBinding card = androidx.databinding.DataBindingUtil.findBinding(Screens.find(payRoot, v -> v instanceof android.widget.ScrollView && v.isShown()));
        Screens.type(card.cardNumber, "4111111111111111");
        Screens.type(card.expiry, "12/30");
        Screens.type(card.cvv, "123");
        Screens.type(card.nameInput, "Ravi Kumar");
        Screens.tap(Screens.find(card.getRoot(), v -> v instanceof android.widget.CheckBox));
        Screens.tap(Screens.shown(payRoot, RuntimeEnvironment.getApplication().getString(R.string.pay_amount, "\u20b9")));
        Intent gateway = Screens.next(payment);
        PaymentWebActivity page = Robolectric.buildActivity(PaymentWebActivity.class, gateway).setup().get();
        android.webkit.WebView web = (android.webkit.WebView) Screens.find(page.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        String shown = new String(android.util.Base64.decode(org.robolectric.Shadows.shadowOf(web).getLastLoadData().data, android.util.Base64.DEFAULT));
        assertEquals(shown, true, shown.contains("not paid"));
        assertEquals(11366.0, balanceDue(), 0.001);
        assertEquals("UnderPaid", trip.graph("bookingDetails", null, null).getAsJsonObject("booking").getAsJsonObject("info").get("paidStatus").getAsString());
    }
}
