/*
 * Changes the flight of a paid booking through three view models in turn, using the local back
 * end. The change screen selects the only journey, a day is set on its date picker, and submitting
 * starts the results screen; the results model, fed that screen's intent extras, picks a flight
 * and fare and hands off through RecordingNavigation to the review model, whose extras come from
 * the last recorded intent. The tests then check a zero-cost commit, a dearer change that goes to
 * payment, and a checked-in journey that is withheld.
 */
package changeflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bookings.BookedTrip;
import app.flightdetail.FlightResultViewModel;
import app.navigation.AppNavigator;
import app.ui.changeflight.ChangeFlightViewModel;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.RecordingNavigation;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.editBooking.changeFlight.ChangeFlightActivity;
import in.solsavia.android.ui.modules.payment.PaymentActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DayPicker;
import in.solsavia.android.ui.widgets.datePicker.date.MonthPicker;
import in.solsavia.android.ui.widgets.datePicker.date.YearPicker;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a paid booking's flight: the change screen (ChangeFlightActivity, its
 * ChangeFlightViewModel) takes the journey out and searches the day picked for it, the results
 * screen's view model picks another flight, and the review (changeflight2.ChangeFlightViewModel)
 * rebooks and commits it on the local back end.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeFlightTest {

    private BookedTrip trip;
    /**
     * Records every screen the results and review models start, and takes the place of real
     * navigation; last() gives the newest intent.
     */
    private final RecordingNavigation host = new RecordingNavigation();
    /**
     * The journey key that change() picked, later compared with the key stored on the back end.
     */
    private String chosen;

    @Before
    public void book() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        trip = new BookedTrip().book();
        // Only a paid booking is given to the change screen here; each test starts from this
        // state.
        trip.server.markPaid(trip.pnr);
    }

    @After
    public void stop() {
        trip.close();
    }

    /** The change screen on the booking, as its caller opens it, once the booking has loaded. */
    private ChangeFlightActivity changeScreen() throws Exception {
        // The PNR, last name and e-mail extras identify the booking to the screen.
        Intent intent = new Intent(App.getInstance(), ChangeFlightActivity.class).putExtra("booking_pnr", trip.pnr)
                .putExtra("last_name", trip.lastName).putExtra("email", trip.email);
        ChangeFlightActivity activity = Robolectric.buildActivity(ChangeFlightActivity.class, intent).setup().get();
        // The PNR shows up on the view model only after the booking loads, and settle lets the
        // work that follows finish.
        LocalBackend.await(() -> model(activity).getPnr() != null);
        LocalBackend.settle();
        return activity;
    }

    private static ChangeFlightViewModel model(ChangeFlightActivity activity) {
        // The cast assumes the change fragment is the activity's first fragment.
        return ((ChangeFlightFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewModel();
    }

    /**
     * The journey changed to the flight at index flight of the day plusDays from today: picked on
     * the change screen's date picker, searched and chosen on the results, then reviewed.
     */
    private changeflight2.ChangeFlightViewModel change(int plusDays, int flight) throws Exception {
        ChangeFlightActivity activity = changeScreen();
        ChangeFlightViewModel change = model(activity);
        assertEquals(1, change.getJourneys().size());
        // The journey is selected before the date picker for index 0 opens, so the new day applies
        // to it.
        change.setJourneySelected(true, change.getJourneys().get(0));
        change.showChangeDatePicker(activity, 0);
        LocalBackend.settle();
        ViewGroup picker = (ViewGroup) activity.getSupportFragmentManager()
                .findFragmentByTag(activity.getString(R.string.date_picker_dialog_fragment)).getView();
        // The picker's second child holds the wheels in day, month, year order, and its third
        // child holds the buttons; the second button is clicked to apply the day.
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        // The day is taken in the Asia/Kolkata zone, so close to midnight it can differ from the
        // device's own date.
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(plusDays);
        ((YearPicker) wheels.getChildAt(2)).selectYear(day.getYear(), false);
        ((MonthPicker) wheels.getChildAt(1)).selectMonth(day.getMonthValue(), false);
        ((DayPicker) wheels.getChildAt(0)).selectDay(day.getDayOfMonth(), false);
        ((ViewGroup) picker.getChildAt(2)).getChildAt(1).performClick();
        // Submitting starts the results screen, which Robolectric records without launching, hence
        // the wait for a started activity.
        change.submitChanges();
        LocalBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        FlightResultViewModel results = new FlightResultViewModel(App.getInstance());
        // The results model is built by hand from the recorded intent's extras, with its
        // navigation recorded by host.
        results.onCreate(shadowOf(activity).getNextStartedActivity().getExtras(), new AppNavigator(host));
        // The wait goes on until the list has an entry at index flight and loading has stopped, so
        // a partly filled list is never read.
        LocalBackend.await(() -> results.getSearchResults().size() > flight && !results.isLoadingActive());
        // The results are bound to a fresh RecyclerView, as the screen does, before a fare is
        // selected.
        FlightResultViewModel.bindResults(new RecyclerView(App.getInstance()), results, results.getSearchResults(), true);
        chosen = results.getSearchResults().get(flight).getmJourneyKey();
        // The journey key ends with the ISO date of the chosen day, for example 2026-03-07, which
        // proves that the picked day was searched.
        assertTrue(chosen, chosen.endsWith(day.toString()));
        results.selectFareOption(flight, 0);
        results.onContinueClicked();
        LocalBackend.await(() -> !host.started.isEmpty());

        changeflight2.ChangeFlightViewModel review = new changeflight2.ChangeFlightViewModel(App.getInstance());
        // The review reads the extras of the intent that continuing from the results recorded.
        review.onCreate(host.last().getExtras(), new AppNavigator(host));
        review.startReviewIfReady();
        LocalBackend.await(review::isDataLoaded);
        return review;
    }

    @Test
    public void journeyChangedToTheNextDaysFlight() throws Exception {
        changeflight2.ChangeFlightViewModel review = change(2, 0);
        // The same fare on the next day: nothing is due, so the change commits.
        assertEquals("\u20b9 0", review.getFormattedBalanceDue());
        review.startPaymentRefund();
        LocalBackend.await(() -> host.last().getBooleanExtra("e_change_flight_success", false));
        assertEquals(BookingDetailsActivity.class.getName(), host.last().getComponent().getClassName());
        // The back end's first journey must now carry the chosen key, read through the
        // getBookingByPNR query with the lookup below.
        assertEquals(chosen, trip.graph("getBookingByPNR", null, lookup()).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonObject("booking").getAsJsonArray("journeys").get(0).getAsJsonObject().get("journeyKey").getAsString());
    }

    @Test
    public void dearerFlightLeavesTheFareDifferenceToPay() throws Exception {
        // The day's later flight: R fare 5100 for 4200, two adults, 12% tax.
        changeflight2.ChangeFlightViewModel review = change(1, 1);
        // The old fare is credited: 4200 × 2 adults × 1.12 = 9,408. The balance is (5100 − 4200) ×
        // 2 × 1.12 = 2,016.
        assertEquals("(-) \u20b9 9,408", review.getFormattedTotalBookingAmount());
        assertEquals("\u20b9 2,016", review.getFormattedBalanceDue());
        assertFalse(review.isRefundDue());
        review.startPaymentRefund();
        // With a balance to pay, the same call goes to payment instead of committing, and it
        // passes the PNR along.
        LocalBackend.await(() -> host.last().getComponent().getClassName().equals(PaymentActivity.class.getName()));
        assertEquals(trip.pnr, host.last().getStringExtra("pnr"));
    }

    @Test
    public void checkedInJourneyIsNotOfferedForChange() throws Exception {
        // Checking in before the screen opens is what empties its journey list.
        trip.checkIn("PAX0");
        assertEquals(0, model(changeScreen()).getJourneys().size());
    }

    /**
     * Builds the record locator and last name that the booking lookup query takes.
     */
    private com.google.gson.JsonObject lookup() {
        com.google.gson.JsonObject find = new com.google.gson.JsonObject();
        find.addProperty("recordLocator", trip.pnr);
        find.addProperty("lastName", trip.lastName);
        return find;
    }
}
