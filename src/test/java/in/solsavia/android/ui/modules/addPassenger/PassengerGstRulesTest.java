/*
 * Drives the booking view models through the same steps as the screens: a search, the results, the
 * at-a-glance sheet, and then the passenger screen's view model, whose checks are run field by
 * field. It never builds those screens. Navigation goes into a RecordingNavigation host, so each
 * step reads what the last one opened from host.last() or host.dialogs and passes on its extras or
 * arguments. The second test builds the profile's GST form view model directly and checks that a
 * save stops before anything is posted. The SignedInAgent rule gives every test a fresh signed-in
 * back end.
 */
package in.solsavia.android.ui.modules.addPassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.BookFlightViewModel;
import app.flightdetail.FlightResultViewModel;
import app.flightdetail.GlanceViewModel;
import app.navigation.AppNavigator;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import app.util.AppConstants.TripType;
import app.util.JsonUtils2;

import gst.GstAddViewModel;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.RecordingNavigation;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.feedback.FeedbackActivity;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the passenger screen's and the profile's GST forms rest on: the add-passenger
 * view model's checks (names, title, contact, GST section) on a journey sold through the results
 * and the at-a-glance sheet, and the GST form's view model, against the local back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerGstRulesTest {

    /**
     * This rule runs before each test, so every view model here talks to a back end that is
     * running and signed in.
     */
    @Rule
    public final SignedInAgent agent = new SignedInAgent();
    /**
     * The host records the intents started and the dialogs shown through each AppNavigator built
     * on it, so the steps in sellOneWay can pick them up in order.
     */
    private final RecordingNavigation host = new RecordingNavigation();

    /** DEL-BOM in a week for one adult, searched as home's form does: the results screen goes to the navigator. */
    static void searchOneWay(AppNavigator navigator) {
        BookFlightViewModel form = new BookFlightViewModel(App.getInstance());
        form.onCreate(null, navigator);
        form.createBookFlights(TripType.ONE_WAY, false, new CitySelector("Delhi", "DEL", "Mumbai", "BOM", false), 2,
                LocalDate.now().plusDays(7), null);
        PassengerCount count = new PassengerCount();
        // Only the first of the ten counts is one and the rest are zero, which gives the single
        // adult the search asks for.
        count.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        form.onCountSelected(count);
        // The search ends by starting the results screen through the navigator, so the host's last
        // recorded intent carries the search that sellOneWay reads next.
        form.searchFlights(true);
    }

    /** Search DEL-BOM for one adult, pick the first fare, continue, sell it as the glance sheet does. */
    private Intent sellOneWay() throws InterruptedException {
        AppNavigator navigator = new AppNavigator(host);
        searchOneWay(navigator);

        FlightResultViewModel results = new FlightResultViewModel(App.getInstance());
        results.onCreate(host.last().getExtras(), navigator);
        // The fare is picked only once results have arrived and loading has stopped, since
        // selectFareOption(0, 0) indexes into those results.
        LocalBackend.await(() -> !results.getSearchResults().isEmpty() && !results.isLoadingActive());
        FlightResultViewModel.bindResults(new RecyclerView(App.getInstance()), results, results.getSearchResults(), true);
        results.selectFareOption(0, 0);
        results.onContinueClicked();
        // Continue on the results shows the glance sheet as a dialog, so the last one recorded is
        // the sheet, and its arguments seed the glance view model.
        DialogFragment glanceSheet = host.dialogs.get(host.dialogs.size() - 1);

        Bundle args = glanceSheet.getArguments();
        GlanceViewModel glance = new GlanceViewModel(App.getInstance());
        glance.onCreate(args, navigator);
        glance.loadGlanceData(args, false);
        // Both conditions are needed, because the passenger mappings and balance read below belong
        // to the glance sheet, while the pre-booking details are stored separately on the booking
        // manager. If the wait ends without them, the assert below fails the test at this step.
        LocalBackend.await(() -> glance.isContentReady() && BookingRequestManager.getInstance().getPreBookingDetails() != null);
        assertNotNull(BookingRequestManager.getInstance().getPreBookingDetails());
        // A FeedbackActivity stands in only as the context to launch from. Robolectric records the
        // intent that launch starts instead of opening it, and getNextStartedActivity hands that
        // intent back.
        BaseActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        AddPassengerActivity.launch(screen, JsonUtils2.toJson(glance.getPassengerMappings()), args.getString("flight_search"),
                String.valueOf(glance.getTotalBalance()), args.getString("journey_date"), "", glance.getResidentCountry());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void soldJourneyPassengersAndTheirGstSectionAreValidated() throws Exception {
        Intent addPassenger = sellOneWay();
        AddPassengerViewModel2 passengers = new AddPassengerViewModel2(App.getInstance());
        passengers.onCreate(addPassenger.getExtras(), new AppNavigator(host));
        passengers.fetchSsrData();
        LocalBackend.await(() -> !passengers.getPassengerGroups().isEmpty());
        UserDetails adult = passengers.getPassengerGroups().get(0).getFirstViewModel().getUserDetails();
        // The contact and GST groups are looked up with findGroupIndex using 3 and 4, not read by
        // position. The checks read the details held by each group's first view model, so the
        // setters below change what validateAllPassengers sees.
        UserDetails contact = passengers.getPassengerGroups().get(passengers.findGroupIndex(3)).getFirstViewModel().getUserDetails();
        AddPassengerViewModel gstSection = passengers.getPassengerGroups().get(passengers.findGroupIndex(4)).getFirstViewModel();
        UserDetails gst = gstSection.getUserDetails();

        // nothing filled in: the adult's name is missing
        assertTrue(passengers.validateAllPassengers());
        adult.setFirstName("Arjun");
        adult.setLastName("Rao");
        // a name without a title is still refused
        assertTrue(passengers.validateAllPassengers());
        adult.setPassengerTitle("MR");
        contact.setCountryCode("IN");
        contact.setContactNumber("9876543210");
        contact.setEmailId("arjun.rao@example.com");
        // the GST section left blank is optional
        assertFalse(passengers.validateAllPassengers());

        // ticked to be saved, a blank GST section is refused
        gstSection.setGstChecked(true);
        assertTrue(passengers.validateAllPassengers());
        gstSection.setGstChecked(false);
        // partly filled, unticked, it is checked all the same: a company name alone is refused
        gst.setGstName("Sunrise Travels");
        assertTrue(passengers.validateAllPassengers());
        // a valid number with a malformed e-mail is refused, a good e-mail passes
        gst.setGstNumber("27AAPFU0939F1ZV");
        gst.setGstEmail("accounts@");
        assertTrue(passengers.validateAllPassengers());
        gst.setGstEmail("accounts@sunrise.example");
        assertFalse(passengers.validateAllPassengers());
    }

    /**
     * Fills the number, name and e-mail through updateUserField, with 7, 8 and 9 as the field
     * keys, in the parameters' order. Nothing is saved until the test calls saveGst.
     */
    private GstAddViewModel gstForm(String number, String name, String email) {
        GstAddViewModel form = new GstAddViewModel(App.getInstance());
        form.onCreate(null, new AppNavigator(host));
        form.updateUserField(number, 7);
        form.updateUserField(name, 8);
        form.updateUserField(email, 9);
        return form;
    }

    @Test
    public void theProfilesGstFormRefusesABadEmailAndAnUnchangedEdit() throws Exception {
        BaseActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // an invalid email stops the save on the form
        GstAddViewModel badEmail = gstForm("29AAACB1234C1Z5", "Sunrise Travels", "accounts@");
        badEmail.saveGst(screen);
        assertTrue(badEmail.isValidationError());
        // The result event staying null shows that the refusal stopped the save before anything
        // was posted.
        assertEquals(null, badEmail.getResultEvent().getValue());

        // editing without a change is refused before anything is sent
        GSTData saved = new GSTData();
        saved.setGstNumber("33AAACS1234D1Z2");
        saved.setGstName("Sunrise Travels");
        saved.setGstEmail("accounts@sunrise.example");
        GstAddViewModel edit = new GstAddViewModel(App.getInstance());
        edit.onCreate(null, new AppNavigator(host));
        // The form is given an entry equal to the stored one, in edit mode, so saveGst sees no
        // change.
        edit.setGstData(saved);
        edit.setGstEditMode(true);
        edit.saveGst(screen);
        // Letting queued work run first means a null result event shows that no save happened, not
        // just that its answer had yet to arrive.
        LocalBackend.idle();
        // Here the refusal shows as no validation error and no result, which sets the unchanged
        // edit apart from the bad e-mail above.
        assertFalse(edit.isValidationError());
        assertEquals(null, edit.getResultEvent().getValue());
    }
}
