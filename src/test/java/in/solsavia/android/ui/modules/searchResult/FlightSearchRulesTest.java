/*
 * Tests the search form's rules under Robolectric with a signed-in agent. Each test builds the
 * form through searchForm, which calls the form in the home screen's order. A test then either
 * reads the legs and the passenger text the form holds, or calls searchFlights and checks the
 * request it sent. The form's AppNavigator is built on host, so host.last() returns the intent of
 * the latest search. sentRequest parses that intent's JSON back into a FlightSearchRequest so that
 * its passenger entries can be checked.
 */
package in.solsavia.android.ui.modules.searchResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.booking.BookFlightViewModel;
import app.navigation.AppNavigator;
import app.util.AppConstants.TripType;
import app.util.JsonUtils2;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.ui.modules.RecordingNavigation;
import in.solsavia.android.ui.modules.SignedInAgent;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home search form's rules (BookFlightViewModel) against the local back end: the legs it builds
 * and the passengers it sends (a round trip through the screens is BookFlightThroughScreensTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchRulesTest {

    /**
     * Computed once, a week after today, so every date stays in the future. The return date is DAY
     * plus 3 and the second multi-city leg's date is DAY plus 1.
     */
    private static final LocalDate DAY = LocalDate.now().plusDays(7);

    /**
     * Runs around each test, so that the form works as a signed-in agent.
     */
    @Rule
    public final SignedInAgent agent = new SignedInAgent();
    /**
     * Records the screens that the form's navigator opens, and last() returns the latest intent;
     * the search tests decode that intent.
     */
    private final RecordingNavigation host = new RecordingNavigation();

    /** The form as the home screen fills it: DEL to BOM, the trip type, then the passengers. */
    private BookFlightViewModel searchForm(TripType type, PassengerCount count) {
        BookFlightViewModel form = new BookFlightViewModel(App.getInstance());
        // onCreate gives the form a navigator built on host, so any screen that a search opens is
        // recorded there before the legs are created.
        form.onCreate(null, new AppNavigator(host));
        // Only a round trip gets a return date, three days after DAY; for every other trip type
        // the last argument is null.
        form.createBookFlights(type, false, new CitySelector("Delhi", "DEL", "Mumbai", "BOM", false), 2,
                DAY, type == TripType.ROUND_TRIP ? DAY.plusDays(3) : null);
        // The trip type and then the passengers are applied after the legs exist, the same order
        // the home screen uses.
        form.onTripTypeSelected(type.getValue());
        form.onCountSelected(count);
        return form;
    }

    private static PassengerCount passengers(int adults, int seniors, int children, int infants) {
        PassengerCount count = new PassengerCount();
        // The four named counts are followed by six zeros, so every extra-seat count starts at
        // zero; the tests set the ones they need afterwards.
        count.setCounts(adults, seniors, children, infants, 0, 0, 0, 0, 0, 0);
        return count;
    }

    private static FlightSearchRequest sentRequest(Intent results) {
        // The search puts SearchFlightIntentData under "request_model", and its JSON string
        // carries the request that was sent.
        SearchFlightIntentData data = results.getParcelableExtra("request_model");
        return JsonUtils2.fromJson(data.getSearchFlightRequestJson(), FlightSearchRequest.class);
    }

    @Test
    public void multiCityLegsStartWhereTheLastEndedADayLater() {
        // One adult on a multi-city trip: the form builds the following leg from the first one,
        // which runs DEL to BOM.
        BookFlightViewModel form = searchForm(TripType.MULTI_WAY, passengers(1, 0, 0, 0));
        ItemsBookFlight second = form.getBookFlights().get(1);
        // The second leg starts from the first leg's destination, BOM, one day after DAY.
        assertEquals("BOM", second.getSelectedCitySelector().getFromCityCode());
        assertEquals(DAY.plusDays(1), second.getStartDate());
    }

    @Test
    public void passengerCountRules() {
        // No travellers at all, to check the form's fallback.
        BookFlightViewModel form = searchForm(TripType.ONE_WAY, passengers(0, 0, 0, 0));
        // no travellers: the form falls back to one adult
        assertEquals("1", form.passengerCountText.get());
        assertEquals(1, form.getPassengerCount().getAdults());

        PassengerCount count = passengers(2, 0, 0, 0);
        // Two adults plus one on setAdultMileNor: the shown text starts with "2+1", the adults
        // first and then that count.
        count.setAdultMileNor(1);
        form.onCountSelected(count);
        assertTrue(form.passengerCountText.get(), form.passengerCountText.get().startsWith("2+1"));
    }

    @Test
    public void tripleSeatsOfSeniorsAreSentAsTheirShareOfTheTripleSeatEntry() {
        // One adult and one senior, with 2 adult triple seats and 2 senior triple seats.
        PassengerCount count = passengers(1, 1, 0, 0);
        count.setAdultTripleMileNor(2);
        count.setSeniorCtTripleSeat(2);
        BookFlightViewModel form = searchForm(TripType.ONE_WAY, count);
        // The request that this search sends is the one host records, and sentRequest decodes it.
        form.searchFlights(true);
        // Stays null if no entry has "EXT2", and then the assertions fail. If more than one entry
        // matched, the last one would be kept.
        PassengerSearchCriteria triple = null;
        for (PassengerSearchCriteria c : sentRequest(host.last()).getPassengers().getTypes()) {
            if ("EXT2".equals(c.getDiscountCode())) triple = c;
        }
        // The "EXT2" entry counts both kinds of triple seat, 2 + 2 = 4, and its senior share is
        // the senior's 2.
        assertEquals(Integer.valueOf(4), triple.getCount());
        assertEquals(2, triple.getSeniorCtMileNorCount());
    }

    @Test
    public void resetExtraSeatsAlsoDropsTheSeniorsTripleSeatsFromTheSearch() {
        // Only the senior has triple seats here (2); resetPassengerExtraSeats must clear these as
        // well.
        PassengerCount count = passengers(1, 1, 0, 0);
        count.setSeniorCtTripleSeat(2);
        BookFlightViewModel form = searchForm(TripType.ONE_WAY, count);
        // a newly picked city resets the extra seats (SearchFlightFragment.onResult)
        form.resetPassengerExtraSeats();
        // The search runs after the reset, so the request shows whether the reset took effect.
        form.searchFlights(true);
        for (PassengerSearchCriteria c : sentRequest(host.last()).getPassengers().getTypes()) {
            // After the reset, no passenger entry may still carry the "EXT2" code.
            assertTrue(c.getDiscountCode(), !"EXT2".equals(c.getDiscountCode()));
        }
    }
}
