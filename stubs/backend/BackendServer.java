/*
 * Stand-in for the airline's back end, which cannot be reached from here: the REST and GraphQL
 * API that ApiServiceProvider's Retrofit instances (main, API/check-in, GraphQL, campaign) call.
 * A plain HTTP server on this machine (JDK com.sun.net.httpserver + Gson) that answers only the
 * endpoints and GraphQL operations the app's jobs call, in the shapes of the app's own models,
 * computed from each request against a small data set (data.json) and the bookings made here:
 * agent sign-in against the accounts it holds, stations and markets, fare calendar and flight
 * search, selling a journey, passengers, contact, payment (always left unpaid; only a test's call
 * to markPaid settles it), commit with a record locator, retrieve, list, cancel, change, check-in,
 * boarding passes, flight status, the agent's profile, password, saved travellers and promotion
 * codes.
 *
 * Served (path suffixes, so any base URL prefix works):
 *   POST indigo/6esessionagent (sign-in), GET api/nsk/v1/resources/Stations,
 *   GET indigo/resources/IndigoMarkets, POST indigo/trip/info (flight status), POST GetLowFare,
 *   POST Feedback, POST api/nsk/v1/bookings/{pnr}/email, POST SendEmailBoardingPass (check-in
 *   base: the booking's boarding passes mailed), POST indigo/member/otherbookings (add a
 *   booking found by record locator to the agent's list), POST / (agency/corporate registration),
 *   GET indigo/booking/paymentsV2 (payment options), POST indigo/booking/paymentsV2 (UPI payment
 *   through the gateway: setPayment, confirmPayment), GET api/nsk/v3/booking/payments/fees/{code}
 *   (card fee), GET api/nsk/v2/booking/hold/available, GET indigo/local/resource (no content),
 *   GET indigo/booking/feelist, POST GetFavoriteTravellersV2 / AddFavoriteTravellersV2 (the
 *   agent's saved travellers), POST indigo/account/password/changeagent (change password),
 *   POST api/v2/Graph/mobileapp: GraphQL, picked by operationName (else the query's first field):
 *   unitGroupColorMappings/resources, ssrDetails, availability, lowfareAvailable, infantFare, ResetBooking,
 *   tripsell, bookingDetails, updatePassengers/updateInfants (passengerSetv3, passengerInfantSet),
 *   saveContact, SSRData, applyMultiSSR, deleteSSRS (ssrsDelete), seatMap, addMultiSeats,
 *   deleteSeat (seatDelete), addPayment, availableCredits, postPaymentCredit, holdConformation,
 *   CommitBooking, comment, getBookingByPNR, GetMyUpComingBookings, GetAllFilterdBooking,
 *   GetAllFilterdBookingBYPNR, GetCheckInRequirementByPNR, BookingBasicDetails, cancelBooking,
 *   refund (what a cancelled booking holds paid back),
 *   cancelJourney (journeyDelete, indigoJourneyDelete), rebook, resellSsr, checkinJourney (indigoCheckinByJourney:
 *   journeyKey, request.passengers[].passengerKey), undoCheckin (indigoCheckinByJourneyDelete),
 *   boardingPass (recordLocator, journeyKey), getPerson, updateProfile, paymentHistory,
 *   promoApply, promoRemove (promotion codes of the data set on the booking in hand), addFees
 *   (feeAdd: a fee of the fee list, such as FLEX, on the booking in hand).
 * A booking call needs the Authorization header of a signed-in session (else 401); a GraphQL
 * operation that fails answers 200 with its fields null and {"errors": [{"message", "code"}]}, a
 * failed REST call 4xx with {"data": null, "errors": [{"message", "code"}]} (Airline.Failure: the
 * app shows the text that the code's last part names).
 *
 * Start: java -cp target/classes:<gson jar> backend.BackendServer [port]
 *    or: mvn -q exec:java -Dexec.mainClass=backend.BackendServer [-Dbackend.port=8089]
 * Port: first argument, else system property backend.port, else 8089; it binds 127.0.0.1 only.
 * In-process: BackendServer.start(port) ... stop(); port 0 picks a free port (see port()).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the app's REST and GraphQL calls from one HTTP handler that answers every path. A request
 * is read in full, then routed under the lock on airline: by method and path suffix for REST, or,
 * for the GraphQL path, by operation name with the first field's name as fallback. The answer is
 * then written as UTF-8 JSON. The state is the airline data set and its bookings, the mailed
 * boarding-pass requests and each agent's GST list.
 */
public final class BackendServer {

    /**
     * Used by main only when neither a first argument nor the backend.port system property gives a
     * port.
     */
    public static final int DEFAULT_PORT = 8089;
    /**
     * Matched with endsWith and only for POST, so the GraphQL endpoint answers under any base URL
     * prefix the app is given.
     */
    private static final String GRAPH_PATH = "/api/v2/Graph/mobileapp";

    /**
     * Holds the stations, flights, accounts, sessions and bookings. Every request's routing runs
     * inside synchronized(airline), and setClock and feedbackReceived lock the same monitor, so
     * these reads and writes never interleave with a request.
     */
    private final Airline airline;
    /**
     * Guarded by its own lock rather than airline's, because boardingPassesMailed reads it from
     * the test's thread; route appends to it while also holding the airline lock.
     */
    private final List<JsonObject> mailedPasses = new ArrayList<>();
    /**
     * Set only by start, before the server begins answering; stop and port need start to have run,
     * which the private constructor ensures for any instance handed out.
     */
    private HttpServer server;
    private ExecutorService executor;

    /**
     * Private, so start is the only way to get an instance, and server and executor are always set
     * before a caller can reach stop, port or baseUrl.
     */
    private BackendServer(Airline airline) {
        this.airline = airline;
    }

    /** Starts a server with the shipped data set on 127.0.0.1:port (0 for any free port). */
    public static BackendServer start(int port) throws IOException {
        // Each call builds its own BackendServer around what Airline.load returns, and that
        // server's GST lists and mailed passes start empty.
        BackendServer b = new BackendServer(Airline.load());
        // Binds to the loopback address only, so other machines cannot connect. A backlog of 0
        // lets the JDK pick its default, and port 0 lets the system choose a free port, which
        // port() then reports.
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context for the root catches every path; route does all the dispatching, and an
        // unknown path ends as a 404 answer rather than the JDK's own.
        b.server.createContext("/", b::handle);
        // Up to four requests are read and written at once, but only one at a time runs route,
        // because handle takes the airline lock around it.
        b.executor = Executors.newFixedThreadPool(4);
        b.server.setExecutor(b.executor);
        b.server.start();
        return b;
    }

