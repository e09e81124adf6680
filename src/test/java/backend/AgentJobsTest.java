/*
 * Runs the agent's jobs end to end against a BackendServer started in the same process, through
 * the app's own singleton request managers. Each test starts a fresh server, rebuilds the Retrofit
 * clients, clears the managers' static instances by reflection and signs out, and stop() reverses
 * those steps. The helpers chain as the screens do: signIn, search, sell, namePassengers, then
 * payAndCommit, with book running the whole chain. Every step blocks on its Single and asserts the
 * result 1 that the managers return on success. Work the app does in the background is waited for
 * by polling.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.changepassword.viewmodel.ChangePasswordViewModel;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchFlights.FlightSearchDao;
import in.solsavia.android.data.local.searchFlights.model.result.response.Availabilityv2;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.remote.boarding.repo.BoardingRequestManager;
import in.solsavia.android.data.remote.booking.model.favorite.request.AddFavoriteRequest;
import in.solsavia.android.data.remote.booking.model.favorite.request.GetFavoriteTravellerRequest;
import in.solsavia.android.data.remote.booking.model.passenger.request.Passenger;
import in.solsavia.android.data.remote.booking.model.tripSell.request.TripSellRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.flightStatus.repo.FlightStatusRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.paymentWeb.response.AddPaymentResponse;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueConfirmPayment;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueSetPayment;
import in.solsavia.android.data.remote.payments.model.promo.request.ApplyPromoRequest;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The agent's jobs against the local back end (started in-process on the port that
 * res/values/remotedata.xml names), each through the app's own request managers, API services and
 * Retrofit interfaces as ApiServiceProvider builds them: sign in, search, book, pay (left unpaid),
 * pay from the agency's credit (the balance a new sign-in shows),
 * the booking's comment and the itinerary's "add to my bookings", the agent's profile and saved travellers, the fee list, and
 * the cases that no screen test reaches of a password change (a wrong old password) and of a
 * promotion code (removed).
 */
@RunWith(RobolectricTestRunner.class)
public class AgentJobsTest {

    /**
     * Replaced within the expired-session test, so stop() always stops the server now in use.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        // What the app hands to the main thread reaches the waiting test at once.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // The Retrofit clients are built for this server, then the managers are cleared so the
        // next getInstance builds them on these clients.
        ApiServiceProvider.initRetrofits(App.getInstance());
        dropRequestManagers();
        // Signed out, as the log-out leaves the app.
        UserRequestManager.getInstance().clearAllDataOnLogout();
    }

    @After
    public void stop() throws Exception {
        // Signs out while the managers still exist, then clears them, stops the server and removes
        // the trampoline scheduler.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        dropRequestManagers();
        server.stop();
        RxAndroidPlugins.reset();
    }

    /**
     * The request managers live as long as the process and keep the Retrofit clients (and, after
     * the log-out, the agent's session in memory) they were built with: dropped, so that each test
     * builds them on its own back end and leaves none behind for the next test class.
     */
    private static void dropRequestManagers() throws ReflectiveOperationException {
        // Each pair is a manager class and the name of the static field holding its instance; two
        // of them use "requestManager" rather than "instance".
        Object[][] managers = {{UserRequestManager.class, "instance"}, {FlightSearchRequestManager.class, "instance"},
                {BookingRequestManager.class, "instance"}, {MyBookingRequestManager.class, "instance"}, {BoardingRequestManager.class, "instance"},
                {PaymentsRequestManager.class, "requestManager"}, {FlightStatusRequestManager.class, "requestManager"}};
        for (Object[] m : managers) {
            java.lang.reflect.Field instance = ((Class<?>) m[0]).getDeclaredField((String) m[1]);
            instance.setAccessible(true);
            // The target is null because the field is static; the next getInstance finds nothing
            // kept.
            instance.set(null, null);
        }
    }

