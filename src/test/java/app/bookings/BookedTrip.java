/*
 * Drives the local back end through the same GraphQL endpoint the app calls, so booking tests
 * start from a real booking held by the server. The constructor starts the server and signs in,
 * which stores the session token that every graph call then reads from the app's shared
 * preferences. book, bookSeated and bookRoundTrip all go through sell, which searches, sells the
 * first fare of the first journey, names the passengers and saves the contact; the commit then
 * sets pnr. journeyKey and pnr are filled by those calls and are read afterwards by checkIn,
 * checkedIn and boardingPass, so a booking call has to come first. close stops the server, and
 * tests call it in their tear-down.
 */
package app.bookings;

import static org.junit.Assert.assertEquals;

import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.ui.modules.LocalBackend;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;

/**
 * Test set-up for the booking screens: the local back end and the agent signed in by LocalBackend
 * (the session token kept where the app keeps it) and a booking made for two adults DEL-BOM
 * tomorrow (and with bookRoundTrip back the day after), as the search-to-payment screens make it.
 */
public final class BookedTrip implements AutoCloseable {

    public final BackendServer server;
    /**
     * Null until book, bookSeated or bookRoundTrip has committed.
     */
    public String pnr;
    /**
     * The outbound journey sold by sell; seats, check-in and the boarding pass all refer to this
     * journey.
     */
    public String journeyKey;
    /** With bookRoundTrip, the return journey BOM-DEL the day after. */
    public String returnJourneyKey;
    /**
     * Read by sell to add the second search leg; only bookRoundTrip sets it.
     */
    private boolean roundTrip;
    public final String lastName = "Kumar";
    public final String email = "ravi@example.com";
    private final OkHttpClient http = new OkHttpClient();

    public BookedTrip() throws Exception {
        // The server has to be up before signIn, which talks to it.
        server = LocalBackend.start();
        // The agent signs in through the app's own session call, which keeps the token and agent.
        LocalBackend.signIn();
    }

