/*
 * Checks that home's flight status tab passes on a departure picked in the airport search. The
 * tab's view model opens the search dialog, the test finds the station list and taps the BOM row,
 * and the tab then shows the code and holds it in its model. Waits poll through LocalBackend.await
 * because the stations and the dialog arrive asynchronously. SignedInAgent gives the test a
 * signed-in back end.
 */
package in.solsavia.android.ui.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import flightstatus.FlightStatusFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import searchairport.SearchAirportFragment;
import searchairport.StationListAdapter;

/**
 * Home's flight status tab: the departure picked through the airport search (SearchAirportFragment)
 * shows on the tab's form.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightStatusTabTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    @Test
    public void departurePickedInTheAirportSearchShowsOnTheTab() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home shows the book tab a second after it opens; the agent then picks flight status.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The flight status tab of the bottom bar.
        ((BottomNavigationView) Screens.find(home.getWindow().getDecorView(), v -> v instanceof BottomNavigationView)).setSelectedItemId(R.id.status);
        // The tab is looked up by the tag home adds it under; it can become visible only after the
        // bottom bar's selection.
        FlightStatusFragment tab = (FlightStatusFragment) home.getSupportFragmentManager().findFragmentByTag("FlightStatusFragment");
        LocalBackend.await(tab::isVisible);
        assertTrue(tab.isVisible());

        tab.getViewModel().openDepartureDialog(tab.getView());
        // A one-element array lets the polling lambda hand the row it finds back to the test.
        View[] row = new View[1];
        // The lambda runs again on each poll and returns false until the dialog, its view and a
        // non-empty station list all exist. Only then does it type and look for the row.
        LocalBackend.await(() -> {
            SearchAirportFragment search = (SearchAirportFragment) home.getSupportFragmentManager().findFragmentByTag("DIALOG_TAG_DEPT_AIRPORT");
            RecyclerView list = search == null || search.getView() == null ? null : (RecyclerView) Screens.find(search.getView(),
                    v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof StationListAdapter);
            if (list == null || list.getAdapter().getItemCount() == 0) return false;
            // The agent types the city into the search field, then taps the airport's row.
            TextView query = (TextView) Screens.find(search.getView(), v -> v instanceof EditText && v.isShown());
            // The text is set only when it differs, so repeated polls don't type the city again
            // and again.
            if (!"Mumbai".equals(query.getText().toString())) query.setText("Mumbai");
            // find can reach only rows the list has bound, so the scroll to the end lets the BOM
            // row be bound if it sits beyond the first rows.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            row[0] = Screens.find(list, v -> v.hasOnClickListeners() && Screens.shown(v, "BOM") != null);
            return row[0] != null;
        });
        assertNotNull("no BOM row in the airport search", row[0]);
        row[0].performClick();
        LocalBackend.await(() -> Screens.shown(tab.getView(), "(BOM)") != null);
        // The model is checked as well as the text, so the code was passed on and not only shown.
        assertEquals("BOM", tab.getViewModel().flightStatusModel.getDeparture());
        assertNotNull(Screens.shown(tab.getView(), "(BOM)"));
    }
}
