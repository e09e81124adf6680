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
import app.passenger2.AddPassengerViewModel2;
import app.util.AppConstants.TripType;
import app.util.JsonUtils2;

import backend.BackendServer;

import gst.GstAddViewModel;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.RecordingNavigation;
import in.solsavia.android.ui.modules.feedback.FeedbackActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Passengers and GST: the add-passenger view model on a journey sold through the results and
 * the at-a-glance sheet, and the GST form's view model, against the local back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerGstRulesTest {

    private BackendServer server;
    private RecordingNavigation host;

    @Before
    public void start() throws Exception {
        server = LocalBackend.start();
        LocalBackend.signIn();
        host = new RecordingNavigation();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Search DEL-BOM for one adult, pick the first fare, continue, sell it as the glance sheet does. */
    private Intent sellOneWay() throws InterruptedException {
        AppNavigator navigator = new AppNavigator(host);
        BookFlightViewModel form = new BookFlightViewModel(App.getInstance());
        form.onCreate(null, navigator);
        form.createBookFlights(TripType.ONE_WAY, false, new CitySelector("Delhi", "DEL", "Mumbai", "BOM", false), 2,
                LocalDate.now().plusDays(7), null);
        PassengerCount count = new PassengerCount();
        count.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        form.onCountSelected(count);
        form.searchFlights(true);

        FlightResultViewModel results = new FlightResultViewModel(App.getInstance());
        results.onCreate(host.last().getExtras(), navigator);
        LocalBackend.await(() -> !results.getSearchResults().isEmpty() && !results.isLoadingActive());
        FlightResultViewModel.bindResults(new RecyclerView(App.getInstance()), results, results.getSearchResults(), true);
        results.selectFareOption(0, 0);
        results.onContinueClicked();
        DialogFragment glanceSheet = host.dialogs.get(host.dialogs.size() - 1);

        Bundle args = glanceSheet.getArguments();
        GlanceViewModel glance = new GlanceViewModel(App.getInstance());
        glance.onCreate(args, navigator);
        glance.loadGlanceData(args, false);
        LocalBackend.await(() -> glance.isContentReady() && BookingRequestManager.getInstance().getPreBookingDetails() != null);
        assertNotNull(BookingRequestManager.getInstance().getPreBookingDetails());
        BaseActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        AddPassengerActivity.launch(screen, JsonUtils2.toJson(glance.getPassengerMappings()), args.getString("flight_search"),
                String.valueOf(glance.getTotalBalance()), args.getString("journey_date"), "", glance.getResidentCountry2());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void soldJourneyPassengersAreValidatedAndSentToTheBooking() throws Exception {
        Intent addPassenger = sellOneWay();
        AddPassengerViewModel2 passengers = new AddPassengerViewModel2(App.getInstance());
        passengers.onCreate(addPassenger.getExtras(), new AppNavigator(host));
        passengers.fetchSsrData();
        LocalBackend.await(() -> !passengers.getPassengerGroups().isEmpty());
        UserDetails adult = passengers.getPassengerGroups().get(0).getFirstViewModel().getUserDetails();
        UserDetails contact = passengers.getPassengerGroups().get(passengers.findGroupIndex(3)).getFirstViewModel().getUserDetails();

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
        assertFalse(passengers.validateAllPassengers());

        passengers.onContinueClicked();
        LocalBackend.await(() -> host.started.size() > 1);
        Booking booking = BookingRequestManager.getInstance().getBooking();
        assertNotNull(booking);
        assertEquals("Arjun", booking.getPassengers().get(0).getValue().getName().getFirst());
        assertEquals(TopUpsActivity.class.getName(), host.last().getComponent().getClassName());
    }

    private GstAddViewModel gstForm(String number, String name, String email) {
        GstAddViewModel form = new GstAddViewModel(App.getInstance());
        form.onCreate(null, new AppNavigator(host));
        form.updateUserField(number, 7);
        form.updateUserField(name, 8);
        form.updateUserField(email, 9);
        return form;
    }

    @Test
    public void gstSavedAtTheBackEndJoinsTheAgentsListAndTheFormRules() throws Exception {
        BaseActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        GstAddViewModel form = gstForm("27AAPFU0939F1ZV", "Sunrise Travels", "accounts@sunrise.example");
        form.saveGst(screen);
        LocalBackend.await(() -> form.getResultEvent().getValue() != null);
        assertEquals(Integer.valueOf(3), form.getResultEvent().getValue());
        LocalBackend.await(() -> !BookingRequestManager.getInstance().getGSTInfoList().isEmpty());
        GSTData saved = BookingRequestManager.getInstance().getGSTInfoList().get(0);
        assertEquals("27AAPFU0939F1ZV", saved.getGstNumber());

        // an invalid email stops the save on the form
        GstAddViewModel badEmail = gstForm("29AAACB1234C1Z5", "Sunrise Travels", "accounts@");
        badEmail.saveGst(screen);
        assertTrue(badEmail.isValidationError());
        assertEquals(null, badEmail.getResultEvent().getValue());

        // editing without a change is refused; with a change it is sent as a replacement
        GstAddViewModel edit = new GstAddViewModel(App.getInstance());
        edit.onCreate(null, new AppNavigator(host));
        edit.setGstData(saved);
        edit.setGstEditMode(true);
        edit.saveGst(screen);
        assertEquals(null, edit.getResultEvent().getValue());
        edit.updateUserField("accounts2@sunrise.example", 9);
        edit.saveGst(screen);
        LocalBackend.await(() -> edit.getResultEvent().getValue() != null);
        assertEquals(Integer.valueOf(3), edit.getResultEvent().getValue());
    }
}
