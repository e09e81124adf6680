package flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.flightstatus.FlightStatusResultViewModel;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.ui.modules.flightStatus.FlightStatusResultActivity;
import in.solsavia.android.ui.modules.SignedInAgent;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The flight status search by route (FlightStatusScreensTest searches by flight number): the
 * form's model handed to FlightStatusResultActivity, whose FlightStatusResultFragment asks the
 * local back end and lists the day's flights on the route.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightStatusSearchTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    /** The extras that the search form's view model sends with a route search for today. */
    private static Intent routeSearch(String from, String to, String flightNumber) {
        FlightStatusModel model = new FlightStatusModel();
        model.setDeparture(from);
        model.setArrival(to);
        model.setFlightNumber(flightNumber);
        model.setFlightStatusSelectedDate(new FlightStatusSelectedDate("Today", new LocalDate()));
        model.setSelectedDate("Today, " + new LocalDate().toString("dd MMM yyyy"));
        model.setFilterType(-1);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL", model);
        bundle.putInt("EXTRA_KEY_FLIGHT_TYPE", 0);
        bundle.putBoolean("extra_key_filter_enabled", true);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        return intent;
    }

    private static Fragment openResults(Intent intent) throws InterruptedException {
        FlightStatusResultActivity activity =
                Robolectric.buildActivity(FlightStatusResultActivity.class, intent).setup().get();
        Fragment fragment = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            fragment = activity.getSupportFragmentManager().findFragmentByTag("FlightStatusResultFragment");
            if (fragment != null && !ViewModelProviders.of(fragment).get(FlightStatusResultViewModel.class).hasNoResults
                    && fragment.getView() != null && groups(fragment).size() > 0) {
                break;
            }
            Thread.sleep(50);
        }
        assertNotNull("the result screen is not opened", fragment);
        return fragment;
    }

    private static List<Object> groups(Fragment fragment) {
        List<Object> out = new ArrayList<>();
        List<android.view.View> lists = new ArrayList<>();
        collect(fragment.getView(), lists);
        for (android.view.View v : lists) {
            ExpandableListAdapter adapter = ((ExpandableListView) v).getExpandableListAdapter();
            for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) out.add(adapter.getGroup(g));
        }
        return out;
    }

    private static void collect(android.view.View v, List<android.view.View> out) {
        if (v instanceof ExpandableListView) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void routeSearchListsTheDaysFlights() throws Exception {
        Fragment fragment = openResults(routeSearch("DEL", "BOM", "6E "));
        FlightStatusResultViewModel results = ViewModelProviders.of(fragment).get(FlightStatusResultViewModel.class);

        assertFalse(results.hasNoResults);
        List<Object> flights = groups(fragment);
        // data.json flies DEL-BOM as 201 daily and 205 on weekdays.
        assertTrue(flights.size() >= 1);
        assertTrue(results.getAllLabel().endsWith(" " + flights.size()));
        for (Object f : flights) {
            assertEquals("DEL", ((FlightStatusResultModel) f).getOriginStationCode());
            assertEquals("BOM", ((FlightStatusResultModel) f).getDestStationCode());
        }
    }
}
