package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.data.remote.user.model.login.request.Credentials;
import in.solsavia.android.data.remote.user.model.login.request.NskTokenRequest;
import in.solsavia.android.data.remote.user.model.session.request.SessionRequest;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Rules of the back end stand-in, driven over HTTP with the app's own request models (the jobs
 * themselves run through the app's code in AgentJobsTest): only a signed-in agent books, a
 * booking is found only with its passenger's name, and stays unpaid until the gateway approves.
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
        // Answered as a GraphQL server answers a field that failed: no booking, and why.
        try (Response r = post("api/v2/Graph/mobileapp", null, body("getBookingByPNR", null, wrong))) {
            assertEquals(200, r.code());
            JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
            assertNull(answer.getAsJsonObject("data").get("indigoUserBookingRoute"));
            assertEquals(1, answer.getAsJsonArray("errors").size());
        }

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
