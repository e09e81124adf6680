package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2;
import in.solsavia.android.data.remote.booking.model.tripSell.response.TripSellResposne;
import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;
import in.solsavia.android.data.remote.flightStatus.model.response.Leg;
import in.solsavia.android.data.remote.flightStatus.repo.IFlightStatusAPI;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.user.model.login.request.Credentials;
import in.solsavia.android.data.remote.user.model.login.request.NskTokenRequest;
import in.solsavia.android.data.remote.user.model.session.request.SessionRequest;
import in.solsavia.android.data.remote.user.model.session.response.SessionResponse;

import io.github.rallabex.library.model.body.GraphContainer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rxadapter.CallAdapterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The back end stand-in started in-process, driven over HTTP with the app's own request models:
 * an agent signs in, searches, books, pays (left unpaid), finds the booking, checks in and gets
 * a boarding pass.
 */
public class BackendServerTest {

    private static final MediaType JSON = MediaType.get("application/json");
    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void agentBooksPaysUnpaidFindsChecksInAndGetsBoardingPass() throws IOException {
        String token = signIn("AGENT01", "Agent@123").getAsJsonObject("token").get("token").getAsString();
        // A flight tomorrow: its check-in window is open now.
        String day = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(1).toString();

        JsonObject search = new JsonObject();
        search.add("criteria", JsonParser.parseString("[{\"dates\":{\"beginDate\":\"" + day + "\"},"
                + "\"stations\":{\"originStationCodes\":[\"DEL\"],\"destinationStationCodes\":[\"BOM\"]}}]"));
        search.add("passengers", JsonParser.parseString("{\"types\":[{\"type\":\"ADT\",\"count\":2}]}"));
        JsonObject availability = graph(token, "availability", null, search).getAsJsonObject("availabilityv2");
        JsonObject journey = availability.getAsJsonArray("trips").get(0).getAsJsonObject()
                .getAsJsonArray("journeysAvailable").get(0).getAsJsonObject();
        String journeyKey = journey.get("journeyKey").getAsString();
        String fareKey = journey.getAsJsonArray("fares").get(0).getAsJsonObject()
                .getAsJsonObject("value").get("fareAvailabilityKey").getAsString();
        JsonObject fare = availability.getAsJsonArray("faresAvailable").get(0).getAsJsonObject().getAsJsonObject("value");
        double perAdult = fare.getAsJsonArray("passengerFares").get(0).getAsJsonObject().get("fareAmount").getAsDouble();

        JsonObject sell = new JsonObject();
        sell.add("passengers", search.get("passengers"));
        sell.add("keys", JsonParser.parseString("[{\"journeyKey\":\"" + journeyKey + "\",\"fareAvailabilityKey\":\"" + fareKey + "\"}]"));
        TripSellResposne sold = gson.fromJson(graph(token, "tripsell", null, sell), TripSellResposne.class);
        assertEquals(2 * perAdult, sold.getTripsell().getTripAdd().getBreakdown().getBalanceDue(), 0.001);

        graph(token, "updatePassengers", "mutation updatePassengers {"
                + " p0:passengerSetv3(passengerKey: \"PAX0\", request: {name: {first: \"Ravi\", last: \"Kumar\", title: \"MR\"}, info: {gender: Male}}){ ...PassengerData }"
                + " p1:passengerSetv3(passengerKey: \"PAX1\", request: {name: {first: \"Meera\", last: \"Kumar\", title: \"MRS\"}, info: {gender: Female}}){ ...PassengerData } }", null);
        graph(token, "saveContact", null, JsonParser.parseString(
                "{\"contactTypeCode\":\"P\",\"emailAddress\":\"ravi@example.com\",\"phoneNumbers\":[{\"type\":\"Home\",\"number\":\"9876543210\"}]}").getAsJsonObject());
        graph(token, "addPayment", null, JsonParser.parseString(
                "{\"paymentMethodRequest\":{\"paymentMethodCode\":\"CC\",\"currencyCode\":\"INR\"}}").getAsJsonObject());
        String pnr = gson.fromJson(wrapData(graph(token, "CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)),
                CommitBookingResponse.class).getData().getIndigoBookingCommitRoute().getRecordLocator();

        // Found by record locator and a passenger's last name, without a session; still unpaid.
        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", pnr);
        find.addProperty("lastName", "kumar");
        JsonObject booking = graph(null, "getBookingByPNR", null, find)
                .getAsJsonObject("indigoUserBookingRoute").getAsJsonObject("booking");
        assertEquals("Hold", booking.getAsJsonObject("info").get("status").getAsString());
        assertEquals("UnderPaid", booking.getAsJsonObject("info").get("paidStatus").getAsString());
        assertEquals(2 * perAdult, booking.getAsJsonObject("breakdown").get("balanceDue").getAsDouble(), 0.001);

        graph(token, "checkinJourney", "mutation checkinJourney { indigoCheckinByJourney(journeyKey: \"" + journeyKey
                + "\", request: {passengers: [{passengerKey: \"PAX0\"}]}) }", null);
        JsonObject passArgs = new JsonObject();
        passArgs.addProperty("recordLocator", pnr);
        passArgs.addProperty("journeyKey", journeyKey);
        JsonArray passes = graph(token, "boardingPass", null, passArgs)
                .getAsJsonObject("indigoBookingBoardinPasses").getAsJsonArray("boardingPasses");
        assertEquals(1, passes.size());
        JsonObject pass = passes.get(0).getAsJsonObject();
        assertTrue(pass.get("barCode").getAsString().contains(pnr));
        BoardingPassv2 boardingPass = gson.fromJson(pass.get("boardingPass"), BoardingPassv2.class);
        assertEquals("Ravi", boardingPass.getPassenger().getName().getFirst());
        assertEquals("1A", boardingPass.getSegments().get(0).getLegs().get(0).getSeat().getDesignator());
    }

    @Test
    public void flightStatusThroughTheAppsOwnRetrofitInterface() {
        // Built as ApiServiceProvider builds its main instance: Gson converter, the app's call adapter.
        IFlightStatusAPI api = new Retrofit.Builder()
                .baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactory.create())
                .build()
                .create(IFlightStatusAPI.class);
        FlightStatusRequest request = new FlightStatusRequest();
        request.addOriginStation("DEL");
        request.setIdentifier("6E 311".replace("6E ", ""));
        request.setBeginDate(LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(1).toString());

        retrofit2.Response<GraphContainer<FlightStatusData>> response = api.getFlightStatus(request).blockingGet();

        assertEquals(200, response.code());
        FlightStatusData data = response.body().getData();
        assertEquals(1, data.getTrips().get(0).getJourneys().size());
        in.solsavia.android.data.remote.flightStatus.model.response.Segment segment =
                data.getTrips().get(0).getJourneys().get(0).getSegments().get(0);
        assertEquals("311", segment.getIdentifier().getIdentifier());
        Leg leg = segment.getLegs().get(0);
        assertEquals("DEL", leg.getDesignator().getOrigin());
        // Not cancelled (2), and tomorrow's flight has no actual departure yet.
        assertEquals(Integer.valueOf(0), leg.getTripStatus().getOperationDetails().getStatus());
        assertNull(leg.getTripStatus().getOperationDetails().getTripOperationTimes().getOffBlockTime().getActual());
    }

    @Test
    public void signInRefusesAWrongPasswordAndAnUnknownAgent() throws IOException {
        JsonObject refused = signIn("AGENT01", "agent@123");
        assertNotNull(refused.getAsJsonObject("exception"));
        assertTrue(refused.get("agentId") == null || refused.get("agentId").isJsonNull());
        assertNotNull(signIn("NOBODY", "Agent@123").getAsJsonObject("exception"));
        // The answer read into the app's own session model.
        SessionResponse accepted = gson.fromJson(wrapData(signIn("agent01", "Agent@123")), SessionResponse.class);
        assertEquals("100201", accepted.getData().getAgentId());
        assertNull(accepted.getData().getException());
        assertFalse(accepted.getData().getToken().getToken().isEmpty());
        assertEquals("Asha", accepted.getData().getPerson().getName().getFirst());
    }

    @Test
    public void onlyASignedInAgentBooks() throws IOException {
        Response r = post("api/v2/Graph/mobileapp", "not-a-session", body("ResetBooking", null, null));
        assertEquals(401, r.code());
        r.close();
        // The anonymous session the app opens at start-up (no credentials) cannot sell a journey.
        String guest = signIn("", null).getAsJsonObject("token").get("token").getAsString();
        String day = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(2).toString();
        JsonObject sell = new JsonObject();
        sell.add("passengers", JsonParser.parseString("{\"types\":[{\"type\":\"ADT\",\"count\":1}]}"));
        sell.add("keys", JsonParser.parseString("[{\"journeyKey\":\"421~BOM~BLR~" + day + "\",\"fareAvailabilityKey\":\"FARE~421~" + day + "~R\"}]"));
        r = post("api/v2/Graph/mobileapp", guest, body("tripsell", null, sell));
        assertEquals(401, r.code());
        r.close();
    }

    @Test
    public void aBookingIsFoundOnlyWithItsPassengersNameAndStaysUnpaidUntilTheGatewayApproves() throws IOException {
        String token = signIn("AGENT02", "Travel#456").getAsJsonObject("token").get("token").getAsString();
        String day = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(3).toString();
        JsonObject sell = new JsonObject();
        sell.add("passengers", JsonParser.parseString("{\"types\":[{\"type\":\"ADT\",\"count\":1}]}"));
        sell.add("keys", JsonParser.parseString("[{\"journeyKey\":\"641~MAA~HYD~" + day + "\",\"fareAvailabilityKey\":\"FARE~641~" + day + "~R\"}]"));
        graph(token, "tripsell", null, sell);
        graph(token, "updatePassengers", "mutation updatePassengers { p0:passengerSetv3(passengerKey: \"PAX0\", request: {name: {first: \"Lata\", last: \"Iyer\"}, info: {gender: Female}}){ x } }", null);
        graph(token, "saveContact", null, JsonParser.parseString("{\"emailAddress\":\"lata@example.com\"}").getAsJsonObject());
        String pnr = graph(token, "CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)
                .getAsJsonObject("indigoBookingCommitRoute").get("recordLocator").getAsString();

        JsonObject wrong = new JsonObject();
        wrong.addProperty("recordLocator", pnr);
        wrong.addProperty("lastName", "Kumar");
        Response r = post("api/v2/Graph/mobileapp", null, body("getBookingByPNR", null, wrong));
        assertEquals(404, r.code());
        r.close();

        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", pnr);
        find.addProperty("lastName", "IYER");
        JsonObject info = graph(null, "getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonObject("booking").getAsJsonObject("info");
        assertEquals("UnderPaid", info.get("paidStatus").getAsString());

        server.markPaid(pnr);
        info = graph(null, "getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonObject("booking").getAsJsonObject("info");
        assertEquals("Confirmed", info.get("status").getAsString());
        assertEquals("PaidInFull", info.get("paidStatus").getAsString());
        // Three days ahead: check-in is not open yet.
        JsonObject journeys = graph(null, "getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonArray("indigoCheckinJourneys").get(0).getAsJsonObject();
        assertFalse(journeys.getAsJsonObject("checkinRequirements").get("isValid").getAsBoolean());
    }

    // ---------------------------------------------------------------- helpers

    /** The sign-in answer's data, from the app's own session request model. */
    private JsonObject signIn(String username, String password) throws IOException {
        Credentials credentials = new Credentials();
        credentials.setUsername(username);
        credentials.setPassword(password);
        credentials.setDomain("WWW");
        NskTokenRequest nsk = new NskTokenRequest();
        nsk.setApplicationName("dotREZ");
        nsk.setCredentials(credentials);
        SessionRequest request = new SessionRequest();
        request.setNskTokenRequest(nsk);
        request.setRefreshSession(false);
        try (Response r = post("indigo/6esessionagent", null, gson.toJson(request))) {
            assertEquals(201, r.code());
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private static JsonObject wrapData(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private JsonObject graph(String token, String operation, String query, JsonObject variables) throws IOException {
        try (Response r = post("api/v2/Graph/mobileapp", token, body(operation, query, variables))) {
            String text = r.body().string();
            assertEquals(text, 200, r.code());
            JsonObject answer = JsonParser.parseString(text).getAsJsonObject();
            assertNull(answer.get("errors"));
            return answer.getAsJsonObject("data");
        }
    }

    /** A GraphQL body as the app sends it: the variables as a JSON text. */
    private String body(String operation, String query, JsonObject variables) {
        JsonObject body = new JsonObject();
        body.addProperty("operationName", operation);
        body.addProperty("query", query == null ? "query " + operation + " { data }" : query);
        body.addProperty("variables", variables == null ? null : variables.toString());
        return body.toString();
    }

    private Response post(String path, String token, String json) throws IOException {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).post(RequestBody.create(JSON, json));
        if (token != null) b.header("Authorization", token);
        return http.newCall(b.build()).execute();
    }
}