    private static String day(int plus) {
        // Today in India whatever the machine's zone, moved by plus days, as an ISO date such as
        // "2026-03-06".
        return LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(plus).toString();
    }

    private static void signIn() {
        // Only "Agent@123" signs in; the wrong-password test shows that a lower-case first letter
        // is refused.
        assertEquals(Integer.valueOf(1), UserRequestManager.getInstance().getSessionFromServer("AGENT01", "Agent@123", false, true).blockingGet());
    }

    /** Searches as the results screen does (not a change: the booking in hand is reset first). */
    private static Availabilityv2 search(String from, String to, String date, int adults, boolean changing) {
        assertEquals(Integer.valueOf(1), FlightSearchRequestManager.getInstance()
                .fetchAvailableFlightFromServer(searchRequest(from, to, date, adults), changing, false).blockingGet());
        // The manager stores the result, and the result is read back from FlightSearchDao.
        return new FlightSearchDao().getFlightSearchResult();
    }

    /** The search request as the home screen hands it to the results screen. */
    private static String searchRequest(String from, String to, String date, int adults) {
        // One criterion of a single date and station pair, and one ADT type whose count is the
        // number of adults.
        return "{\"criteria\":[{\"dates\":{\"beginDate\":\"" + date + "\"},\"stations\":{\"originStationCodes\":[\"" + from
                + "\"],\"destinationStationCodes\":[\"" + to + "\"]}}],\"passengers\":{\"types\":[{\"type\":\"ADT\",\"count\":" + adults
                + "}],\"residentCountry\":\"IN\"},\"codes\":{\"currency\":\"INR\"}}";
    }

    private static String[] firstFare(Availabilityv2 found) {
        JourneysAvailable journey = found.getTrips().get(0).getJourneysAvailable().get(0);
        // Returns the journey key and fare availability key of the first journey's first fare, in
        // the order that sell reads them.
        return new String[]{journey.getJourneyKey(), journey.getFares().get(0).getJourneyFareAvailability().getFareAvailabilityKey()};
    }

    /** Sells the first fare of the search to the passengers, as the results screen's trip sell does. */
    private static Booking sell(String[] keys, int adults) {
        // The adult count must match the one searched for, and no infants are sold.
        TripSellRequest sell = JsonUtils2.fromJson("{\"currencyCode\":\"INR\",\"infantCount\":0,\"passengers\":{\"types\":[{\"type\":\"ADT\",\"count\":"
                + adults + "}]},\"keys\":[{\"journeyKey\":\"" + keys[0] + "\",\"fareAvailabilityKey\":\"" + keys[1] + "\"}]}", TripSellRequest.class);
        assertEquals(Integer.valueOf(1), BookingRequestManager.getInstance().saveTripSellFromServer(null, sell, null, new HashMap<>()).blockingGet());
        return BookingRequestManager.getInstance().getPreBookingDetails();
    }

    /** The passengers' names and the contact, as the passenger screen sends them before payment. */
    private static void namePassengers(String... names) {
        Passenger[] passengers = new Passenger[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each name must hold a space, or n[1] throws; a name with more than one space keeps
            // only the first two words.
            String[] n = names[i].split(" ");
            // Keys follow the index, PAX0, PAX1 and so on.
            passengers[i] = JsonUtils2.fromJson("{\"passengerKey\":\"PAX" + i + "\",\"request\":{\"name\":{\"title\":\"MR\",\"first\":\"" + n[0]
                    + "\",\"last\":\"" + n[1] + "\"},\"info\":{\"gender\":\"Male\"}}}", Passenger.class);
        }
        ContactValue contact = JsonUtils2.fromJson("{\"contactTypeCode\":\"P\",\"emailAddress\":\"ravi@example.com\"}", ContactValue.class);
        assertEquals(Integer.valueOf(1), BookingRequestManager.getInstance().continueForPayment(Arrays.asList(passengers), Collections.emptyList(), contact, null, null).blockingGet());
    }

