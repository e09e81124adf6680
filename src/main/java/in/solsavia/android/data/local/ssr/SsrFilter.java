/*
 * Decides which SSR codes make up each add-on, whether a booking already holds them, and what the
 * SSR availability response offers to each passenger. Code lists come from the cached top-up
 * listing and the agent's fare-category SSRs, and getDataBasedOnCode turns an add-on type or a
 * code into a code list that nearly every other method starts from. Holding checks merge a
 * segment's passenger SSR codes with the passenger fee codes on its flight reference. They then
 * roll segments up into journeys, and journeys into NOT_TAKEN, TAKEN_IN_ALL or TAKEN_IN_SOME.
 * Availability methods filter journey, segment and leg SSRs by those codes into maps keyed by
 * journey or segment key, which the per-passenger filters then narrow.
 */
package in.solsavia.android.data.local.ssr;

import android.app.Application;

import app.topup.SsrTopUpViewModel;
import app.util.BookingFareManager;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatInformation;
import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.session.model.Ssrs;
import in.solsavia.android.data.local.topUps6e.model.baggage.BaggageAllowanceModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.CustomJourneyDataHolder;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eListingResponse;
import in.solsavia.android.data.local.topUps6e.TopUiDataPopulation;
import app.lorvato.PassengerViewModel;
import topup.PassengerDetailViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <h1>SsrFilter</h1>
 * The add-on (SSR) rules: which SSR codes belong to which add-on (from the top-up listing and the
 * agent's fare categories), and what a booking already holds, per booking, journey and segment.
 * A journey or segment holds an SSR when a passenger's segment SSRs name its code, or a passenger
 * fee with its code carries the segment's flight reference.
 */
public class SsrFilter {

    /** Service status as the top-up listing reads it: not taken, taken on every journey, on some. */
    public static final int NOT_TAKEN = 1, TAKEN_IN_ALL = 2, TAKEN_IN_SOME = 4;

    // ---- codes ----------------------------------------------------------------------------

    public static TopUp6eListingResponse getTopUp6eListingResponse() {
        // Lazy fill of the shared topUpCache: only a null cache triggers getTopUps, so the first
        // caller loads the listing and every later call in this class reads the same object; if
        // getTopUps yields null, the next call tries again.
        if (IndigoUtils.topUpCache == null) {
            IndigoUtils.topUpCache = IndigoUtils.getTopUps();
        }
        return IndigoUtils.topUpCache;
    }

    /** The agent's SSRs of one category, over every fare type of the fare settings. */
    private static List<AvailableSSRs> getAgentSsrs(String category) {
        List<AvailableSSRs> result = new ArrayList<>();
        List<TripHeader.HeaderFareCategoryModel> headers = IndigoUtils.getFareCategoryHeaders();
        // With no fare-category headers there are no agent SSRs, and callers then fall back on the
        // listing alone.
        if (GenericUtils.isEmptyList(headers)) {
            return result;
        }
        for (TripHeader.HeaderFareCategoryModel header : headers) {
            // Each header contributes at most one AvailableSSRs for the category, so three fare
            // types give up to three entries, one per header that has the category.
            AvailableSSRs ssrs = BookingFareManager.findSsrByCategory(header.getAvailableSSRsList(), category);
            if (ssrs != null) {
                result.add(ssrs);
            }
        }
        return result;
    }

    /**
     * The meal codes: the agent's fare-category meals, the listing's veg and non-veg meals and the
     * corporate (complementary) meal. A new list each call.
     */
    public static List<String> getMealCodeAgent() {
        // The LinkedHashSet drops codes that appear both in a fare category and in the listing
        // while keeping first-seen order: fare-category meals first, then listing meals, then the
        // complementary code.
        Set<String> codes = new LinkedHashSet<>();
        for (AvailableSSRs ssrs : getAgentSsrs("Meal")) {
            for (Ssrs ssr : ssrs.getSsrs()) {
                codes.add(ssr.getCode());
            }
        }
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        if (topUps != null) {
            codes.addAll(topUps.getMealSsr());
            // The complementary code is added only when not blank, so a listing without one adds
            // nothing here.
            if (!StringUtils.isBlank(topUps.getComplementorySsr())) {
                codes.add(topUps.getComplementorySsr());
            }
        }
        // Copied into a fresh list so callers can change it without touching the set.
        return new ArrayList<>(codes);
    }

    /**
     * Only the listing's veg meal codes, copied; empty when the listing or its veg list is
     * missing. toSsrDetails uses this list to flag veg meals.
     */
    public static List<String> getVegMealCode() {
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        List<String> codes = new ArrayList<>();
        if (topUps != null && topUps.getVegMeal() != null) {
            codes.addAll(topUps.getVegMeal());
        }
        return codes;
    }

    /** The excess-baggage codes: domestic, international and connection, and the listing's allowances. */
    public static List<String> getAllBaggageCode() {
        Set<String> codes = new LinkedHashSet<>();
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        // Without the listing no baggage code is built, even if the fare categories carry baggage
        // SSRs, because the code lookups are the listing's own methods.
        if (topUps == null) {
            return new ArrayList<>();
        }
        // For each fare category's baggage SSRs the listing picks domestic, international and
        // international-connection codes; the set keeps a single copy of a code shared by several
        // trip kinds.
        for (AvailableSSRs ssrs : getAgentSsrs("Baggage")) {
            codes.addAll(topUps.getBaggageCodeDomestic(ssrs));
            codes.addAll(topUps.getBaggageCodeInternational(ssrs));
            codes.addAll(topUps.getBaggageCodeInternationalConnection(ssrs));
        }
        // Allowance codes join after the fare-category codes, so getBaggageAllowanceWithCode can
        // later match an offered piece against them.
        if (!GenericUtils.isEmptyList(topUps.getBaggageAllowance())) {
            for (BaggageAllowanceModel allowance : topUps.getBaggageAllowance()) {
                codes.add(allowance.getCode());
            }
        }
        return new ArrayList<>(codes);
    }

    /**
     * The codes of one add-on, named by its type ("IndiCombo" for meals, "Excess Baggage", "Travel
     * Assistance", "6E Bar", "Good Night Kit", "FreeCancellation", a listing type) or by an SSR
     * code, which stands for itself. A new list each call.
     */
    public static List<String> getDataBasedOnCode(String typeOrCode) {
        // Names match ignoring case. Example: "Excess Baggage" returns getAllBaggageCode();
        // "FreeCancellation" returns the one code of type 15; a name no branch or listing element
        // knows, such as a plain SSR code, reaches the last branch and comes back as a one-element
        // list of itself.
        List<String> codes = new ArrayList<>();
        // A blank name gives an empty list, so every taken-status or availability check built on
        // it then finds nothing.
        if (StringUtils.isBlank(typeOrCode)) {
            return codes;
        }
        // Fetched once for the branches below; the meal and baggage branches fetch it again
        // through their own helpers.
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "IndiCombo") || StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "Meal")) {
            codes.addAll(getMealCodeAgent());
        } else if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "Excess Baggage")) {
            codes.addAll(getAllBaggageCode());
        } else if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "Travel Assistance")) {
            if (topUps != null && topUps.getTraveAssistanceSsrs() != null) {
                codes.addAll(topUps.getTraveAssistanceSsrs());
            }
        } else if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "6E Bar")) {
            if (topUps != null && topUps.getBar6E() != null) {
                codes.addAll(topUps.getBar6E());
            }
        } else if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "Good Night Kit")) {
            if (topUps != null) {
                codes.addAll(topUps.getGntSsr());
            }
        } else if (StringUtils.equalsIgnoreCaseNonNull(typeOrCode, "FreeCancellation")) {
            codes.add(IndigoUtils.getSsrCodeForType(15));
        } else {
            // One listing type may cover several elements, each adding its own non-blank code in
            // listing order.
            if (topUps != null && topUps.getTopUps() != null) {
                for (TopUp6eElement element : topUps.getTopUps()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(element.getType(), typeOrCode) && !StringUtils.isBlank(element.getSsrCode())) {
                        codes.add(element.getSsrCode());
                    }
                }
            }
            // Fallback: when no listing element has this type, the argument itself is taken as the
            // SSR code; this is how callers pass a code from getSsrCodeForType and still get a
            // list.
            if (codes.isEmpty()) {
                codes.add(typeOrCode);
            }
        }
        return codes;
    }

    /** Every add-on code the app knows: the listing's add-ons, meals, baggage and the fixed codes. */
    public static List<String> getAllSsrCode() {
        // A LinkedHashSet, so a code reached through several types is listed once, in first-seen
        // order.
        Set<String> codes = new LinkedHashSet<>();
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        if (topUps != null && topUps.getTopUps() != null) {
            for (TopUp6eElement element : topUps.getTopUps()) {
                // For a listing type outside the named branches, getDataBasedOnCode already
                // returns this element's code, so the explicit add below only matters for elements
                // whose type hits a named branch such as "Excess Baggage".
                codes.addAll(getDataBasedOnCode(element.getType()));
                if (!StringUtils.isBlank(element.getSsrCode())) {
                    codes.add(element.getSsrCode());
                }
            }
        }
        // The named add-ons are added even when the listing has no element for them.
        codes.addAll(getDataBasedOnCode("IndiCombo"));
        codes.addAll(getDataBasedOnCode("Excess Baggage"));
        codes.addAll(getDataBasedOnCode("Travel Assistance"));
        codes.addAll(getDataBasedOnCode("6E Bar"));
        codes.addAll(getDataBasedOnCode("Good Night Kit"));
        // Codes that getSsrCodeForType resolves for these type numbers join the list whatever the
        // listing holds.
        for (int type : new int[]{8, 9, 11, 15, 16, 17}) {
            codes.add(IndigoUtils.getSsrCodeForType(type));
        }
        // Removing null and empty-string entries keeps unresolved lookups out of the list that
        // callers scan.
        codes.remove(null);
        codes.remove("");
        return new ArrayList<>(codes);
    }

    /**
     * The listing's allowance of the code for the trip kind (type "International" or "Domestic"),
     * or null.
     */
    public static BaggageAllowanceModel getBaggageAllowanceWithCode(List<BaggageAllowanceModel> allowances, String code, boolean isInternational) {
        // Code and type must both match ignoring case, and the first such allowance wins. Example:
        // code X with allowances [X/Domestic, X/International] and isInternational true returns
        // the second.
        if (GenericUtils.isEmptyList(allowances)) {
            return null;
        }
        String type = isInternational ? "International" : "Domestic";
        for (BaggageAllowanceModel allowance : allowances) {
            if (StringUtils.equalsIgnoreCaseNonNull(allowance.getCode(), code) && StringUtils.equalsIgnoreCaseNonNull(allowance.getType(), type)) {
                return allowance;
            }
        }
        return null;
    }

    // ---- what a booking holds -------------------------------------------------------------

    public static List<Segment> getSegmentFromBooking(Booking booking, String segmentKey) {
        // Collects every segment with the key across all journeys, ignoring case; a key that
        // repeats yields more than one segment, and an unknown key an empty list.
        List<Segment> segments = new ArrayList<>();
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return segments;
        }
        for (Journey_ journey : booking.getJourneys()) {
            if (journey == null || GenericUtils.isEmptyList(journey.getSegments())) continue;
            for (Segment segment : journey.getSegments()) {
                if (segment != null && StringUtils.equalsIgnoreCaseNonNull(segment.getSegmentKey(), segmentKey)) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /**
     * Every non-null segment of each journey with the key, in journey then segment order; a
     * matching journey with a null segment list adds nothing.
     */
    public static List<Segment> getSegmentFromJourneyBooking(Booking booking, String journeyKey) {
        List<Segment> segments = new ArrayList<>();
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return segments;
        }
        for (Journey_ journey : booking.getJourneys()) {
            if (journey != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), journeyKey) && journey.getSegments() != null) {
                for (Segment segment : journey.getSegments()) {
                    if (segment != null) segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The keys of the passengers whose segment SSRs hold one of the codes. */
    public static List<String> getPassengerWithCode(List<String> codes, RealmList<PassengerSegmentBookingDetails> passengerSegments) {
        // Each key is listed once, in first-seen order. Codes match through List.contains, so case
        // must be exact, unlike holdsAny. Empty codes or segments give an empty list.
        List<String> keys = new ArrayList<>();
        if (GenericUtils.isEmptyList(codes) || GenericUtils.isEmptyList(passengerSegments)) {
            return keys;
        }
        for (PassengerSegmentBookingDetails passengerSegment : passengerSegments) {
            if (passengerSegment == null || passengerSegment.getValue() == null || passengerSegment.getValue().getSsrs() == null) continue;
            for (BookingPassengerSsr ssr : passengerSegment.getValue().getSsrs()) {
                if (ssr != null && codes.contains(ssr.getSsrCode()) && !keys.contains(ssr.getPassengerKey())) {
                    keys.add(ssr.getPassengerKey());
                }
            }
        }
        return keys;
    }

    /** The SSR codes the segment holds, from its passengers' segment SSRs. */
    private static Set<String> getCodesOfSegment(Segment segment) {
        // Gathered over all passengers of the segment, so the segment holds a code as soon as any
        // one passenger does.
        Set<String> codes = new LinkedHashSet<>();
        if (segment == null || GenericUtils.isEmptyList(segment.getPassengerSegment())) {
            return codes;
        }
        for (PassengerSegmentBookingDetails passengerSegment : segment.getPassengerSegment()) {
            if (passengerSegment == null || passengerSegment.getValue() == null || passengerSegment.getValue().getSsrs() == null) continue;
            for (BookingPassengerSsr ssr : passengerSegment.getValue().getSsrs()) {
                if (ssr != null && ssr.getSsrCode() != null) codes.add(ssr.getSsrCode());
            }
        }
        return codes;
    }

    /** The SSR codes of the passengers' fees that carry the flight reference. */
    private static Set<String> getFeeCodesOfFlight(List<Passenger> passengers, String flightReference) {
        // Fees match by flight reference ignoring case; one passenger's fee is enough for its code
        // to count.
        Set<String> codes = new LinkedHashSet<>();
        if (GenericUtils.isEmptyList(passengers)) {
            return codes;
        }
        for (Passenger passenger : passengers) {
            if (passenger == null || passenger.getValue() == null || passenger.getValue().getFees() == null) continue;
            for (PassengerFee fee : passenger.getValue().getFees()) {
                if (fee == null || !StringUtils.equalsIgnoreCaseNonNull(fee.getFlightReference(), flightReference)) continue;
                // A fee without an SSR code falls back to its fee code. Example: ssrCode null and
                // code "X" contributes "X".
                codes.add(fee.getSsrCode() != null ? fee.getSsrCode() : fee.getCode());
            }
        }
        return codes;
    }

    /**
     * Case-insensitive any-match between the two collections; false when either is empty.
     */
    private static boolean holdsAny(Set<String> held, List<String> codes) {
        for (String code : codes) {
            for (String h : held) {
                if (StringUtils.equalsIgnoreCaseNonNull(h, code)) return true;
            }
        }
        return false;
    }

    /**
     * A segment holds a code through its passengers' segment SSRs or through any passenger's fee
     * on its flight reference, and both sources are merged before matching. Booking and segment
     * must not be null, as both are dereferenced here.
     */
    private static boolean isTakenInSegment(Booking booking, Segment segment, List<String> codes) {
        Set<String> held = getCodesOfSegment(segment);
        held.addAll(getFeeCodesOfFlight(booking.getPassengers(), segment.getFlightReference()));
        return holdsAny(held, codes);
    }

    /**
     * Every segment with the flight reference in any journey is checked, and the first one holding
     * a code ends the search.
     */
    private static boolean isTakenInFlight(Booking booking, String flightReference, List<String> codes) {
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return false;
        }
        for (Journey_ journey : booking.getJourneys()) {
            if (journey == null || journey.getSegments() == null) continue;
            for (Segment segment : journey.getSegments()) {
                if (segment != null && StringUtils.equalsIgnoreCaseNonNull(segment.getFlightReference(), flightReference)
                        && isTakenInSegment(booking, segment, codes)) {
                    return true;
                }
            }
        }
        // Falls back on fees alone, so a fee naming the flight reference still counts when no
        // segment carries that reference.
        return holdsAny(getFeeCodesOfFlight(booking.getPassengers(), flightReference), codes);
    }

    /**
     * A journey is taken when any of its segments is. A null journey or segment list counts as not
     * taken, which statusOf then counts against TAKEN_IN_ALL.
     */
    private static boolean isTakenInJourney(Booking booking, Journey_ journey, List<String> codes) {
        if (journey == null || journey.getSegments() == null) {
            return false;
        }
        for (Segment segment : journey.getSegments()) {
            if (segment != null && isTakenInSegment(booking, segment, codes)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first journey whose key matches ignoring case, or null; callers pass that null on to
     * isTakenInJourney, which returns false for it.
     */
    private static Journey_ findJourney(Booking booking, String journeyKey) {
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return null;
        }
        for (Journey_ journey : booking.getJourneys()) {
            if (journey != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), journeyKey)) {
                return journey;
            }
        }
        return null;
    }

    /**
     * Only the segment's own passenger SSRs are checked here, not fees; an empty code list gives
     * false.
     */
    public static boolean isServiceTakenInBookingSegment(List<String> codes, Segment segment) {
        return !GenericUtils.isEmptyList(codes) && holdsAny(getCodesOfSegment(segment), codes);
    }

    /** True when any segment of the booking holds a code of the add-on (a type or a code). */
    public static boolean isServiceTakenInBookingSegment(Booking booking, String typeOrCode) {
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return false;
        }
        // The name is resolved once, then journeys are checked until one holds a code.
        List<String> codes = getDataBasedOnCode(typeOrCode);
        for (Journey_ journey : booking.getJourneys()) {
            if (isTakenInJourney(booking, journey, codes)) {
                return true;
            }
        }
        return false;
    }

    /** 6E Prime held on the journey, by the given passengers' fees on its flights. */
    public static boolean isServiceTakenInBookingSegmentForBundleManager(Journey_ journey, RealmList<Passenger> passengers) {
        if (journey == null || journey.getSegments() == null) {
            return false;
        }
        // The type-1 code goes through getDataBasedOnCode, so listing elements of that type add
        // their codes; when there are none, the list is just the code itself.
        List<String> prime = getDataBasedOnCode(IndigoUtils.getSsrCodeForType(1));
        // Unlike the booking-based checks, fees come from the passengers passed in, which may
        // differ from the booking's.
        for (Segment segment : journey.getSegments()) {
            if (segment != null && (holdsAny(getFeeCodesOfFlight(passengers, segment.getFlightReference()), prime)
                    || holdsAny(getCodesOfSegment(segment), prime))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPrimeBundleTakenInSegment(Booking booking, String flightReference) {
        // The whole booking is searched, so segments of other journeys that share this flight
        // reference count too.
        return isTakenInFlight(booking, flightReference, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(1)));
    }

    public static boolean isComboBundleTakenInSegment(Booking booking, String flightReference) {
        return isTakenInFlight(booking, flightReference, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(12)));
    }

    /** IndiCombo held on any flight of the journey that the flight reference belongs to. */
    public static boolean isComboBundleTakenInJourney(Booking booking, String flightReference) {
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return false;
        }
        // The search stops at the first journey with a segment on the flight reference and judges
        // that whole journey, so later journeys sharing the reference are not looked at.
        List<String> combo = getDataBasedOnCode(IndigoUtils.getSsrCodeForType(12));
        for (Journey_ journey : booking.getJourneys()) {
            if (journey == null || journey.getSegments() == null) continue;
            for (Segment segment : journey.getSegments()) {
                if (segment != null && StringUtils.equalsIgnoreCaseNonNull(segment.getFlightReference(), flightReference)) {
                    return isTakenInJourney(booking, journey, combo);
                }
            }
        }
        return false;
    }

    /** The status of the add-on over the booking's journeys: NOT_TAKEN, TAKEN_IN_ALL or TAKEN_IN_SOME. */
    public static int isServiceTakenInAllJourneys(Booking booking, String typeOrCode) {
        return statusOf(booking, getDataBasedOnCode(typeOrCode));
    }

    private static int statusOf(Booking booking, List<String> codes) {
        // A missing booking, no journeys, or no codes all read as NOT_TAKEN.
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys()) || GenericUtils.isEmptyList(codes)) {
            return NOT_TAKEN;
        }
        int taken = 0;
        for (Journey_ journey : booking.getJourneys()) {
            if (isTakenInJourney(booking, journey, codes)) taken++;
        }
        // Taken journeys are counted against all journey entries. Example: three journeys with one
        // taken gives TAKEN_IN_SOME (4); all three gives TAKEN_IN_ALL (2); none gives NOT_TAKEN
        // (1).
        return taken == 0 ? NOT_TAKEN : taken == booking.getJourneys().size() ? TAKEN_IN_ALL : TAKEN_IN_SOME;
    }

    public static int isPrimeBundleTakenInBooking(Booking booking) {
        return statusOf(booking, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(1)));
    }

    /** The status of every add-on of the listing (and of the add-ons named apart), by its type. */
    public static Map<String, Integer> serviceTakenWithCode(Booking booking) {
        // Keyed by add-on type; a HashMap, so iteration order is not insertion order.
        Map<String, Integer> statuses = new HashMap<>();
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        if (topUps != null && topUps.getTopUps() != null) {
            for (TopUp6eElement element : topUps.getTopUps()) {
                if (element.getType() != null) {
                    statuses.put(element.getType(), statusOf(booking, getDataBasedOnCode(element.getType())));
                }
            }
        }
        // The named types are always present. Where the listing has an element of the same type,
        // this second put replaces its entry with a status computed from the same codes.
        for (String type : new String[]{"Travel Assistance", "Excess Baggage", "FreeCancellation", "6E Bar", "Good Night Kit", "IndiCombo"}) {
            statuses.put(type, statusOf(booking, getDataBasedOnCode(type)));
        }
        return statuses;
    }

    public static boolean isAnyServiceTakenInJourney(Booking booking, List<String> codes, String journeyKey) {
        // An empty code list or an unknown journey key gives false.
        return !GenericUtils.isEmptyList(codes) && isTakenInJourney(booking, findJourney(booking, journeyKey), codes);
    }

    /**
     * A seat counts as held when any passenger segment lists seats, or when a fee on one of the
     * journey's flights carries the type-10 code.
     */
    private static boolean isSeatTakenInJourney(Booking booking, Journey_ journey) {
        if (journey == null || journey.getSegments() == null) {
            return false;
        }
        for (Segment segment : journey.getSegments()) {
            if (segment == null) continue;
            if (segment.getPassengerSegment() != null) {
                for (PassengerSegmentBookingDetails passengerSegment : segment.getPassengerSegment()) {
                    if (passengerSegment != null && passengerSegment.getValue() != null && !GenericUtils.isEmptyList(passengerSegment.getValue().getSeats())) {
                        return true;
                    }
                }
            }
            for (String code : getFeeCodesOfFlight(booking.getPassengers(), segment.getFlightReference())) {
                // The type-10 code is looked up again for each fee code, and the comparison
                // ignores case.
                if (StringUtils.equalsIgnoreCaseNonNull(code, IndigoUtils.getSsrCodeForType(10))) return true;
            }
        }
        return false;
    }

    public static boolean isMealOrSeatTakenInJourney(Booking booking, String journeyKey) {
        Journey_ journey = findJourney(booking, journeyKey);
        // Meals are checked first through their codes; the seat check runs only when no meal is
        // held.
        return isTakenInJourney(booking, journey, getMealCodeAgent()) || isSeatTakenInJourney(booking, journey);
    }

    public static boolean isMealOrFFOrSeatTakenInJourney(Booking booking, String journeyKey) {
        Journey_ journey = findJourney(booking, journeyKey);
        // findJourney runs here and again inside isMealOrSeatTakenInJourney; both use the same
        // key, so they find the same journey.
        return isMealOrSeatTakenInJourney(booking, journeyKey)
                || isTakenInJourney(booking, journey, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(4)));
    }

    /** Per segment key: the booking's passengers and whether 6E Prime or IndiCombo is held there. */
    public Map<String, SeatInformation> getPrimeTakenInSegment(Booking booking) {
        // Keyed by segment key; segments sharing a key overwrite each other, and the later one
        // wins.
        Map<String, SeatInformation> result = new HashMap<>();
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return result;
        }
        for (Journey_ journey : booking.getJourneys()) {
            if (journey == null || journey.getSegments() == null) continue;
            for (Segment segment : journey.getSegments()) {
                if (segment == null) continue;
                SeatInformation information = new SeatInformation();
                // Every entry is given the same booking.getPassengers() result, whereas
                // getTopUpJourneySegmentPassengerInfo asks for a clone per entry.
                information.setPassengers(booking.getPassengers());
                // Both flags are judged per flight reference across the whole booking, so segments
                // on the same flight get the same flags.
                information.setPrimeTaken(isPrimeBundleTakenInSegment(booking, segment.getFlightReference()));
                information.setComboTaken(isComboBundleTakenInSegment(booking, segment.getFlightReference()));
                result.put(segment.getSegmentKey(), information);
            }
        }
        return result;
    }

    // ---- the booking's journeys for the add-on screens -----------------------------------------

    /**
     * The add-on screens' model of the booking: one journey entry per journey with one segment entry
     * per segment (keys, flight, legs, and whether 6E Prime or IndiCombo is held there), the
     * booking's passengers, and each journey and segment with its own copy of them so that choices
     * made on one do not show on another. With onlyUpcoming, journeys already flown are left out.
     */
    public CustomJourneyDataHolder getTopUpJourneySegmentPassengerInfo(Booking booking, boolean onlyUpcoming) {
        CustomJourneyDataHolder holder = new CustomJourneyDataHolder();
        List<TopUpJourneyInfo> journeys = new ArrayList<>();
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (journey == null || journey.getSegments() == null) continue;
                List<TopUpSegmentInfo> segments = new ArrayList<>();
                // flown starts true and is ANDed over the non-null segments, so a journey counts
                // as flown only when every segment reports completion; a journey with no non-null
                // segment counts as flown.
                boolean flown = true;
                for (Segment segment : journey.getSegments()) {
                    if (segment == null) continue;
                    flown = flown && segment.isSegmentJourneyCompleted();
                    // Segment entries are built before the flown test, so a journey that is then
                    // skipped still runs its bundle lookups.
                    TopUpSegmentInfo info = new TopUpSegmentInfo(journey.getJourneyKey(), segment);
                    info.setIs6EPrimeSelected(isPrimeBundleTakenInSegment(booking, segment.getFlightReference()));
                    info.setIs6EComboSelected(isComboBundleTakenInSegment(booking, segment.getFlightReference()));
                    // Each segment entry asks BookingRequestManager for its own clone, so choices
                    // on one segment stay off the others and off the booking.
                    info.setPassengers(BookingRequestManager.getInstance().getPassengerClone(booking.getPassengers()));
                    segments.add(info);
                }
                // The skip comes after the loop because the flown state is known only once every
                // segment has been seen.
                if (onlyUpcoming && flown) continue;
                TopUpJourneyInfo journeyInfo = new TopUpJourneyInfo(journey.getJourneyKey(), journey.getDesignator(), segments);
                journeyInfo.setInternational(journey.isAnySegmentInternational());
                journeyInfo.setPassengers(BookingRequestManager.getInstance().getPassengerClone(booking.getPassengers()));
                journeys.add(journeyInfo);
            }
        }
        holder.setJourneyInfo(journeys);
        // The holder's passenger list is the booking's own list, while the entries hold clones; a
        // null booking gives no journeys and an empty list.
        holder.setPassengerInfo(booking != null ? booking.getPassengers() : new ArrayList<Passenger>());
        return holder;
    }

    // ---- what the SSR availability offers ------------------------------------------------------

    private static boolean offersAny(GetSSRAvailability availability, List<String> codes) {
        // A null availability or no codes means nothing is offered.
        if (availability == null || GenericUtils.isEmptyList(codes)) {
            return false;
        }
        // Levels are tried journey, then segment, then leg, and the first detail with any of the
        // codes ends the search.
        if (availability.getJourneySsrs() != null) {
            for (GetSSRJourneySsrs journeySsrs : availability.getJourneySsrs()) {
                if (findDetail(journeySsrs.getSsrs(), codes) != null) return true;
            }
        }
        if (availability.getSegmentSsrs() != null) {
            for (GetSSRSegmentSsrs segmentSsrs : availability.getSegmentSsrs()) {
                if (findDetail(segmentSsrs.getSsrs(), codes) != null) return true;
            }
        }
        if (availability.getLegSsrs() != null) {
            for (GetSSRLegSsrs legSsrs : availability.getLegSsrs()) {
                if (findDetail(legSsrs.getSsrs(), codes) != null) return true;
            }
        }
        return false;
    }

    private static GetSSRDetail findDetail(List<GetSSRDetail> details, List<String> codes) {
        if (details == null) {
            return null;
        }
        for (GetSSRDetail detail : details) {
            // Exact-case match through List.contains; the first matching detail in list order is
            // returned.
            if (detail != null && codes.contains(detail.getSsrCode())) return detail;
        }
        return null;
    }

    private static List<SsrDetails> toSsrDetails(List<GetSSRDetail> details, List<String> codes, String journeyKey) {
        List<SsrDetails> result = new ArrayList<>();
        if (details == null) {
            return result;
        }
        // Veg codes are read once per call, and each detail is flagged by whether its code is
        // among them.
        List<String> veg = getVegMealCode();
        for (GetSSRDetail detail : details) {
            if (detail == null || !codes.contains(detail.getSsrCode())) continue;
            // Each matching detail is wrapped anew, so results of separate calls do not share
            // SsrDetails objects.
            SsrDetails ssrDetails = new SsrDetails(detail);
            ssrDetails.setVeg(veg.contains(detail.getSsrCode()));
            // Stamps the journey key given by the caller; segment-level callers pass the journey
            // key of the segment.
            ssrDetails.setJourneyKey(journeyKey);
            result.add(ssrDetails);
        }
        return result;
    }

    /** Journey-level SSRs of the codes, by journey key. */
    private static Map<String, List<SsrDetails>> byJourney(GetSSRAvailability availability, List<String> codes) {
        Map<String, List<SsrDetails>> map = new HashMap<>();
        if (availability == null || availability.getJourneySsrs() == null) {
            return map;
        }
        // Journeys with no matching SSR get no entry, so every list in the map is non-empty, and
        // firstByJourney and journeysOffering rely on this for get(0). A journey key repeated in
        // the response keeps its last list.
        for (GetSSRJourneySsrs journeySsrs : availability.getJourneySsrs()) {
            List<SsrDetails> details = toSsrDetails(journeySsrs.getSsrs(), codes, journeySsrs.getJourneyKey());
            if (!details.isEmpty()) map.put(journeySsrs.getJourneyKey(), details);
        }
        return map;
    }

    /** Segment-level SSRs of the codes for the given segments, by segment key. */
    private static Map<String, List<SsrDetails>> bySegment(GetSSRAvailability availability, List<TopUpSegmentInfo> segments, List<String> codes) {
        Map<String, List<SsrDetails>> map = new HashMap<>();
        if (availability == null || availability.getSegmentSsrs() == null || segments == null) {
            return map;
        }
        // Each requested segment is paired with the response entries whose segment key matches
        // ignoring case; a segment that is missing from the response, or offers none of the codes,
        // gets no key.
        for (TopUpSegmentInfo segment : segments) {
            for (GetSSRSegmentSsrs segmentSsrs : availability.getSegmentSsrs()) {
                if (!StringUtils.equalsIgnoreCaseNonNull(segmentSsrs.getSegmentKey(), segment.getSegmentKey())) continue;
                // The journey key comes from the segment entry rather than from the response, so
                // the details carry the journey their segment belongs to.
                List<SsrDetails> details = toSsrDetails(segmentSsrs.getSsrs(), codes, segment.getJourneyKey());
                if (!details.isEmpty()) map.put(segment.getSegmentKey(), details);
            }
        }
        return map;
    }

    private static Map<String, SsrDetails> firstByJourney(GetSSRAvailability availability, List<String> codes) {
        Map<String, SsrDetails> map = new HashMap<>();
        for (Map.Entry<String, List<SsrDetails>> entry : byJourney(availability, codes).entrySet()) {
            // get(0) cannot fail because byJourney never stores an empty list; the first SSR in
            // response order stands for the journey.
            map.put(entry.getKey(), entry.getValue().get(0));
        }
        return map;
    }

    public static boolean isBaggageComingFromApi(GetSSRAvailability availability) {
        // Any baggage code offered at journey, segment or leg level is enough.
        return offersAny(availability, getAllBaggageCode());
    }

    public static boolean isDaldaVexComingFromApi(GetSSRAvailability availability) {
        return offersAny(availability, getDataBasedOnCode("Travel Assistance"));
    }

    /** True when every passenger of the booking can buy excess baggage on some journey. */
    public static boolean isBaggageComingForAllPassenger(SsrTopUpViewModel ssrTopUpViewModel) {
        // Uses the holder's passengers. The availability map holds journey-level baggage only, so
        // baggage offered at segment or leg level does not count here.
        List<Passenger> passengers = ssrTopUpViewModel.getJourneyDataHolder().getPassengerInfo();
        if (GenericUtils.isEmptyList(passengers)) {
            return false;
        }
        Map<String, List<SsrDetails>> baggage = byJourney(ssrTopUpViewModel.getSsrAvailability(), getAllBaggageCode());
        for (Passenger passenger : passengers) {
            boolean offered = false;
            for (List<SsrDetails> details : baggage.values()) {
                for (SsrDetails ssrDetails : details) {
                    // A passenger passes when any baggage SSR of any journey has an availability
                    // for their key. Example: two passengers with baggage offered only to the
                    // first gives false.
                    offered = offered || ssrDetails.getSelectedSsrForPassenger(passenger.getKey()) != null;
                }
            }
            if (!offered) return false;
        }
        return true;
    }

    /**
     * The first offered SSR of each code, by code, and under each add-on type that the listing
     * looks up by name ("IndiCombo", "Excess Baggage", ...) the first offered SSR of its codes.
     */
    public static Map<String, SsrDetails> filterDataBasedOnCode(GetSSRAvailability availability) {
        Map<String, SsrDetails> map = new HashMap<>();
        if (availability == null) {
            return map;
        }
        List<List<GetSSRDetail>> lists = new ArrayList<>();
        // Lists are gathered in journey, segment, leg order, so when a code appears at several
        // levels the journey-level detail is the one kept.
        if (availability.getJourneySsrs() != null) for (GetSSRJourneySsrs s : availability.getJourneySsrs()) lists.add(s.getSsrs());
        if (availability.getSegmentSsrs() != null) for (GetSSRSegmentSsrs s : availability.getSegmentSsrs()) lists.add(s.getSsrs());
        if (availability.getLegSsrs() != null) for (GetSSRLegSsrs s : availability.getLegSsrs()) lists.add(s.getSsrs());
        for (List<GetSSRDetail> details : lists) {
            if (details == null) continue;
            for (GetSSRDetail detail : details) {
                // Keyed by exact code; the first occurrence wins and later ones are skipped.
                if (detail != null && detail.getSsrCode() != null && !map.containsKey(detail.getSsrCode())) {
                    map.put(detail.getSsrCode(), new SsrDetails(detail));
                }
            }
        }
        // Type keys are added alongside the codes. Example: if "Excess Baggage" resolves to [A, B]
        // and only B is offered, map["Excess Baggage"] is the same SsrDetails object as map[B];
        // with neither offered, the type key is absent.
        for (String type : new String[]{"IndiCombo", "Excess Baggage", "Travel Assistance", "6E Bar", "Good Night Kit"}) {
            for (String code : getDataBasedOnCode(type)) {
                if (map.containsKey(code) && !map.containsKey(type)) map.put(type, map.get(code));
            }
        }
        return map;
    }

    public Map<String, List<SsrDetails>> getMealsList(List<TopUpSegmentInfo> segments, GetSSRAvailability availability, SsrTopUpViewModel ssrTopUpViewModel) {
        // Meal SSRs at segment level only, keyed by segment key and selected by the agent's meal
        // codes.
        return bySegment(availability, segments, getMealCodeAgent());
    }

    public Map<String, List<SsrDetails>> get6eBarData(GetSSRAvailability availability, List<TopUpSegmentInfo> segments) {
        // Segment-level SSRs keyed by segment key, every matching SSR kept.
        return bySegment(availability, segments, getDataBasedOnCode("6E Bar"));
    }

    public Map<String, List<SsrDetails>> getCyriNoData(GetSSRAvailability availability, List<TopUpSegmentInfo> segments) {
        return bySegment(availability, segments, getDataBasedOnCode("Good Night Kit"));
    }

    /**
     * The excess-baggage pieces by journey, each with its weight from the listing's baggage
     * allowances (as TopUiDataPopulation gives a booked piece its weight).
     */
    public Map<String, List<SsrDetails>> getBaggesList(GetSSRAvailability availability, SsrTopUpViewModel ssrTopUpViewModel) {
        // Journey-level baggage only, keyed by journey key.
        Map<String, List<SsrDetails>> pieces = byJourney(availability, getAllBaggageCode());
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        // One trip kind applies to the whole booking: when any flight is international, every
        // piece takes its international allowance weight.
        boolean international = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).isAnyFlightInternational();
        for (List<SsrDetails> details : pieces.values()) {
            for (SsrDetails piece : details) {
                // A piece keeps its weight unset when no allowance matches its code for that trip
                // kind.
                BaggageAllowanceModel allowance = getBaggageAllowanceWithCode(topUps.getBaggageAllowance(), piece.getGetSSRDetail().getSsrCode(), international);
                if (allowance != null) piece.setWeight(allowance.getWeight());
            }
        }
        return pieces;
    }

    public Map<String, List<SsrDetails>> getLoungeList(GetSSRAvailability availability) {
        // Journey-level SSRs keyed by journey key, with all SSRs of the codes kept for each
        // journey.
        return byJourney(availability, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(5)));
    }

    /**
     * The sports and musical equipment by journey, each named by its SSR (its row and the
     * passenger's summary show it) and one bag or kit (the listing counts quantity times price).
     */
    public Map<String, List<SsrDetails>> getMusicDraraNor(GetSSRAvailability availability) {
        Map<String, List<SsrDetails>> equipment = byJourney(availability, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(7)));
        for (List<SsrDetails> details : equipment.values()) {
            for (SsrDetails item : details) {
                item.setDisplayNameForSportAnd6eBar(item.getGetSSRDetail().getName());
                // Set on the fresh SsrDetails that byJourney made, so each offered item starts at
                // one.
                item.setQuantity(1);
            }
        }
        return equipment;
    }

    public Map<String, SsrDetails> getPromisList(GetSSRAvailability availability) {
        // One SSR per journey: the first of the codes in response order.
        return firstByJourney(availability, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(3)));
    }

    public Map<String, SsrDetails> getLanriRenList(GetSSRAvailability availability, String ssrCode) {
        // ssrCode goes through getDataBasedOnCode, so either a listing type or a plain code works.
        return firstByJourney(availability, getDataBasedOnCode(ssrCode));
    }

    /**
     * The excess-baggage SSRs of the journey that the view model's current passenger can buy; none
     * once the journey has arrived (hoursToArrival not above zero).
     */
    public List<SsrDetails> filterBaggageList(int hoursToArrival, SsrTopUpViewModel ssrTopUpViewModel, TopUpJourneyInfo journeyInfo) {
        List<SsrDetails> result = new ArrayList<>();
        Passenger passenger = ssrTopUpViewModel.getCurrentPassenger();
        // A null passenger, journey or map, or hoursToArrival of zero or less, gives an empty
        // list. Example: hoursToArrival 0 returns nothing even when baggage is on offer.
        if (hoursToArrival <= 0 || passenger == null || journeyInfo == null || ssrTopUpViewModel.getSsrDetailsByKey() == null) {
            return result;
        }
        // The view model's map must be keyed by journey key, as getBaggesList builds it.
        List<SsrDetails> details = ssrTopUpViewModel.getSsrDetailsByKey().get(journeyInfo.getJourneyKey());
        return filterWithPassenger(passenger, details);
    }

    /** The SSRs under the key that the passenger can take. */
    public List<SsrDetails> filterMealWithPassengerKey(Passenger passenger, Map<String, List<SsrDetails>> ssrDetailsByKey, String key) {
        // No passenger or no map gives an empty list; a key absent from the map also gives an
        // empty list through filterWithPassenger.
        if (passenger == null || ssrDetailsByKey == null) {
            return new ArrayList<>();
        }
        return filterWithPassenger(passenger, ssrDetailsByKey.get(key));
    }

    private static List<SsrDetails> filterWithPassenger(Passenger passenger, List<SsrDetails> details) {
        List<SsrDetails> result = new ArrayList<>();
        if (details == null) {
            return result;
        }
        for (SsrDetails ssrDetails : details) {
            // SSRs with no availability for this passenger's key are dropped.
            GetSSRPassengersAvailability availability = ssrDetails.getSelectedSsrForPassenger(passenger.getKey());
            if (availability == null) continue;
            // The fee shown on the SSR's row is this passenger's price.
            if (availability.getValue() != null) ssrDetails.setAmountBasedOnPassenger(availability.getValue().getPrice());
            // The amount is set on the SsrDetails object that the caller's map holds, so it keeps
            // the price of whichever passenger was filtered last.
            result.add(ssrDetails);
        }
        return result;
    }

    /** The passengers' availabilities of the code on the leg (the CPTR meal). */
    public List<GetSSRPassengersAvailability> getSsrDetailsOfCptrMeal(String legKey, String ssrCode, GetSSRAvailability availability) {
        // Same lookup as getSsrDetailsOfCorpurateMeal; both go through getLegAvailabilities.
        return getLegAvailabilities(legKey, ssrCode, availability);
    }

    /** The passengers' availabilities of the code on the leg (the corporate meal). */
    public List<GetSSRPassengersAvailability> getSsrDetailsOfCorpurateMeal(String legKey, String ssrCode, GetSSRAvailability availability) {
        return getLegAvailabilities(legKey, ssrCode, availability);
    }

    private static List<GetSSRPassengersAvailability> getLegAvailabilities(String legKey, String ssrCode, GetSSRAvailability availability) {
        List<GetSSRPassengersAvailability> result = new ArrayList<>();
        // A blank code, a missing availability or no leg SSRs gives an empty list.
        if (availability == null || availability.getLegSsrs() == null || StringUtils.isBlank(ssrCode)) {
            return result;
        }
        for (GetSSRLegSsrs legSsrs : availability.getLegSsrs()) {
            // Leg keys and codes match ignoring case, and the availabilities of every matching
            // detail on every matching leg are joined into one list.
            if (!StringUtils.equalsIgnoreCaseNonNull(legSsrs.getLegKey(), legKey) || legSsrs.getSsrs() == null) continue;
            for (GetSSRDetail detail : legSsrs.getSsrs()) {
                if (detail != null && StringUtils.equalsIgnoreCaseNonNull(detail.getSsrCode(), ssrCode) && detail.getPassengersAvailability() != null) {
                    result.addAll(detail.getPassengersAvailability());
                }
            }
        }
        return result;
    }

    /**
     * The travel-assistance plans offered per journey for the plan code (any travel-assistance code
     * when blank): the price for one passenger and the availabilities to apply, of the given
     * passengers only when passengerKeys is not null. Without includeApplied, availabilities already
     * applied on the booking are not sent again.
     */
    public List<SsrKeyPriceModel> getDaldaVexSsr(String planCode, GetSSRAvailability availability, List<String> passengerKeys, Boolean includeApplied) {
        List<SsrKeyPriceModel> result = new ArrayList<>();
        if (availability == null || availability.getJourneySsrs() == null) {
            return result;
        }
        // A blank plan code widens the search to every travel-assistance code; otherwise only the
        // exact plan code matches.
        List<String> codes = StringUtils.isBlank(planCode) ? getDataBasedOnCode("Travel Assistance") : java.util.Collections.singletonList(planCode);
        for (GetSSRJourneySsrs journeySsrs : availability.getJourneySsrs()) {
            if (journeySsrs.getSsrs() == null) continue;
            for (GetSSRDetail detail : journeySsrs.getSsrs()) {
                // One model per matching SSR per journey; details without passenger availabilities
                // are skipped.
                if (detail == null || !codes.contains(detail.getSsrCode()) || detail.getPassengersAvailability() == null) continue;
                SsrKeyPriceModel model = new SsrKeyPriceModel(journeySsrs.getJourneyKey());
                Double price = null;
                int index = 0;
                for (GetSSRPassengersAvailability passengerAvailability : detail.getPassengersAvailability()) {
                    if (passengerKeys != null && !passengerKeys.contains(passengerAvailability.getPassengerKey())) continue;
                    // The price is the first kept passenger's amount, read before the applied
                    // check, so a passenger who already holds the plan can still set it.
                    if (price == null) price = passengerAvailability.getAmount();
                    // An includeApplied of null counts as false.
                    if (!Boolean.TRUE.equals(includeApplied) && passengerAvailability.isAlreadySsrApplied()) continue;
                    // index counts only stored entries, so the keys run 0, 1, 2 without gaps.
                    // Example: three passengers with the second already applied and includeApplied
                    // false give {0: first, 1: third}, with the price taken from the first.
                    model.getSsrParam().put(index++, passengerAvailability);
                }
                model.setPriceDaldaVex(price);
                // A model is added even when every availability was skipped, which leaves its map
                // empty and its price possibly null.
                result.add(model);
            }
        }
        return result;
    }

    /** The travel-assistance plans of the top-up listing. */
    public List<DaldaVexDetailModel> getDaldaVexCostList(Application application) {
        // A copy of the listing's plans; empty when the listing or its plan list is missing.
        TopUp6eListingResponse topUps = getTopUp6eListingResponse();
        List<DaldaVexDetailModel> list = new ArrayList<>();
        if (topUps != null && topUps.getDaldaVex() != null) {
            list.addAll(topUps.getDaldaVex());
        }
        return list;
    }
    /** The 6E Bar SSRs under the key (segment) of the view model's SSR map that its current passenger can take. */
    public List<SsrDetails> filter6eBarDataBasedOnPassengerSelection(SsrTopUpViewModel ssrTopUpViewModel, String key) {
        // Filtered first by the current passenger, then down to the 6E Bar codes.
        return filterOfCodes(ssrTopUpViewModel, key, getDataBasedOnCode("6E Bar"));
    }

    /** The sports and music equipment SSRs under the key (journey) that the current passenger can take. */
    public List<SsrDetails> filterSportAndMusicEquipmentBasedOnPassenger(SsrTopUpViewModel ssrTopUpViewModel, String key) {
        // The key must match how the view model's map is keyed, which is by journey for equipment.
        return filterOfCodes(ssrTopUpViewModel, key, getDataBasedOnCode(IndigoUtils.getSsrCodeForType(7)));
    }

    private List<SsrDetails> filterOfCodes(SsrTopUpViewModel ssrTopUpViewModel, String key, List<String> codes) {
        // Narrows the passenger-filtered SSRs by code: a detail with no code is kept, and an empty
        // code list keeps everything. Example: codes [A] keeps details coded A or with no code,
        // and drops those coded B.
        List<SsrDetails> result = new ArrayList<>();
        for (SsrDetails ssrDetails : filterMealWithPassengerKey(ssrTopUpViewModel.getCurrentPassenger(), ssrTopUpViewModel.getSsrDetailsByKey(), key)) {
            if (ssrDetails.getSsrCode() == null || codes.isEmpty() || codes.contains(ssrDetails.getSsrCode())) result.add(ssrDetails);
        }
        return result;
    }
    // ---- the journeys and passengers that a top-up offers --------------------------------------

    public List<TopUpJourneyInfo> getDataForPrimeFastForward(TopUiDataPopulation population, CustomJourneyDataHolder holder, GetSSRAvailability availability, String code, boolean includeInternational) {
        // Same path as getDataForComboFastForward and getDataForLanriRen: every passenger, with no
        // key filter.
        return journeysOffering(population, holder, availability, code, includeInternational, null);
    }

    public List<TopUpJourneyInfo> getDataForComboFastForward(TopUiDataPopulation population, CustomJourneyDataHolder holder, GetSSRAvailability availability, String code, boolean includeInternational) {
        return journeysOffering(population, holder, availability, code, includeInternational, null);
    }

    public List<TopUpJourneyInfo> getDataForLanriRen(TopUiDataPopulation population, CustomJourneyDataHolder holder, GetSSRAvailability availability, String code, boolean includeInternational) {
        return journeysOffering(population, holder, availability, code, includeInternational, null);
    }

    /** As the others, for the chosen passengers only (all of them when none is chosen). */
    public List<TopUpJourneyInfo> getDataForFreeCancellation(TopUiDataPopulation population, CustomJourneyDataHolder holder, List<PassengerDetailViewModel> passengerItems, GetSSRAvailability availability, String code, boolean includeInternational) {
        // A null key list means no filter, so an empty or missing selection offers the add-on to
        // every passenger.
        List<String> passengerKeys = null;
        if (!GenericUtils.isEmptyList(passengerItems)) {
            passengerKeys = new ArrayList<>();
            for (PassengerDetailViewModel item : passengerItems) {
                // Items without a passenger are skipped; if every item lacks one, the key list
                // stays empty, journeysOffering keeps no passenger, and no journey comes back.
                if (item != null && item.getPassenger() != null) passengerKeys.add(item.getPassenger().getKey());
            }
        }
        return journeysOffering(population, holder, availability, code, includeInternational, passengerKeys);
    }

    /**
     * The holder's journeys that offer the code (journey SSRs first, else the SSRs of the journey's
     * segments), domestic ones only unless includeInternational, each with copies of the passengers
     * carrying their availability of it. With the top-up data, a journey whose passengers all hold
     * the service already is shown selected and locked.
     */
    private List<TopUpJourneyInfo> journeysOffering(TopUiDataPopulation population, CustomJourneyDataHolder holder, GetSSRAvailability availability, String code, boolean includeInternational, List<String> passengerKeys) {
        List<TopUpJourneyInfo> result = new ArrayList<>();
        // Nothing comes back when the holder has no journeys or no passengers.
        if (holder == null || GenericUtils.isEmptyList(holder.getJourneyInfo()) || GenericUtils.isEmptyList(holder.getPassengerInfo())) {
            return result;
        }
        // Resolved once, and the first journey-level SSR of every journey is looked up once for
        // all journeys.
        List<String> codes = getDataBasedOnCode(code);
        Map<String, SsrDetails> byJourneyKey = firstByJourney(availability, codes);
        for (TopUpJourneyInfo journey : holder.getJourneyInfo()) {
            // International journeys are dropped unless includeInternational is set.
            if (journey == null || (!includeInternational && journey.isInternational())) continue;
            SsrDetails details = byJourneyKey.get(journey.getJourneyKey());
            if (details == null) {
                // Falls back on segment SSRs: the first list the HashMap yields is taken, so when
                // several segments offer the code, segment order does not decide which one stands
                // for the journey.
                for (List<SsrDetails> segmentDetails : bySegment(availability, holder.getSegmentsBelongToJourney(journey.getJourneyKey()), codes).values()) {
                    details = segmentDetails.get(0);
                    break;
                }
            }
            if (details == null) continue;
            List<Passenger> passengers = new ArrayList<>();
            boolean offered = false;
            // A new clone for each journey, so the availability set on one journey's passengers
            // does not show on another.
            for (Passenger passenger : BookingRequestManager.getInstance().getPassengerClone(holder.getPassengerInfo())) {
                if (passengerKeys != null && !passengerKeys.contains(passenger.getKey())) continue;
                GetSSRPassengersAvailability passengerAvailability = details.getSelectedSsrForPassenger(passenger.getKey());
                // offered turns true once any kept passenger has an availability; passengers
                // without one stay in the list with a null availability.
                offered = offered || passengerAvailability != null;
                passenger.setSelectedPassengerAvailability(passengerAvailability);
                passenger.setSsrDetail(details);
                passengers.add(passenger);
            }
            // This happens when passengerKeys match no passenger of the holder.
            if (passengers.isEmpty()) continue;
            TopUpJourneyInfo info = journey.getNewCopyWithPassenger(journey, passengers);
            info.setSsrAvailable(offered);
            // The lock applies only when a population object is given; without one, the entry
            // stays selectable even when every passenger already holds the service.
            if (population != null && info.isSsrAlreadyAppliedToAllPass()) {
                info.setSelected(true);
                info.setDisableClick(true);
                info.setDisableStatusAllPassenger(true);
            }
            result.add(info);
        }
        return result;
    }

    /** A row for each passenger of the booking, for the travel-assistance plan; an adult's date of birth is asked there. */
    public List<PassengerViewModel> getPassengerForTravelAssistant(CustomJourneyDataHolder holder) {
        List<PassengerViewModel> result = new ArrayList<>();
        if (holder == null || holder.getPassengerInfo() == null) {
            return result;
        }
        for (Passenger passenger : holder.getPassengerInfo()) {
            if (passenger == null) continue;
            PassengerViewModel viewModel = new PassengerViewModel();
            viewModel.setPassenger(passenger);
            // The adult flag is the view model's passenger type compared with 1, read after the
            // passenger has been set.
            viewModel.setAdult(viewModel.getPassengerType() == 1);
            result.add(viewModel);
        }
        return result;
    }

    /** A row for each passenger of the journey (of the booking when no journey is given). */
    public List<PassengerDetailViewModel> getPassengerForFreeCancellation(SsrTopUpViewModel ssrTopUpViewModel, TopUpJourneyInfo journey) {
        List<PassengerDetailViewModel> result = new ArrayList<>();
        // Journey passengers are used when present; otherwise the holder's passengers, which needs
        // a non-null view model and holder.
        List<Passenger> passengers = journey != null && !GenericUtils.isEmptyList(journey.getPassengers()) ? journey.getPassengers()
                : ssrTopUpViewModel.getJourneyDataHolder().getPassengerInfo();
        if (passengers == null) {
            return result;
        }
        for (Passenger passenger : passengers) {
            if (passenger == null) continue;
            PassengerDetailViewModel viewModel = new PassengerDetailViewModel();
            viewModel.setPassenger(passenger);
            result.add(viewModel);
        }
        return result;
    }
}
