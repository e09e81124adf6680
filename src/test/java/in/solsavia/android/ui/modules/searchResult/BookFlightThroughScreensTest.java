package in.solsavia.android.ui.modules.searchResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.vaccine.ui.SelectPassengerDialog;

import backend.BackendServer;

import calendar.CalendarFragment;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.splash.SplashActivity;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import searchairport.SearchAirportFragment;
import searchairport.StationListAdapter;

/**
 * A one-way booking for two adults, a child and an infant driven through the screens' own views,
 * from home's book tab through the passenger screen (empty names refused there, names, titles, contact and terms filled) to the add-ons, each screen drawn at phone size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class BookFlightThroughScreensTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
        LocalBackend.signIn();
    }

    @After
    public void stop() {
        server.stop();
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

    @Test
    public void oneWayForFourFromHomeToPassengers() throws Exception {
        Intent home = Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Home shows the book tab a second after it opens.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View root = screen.getWindow().getDecorView();

        Screens.tap(byId(root, "tv_from_desti"));
        pickAirport(screen, "Delhi", "DEL");
        Screens.tap(byId(root, "tv_to_desti"));
        pickAirport(screen, "Mumbai", "BOM");

        LocalDate day = LocalDate.now().plusDays(7);
        Screens.tap(byId(root, "tv_departure_date"));
        CalendarFragment calendar = Screens.fragment(screen, CalendarFragment.class);
        View month = Screens.find(calendar.getView(), v -> v instanceof android.widget.GridLayout
                && Screens.shown((View) v.getParent(), day.toString("MMMM yyyy")) != null);
        Screens.tap(Screens.find(month, v -> v instanceof TextView && String.valueOf(day.getDayOfMonth()).equals(((TextView) v).getText().toString())));
        Screens.draw(screen, "book-calendar");
        Screens.tap(calendar.getView(), "Action");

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
        SearchFlightResultActivity results = Robolectric.buildActivity(SearchFlightResultActivity.class, Screens.next(screen)).setup().get();
        View list = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(list, "6E 201") != null);
        Screens.draw(results, "book-results");

        // a fare type's details open from its row, and close with back
        LocalBackend.await(() -> Screens.shown(list, "Regular") != null && Screens.shown(list, "Regular").getHeight() > 0);
        Screens.tap(list, "Regular");
        app.dialogs.FareCategoryDialogFragment details = Screens.fragment(results, app.dialogs.FareCategoryDialogFragment.class);
        Screens.draw(results, "book-fare-details");
        assertNotNull(Screens.shown(details.getView(), "Regular fare"));
        details.getDialog().onBackPressed();
        LocalBackend.idle();

        Screens.tap(list, "INR 4,704");
        Screens.tap(list, "Continue");
        app.dialogs.AtGlanceDialogFragment glance = Screens.fragment(results, app.dialogs.AtGlanceDialogFragment.class);
        LocalBackend.await(() -> Screens.find(glance.getView(), v -> v instanceof android.widget.CheckBox && v.isShown()) != null);
        Screens.draw(results, "book-glance");
        Screens.tap(Screens.find(glance.getView(), v -> v instanceof android.widget.CheckBox && v.isShown()));
        Screens.tap(byId(glance.getView(), "actionButton"));
        Intent next = Screens.next(results);
        assertEquals(in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity.class.getName(), next.getComponent().getClassName());
        in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity passengers = Robolectric.buildActivity(in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity.class, next).setup().get();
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
        String[] firsts = {"Asha", "Ravi", "Meena", "Tara"};
        int named = 0;
        for (int round = 0; round < 3 && org.robolectric.Shadows.shadowOf(passengers).peekNextStartedActivity() == null; round++) {
            for (View field; (field = emptyWithError(form, "Please enter the first name")) != null; named++) {
                Screens.type(((com.google.android.material.textfield.TextInputLayout) field).getEditText(), firsts[named]);
            }
            for (String[] value : new String[][] {{"Please enter the last name", "Rao"},
                    {"Please enter a contact number", "9876543210"}, {"Please enter an e-mail address", "asha@example.com"}}) {
                for (View field; (field = emptyWithError(form, value[0])) != null; ) {
                    Screens.type(((com.google.android.material.textfield.TextInputLayout) field).getEditText(), value[1]);
                }
            }
            String noDob = passengers.getString(in.solsavia.android.agent.R.string.error_empty_dob);
            for (View dob; (dob = emptyWithError(form, noDob)) != null; ) {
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
            Screens.draw(passengers, "book-passengers-filled");
            Screens.tap(byId(form, "actionButton"));
            LocalBackend.idle();
        }
        assertEquals(4, named);
        Intent addOns = Screens.next(passengers);
        assertEquals(in.solsavia.android.ui.modules.topUps.TopUpsActivity.class.getName(), addOns.getComponent().getClassName());
        Screens.draw(Robolectric.buildActivity(in.solsavia.android.ui.modules.topUps.TopUpsActivity.class, addOns).setup().get(), "book-addons");
    }

    /** The shown text field whose error is this message and that is still empty. */
    private static View emptyWithError(View root, String error) {
        return Screens.find(root, v -> v instanceof com.google.android.material.textfield.TextInputLayout && v.isShown()
                && error.equals(String.valueOf(((com.google.android.material.textfield.TextInputLayout) v).getError()))
                && ((com.google.android.material.textfield.TextInputLayout) v).getEditText().getText().length() == 0);
    }
}