    /** Pays through the gateway's web page as the payment screen does, then commits: the record locator. */
    private static String payAndCommit() {
        CcAvenueSetPayment set = JsonUtils2.fromJson("{\"paymentMethodRequest\":{\"paymentMethodCode\":\"CC\",\"currencyCode\":\"INR\",\"installments\":1}}", CcAvenueSetPayment.class);
        AddPaymentResponse page = PaymentsRequestManager.getInstance().addPayment2(set).blockingGet().data;
        String webForm = page.getData().getIndigoPaymentsPostRoute().getWebForm();
        // The gateway page's HTML form carries the answer in a hidden encResp field, and the group
        // captures its value.
        Matcher answer = Pattern.compile("name=\"encResp\" value=\"([^\"]+)\"").matcher(webForm);
        assertTrue(webForm, answer.find());
        CcAvenueConfirmPayment confirm = JsonUtils2.fromJson("{\"paymentMethodRequest\":{\"paymentMethodCode\":\"CC\",\"currencyCode\":\"INR\",\"installments\":1,"
                + "\"paymentFields\":[{\"name\":\"encResp\",\"value\":\"" + answer.group(1).replace("&amp;", "&") + "\"},{\"name\":\"PaymentText\",\"value\":\"Card\"}]}}",
                CcAvenueConfirmPayment.class);
        // A non-empty payment key means the web payment was confirmed; only then is the booking
        // committed.
        assertFalse(PaymentsRequestManager.getInstance().completeWebPaymentProcess(confirm).blockingGet().data
                .getData().getIndigoPaymentsPostRoute().getPaymentKey().isEmpty());
        return PaymentsRequestManager.getInstance().makeCommitAndCommentApiCall().blockingGet().data
                .getData().getIndigoBookingCommitRoute().getRecordLocator();
    }

    /** Signs in and books Ravi and Meera Kumar on the first DEL-BOM flight of the given day. */
    private static String[] book(int dayPlus) {
        signIn();
        String[] keys = firstFare(search("DEL", "BOM", day(dayPlus), 2, false));
        sell(keys, 2);
        namePassengers("Ravi Kumar", "Meera Kumar");
        // Returns the record locator first and the journey key second.
        return new String[]{payAndCommit(), keys[0]};
    }

    /** The app's error that the call ends with. */
    private static IndigoException failure(io.reactivex.Single<?> call) {
        // materialize turns a failure into a value, so blockingGet does not throw; if the call
        // succeeded, getError is null and the assertion fails with "null".
        Throwable t = call.materialize().blockingGet().getError();
        assertTrue(String.valueOf(t), t instanceof IndigoException);
        return (IndigoException) t;
    }

    @Test
    public void agentSignsInAndAWrongPasswordIsRefused() {
        // The old password differs from the right one only in its first letter's case.
        assertEquals(App.getInstance().getString(R.string.invalid_user_password),
                failure(UserRequestManager.getInstance().getSessionFromServer("AGENT01", "agent@123", false, true)).getMessage());
        signIn();
        assertEquals("100201", UserRequestManager.getInstance().getSessionData().getAgentId());
        assertEquals("Asha", UserRequestManager.getInstance().getPersonFirstName());
    }

    @Test
    public void agentSeesTheStations() throws InterruptedException {
        signIn();
        // The sign-in stores the stations in the background (UserSessionManager.syncMetaData).
        List<String> codes = new java.util.ArrayList<>();
        // Waits up to 100 tries of 50 ms, about five seconds, and stops as soon as any station is
        // stored.
        for (int i = 0; i < 100 && codes.isEmpty(); i++) {
            Thread.sleep(50);
            for (Station s : UserRequestManager.getInstance().getAllStation()) codes.add(s.getStationCode());
        }
        assertTrue(codes.toString(), codes.containsAll(Arrays.asList("DEL", "BOM", "MAA", "HYD")));
    }

