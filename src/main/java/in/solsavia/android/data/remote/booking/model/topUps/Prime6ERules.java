/*
 * Answers eligibility, fare and baggage questions about one booking by walking its journeys, their
 * segments, each segment's per-passenger details and those details' SSR codes or fare product
 * classes. A single shared instance keeps the booking last passed to getInstance, and every check
 * reads that field. A caller must therefore fetch the instance with its own booking right before
 * use, because a later getInstance call with another booking changes the booking seen by every
 * holder. Date-window rules feed isShowDaldaVex, fare and special-fare scans feed the Prime and
 * Flexi checks, baggage lookups merge a JSON category table with per-segment allowances, and
 * setJourneyEnabledForTopUp writes a per-journey flag into a TopUp6eElement.
 */
package in.solsavia.android.data.remote.booking.model.topUps;

import android.text.TextUtils;
import android.util.Log;

import bh.DateUtils;
import app.util.FileUtils;
import app.util.JsonUtils2;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.BookingFareManager;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookingDetail.BaggageInfoModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class Prime6ERules {

    /**
     * Lazily created in getInstance and then reused for the life of the process.
     */
    private static Prime6ERules prime6ERules;
    /**
     * Overwritten on every getInstance call, including with null, in which case most public checks
     * return false.
     */
    private Booking booking;

    private Prime6ERules() {

    }

    /**
     * Synchronized so two threads cannot each create an instance. The booking assignment happens
     * on every call, not only the first, so the returned object always reflects the argument just
     * passed.
     */
    public static synchronized Prime6ERules getInstance(Booking booking) {
        if (prime6ERules == null) {
            prime6ERules = new Prime6ERules();
        }
        prime6ERules.booking = booking;
        return prime6ERules;
    }

    /**
     * @return true if Booking has any International Flight
     */
    public boolean isAnyFlightInternational() {
        // A null booking or a booking with no journeys counts as having no international flight.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            List<Journey_> internationalJourney = booking.getJourneys();
            for (Journey_ journeyInternational : internationalJourney) {
                // One journey with any international segment is enough, so a mixed itinerary is
                // true here and also true in isAnyFlightDomestic.
                if (isInternational(journeyInternational))
                    return true;
            }
        }

        return false;
    }

    /**
     * @return true if Booking has any Domestic Flight
     */
    public boolean isAnyFlightDomestic() {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            List<Journey_> domesticJourney = booking.getJourneys();
            for (Journey_ journeyDomestic : domesticJourney) {
                // A journey with no segments, or whose segments all have a null or false
                // international flag, counts as domestic here.
                if (!isInternational(journeyDomestic))
                    return true;
            }
        }

        return false;
    }

    public boolean isShowDaldaVex() {

        // Guarding against an empty list matters because the later branches read get(0) and the
        // last journey without further checks.
        if (booking == null || GenericUtils.isEmptyList(booking.getJourneys())) {
            return false;
        }

        // The three origin checks only apply when the first segment of the first journey departs
        // outside India. For a single journey they return false unless the inbound flag in the app
        // UI config is on.
        if (!isOriginIndia(booking.getJourneys()) && !IndigoUtils.getAppUiConfig().isInboundDaldaVex() &&
                booking.getJourneys().size() == 1) {
            return false;
        }

        // Outside-India origin with more than two journeys, or two journeys that do not return to
        // the start, always fails.
        if (!isOriginIndia(booking.getJourneys()) && isMultiCity()) {
            return false;
        }
        // For an outside-India round trip, the whole trip from first departure to last arrival
        // must be under 90 days.
        if (!isOriginIndia(booking.getJourneys()) && isRoundTrip() && !checkFor90DayDifference()) {
            return false;
        }
        // With one journey the day window is measured between that journey's two designator times.
        // With two or more it runs from the first journey's departure to the last journey's
        // arrival.
        if (booking.getJourneys().size() == 1) {
            Journey_ journey = booking.getJourneys().get(0);
            return journey != null && journey.getDesignator() != null &&
                    checkFor180DayDifference(journey.getDesignator().getArrival(), journey.getDesignator().getDeparture());
        } else {
            return checkDurationAndInternational();
        }
    }

    private boolean checkDurationAndInternational() {
        if (booking == null) return false;
        // Only reached from isShowDaldaVex after the empty check and with at least two journeys,
        // so both get calls stay in range.
        Journey_ firstJourney = booking.getJourneys().get(0);
        Journey_ lastJourney = booking.getJourneys().get(booking.getJourneys().size() - 1);
        if (firstJourney != null && lastJourney != null && firstJourney.getDesignator() != null &&
                lastJourney.getDesignator() != null) {
            return checkFor180DayDifference(firstJourney.getDesignator().getDeparture(), lastJourney.getDesignator().getArrival());
        }
        return false;
    }

    /**
     * Returns false when either time is blank. Otherwise the allowed window depends on the
     * booking. Any international segment together with a TK journey or IST station allows under
     * 180 days. Any other international booking allows under 90. An all-domestic booking allows
     * under 15. Example: a domestic round trip leaving on the 1st and returning on the 20th gives
     * 19, which is not under 15, so the result is false.
     */
    private boolean checkFor180DayDifference(String departure, String arrival) {
        if (StringUtils.isBlank(departure) || StringUtils.isBlank(arrival)) {
            return false;
        } else if (getInstance(booking).isAnyFlightInternational()) {
            if (IndigoUtils.hasTkJourney(booking) || IndigoUtils.hasIstStation(booking)) {
                return DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) < 180;
            } else {
                if (getInstance(booking).isAnyFlightInternational()) {
                    return DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) < 90;
                }
                return DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) < 90;
            }
        } else {
            return DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) < 15;
        }
    }


    /**
     * Precondition: the booking has at least one journey and both the first and last journeys have
     * a designator. An empty list makes get(0) throw and a missing designator raises a
     * NullPointerException. The bound is strict: exactly 90 days gives false.
     */
    public boolean checkFor90DayDifference() {
        if (booking == null) return false;
        Journey_ firstJourney = booking.getJourneys().get(0);
        Journey_ lastJourney = booking.getJourneys().get(booking.getJourneys().size() - 1);
        String departure = firstJourney.getDesignator().getDeparture();
        String arrival = lastJourney.getDesignator().getArrival();
        return !StringUtils.isBlank(departure) && !StringUtils.isBlank(arrival) &&
                DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) < 90;
    }

    private boolean checkFor30DayDifference(String departure, String arrival) {
        return !StringUtils.isBlank(departure) && !StringUtils.isBlank(arrival) &&
                DateUtils.getDayDifferenceBetweenApiDates(departure, arrival) <= 30;
    }

    /**
     * Delegates entirely to the special-fare check. Only the first special-fare code found in walk
     * order is compared, so a booking whose first match is STUD passes even if another passenger
     * holds UMNR.
     */
    public boolean is6EPrimeApplicable(int transactionScreenType) {
        return isSpecialFareOtherThanUMNR();
    }

    /**
     * All five conditions must hold. Example: a one-way, single-segment journey with no special
     * fare and no J fare still fails when hoursBeforeDeparture is 23, because the minimum is 24.
     */
    public boolean is6EFlexiApplicable(int hoursBeforeDeparture) {
        return !isMultiCity() &&
                !isConnecting() &&
                !isAnySpecialFare() &&
                !isAnyFlaxiFare() &&
                hoursBeforeDeparture >= 24;
    }


    /**
     * Case-insensitive match of the given code against every SSR of every passenger on every
     * segment. The first hit returns true.
     */
    public boolean isLanriRenApplied(String appliedBaggage) {

        if (booking == null) {

            return false;

        }

        // Unlike getAppliedSpecialFare, this walk checks no level for null or emptiness except the
        // booking itself. Every journey, segment list, passenger segment value and SSR list must
        // therefore be present.
        for (Journey_ journey_ : booking.getJourneys()) {

            List<Segment> segments = journey_.getSegments();

            for (Segment segment : segments) {


                List<PassengerSegmentBookingDetails> pSDList = segment.getPassengerSegment();

                for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : pSDList) {

                    for (BookingPassengerSsr ssr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), appliedBaggage)) {
                            return true;
                        }
                    }

                }
            }
        }
        return false;
    }

    /**
     * @return true if any passenger segment of the Booking has the IFNR Ssr
     */
    public boolean isFreeCancellationApplied() {
        if (booking != null) {
            for (Journey_ journey_ : booking.getJourneys()) {
                for (Segment segment : journey_.getSegments()) {
                    for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                        // Logs at error level for every passenger segment it visits, whether or
                        // not that segment has SSRs. The result is unaffected.
                        if (passengerSegmentBookingDetails.getValue().getSsrs().isEmpty()) {
                            Log.e(Prime6ERules.class.getSimpleName(), "ssrs Empty");
                        } else {
                            Log.e(Prime6ERules.class.getSimpleName(), "ssrs not Empty");
                        }
                        // The booking counts as having IFNR as soon as any single passenger on any
                        // segment carries it.
                        for (BookingPassengerSsr ssr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), "IFNR")) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * @return true if Booking has any Special Fare
     */
    public boolean isAnySpecialFare() {
        // Uses the set without family codes, so DFN and FMLY alone do not count here, while INFT
        // does.
        return !(StringUtils.isBlank(getAppliedSpecialFare()));
    }

    /**
     * @return true if Booking has any Special Fare like STUDENT,Senior Citizen,MNR etc other than UMNR
     */
    private boolean isSpecialFareOtherThanUMNR() {
        // True also when no special fare is found, because the search then yields null rather than
        // UMNR.
        return !(StringUtils.equalsIgnoreCaseNonNull("UMNR", getAppliedSpecialFare()));
    }


    public BaggageInfoModel.Category getBaggageInfoObject(boolean isInternational, boolean isVitaBag, Journey_ journey_) {
        BaggageInfoModel baggageInfoModel = null;
        // A non-empty string stored under the baggage_info preference takes priority. Only an
        // empty or missing value falls back to the bundled baggage_info.json asset. Both paths
        // parse the same BaggageInfoModel shape.
        String baggageInfo = App.getInstance().getPreferences().getString("baggage_info");
        if (TextUtils.isEmpty(baggageInfo)) {
            baggageInfo = FileUtils.readAssetFile(App.getInstance(), "baggage_info.json");
            baggageInfoModel = JsonUtils2.fromJson(baggageInfo, BaggageInfoModel.class);
        } else {
            baggageInfoModel = JsonUtils2.fromJson(baggageInfo, BaggageInfoModel.class);
        }


        List<BaggageInfoModel.Category> baggageCategories = baggageInfoModel.getCategory();
        List<BaggageInfoModel.StationBaggageCategory> baggageCategoryList = baggageInfoModel.getStationBaggageCategory();

        // Selection order: a domestic booking always gets BAG0. An international booking with
        // isVitaBag gets BAG3 if the table has it, and otherwise falls through to the station
        // lookup. A station-specific category comes next, and BAG4 is the last resort.
        if (isInternational) {
            if (isVitaBag) {
                for (BaggageInfoModel.Category item : baggageCategories) {
                    // getKey must be non-null for every listed category, because equalsIgnoreCase
                    // is called on it directly.
                    if (item.getKey().equalsIgnoreCase("BAG3")) {
                        setUpdatedWeight(item, journey_, isInternational);
                        return item;
                    }
                }
            }

            BaggageInfoModel.Category categoryType = isSpecialCategory(baggageCategoryList, journey_, baggageCategories);
            if (categoryType == null) {
                // getCategoryByKey never returns null: when BAG4 is absent it returns the built-in
                // default keyed BAG0.
                BaggageInfoModel.Category finalCategory = getCategoryByKey("BAG4", baggageCategories);
                setUpdatedWeight(finalCategory, journey_, isInternational);
                return finalCategory;
            } else {
                setUpdatedWeight(categoryType, journey_, isInternational);
                return categoryType;
            }
        } else {
            BaggageInfoModel.Category finalCategory = getCategoryByKey("BAG0", baggageCategories);
            setUpdatedWeight(finalCategory, journey_, isInternational);
            return finalCategory;
        }
    }

    /**
     * The check-in weight from the table or the default is always replaced by the allowance read
     * from the journey's segments. That allowance is 0 when no suitable segment is found, for
     * example when an international category meets a journey with no segment flagged
     * international.
     */
    private void setUpdatedWeight(BaggageInfoModel.Category category, Journey_ journey_, boolean isInternational) {
        if (category != null && category.getCheckIn() != null) {
            category.getCheckIn().setWeight(isInternational ? getBaggageAllowedInternational(journey_) : getBaggageAllowedDomestic(journey_));
        }
    }

    /**
     * A new default category is built on every call, even when a matching key is found in the
     * list.
     */
    private BaggageInfoModel.Category getCategoryByKey(String key, List<BaggageInfoModel.Category> baggageCategory) {
        BaggageInfoModel.Category baggageCategoryObject = getDummyDefaultCategory();
        if (GenericUtils.isEmptyList(baggageCategory)) {
            return baggageCategoryObject;
        }
        for (BaggageInfoModel.Category item : baggageCategory) {
            if (StringUtils.equalsIgnoreCaseNonNull(item.getKey(), key)) {
                return item;
            }
        }
        return baggageCategoryObject;
    }

    /**
     * Fallback values used only when the JSON lacks the requested key or has no categories. Its
     * check-in weight of 15 is later overwritten by setUpdatedWeight.
     */
    private static BaggageInfoModel.Category getDummyDefaultCategory() {
        BaggageInfoModel.Category category = new BaggageInfoModel.Category();
        BaggageInfoModel.CheckIn checkIn = new BaggageInfoModel.CheckIn();
        checkIn.setCount(1);
        checkIn.setDimensions("158cm (62 inches)");
        checkIn.setWeight(15);
        BaggageInfoModel.HandBaggage handBaggage = new BaggageInfoModel.HandBaggage();
        handBaggage.setCount(1);
        handBaggage.setDimensions("55cm x 35cm x 25cm");
        handBaggage.setWeight(7);
        category.setKey("BAG0");
        category.setCheckIn(checkIn);
        category.setHandBaggage(handBaggage);
        return category;
    }

    /**
     * Returns the matching category object, or null when no station entry matches or its category
     * name is not a key in the list. Despite the name, this is not a boolean.
     */
    private BaggageInfoModel.Category isSpecialCategory(List<BaggageInfoModel.StationBaggageCategory> baggageCategory, Journey_ journey_, List<BaggageInfoModel.Category> categoryList) {
        String category = null;
        // The loop does not break, so when several entries share the destination code the last one
        // wins. The origin is only consulted when no destination entry matched.
        for (BaggageInfoModel.StationBaggageCategory item : baggageCategory) {
            if (item.getStationCode().equalsIgnoreCase(journey_.getDesignator().getDestination())) {
                category = item.getCategory();
            }
        }
        if (category == null) {
            for (BaggageInfoModel.StationBaggageCategory item : baggageCategory) {
                if (item.getStationCode().equalsIgnoreCase(journey_.getDesignator().getOrigin())) {
                    category = item.getCategory();
                }
            }
        }
        // A blank category string and a name with no matching key both return null, and the caller
        // then uses BAG4.
        return !StringUtils.isBlank(category) ? setBaggageWeightFromCategory(category, categoryList) : null;
    }

    private BaggageInfoModel.Category setBaggageWeightFromCategory(String category, List<BaggageInfoModel.Category> categoryList) {
        for (BaggageInfoModel.Category item : categoryList) {
            if (item.getKey().equalsIgnoreCase(category)) {
                return item;
            }
        }
        return null;
    }

    private Integer getBaggageAllowedDomestic(Journey_ journey_) {
        if (journey_ != null && !GenericUtils.isEmptyList(journey_.getSegments())) {
            for (Segment segment : journey_.getSegments()) {
                // A null international flag counts as domestic. The first domestic segment whose
                // first passenger has a value decides the allowance, and later segments are
                // ignored.
                if (segment != null && (segment.getInternational() == null || !segment.getInternational())) {
                    // baggage allowance is read from the first passenger of the segment
                    PassengerSegmentBookingDetails passengerSegmentBookingDetails = GenericUtils.getItemAt(segment.getPassengerSegment(), 0);
                    if (passengerSegmentBookingDetails != null && passengerSegmentBookingDetails.getValue() != null) {
                        return GenericUtils.unboxInt(passengerSegmentBookingDetails.getValue().getBaggageAllowanceWeight());
                    }
                }
            }
        }
        return 0;
    }

    private Integer getBaggageAllowedInternational(Journey_ journey_) {
        if (journey_ != null && !GenericUtils.isEmptyList(journey_.getSegments())) {
            for (Segment segment : journey_.getSegments()) {
                // Only segments explicitly flagged international qualify, unlike the domestic
                // lookup, which also accepts a null flag.
                if (segment != null && (segment.getInternational() != null && segment.getInternational())) {
                    // baggage allowance is read from the first passenger of the segment
                    PassengerSegmentBookingDetails passengerSegmentBookingDetails = GenericUtils.getItemAt(segment.getPassengerSegment(), 0);
                    if (passengerSegmentBookingDetails != null && passengerSegmentBookingDetails.getValue() != null) {
                        return GenericUtils.unboxInt(passengerSegmentBookingDetails.getValue().getBaggageAllowanceWeight());
                    }
                }
            }
        }
        return 0;
    }


    public String getAppliedSpecialFare() {
        return getAppliedSpecialFare(false);
    }

    /**
     * @param includeFamily true if we include family
     * @return String Special fare like STUDENT,Senior Citizen,MNR etc if applied other wise null
     */
    public String getAppliedSpecialFare(boolean includeFamily) {
        // Walk order is journeys, then segments, then passenger segments, then SSRs. The first
        // matching code is returned with its original letter case. Null journeys, segments and SSR
        // entries are skipped.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (journey != null && !GenericUtils.isEmptyList(journey.getSegments())) {
                    for (Segment segment : journey.getSegments()) {
                        if (segment != null && !GenericUtils.isEmptyList(segment.getPassengerSegment())) {
                            String specialFare = isSpecialFareInSegment(segment, includeFamily);
                            if (!StringUtils.isBlank(specialFare)) {
                                return specialFare;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * @param segment       Journey's sagment
     * @param includeFamily true if we include family
     * @return String Special fare like STUDENT,Senior Citizen,Special Fare,MNR etc  if applied other wise null
     */
    private String isSpecialFareInSegment(Segment segment, boolean includeFamily) {

        // Any passenger on the segment can supply the code. A passenger segment with a null value
        // or an empty SSR list is skipped.
        for (PassengerSegmentBookingDetails passengerSegmentBooking : segment.getPassengerSegment()) {
            if (passengerSegmentBooking.getValue() != null && !GenericUtils.isEmptyList(passengerSegmentBooking.getValue().getSsrs())) {
                for (BookingPassengerSsr bookingSSR : passengerSegmentBooking.getValue().getSsrs()) {
                    if (bookingSSR == null) {
                        continue;
                    }
                    String ssrCode = bookingSSR.getSsrCode();
                    if (isSpecialFare(ssrCode, includeFamily)) {
                        return ssrCode;
                    }
                }
            }
        }
        return null;
    }


    /**
     * The two sets differ in two ways: includeFamily adds DFN and FMLY and drops INFT. Example:
     * SSRs [INFT, FMLY] give INFT when includeFamily is false and FMLY when it is true.
     */
    private boolean isSpecialFare(String ssrCode, boolean includeFamily) {
        if (includeFamily) {
            return StringUtils.equalsIgnoreCaseNonNull("DFNS", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("DFN", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("UMNR", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("STUD", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("FMLY", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("SRCT", ssrCode) ||
                    StringUtils.equalsIgnoreCaseNonNull("SRC", ssrCode);
        }
        return StringUtils.equalsIgnoreCaseNonNull("DFNS", ssrCode) ||
                StringUtils.equalsIgnoreCaseNonNull("UMNR", ssrCode) ||
                StringUtils.equalsIgnoreCaseNonNull("STUD", ssrCode) ||
                StringUtils.equalsIgnoreCaseNonNull("INFT", ssrCode) ||
                StringUtils.equalsIgnoreCaseNonNull("SRCT", ssrCode) ||
                StringUtils.equalsIgnoreCaseNonNull("SRC", ssrCode);
    }

    /**
     * @return true if Booking has any Flax Flight
     */
    public boolean isAnyFlaxiFare() {
        // True when any journey has a fare with product class J. Journeys without segments are
        // skipped, but a null journey entry is not checked.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (GenericUtils.isEmptyList(journey.getSegments())) {
                    continue;
                }
                if (isFlaxFareApplied(journey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return true if Booking has any Lite Fare
     */
    public boolean isAnyLiteFare() {
        // Same walk as isAnyFlaxiFare, matching product class B.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (GenericUtils.isEmptyList(journey.getSegments())) {
                    continue;
                }
                if (isLiteFareApplied(journey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return true if Booking has any LTC Fare
     */
    public boolean isLTCFareJourney() {
        // Same walk as isAnyFlaxiFare, matching product class O.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (GenericUtils.isEmptyList(journey.getSegments())) {
                    continue;
                }
                if (isLTCFareApplied(journey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return true if the Journey has a Lite Fare
     */
    public boolean isLiteFareApplied(Journey_ journey) {
        // Precondition: journey and its segment list are non-null, because this public method does
        // not check them itself.
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) {
                continue;
            }
            for (Fare fare : segment.getFares()) {
                if (checkLiteFare(fare)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isLTCFareApplied(Journey_ journey) {
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) {
                continue;
            }
            for (Fare fare : segment.getFares()) {
                // Product class comparison is case-insensitive, so o and O both match.
                if (fare != null && StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "O")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkLiteFare(Fare fare) {
        return fare != null && StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "B");
    }

    /**
     * @return true if the Journey has a Flex Fare
     */
    private boolean isFlaxFareApplied(Journey_ journey) {
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) {
                continue;
            }
            for (Fare fare : segment.getFares()) {
                if (checkFareType(fare)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return true if Journey is multi_city
     */
    public boolean isMultiCity() {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            // Decided by count first: fewer than two journeys is never multi-city, and more than
            // two always is.
            if (booking.getJourneys().size() < 2) {
                return false;
            }
            if (booking.getJourneys().size() > 2) {
                return true;
            }
            if (booking.getJourneys().size() == 2) {
                try {
                    Journey_ journey1 = booking.getJourneys().get(0);
                    Journey_ journey2 = booking.getJourneys().get(1);
                    if (checkNullForJourneyDesignator(journey1, journey2)) {
                        // Two journeys are multi-city when the first origin differs from the
                        // second destination. Example: A→B then B→A is not multi-city, while A→B
                        // then B→C is. A missing designator on either journey falls through to
                        // false.
                        return !(StringUtils.equalsIgnoreCaseNonNull(journey1.getDesignator().getOrigin(), (journey2.getDesignator().getDestination())));
                    }
                } catch (Exception e) {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns false when a UMNR service is taken in any booking segment or when the booking has a
     * TK journey. Otherwise it returns true.
     */
    public boolean isNavigateToSeat() {
        if(SsrFilter.isServiceTakenInBookingSegment(booking, "UMNR")) {
            return false;
        }
        return !IndigoUtils.hasTkJourney(booking);
    }

    /**
     * @return true if Booking has infants is travelling
     */
    public boolean isInfantTravelling() {
        // Relies on the price breakdown having an infant total rather than scanning passengers, so
        // a booking without that total reports false.
        return booking != null && booking.getBookingPriceBreakdown() != null && booking.getBookingPriceBreakdown().getPassengerTotals() != null && booking.getBookingPriceBreakdown().getPassengerTotals().getInfant() != null;
    }

    /**
     * @return true if Booking is roundTrip
     */
    public boolean isRoundTrip() {
        if (booking == null) return false;
        // The journey list must be non-null. A booking with exactly two journeys whose first
        // origin equals the second destination is a round trip, the exact opposite of the
        // two-journey case in isMultiCity.
        if (booking.getJourneys().size() == 2) {
            try {
                Journey_ journey1 = booking.getJourneys().get(0);
                Journey_ journey2 = booking.getJourneys().get(1);
                if (checkNullForJourneyDesignator(journey1, journey2)) {
                    return (StringUtils.equalsIgnoreCaseNonNull(journey1.getDesignator().getOrigin(), (journey2.getDesignator().getDestination())));
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * @return true if Booking has connecting flights segment
     */
    public boolean isConnecting() {
        // One journey with two or more segments makes the whole booking connecting. Null or
        // segment-less journeys are skipped.
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (journey == null || GenericUtils.isEmptyList(journey.getSegments())) {
                    continue;
                }
                if (journey.getSegments().size() > 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return false if any Journey of the Booking has a single segment
     */
    private boolean isAllConnecting() {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (journey == null || GenericUtils.isEmptyList(journey.getSegments())) {
                    continue;
                }
                if (journey.getSegments().size() == 1) {
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * @return fare type name (Saver, Flex or Lite) of the first matching fare of the Journey, otherwise null
     */
    public String getAppliedFlaxFare(Journey_ journey) {
        // Fares whose product class is outside A, R, N, S, J and B are skipped, so the first
        // recognised fare on the earliest segment decides. Example: fares [null, j] on the first
        // segment give Flex.
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) {
                continue;
            }
            for (Fare fare : segment.getFares()) {
                if (checkAnyFareType(fare)) {
                    return checkSelectedFareType(fare);
                }
            }
        }
        return null;
    }

    private boolean checkAnyFareType(Fare fare) {
        return fare != null && (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "A") || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "R") ||
                StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "N") || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "S")
                || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "J") || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "B"));
    }

    /**
     * Maps A, R, N and S to Saver, J to Flex and B to Lite, case-insensitively. Any other class
     * returns null.
     */
    private String checkSelectedFareType(Fare fare) {
        if (fare == null) {
            return null;
        }
        if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "A") || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "R") ||
                StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "N") || StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "S")) {
            return "Saver";
        } else if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "J")) {
            return "Flex";
        } else if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "B")) {
            return "Lite";
        } else {
            return null;
        }
    }

    private boolean checkFareType(Fare fare) {
        return fare != null && StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), "J");
    }

    /**
     * Each journey of the held booking gets exactly one final entry in the element's
     * journeyEnabledMap. A journey's entry is TRUE only when one of its fares maps to a header
     * fare type that also exists among the configured fare categories.
     */
    public void setJourneyEnabledForTopUp(TopUp6eElement topUp6eElement) {
        List<String> agentFareTypes = new ArrayList<>();
        for (Journey_ journey : prime6ERules.booking.getJourneys()) {
            getAppliedAgentFareType(topUp6eElement, journey, agentFareTypes);
        }
    }

    private void getAppliedAgentFareType(TopUp6eElement topUp6eElement, Journey_ journey, List<String> agentFareTypes) {
        // Fares are tried in segment order until one maps to a header fare type. A fare that does
        // not map writes FALSE, and a later mapping fare overwrites that entry.
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) {
                continue;
            }
            for (Fare fare : segment.getFares()) {
                if (checkSelectedAgentFareType(topUp6eElement, journey, fare, agentFareTypes)) {
                    return;
                }
            }
        }
        // Reached only when no fare on any segment mapped to a header. This guarantees an entry
        // even for a journey with no fares.
        topUp6eElement.getJourneyEnabledMap().put(journey, Boolean.FALSE);
    }

    private boolean checkSelectedAgentFareType(TopUp6eElement topUp6eElement, Journey_ journey, Fare fare, List<String> agentFareTypes) {
        String agentFareType = getSelectedAgentFareType(topUp6eElement, journey, fare);
        // Mapping is considered done as soon as the fare type is non-blank. The map entry set
        // inside getSelectedAgentFareType may still be FALSE when no fare category matched.
        if (StringUtils.isBlank(agentFareType)) {
            topUp6eElement.getJourneyEnabledMap().put(journey, Boolean.FALSE);
            return false;
        }
        agentFareTypes.add(agentFareType);
        return true;
    }

    private String getSelectedAgentFareType(TopUp6eElement topUp6eElement, Journey_ journey, Fare fare) {
        if (fare == null) {
            return null;
        }
        List<TripHeader.HeaderFareCategoryModel> fareCategoryHeaders = IndigoUtils.getFareCategoryHeaders();
        // The first header whose product-class list contains the fare's class, case-insensitively,
        // wins. Headers later in the list are not consulted.
        for (TripHeader.HeaderFareCategoryModel headerFareCategoryModel : fareCategoryHeaders) {
            for (String productClass : headerFareCategoryModel.getProductClass()) {
                if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), productClass)) {
                    // Fare categories come from the global fare settings, which must have their
                    // category info, fare and category list present, or this chain fails with a
                    // NullPointerException.
                    List<FareCategory> fareCategories = IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory();
                    getFareCategoryBasedOnFareType(topUp6eElement, journey, headerFareCategoryModel.getFareType(), fareCategories, new ArrayList<>());
                    return headerFareCategoryModel.getFareType();
                }
            }
        }
        return null;
    }

    private void getFareCategoryBasedOnFareType(TopUp6eElement topUp6eElement, Journey_ journey, String fareType, List<FareCategory> fareCategories, List<FareCategory> categories) {
        for (FareCategory fareCategory : fareCategories) {
            // A category name matching the fare type case-insensitively enables the journey.
            // Without a match, the journey is explicitly disabled.
            if (StringUtils.equalsIgnoreCaseNonNull(fareCategory.getCategory(), fareType)) {
                topUp6eElement.getJourneyEnabledMap().put(journey, Boolean.TRUE);
                return;
            }
        }
        topUp6eElement.getJourneyEnabledMap().put(journey, Boolean.FALSE);
    }

    public String getBaggageEmpty() {
        return "Not Applicable";
    }

    public int getExcessHandBaggageAllowance(boolean isInternational) {
        BookingFareManager fareManager = BookingFareManager.getInstance(booking);
        // Only the first fare category returned for the booking's journeys is used. An empty or
        // null result gives 0.
        List<FareCategory> fareCategories = fareManager.getFareCategoriesForJourneys(booking.getJourneys());

        if (GenericUtils.isEmptyList(fareCategories)) {
            return 0;
        }

        // The allowance is stored as a string. A non-numeric or null value makes Integer.parseInt
        // throw NumberFormatException to the caller.
        return isInternational ?
                Integer.parseInt(fareCategories.get(0).getBaggageAllowance().getInternationalBaggage()) :
                Integer.parseInt(fareCategories.get(0).getBaggageAllowance().getDomesticBaggage());
    }

    /**
     * @param journey Journey to be checked
     * @return true if any segment of the Journey is International
     */
    public boolean isInternational(Journey_ journey) {
        // A null journey or one without segments counts as not international. A segment with a
        // null flag counts as domestic.
        if (journey == null || GenericUtils.isEmptyList(journey.getSegments())) {
            return false;
        }
        for (Segment segment : journey.getSegments()) {
            if (segment != null && segment.getInternational() != null && segment.getInternational()) {
                return true;
            }
        }

        return false;
    }

    /**
     * @param segment a Segment
     * @return whether segment is International or not
     */
    public boolean isSegmentInternational(Segment segment) {
        return segment != null && segment.getInternational() != null && segment.getInternational();
    }

    /**
     * @param designator Designator to be checked
     * @param time       time in hours to be compared with
     * @return true if difference between departure time and current time is greater than given time
     */
    public boolean isJourneyBeforeHrs(TransportationDesignator designator, int time) {
        // The comparison is strict, so a departure exactly time hours away gives false. A null
        // designator also gives false.
        return designator != null && DateUtils.getTimeDifferenceInHours(DateUtils.getCurrentDateTime().toDate(), designator.getDeparture()) > time;
    }

    private boolean checkNullForJourneyDesignator(Journey_ journey1, Journey_ journey2) {
        return journey1 != null && journey2 != null && journey1.getDesignator() != null && journey2.getDesignator() != null;
    }

    /**
     * @return true if origin of the first segment of the journey is India
     */
    public boolean isOriginIndia(Journey_ journey) {
        // Decided by the first segment's origin alone, so later segments leaving from abroad do
        // not change the result. The journey itself must be non-null.
        if (GenericUtils.isEmptyList(journey.getSegments())) {
            return false;
        }
        Segment segment = journey.getSegments().get(0);
        return segment.getDesignator() != null && segment.getDesignator().getOrigin() != null &&
                BookingRequestManager.getInstance().isFlightIndia(segment.getDesignator().getOrigin());
    }

    /**
     * @return true if origin of the first journey is India
     */
    public boolean isOriginIndia(RealmList<Journey_> journeys) {
        // Looks only at the first segment of the first journey. An empty journey list or an empty
        // first segment list returns false.
        if (GenericUtils.isEmptyList(journeys) || GenericUtils.isEmptyList(journeys.get(0).getSegments())) {
            return false;
        }
        Segment segment = journeys.get(0).getSegments().get(0);
        return segment.getDesignator() != null && segment.getDesignator().getOrigin() != null &&
                BookingRequestManager.getInstance().isFlightIndia(segment.getDesignator().getOrigin());
    }

}