    /** Books two adults on the first DEL-BOM flight tomorrow and commits. */
    public BookedTrip book() throws IOException {
        sell();
        // The commit's record locator becomes pnr; if the response lacks that field, this line
        // throws instead of leaving pnr null.
        pnr = graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)
                .getAsJsonObject("indigoBookingCommitRoute").get("recordLocator").getAsString();
        return this;
    }

    /** Books two adults on the first DEL-BOM flight tomorrow in seats 10A and 10B, and commits. */
    public BookedTrip bookSeated() throws IOException {
        sell();
        // The variables are passed with a null query, so graph sends its placeholder query. Each
        // unit key joins a seat name with journeyKey, which sell has just set.
        graph("addmultiseats", null, JsonParser.parseString("{\"seats\":[{\"passengerKey\":\"PAX0\",\"unitKey\":\"UNIT~10A~" + journeyKey
                + "\"},{\"passengerKey\":\"PAX1\",\"unitKey\":\"UNIT~10B~" + journeyKey + "\"}]}").getAsJsonObject());
        pnr = graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)
                .getAsJsonObject("indigoBookingCommitRoute").get("recordLocator").getAsString();
        return this;
    }

    /** Books two adults DEL-BOM tomorrow and back BOM-DEL the day after, and commits. */
    public BookedTrip bookRoundTrip() throws IOException {
        // Set before book so that sell, which book calls, searches for and sells both legs.
        roundTrip = true;
        return book();
    }

    /** The booking in the agent's session, before payment: journey sold, passengers and contact saved. */
    public BookedTrip sell() throws IOException {
        // Dates are taken in Asia/Kolkata, so "tomorrow" comes out the same whatever zone the test
        // machine runs in.
        String day = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(1).toString();
        JsonObject search = new JsonObject();
        String back = LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(2).toString();
        // One criterion per leg: DEL-BOM on day and, only for a round trip, BOM-DEL on back. The
        // code below reads trip 0 as the outbound leg and trip 1 as the return.
        search.add("criteria", JsonParser.parseString("[{\"dates\":{\"beginDate\":\"" + day + "\"},"
                + "\"stations\":{\"originStationCodes\":[\"DEL\"],\"destinationStationCodes\":[\"BOM\"]}}"
                + (roundTrip ? ",{\"dates\":{\"beginDate\":\"" + back + "\"},"
                + "\"stations\":{\"originStationCodes\":[\"BOM\"],\"destinationStationCodes\":[\"DEL\"]}}" : "") + "]"));
        search.add("passengers", JsonParser.parseString("{\"types\":[{\"type\":\"ADT\",\"count\":2}]}"));
        com.google.gson.JsonArray trips = graph("availability", null, search).getAsJsonObject("availabilityv2").getAsJsonArray("trips");
        journeyKey = firstJourney(trips, 0).get("journeyKey").getAsString();
        // Each sell key pairs a journey with its first fare; for a round trip a second object is
        // appended, making the array sent two elements long.
        String keys = "{\"journeyKey\":\"" + journeyKey + "\",\"fareAvailabilityKey\":\"" + fareKey(firstJourney(trips, 0)) + "\"}";
        if (roundTrip) {
            returnJourneyKey = firstJourney(trips, 1).get("journeyKey").getAsString();
            keys += ",{\"journeyKey\":\"" + returnJourneyKey + "\",\"fareAvailabilityKey\":\"" + fareKey(firstJourney(trips, 1)) + "\"}";
        }
        JsonObject sell = new JsonObject();
        // The sell reuses the search's passenger types, so the two adults searched for are the two
        // sold.
        sell.add("passengers", search.get("passengers"));
        sell.add("keys", JsonParser.parseString("[" + keys + "]"));
        graph("tripsell", null, sell);
        // Both passengers are set in one mutation through the aliases p0 and p1, with keys PAX0
        // and PAX1 and the shared lastName that later lookups by last name depend on.
        graph("updatePassengers", "mutation updatePassengers {"
                + " p0:passengerSetv3(passengerKey: \"PAX0\", request: {name: {first: \"Ravi\", last: \"" + lastName + "\", title: \"MR\"}, info: {gender: Male}}){ x }"
                + " p1:passengerSetv3(passengerKey: \"PAX1\", request: {name: {first: \"Meera\", last: \"" + lastName + "\", title: \"MRS\"}, info: {gender: Female}}){ x } }", null);
        graph("saveContact", null, JsonParser.parseString("{\"contactTypeCode\":\"P\",\"emailAddress\":\"" + email
                + "\",\"phoneNumbers\":[{\"type\":\"Home\",\"number\":\"9876543210\"}]}").getAsJsonObject());
        return this;
    }

    private static JsonObject firstJourney(com.google.gson.JsonArray trips, int trip) {
        // Takes the first available journey of the given trip; throws if that trip lists none.
        return trips.get(trip).getAsJsonObject().getAsJsonArray("journeysAvailable").get(0).getAsJsonObject();
    }

    private static String fareKey(JsonObject journey) {
        // The availability key of the journey's first fare, which the sell needs.
        return journey.getAsJsonArray("fares").get(0).getAsJsonObject().getAsJsonObject("value").get("fareAvailabilityKey").getAsString();
    }

    /** Checks passengers in on the booked journey, as the airline's web check-in does. */
    public void checkIn(String... passengers) throws IOException {
        StringBuilder keys = new StringBuilder();
        // Adds one object per passenger key; with no arguments the request carries an empty
        // passenger list.
        for (String p : passengers) keys.append("{passengerKey: \"").append(p).append("\"}");
        graph("checkinJourney", "mutation checkinJourney { indigoCheckinByJourney(journeyKey: \"" + journeyKey
                + "\", request: {passengers: [" + keys + "]}) }", null);
    }

    /** The keys of the passengers the back end holds as checked in on the booked journey. */
    public List<String> checkedIn() throws IOException {
        JsonObject find = new JsonObject();
        find.addProperty("recordLocator", pnr);
        find.addProperty("lastName", lastName);
        List<String> keys = new ArrayList<>();
        // Looks the booking up by pnr and lastName and reads only the first check-in journey.
        for (JsonElement e : graph("getBookingByPNR", null, find).getAsJsonObject("indigoUserBookingRoute")
                .getAsJsonArray("indigoCheckinJourneys").get(0).getAsJsonObject().getAsJsonArray("liftStatusList")) {
            JsonObject lift = e.getAsJsonObject();
            // A passenger counts as checked in when the first entry of its value array has status
            // CheckedIn; all others are left out, so the list may be empty.
            if ("CheckedIn".equals(lift.getAsJsonArray("value").get(0).getAsJsonObject().get("status").getAsString())) {
                keys.add(lift.get("key").getAsString());
            }
        }
        return keys;
    }

    /**
     * A GraphQL call as the app sends it, with the session token the app holds now (a start from the
     * splash signs in again, with a new session, and the booking is made in that one).
     */
    public JsonObject graph(String operation, String query, JsonObject variables) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("operationName", operation);
        // Without query text, a placeholder query named after the operation is sent, and the back
        // end goes by operationName.
        body.addProperty("query", query == null ? "query " + operation + " { data }" : query);
        // Variables travel as a JSON string rather than a nested object; null is sent as JSON
        // null.
        body.addProperty("variables", variables == null ? null : variables.toString());
        // The token is read from the preferences on every call rather than once, so a later
        // sign-in takes effect from the next call on.
        return JsonParser.parseString(post("api/v2/Graph/mobileapp",
                SharedPrefHandler.getInstance(RuntimeEnvironment.getApplication()).getString("sessionTokenGuest"), body.toString()))
                .getAsJsonObject().getAsJsonObject("data");
    }

    private String post(String path, String auth, String json) throws IOException {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json));
        // A null token sends no Authorization header at all.
        if (auth != null) b.header("Authorization", auth);
        // try-with-resources closes the response and its body once the text has been read.
        try (Response r = http.newCall(b.build()).execute()) {
            String text = r.body().string();
            // A failing status fails the test with the response body as the message.
            assertEquals(text, true, r.isSuccessful());
            return text;
        }
    }

    /** The extras that web check-in (WebCheckInViewModel) opens a checked-in journey's pass (BoardingPassActivity) with. */
    public android.content.Intent boardingPass() {
        android.os.Bundle bundle = new android.os.Bundle();
        // The extras match the ones the doc comment names, so a test can start the pass screen
        // directly with the returned intent.
        bundle.putInt("boarding_pass", 1);
        bundle.putString("pnr", pnr);
        bundle.putString("journey_key", journeyKey);
        bundle.putString("psngr_last_name", lastName);
        bundle.putBoolean("from_check_in", true);
        return new android.content.Intent().putExtras(bundle);
    }

    /** A navigator that opens nothing and writes down each screen asked for: "method:Class" with its bundle. */
    public static app.navigation.AppNavigator recordingNavigator(List<String> opened, List<android.os.Bundle> bundles) {
        // A dynamic proxy answers every method of NavigationHandler, so no activity is ever
        // started.
        app.navigation.NavigationHandler host = (app.navigation.NavigationHandler) java.lang.reflect.Proxy.newProxyInstance(
                BookedTrip.class.getClassLoader(), new Class<?>[]{app.navigation.NavigationHandler.class}, (proxy, method, args) -> {
                    // equals, hashCode and toString are answered by the opened list, so printing
                    // or comparing the proxy records nothing.
                    if (method.getDeclaringClass() == Object.class) return method.invoke(opened, args);
                    String what = method.getName();
                    for (Object a : args == null ? new Object[0] : args) {
                        // Each Class argument adds its simple name: startActivityWithBundle called
                        // with CancelFlightActivity and a bundle is written as
                        // "startActivityWithBundle:CancelFlightActivity", and the bundle is kept
                        // in bundles.
                        if (a instanceof Class) what += ":" + ((Class<?>) a).getSimpleName();
                        if (a instanceof android.os.Bundle) bundles.add((android.os.Bundle) a);
                    }
                    opened.add(what);
                    return null;
                });
        return new app.navigation.AppNavigator(host);
    }

    @Override
    public void close() {
        // Stops the server that the constructor started.
        server.stop();
    }
}