    @Test
    public void agentSearchesTheRouteAndDayWithFaresForThePassengers() {
        signIn();
        Availabilityv2 found = search("DEL", "BOM", day(1), 2, false);
        for (JourneysAvailable j : found.getTrips().get(0).getJourneysAvailable()) {
            assertEquals("DEL", j.getDesignator().getOrigin());
            assertEquals("BOM", j.getDesignator().getDestination());
            // The ISO day string is a prefix of each journey's departure time.
            assertTrue(j.getDesignator().getDeparture().startsWith(day(1)));
        }
        // A multiplier of 2 means the passenger fare is counted for the two adults searched for.
        assertEquals(Integer.valueOf(2), found.getFaresAvailable().get(0).getValue().getPassengerFares().get(0).getMultiplier());
    }

    @Test
    public void aBookingKeepsTheAppsCommentAndItsAddToMyBookingsIsSaved() throws InterruptedException {
        String pnr = book(2)[0];
        // Saves the booking under the traveller's first name and last name, the record locator and
        // the route.
        assertEquals(Integer.valueOf(1), MyBookingRequestManager.getInstance().saveOtherBookings(
                new OtherBookingItem(day(2), "Ravi", pnr, "DEL", "BOM", "Hold", "Kumar")).blockingGet());
        // The comment that the commit sends (in the background) is kept, and the booking's details read it back.
        List<String> comments = new java.util.ArrayList<>();
        // Waits up to about five seconds, reading the booking from the back end each time, until
        // any comment appears.
        for (int i = 0; i < 100 && comments.isEmpty(); i++) {
            Thread.sleep(50);
            for (BookingComment c : MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, "Kumar", "ravi@example.com").blockingGet()
                    .data.getData().getIndigoUserBookingRoute().getBooking().getComments()) comments.add(c.getText());
        }
        // Exactly one comment, carrying the platform and the app version.
        assertEquals(Collections.singletonList("PlatformName: android, AppVersion: 1.0.19"), comments);
    }

    @Test
    public void aBookingPaidFromTheAgencysCreditLowersTheBalanceThatANewSignInShows() {
        signIn();
        // A new sign-in shows 250,000 rupees of credit with grouping commas.
        assertEquals("\u20b9 250,000", IndigoUtils.getAccountBalanceText(App.getInstance()));
        double due = sell(firstFare(search("DEL", "BOM", day(3), 2, false)), 2).getBookingPriceBreakdown().getBalanceDue();
        namePassengers("Ravi Kumar", "Meera Kumar");
        // paid as the payment screen's credit row pays: the credit, then the commit
        assertFalse(PaymentsRequestManager.getInstance().completeIndigoCashPaymentProcess(due, "INR", false).blockingGet().data
                .getData().getIndigoBookingCommitRoute().getRecordLocator().isEmpty());
        // The balance checked below is the one a new sign-in brings back, so the agent signs out
        // and in again.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        signIn();
        // the drawer's and the profile's balance text
        assertEquals(GenericUtils.appendAmount("\u20b9", 250000 - due), IndigoUtils.getAccountBalanceText(App.getInstance()));
    }

    @Test
    public void anExpiredSessionIsRenewedWithTheSavedCredentials() throws Exception {
        signIn();
        // A back end started again knows no session: the search's first call gets 401, the app
        // signs in again with the saved credentials and tells the agent; the next try goes through.
        server.stop();
        // Same port, so the clients built in start() reach the new server, which knows no session.
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        assertEquals(App.getInstance().getString(R.string.err_seesion_expire), failure(FlightSearchRequestManager.getInstance()
                .fetchAvailableFlightFromServer(searchRequest("DEL", "BOM", day(1), 1), false, false)).getMessage());
        // The retry on the renewed session finds journeys.
        assertFalse(search("DEL", "BOM", day(1), 1, false).getTrips().get(0).getJourneysAvailable().isEmpty());
    }

    @Test
    public void agentChangesTheProfileName() {
        signIn();
        in.solsavia.android.data.local.user.model.updateProfile.response.Person person = UserRequestManager.getInstance().getPersonInfo();
        person.getName().setFirst("Asha Rani");
        // updateProfile's result carries 1 in its data on success.
        assertEquals(Integer.valueOf(1), UserRequestManager.getInstance().updateProfile(person).blockingGet().data);
        // Signing in again reads the saved name back from the back end rather than from the
        // changed object.
        signIn();
        assertEquals("Asha Rani", UserRequestManager.getInstance().getPersonFirstName());
    }

    @Test
    public void aPasswordChangeWithAWrongOldPasswordIsRefusedAndChangesNothing() {
        signIn();
        // The profile's change-password screen, as it builds its request.
        ChangePasswordViewModel screen = new ChangePasswordViewModel(App.getInstance());
        // Wrong old password: the right one is "Agent@123".
        screen.getChangePasswordModel().setOldPassword("Agent@999");
        screen.getChangePasswordModel().setNewPassword("Agent@789");
        // Only the failure's type is checked, not its message.
        failure(UserRequestManager.getInstance().postChangeForgotPassword(screen.createChangePasswordRequest()));
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // Signing in with the old password after signing out shows that the password did not
        // change.
        signIn();
    }

    @Test
    public void agentSavesAFavouriteTravellerAndFindsItListed() {
        signIn();
        // Shared by the save and the lookup, so both name the same member.
        String member = "\"serviceKey\":\"SERVICE_KEY_PLACEHOLDER\",\"userNameMember\":\"AGENT01\"";
        // The date of birth is sent as separate day, month and year strings.
        assertEquals(Integer.valueOf(1), BookingRequestManager.getInstance().saveFavoriteToServer(JsonUtils2.fromJson("{" + member
                + ",\"content\":[{\"type\":\"1\",\"title\":\"Mr\",\"firstname\":\"Ravi\",\"lastname\":\"Kumar\",\"dobDay\":\"01\",\"dobMonth\":\"02\",\"dobYear\":\"1980\"}]}",
                AddFavoriteRequest.class)).blockingGet());
        assertEquals(Integer.valueOf(1), BookingRequestManager.getInstance().getFavoritePassengerFromServer(
                JsonUtils2.fromJson("{" + member + "}", GetFavoriteTravellerRequest.class)).blockingGet());
        // The saved traveller is first in the list the lookup stored.
        assertEquals("Kumar", BookingRequestManager.getInstance().getFavPassenger().get(0).getLastname());
    }

    @Test
    public void addOnsScreenGetsTheFlexFeeFromTheFeeList() {
        signIn();
        sell(firstFare(search("DEL", "BOM", day(3), 1, false)), 1);
        in.solsavia.android.data.local.topUps6e.GetSsrAndFlexInfo info = BookingRequestManager.getInstance().getSsrAndFlexInfo().blockingGet();
        // getFlaxCode is the getter's name as it stands; FLEX is the fee code the fee list gives.
        assertEquals("FLEX", info.getFlaxCode());
        assertEquals(499, info.getAmount(), 0.001);
    }

    @Test
    public void aRemovedPromotionCodeGivesBackTheBalanceDue() {
        signIn();
        double due = sell(firstFare(search("DEL", "BOM", day(2), 2, false)), 2).getBookingPriceBreakdown().getBalanceDue();
        PaymentsRequestManager.getInstance().promoApply(new ApplyPromoRequest("FLY10", "")).blockingGet();
        // Removing the code after applying it gives back the balance due from before, within
        // 0.001; the applied price is not checked.
        assertEquals(due, PaymentsRequestManager.getInstance().promoRemove().blockingGet().getBookingPriceBreakdown().getBalanceDue(), 0.001);
    }
}