    /**
     * A delay of 0 closes the listener without waiting for open exchanges, and shutdownNow then
     * interrupts the worker threads. A request in progress may get no answer.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        // The port actually bound, which differs from the one asked for when start was given 0.
        return server.getAddress().getPort();
    }

    /** The base URL to give ApiServiceProvider, e.g. http://127.0.0.1:8089/ */
    public String baseUrl() {
        // Ends with a slash so that relative paths such as api/nsk/v1/resources/Stations append
        // cleanly; route matches by suffix, so the prefix itself is never checked.
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * Settles a booking's payments, as a payment gateway's approval would. Only tests call this:
     * nothing the app sends marks a booking paid.
     */
    public void markPaid(String recordLocator) {
        // Delegates to the airline. Nothing an HTTP request sends reaches this path, so payments
        // stay unpaid unless a test calls it.
        airline.markPaid(recordLocator);
    }

    /** Sets the clock that dates the payments, bookings and changes made from now on (for tests). */
    public void setClock(Clock clock) {
        // Taken under the airline lock so that the clock never changes halfway through a request
        // that is dating payments or bookings.
        synchronized (airline) {
            airline.clock = clock;
        }
    }

    /** The boarding pass e-mails asked for so far (each request: pnr, email), in order (for tests). */
    public List<JsonObject> boardingPassesMailed() {
        // The list is copied under its own lock so the caller can iterate while requests keep
        // appending. The JsonObjects inside are the same request objects, not copies.
        synchronized (mailedPasses) {
            return new ArrayList<>(mailedPasses);
        }
    }

    /** The feedback forms received so far, in order (for tests). */
    public List<JsonObject> feedbackReceived() {
        // The same pattern for feedback, but under the airline lock, since route adds feedback
        // while holding that lock.
        synchronized (airline) {
            return new ArrayList<>(airline.feedback);
        }
    }

    public static void main(String[] args) throws IOException {
        // Precedence: the first argument, parsed strictly (a non-number throws
        // NumberFormatException), then the backend.port property. Integer.getInteger falls back to
        // 8089 when that property is absent or not a number.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer b = start(port);
        // main returns once the server is listening; only the printed base URL tells a caller
        // where to point ApiServiceProvider.
        System.out.println("Airline back end stand-in listening on " + b.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status;
        JsonElement answer;
        try {
            // getPath is the decoded path without the query. The raw query goes to route
            // separately, and queryParam decodes it.
            String path = ex.getRequestURI().getPath();
            // Upper-cased so that a method sent in lower case still matches the "GET", "POST" and
            // "DELETE" checks in route and gst.
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            // The whole body is read before the lock is taken, so a slow upload holds up only its
            // own worker thread.
            String body = readBody(ex.getRequestBody());
            Result r;
            synchronized (airline) { // one request at a time: the bookings are plain lists
                // Headers.get gives null when no Authorization header was sent, and route then
                // works with no session. A header sent several times arrives as several list
                // entries.
                r = route(method, path, ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().get("Authorization"));
            }
            status = r.status;
            answer = r.body;
            // Only the stations and markets answers set an etag; the server sends the full body
            // every time and never answers 304.
            if (r.etag != null) ex.getResponseHeaders().add("ETag", r.etag);
        } catch (Airline.Failure f) {
            status = f.status;
            answer = error(f);
        } catch (RuntimeException e) {
            status = 400;
            answer = error(new Airline.Failure(status, "Bad request: " + e.getMessage()));
        }
        // The body is built in full first, so its exact length is known. Serialized JSON is never
        // empty, so the length passed below is always positive, which the JDK server sends as a
        // fixed length rather than chunked (0 would mean chunked).
        byte[] out = Json.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        // Closing the response body stream ends the exchange; without it the client would wait for
        // more bytes.
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * A routed answer: status and body are fixed at construction, and etag is filled in afterwards
     * only for stations and markets.
     */
    private static final class Result {
        final int status;
        final JsonElement body;
        String etag;

        Result(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private Result route(String method, String path, String query, String body, List<String> auth) {
        // The session stays null when no header part names a known token. Endpoints that need one
        // then call requireSession or requireAgent with a null token.
        Airline.Session session = null;
        if (auth != null) {
            for (String a : auth) {
                // Each header entry may hold comma-separated values, and each trimmed part is
                // tried whole as a token. Once one matches, the later parts are not looked up.
                for (String part : a.split(",")) {
                    if (session == null) session = airline.session(part.trim());
                }
            }
        }
        // GraphQL is checked first. An empty body parses as {} so that graph sees no operation and
        // no fields, rather than failing in the parser.
        if ("POST".equals(method) && path.endsWith(GRAPH_PATH)) {
            return graph(session, JsonParser.parseString(body.isEmpty() ? "{}" : body).getAsJsonObject());
        }
        // Not gated by method: GET lists, DELETE removes and any other method adds, on either
        // path. Both paths need a signed-in agent.
        if (path.endsWith("/indigo/member/multigstAgent") || path.endsWith("/indigo/member/multigst")) {
            return new Result(200, gst(airline.requireAgent(firstToken(session)), method, query, body));
        }
        // Needs no session: the credentials in the body decide the answer, and a blank username
        // gives the anonymous session.
        if ("POST".equals(method) && path.endsWith("/indigo/6esessionagent")) {
            return signIn(JsonParser.parseString(body).getAsJsonObject());
        }
        if ("GET".equals(method) && path.endsWith("/api/nsk/v1/resources/Stations")) {
            Result r = new Result(200, wrap(stations()));
            // The tag changes only when the number of stations changes. With 12 stations it reads
            // "stations-12" in quotes, so an edit that keeps the count keeps the tag.
            r.etag = "\"stations-" + airline.stations.size() + "\"";
            return r;
        }
        if ("GET".equals(method) && path.endsWith("/indigo/resources/IndigoMarkets")) {
            Result r = new Result(200, wrap(markets()));
            // Built from the number of flights, not of markets. Adding a flight on a route that
            // already exists changes the tag even though the market list stays the same.
            r.etag = "\"markets-" + airline.flights.size() + "\"";
            return r;
        }
        if ("POST".equals(method) && path.endsWith("/indigo/trip/info")) {
            return new Result(200, wrap(flightStatus(JsonParser.parseString(body).getAsJsonObject())));
        }
        if ("GET".equals(method) && path.endsWith("/indigo/booking/paymentsV2")) {
            // The options are nested as
            // data.ccAvenuePaymentOptions.paymentOptions.getJsonDataResponse, the same
            // getJsonDataResponse that resources() gives under getPayments; isMaskFare is always
            // false.
            JsonObject options = new JsonObject();
            options.add("getJsonDataResponse", payOptions());
            JsonObject ccAvenue = new JsonObject();
            ccAvenue.add("paymentOptions", options);
            JsonObject data = new JsonObject();
            data.add("ccAvenuePaymentOptions", ccAvenue);
            data.addProperty("isMaskFare", false);
            return new Result(200, wrap(data));
        }
        if ("POST".equals(method) && path.endsWith("/indigo/booking/paymentsV2")) {
            return new Result(200, wrap(upiPayment(airline.requireSession(firstToken(session)), JsonParser.parseString(body).getAsJsonObject())));
        }
        // The fee code must be the last path segment with no slash in it. It is taken as sent,
        // without URL-decoding, unlike the record locator of the email path below.
        if ("GET".equals(method) && path.matches(".*/api/nsk/v3/booking/payments/fees/[^/]+")) {
            Airline.Session s = airline.requireSession(firstToken(session));
            String code = path.substring(path.lastIndexOf('/') + 1);
            JsonObject data = new JsonObject();
            data.addProperty("feeAmount", airline.convenienceFee(s, code));
            data.addProperty("isFixedAmount", false);
            return new Result(200, wrap(data));
        }
        // Answered without wrap: the value of holdAvailableUntil sits directly under data in a
        // plain object.
        if ("GET".equals(method) && path.endsWith("/api/nsk/v2/booking/hold/available")) {
            Airline.Session s = airline.requireAgent(firstToken(session));
            JsonObject o = new JsonObject();
            o.addProperty("data", airline.holdAvailableUntil(s));
            return new Result(200, o);
        }
        if ("GET".equals(method) && path.endsWith("/indigo/local/resource")) {
            // Screen content the airline edits (home page sections): this stand-in has none to give.
            String name = query == null ? null : queryParam(query, "resourceName");
            if (!"home".equals(name)) throw new Airline.Failure(404, "No resource " + name);
            JsonObject data = new JsonObject();
            // The eTag and the empty section and target lists are fixed, so the app always gets
            // the same empty home content.
            data.addProperty("eTag", "home-0");
            data.add("homeSections", new JsonArray());
            data.add("targets", new JsonArray());
            return new Result(200, wrap(data));
        }
        if ("POST".equals(method) && path.endsWith("/GetLowFare")) {
            // Needs no session and ignores the body; the answer is whatever popularRoutes builds,
            // sent without wrap.
            return new Result(200, airline.popularRoutes(30));
        }
        if ("POST".equals(method) && path.endsWith("/Feedback")) {
            JsonObject o = new JsonObject();
            // Needs no session. The result field carries what takeFeedback returns, and the form
            // is kept where feedbackReceived can read it.
            o.addProperty("result", airline.takeFeedback(JsonParser.parseString(body).getAsJsonObject()));
            return new Result(200, o);
        }
        // This path is only the base URL, so the body decides: the raw text must contain an
        // "agencyName" or "companyName" key anywhere. Coming after the named endpoints, it cannot
        // take their requests.
        if ("POST".equals(method) && path.endsWith("/") && (body.contains("\"agencyName\"") || body.contains("\"companyName\""))) {
            // RegistrationAPI posts agency and corporate applications to the base URL itself.
            JsonObject o = new JsonObject();
            o.addProperty("applicationId", airline.takeApplication(JsonParser.parseString(body).getAsJsonObject()));
            return new Result(201, wrap(o));
        }
        if ("POST".equals(method) && path.endsWith("/SendEmailBoardingPass")) {
            // The boarding passes of a booking mailed: how many (its checked-in passengers'
            // passes), or -1 when it has none yet.
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            String pnr = Json.str(request, "pnr");
            // The record locator is trimmed and upper-cased before lookup, so " ab12cd " finds
            // AB12CD. No session is needed.
            Airline.Booking b = pnr == null ? null : airline.bookings.get(pnr.trim().toUpperCase(Locale.ROOT));
            if (b == null) throw new Airline.Failure(404, "No booking " + pnr);
            String email = Json.str(request, "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Airline.Failure(400, "Bad email address");
            int passes = 0;
            for (Airline.Journey j : b.journeys) {
                // Every value of each journey's lift map that reads CheckedIn or Boarded counts as
                // one pass. For example, two journeys with two passengers each, where both are
                // checked in on the first and neither on the second, give 2.
                for (String lift : j.lift.values()) if ("CheckedIn".equals(lift) || "Boarded".equals(lift)) passes++;
            }
            synchronized (mailedPasses) {
                // The request is recorded even when the answer is -1, so boardingPassesMailed
                // lists every valid request, including bookings with no pass yet.
                mailedPasses.add(request);
            }
            // A bare JSON number, not wrapped in data.
            return new Result(200, new JsonPrimitive(passes > 0 ? passes : -1));
        }
        if ("GET".equals(method) && path.endsWith("/indigo/booking/feelist")) {
            // The fees the airline charges (such as FLEX, the free change), one list.
            JsonArray list = new JsonArray();
            // One {code, amount} entry per fee, in the order the fees object holds them. The whole
            // list is then nested once more inside the data array.
            for (java.util.Map.Entry<String, JsonElement> e : airline.fees.entrySet()) {
                JsonObject f = new JsonObject();
                f.addProperty("code", e.getKey());
                f.add("amount", e.getValue());
                list.add(f);
            }
            JsonArray data = new JsonArray();
            data.add(list);
            return new Result(200, wrap(data));
        }
        if ("POST".equals(method) && (path.endsWith("/GetFavoriteTravellersV2") || path.endsWith("/AddFavoriteTravellersV2"))) {
            // The agent's saved travellers: the add sends the whole list, which replaces the one kept.
            Airline.Account a = airline.requireAgent(firstToken(session)).account;
            // A deep copy is returned, so nothing done to the answer can reach the list the
            // account keeps.
            if (path.endsWith("/GetFavoriteTravellersV2")) return new Result(200, a.favourites.deepCopy());
            // The add replaces the whole kept list with a copy of the body's content array;
            // nothing is merged, so a traveller missing from the sent list is gone.
            a.favourites = Json.array(JsonParser.parseString(body).getAsJsonObject(), "content").deepCopy();
            JsonObject o = new JsonObject();
            // The status is the string "1", not a number.
            o.addProperty("status", "1");
            return new Result(200, o);
        }
        if ("POST".equals(method) && path.endsWith("/indigo/account/password/changeagent")) {
            return changePassword(session, JsonParser.parseString(body).getAsJsonObject());
        }
        if ("POST".equals(method) && path.endsWith("/indigo/member/otherbookings")) {
            // "Add to my bookings": a booking found by its record locator and a passenger's last
            // name joins the agent's list.
            Airline.Session s = airline.requireAgent(firstToken(session));
            JsonObject item = JsonParser.parseString(body).getAsJsonObject();
            // Found by record locator and last name alone, without the agent's session or an
            // email. A booking that cannot be found stops here with retrieve's failure.
            Airline.Booking b = airline.retrieve(null, Json.str(item, "pnr"), Json.str(item, "lastname"), null);
            // Adding the same booking twice leaves one entry, so repeated taps do not duplicate it
            // in the agent's list.
            if (!s.account.otherBookings.contains(b.recordLocator)) s.account.otherBookings.add(b.recordLocator);
            JsonObject o = new JsonObject();
            o.addProperty("data", true);
            return new Result(201, o);
        }
        if ("POST".equals(method) && path.matches(".*/api/nsk/v1/bookings/[^/]+/email")) {
            String[] parts = path.split("/");
            // The record locator is the segment before "email", URL-decoded, then upper-cased (not
            // trimmed) for lookup.
            String pnr = URLDecoder.decode(parts[parts.length - 2], StandardCharsets.UTF_8);
            Airline.Booking b = airline.bookings.get(pnr.toUpperCase(Locale.ROOT));
            // Needs a booking whose contact has an emailAddress. Nothing is sent or recorded; the
            // answer only confirms the booking could be mailed.
            if (b == null || b.contact == null || Json.str(b.contact, "emailAddress") == null) {
                throw new Airline.Failure(404, "No booking with an email contact for " + pnr);
            }
            JsonObject o = new JsonObject();
            o.addProperty("data", true);
            return new Result(201, o);
        }
        // Reached only when no branch above matched the method and path, including a known path
        // called with the wrong method.
        throw new Airline.Failure(404, "No such endpoint: " + method + " " + path);
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    /**
     * The REST error shape: data null and one error holding the failure's message and its code,
     * the same shape graph starts from when it nulls the fields.
     */
    private static JsonObject error(Airline.Failure f) {
        JsonObject o = new JsonObject();
        o.add("data", JsonNull.INSTANCE);
        JsonArray errors = new JsonArray();
        JsonObject e = new JsonObject();
        e.addProperty("message", f.getMessage());
        e.addProperty("code", f.code);
        errors.add(e);
        o.add("errors", errors);
        return o;
    }

    private static String readBody(InputStream in) throws IOException {
        // The whole body is decoded as UTF-8 into memory; an empty body gives "", which route
        // treats as {} only for GraphQL.
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- REST

    /** indigo/6esessionagent: a session for the agent whose credentials match an account. */
    private Result signIn(JsonObject request) {
        // The credentials sit at nskTokenRequest.credentials; changePassword builds a request of
        // this same shape to reuse this method.
        JsonObject credentials = Json.obj(Json.obj(request, "nskTokenRequest"), "credentials");
        String username = Json.str(credentials, "username");
        String password = Json.str(credentials, "password");
        JsonObject data = new JsonObject();
        JsonObject token = new JsonObject();
        // Every token answer reports a 20-minute idle timeout; nothing in this class expires a
        // session.
        token.addProperty("idleTimeoutInMinutes", 20);
        // A missing or blank username gives the guest session whatever the password, so the app
        // can browse before an agent signs in.
        if (username == null || username.isBlank()) {
            // No credentials: the anonymous session the app opens at start-up.
            token.addProperty("token", airline.guest().token);
            data.add("token", token);
            data.add("exception", JsonNull.INSTANCE);
            return new Result(201, wrap(data));
        }
        Airline.Session s = airline.signIn(username, password);
        // A failed sign-in still answers 201, with the reason under exception. Bad credentials
        // give an empty token; an account that must change its password still gets its session's
        // token, with no agent details.
        if (s == null || s.account.mustChangePassword) {
            token.addProperty("token", s == null ? "" : s.token);
            data.add("token", token);
            JsonObject exception = new JsonObject();
            exception.addProperty("message", s == null ? "Invalid username or password" : "The user must reset their password");
            data.add("exception", exception);
            return new Result(201, wrap(data));
        }
        Airline.Account a = s.account;
        token.addProperty("token", s.token);
        data.add("token", token);
        data.addProperty("agentId", a.agentId);
        data.addProperty("companyName", a.companyName);
        JsonObject agent = new JsonObject();
        agent.addProperty("roleCode", a.roleCode);
        agent.addProperty("desc", "Travel agent");
        agent.addProperty("isCheckinAllowed", true);
        agent.addProperty("isSSRsAllowed", true);
        agent.addProperty("isSeatAllowed", true);
        agent.addProperty("isPromoRequired", false);
        agent.addProperty("isAutoCheckinRequired", false);
        agent.add("availableSSRs", new JsonArray());
        JsonArray fareCategories = new JsonArray(); // the fare categories (assets/fare_settings.json ids) the agent may sell
        fareCategories.add(1);
        fareCategories.add(2);
        agent.add("fareCategories", fareCategories);
        JsonObject settings = new JsonObject();
        settings.add("agent", agent);
        data.add("agentSettings", settings);
        // The domain and location codes are always WWW and the department empty; only the
        // organisation code comes from the account.
        JsonObject codes = new JsonObject();
        codes.addProperty("organizationCode", a.organizationCode);
        codes.addProperty("domainCode", "WWW");
        codes.addProperty("locationCode", "WWW");
        codes.addProperty("departmentCode", "");
        data.add("userCodes", codes);
        data.add("person", person(a));
        JsonObject account = new JsonObject();
        // The account key is the agentId after ACC, so agent 1001 gets ACC1001. totalAmount is the
        // credit limit and totalAvailable what availableCredit reports for the account.
        account.addProperty("accountKey", "ACC" + a.agentId);
        account.addProperty("currencyCode", airline.currency);
        account.addProperty("owner", a.organizationCode);
        account.addProperty("type", "Credit");
        account.addProperty("status", "Open");
        account.addProperty("totalAmount", a.creditLimit);
        account.addProperty("totalAvailable", airline.availableCredit(a));
        account.add("collections", new JsonArray());
        data.add("organizationAccount", account);
        data.add("exception", JsonNull.INSTANCE);
        return new Result(201, wrap(data));
    }

    /**
     * indigo/account/password/changeagent: the agent named (else the signed-in one) gives the old
     * password and a new one; the answer is a session signed in with the new password.
     */
    private Result changePassword(Airline.Session session, JsonObject request) {
        JsonObject change = Json.obj(request, "accountChangePasswordRequest");
        JsonObject credentials = Json.obj(change, "credentials");
        String username = Json.str(credentials, "username");
        // A blank username means the signed-in agent. Otherwise the account is looked up by the
        // name trimmed and upper-cased, so "  agent1 " looks up AGENT1.
        Airline.Account a = username == null || username.isBlank() ? airline.requireAgent(firstToken(session)).account
                : airline.accounts.get(username.trim().toUpperCase(Locale.ROOT));
        if (a == null) throw new Airline.Failure(404, "No agent " + username);
        // The airline checks the old password and stores the new one. A refusal there ends the
        // request with its failure before anything below runs.
        airline.changePassword(a, Json.str(credentials, "password"), Json.str(change, "newPassword"));
        JsonObject newCredentials = new JsonObject();
        newCredentials.addProperty("username", a.username);
        // The password placed in the new credentials is the one the account now holds, so the
        // sign-in below runs exactly as a fresh sign-in with the new password would.
        newCredentials.addProperty("password", a.password);
        JsonObject nsk = new JsonObject();
        nsk.add("credentials", newCredentials);
        JsonObject signInRequest = new JsonObject();
        signInRequest.add("nskTokenRequest", nsk);
        JsonObject data = new JsonObject();
        data.addProperty("strToken", "");
        data.addProperty("userKey", a.agentId);
        // Reuses signIn and takes only its data, so this answer carries the same token, agent
        // settings and exception field a sign-in would; strToken is always empty.
        data.add("indigoTokenResponse", signIn(signInRequest).body.getAsJsonObject().get("data"));
        return new Result(200, wrap(data));
    }

    /** Each agent's GST registrations (number, name, email), as the agent's profile keeps them. */
    private final java.util.Map<String, List<JsonObject>> gstDetails = new java.util.HashMap<>();

    /**
     * indigo/member/multigstAgent (GET): the agent's GST list; indigo/member/multigst: POST adds one
     * (or replaces preGSTNumber's), DELETE ?gstNumber= removes one. A number is 15 characters:
     * 2 digits of state, a 10-character PAN, an entity digit or letter, Z, a check character.
     */
    private JsonObject gst(Airline.Session s, String method, String query, String body) {
        // An agent's list is created the first time any of the GST paths touches it.
        List<JsonObject> list = gstDetails.computeIfAbsent(s.account.agentId, k -> new ArrayList<>());
        JsonObject o = new JsonObject();
        if ("GET".equals(method)) {
            JsonArray all = new JsonArray();
            // Deep copies go out, so the answer cannot alias the stored entries.
            for (JsonObject g : list) all.add(g.deepCopy());
            JsonObject d = new JsonObject();
            d.add("multiGstDetails", all);
            o.add("data", d);
            return o;
        }
        if ("DELETE".equals(method)) {
            // A request with no query at all makes queryParam throw, which handle answers with
            // 400.
            String number = queryParam(query, "gstNumber");
            // String.valueOf turns a missing gstNumber parameter into "null", which matches no
            // stored number, since stored numbers pass the format check. data is true only when an
            // entry was removed; the case of the number is ignored.
            o.addProperty("data", list.removeIf(g -> Json.str(g, "gstNumber").equalsIgnoreCase(String.valueOf(number))));
            return o;
        }
        JsonObject r = JsonParser.parseString(body).getAsJsonObject();
        String number = Json.str(r, "gstNumber");
        // Checked after upper-casing. For example, 27abcde1234f1z5 becomes 27ABCDE1234F1Z5: two
        // digits, five letters, four digits, a letter, an entity character 1, Z, then a check
        // character 5.
        if (number == null || !number.toUpperCase(Locale.ROOT).matches("\\d{2}[A-Z]{5}\\d{4}[A-Z][1-9A-Z]Z[0-9A-Z]")) {
            throw new Airline.Failure(400, "Invalid GST number");
        }
        String previous = Json.str(r, "preGSTNumber");
        // Removes the entry named by preGSTNumber when one is given, else any entry with the same
        // number. Adding a number twice therefore replaces it instead of listing it twice.
        list.removeIf(g -> Json.str(g, "gstNumber").equalsIgnoreCase(previous == null ? number : previous));
        JsonObject g = new JsonObject();
        g.addProperty("gstNumber", number.toUpperCase(Locale.ROOT));
        g.addProperty("gstName", Json.str(r, "gstName"));
        g.addProperty("gstEmail", Json.str(r, "gstEmail"));
        // The state is the first two characters of the number; this cannot fail, since the format
        // check above guarantees at least 15 characters.
        g.addProperty("gstState", number.substring(0, 2));
        list.add(g);
        o.addProperty("data", true);
        return o;
    }

    /**
     * indigo/booking/paymentsV2 (POST), the UPI payment through the gateway (stubs/com/razorpay):
     * setPayment opens a payment of the balance due, whose key is the gateway's order id;
     * confirmPayment (razorPayOrderId) hands that payment back as it stands. Neither settles it:
     * only a test's markPaid does.
     */
    private JsonObject upiPayment(Airline.Session s, JsonObject request) {
        // The session's open booking gives the contact details below; confirmPayment also searches
        // its payments.
        Airline.Booking b = airline.openBooking(s);
        Airline.Payment p = null;
        if (Json.obj(request, "setPayment") != null) {
            // The payment is created from the setPayment object; addPayment decides its amount and
            // key.
            p = airline.addPayment(s, Json.obj(request, "setPayment"));
        } else {
            String order = Json.str(Json.obj(request, "confirmPayment"), "razorPayOrderId");
            // Keys are compared exactly, and the last matching payment wins. A missing order id
            // matches nothing and gives the 404.
            for (Airline.Payment x : b.payments) if (x.key.equals(order)) p = x;
            if (p == null) throw new Airline.Failure(404, "No payment order " + order);
        }
        JsonObject create = new JsonObject();
        // The amount goes in hundredths, rounded: 4999.5 becomes 499950.
        create.addProperty("amount", Math.round(p.amount * 100));
        create.addProperty("currency", airline.currency);
        // With no contact on the booking, both email and contact are null. The contact number is
        // the first phone number's number field, as stored.
        create.addProperty("email", b.contact == null ? null : Json.str(b.contact, "emailAddress"));
        JsonArray phones = b.contact == null ? new JsonArray() : Json.array(b.contact, "phoneNumbers");
        create.addProperty("contact", phones.size() == 0 ? null : Json.str(phones.get(0).getAsJsonObject(), "number"));
        JsonObject r = new JsonObject();
        // One payment key serves as order id, payment key and transaction id, so a later
        // confirmPayment naming the order id finds this payment.
        r.addProperty("orderId", p.key);
        r.addProperty("paymentKey", p.key);
        r.addProperty("indigoTransactionId", p.key);
        r.add("razorPayPaymentCreateRequest", create);
        JsonObject data = new JsonObject();
        data.add("indigoRazorPayResponse", r);
        data.add("exception", JsonNull.INSTANCE);
        return data;
    }

    /** The agent as a person record (name, details, phone numbers, email addresses). */
    private JsonObject person(Airline.Account a) {
        // Every key is derived from agentId (PER, NAME, EM, PH and AD prefixes), so the same agent
        // always gets the same keys. Nationality and resident country are always IN.
        JsonObject p = new JsonObject();
        p.addProperty("personKey", "PER" + a.agentId);
        p.addProperty("customerNumber", a.agentId);
        p.addProperty("type", "Agent");
        p.addProperty("status", "Active");
        p.addProperty("notificationPreference", "Email");
        JsonObject name = new JsonObject();
        name.addProperty("personNameKey", "NAME" + a.agentId);
        name.addProperty("title", a.title);
        name.addProperty("first", a.firstName);
        name.addProperty("last", a.lastName);
        p.add("name", name);
        JsonObject details = new JsonObject();
        details.addProperty("nationality", "IN");
        details.addProperty("residentCountry", "IN");
        details.addProperty("preferredCurrencyCode", airline.currency);
        p.add("details", details);
        JsonArray emails = new JsonArray();
        emails.add(email(a));
        p.add("emailAddresses", emails);
        JsonArray phones = new JsonArray();
        phones.add(phone(a));
        p.add("phoneNumbers", phones);
        JsonArray addresses = new JsonArray();
        if (a.address != null) {
            // The stored address is copied before the key and default flag are added, so the
            // account's own address object is not changed.
            JsonObject address = a.address.deepCopy();
            address.addProperty("personAddressKey", "AD" + a.agentId);
            address.addProperty("default", true);
            addresses.add(address);
        }
        p.add("addresses", addresses);
        return p;
    }

    private static JsonObject email(Airline.Account a) {
        // The email entry is always the default, of type Personal; updateProfile answers with this
        // same shape after an email change.
        JsonObject email = new JsonObject();
        email.addProperty("personEmailKey", "EM" + a.agentId);
        email.addProperty("email", a.email);
        email.addProperty("type", "Personal");
        email.addProperty("default", true);
        return email;
    }

    private static JsonObject phone(Airline.Account a) {
        JsonObject phone = new JsonObject();
        phone.addProperty("personPhoneNumberKey", "PH" + a.agentId);
        // As the app reads a person's numbers: type "2" (home, the one the profile edits; "4" work,
        // "1" other) and the dial code without its '+', a '*', then the number ("91*98...").
        phone.addProperty("type", "2");
        // The dial code is always 91 here; a stored phone of 9812345678 is sent as 91*9812345678.
        phone.addProperty("number", "91*" + a.phone);
        phone.addProperty("default", true);
        return phone;
    }

    private JsonArray stations() {
        JsonArray a = new JsonArray();
        // One entry per station, in the order the stations map gives them. Every station gets the
        // airline's currency, en-IN and the Asia/Kolkata time zone, whatever its country.
        for (Airline.Station s : airline.stations.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("stationCode", s.code);
            o.addProperty("shortName", s.city);
            o.addProperty("fullName", s.name);
            // Only the code IN is turned into a country name; any other country code is sent as
            // its own name.
            o.addProperty("countryName", "IN".equals(s.country) ? "India" : s.country);
            o.addProperty("currencyCode", airline.currency);
            o.addProperty("conversionCurrencyCode", airline.currency);
            o.addProperty("macCode", s.code);
            o.addProperty("class", "A");
            o.addProperty("cultureCode", "en-IN");
            o.addProperty("allowed", "true");
            o.addProperty("inActive", "false");
            JsonObject loc = new JsonObject();
            loc.addProperty("cityCode", s.code);
            loc.addProperty("countryCode", s.country);
            loc.addProperty("timeZoneCode", "Asia/Kolkata");
            JsonObject co = new JsonObject();
            co.addProperty("latitude", s.lat);
            co.addProperty("longitude", s.lon);
            loc.add("coordinates", co);
            o.add("locationDetails", loc);
            a.add(o);
        }
        return a;
    }

    /** One market a station: where its flights go. */
    private JsonArray markets() {
        JsonArray a = new JsonArray();
        for (Airline.Station s : airline.stations.values()) {
            JsonArray list = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (Airline.Flight f : airline.flights) {
                // For each station, each distinct destination of the flights leaving it becomes
                // one market entry, and the first flight seen to a destination stands for it. For
                // example, flights DEL to BOM twice and DEL to BLR give DEL a list of BOM and BLR.
                if (!f.origin.equals(s.code) || seen.contains(f.destination)) continue;
                seen.add(f.destination);
                JsonObject m = new JsonObject();
                m.addProperty("locationCode", s.code);
                m.addProperty("locationType", "Station");
                m.addProperty("travelLocationCode", f.destination);
                m.addProperty("travelLocationType", "Station");
                m.addProperty("travelLocationsRequired", "false");
                m.addProperty("inActive", false);
                m.addProperty("includesTaxesAndFees", "true");
                // Every market gets the same two check-in window values.
                m.addProperty("earliestCheckInFrom", 2880);
                m.addProperty("latestCheckInFrom", 60);
                list.add(m);
            }
            // A station with no departing flight gets no market entry at all.
            if (list.size() == 0) continue;
            JsonObject md = new JsonObject();
            md.addProperty("marketCode", s.code);
            md.add("marketList", list);
            a.add(md);
        }
        return a;
    }

    /** indigo/trip/info: the flights asked by route or number on a day, with their status. */
    private JsonObject flightStatus(JsonObject request) {
        LocalDate day = Airline.date(Json.str(request, "beginDate"));
        String origin = Json.first(request, "originStations");
        String destination = Json.first(request, "destinationStations");
        String number = Json.str(request, "identifier");
        String pnr = Json.str(request, "recordLocator");
        List<Airline.Journey> found = new ArrayList<>();
        // A record locator takes precedence over every other field and ignores the date. An
        // unknown locator gives an empty journey list, not an error.
        if (pnr != null && !pnr.isBlank()) {
            Airline.Booking b = airline.bookings.get(pnr.trim().toUpperCase(Locale.ROOT));
            if (b != null) found.addAll(b.journeys);
        } else {
            // Without a record locator the day is needed, since a flight operates only on some
            // days.
            if (day == null) throw new Airline.Failure(400, "beginDate is needed");
            for (Airline.Flight f : airline.flights) {
                if (!f.operatesOn(day)) continue;
                // The number is trimmed, a leading carrier code is dropped without regard to case,
                // and it is trimmed again before an exact compare. With carrier XY, "xy 123"
                // becomes 123.
                if (number != null && !number.isBlank() && !number.trim().replaceFirst("^(?i)" + airline.carrier, "").trim().equals(f.number)) continue;
                if (origin != null && !origin.equals(f.origin)) continue;
                if (destination != null && !destination.equals(f.destination)) continue;
                // A search needs a flight number or an origin; a destination alone finds nothing.
                if ((number == null || number.isBlank()) && origin == null) continue;
                // The journey is built only to describe the flight on that day; it is not stored
                // in any booking.
                Airline.Journey j = new Airline.Journey();
                j.flight = f;
                j.date = day;
                found.add(j);
            }
        }
        JsonArray trips = new JsonArray();
        JsonObject trip = new JsonObject();
        // The date is null when the search went by record locator and no beginDate was sent.
        trip.addProperty("date", day == null ? null : day.toString());
        JsonArray journeys = new JsonArray();
        for (Airline.Journey j : found) {
            JsonObject o = new JsonObject();
            o.addProperty("journeyKey", j.key());
            o.add("designator", airline.designator(j.flight, j.date));
            // One segment per journey, holding a single leg that carries the status; segmentType
            // is always 0.
            JsonObject seg = airline.segment(j.flight, j.date, null, null);
            JsonArray legs = new JsonArray();
            legs.add(airline.statusLeg(j.flight, j.date));
            seg.add("legs", legs);
            seg.addProperty("segmentType", 0);
            JsonArray segs = new JsonArray();
            segs.add(seg);
            o.add("segments", segs);
            journeys.add(o);
        }
        trip.add("journeys", journeys);
        trips.add(trip);
        JsonObject data = new JsonObject();
        data.add("trips", trips);
        return data;
    }

    // ---------------------------------------------------------------- GraphQL

    private Result graph(Airline.Session s, JsonObject request) {
        String operation = Json.str(request, "operationName");
        String query = Json.str(request, "query");
        // Gql.topFields parses the query into its top-level fields for the named operation, each
        // with a name, an alias and its arguments.
        JsonObject vars = Json.variables(request.get("variables"));
        List<Gql.Field> fields = Gql.topFields(query, operation, vars);
        // The operation is operationName, trimmed; without one it is the first field's name, or ""
        // when the query has no fields.
        String op = operation == null || operation.isBlank()
                ? (fields.isEmpty() ? "" : fields.get(0).name) : operation.trim();
        JsonElement data;
        try {
            // Lower-cased so the switch matches regardless of case. When the operation name is
            // unknown, the first field's name is tried, so an operationName of MyTrip with a
            // getPerson field still runs getperson.
            data = operation(op.toLowerCase(Locale.ROOT), s, vars, fields);
            if (data == null && !fields.isEmpty()) {
                data = operation(fields.get(0).name.toLowerCase(Locale.ROOT), s, vars, fields);
            }
        } catch (Airline.Failure f) {
            if (f.status == 401) throw f; // no session: the app signs in again and retries
            // As a GraphQL server answers a field that failed: 200, the field null, the reason
            // under errors (the app then tells "no such booking", "not checked in", ...).
            JsonObject answer = error(f);
            // Every field the query asked for is answered null under its alias, not only the
            // first, whatever field the failure came from.
            JsonObject nulls = new JsonObject();
            for (Gql.Field field : fields) nulls.add(field.alias, JsonNull.INSTANCE);
            answer.add("data", nulls);
            if (op.equalsIgnoreCase("promoApply")) {
                // A promotion refused (its code PromotionNotFound, which the app's alert reads)
                // is told under messages too, where the app looks for it.
                JsonObject m = new JsonObject();
                m.addProperty("code", "PromotionNotApplied");
                m.addProperty("type", "Error");
                m.addProperty("value", f.getMessage());
                JsonArray messages = new JsonArray();
                messages.add(m);
                answer.add("messages", messages);
            }
            return new Result(200, answer);
        }
        // Thrown outside the try, so an unknown operation reaches handle and gets a 400 in the
        // REST error shape, not a GraphQL 200.
        if (data == null) {
            throw new Airline.Failure(400, "Unknown operation " + op);
        }
        return new Result(200, wrap(data));
    }

    /** The data of one GraphQL operation, or null when it is not one this back end runs. */
    private JsonElement operation(String op, Airline.Session s, JsonObject vars, List<Gql.Field> fields) {
        switch (op) {
            case "availability":
                // The search is read from the request variable when it is an object, else from the
                // variables themselves.
                return airline.availability(vars.has("request") && vars.get("request").isJsonObject() ? vars.getAsJsonObject("request") : vars);
            case "lowfareavailable":
                return airline.lowFares(vars.has("request") && vars.get("request").isJsonObject() ? vars.getAsJsonObject("request") : vars);
            case "infantfare": {
                JsonObject fee = new JsonObject();
                fee.addProperty("feeCode", "INFT");
                // The infant fare is cast to int, dropping any fraction, so 1250.75 becomes 1250;
                // the domestic and international amounts are always equal.
                fee.addProperty("amountDomestic", (int) airline.infantFare);
                fee.addProperty("amountInternational", (int) airline.infantFare);
                JsonArray a = new JsonArray();
                a.add(fee);
                JsonObject o = new JsonObject();
                o.add("indigoCustomFeeRoute", a);
                return o;
            }
            case "unitgroupcolormappings":
            case "resources":
                // Both names give the same full resources object, the colour mappings included.
                return resources();
            case "resetbooking":
            case "bookingreset": {
                // Needs a session; what the reset clears is resetBooking's rule. The answer is
                // always true once it returns.
                airline.resetBooking(airline.requireSession(token(s)));
                JsonObject o = new JsonObject();
                o.addProperty("bookingReset", true);
                return o;
            }
            case "tripsell": {
                Airline.Session session = airline.requireSession(token(s));
                // The trip sold is answered as tripAdd in the same booking shape airline.booking
                // gives.
                Airline.Booking b = airline.sell(session, vars.has("request") && vars.get("request").isJsonObject() ? vars.getAsJsonObject("request") : vars);
                JsonObject tripAdd = airline.booking(b);
                JsonObject sell = new JsonObject();
                sell.add("tripAdd", tripAdd);
                JsonObject o = new JsonObject();
                o.add("tripsell", sell);
                return o;
            }
            case "rebook": {
                // A change: the new journeys sold into the booking in hand, for its passengers.
                JsonObject trip = Json.obj(vars, "trip") != null ? Json.obj(vars, "trip") : vars;
                Airline.Booking b = airline.openBooking(airline.requireSession(token(s)));
                // Only a booking that already has a record locator, that is one committed, can be
                // changed; a booking still being made is refused with 400.
                if (b.recordLocator == null) throw new Airline.Failure(400, "Only a booking made can be changed");
                // The new journeys are sold into the open booking through the same sell path as
                // tripsell.
                airline.sell(airline.requireSession(token(s)), trip);
                JsonObject o = new JsonObject();
                o.addProperty("rebook", true);
                return o;
            }
            case "resellssr":
            case "resellssrs": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    JsonArray sold = new JsonArray();
                    // Each field names its journey in request.journeyKey. What resellSsrs sold
                    // comes back as pairs of passenger key and special-service code.
                    for (String[] x : airline.resellSsrs(session, Json.str(Json.obj(f.args, "request"), "journeyKey"))) {
                        JsonObject r = new JsonObject();
                        r.addProperty("passengerKey", x[0]);
                        r.addProperty("ssrCode", x[1]);
                        sold.add(r);
                    }
                    o.add(f.alias, sold);
                }
                // A query with no fields leaves nothing to resell and is refused, rather than
                // answered with an empty object.
                if (o.size() == 0) throw new Airline.Failure(400, "No journey to resell on");
                return o;
            }
            case "bookingdetails":
                return airline.route(airline.openBooking(airline.requireSession(token(s))));
            case "updatepassengers":
            case "updateinfants":
            case "passengersetv3":
            case "passengerinfantset": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    String key = Json.str(f.args, "passengerKey");
                    JsonObject req = Json.obj(f.args, "request");
                    // Field names are compared exactly here, unlike the operation name:
                    // passengerSetv3 or passengerSet sets a passenger, passengerInfantSet an
                    // infant, and other fields are skipped. A missing request counts as an empty
                    // one.
                    if ("passengerSetv3".equals(f.name) || "passengerSet".equals(f.name)) {
                        o.add(f.alias, airline.setPassenger(session, key, req == null ? new JsonObject() : req));
                    } else if ("passengerInfantSet".equals(f.name)) {
                        o.add(f.alias, airline.setInfant(session, key, req == null ? new JsonObject() : req));
                    }
                }
                // Refused when no field was of a known kind, so the app never gets an empty
                // success.
                if (o.size() == 0) throw new Airline.Failure(400, "No passenger to update");
                return o;
            }
            case "savecontact": {
                // The contact is the request variable, else the contact variable, else the
                // variables themselves.
                JsonObject contact = Json.obj(vars, "request") != null ? Json.obj(vars, "request")
                        : Json.obj(vars, "contact") != null ? Json.obj(vars, "contact") : vars;
                JsonObject o = new JsonObject();
                o.addProperty("indigoBookingContactRoute", airline.setContact(airline.requireSession(token(s)), contact));
                return o;
            }
            case "addpayment": {
                Airline.Session session = airline.requireSession(token(s));
                Airline.Booking b = airline.openBooking(session);
                Airline.Payment p;
                JsonObject pm = Json.obj(vars, "paymentMethodRequest");
                // The payment fields are searched as JSON text, so the key and order number can
                // sit anywhere in them.
                String paymentFields = pm == null ? "" : Json.array(pm, "paymentFields").toString();
                if (paymentFields.contains("encResp")) {
                    // The confirmation of a web payment, with the gateway's answer: the payment
                    // it names (by order number) stays as the gateway left it, unpaid.
                    p = null;
                    // The payment whose key appears in the gateway's answer is taken, the last
                    // such one winning. Failing that, the booking's latest payment is taken, and
                    // with no payment at all the request is refused.
                    for (Airline.Payment x : b.payments) if (paymentFields.contains(x.key)) p = x;
                    if (p == null && !b.payments.isEmpty()) p = b.payments.get(b.payments.size() - 1);
                    if (p == null) throw new Airline.Failure(400, "No payment to confirm");
                } else if (pm != null || vars.has("amount")) {
                    // A new payment is created from the variables as a whole, which must carry a
                    // payment method request or an amount.
                    p = airline.addPayment(session, vars);
                } else {
                    throw new Airline.Failure(400, "No payment method");
                }
                JsonObject route = new JsonObject();
                route.addProperty("paymentKey", p.key);
                // The gateway page: it shows the amount and hands the app the gateway's answer in
                // the orderNo and encResp fields that PaymentWebActivity reads. The answer is
                // always "not paid"; only a test's markPaid settles a booking.
                route.addProperty("webForm", "<html><body><h3>Payment " + p.key + "</h3><p>Amount " + airline.currency + " "
                        + String.format(Locale.ROOT, "%.2f", p.amount) + ": not paid.</p>"
                        + "<form><input type=\"hidden\" name=\"orderNo\" value=\"" + p.key + "\">"
                        + "<input type=\"hidden\" name=\"encResp\" value=\"order_id=" + p.key + "&amp;order_status=Unpaid\"></form>"
                        + "</body></html>");
                JsonObject o = new JsonObject();
                o.add("indigoPaymentsPostRoute", route);
                return o;
            }
            case "commitbooking": {
                // Committing gives the booking its record locator and booking key, which the
                // answer carries; the system code is the carrier.
                Airline.Booking b = airline.commit(airline.requireSession(token(s)));
                JsonObject c = new JsonObject();
                c.addProperty("bookingKey", b.bookingKey);
                c.addProperty("currencyCode", airline.currency);
                c.addProperty("groupName", (String) null);
                c.addProperty("recordLocator", b.recordLocator);
                c.addProperty("systemCode", airline.carrier);
                JsonObject o = new JsonObject();
                o.add("indigoBookingCommitRoute", c);
                return o;
            }
            case "getbookingbypnr": {
                // The session may be null here, so a booking can be found without signing in if
                // retrieve allows it. The emailAdress variable is read first, and emailAddress
                // only when that one is absent.
                Airline.Booking b = airline.retrieve(s, Json.str(vars, "recordLocator"), Json.str(vars, "lastName"),
                        firstNonNull(Json.str(vars, "emailAdress"), Json.str(vars, "emailAddress")));
                JsonObject o = new JsonObject();
                o.add("indigoUserBookingRoute", airline.route(b));
                return o;
            }
            case "getmyupcomingbookings":
            case "getallfilterdbooking": {
                Airline.Session session = airline.requireAgent(token(s));
                JsonElement count = vars.get("returnCount");
                // A missing or null returnCount is passed to bookingsOf as 0.
                int max = count == null || count.isJsonNull() ? 0 : count.getAsInt();
                String filter = firstNonNull(Json.str(vars, "bookingFilter"), Json.str(vars, "bookingSearchFilter"));
                // Without a filter, GetMyUpComingBookings lists Upcoming and GetAllFilterdBooking
                // lists Completed.
                if (filter == null) filter = op.equals("getmyupcomingbookings") ? "Upcoming" : "Completed";
                JsonArray routes = new JsonArray();
                for (Airline.Booking b : airline.bookingsOf(session, filter, max)) routes.add(airline.route(b));
                JsonObject o = new JsonObject();
                o.add("indigoUserBookingsRouteAgent", routes);
                // The filtered listing answers the same array under both keys.
                if (op.equals("getallfilterdbooking")) o.add("indigoGetUserBookings", routes);
                return o;
            }
            case "getallfilterdbookingbypnr":
            case "getcheckinrequirementbypnr": {
                Airline.Session session = airline.requireAgent(token(s));
                List<String> asked = new ArrayList<>();
                // Every record locator anywhere in the variables is gathered, duplicates included,
                // so a locator asked twice is answered twice.
                collectLocators(vars, asked);
                JsonArray routes = new JsonArray();
                for (String pnr : asked) {
                    Airline.Booking b = airline.bookings.get(pnr.trim().toUpperCase(Locale.ROOT));
                    // Unknown locators and bookings of other agents are skipped without an error,
                    // so the answer lists only the agent's own bookings.
                    if (b == null || !session.account.agentId.equals(b.agentId)) continue;
                    JsonObject route = airline.route(b);
                    route.addProperty("recordLocator", b.recordLocator); // the check-in answer names its booking
                    routes.add(route);
                }
                JsonObject o = new JsonObject();
                // The same routes go under a key chosen by the operation: the check-in requirement
                // or the bookings by record locator.
                o.add(op.equals("getcheckinrequirementbypnr") ? "indigoUserCheckInJourneyRoute" : "indigoUserBookingsByPNRRoute", routes);
                return o;
            }
            case "bookingbasicdetails": {
                Airline.Session session = airline.requireAgent(token(s));
                JsonArray list = new JsonArray();
                for (Airline.Booking b : airline.bookingsOf(session, "Upcoming", 0)) {
                    // The first journey and the first passenger stand for the whole booking in
                    // this summary.
                    Airline.Journey j = b.journeys.get(0);
                    JsonObject d = new JsonObject();
                    d.addProperty("recordLocator", b.recordLocator);
                    d.addProperty("bookingKey", b.bookingKey);
                    d.addProperty("origin", j.flight.origin);
                    d.addProperty("destination", j.flight.destination);
                    d.addProperty("flightDate", Airline.STAMP.format(j.flight.departureOn(j.date)));
                    // The flight number is the carrier and the number joined, as XY123 for carrier
                    // XY and flight 123.
                    d.addProperty("flightNumber", airline.carrier + j.flight.number);
                    d.addProperty("bookingStatus", b.status);
                    Airline.Passenger p = b.passengers.get(0);
                    JsonObject name = new JsonObject();
                    name.addProperty("first", p.first);
                    name.addProperty("last", p.last);
                    d.add("name", name);
                    list.add(d);
                }
                JsonObject details = new JsonObject();
                details.add("bookings", list);
                JsonObject o = new JsonObject();
                o.add("indigoUsersUpcomingOrPastBookings", details);
                return o;
            }
            case "cancelbooking": {
                JsonObject o = new JsonObject();
                // The result of cancel goes under indigoJourneyDeleteAll as it is.
                o.addProperty("indigoJourneyDeleteAll", airline.cancel(airline.requireSession(token(s))));
                return o;
            }
            case "refund": {
                JsonObject o = new JsonObject();
                // The result of refund goes under indigoPaymentRefundRoute as it is.
                o.addProperty("indigoPaymentRefundRoute", airline.refund(airline.requireSession(token(s))));
                return o;
            }
            case "canceljourney":
            case "journeydelete":
            case "indigojourneydelete": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    // Each field deletes the journey named by its journeyKey argument, and answers
                    // what deleteJourney returns under its alias.
                    o.addProperty(f.alias, airline.deleteJourney(session, Json.str(f.args, "journeyKey")));
                }
                if (o.size() == 0) throw new Airline.Failure(400, "No journey to delete");
                return o;
            }
            case "undocheckin":
            case "indigocheckinbyjourneydelete": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject map = new JsonObject();
                for (Gql.Field f : fields) {
                    // Fields are undone in order. A failure in a later field leaves the earlier
                    // ones already undone and nulls every field in the answer.
                    airline.undoCheckIn(session, Json.str(f.args, "journeyKey"), passengerKeys(Json.obj(f.args, "request")));
                    map.addProperty(f.alias, true);
                }
                if (map.size() == 0) throw new Airline.Failure(400, "No journey to undo");
                return map;
            }
            case "checkin":
            case "checkinjourney":
            case "indigocheckinbyjourney": {
                JsonObject o = new JsonObject();
                List<Gql.Field> checkins = new ArrayList<>();
                // Only fields named exactly indigoCheckinByJourney are taken. A query without one
                // gets a single field built from the variables, answered under the alias
                // indigoCheckinByJourney.
                for (Gql.Field f : fields) if (f.name.equals("indigoCheckinByJourney")) checkins.add(f);
                if (checkins.isEmpty()) {
                    checkins.add(new Gql.Field("indigoCheckinByJourney", "indigoCheckinByJourney", vars));
                }
                for (Gql.Field f : checkins) {
                    // The session is passed as it is, null included, together with the field's
                    // recordLocator, journeyKey and passenger keys; what checkIn needs is its own
                    // rule.
                    airline.checkIn(s, firstNonNull(Json.str(f.args, "recordLocator"), null), Json.str(f.args, "journeyKey"),
                            passengerKeys(Json.obj(f.args, "request")));
                    o.addProperty(f.alias, true);
                }
                return o;
            }
            case "boardingpass":
            case "getboardingpass":
            case "indigobookingboardingpass": {
                JsonObject args = vars;
                // The arguments of the last field that has any win; otherwise the variables are
                // used.
                for (Gql.Field f : fields) if (f.args.size() > 0) args = f.args;
                String pnr = Json.str(args, "recordLocator");
                // A record locator picks the booking; without one the session's booking is used,
                // and with no session either the answer is 404 "No booking null".
                Airline.Booking b = pnr != null ? airline.bookings.get(pnr.trim().toUpperCase(Locale.ROOT))
                        : s == null ? null : s.booking;
                if (b == null) throw new Airline.Failure(404, "No booking " + pnr);
                JsonObject o = new JsonObject();
                // Airline.journey picks the journey named by journeyKey from the booking, and only
                // that journey's passes are built.
                o.add("indigoBookingBoardinPasses", airline.boardingPasses(b, Airline.journey(b, Json.str(args, "journeyKey"))));
                return o;
            }
            case "seatmap":
            case "seatmapselection":
                return airline.seatMaps(airline.requireSession(token(s)));
            case "addmultiseats": {
                Airline.Session session = airline.requireSession(token(s));
                List<JsonObject> asked = new ArrayList<>();
                // Every object carrying both passengerKey and unitKey anywhere in the variables is
                // one seat request, however the app nests them.
                collectSeatRequests(vars, asked);
                if (asked.isEmpty()) throw new Airline.Failure(400, "No seat to add");
                List<String[]> seats = new ArrayList<>();
                for (JsonObject r : asked) seats.add(new String[] {Json.str(r, "passengerKey"), Json.str(r, "unitKey")});
                // All the seats go to assignSeats in one call, in the order they were found.
                airline.assignSeats(session, seats);
                JsonArray results = new JsonArray();
                // One [true] per seat asked, in order; two seats give [[true],[true]].
                for (int i = 0; i < asked.size(); i++) {
                    JsonArray one = new JsonArray();
                    one.add(true);
                    results.add(one);
                }
                JsonObject o = new JsonObject();
                o.add("indigoSeatAdd", results);
                return o;
            }
            case "deleteseat":
            case "seatdelete": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    // Each field releases one seat by its passengerKey and unitKey, answering
                    // releaseSeat's result under its alias.
                    o.addProperty(f.alias, airline.releaseSeat(session, Json.str(f.args, "passengerKey"), Json.str(f.args, "unitKey")));
                }
                if (o.size() == 0) throw new Airline.Failure(400, "No seat to delete");
                return o;
            }
            case "ssrdetails": {
                JsonArray values = new JsonArray();
                for (Airline.Ssr x : airline.ssrCatalogue.values()) {
                    JsonObject v = new JsonObject();
                    // The fee code is always the special-service code itself, matching the fees
                    // that resources() lists for each catalogue entry.
                    v.addProperty("ssrCode", x.code);
                    v.addProperty("feeCode", x.code);
                    v.addProperty("name", x.name);
                    values.add(v);
                }
                JsonObject rs = new JsonObject();
                rs.add("values", values);
                JsonObject o = new JsonObject();
                o.add("resourceSsrs", rs);
                return o;
            }
            case "ssrdata":
                return airline.ssrAvailability(airline.requireSession(token(s)));
            case "applymultissr": {
                JsonObject req = Json.obj(vars, "request") != null ? Json.obj(vars, "request") : vars;
                // The keys array is read from the request variable when it is present, else from
                // the variables themselves.
                airline.sellSsrs(airline.requireSession(token(s)), Json.array(req, "keys"));
                JsonObject o = new JsonObject();
                o.addProperty("ssrsAdd", true);
                return o;
            }
            case "deletessrs":
            case "ssrsdelete": {
                Airline.Session session = airline.requireSession(token(s));
                JsonObject o = new JsonObject();
                // Each field deletes the special service named by its ssrKey; no fields means
                // nothing to delete and a 400.
                for (Gql.Field f : fields) o.addProperty(f.alias, airline.deleteSsr(session, Json.str(f.args, "ssrKey")));
                if (o.size() == 0) throw new Airline.Failure(400, "No special service to delete");
                return o;
            }
            case "holdconformation": {
                JsonObject hold = new JsonObject();
                // Holding needs a signed-in agent; hold's result goes under bookingHoldv2.
                hold.addProperty("bookingHoldv2", airline.hold(airline.requireAgent(token(s))));
                JsonObject commit = new JsonObject();
                commit.add("hold", hold);
                JsonObject o = new JsonObject();
                o.add("indigoBookingHoldDefaultRoute", commit);
                return o;
            }
            case "availablecredits": {
                Airline.Session session = airline.requireAgent(token(s));
                JsonObject c = new JsonObject();
                c.addProperty("accountReference", session.account.organizationCode);
                // The amount and the foreign amount are the same figure, both in the airline's
                // currency.
                c.addProperty("amount", airline.availableCredit(session.account));
                c.addProperty("currencyCode", airline.currency);
                c.addProperty("foreignAmount", airline.availableCredit(session.account));
                c.addProperty("foreignCurrencyCode", airline.currency);
                JsonObject o = new JsonObject();
                o.add("paymentCustomerCreditsv2", c);
                return o;
            }
            case "postpaymentcredit": {
                Airline.Session session = airline.requireAgent(token(s));
                JsonObject args = null;
                // The last field whose name starts with payment supplies the request, and its
                // amount must be present.
                for (Gql.Field f : fields) if (f.name.startsWith("payment")) args = Json.obj(f.args, "request");
                JsonElement amount = args == null ? null : args.get("amount");
                if (amount == null || amount.isJsonNull()) throw new Airline.Failure(400, "amount is needed");
                Airline.Payment p = airline.payFromCredit(session, amount.getAsDouble());
                JsonObject pay = new JsonObject();
                pay.addProperty("paymentKey", p.key);
                pay.addProperty("code", p.methodCode);
                pay.addProperty("status", p.status);
                pay.addProperty("authorizationStatus", "Pending");
                pay.addProperty("type", "CustomerAccount");
                pay.addProperty("createdDate", p.createdDate);
                // The agentId is parsed as an int; one that is not a number throws, and handle
                // answers 400.
                pay.addProperty("accountId", Integer.parseInt(session.account.agentId));
                JsonObject amounts = new JsonObject();
                amounts.addProperty("amount", p.amount);
                amounts.addProperty("currencyCode", airline.currency);
                amounts.addProperty("collected", 0);
                pay.add("amounts", amounts);
                JsonObject add = new JsonObject();
                add.add("payment", pay);
                JsonObject post = new JsonObject();
                post.add("paymentCustomerCreditsAddv2", add);
                JsonObject o = new JsonObject();
                o.add("postPaymentCredit", post);
                return o;
            }
            case "comment": {
                // The comment in the variables (commentQuery.graphql), or in the field's request (the fare-masking comment).
                JsonObject req = requestOrVariables(fields, vars);
                // Needs a session; the text is the bookingComment of the request or variables.
                airline.comment(airline.requireSession(token(s)), Json.str(req, "bookingComment"));
                JsonObject o = new JsonObject();
                o.addProperty("indigoBookingCommentsAdd", true);
                return o;
            }
            case "paymenthistory": {
                JsonObject o = new JsonObject();
                // Needs a signed-in agent; the optional request variable is passed as it is to
                // transactions.
                o.add("userTransactions", airline.transactions(airline.requireAgent(token(s)), Json.obj(vars, "request")));
                return o;
            }
            case "updateprofile":
            case "updateprofiledata": {
                Airline.Account a = airline.requireAgent(token(s)).account;
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    JsonObject req = Json.obj(f.args, "request");
                    if (f.name.equals("userPersonModify")) {
                        JsonObject patch = Json.obj(req, "patch");
                        String value = Json.str(patch, "jsonValue");
                        String path = Json.str(patch, "path");
                        // Refused when the path is neither /name nor /addresses/0, or when no
                        // value was sent, since && binds tighter than ||.
                        if (!"/name".equals(path) && !"/addresses/0".equals(path) || value == null) throw new Airline.Failure(400, "Only /name and /addresses/0 can be changed");
                        if (path.equals("/addresses/0")) {
                            // the agent's first address, replaced by the one sent
                            a.address = JsonParser.parseString(value).getAsJsonObject();
                        } else {
                            JsonObject name = JsonParser.parseString(value).getAsJsonObject();
                            if (Json.str(name, "first") == null || Json.str(name, "last") == null) throw new Airline.Failure(400, "First and last name are needed");
                            a.firstName = Json.str(name, "first");
                            a.lastName = Json.str(name, "last");
                            // The title is kept when none is sent; first and last name are always
                            // replaced.
                            if (Json.str(name, "title") != null) a.title = Json.str(name, "title");
                        }
                        o.add(f.alias, person(a));
                        // Each change is answered under the field's alias and also under a fixed
                        // key. When the alias is that key, the second add replaces the first with
                        // the same value.
                        o.add("userPersonSet", person(a));
                    } else if (f.name.equals("userPersonPhoneNumberSet")) {
                        String number = Json.str(req, "number");
                        // An optional + then 6 to 15 digits, so +919812345678 passes and 98-12
                        // does not.
                        if (number == null || !number.matches("\\+?[0-9]{6,15}")) throw new Airline.Failure(400, "Bad phone number");
                        a.phone = number;
                        o.add(f.alias, phone(a));
                        o.add("userPersonPhoneNumberSet", phone(a));
                    } else if (f.name.equals("userPersonEmailSet")) {
                        String email = Json.str(req, "email");
                        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Airline.Failure(400, "Bad email address");
                        a.email = email;
                        o.add(f.alias, email(a));
                        o.add("userPersonEmailSet", email(a));
                    }
                }
                // Changes made by earlier fields stay on the account even when a later field
                // fails.
                if (o.size() == 0) throw new Airline.Failure(400, "Nothing to change");
                return o;
            }
            case "addfees": {
                // Each feeAdd (a0, a1, ...) adds its fee code to the session's booking.
                JsonObject o = new JsonObject();
                for (Gql.Field f : fields) {
                    JsonObject fee = new JsonObject();
                    // Each field adds its request's fee code, needing a session, and answers the
                    // key addFee gives. A query with no fields answers an empty object, not an
                    // error.
                    fee.addProperty("passengerFeeKey", airline.addFee(airline.requireSession(token(s)), Json.str(Json.obj(f.args, "request"), "feeCode")));
                    o.add(f.alias, fee);
                }
                return o;
            }
            case "promoapply":
            case "promoremove": {
                // The promotion code (a code the data set holds) applied to, or removed from, the
                // session's booking: the booking answered with its new price.
                JsonObject req = requestOrVariables(fields, vars);
                // Removing passes a null code to promote; applying needs a non-blank promotion
                // code.
                String code = op.equals("promoremove") ? null : Json.str(req, "promotionCode");
                // The three-argument failure carries its own code; graph catches it and answers
                // 200 with the messages block as well.
                if (op.equals("promoapply") && (code == null || code.isBlank())) throw new Airline.Failure(400, "nsk:Promotion:PromotionNotFound", "No promo code");
                // The booking is answered in its route shape with the new price, plus a flag named
                // by the operation.
                JsonObject o = airline.route(airline.promote(airline.requireSession(token(s)), code));
                o.addProperty(op.equals("promoremove") ? "promoRemove" : "promoApply", true);
                return o;
            }
            case "getperson": {
                JsonObject o = new JsonObject();
                // The signed-in agent's person record, as person builds it.
                o.add("userPerson", person(airline.requireAgent(token(s)).account));
                return o;
            }
            default:
                return null;
        }
    }

    /**
     * The resources the app keeps after sign-in: every section it stores, from the data set
     * (currency, fees of the infant fare, seats and special services, the domain, payment options
     * and terms, seat group colours, no station notices).
     */
    private JsonObject resources() {
        JsonObject o = new JsonObject();
        JsonObject cur = new JsonObject();
        cur.addProperty("currencyCode", airline.currency);
        // The description, the rupee sign and the display fields are fixed; only the currency code
        // comes from the data set.
        cur.addProperty("description", "Indian Rupee");
        cur.addProperty("displayPrefix", "\u20B9");
        cur.addProperty("displaySuffix", "");
        cur.addProperty("displayDigits", "2");
        cur.addProperty("roundFactor", 1);
        JsonArray values = new JsonArray();
        values.add(cur);
        JsonObject rc = new JsonObject();
        rc.add("values", values);
        JsonObject currency = new JsonObject();
        currency.add("resourceCurrencies", rc);
        o.add("currency", currency);

        JsonArray fees = new JsonArray();
        fees.add(fee("INFT", "Infant fare", "Infant"));
        fees.add(fee("SEAT", "Seat fee", "SeatFee"));
        fees.add(fee("GST", "GST", "Tax")); // the tax charge of each fare (Airline.charges)
        // Three fixed fees first, then one SsrFee per special service in catalogue order, each
        // charged per segment.
        for (Airline.Ssr x : airline.ssrCatalogue.values()) fees.add(fee(x.code, x.name, "SsrFee"));
        JsonObject rf = new JsonObject();
        rf.add("values", fees);
        JsonObject getFees = new JsonObject();
        getFees.add("resourceFees", rf);
        o.add("getFees", getFees);

        JsonObject domainValue = new JsonObject();
        domainValue.addProperty("domainCode", "WWW");
        domainValue.addProperty("name", "Agents");
        domainValue.addProperty("allowed", true);
        // The key is spelled as the app reads it; the value is fixed.
        domainValue.addProperty("maximumFaliedLogons", 5);
        domainValue.addProperty("passwordNeverExpires", true);
        JsonArray domains = new JsonArray();
        domains.add(domainValue);
        JsonObject rd = new JsonObject();
        rd.add("values", domains);
        JsonObject domain = new JsonObject();
        domain.add("resourceDomains", rd);
        o.add("domain", domain);

        JsonObject notice = new JsonObject();
        // The notice list is sent as JSON text inside a string, and is always empty.
        notice.addProperty("resourceSettingCategoryJson", "{\"station_notices\":{\"station_notice\":[]}}");
        o.add("notice", notice);

        JsonObject tncValue = new JsonObject();
        tncValue.addProperty("data", "Payments are made through the payment gateway; a booking is held until it is paid in full.");
        JsonObject tnc = new JsonObject();
        tnc.add("value", tncValue);
        JsonObject paymentResources = new JsonObject();
        // Both settings are JSON text holding empty lists; the terms text is fixed.
        paymentResources.addProperty("ccAvenueParamSetDetail", "{\"param_sets\":{\"param_set\":[]}}");
        paymentResources.addProperty("promoBinValidation", "{\"promoCodeBinVerification\":{\"promoCode\":[]}}");
        paymentResources.add("tnc", tnc);
        o.add("paymentResources", paymentResources);

        JsonObject indigo = new JsonObject();
        indigo.add("getJsonDataResponse", payOptions());
        JsonObject payments = new JsonObject();
        payments.add("indigoPaymentOptions", indigo);
        o.add("getPayments", payments);
        JsonArray groups = new JsonArray();
        String[] colourOf = {"#F4A300", "#2E7D32", "#1565C0"};
        // Three unit groups named 1, 2 and 3, each given the colour at the same position in
        // colourOf.
        for (int g = 1; g <= 3; g++) {
            JsonObject group = new JsonObject();
            group.addProperty("@name", String.valueOf(g));
            group.addProperty("@color", colourOf[g - 1]);
            groups.add(group);
        }
        JsonObject mapping = new JsonObject();
        mapping.addProperty("@enabled", "true");
        mapping.add("unitGroup", groups);
        JsonObject base = new JsonObject();
        base.add("unitGroupMappings", mapping);
        JsonObject colours = new JsonObject();
        // The mapping is sent as its JSON text, not as an object, in the same string field the
        // notice uses.
        colours.addProperty("resourceSettingCategoryJson", base.toString());
        o.add("unitGroupColorMappings", colours);
        return o;
    }

    /** Every object with a passengerKey and a unitKey, anywhere in the variables. */
    private static void collectSeatRequests(JsonElement e, List<JsonObject> out) {
        // A depth-first walk in document order. An object carrying both keys is taken whole and
        // not searched further, so a request nested inside another one is not taken twice.
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) collectSeatRequests(x, out);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (Json.str(o, "passengerKey") != null && Json.str(o, "unitKey") != null) {
                out.add(o);
                return;
            }
            for (java.util.Map.Entry<String, JsonElement> m : o.entrySet()) collectSeatRequests(m.getValue(), out);
        }
    }

    /** Every recordLocator value, or string in a requestPNRs list, anywhere in the variables. */
    private static void collectLocators(JsonElement e, List<String> out) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) collectLocators(x, out);
        } else if (e.isJsonObject()) {
            for (java.util.Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                // A recordLocator whose value is an object or array is searched like any other
                // entry, not taken. Only primitive entries of requestPNRs are taken.
                if (m.getKey().equals("recordLocator") && m.getValue().isJsonPrimitive()) {
                    out.add(m.getValue().getAsString());
                } else if (m.getKey().equals("requestPNRs") && m.getValue().isJsonArray()) {
                    for (JsonElement x : m.getValue().getAsJsonArray()) if (x.isJsonPrimitive()) out.add(x.getAsString());
                } else {
                    collectLocators(m.getValue(), out);
                }
            }
        }
    }

    /** The payment options of the data set, as the getJsonDataResponse the app stores. */
    private JsonObject payOptions() {
        JsonArray options = new JsonArray();
        int priority = 0;
        // Each data-set option holds a cards list whose entries are arrays of card name, card type
        // and payment method code, in that order.
        for (JsonElement e : airline.payOptions) {
            JsonObject po = e.getAsJsonObject();
            JsonArray cards = new JsonArray();
            for (JsonElement ce : po.getAsJsonArray("cards")) {
                JsonArray c = ce.getAsJsonArray();
                JsonObject card = new JsonObject();
                card.addProperty("cardName", c.get(0).getAsString());
                card.addProperty("customerCardName", c.get(0).getAsString());
                card.addProperty("cardType", c.get(1).getAsString());
                card.addProperty("paymentMethodCode", c.get(2).getAsString());
                // The payment method code doubles as the fee code, so the app can ask
                // payments/fees/{code} for the card's fee.
                card.addProperty("feeCode", c.get(2).getAsString()); // the card fee's code (payments/fees/{code})
                card.addProperty("payOptType", po.get("payOpt").getAsString());
                card.addProperty("payOptDesc", po.get("payOptDesc").getAsString());
                card.addProperty("status", "ACTI");
                // Priorities run across all options, not per option: two options with three and
                // two cards number their cards 1 to 5.
                card.addProperty("priority", ++priority);
                card.addProperty("dataAcceptedAt", "CCAvenue");
                cards.add(card);
            }
            JsonObject list = new JsonObject();
            list.add("card", cards);
            JsonObject option = new JsonObject();
            option.add("payOpt", po.get("payOpt"));
            option.add("payOptDesc", po.get("payOptDesc"));
            option.add("cardsList", list);
            options.add(option);
        }
        JsonObject payOptions = new JsonObject();
        payOptions.add("payOption", options);
        JsonObject json = new JsonObject();
        json.add("payOptions", payOptions);
        return json;
    }

    /**
     * Every resource fee is allowed, active and charged per segment, and its display code and
     * description copy the code and name.
     */
    private static JsonObject fee(String code, String name, String type) {
        JsonObject f = new JsonObject();
        f.addProperty("feeCode", code);
        f.addProperty("displayCode", code);
        f.addProperty("name", name);
        f.addProperty("description", name);
        f.addProperty("feeType", type);
        f.addProperty("allowed", true);
        f.addProperty("inActive", false);
        f.addProperty("isFeeChargedPerSegment", true);
        return f;
    }

    /** The request that the operation's first field carries (request: {...}), else the operation's variables. */
    private static JsonObject requestOrVariables(List<Gql.Field> fields, JsonObject vars) {
        // Only the first field is checked for a request argument; requests on later fields are
        // ignored.
        JsonObject request = fields.isEmpty() ? null : Json.obj(fields.get(0).args, "request");
        return request == null ? vars : request;
    }

    private static List<String> passengerKeys(JsonObject request) {
        List<String> keys = new ArrayList<>();
        // A passenger may be an object with a passengerKey or a bare value. Objects without the
        // key and any other element are skipped, so the list may be shorter than the request's.
        for (JsonElement e : Json.array(request, "passengers")) {
            if (e.isJsonObject()) {
                String k = Json.str(e.getAsJsonObject(), "passengerKey");
                if (k != null) keys.add(k);
            } else if (e instanceof JsonPrimitive) {
                keys.add(e.getAsString());
            }
        }
        return keys;
    }

    private static String queryParam(String rawQuery, String name) {
        // The first pair whose decoded key matches wins, and a key with no = gives "". URLDecoder
        // turns + into a space, so "resourceName=home&x=1" gives home for resourceName. rawQuery
        // must not be null.
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String firstToken(Airline.Session s) {
        // A missing session gives a null token, which requireSession and requireAgent then
        // receive.
        return s == null ? null : s.token;
    }

    private static String token(Airline.Session s) {
        return s == null ? null : s.token;
    }

    private static String firstNonNull(String a, String b) {
        // Only null is passed over; an empty string counts as a value and is returned.
        return a != null ? a : b;
    }
}
