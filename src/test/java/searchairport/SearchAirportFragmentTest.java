package searchairport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.flightstatus.FlightStatusViewModel;
import app.ui.stationsearch.BaseViewModelHost;

import flightstatus.FlightStatusFragment;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.ui.modules.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.LocalBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The flight status form on the home screen picks its arrival airport in SearchAirportFragment:
 * the stations of the signed-in agent's app, filtered by what is typed, without the departure.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAirportFragmentTest {

    private HomeActivity home;

    @Before
    public void openFlightStatusTab() throws Exception {
        LocalBackend.start();
        LocalBackend.signIn();
        Intent intent = new Intent().putExtra("isFromPostPayment", true);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        idle();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static List<Station> shown(SearchAirportFragment fragment) {
        List<Station> out = new ArrayList<>();
        List<RecyclerView> lists = new ArrayList<>();
        collect(fragment.getDialog() != null ? fragment.getDialog().getWindow().getDecorView() : fragment.getView(), lists);
        for (RecyclerView list : lists) {
            if (!(list.getAdapter() instanceof StationListAdapter)) continue;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                Station s = ((StationListAdapter) list.getAdapter()).getItemData(i);
                if (!s.isHeader()) out.add(s);
            }
        }
        return out;
    }

    private static void collect(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void arrivalIsPickedFromTheFilteredStationsAndTheSearchOpensTheResults() throws Exception {
        FlightStatusFragment form = (FlightStatusFragment) home.getSupportFragmentManager().findFragmentByTag("FlightStatusFragment");
        assertNotNull(form);
        FlightStatusViewModel formModel = ViewModelProviders.of(form).get(FlightStatusViewModel.class);
        formModel.flightStatusModel.setDeparture("DEL");
        formModel.flightStatusModel.setDeptCity("Delhi");

        formModel.openArrivalDialog(form.getView());
        idle();
        SearchAirportFragment airports = (SearchAirportFragment) home.getSupportFragmentManager()
                .findFragmentByTag("DIALOG_TAG_ARRIVE_AIRPORT");
        assertNotNull(airports);
        List<Station> all = shown(airports);
        assertFalse(all.isEmpty());
        for (Station s : all) assertFalse("departure offered as arrival", "DEL".equals(s.getStationCode()));
        // Sorted by name, with the city and country filled in for the rows.
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getShortName().compareToIgnoreCase(all.get(i).getShortName()) <= 0);
        }
        assertTrue(all.get(0).getAirPortCity().contains(", "));

        ViewModelProviders.of(airports).get(BaseViewModelHost.class).onQueryChanged("mum");
        idle();
        List<Station> found = shown(airports);
        assertEquals(1, found.size());
        assertEquals("BOM", found.get(0).getStationCode());

        airports.onDetailsEntered("BOM", "Mumbai", "IN", false);
        idle();
        assertEquals("BOM", formModel.flightStatusModel.getArrival());

        formModel.search();
        idle();
        Intent results = shadowOf(home).getNextStartedActivity();
        assertNotNull(results);
        assertEquals("in.solsavia.android.ui.modules.flightStatus.FlightStatusResultActivity",
                results.getComponent().getClassName());
        FlightStatusModel sent = results.getParcelableExtra("EXTRA_KEY_FLIGHT_STATUS_MODEL");
        assertEquals("DEL", sent.getDeparture());
        assertEquals("BOM", sent.getArrival());
    }
}
