/*
 * Part of the stand-in for the airline's back end (see BackendServer): the airline itself. It
 * holds the agent accounts, stations and flight schedule of data.json, the sessions of signed-in
 * agents, and the bookings made through it; it searches, prices, books, changes, cancels, checks
 * in and issues boarding passes from those. Payments are recorded and stay unpaid: only markPaid,
 * called by a test, settles a booking.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

final class Airline {

    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * An error the caller sees: an HTTP status, a message, and the code that the API gives each
     * error ("nsk:Area:Reason"). The app reads the code's last part as the name of the text that
     * it shows (its string of that name, else its general text), so a refusal that a person meets
     * has a reason of its own, with the app's string; any other carries its status's reason.
     */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String message) {
            this(status, "nsk:Request:" + (status == 401 ? "Unauthorized" : status == 402 ? "PaymentRequired"
                    : status == 404 ? "NotFound" : status == 409 ? "Conflict" : "BadRequest"), message);
        }

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Account {
        String username, password, agentId, organizationCode, companyName, title, firstName, lastName, email, phone, roleCode;
        /** The agent's postal address, as a person's address reads (lineOne, city, provinceState, postalCode, countryCode). */
        JsonObject address;
        double creditLimit;
        /** Whether the agent must change the password before signing in (the app's code 93). */
        boolean mustChangePassword;
        /** Record locators of bookings made elsewhere that the agent added to the bookings list. */
        final List<String> otherBookings = new ArrayList<>();
        /** The agent's saved (favourite) travellers, as the app last sent the whole list. */
        JsonArray favourites = new JsonArray();
    }

    /** A promotion code: a percentage off the booking's base fares, at most maxDiscount. */
    static final class Promotion {
        String code;
        double percent, maxDiscount;
    }

    static final class Ssr {
        String code, name, type;
        double price;
        int limitPerPassenger;
    }

    static final class Station {
        String code, city, name, country;
        double lat, lon;
    }

    static final class Flight {
        String number, origin, destination, departure, days, equipment;
        int minutes, capacity;
        Map<String, Double> fares;

        boolean operatesOn(LocalDate date) {
            return days.indexOf((char) ('0' + date.getDayOfWeek().getValue())) >= 0;
        }

        LocalDateTime departureOn(LocalDate date) {
            return LocalDateTime.of(date, LocalTime.parse(departure));
        }

        LocalDateTime arrivalOn(LocalDate date) {
            return departureOn(date).plusMinutes(minutes);
        }
    }

    static final class Passenger {
        String key, type, title, first, middle, last, gender, dateOfBirth, nationality, discountCode;
        String infantFirst, infantLast, infantDateOfBirth, infantGender;
        /** A lap infant sold with the trip (infantCount), named later by passengerInfantSet. */
        boolean infant;
    }

    static final class Journey {
        Flight flight;
        LocalDate date;
        String productClass;
        /** passenger key to lift status (Default, CheckedIn, Boarded). */
        final Map<String, String> lift = new LinkedHashMap<>();
        /** passenger key to seat, e.g. 12C. */
        final Map<String, String> seats = new LinkedHashMap<>();
        final Map<String, Integer> boardingSequence = new LinkedHashMap<>();
        /** passenger key to the fee of the seat they chose (a seat given at check-in is free). */
        final Map<String, Double> seatFees = new LinkedHashMap<>();
        /** passenger key to the codes of the special services sold to them on this journey. */
        final Map<String, List<String>> ssrs = new LinkedHashMap<>();

        String key() {
            return journeyKey(flight, date);
        }
    }

    static final class Payment {
        String key, methodCode, status, createdDate;
        double amount;
    }

    static final class Booking {
        String recordLocator, bookingKey, agentId, createdDate, modifiedDate;
        String status = "Default";
        final List<Journey> journeys = new ArrayList<>();
        final List<Passenger> passengers = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
        JsonObject contact;
        /** The GST invoice contact (type I), kept beside the primary one. */
        JsonObject gstContact;
        int infantCount;
        /** Special services of the journeys taken out by a change, to sell again on the new ones. */
        final Map<String, List<String>> resellable = new LinkedHashMap<>();
        Promotion promotion;
        /** Fees added to the booking (feeAdd, such as FLEX), one a call: each charges every passenger once. */
        final List<String> fees = new ArrayList<>();
        /** The comments added to the booking (comment, which the app sends after the commit), as its details list them. */
        final JsonArray comments = new JsonArray();
    }

    static final class Session {
        final String token;
        final Account account;
        Booking booking;

        Session(String token, Account account) {
            this.token = token;
            this.account = account;
        }
    }

    final String carrier;
    final String currency;
    final double taxRate;
    final double childFactor;
    final double infantFare;
    final int holdHours;
    final JsonArray payOptions;
    final Map<String, Ssr> ssrCatalogue = new LinkedHashMap<>();
    final Map<String, Promotion> promotions = new LinkedHashMap<>();
    /** Fees by code (such as FLEX, the free change), each an amount per passenger and journey. */
    final JsonObject fees;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Station> stations = new LinkedHashMap<>();
    final List<Flight> flights = new ArrayList<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, Booking> bookings = new ConcurrentHashMap<>();
    /** Feedback and registration applications received, in order. */
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> applications = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    Clock clock = Clock.system(ZONE);

    Airline(JsonObject data) {
        carrier = data.get("carrierCode").getAsString();
        currency = data.get("currencyCode").getAsString();
        taxRate = data.get("taxRate").getAsDouble();
        childFactor = data.get("childFactor").getAsDouble();
        infantFare = data.get("infantFare").getAsDouble();
        holdHours = data.get("holdHours").getAsInt();
        payOptions = data.getAsJsonArray("payOptions");
        fees = data.getAsJsonObject("fees");
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            Promotion x = Json.GSON.fromJson(e, Promotion.class);
            promotions.put(x.code.toUpperCase(), x);
        }
        for (JsonElement e : data.getAsJsonArray("ssrs")) {
            Ssr x = Json.GSON.fromJson(e, Ssr.class);
            ssrCatalogue.put(x.code, x);
        }
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            Account a = Json.GSON.fromJson(e, Account.class);
            accounts.put(a.username.toUpperCase(), a);
        }
        for (JsonElement e : data.getAsJsonArray("stations")) {
            Station s = Json.GSON.fromJson(e, Station.class);
            stations.put(s.code, s);
        }
        for (JsonElement e : data.getAsJsonArray("flights")) {
            flights.add(Json.GSON.fromJson(e, Flight.class));
        }
    }

    /**
     * The data set: the file named by the system property backend.data, else data.json next to
     * this class on the class path, else stubs/backend/data.json of the project whose
     * target/classes hold this class, else the one under the working directory.
     */
    static Airline load() throws IOException {
        String named = System.getProperty("backend.data");
        if (named != null) {
            return new Airline(read(Files.newInputStream(Paths.get(named))));
        }
        InputStream in = Airline.class.getResourceAsStream("data.json");
        if (in != null) {
            return new Airline(read(in));
        }
        Path file = Paths.get(System.getProperty("user.dir"), "stubs", "backend", "data.json");
        try {
            Path classes = Paths.get(Airline.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            Path project = classes.getParent() == null ? null : classes.getParent().getParent();
            if (project != null && Files.exists(project.resolve("stubs/backend/data.json"))) {
                file = project.resolve("stubs/backend/data.json");
            }
        } catch (java.net.URISyntaxException | RuntimeException e) {
            // fall back to the working directory
        }
        return new Airline(read(Files.newInputStream(file)));
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    // ---------------------------------------------------------------- sessions

    /** The signed-in session for an Authorization header value, or null. */
    Session session(String token) {
        return token == null ? null : sessions.get(token.replaceFirst("^Bearer\\s+", "").trim());
    }

    /** The session of the token, a guest's or an agent's; 401 when there is none. */
    Session requireSession(String token) {
        Session s = session(token);
        if (s == null) {
            throw new Failure(401, "Session expired or not signed in");
        }
        return s;
    }

    /** The session of a signed-in agent; 401 for none or a guest's. */
    Session requireAgent(String token) {
        Session s = requireSession(token);
        if (s.account == null) {
            throw new Failure(401, "Sign in as an agent first");
        }
        return s;
    }

    /** A guest session (no account): it may find a booking by its passenger's name and work on it. */
    synchronized Session guest() {
        Session s = new Session(newToken(), null);
        sessions.put(s.token, s);
        return s;
    }

    /** Signs an agent in; null when the user is unknown or the password does not match. */
    synchronized Session signIn(String username, String password) {
        if (username == null || password == null) {
            return null;
        }
        Account a = accounts.get(username.trim().toUpperCase());
        if (a == null || !a.password.equals(password)) {
            return null;
        }
        Session s = new Session(newToken(), a);
        sessions.put(s.token, s);
        return s;
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---------------------------------------------------------------- keys and prices

    static String journeyKey(Flight f, LocalDate date) {
        return f.number + "~" + f.origin + "~" + f.destination + "~" + date;
    }

    static String fareKey(Flight f, LocalDate date, String productClass) {
        return "FARE~" + f.number + "~" + date + "~" + productClass;
    }

    /** The flight and date a journey or fare key names, or null. */
    Journey parseKey(String key) {
        if (key == null) return null;
        String[] p = key.replaceFirst("^FARE~", "").split("~");
        if (p.length < 2) return null;
        for (Flight f : flights) {
            if (f.number.equals(p[0])) {
                try {
                    Journey j = new Journey();
                    j.flight = f;
                    j.date = LocalDate.parse(p[key.startsWith("FARE~") ? 1 : 3]);
                    if (key.startsWith("FARE~") && p.length > 2) j.productClass = p[2];
                    return j;
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The base fare of one passenger type on a flight's product class. */
    double baseFare(Flight f, String productClass, String passengerType) {
        Double fare = f.fares.get(productClass);
        if (fare == null) return 0;
        return "CHD".equals(passengerType) ? Math.round(fare * childFactor) : fare;
    }

    double tax(double base) {
        return Math.round(base * taxRate);
    }

    /** Seats sold on a flight and date by the bookings held, less cancelled ones. */
    int sold(Flight f, LocalDate date) {
        int n = 0;
        for (Booking b : bookings.values()) {
            if ("Cancelled".equals(b.status)) continue;
            for (Journey j : b.journeys) {
                if (j.flight == f && j.date.equals(date)) n += b.passengers.size();
            }
        }
        return n;
    }

    double journeyAmount(Booking b, Journey j) {
        double total = 0;
        for (Passenger p : b.passengers) {
            double base = baseFare(j.flight, j.productClass, p.type);
            total += base + tax(base);
        }
        for (List<String> codes : j.ssrs.values()) {
            for (String c : codes) total += ssrCatalogue.get(c).price;
        }
        for (double fee : j.seatFees.values()) total += fee;
        return total + b.infantCount * infantFare;
    }

    double journeyTax(Booking b, Journey j) {
        double t = 0;
        for (Passenger p : b.passengers) t += tax(baseFare(j.flight, j.productClass, p.type));
        return t;
    }

    double total(Booking b) {
        double t = 0;
        for (Journey j : b.journeys) t += journeyAmount(b, j);
        for (String code : b.fees) t += fees.get(code).getAsDouble() * b.passengers.size();
        return t - discount(b);
    }

    /** The promotion's discount: its percentage of the base fares, at most its maxDiscount. */
    double discount(Booking b) {
        if (b.promotion == null) return 0;
        double base = 0;
        for (Journey j : b.journeys) {
            for (Passenger p : b.passengers) base += baseFare(j.flight, j.productClass, p.type);
        }
        return Math.min(b.promotion.maxDiscount, Math.round(base * b.promotion.percent / 100));
    }

    double paid(Booking b) {
        double p = 0;
        for (Payment x : b.payments) if ("Approved".equals(x.status)) p += x.amount;
        return p;
    }

    // ---------------------------------------------------------------- search

    /** The availability answer for a FlightSearchRequest. */
    JsonObject availability(JsonObject request) {
        Map<String, Integer> paxCounts = passengerCounts(request.getAsJsonObject("passengers"));
        int seatsAsked = 0;
        for (int c : paxCounts.values()) seatsAsked += c;
        if (seatsAsked == 0) {
            throw new Failure(400, "No passengers in the request");
        }
        JsonArray trips = new JsonArray();
        JsonArray faresAvailable = new JsonArray();
        for (JsonElement ce : Json.array(request, "criteria")) {
            JsonObject c = ce.getAsJsonObject();
            JsonObject st = Json.obj(c, "stations");
            String origin = Json.first(st, "originStationCodes");
            String destination = Json.first(st, "destinationStationCodes");
            JsonObject dates = Json.obj(c, "dates");
            LocalDate begin = date(Json.str(dates, "beginDate"));
            LocalDate end = Json.str(dates, "endDate") == null ? begin : date(Json.str(dates, "endDate"));
            if (origin == null || destination == null || begin == null) {
                throw new Failure(400, "Each trip needs origin, destination and beginDate");
            }
            if (end.isBefore(begin) || end.isAfter(begin.plusDays(30))) end = begin;
            JsonObject trip = new JsonObject();
            trip.addProperty("origin", origin);
            trip.addProperty("destination", destination);
            JsonArray journeys = new JsonArray();
            for (LocalDate d = begin; !d.isAfter(end); d = d.plusDays(1)) {
                for (Flight f : flights) {
                    if (!f.origin.equals(origin) || !f.destination.equals(destination) || !f.operatesOn(d)) continue;
                    if (!f.departureOn(d).isAfter(now())) continue;
                    int left = f.capacity - sold(f, d);
                    if (left < seatsAsked) continue;
                    journeys.add(journeyAvailable(f, d, left, paxCounts, faresAvailable));
                }
            }
            trip.add("journeysAvailable", journeys);
            trips.add(trip);
        }
        JsonObject av = new JsonObject();
        av.add("trips", trips);
        av.add("faresAvailable", faresAvailable);
        av.addProperty("currencyCode", currency);
        av.addProperty("includeTaxesAndFees", true);
        JsonObject data = new JsonObject();
        data.add("availabilityv2", av);
        return data;
    }

    private JsonObject journeyAvailable(Flight f, LocalDate d, int left, Map<String, Integer> pax, JsonArray faresAvailable) {
        JsonObject j = new JsonObject();
        j.addProperty("journeyKey", journeyKey(f, d));
        j.add("designator", designator(f, d));
        j.addProperty("flightType", "NonStop");
        j.addProperty("stops", 0);
        j.addProperty("departureTime", STAMP.format(f.departureOn(d)));
        j.addProperty("notForGeneralUser", false);
        JsonArray segs = new JsonArray();
        segs.add(segment(f, d, null, null));
        j.add("segments", segs);
        JsonArray fares = new JsonArray();
        for (String pc : f.fares.keySet()) {
            String key = fareKey(f, d, pc);
            JsonObject v = new JsonObject();
            v.addProperty("fareAvailabilityKey", key);
            v.addProperty("availableCount", left);
            v.addProperty("classOfService", pc);
            v.addProperty("fareCode", pc + f.number);
            v.addProperty("isSumOfSector", false);
            JsonObject fk = new JsonObject();
            fk.add("value", v);
            fares.add(fk);
            faresAvailable.add(fareAvailable(f, d, pc, pax));
        }
        j.add("fares", fares);
        return j;
    }

    private JsonObject fareAvailable(Flight f, LocalDate d, String pc, Map<String, Integer> pax) {
        String key = fareKey(f, d, pc);
        JsonObject v = new JsonObject();
        v.addProperty("fareAvailabilityKey", key);
        v.addProperty("productClass", pc);
        v.addProperty("classOfService", pc);
        v.addProperty("fareClassOfService", pc);
        v.addProperty("classType", "Default");
        v.addProperty("fareCode", pc + f.number);
        v.addProperty("fareApplicationType", "Route");
        v.addProperty("fareStatus", "Default");
        v.addProperty("travelClassCode", "Y");
        v.addProperty("isGoverning", true);
        v.addProperty("isSumOfSector", false);
        v.addProperty("isAllotmentMarketFare", false);
        JsonArray pfs = new JsonArray();
        for (Map.Entry<String, Integer> e : pax.entrySet()) {
            if (e.getValue() <= 0) continue;
            double base = baseFare(f, pc, e.getKey());
            JsonObject pf = new JsonObject();
            pf.addProperty("passengerType", e.getKey());
            pf.addProperty("multiplier", e.getValue());
            pf.addProperty("publishedFare", base);
            pf.addProperty("revenueFare", base);
            pf.addProperty("discountedFare", base);
            pf.addProperty("fareAmount", base + tax(base));
            pf.addProperty("loyaltyPoints", 0);
            pf.add("serviceCharges", charges(base));
            pfs.add(pf);
        }
        v.add("passengerFares", pfs);
        JsonObject fa = new JsonObject();
        fa.addProperty("key", key);
        fa.add("value", v);
        return fa;
    }

    private JsonArray charges(double base) {
        JsonArray a = new JsonArray();
        a.add(charge("FarePrice", "", base));
        a.add(charge("Tax", "GST", tax(base)));
        return a;
    }

    private JsonObject charge(String type, String code, double amount) {
        JsonObject c = new JsonObject();
        c.addProperty("type", type);
        c.addProperty("code", code);
        c.addProperty("detail", code);
        c.addProperty("amount", amount);
        c.addProperty("foreignAmount", amount);
        c.addProperty("currencyCode", currency);
        c.addProperty("foreignCurrencyCode", currency);
        c.addProperty("collectType", "SellerChargeable");
        return c;
    }

    /** The lowest fare a day for seven days from beginDate, for one market. */
    JsonObject lowFares(JsonObject request) {
        JsonArray criteria = Json.array(request, "criteria");
        if (criteria.size() > 0) request = criteria.get(0).getAsJsonObject();
        String origin = firstOf(request, "originStationCodes", "origin");
        String destination = firstOf(request, "destinationStationCodes", "destination");
        LocalDate begin = date(firstOf(request, "beginDate", "startDate"));
        if (origin == null || destination == null || begin == null) {
            throw new Failure(400, "origin, destination and beginDate are needed");
        }
        LocalDate end = date(firstOf(request, "endDate"));
        if (end == null || end.isBefore(begin) || end.isAfter(begin.plusDays(60))) end = begin.plusDays(6);
        JsonArray markets = new JsonArray();
        for (LocalDate d = begin; !d.isAfter(end); d = d.plusDays(1)) {
            JsonObject m = new JsonObject();
            m.addProperty("origin", origin);
            m.addProperty("destination", destination);
            m.addProperty("departureDate", STAMP.format(d.atStartOfDay()));
            JsonArray lows = new JsonArray();
            double lowest = Double.MAX_VALUE;
            for (Flight f : flights) {
                if (!f.origin.equals(origin) || !f.destination.equals(destination) || !f.operatesOn(d)) continue;
                if (!f.departureOn(d).isAfter(now()) || f.capacity - sold(f, d) <= 0) continue;
                for (Map.Entry<String, Double> e : f.fares.entrySet()) {
                    lowest = Math.min(lowest, e.getValue() + tax(e.getValue()));
                }
                String pc = cheapestClass(f);
                JsonObject lf = new JsonObject();
                lf.addProperty("productClass", pc);
                lf.addProperty("availableCount", f.capacity - sold(f, d));
                lf.addProperty("departureTime", STAMP.format(f.departureOn(d)));
                lf.addProperty("arrivalTime", STAMP.format(f.arrivalOn(d)));
                JsonArray bc = new JsonArray();
                bc.add(pc);
                lf.add("bookingClasses", bc);
                lows.add(lf);
            }
            m.add("lowFares", lows);
            if (lowest < Double.MAX_VALUE) {
                double base = Math.round(lowest / (1 + taxRate));
                JsonObject la = new JsonObject();
                la.addProperty("fareAmount", base);
                la.addProperty("taxesAndFeesAmount", lowest - base);
                la.addProperty("farePointAmount", 0);
                m.add("lowestFareAmount", la);
            }
            markets.add(m);
        }
        JsonObject cal = new JsonObject();
        cal.addProperty("currencyCode", currency);
        cal.addProperty("includeTaxesAndFees", true);
        cal.add("lowFareDateMarkets", markets);
        JsonObject data = new JsonObject();
        data.add("sevenDayCalendar", cal);
        return data;
    }

    /** The cheapest fare of each route over the next days, cheapest routes first. */
    JsonArray popularRoutes(int days) {
        Map<String, JsonObject> best = new LinkedHashMap<>();
        LocalDate today = now().toLocalDate();
        for (Flight f : flights) {
            for (LocalDate d = today; d.isBefore(today.plusDays(days)); d = d.plusDays(1)) {
                if (!f.operatesOn(d) || !f.departureOn(d).isAfter(now()) || f.capacity - sold(f, d) <= 0) continue;
                double base = f.fares.get(cheapestClass(f));
                int fare = (int) (base + tax(base));
                String route = f.origin + f.destination;
                JsonObject o = best.get(route);
                if (o == null || o.get("FareAmount").getAsInt() > fare) {
                    o = new JsonObject();
                    o.addProperty("Origin", f.origin);
                    o.addProperty("OriginName", stations.get(f.origin).city);
                    o.addProperty("Destination", f.destination);
                    o.addProperty("DestinationName", stations.get(f.destination).city);
                    o.addProperty("DepartureDate", STAMP.format(d.atStartOfDay()));
                    o.addProperty("FareAmount", fare);
                    best.put(route, o);
                }
            }
        }
        List<JsonObject> list = new ArrayList<>(best.values());
        list.sort((x, y) -> Integer.compare(x.get("FareAmount").getAsInt(), y.get("FareAmount").getAsInt()));
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    private static String cheapestClass(Flight f) {
        String best = null;
        for (Map.Entry<String, Double> e : f.fares.entrySet()) {
            if (best == null || e.getValue() < f.fares.get(best)) best = e.getKey();
        }
        return best;
    }

    // ---------------------------------------------------------------- booking in the session

    /** Sells the asked journeys into the session's booking (a new one when none is open). */
    synchronized Booking sell(Session s, JsonObject request) {
        Booking b = s.booking;
        if (b == null || "Cancelled".equals(b.status)) {
            if (s.account == null) {
                throw new Failure(401, "Sign in as an agent to book");
            }
            b = new Booking();
            b.bookingKey = newToken().substring(0, 16);
            b.agentId = s.account.agentId;
            s.booking = b;
        }
        Map<String, Integer> counts = passengerCounts(Json.obj(request, "passengers"));
        if (b.passengers.isEmpty()) {
            int i = 0;
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                for (int n = 0; n < e.getValue(); n++) {
                    Passenger p = new Passenger();
                    p.key = "PAX" + i++;
                    p.type = e.getKey();
                    b.passengers.add(p);
                }
            }
            JsonElement inf = request.get("infantCount");
            b.infantCount = inf == null || inf.isJsonNull() ? 0 : inf.getAsInt();
            // each infant travels on an adult's lap, as the booking's passengers then show
            int lap = b.infantCount;
            for (Passenger p : b.passengers) if (lap > 0 && "ADT".equals(p.type)) { p.infant = true; lap--; }
        }
        if (b.passengers.isEmpty()) {
            throw new Failure(400, "No passengers in the request");
        }
        JsonArray keys = Json.array(request, "keys");
        if (keys.size() == 0) {
            throw new Failure(400, "No journey to sell");
        }
        for (JsonElement ke : keys) {
            JsonObject k = ke.getAsJsonObject();
            Journey asked = parseKey(Json.str(k, "fareAvailabilityKey"));
            Journey journey = parseKey(Json.str(k, "journeyKey"));
            if (asked == null || journey == null || asked.flight != journey.flight || !asked.date.equals(journey.date)
                    || !asked.flight.fares.containsKey(asked.productClass) || !asked.flight.operatesOn(asked.date)) {
                throw new Failure(400, "Unknown journey or fare key");
            }
            if (asked.flight.capacity - sold(asked.flight, asked.date) < b.passengers.size()) {
                throw new Failure(409, "Not enough seats left on " + carrier + asked.flight.number);
            }
            for (Passenger p : b.passengers) asked.lift.put(p.key, "Default");
            b.journeys.add(asked);
        }
        b.journeys.sort((x, y) -> x.flight.departureOn(x.date).compareTo(y.flight.departureOn(y.date)));
        touch(b);
        return b;
    }

    /** Sets one passenger's name and details (passengerSetv3 arguments). */
    synchronized JsonObject setPassenger(Session s, String passengerKey, JsonObject request) {
        Passenger p = passenger(openBooking(s), passengerKey);
        JsonObject name = Json.obj(request, "name");
        if (name != null) {
            p.first = Json.str(name, "first");
            p.middle = Json.str(name, "middle");
            p.last = Json.str(name, "last");
            p.title = Json.str(name, "title");
        }
        JsonObject info = Json.obj(request, "info");
        if (info != null) {
            p.gender = Json.str(info, "gender");
            p.dateOfBirth = Json.str(info, "dateOfBirth");
            p.nationality = Json.str(info, "nationality");
        }
        if (request.has("discountCode")) p.discountCode = Json.str(request, "discountCode");
        if (p.first == null || p.first.isEmpty() || p.last == null || p.last.isEmpty()) {
            throw new Failure(400, "Passenger first and last name are needed");
        }
        touch(openBooking(s));
        return passengerValue(p);
    }

    /** Attaches an infant to an adult (passengerInfantSet arguments). */
    synchronized JsonObject setInfant(Session s, String passengerKey, JsonObject request) {
        Booking b = openBooking(s);
        Passenger p = passenger(b, passengerKey);
        if (!"ADT".equals(p.type) && !"SRCT".equals(p.type)) {
            throw new Failure(400, "An infant travels with an adult");
        }
        JsonObject name = Json.obj(request, "name");
        p.infant = true;
        p.infantFirst = Json.str(name, "first");
        p.infantLast = Json.str(name, "last");
        p.infantDateOfBirth = Json.str(request, "dateOfBirth") == null ? null : Json.str(request, "dateOfBirth").trim();
        p.infantGender = Json.str(request, "gender");
        touch(b);
        return infantValue(p);
    }

    synchronized boolean setContact(Session s, JsonObject contact) {
        Booking b = openBooking(s);
        if (contact == null || (Json.str(contact, "emailAddress") == null && Json.array(contact, "phoneNumbers").size() == 0)) {
            throw new Failure(400, "A contact needs an email address or a phone number");
        }
        if ("I".equals(Json.str(contact, "contactTypeCode"))) b.gstContact = contact.deepCopy();
        else b.contact = contact.deepCopy();
        touch(b);
        return true;
    }

    /** Records a payment on the session's booking. It stays Pending: nothing here settles it. */
    synchronized Payment addPayment(Session s, JsonObject request) {
        Booking b = openBooking(s);
        JsonObject pm = Json.obj(request, "paymentMethodRequest");
        if (pm == null) pm = request;
        Payment p = new Payment();
        p.key = "PAY" + newToken().substring(0, 10).toUpperCase();
        p.methodCode = Json.str(pm, "paymentMethodCode");
        JsonElement amount = pm.get("amount");
        p.amount = amount == null || amount.isJsonNull() ? total(b) - paid(b) : amount.getAsDouble();
        if (p.amount <= 0) {
            throw new Failure(400, "Nothing to pay");
        }
        p.status = "Pending";
        p.createdDate = STAMP.format(now());
        b.payments.add(p);
        touch(b);
        return p;
    }

    /** Commits the session's booking: a new one gets its record locator and is stored. */
    synchronized Booking commit(Session s) {
        Booking b = openBooking(s);
        if (b.journeys.isEmpty() && b.recordLocator == null) {
            throw new Failure(400, "Nothing to commit");
        }
        for (Passenger p : b.passengers) {
            if (p.first == null || p.last == null) {
                throw new Failure(400, "Passenger names are missing");
            }
        }
        if (b.recordLocator == null) {
            if (s.account == null) {
                throw new Failure(401, "Sign in as an agent to book");
            }
            if (b.contact == null) {
                throw new Failure(400, "The booking contact is missing");
            }
            b.recordLocator = newLocator();
            b.createdDate = STAMP.format(now());
            bookings.put(b.recordLocator, b);
        }
        settleStatus(b);
        touch(b);
        return b;
    }

    /** Adds a comment's text, as sent, to the session's booking. */
    synchronized void comment(Session s, String text) {
        Booking b = openBooking(s);
        if (text == null) throw new Failure(400, "bookingComment is needed");
        JsonObject c = new JsonObject();
        c.addProperty("commentKey", "CMT" + newToken().substring(0, 10).toUpperCase());
        c.addProperty("type", "Default");
        c.addProperty("text", text);
        c.addProperty("createdDate", STAMP.format(now()));
        b.comments.add(c);
        touch(b);
    }

    private void settleStatus(Booking b) {
        if (b.journeys.isEmpty()) {
            b.status = "Cancelled";
        } else if (paid(b) >= total(b)) {
            b.status = "Confirmed";
        } else {
            b.status = "Hold";
        }
    }

    /** Pays back, the way it was paid, what the session's booking holds above its total (after a cancellation). */
    synchronized boolean refund(Session s) {
        Booking b = openBooking(s);
        double over = paid(b) - total(b);
        if (over <= 0) throw new Failure(400, "Nothing to refund");
        Payment p = new Payment();
        p.key = "PAY" + newToken().substring(0, 10).toUpperCase();
        p.methodCode = b.payments.get(0).methodCode;
        p.amount = -over;
        p.status = "Approved";
        p.createdDate = STAMP.format(now());
        b.payments.add(p);
        touch(b);
        return true;
    }

    /** Settles all pending payments of a booking. Only tests call this. */
    synchronized void markPaid(String recordLocator) {
        Booking b = bookings.get(recordLocator);
        if (b == null) throw new Failure(404, "No booking " + recordLocator);
        double due = total(b) - paid(b);
        for (Payment p : b.payments) {
            if ("Pending".equals(p.status)) p.status = "Approved";
        }
        if (paid(b) < total(b) && due > 0) {
            Payment p = new Payment();
            p.key = "PAY" + newToken().substring(0, 10).toUpperCase();
            p.methodCode = "CC";
            p.amount = due;
            p.status = "Approved";
            p.createdDate = STAMP.format(now());
            b.payments.add(p);
        }
        settleStatus(b);
        touch(b);
    }

    private String newLocator() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
            if (!bookings.containsKey(sb.toString())) return sb.toString();
        }
    }

    synchronized void resetBooking(Session s) {
        s.booking = null;
    }

    Booking openBooking(Session s) {
        if (s.booking == null) {
            throw new Failure(400, "No booking in this session");
        }
        return s.booking;
    }

    static Passenger passenger(Booking b, String key) {
        for (Passenger p : b.passengers) {
            if (p.key.equals(key)) return p;
        }
        throw new Failure(400, "No passenger " + key + " in the booking");
    }

    /**
     * Finds a booking by record locator for the one who holds it: the agent who made it (by
     * session) when no name is given, or anyone who gives a passenger's last name or the contact
     * email; a name or email that doesn't match is refused. Loads it into the session when there is one.
     */
    synchronized Booking retrieve(Session s, String recordLocator, String lastName, String email) {
        Booking b = recordLocator == null ? null : bookings.get(recordLocator.trim().toUpperCase());
        if (b == null) {
            throw new Failure(404, "nsk:Booking:InvalidKey", "No booking found for " + recordLocator);
        }
        boolean owner = s != null && s.account != null && s.account.agentId.equals(b.agentId);
        boolean named = given(lastName) || given(email);
        if (named ? !matches(b, lastName, email) : !owner) {
            throw new Failure(404, "nsk:Booking:InvalidKey", "No booking found for " + recordLocator);
        }
        if (s != null) s.booking = b;
        return b;
    }

    private static boolean given(String value) {
        return value != null && !value.isBlank() && !"null".equals(value);
    }

    private static boolean matches(Booking b, String lastName, String email) {
        if (given(lastName)) {
            for (Passenger p : b.passengers) {
                if (lastName.trim().equalsIgnoreCase(p.last)) return true;
            }
        }
        if (b.contact != null && email != null && !email.isBlank()) {
            return email.trim().equalsIgnoreCase(Json.str(b.contact, "emailAddress"));
        }
        return false;
    }

    /**
     * The agent's bookings by trip status (None: all, Upcoming, Completed or Past: departed,
     * Cancel: cancelled), newest first, at most max when max is above 0.
     */
    List<Booking> bookingsOf(Session s, String status, int max) {
        List<Booking> out = new ArrayList<>();
        for (Booking b : bookings.values()) {
            if (!s.account.agentId.equals(b.agentId)) continue;
            boolean cancelled = "Cancelled".equals(b.status);
            boolean departed = !cancelled && !lastDeparture(b).isAfter(now());
            String st = status == null ? "None" : status;
            boolean keep;
            switch (st) {
                case "Upcoming": keep = !cancelled && !departed; break;
                case "Completed":
                case "Past": keep = departed; break;
                case "Cancel": keep = cancelled; break;
                default: keep = true;
            }
            if (keep) out.add(b);
        }
        out.sort((x, y) -> y.createdDate.compareTo(x.createdDate));
        return max > 0 && out.size() > max ? out.subList(0, max) : out;
    }

    private static LocalDateTime lastDeparture(Booking b) {
        if (b.journeys.isEmpty()) return LocalDateTime.MIN;
        Journey j = b.journeys.get(b.journeys.size() - 1);
        return j.flight.departureOn(j.date);
    }

    /** Cancels every journey of the session's booking. */
    synchronized boolean cancel(Session s) {
        Booking b = openBooking(s);
        if (b.recordLocator == null) throw new Failure(400, "The booking is not committed");
        for (Journey j : b.journeys) {
            if (j.lift.containsValue("CheckedIn") || j.lift.containsValue("Boarded")) {
                throw new Failure(409, "A checked-in journey cannot be cancelled");
            }
        }
        b.journeys.clear();
        b.status = "Cancelled";
        touch(b);
        return true;
    }

    /** Removes one journey of the session's booking (to change or cancel it). */
    synchronized boolean deleteJourney(Session s, String journeyKey) {
        Booking b = openBooking(s);
        Journey found = null;
        for (Journey j : b.journeys) if (j.key().equals(journeyKey)) found = j;
        if (found == null) throw new Failure(400, "No journey " + journeyKey + " in the booking");
        if (found.lift.containsValue("CheckedIn") || found.lift.containsValue("Boarded")) {
            throw new Failure(409, "A checked-in journey cannot be changed");
        }
        b.journeys.remove(found);
        for (Map.Entry<String, List<String>> e : found.ssrs.entrySet()) {
            b.resellable.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
        touch(b);
        return true;
    }

    /** Sells again, on a journey of the change, the special services the removed journeys had. */
    synchronized List<String[]> resellSsrs(Session s, String journeyKey) {
        Booking b = openBooking(s);
        Journey j = journey(b, journeyKey);
        List<String[]> sold = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : b.resellable.entrySet()) {
            for (String code : e.getValue()) {
                j.ssrs.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(code);
                sold.add(new String[] {e.getKey(), code});
            }
        }
        b.resellable.clear();
        touch(b);
        return sold;
    }

    // ---------------------------------------------------------------- special services

    static String ssrKey(Journey j, String passengerKey, String code) {
        return "SSR~" + code + "~" + passengerKey + "~" + j.key();
    }

    /** What each passenger may still buy on each journey of the session's booking. */
    JsonObject ssrAvailability(Session s) {
        Booking b = openBooking(s);
        JsonArray journeySsrs = new JsonArray();
        for (Journey j : b.journeys) {
            JsonObject js = new JsonObject();
            js.addProperty("journeyKey", j.key());
            JsonObject details = new JsonObject();
            details.addProperty("origin", j.flight.origin);
            details.addProperty("destination", j.flight.destination);
            details.addProperty("departureDate", STAMP.format(j.flight.departureOn(j.date)));
            JsonObject id = new JsonObject();
            id.addProperty("carrierCode", carrier);
            id.addProperty("identifier", Integer.parseInt(j.flight.number));
            id.addProperty("opSuffix", "");
            details.add("identifier", id);
            js.add("journeyDetails", details);
            JsonArray list = new JsonArray();
            for (Ssr x : ssrCatalogue.values()) {
                JsonObject o = new JsonObject();
                o.addProperty("ssrCode", x.code);
                o.addProperty("name", x.name);
                o.addProperty("ssrType", x.type);
                o.addProperty("feeCode", x.code);
                o.addProperty("limitPerPassenger", x.limitPerPassenger);
                o.addProperty("available", j.flight.capacity);
                o.addProperty("inventoryControlled", false);
                o.addProperty("seatDependent", false);
                JsonArray pax = new JsonArray();
                for (Passenger p : b.passengers) {
                    JsonObject v = new JsonObject();
                    v.addProperty("passengerKey", p.key);
                    v.addProperty("ssrKey", ssrKey(j, p.key, x.code));
                    v.addProperty("price", x.price);
                    v.addProperty("count", 1);
                    JsonObject kv = new JsonObject();
                    kv.addProperty("key", p.key);
                    kv.add("value", v);
                    kv.addProperty("isAlreadySsrApplied", j.ssrs.getOrDefault(p.key, new ArrayList<>()).contains(x.code));
                    pax.add(kv);
                }
                o.add("passengersAvailability", pax);
                list.add(o);
            }
            js.add("ssrs", list);
            journeySsrs.add(js);
        }
        JsonObject av = new JsonObject();
        av.add("journeySsrs", journeySsrs);
        av.add("segmentSsrs", mealSegmentSsrs(journeySsrs));
        av.add("legSsrs", new JsonArray());
        JsonObject data = new JsonObject();
        data.add("ssrAvailability", av);
        data.add("indigoBookingBundleAvailabilityAll", new JsonArray());
        return data;
    }

    /** Meals are offered by segment too (each journey is one segment, "SEG~" + journey key), as the app's meal listing reads them. */
    static JsonArray mealSegmentSsrs(JsonArray journeySsrs) {
        JsonArray segmentSsrs = new JsonArray();
        for (JsonElement e : journeySsrs) {
            JsonObject js = e.getAsJsonObject();
            JsonArray meals = new JsonArray();
            for (JsonElement x : js.getAsJsonArray("ssrs")) {
                if ("Meal".equals(x.getAsJsonObject().get("ssrType").getAsString())) meals.add(x);
            }
            JsonObject seg = new JsonObject();
            seg.addProperty("segmentKey", "SEG~" + js.get("journeyKey").getAsString());
            seg.add("segmentDetails", js.get("journeyDetails"));
            seg.add("ssrs", meals);
            segmentSsrs.add(seg);
        }
        return segmentSsrs;
    }

    /** Sells special services by their keys, count times each, up to each one's limit. */
    synchronized void sellSsrs(Session s, JsonArray keys) {
        Booking b = openBooking(s);
        if (keys.size() == 0) throw new Failure(400, "No special service to sell");
        for (JsonElement ke : keys) {
            JsonObject k = ke.getAsJsonObject();
            String[] parts = String.valueOf(Json.str(k, "ssrKey")).split("~", 4);
            Ssr x = parts.length == 4 ? ssrCatalogue.get(parts[1]) : null;
            if (x == null) throw new Failure(400, "Unknown special service " + Json.str(k, "ssrKey"));
            Journey j = journey(b, parts[3]);
            passenger(b, parts[2]);
            if ("CheckedIn".equals(j.lift.get(parts[2]))) {
                throw new Failure(409, "InvalidOperationOnCheckedPassenger");
            }
            JsonElement c = k.get("count");
            int count = c == null || c.isJsonNull() || c.getAsInt() < 1 ? 1 : c.getAsInt();
            List<String> held = j.ssrs.computeIfAbsent(parts[2], key -> new ArrayList<>());
            int already = 0;
            for (String h : held) if (h.equals(x.code)) already++;
            if (already + count > x.limitPerPassenger) {
                throw new Failure(409, x.name + ": at most " + x.limitPerPassenger + " a passenger");
            }
            for (int i = 0; i < count; i++) held.add(x.code);
            // XSAT is the auto check-in service: the passenger is allotted a free seat and checked in.
            if ("XSAT".equals(x.code)) checkIn(s, b.recordLocator, j.key(), Collections.singletonList(parts[2]));
        }
        touch(b);
    }

    synchronized boolean deleteSsr(Session s, String key) {
        Booking b = openBooking(s);
        String[] parts = String.valueOf(key).split("~", 4);
        if (parts.length != 4) throw new Failure(400, "Unknown special service " + key);
        Journey j = journey(b, parts[3]);
        List<String> held = j.ssrs.get(parts[2]);
        if (held == null || !held.remove(parts[1])) throw new Failure(400, "Special service " + key + " is not sold");
        touch(b);
        return true;
    }

    /** The card convenience fee on the balance due: 1.5% for cards, none for other methods. */
    double convenienceFee(Session s, String paymentMethodCode) {
        Booking b = openBooking(s);
        boolean card = "VI".equals(paymentMethodCode) || "MC".equals(paymentMethodCode) || "RU".equals(paymentMethodCode);
        return card ? Math.round((total(b) - paid(b)) * 0.015) : 0;
    }

    /**
     * Until when the session's booking may be held unpaid, or null when it may not: a hold needs
     * the first flight to leave later than the hold would last, plus a day.
     */
    String holdAvailableUntil(Session s) {
        Booking b = openBooking(s);
        if (b.journeys.isEmpty()) return null;
        Journey first = b.journeys.get(0);
        LocalDateTime until = now().plusHours(holdHours);
        return first.flight.departureOn(first.date).isAfter(until.plusHours(24)) ? STAMP.format(until) : null;
    }

    /** Puts the session's booking on hold: it is kept, unpaid, until the hold expires. */
    synchronized String hold(Session s) {
        String until = holdAvailableUntil(s);
        if (until == null) throw new Failure(409, "This booking cannot be held");
        return until;
    }

    /** The agency's credit still free: its limit less what its bookings have drawn on it. */
    double availableCredit(Account a) {
        double used = 0;
        for (Booking b : bookings.values()) {
            if (!a.agentId.equals(b.agentId)) continue;
            for (Payment p : b.payments) if ("AG".equals(p.methodCode)) used += p.amount;
        }
        for (Session s : sessions.values()) {
            if (s.account == a && s.booking != null && s.booking.recordLocator == null) {
                for (Payment p : s.booking.payments) if ("AG".equals(p.methodCode)) used += p.amount;
            }
        }
        return a.creditLimit - used;
    }

    /**
     * Records a payment from the agency's credit account. It draws on the credit but, like every
     * payment here, stays Pending: it does not settle the booking.
     */
    synchronized Payment payFromCredit(Session s, double amount) {
        Booking b = openBooking(s);
        if (amount <= 0) throw new Failure(400, "Nothing to pay");
        if (amount > availableCredit(s.account)) throw new Failure(402, "Not enough agency credit");
        Payment p = new Payment();
        p.key = "PAY" + newToken().substring(0, 10).toUpperCase();
        p.methodCode = "AG";
        p.amount = amount;
        p.status = "Pending";
        p.createdDate = STAMP.format(now());
        b.payments.add(p);
        touch(b);
        return p;
    }

    /**
     * The agency account's transactions: each payment its bookings drew on the credit account,
     * from startTime up to endTime (dates, either may be blank; endTime is the day after the last,
     * as the app asks for a period up to and including a day), newest first when asked.
     */
    JsonArray transactions(Session s, JsonObject request) {
        LocalDate from = date(Json.str(request, "startTime"));
        LocalDate to = date(Json.str(request, "endTime"));
        List<JsonObject> out = new ArrayList<>();
        for (Booking b : bookings.values()) {
            if (!s.account.agentId.equals(b.agentId)) continue;
            for (Payment p : b.payments) {
                if (!"AG".equals(p.methodCode)) continue;
                LocalDate day = LocalDate.parse(p.createdDate.substring(0, 10));
                if ((from != null && day.isBefore(from)) || (to != null && !day.isBefore(to))) continue;
                JsonObject t = new JsonObject();
                t.addProperty("transactionKey", p.key);
                t.addProperty("paymentId", Math.abs((long) p.key.hashCode()));
                t.addProperty("accountCollectionKey", "ACC" + s.account.agentId);
                t.addProperty("recordLocator", b.recordLocator);
                t.addProperty("amount", -p.amount);
                t.addProperty("foreignAmount", -p.amount);
                t.addProperty("currencyCode", currency);
                t.addProperty("createdDate", p.createdDate);
                t.addProperty("type", "Payment");
                t.addProperty("note", "Booking " + b.recordLocator + " (" + p.status + ")");
                out.add(t);
            }
        }
        JsonElement newest = request == null ? null : request.get("sortByNewest");
        boolean newestFirst = newest != null && !newest.isJsonNull() && newest.getAsBoolean();
        out.sort((x, y) -> newestFirst ? y.get("createdDate").getAsString().compareTo(x.get("createdDate").getAsString())
                : x.get("createdDate").getAsString().compareTo(y.get("createdDate").getAsString()));
        JsonElement size = request == null ? null : request.get("pageSize");
        int max = size == null || size.isJsonNull() ? 0 : size.getAsInt();
        JsonArray a = new JsonArray();
        for (JsonObject t : out) {
            if (max > 0 && a.size() >= max) break;
            a.add(t);
        }
        return a;
    }

    /** Takes a feedback form; it needs some text to be of use. */
    synchronized boolean takeFeedback(JsonObject form) {
        String comment = Json.str(form, "comment");
        String information = Json.str(form, "information");
        if ((comment == null || comment.isBlank()) && (information == null || information.isBlank())) {
            throw new Failure(400, "The feedback is empty");
        }
        JsonObject copy = form.deepCopy();
        copy.addProperty("receivedDate", STAMP.format(now()));
        feedback.add(copy);
        return true;
    }

    /**
     * Takes an agency or corporate registration application: it needs a name and an email
     * address that looks like one.
     */
    synchronized String takeApplication(JsonObject form) {
        String name = Json.str(form, "agencyName") != null ? Json.str(form, "agencyName") : Json.str(form, "companyName");
        String email = Json.str(form, "agencyEmail") != null ? Json.str(form, "agencyEmail") : Json.str(form, "companyEmail");
        if (name == null || name.isBlank()) throw new Failure(400, "The agency or company name is missing");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Failure(400, "A valid email address is needed");
        JsonObject copy = form.deepCopy();
        String id = "APP" + (applications.size() + 1001);
        copy.addProperty("applicationId", id);
        applications.add(copy);
        return id;
    }

    /** Adds a fee of the fee list (such as FLEX) to the session's booking; its passenger fee key. */
    synchronized String addFee(Session s, String code) {
        Booking b = openBooking(s);
        if (code == null || !fees.has(code)) throw new Failure(400, "Unknown fee " + code);
        b.fees.add(code);
        touch(b);
        return "FEE~" + code + "~" + b.fees.size();
    }

    /** Applies a promotion code the data set holds to the session's booking; null code removes it. */
    synchronized Booking promote(Session s, String code) {
        Booking b = openBooking(s);
        Promotion x = code == null ? null : promotions.get(code.trim().toUpperCase());
        if (code != null && x == null) throw new Failure(400, "nsk:Promotion:PromotionNotFound", "Invalid promo code " + code);
        b.promotion = x;
        touch(b);
        return b;
    }

    /** Changes an agent's password: the old one must match; the new one must differ and not be blank. */
    synchronized void changePassword(Account a, String oldPassword, String newPassword) {
        if (!a.password.equals(oldPassword)) throw new Failure(400, "nsk:Credentials:CurrentPasswordIncorrect", "The old password is wrong");
        if (newPassword == null || newPassword.isBlank() || newPassword.equals(oldPassword)) {
            throw new Failure(400, "nsk:Credentials:PasswordNotChanged", "The new password must differ from the old one");
        }
        a.password = newPassword;
        a.mustChangePassword = false;
    }

    // ---------------------------------------------------------------- check-in

    /** Whether web check-in is open for a journey now: from 48 hours to 1 hour before departure. */
    boolean checkinOpen(Booking b, Journey j) {
        LocalDateTime dep = j.flight.departureOn(j.date);
        return !"Cancelled".equals(b.status) && now().isAfter(dep.minusHours(48)) && now().isBefore(dep.minusHours(1));
    }

    List<String> restrictions(Booking b, Journey j) {
        List<String> r = new ArrayList<>();
        if ("Cancelled".equals(b.status)) r.add("BookingCancelled");
        LocalDateTime dep = j.flight.departureOn(j.date);
        if (!now().isAfter(dep.minusHours(48))) r.add("CheckinNotYetOpen");
        if (!now().isBefore(dep.minusHours(1))) r.add("CheckinClosed");
        return r;
    }

    /** Checks the given passengers (all when none is named) in on one journey; seats them. */
    synchronized Journey checkIn(Session s, String recordLocator, String journeyKey, List<String> passengerKeys) {
        Booking b = s != null && s.booking != null && (recordLocator == null || recordLocator.equals(s.booking.recordLocator))
                ? s.booking : bookings.get(String.valueOf(recordLocator));
        if (b == null || b.recordLocator == null) throw new Failure(404, "No booking to check in");
        Journey j = journey(b, journeyKey);
        if (!checkinOpen(b, j)) {
            throw new Failure(409, "Check-in is not open for this flight: " + String.join(", ", restrictions(b, j)));
        }
        List<String> keys = passengerKeys == null || passengerKeys.isEmpty() ? new ArrayList<>(j.lift.keySet()) : passengerKeys;
        for (String k : keys) {
            passenger(b, k);
            if (!j.seats.containsKey(k)) j.seats.put(k, nextSeat(j));
            j.lift.put(k, "CheckedIn");
            j.boardingSequence.putIfAbsent(k, checkedInCount(j.flight, j.date));
        }
        touch(b);
        return j;
    }

    synchronized void undoCheckIn(Session s, String journeyKey, List<String> passengerKeys) {
        Booking b = openBooking(s);
        Journey j = journey(b, journeyKey);
        for (String k : passengerKeys.isEmpty() ? new ArrayList<>(j.lift.keySet()) : passengerKeys) {
            passenger(b, k);
            if ("Boarded".equals(j.lift.get(k))) throw new Failure(409, "Passenger has boarded");
            j.lift.put(k, "Default");
            j.boardingSequence.remove(k);
        }
        touch(b);
    }

    static Journey journey(Booking b, String journeyKey) {
        for (Journey j : b.journeys) {
            if (journeyKey == null || j.key().equals(journeyKey)) return j;
        }
        throw new Failure(400, "No journey " + journeyKey + " in the booking");
    }

    private int checkedInCount(Flight f, LocalDate d) {
        int n = 0;
        for (Booking b : bookings.values()) {
            for (Journey j : b.journeys) {
                if (j.flight == f && j.date.equals(d)) n += j.boardingSequence.size();
            }
        }
        return n + 1;
    }

    /** The first seat, row by row from the front, that no booking holds on this flight. */
    private String nextSeat(Journey target) {
        java.util.Set<String> taken = takenSeats(target);
        for (String seat : seats(target.flight)) {
            if (!taken.contains(seat)) return seat;
        }
        throw new Failure(409, "No seat left");
    }

    /** Seats held on a journey's flight and day, by all bookings and the one in hand. */
    java.util.Set<String> takenSeats(Journey target) {
        java.util.Set<String> taken = new java.util.HashSet<>();
        for (Booking b : bookings.values()) {
            if ("Cancelled".equals(b.status)) continue;
            for (Journey j : b.journeys) {
                if (j.flight == target.flight && j.date.equals(target.date)) taken.addAll(j.seats.values());
            }
        }
        taken.addAll(target.seats.values());
        return taken;
    }

    static String seatLetters(Flight f) {
        return f.capacity <= 80 ? "ACDF" : "ABCDEF";
    }

    /** All seats of a flight, front to back: rows of seatLetters up to its capacity. */
    static List<String> seats(Flight f) {
        List<String> out = new ArrayList<>();
        String letters = seatLetters(f);
        for (int row = 1; out.size() < f.capacity; row++) {
            for (char c : letters.toCharArray()) {
                if (out.size() < f.capacity) out.add(row + String.valueOf(c));
            }
        }
        return out;
    }

    /** Price group of a seat: 1 the front rows, 2 the exit rows, 3 the rest. */
    static int seatGroup(String seat) {
        int row = Integer.parseInt(seat.replaceAll("\\D", ""));
        return row <= 4 ? 1 : (row == 12 || row == 13) ? 2 : 3;
    }

    static double seatPrice(int group) {
        return group == 1 ? 900 : group == 2 ? 700 : 250;
    }

    static String unitKey(Journey j, String seat) {
        return "UNIT~" + seat + "~" + j.key();
    }

    /**
     * Assigns chosen seats (each a passenger key and a unit key, one a journey for a passenger),
     * each for its price: all of them or, when one cannot be had, none.
     */
    synchronized void assignSeats(Session s, List<String[]> asked) {
        Booking b = openBooking(s);
        java.util.Set<String> chosen = new java.util.HashSet<>();
        for (String[] e : asked) {
            String[] parts = String.valueOf(e[1]).split("~", 3);
            if (parts.length != 3 || !parts[0].equals("UNIT")) throw new Failure(400, "Unknown seat " + e[1]);
            Journey j = journey(b, parts[2]);
            passenger(b, e[0]);
            if (!seats(j.flight).contains(parts[1])) throw new Failure(400, "No seat " + parts[1] + " on this flight");
            if ("CheckedIn".equals(j.lift.get(e[0]))) throw new Failure(409, "InvalidOperationOnCheckedPassenger");
            java.util.Set<String> taken = takenSeats(j);
            taken.remove(j.seats.get(e[0]));
            for (String[] other : asked) {
                if (other[1] != null && other[1].endsWith("~" + j.key()) && j.seats.containsKey(other[0])) taken.remove(j.seats.get(other[0]));
            }
            if (taken.contains(parts[1]) || !chosen.add(parts[1] + "~" + j.key())) throw new Failure(409, "Seat " + parts[1] + " is taken");
        }
        for (String[] e : asked) {
            String[] parts = e[1].split("~", 3);
            Journey j = journey(b, parts[2]);
            j.seats.put(e[0], parts[1]);
            j.seatFees.put(e[0], seatPrice(seatGroup(parts[1])));
        }
        touch(b);
    }

    synchronized boolean releaseSeat(Session s, String passengerKey, String unitKey) {
        Booking b = openBooking(s);
        String[] parts = String.valueOf(unitKey).split("~", 3);
        if (parts.length != 3) throw new Failure(400, "Unknown seat " + unitKey);
        Journey j = journey(b, parts[2]);
        if (!parts[1].equals(j.seats.get(passengerKey))) throw new Failure(400, "Seat " + parts[1] + " is not this passenger's");
        if ("CheckedIn".equals(j.lift.get(passengerKey))) throw new Failure(409, "InvalidOperationOnCheckedPassenger");
        j.seats.remove(passengerKey);
        j.seatFees.remove(passengerKey);
        touch(b);
        return true;
    }

    /** The seat map of each journey of the session's booking, with seat prices per passenger. */
    JsonObject seatMaps(Session s) {
        Booking b = openBooking(s);
        JsonArray bySegments = new JsonArray();
        for (Journey j : b.journeys) {
            java.util.Set<String> taken = takenSeats(j);
            String letters = seatLetters(j.flight);
            JsonArray units = new JsonArray();
            for (String seat : seats(j.flight)) {
                int row = Integer.parseInt(seat.replaceAll("\\D", ""));
                char col = seat.charAt(seat.length() - 1);
                int index = letters.indexOf(col);
                JsonObject u = new JsonObject();
                u.addProperty("unitKey", unitKey(j, seat));
                u.addProperty("designator", seat);
                u.addProperty("compartmentDesignator", "Y");
                u.addProperty("travelClassCode", "Y");
                u.addProperty("type", "NormalSeat");
                u.addProperty("availability", taken.contains(seat) ? "Reserved" : "Open");
                u.addProperty("assignable", !taken.contains(seat));
                u.addProperty("group", seatGroup(seat));
                u.addProperty("x", index + (index >= letters.length() / 2 ? 1 : 0));
                u.addProperty("y", row);
                u.addProperty("width", 1);
                u.addProperty("height", 1);
                u.addProperty("zone", 1);
                u.addProperty("set", 0);
                u.addProperty("priority", 0);
                u.addProperty("text", seat);
                JsonArray props = new JsonArray();
                boolean window = index == 0 || index == letters.length() - 1;
                boolean aisle = index == letters.length() / 2 - 1 || index == letters.length() / 2;
                JsonObject prop = new JsonObject();
                prop.addProperty("code", window ? "WINDOW" : aisle ? "AISLE" : "MIDDLE");
                prop.addProperty("value", "True");
                props.add(prop);
                if (row == 12 || row == 13) {
                    JsonObject exit = new JsonObject();
                    exit.addProperty("code", "EXITROW");
                    exit.addProperty("value", "True");
                    props.add(exit);
                } else {
                    // a lap infant may sit anywhere but in the exit rows
                    JsonObject infant = new JsonObject();
                    infant.addProperty("code", "INFANT");
                    infant.addProperty("value", "True");
                    props.add(infant);
                }
                u.add("properties", props);
                u.add("allowedSsrs", new JsonArray());
                units.add(u);
            }
            JsonObject compartment = new JsonObject();
            compartment.addProperty("designator", "Y");
            compartment.addProperty("sequence", 1);
            compartment.addProperty("orientation", 0);
            compartment.addProperty("availableUnits", j.flight.capacity - taken.size());
            compartment.addProperty("width", letters.length() + 1);
            compartment.addProperty("length", (j.flight.capacity + letters.length() - 1) / letters.length());
            compartment.add("units", units);
            JsonObject ck = new JsonObject();
            ck.addProperty("key", "Y");
            ck.add("value", compartment);
            JsonArray compartments = new JsonArray();
            compartments.add(ck);
            JsonObject deck = new JsonObject();
            deck.addProperty("number", 1);
            deck.add("compartments", compartments);
            JsonObject dk = new JsonObject();
            dk.addProperty("key", "1");
            dk.add("value", deck);
            JsonArray decks = new JsonArray();
            decks.add(dk);
            JsonObject map = new JsonObject();
            map.addProperty("name", j.flight.equipment);
            map.addProperty("equipmentType", j.flight.equipment);
            map.addProperty("departureStation", j.flight.origin);
            map.addProperty("arrivalStation", j.flight.destination);
            map.addProperty("marketingCode", carrier);
            map.addProperty("category", "Default");
            map.addProperty("seatmapReference", "MAP~" + j.key());
            map.addProperty("availableUnits", String.valueOf(j.flight.capacity - taken.size()));
            map.add("decks", decks);
            JsonArray fees = new JsonArray();
            for (Passenger p : b.passengers) {
                JsonArray groups = new JsonArray();
                for (int g = 1; g <= 3; g++) {
                    JsonObject charge = charge("ServiceCharge", "SEAT", seatPrice(g));
                    JsonArray charges = new JsonArray();
                    charges.add(charge);
                    JsonObject fee = new JsonObject();
                    fee.addProperty("code", "SEAT");
                    fee.addProperty("type", "SeatFee");
                    fee.addProperty("passengerFeeKey", "FEE~" + p.key + "~" + g + "~" + j.key());
                    fee.add("serviceCharges", charges);
                    JsonArray feeList = new JsonArray();
                    feeList.add(fee);
                    JsonObject gv = new JsonObject();
                    gv.add("fees", feeList);
                    JsonObject gk = new JsonObject();
                    gk.addProperty("key", g);
                    gk.add("value", gv);
                    groups.add(gk);
                }
                JsonObject pv = new JsonObject();
                pv.addProperty("passengerKey", p.key);
                pv.add("groups", groups);
                JsonObject pk = new JsonObject();
                pk.addProperty("key", p.key);
                pk.add("value", pv);
                fees.add(pk);
            }
            JsonObject info = new JsonObject();
            info.add("seatMap", map);
            info.add("fees", fees);
            JsonArray bySegment = new JsonArray();
            bySegment.add(info);
            JsonObject seg = new JsonObject();
            seg.addProperty("segmentKey", "SEG~" + j.key());
            seg.add("bySegment", bySegment);
            bySegments.add(seg);
        }
        JsonObject data = new JsonObject();
        data.add("indigoSeatMapAvailability", bySegments);
        return data;
    }

    // ---------------------------------------------------------------- rendering

    JsonObject designator(Flight f, LocalDate d) {
        JsonObject o = new JsonObject();
        o.addProperty("origin", f.origin);
        o.addProperty("destination", f.destination);
        o.addProperty("departure", STAMP.format(f.departureOn(d)));
        o.addProperty("arrival", STAMP.format(f.arrivalOn(d)));
        return o;
    }

    JsonObject identifier(Flight f) {
        JsonObject o = new JsonObject();
        o.addProperty("carrierCode", carrier);
        o.addProperty("identifier", f.number);
        o.addProperty("opSuffix", "");
        return o;
    }

    /** One segment of a flight on a day; with a booking, its passengers' segment details. */
    JsonObject segment(Flight f, LocalDate d, Booking b, Journey j) {
        JsonObject s = new JsonObject();
        s.addProperty("segmentKey", "SEG~" + journeyKey(f, d));
        s.add("designator", designator(f, d));
        s.add("identifier", identifier(f));
        s.add("externalIdentifier", identifier(f));
        s.addProperty("segmentType", "Normal");
        s.addProperty("international", false);
        s.addProperty("isChangeOfGauge", false);
        s.addProperty("isSeatmapViewable", true);
        s.addProperty("isBlocked", false);
        s.addProperty("isHosted", true);
        s.addProperty("cabinOfService", "Y");
        JsonArray legs = new JsonArray();
        legs.add(leg(f, d));
        s.add("legs", legs);
        if (b != null) {
            JsonArray fares = new JsonArray();
            JsonObject fare = new JsonObject();
            fare.addProperty("fareKey", fareKey(f, d, j.productClass));
            fare.addProperty("productClass", j.productClass);
            fare.addProperty("classOfService", j.productClass);
            fare.addProperty("fareBasisCode", j.productClass + f.number);
            JsonArray pfs = new JsonArray();
            for (String type : passengerCountsOf(b).keySet()) {
                double base = baseFare(f, j.productClass, type);
                JsonObject pf = new JsonObject();
                pf.addProperty("passengerType", type);
                pf.addProperty("fareAmount", base + tax(base));
                pf.add("serviceCharges", charges(base));
                pfs.add(pf);
            }
            fare.add("passengerFares", pfs);
            fares.add(fare);
            s.add("fares", fares);
            JsonArray ps = new JsonArray();
            for (Passenger p : b.passengers) {
                JsonObject v = new JsonObject();
                v.addProperty("passengerKey", p.key);
                v.addProperty("liftStatus", j.lift.getOrDefault(p.key, "Default"));
                v.addProperty("hasInfant", p.infant);
                Integer seq = j.boardingSequence.get(p.key);
                v.addProperty("boardingSequence", seq == null ? null : String.valueOf(seq));
                JsonArray seats = new JsonArray();
                String seat = j.seats.get(p.key);
                if (seat != null) {
                    JsonObject st = new JsonObject();
                    st.addProperty("passengerKey", p.key);
                    st.addProperty("unitDesignator", seat);
                    st.addProperty("unitKey", unitKey(j, seat));
                    st.addProperty("departureStation", f.origin);
                    st.addProperty("arrivalStation", f.destination);
                    st.addProperty("compartmentDesignator", "Y");
                    seats.add(st);
                }
                v.add("seats", seats);
                JsonArray ssrs = new JsonArray();
                int n = 0;
                for (String code : j.ssrs.getOrDefault(p.key, new ArrayList<>())) {
                    JsonObject so = new JsonObject();
                    so.addProperty("ssrKey", ssrKey(j, p.key, code));
                    so.addProperty("ssrCode", code);
                    so.addProperty("feeCode", code);
                    so.addProperty("passengerKey", p.key);
                    so.addProperty("count", 1);
                    so.addProperty("ssrNumber", ++n);
                    so.addProperty("ssrDetail", ssrCatalogue.get(code).name);
                    ssrs.add(so);
                }
                v.add("ssrs", ssrs);
                v.add("bags", new JsonArray());
                JsonObject bp = new JsonObject();
                bp.addProperty("seatAssignment", seat);
                bp.addProperty("sequenceNumber", seq == null ? null : String.valueOf(seq));
                bp.addProperty("cabinClass", "Economy");
                v.add("boardingPassDetail", bp);
                JsonObject kv = new JsonObject();
                kv.addProperty("key", p.key);
                kv.add("value", v);
                ps.add(kv);
            }
            s.add("passengerSegment", ps);
        }
        return s;
    }

    JsonObject leg(Flight f, LocalDate d) {
        JsonObject l = new JsonObject();
        l.addProperty("legKey", "LEG~" + journeyKey(f, d));
        l.add("designator", designator(f, d));
        l.addProperty("flightReference", d + " " + carrier + f.number + " " + f.origin + f.destination);
        JsonObject info = new JsonObject();
        info.addProperty("departureTime", STAMP.format(f.departureOn(d)));
        info.addProperty("arrivalTime", STAMP.format(f.arrivalOn(d)));
        info.addProperty("departureTimeUtc", STAMP.format(f.departureOn(d).minusMinutes(330)) + "Z");
        info.addProperty("arrivalTimeUtc", STAMP.format(f.arrivalOn(d).minusMinutes(330)) + "Z");
        info.addProperty("equipmentType", f.equipment);
        info.addProperty("capacity", f.capacity);
        info.addProperty("adjustedCapacity", f.capacity);
        info.addProperty("sold", sold(f, d));
        info.addProperty("lid", f.capacity);
        info.addProperty("operatingCarrier", carrier);
        info.addProperty("operatingFlightNumber", f.number);
        info.addProperty("departureTerminal", "1");
        info.addProperty("arrivalTerminal", "1");
        info.addProperty("status", "Normal");
        info.addProperty("eTicket", true);
        info.addProperty("irop", false);
        l.add("legInfo", info);
        // The infant nest: lap infants a flight takes (one per ten seats) less those booked.
        int infants = f.capacity / 10;
        for (Booking b : bookings.values()) {
            if ("Cancelled".equals(b.status)) continue;
            for (Journey j : b.journeys) if (j.flight == f && j.date.equals(d)) infants -= b.infantCount;
        }
        JsonObject nest = new JsonObject();
        nest.addProperty("ssrNestCode", "INFT");
        nest.addProperty("available", Math.max(0, infants));
        nest.addProperty("lid", f.capacity / 10);
        nest.addProperty("sold", f.capacity / 10 - Math.max(0, infants));
        JsonArray legSsrs = new JsonArray();
        legSsrs.add(nest);
        l.add("ssrs", legSsrs);
        l.add("operationsInfo", operations(f, d));
        return l;
    }

    /** Departure and arrival status of a flight on a day, from the clock. */
    JsonObject operations(Flight f, LocalDate d) {
        LocalDateTime dep = f.departureOn(d);
        LocalDateTime arr = f.arrivalOn(d);
        LocalDateTime now = now();
        JsonObject o = new JsonObject();
        String departureStatus = now.isBefore(dep.minusMinutes(45)) ? "Scheduled"
                : now.isBefore(dep) ? "Boarding" : "Departed";
        o.addProperty("departureStatus", departureStatus);
        o.addProperty("arrivalStatus", now.isBefore(arr) ? "OnTime" : "Arrived");
        JsonObject times = new JsonObject();
        times.addProperty("scheduled", STAMP.format(dep));
        times.addProperty("estimated", STAMP.format(dep));
        o.add("departureTimes", times);
        o.addProperty("standardArrivalTime", STAMP.format(arr));
        o.addProperty("estimatedArrivalTime", STAMP.format(arr));
        JsonObject gate = new JsonObject();
        gate.addProperty("estimatedGate", String.valueOf(1 + Integer.parseInt(f.number) % 30));
        o.add("departureGate", gate);
        if (!now.isBefore(dep)) o.addProperty("actualOffBlockTime", STAMP.format(dep));
        if (!now.isBefore(arr)) o.addProperty("actualOnBlockTime", STAMP.format(arr));
        return o;
    }

    /**
     * A flight's status on a day, as the trip info answer gives it per leg: terminals and the
     * trip status with its operation times, from the clock (no delays in this data set).
     */
    JsonObject statusLeg(Flight f, LocalDate d) {
        LocalDateTime dep = f.departureOn(d);
        LocalDateTime arr = f.arrivalOn(d);
        LocalDateTime now = now();
        JsonObject leg = new JsonObject();
        leg.addProperty("legKey", "LEG~" + journeyKey(f, d));
        leg.addProperty("flightReference", d + " " + carrier + f.number + " " + f.origin + f.destination);
        leg.add("designator", designator(f, d));
        leg.addProperty("departureTerminal", "1");
        leg.addProperty("arrivalTerminal", "1");
        String gate = String.valueOf(1 + Integer.parseInt(f.number) % 30);
        JsonObject originGate = new JsonObject();
        originGate.addProperty("actualGate", now.isAfter(dep.minusMinutes(60)) ? gate : null);
        originGate.addProperty("estimatedGate", gate);
        JsonObject origin = new JsonObject();
        origin.addProperty("station", f.origin);
        origin.add("gate", originGate);
        origin.addProperty("status", now.isBefore(dep) ? 0 : 1);
        JsonObject destination = new JsonObject();
        destination.addProperty("station", f.destination);
        destination.addProperty("status", now.isBefore(arr) ? 0 : 1);
        JsonObject times = new JsonObject();
        JsonObject departure = new JsonObject();
        departure.addProperty("scheduled", STAMP.format(dep));
        departure.addProperty("estimated", STAMP.format(dep));
        times.add("departureTimes", departure);
        times.addProperty("scheduledArrivalTime", STAMP.format(arr));
        JsonObject offBlock = new JsonObject();
        offBlock.addProperty("actual", now.isBefore(dep) ? null : STAMP.format(dep));
        times.add("offBlockTime", offBlock);
        JsonObject onBlock = new JsonObject();
        onBlock.addProperty("estimated", STAMP.format(arr));
        onBlock.addProperty("actual", now.isBefore(arr) ? null : STAMP.format(arr));
        times.add("onBlockTimes", onBlock);
        JsonObject operation = new JsonObject();
        operation.add("identifier", identifier(f));
        operation.addProperty("equipmentType", f.equipment);
        operation.addProperty("status", 0);
        operation.add("comments", new JsonArray());
        operation.add("tripOperationTimes", times);
        JsonObject status = new JsonObject();
        status.addProperty("tripStatusKey", "TRIP~" + journeyKey(f, d));
        status.add("originDetails", origin);
        status.add("destinationDetails", destination);
        status.addProperty("irop", false);
        status.addProperty("verified", true);
        status.add("operationDetails", operation);
        leg.add("tripStatus", status);
        return leg;
    }

    /** A booking in the shape of the booking details answer. */
    JsonObject booking(Booking b) {
        JsonObject o = new JsonObject();
        o.addProperty("recordLocator", b.recordLocator);
        o.addProperty("bookingKey", b.bookingKey);
        o.addProperty("currencyCode", currency);
        o.addProperty("systemCode", carrier);
        JsonObject info = new JsonObject();
        info.addProperty("status", b.status);
        info.addProperty("paidStatus", paid(b) >= total(b) && total(b) > 0 ? "PaidInFull" : "UnderPaid");
        info.addProperty("priceStatus", "Valid");
        info.addProperty("profileStatus", "Default");
        info.addProperty("bookingType", "Default");
        info.addProperty("channelType", "Api");
        info.addProperty("owningCarrierCode", carrier);
        info.addProperty("changeAllowed", !"Cancelled".equals(b.status));
        info.addProperty("bookedDate", b.createdDate + ".000Z");
        info.addProperty("createdDate", b.createdDate);
        info.addProperty("modifiedDate", b.modifiedDate);
        info.addProperty("createdAgentId", Integer.parseInt(b.agentId));
        info.addProperty("modifiedAgentId", Integer.parseInt(b.agentId));
        o.add("info", info);
        if ("Hold".equals(b.status) && b.createdDate != null) {
            JsonObject hold = new JsonObject();
            hold.addProperty("expiration", STAMP.format(LocalDateTime.parse(b.createdDate).plusHours(24)));
            o.add("hold", hold);
        }
        JsonArray journeys = new JsonArray();
        for (Journey j : b.journeys) {
            JsonObject jo = new JsonObject();
            jo.addProperty("journeyKey", j.key());
            jo.add("designator", designator(j.flight, j.date));
            jo.addProperty("flightType", "NonStop");
            jo.addProperty("stops", 0);
            jo.addProperty("notForGeneralUser", false);
            JsonObject move = new JsonObject();
            move.addProperty("maxMoveBackDays", 0);
            move.addProperty("maxMoveOutDays", 0);
            jo.add("move", move);
            JsonArray segs = new JsonArray();
            segs.add(segment(j.flight, j.date, b, j));
            jo.add("segments", segs);
            journeys.add(jo);
        }
        o.add("journeys", journeys);
        JsonArray pax = new JsonArray();
        for (Passenger p : b.passengers) {
            JsonObject kv = new JsonObject();
            kv.addProperty("key", p.key);
            kv.add("value", withSsrFees(b, p, passengerValue(p)));
            pax.add(kv);
        }
        o.add("passengers", pax);
        JsonArray contacts = new JsonArray();
        for (JsonObject c : new JsonObject[] {b.contact, b.gstContact}) {
            if (c == null) continue;
            JsonObject kv = new JsonObject();
            String type = Json.str(c, "contactTypeCode");
            kv.addProperty("key", type == null ? "P" : type);
            kv.add("value", c);
            contacts.add(kv);
        }
        o.add("contacts", contacts);
        o.add("comments", b.comments.deepCopy());
        JsonArray payments = new JsonArray();
        for (Payment p : b.payments) {
            JsonObject po = new JsonObject();
            po.addProperty("paymentKey", p.key);
            po.addProperty("code", p.methodCode);
            po.addProperty("status", p.status);
            po.addProperty("authorizationStatus", "Approved".equals(p.status) ? "Approved" : "Pending");
            po.addProperty("createdDate", p.createdDate);
            JsonObject amounts = new JsonObject();
            amounts.addProperty("amount", p.amount);
            amounts.addProperty("currencyCode", currency);
            amounts.addProperty("collected", "Approved".equals(p.status) ? p.amount : 0);
            po.add("amounts", amounts);
            payments.add(po);
        }
        o.add("payments", payments);
        o.add("breakdown", breakdown(b));
        return o;
    }

    JsonObject breakdown(Booking b) {
        double total = total(b);
        double paid = paid(b);
        JsonObject o = new JsonObject();
        o.addProperty("totalAmount", total);
        o.addProperty("bookingAmount", total);
        o.addProperty("totalCharged", paid);
        o.addProperty("balanceDue", total - paid);
        o.addProperty("authorizedBalanceDue", total - paid);
        o.addProperty("totalToCollect", total - paid);
        o.addProperty("totalPoints", 0);
        o.addProperty("totalPointsToCollect", 0);
        o.addProperty("pointsBalanceDue", 0);
        double tax = 0;
        JsonArray journeys = new JsonArray();
        for (Journey j : b.journeys) {
            JsonObject v = new JsonObject();
            v.addProperty("journeyKey", j.key());
            v.addProperty("totalAmount", journeyAmount(b, j));
            v.addProperty("totalTax", journeyTax(b, j));
            v.addProperty("totalDiscount", 0);
            v.addProperty("totalPoints", 0);
            tax += journeyTax(b, j);
            JsonObject kv = new JsonObject();
            kv.addProperty("key", j.key());
            kv.add("value", v);
            journeys.add(kv);
        }
        o.add("journeys", journeys);
        JsonObject jt = new JsonObject();
        jt.addProperty("totalAmount", total);
        jt.addProperty("totalTax", tax);
        jt.addProperty("totalDiscount", discount(b));
        jt.addProperty("totalPoints", 0);
        o.add("journeyTotals", jt);
        JsonObject pt = new JsonObject();
        JsonObject infant = new JsonObject();
        double infants = b.infantCount * infantFare * b.journeys.size();
        infant.addProperty("total", infants);
        infant.addProperty("taxes", 0);
        infant.addProperty("adjustments", 0);
        JsonArray infantCharges = new JsonArray();
        if (infants > 0) infantCharges.add(charge("ServiceCharge", "INFT", infants)); // the infant fare the app reads
        infant.add("charges", infantCharges);
        if (b.infantCount > 0) pt.add("infant", infant); // no infant totals without an infant
        o.add("passengerTotals", pt);
        return o;
    }

    /** The passenger's fees for the special services sold to them, one a service, and the booking's added fees, as the booking lists them. */
    private JsonObject withSsrFees(Booking b, Passenger p, JsonObject v) {
        JsonArray fees = new JsonArray();
        for (Journey j : b.journeys) {
            for (String code : j.ssrs.getOrDefault(p.key, new ArrayList<>())) {
                JsonArray charges = new JsonArray();
                charges.add(charge("ServiceCharge", code, ssrCatalogue.get(code).price));
                JsonObject fee = new JsonObject();
                fee.addProperty("code", code);
                fee.addProperty("ssrCode", code);
                fee.addProperty("type", "SsrFee");
                fee.addProperty("passengerFeeKey", "FEE~" + ssrKey(j, p.key, code));
                fee.add("serviceCharges", charges);
                fees.add(fee);
            }
        }
        for (String code : b.fees) {
            JsonArray charges = new JsonArray();
            charges.add(charge("ServiceCharge", code, this.fees.get(code).getAsDouble()));
            JsonObject fee = new JsonObject();
            fee.addProperty("code", code);
            fee.addProperty("type", "ServiceFee");
            fee.addProperty("passengerFeeKey", "FEE~" + p.key + "~" + code);
            fee.add("serviceCharges", charges);
            fees.add(fee);
        }
        v.add("fees", fees);
        return v;
    }

    JsonObject passengerValue(Passenger p) {
        JsonObject v = new JsonObject();
        v.addProperty("passengerKey", p.key);
        v.addProperty("passengerTypeCode", p.type);
        v.addProperty("discountCode", p.discountCode);
        JsonObject name = new JsonObject();
        name.addProperty("title", p.title);
        name.addProperty("first", p.first);
        name.addProperty("middle", p.middle);
        name.addProperty("last", p.last);
        v.add("name", name);
        JsonObject info = new JsonObject();
        info.addProperty("gender", p.gender);
        info.addProperty("dateOfBirth", p.dateOfBirth);
        info.addProperty("nationality", p.nationality);
        v.add("info", info);
        if (p.infant) v.add("infant", infantValue(p));
        v.add("fees", new JsonArray());
        return v;
    }

    private static JsonObject infantValue(Passenger p) {
        JsonObject inf = new JsonObject();
        JsonObject name = new JsonObject();
        name.addProperty("first", p.infantFirst);
        name.addProperty("last", p.infantLast);
        if (p.infantFirst != null) inf.add("name", name); // an infant sold with the trip has no name yet
        inf.addProperty("dateOfBirth", p.infantDateOfBirth);
        inf.addProperty("gender", p.infantGender);
        return inf;
    }

    /** The booking route: booking, check-in state of each journey and the server time. */
    JsonObject route(Booking b) {
        JsonObject r = new JsonObject();
        r.add("booking", booking(b));
        JsonArray cj = new JsonArray();
        for (Journey j : b.journeys) {
            JsonObject o = new JsonObject();
            o.addProperty("journeyKey", j.key());
            JsonObject req = new JsonObject();
            List<String> restrictions = restrictions(b, j);
            req.addProperty("isValid", restrictions.isEmpty());
            JsonArray ra = new JsonArray();
            for (String x : restrictions) ra.add(x);
            req.add("restrictions", ra);
            o.add("checkinRequirements", req);
            JsonArray lifts = new JsonArray();
            for (Map.Entry<String, String> e : j.lift.entrySet()) {
                JsonObject st = new JsonObject();
                st.addProperty("segmentKey", "SEG~" + j.key());
                st.addProperty("status", e.getValue());
                JsonArray vals = new JsonArray();
                vals.add(st);
                JsonObject kv = new JsonObject();
                kv.addProperty("key", e.getKey());
                kv.add("value", vals);
                lifts.add(kv);
            }
            o.add("liftStatusList", lifts);
            cj.add(o);
        }
        r.add("indigoCheckinJourneys", cj);
        JsonObject server = new JsonObject();
        server.addProperty("serverTimeUtc", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss'Z'")
                .format(now().atZone(ZONE).withZoneSameInstant(ZoneId.of("UTC"))));
        r.add("serverInfo", server);
        return r;
    }

    /** Boarding passes of the checked-in passengers of one journey. */
    JsonObject boardingPasses(Booking b, Journey j) {
        JsonArray passes = new JsonArray();
        for (Passenger p : b.passengers) {
            String lift = j.lift.get(p.key);
            if (!"CheckedIn".equals(lift) && !"Boarded".equals(lift)) continue;
            String seat = j.seats.get(p.key);
            int seq = j.boardingSequence.getOrDefault(p.key, 0);
            String bar = barCode(b, j, p, seat, seq);
            JsonObject name = new JsonObject();
            name.addProperty("title", p.title);
            name.addProperty("first", p.first);
            name.addProperty("last", p.last);
            JsonObject passenger = new JsonObject();
            passenger.add("name", name);
            passenger.add("isoName", name);
            passenger.addProperty("gender", p.gender);
            passenger.addProperty("dateOfBirth", p.dateOfBirth);
            passenger.addProperty("type", p.type);
            passenger.addProperty("barCode", bar);
            JsonObject des = new JsonObject();
            des.addProperty("origin", j.flight.origin);
            des.addProperty("destination", j.flight.destination);
            des.addProperty("originStationName", stations.get(j.flight.origin).name);
            des.addProperty("destinationStationName", stations.get(j.flight.destination).name);
            des.addProperty("departure", STAMP.format(j.flight.departureOn(j.date)));
            des.addProperty("arrival", STAMP.format(j.flight.arrivalOn(j.date)));
            JsonObject leg = new JsonObject();
            leg.add("designator", des);
            leg.add("identifier", identifier(j.flight));
            leg.addProperty("liftStatus", lift);
            JsonObject boarding = new JsonObject();
            boarding.addProperty("boardingSequence", seq);
            boarding.addProperty("boardingZone", 1 + (seq - 1) / 30);
            leg.add("boarding", boarding);
            JsonObject st = new JsonObject();
            st.addProperty("designator", seat);
            st.addProperty("row", Integer.parseInt(seat.replaceAll("\\D", "")));
            st.addProperty("column", seat.replaceAll("\\d", ""));
            leg.add("seat", st);
            leg.add("ssrs", new JsonArray());
            JsonArray legs = new JsonArray();
            legs.add(leg);
            JsonObject seg = new JsonObject();
            seg.add("designator", des);
            seg.add("identifier", identifier(j.flight));
            seg.addProperty("boardingTime", STAMP.format(j.flight.departureOn(j.date).minusMinutes(25)));
            seg.addProperty("departureGate", operations(j.flight, j.date).getAsJsonObject("departureGate").get("estimatedGate").getAsString());
            seg.addProperty("classOfService", j.productClass);
            seg.addProperty("cabinOfService", "Y");
            seg.addProperty("hasInfant", p.infant);
            seg.addProperty("international", false);
            seg.add("legs", legs);
            JsonArray segs = new JsonArray();
            segs.add(seg);
            JsonObject pass = new JsonObject();
            pass.add("passenger", passenger);
            pass.add("segments", segs);
            pass.addProperty("fareClass", j.productClass);
            pass.addProperty("fareBasisCode", j.productClass + j.flight.number);
            pass.addProperty("baseFare", baseFare(j.flight, j.productClass, p.type));
            pass.addProperty("iataCode", carrier);
            JsonObject item = new JsonObject();
            item.add("boardingPass", pass);
            // The pass screen shows this one as a Base64 image (the passenger keeps the text).
            item.addProperty("barCode", barCodeImage(bar));
            item.add("segmentItem", seg);
            passes.add(item);
        }
        if (passes.size() == 0) {
            throw new Failure(409, "No passenger of this journey is checked in");
        }
        JsonObject route = new JsonObject();
        route.addProperty("recordLocator", b.recordLocator);
        route.addProperty("journeyKey", j.key());
        route.add("boardingPasses", passes);
        return route;
    }

    /** The boarding pass bar code text (IATA BCBP layout, mandatory items). */
    private String barCode(Booking b, Journey j, Passenger p, String seat, int seq) {
        String name = (p.last + "/" + p.first).toUpperCase();
        name = (name + "                    ").substring(0, 20);
        String flight = String.format("%04d", Integer.parseInt(j.flight.number));
        String row = seat.replaceAll("\\D", "");
        String col = seat.replaceAll("\\d", "");
        return "M1" + name + "E" + String.format("%-7s", b.recordLocator) + j.flight.origin + j.flight.destination
                + String.format("%-3s", carrier) + " " + flight + " " + String.format("%03d", j.date.getDayOfYear())
                + "Y" + String.format("%03d", Integer.parseInt(row)) + col + String.format("%04d", seq) + " 1" + "00";
    }

    /** The bar code text drawn as a QR code, a PNG in Base64. */
    private static String barCodeImage(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) image.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private void touch(Booking b) {
        b.modifiedDate = STAMP.format(now());
    }

    /** Passenger counts by type code, in the order asked. */
    static Map<String, Integer> passengerCounts(JsonObject passengers) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonElement te : Json.array(passengers, "types")) {
            JsonObject t = te.getAsJsonObject();
            String type = Json.str(t, "type");
            JsonElement c = t.get("count");
            int n = c == null || c.isJsonNull() ? 0 : c.getAsInt();
            if (type == null || n <= 0) continue;
            if ("INFT".equals(type) || "INF".equals(type)) continue;
            counts.merge(type, n, Integer::sum);
        }
        return counts;
    }

    static Map<String, Integer> passengerCountsOf(Booking b) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Passenger p : b.passengers) counts.merge(p.type, 1, Integer::sum);
        return counts;
    }

    static LocalDate date(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            // The app sends a picked day without zero padding ("2026-3-5"), as the airline's API takes it.
            return LocalDate.parse(s.trim().split("[T ]")[0], java.time.format.DateTimeFormatter.ofPattern("uuuu-M-d"));
        } catch (RuntimeException e) {
            throw new Failure(400, "Bad date " + s);
        }
    }

    private static String firstOf(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e == null || e.isJsonNull()) continue;
            if (e.isJsonArray()) return e.getAsJsonArray().size() == 0 ? null : e.getAsJsonArray().get(0).getAsString();
            return e.getAsString();
        }
        return null;
    }
}
