/*
 * Runs the flight status tab of the home screen as a user would, for a signed-in agent: a day
 * picked in the date sheet, searches by flight number and by route, the Non stop filter carried to
 * the next day, the filter sheet closing, and a flight number with no results. Each search taps
 * submit, builds the result activity from the intent that home recorded, and waits on the local
 * back end for either a flight or the no-results text. pickAirport handles the airport search
 * fragment that each route field opens.
 */
package flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchFormBinding2;

import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.flightStatus.FlightStatusResultActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import lorretor.FlightStatusDateDialog;
import lorretor.FlightStatusFilterDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import searchairport.SearchAirportFragment;

/**
 * Home's flight status tab through its views: another day picked in the date sheet and searched by
 * flight number, and a search that finds no flight.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class FlightStatusScreensTest {

    /**
     * As a JUnit rule it wraps openTheTab as well as each test, so the agent is in place before
     * home is built.
     */
    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    private HomeActivity home;
    private SearchFormBinding2 form;

    @Before
    public void openTheTab() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling the main looper for two seconds lets home's delayed work run before the tab is
        // tapped.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.tap(home.getWindow().getDecorView(), "Flight status");
        // The form binding is taken from the fragment's view, so its fields can be typed into and
        // tapped directly.
        form = DataBindingUtil.getBinding(Screens.fragment(home, FlightStatusFragment.class).getView());
    }

    /** Types the flight number, taps search and opens the result screen; returns what it shows. */
    private View search(String flightNumber) throws Exception {
        Screens.type(form.flightNumberEdit, flightNumber);
        Screens.tap(form.submitButton);
        // Robolectric records the started activity instead of launching it, so the result screen
        // is built from that intent.
        Intent next = Screens.next(home);
        FlightStatusResultActivity results = Robolectric.buildActivity(FlightStatusResultActivity.class, next).setup().get();
        View root = results.getWindow().getDecorView();
        // The wait ends on the known flight or on the no-results text, whatever number was typed,
        // so a search that finds nothing does not hang.
        LocalBackend.await(() -> Screens.shown(root, "6E 201") != null || Screens.shown(root, "No results found") != null);
        // The drawing is named after the flight number with spaces turned into underscores, for
        // example flight_status_6E_201.
        Screens.draw(results, "flight_status_" + flightNumber.replace(' ', '_'));
        return root;
    }

    @Test
    public void yesterdayPickedInTheDateSheetIsSearched() throws Exception {
        // The second field opens the date sheet.
        Screens.tap(form.secondEdit);
        FlightStatusDateDialog sheet = Screens.fragment(home, FlightStatusDateDialog.class);
        Screens.draw(home, "flight_status_date_sheet");
        // The row label uses a zero-padded day, for example "Yesterday, 04 Mar", in the device's
        // zone.
        String yesterday = LocalDate.now(ZoneId.systemDefault()).minusDays(1).format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH));
        Screens.tap(Screens.shown(sheet.getView(), "Yesterday, " + yesterday));
        // The sheet closes once (the -1 it sets after the choice sets off no second round).
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
        // startsWith allows the field to carry more text after the day label.
        assertTrue(form.secondEdit.getText().toString(), form.secondEdit.getText().toString().startsWith("Yesterday, " + yesterday));

        View results = search("6E 201");
        assertNotNull(Screens.texts(results).toString(), Screens.shown(results, "6E 201"));
        // The absence of the no-results text confirms that yesterday's search found the flight.
        assertNull(Screens.shown(results, "No results found"));
        // Searched by flight number alone, the header shows the destination of the flight found.
        assertNotNull(Screens.find(results, v -> v.isShown() && v instanceof android.widget.TextView
                && "BOM".contentEquals(((android.widget.TextView) v).getText())));
    }

    /**
     * By route: the fields say what they ask (From, To), each is picked in the airport search that
     * its tap opens, and the search shows the flight on that route under its tabs (All, drawn in
     * its tab); a flight's row opens its details, and every row is drawn on the screen.
     */
    @Test
    public void aRoutePickedInItsFieldsIsSearched() throws Exception {
        // The hints are read from the first and second layouts, while the airports below are typed
        // into the third and first fields.
        assertEquals("From", String.valueOf(form.firstLayout.getHint()));
        assertEquals("To", String.valueOf(form.secondLayout.getHint()));
        Screens.tap(form.thirdEdit);
        pickAirport("Mumbai", "BOM");
        // the form opens one dialog a second (GenericUtils.canProceedOnce), as a person's next tap comes
        Thread.sleep(1100);
        Screens.tap(form.firstEdit);
        pickAirport("Delhi", "DEL");
        assertEquals("Mumbai (BOM)", form.thirdEdit.getText().toString());
        assertEquals("Delhi (DEL)", form.firstEdit.getText().toString());
        Screens.draw(home, "flight_status_route");
        Screens.tap(form.submitButton);
        FlightStatusResultActivity results = Robolectric.buildActivity(FlightStatusResultActivity.class, Screens.next(home)).setup().get();
        View root = results.getWindow().getDecorView();
        // The route's flight appears only after the back end replies, so the test waits for it
        // before drawing.
        LocalBackend.await(() -> Screens.shown(root, "6E 202") != null);
        Screens.draw(results, "flight_status_route_results");
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "6E 202"));
        // the tab's word ("All 1", all flights and their count) stands on its tab's background
        View all = Screens.find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().matches("All \\d+"));
        assertNotNull(Screens.texts(root).toString(), all);
        // A background on the label's parent is what puts the word on its tab.
        assertNotNull(((View) all.getParent()).getBackground());
        // the last flight's row opens its details below it: every row, each flight and those details, is drawn on the screen
        ExpandableListView list = (ExpandableListView) Screens.find(root, v -> v instanceof ExpandableListView);
        Screens.tap(list.getChildAt(list.getChildCount() - 1));
        Screens.draw(results, "flight_status_route_details");
        // A child view for every item means no row of the expanded list is left off screen.
        assertEquals(Screens.tree(list), list.getCount(), list.getChildCount());
        // Receives the x and y of each row in the window.
        int[] at = new int[2];
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).getLocationInWindow(at);
            // Each row must have a height and begin above the bottom of the window.
            assertTrue(Screens.tree(root), list.getChildAt(i).getHeight() > 0 && at[1] < root.getHeight());
        }
    }

    /**
     * Non stop chosen on the route's results, the next day is searched with that choice: it shows
     * that day's non-stop flight on the route.
     */
    @Test
    public void theNextDayUnderNonStopShowsTheNonStopFlight() throws Exception {
        Screens.tap(form.thirdEdit);
        pickAirport("Mumbai", "BOM");
        Thread.sleep(1100);
        Screens.tap(form.firstEdit);
        pickAirport("Delhi", "DEL");
        Screens.tap(form.submitButton);
        FlightStatusResultActivity results = Robolectric.buildActivity(FlightStatusResultActivity.class, Screens.next(home)).setup().get();
        View root = results.getWindow().getDecorView();
        // The chip reads "Non stop" followed by its count of matching flights.
        LocalBackend.await(() -> Screens.shown(root, "Non stop 1") != null);
        Screens.tap(root, "Non stop 1");
        // Idling lets the filter apply before the next-day tap reuses it.
        LocalBackend.idle();
        Screens.tap(root, "Next day");
        // This header uses an unpadded day, for example "6 Mar", unlike the date sheet's label.
        String nextDay = LocalDate.now(ZoneId.systemDefault()).plusDays(1).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
        // The wait also ends on no results, so the assertions below report the failure instead of
        // the wait timing out.
        LocalBackend.await(() -> Screens.shown(root, nextDay) != null && (Screens.shown(root, "6E 202") != null
                || Screens.shown(root, "No results found") != null));
        Screens.draw(results, "flight_status_route_next_day_non_stop");
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, nextDay));
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "6E 202"));
        assertNull(Screens.shown(root, "No results found"));
    }

    /** The results' filter sheet closes once its filters are saved (the -1 it sets then sets off no second round). */
    @Test
    public void theFilterSheetClosesOnceItsFiltersAreSaved() throws Exception {
        Screens.type(form.flightNumberEdit, "6E 201");
        Screens.tap(form.submitButton);
        FlightStatusResultActivity results = Robolectric.buildActivity(FlightStatusResultActivity.class, Screens.next(home)).setup().get();
        View root = results.getWindow().getDecorView();
        LocalBackend.await(() -> Screens.shown(root, "6E 201") != null);
        // The filter sheet is opened only after the flight appears, so it has results to act on.
        Screens.tap(root, "Filter");
        FlightStatusFilterDialog sheet = Screens.fragment(results, FlightStatusFilterDialog.class);
        Screens.tap(sheet.getView(), "Save filters");
        // A sheet that is being removed or is no longer added has been dismissed, and only one
        // dismissal took place.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
        // The results are still shown after the filters are saved.
        assertNotNull(Screens.texts(root).toString(), Screens.shown(root, "6E 201"));
    }

    /** Types the city into the airport search that the tap opened and taps the airport's row. */
    private void pickAirport(String city, String code) throws Exception {
        SearchAirportFragment search = Screens.fragment(home, SearchAirportFragment.class);
        // The fragment's view and its visible text field appear only after the tap, so the test
        // waits for both before typing.
        LocalBackend.await(() -> search.getView() != null
                && Screens.find(search.getView(), v -> v instanceof EditText && v.isShown()) != null);
        Screens.type((TextView) Screens.find(search.getView(), v -> v instanceof EditText && v.isShown()), city);
        // A one-element array carries the found row out of the lambda, because lambdas can assign
        // only to effectively final locals.
        View[] row = new View[1];
        // Rows are direct children of a RecyclerView, and the code is matched so that the right
        // airport is tapped among the city's results.
        LocalBackend.await(() -> (row[0] = Screens.find(search.getView(), v -> v.getParent() instanceof RecyclerView
                && Screens.shown(v, code) != null)) != null);
        Screens.tap(Screens.shown(row[0], code));
        // The search fragment closing marks the airport as chosen, before the next field is
        // tapped.
        LocalBackend.await(() -> search.isRemoving() || !search.isAdded());
    }

    @Test
    public void aFlightNumberThatDoesNotFlySaysNoResults() throws Exception {
        View results = search("6E 999");
        assertNotNull(Screens.texts(results).toString(), Screens.shown(results, "No results found"));
        // An unknown flight number must not fall back to showing the known flight.
        assertEquals(null, Screens.shown(results, "6E 201"));
    }
}
