/*
 * Answers fare-rule questions about a booking by mapping each fare's product class to a fare type
 * through the fare-category headers, then looking that type up in the fare settings' categories
 * and their SSR fee rules. A journey resolves to a fare type through its first non-null segment
 * and that segment's first fare with a product class. One shared instance holds the current
 * booking, which getInstance replaces on every call; the instance methods and several static ones
 * read it, so getInstance must run first. applySsrChargeability stores the SSR type that
 * markJourneyChargeable later reads, and it writes per-journey results into the top-up element's
 * chargeable map.
 */
package app.util;

import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader.HeaderFareCategoryModel;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.SsrFees;
import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BookingFareManager {
    /**
     * Created lazily by getInstance and never reset. Static methods such as noJourneyHasFareClass
     * dereference it directly, so getInstance must have run at least once before they are called.
     */
    private static BookingFareManager instance = null;
    /**
     * Replaced on every getInstance call, so all methods work on the booking passed most recently.
     */
    private Booking booking;
    /**
     * SSR fee name matched by markJourneyChargeable. It is set only at the start of
     * applySsrChargeability.
     */
    private String ssrType;

    public static boolean isPromoRequired(String journeyProductClass) {
        // The header lookup is an exact, case-sensitive membership test on the header's product
        // class list. An unknown class finds no header, so the result is false.
        HeaderFareCategoryModel model = findHeaderByProductClass(journeyProductClass);
        return model != null && model.getPromoRequired();
    }

    /**
     * True when any non-null journey resolves to a fare type equal to productClass, ignoring case.
     * The argument is compared with the resolved fare type, not the raw product class, and
     * journeys that resolve to nothing are skipped.
     */
    public static boolean hasJourneyWithCategory(RealmList<Journey_> journeys, String productClass) {
        if (GenericUtils.isEmptyList(journeys)) return false;
        for (Journey_ journey : journeys) {
            if (journey == null) continue;
            String journeyProductClass = getJourneyProductClass(journey);
            if (StringUtils.isBlank(journeyProductClass)) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(journeyProductClass, productClass)) return true;
        }
        return false;
    }

    /**
     * True when a category named fareType has a fee entry named seat, in any case, that is marked
     * as charged. Every matching category is checked, not just the first.
     */
    private boolean hasChargeableSeat(String fareType, List<FareCategory> fareCategories) {
        for (FareCategory category : fareCategories) {
            if (!StringUtils.equalsIgnoreCaseNonNull(category.getCategory(), fareType)) continue;
            for (SsrFees ssr : category.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssr.getName(), "seat") && ssr.getIsCharged())
                    return true;
            }
        }
        return false;
    }

    /**
     * A segment counts as chargeable when any one of its fares has a charged seat. A missing
     * segment counts as not chargeable.
     */
    private boolean hasChargeableSegment(Segment segmentByKey) {
        if (segmentByKey == null) return false;
        for (Fare fare : segmentByKey.getFares()) {
            if (isFareChargeable(fare)) return true;
        }
        return false;
    }

    /**
     * Returns true only when every journey resolves to a non-blank fare type. For two journeys,
     * one resolving to a type and one to null, the result is false. A missing booking or an empty
     * journey list also gives false.
     */
    public static boolean noJourneyHasFareClass() {
        if (instance.booking == null || GenericUtils.isEmptyList(instance.booking.getJourneys()))
            return false;
        boolean noneFareClass = true;
        for (Journey_ journey : instance.booking.getJourneys()) {
            String journeyProductClass = getJourneyProductClass(journey);
            if (StringUtils.isBlank(journeyProductClass)) noneFareClass = false;
        }
        return noneFareClass;
    }

    private BookingFareManager() {
    }

    /**
     * Flattens the SSR lists of every non-null map value into one list, then removes duplicates by
     * passing the entries through a HashSet. Entry equality decides what counts as a duplicate,
     * and the original order is not kept. For example, two journeys that each list the same three
     * entries give three entries. The result carries ssrCategory and the merged list; the input
     * categories are not checked.
     */
    public static AvailableSSRs mergeSsrs(Map<String, AvailableSSRs> ssrs, String ssrCategory) {
        AvailableSSRs finalSSRs = new AvailableSSRs();
        finalSSRs.setCategory(ssrCategory);
        List<AvailableSSRs> availableSSRsList = new ArrayList<>();
        RealmList ssrsList = new RealmList<>();
        for (Map.Entry<String, AvailableSSRs> ssrEntry : ssrs.entrySet()) {
            if (ssrEntry.getValue() != null) availableSSRsList.add(ssrEntry.getValue());
        }
        for (AvailableSSRs ssr : availableSSRsList) {
            ssrsList.addAll(ssr.getSsrs());
        }
        Set uniqueSSrs = new HashSet<>();
        uniqueSSrs.addAll(ssrsList);
        ssrsList.clear();
        ssrsList.addAll(uniqueSSrs);
        finalSSRs.setSsrs(ssrsList);
        return finalSSRs;
    }

    /**
     * Appends the fare's resolved fare type and reports whether it did. A fare whose product class
     * is listed in no header adds nothing.
     */
    private boolean addFareType(Fare fare, List<String> list) {
        String fareType = getFareTypeOf(fare);
        if (StringUtils.isBlank(fareType)) return false;
        list.add(fareType);
        return true;
    }

    private void collectFareTypes(Journey_ journey, List<String> list) {
        // The labelled break leaves both loops at the first fare that yields a fare type, so each
        // journey adds at most one entry. If none of the fares in the first segment resolve, the
        // search moves on to the next segment.
        b:
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) continue;
            for (Fare fare : segment.getFares()) {
                if (!addFareType(fare, list)) continue;
                break b;
            }
        }
    }

    /**
     * Delegates to findFareType, which also records the journey's chargeability when it finds a
     * match. When the fare resolves to no type, this records false and returns false so the caller
     * tries the next fare.
     */
    private boolean processFare(TopUp6eElement top6eElement, Journey_ journey, Fare fare, List<HeaderFareCategoryModel> headerFareCategoryModels, List<FareCategory> fareCategories) {
        String fareType = findFareType(top6eElement, journey, fare, headerFareCategoryModels, fareCategories);
        if (StringUtils.isBlank(fareType)) {
            top6eElement.getJourneyChargeableMap().put(journey, false);
            return false;
        }
        return true;
    }

    /**
     * Walks fares in segment order and stops at the first fare that resolves, so that fare alone
     * decides the journey's entry. The false written for earlier unresolved fares is overwritten
     * by markJourneyChargeable. If no fare resolves, the journey stays marked false.
     */
    private void processJourney(TopUp6eElement top6eElement, Journey_ journey, List<HeaderFareCategoryModel> headerFareCategoryModels, List<FareCategory> fareCategories) {
        for (Segment segment : journey.getSegments()) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares())) continue;
            for (Fare fare : segment.getFares()) {
                if (processFare(top6eElement, journey, fare, headerFareCategoryModels, fareCategories)) {
                    return;
                }
            }
        }
        top6eElement.getJourneyChargeableMap().put(journey, false);
    }

    /**
     * Returns the first non-null entry whose category matches ignoring case. Returns null when the
     * list is null or empty, or when nothing matches.
     */
    public static AvailableSSRs findSsrByCategory(List<AvailableSSRs> ssr, String ssrCategory) {
        if (GenericUtils.isEmptyList(ssr)) return null;
        for (AvailableSSRs availableSSRs : ssr) {
            if (availableSSRs == null) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(availableSSRs.getCategory(), ssrCategory))
                return availableSSRs;
        }
        return null;
    }

    /**
     * Compares the argument with the header's fare type, not its product class list, and skips
     * headers with no SSR list. Falls back to a new empty list so callers can iterate without a
     * null check.
     */
    public static List<AvailableSSRs> getSsrsForFareType(String productClass) {
        List<HeaderFareCategoryModel> fareCategoryHeaders = IndigoUtils.getFareCategoryHeaders();
        if (!GenericUtils.isEmptyList(fareCategoryHeaders)) {
            for (HeaderFareCategoryModel headerModel : fareCategoryHeaders) {
                if (!StringUtils.equalsIgnoreCaseNonNull(headerModel.getFareType(), productClass)) continue;
                if (GenericUtils.isEmptyList(headerModel.getAvailableSSRsList())) continue;
                return headerModel.getAvailableSSRsList();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Returns an empty string rather than null when no header lists the product class.
     */
    public static String getFareTypeForProductClass(String productClass) {
        HeaderFareCategoryModel model = findHeaderByProductClass(productClass);
        if (model != null) {
            return model.getFareType();
        }
        return "";
    }

    /**
     * Writes true for the journey as soon as a category named fareType has a charged fee whose
     * name matches the stored ssrType; otherwise writes false. ssrType must already have been set
     * by applySsrChargeability.
     */
    private void markJourneyChargeable(TopUp6eElement top6eElement, Journey_ journey, String fareType, List<FareCategory> fareCategories) {

        for (FareCategory category : fareCategories) {
            if (!StringUtils.equalsIgnoreCaseNonNull(category.getCategory(), fareType)) continue;
            for (SsrFees ssr : category.getSsrFees()) {
                if (!StringUtils.equalsIgnoreCaseNonNull(ssr.getName(), ssrType)) continue;
                if (ssr.getIsCharged()) {
                    top6eElement.getJourneyChargeableMap().put(journey, true);
                    return;
                }
            }
        }
        top6eElement.getJourneyChargeableMap().put(journey, false);

    }

    /**
     * Appends every configured category that matches fareType. It is called once per collected
     * fare type, so a type found on two journeys adds its categories twice.
     */
    private void collectFareCategories(String fareType, List<FareCategory> fareCategories) {
        for (FareCategory fareCategory : IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory()) {
            if (StringUtils.equalsIgnoreCaseNonNull(fareCategory.getCategory(), fareType))
                fareCategories.add(fareCategory);

        }

    }

    /**
     * Uses List.contains, so the match is exact and case sensitive, unlike the ignore-case
     * comparisons elsewhere. The first header that lists the class wins.
     */
    public static HeaderFareCategoryModel findHeaderByProductClass(String journeyProductClass) {
        List<HeaderFareCategoryModel> fareCategoryHeaders = IndigoUtils.getFareCategoryHeaders();
        if (!GenericUtils.isEmptyList(fareCategoryHeaders)) {
            for (HeaderFareCategoryModel headerModel : fareCategoryHeaders) {
                if (headerModel.getProductClass().contains(journeyProductClass)) {
                    return headerModel;
                }
            }
        }
        return null;
    }

    /**
     * Blank input returns null at once. Otherwise the first configured category whose name matches
     * ignoring case is returned.
     */
    private static FareCategory findFareCategory(String fareType) {
        if (StringUtils.isBlank(fareType)) {
            return null;
        }
        for (FareCategory fareCategory : IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory()) {
            if (StringUtils.equalsIgnoreCaseNonNull(fareCategory.getCategory(), fareType)) {
                return fareCategory;
            }
        }
        return null;
    }

    /**
     * Returns true as soon as a journey resolves to the CORP or MARINE fare type, ignoring case.
     * Unresolved journeys are skipped, and a missing booking gives false.
     */
    public static boolean hasCorpOrMarineJourney() {
        if (instance.booking == null || GenericUtils.isEmptyList(instance.booking.getJourneys()))
            return false;
        boolean corpJourney = false;
        for (Journey_ journey : instance.booking.getJourneys()) {
            String journeyProductClass = getJourneyProductClass(journey);
            if (StringUtils.isBlank(journeyProductClass)) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(journeyProductClass, "CORP")
                    ||
                    StringUtils.equalsIgnoreCaseNonNull(journeyProductClass, "MARINE"))
                return true;
        }
        return corpJourney;
    }

    /**
     * Returns the fare type, not the raw product class. Only the first non-null segment is
     * consulted: if it has no fare that resolves, the result is null even when a later segment
     * would resolve.
     */
    public static String getJourneyProductClass(Journey_ journey) {
        if (!GenericUtils.isEmptyList(journey.getSegments())) {
            for (Segment segment : journey.getSegments()) {
                if (segment == null) continue;
                return getSegmentProductClass(segment);
            }
        }
        return null;
    }

    /**
     * Takes the first non-null fare with a non-blank product class and maps it through
     * getFareTypeOf. If no header lists that class, the result is null and later fares are not
     * tried.
     */
    public static String getSegmentProductClass(Segment segment) {
        if (!GenericUtils.isEmptyList(segment.getFares())) {
            for (Fare fare : segment.getFares()) {
                if (fare == null || StringUtils.isBlank(fare.getProductClass())) continue;
                return getFareTypeOf(fare);
            }
        }
        return null;

    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The booking is
     * overwritten on every call, including calls with null.
     */
    public static synchronized BookingFareManager getInstance(Booking booking) {
        if (instance == null) {
            instance = new BookingFareManager();
        }
        instance.booking = booking;
        return instance;
    }

    /**
     * Searches all journeys in order and returns the first non-null segment whose key matches
     * ignoring case, or null if none does.
     */
    private Segment findSegmentByKey(String segmentKey) {
        for (Journey_ journey : instance.booking.getJourneys()) {
            for (Segment segment : journey.getSegments()) {
                if (segment != null) {
                    if (StringUtils.equalsIgnoreCaseNonNull(
                            segment.getSegmentKey(),
                            segmentKey)) {
                        return segment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Compares the fare's product class with each header's list, ignoring case. On the first match
     * it marks the journey's chargeability for that header's fare type as a side effect, then
     * returns the type.
     */
    private String findFareType(TopUp6eElement top6eElement, Journey_ journey, Fare fare, List<HeaderFareCategoryModel> headerFareCategoryModels, List<FareCategory> fareCategories) {
        if (fare == null) return null;
        for (HeaderFareCategoryModel model : headerFareCategoryModels) {
            for (String productClass : model.getProductClass()) {
                if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), productClass)) {
                    markJourneyChargeable(top6eElement, journey, model.getFareType(), fareCategories);
                    return model.getFareType();
                }
            }
        }
        return null;
    }

    /**
     * Finds the fare's header the same way findFareType does, then checks only the seat fee of
     * that fare type; the stored ssrType plays no part.
     */
    private boolean isFareChargeable(Fare fare) {
        if (fare == null) return false;
        List<HeaderFareCategoryModel> headerFareCategoryModels = IndigoUtils.getFareCategoryHeaders();
        for (HeaderFareCategoryModel model : headerFareCategoryModels) {
            for (String productClass : model.getProductClass()) {
                if (StringUtils.equalsIgnoreCaseNonNull(fare.getProductClass(), productClass)) {
                    List<FareCategory> fareCategories = IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory();
                    return hasChargeableSeat(model.getFareType(), fareCategories);
                }
            }
        }
        return false;
    }

    /**
     * Maps a fare to a fare type through the first header whose product class list contains the
     * fare's class exactly. Returns null for a null fare or when nothing matches.
     */
    private static String getFareTypeOf(Fare fare) {
        if (fare == null) return null;
        List<HeaderFareCategoryModel> headerFareCategoryModels = IndigoUtils.getFareCategoryHeaders();
        for (HeaderFareCategoryModel model : headerFareCategoryModels) {
            if (model.getProductClass().contains(fare.getProductClass())) {
                return model.getFareType();
            }
        }
        return null;
    }

    /**
     * Finds the fare category for the journey's fare type and returns the isAllowed flag of the
     * first fee that matches the service: change for is_change_flight, cancellation for
     * from_cancel_flight. Any other serviceType gives false, as does a journey with no category or
     * a category with no fees.
     */
    public static boolean isServiceAllowed(Journey_ journey, String serviceType) {
        if (journey == null) return false;
        FareCategory fareCategory = findFareCategory(getJourneyProductClass(journey));
        if (fareCategory == null || GenericUtils.isEmptyList(fareCategory.getSsrFees())) return false;
        for (SsrFees ssrFees : fareCategory.getSsrFees()) {
            if (StringUtils.equalsIgnoreCaseNonNull(serviceType, "is_change_flight")) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "change")) return ssrFees.getIsAllowed();
            } else if (StringUtils.equalsIgnoreCaseNonNull(serviceType, "from_cancel_flight")) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "cancellation")) return ssrFees.getIsAllowed();
            }
        }
        return false;
    }

    /**
     * Works like hasCorpOrMarineJourney but matches the CORP or SME fare type.
     */
    public static boolean hasCorpOrSmeJourney() {
        if (instance.booking == null || GenericUtils.isEmptyList(instance.booking.getJourneys()))
            return false;
        boolean corpJourney = false;
        for (Journey_ journey : instance.booking.getJourneys()) {
            String journeyProductClass = getJourneyProductClass(journey);
            if (StringUtils.isBlank(journeyProductClass)) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(journeyProductClass, "CORP")
                    ||
                    StringUtils.equalsIgnoreCaseNonNull(journeyProductClass, "SME"))
                return true;
        }
        return corpJourney;
    }

    /**
     * The argument is compared with the header's fare type. The first header with that type
     * decides, and no match means a meal is not required.
     */
    private static boolean isMealRequired(String productClass) {
        List<HeaderFareCategoryModel> fareCategoryHeaders = IndigoUtils.getFareCategoryHeaders();
        for (HeaderFareCategoryModel model : fareCategoryHeaders) {
            if (!StringUtils.equalsIgnoreCaseNonNull(model.getFareType(), productClass)) continue;
            return model.getMealRequired();
        }
        return false;

    }

    /**
     * Returns true only when mealSelected is false and some journey's fare type both offers a Meal
     * SSR category and is marked meal-required. A true mealSelected always gives false.
     */
    public boolean hasRequiredMeal(boolean mealSelected) {
        if (instance.booking != null && !GenericUtils.isEmptyList(instance.booking.getJourneys())) {
            for (Journey_ journey : instance.booking.getJourneys()) {
                String channel = getJourneyProductClass(journey);
                if (StringUtils.isBlank(channel)) continue;
                List<AvailableSSRs> ssr = getSsrsForFareType(channel);
                AvailableSSRs mealSsr = findSsrByCategory(ssr, "Meal");
                if (mealSsr == null) continue;
                if (isMealRequired(channel)) {
                    if (!mealSelected) return true;
                }
            }
        }
        return false;
    }


    /**
     * True when any fare category of the booking's journeys is flagged seat-required. Categories
     * come from at most one fare type per journey.
     */
    public boolean hasSeatRequired() {
        if (instance.booking == null) return false;
        List<FareCategory> fareCategories = getFareCategoriesForJourneys(instance.booking.getJourneys());
        for (FareCategory category : fareCategories) {
            if (category.getSeatRequired()) return true;
        }
        return false;
    }

    /**
     * Uses the same category collection as hasSeatRequired but checks the longest-sector meal flag
     * instead.
     */
    public boolean hasMealInLongestSector() {
        if (instance.booking == null) return false;
        List<FareCategory> fareCategories = getFareCategoriesForJourneys(instance.booking.getJourneys());
        for (FareCategory category : fareCategories) {
            if (category.isShowMealInLongestSector()) return true;
        }
        return false;
    }

    /**
     * Writes a result for each journey into the top-up element's chargeable map, keyed by journey.
     * The value is true when the journey's first resolving fare has a charged fee named ssrType,
     * false otherwise. Needs a non-null booking set through getInstance.
     */
    public void applySsrChargeability(TopUp6eElement top6eElement, String ssrType) {
        // Stored first because markJourneyChargeable reads this field rather than taking a
        // parameter.
        this.ssrType = ssrType;
        List<HeaderFareCategoryModel> headerFareCategoryModels = IndigoUtils.getFareCategoryHeaders();
        List<FareCategory> fareCategories = IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory();
        for (Journey_ journey : instance.booking.getJourneys()) {
            processJourney(top6eElement, journey, headerFareCategoryModels, fareCategories);
        }
    }

    /**
     * Puts one entry per non-null journey, keyed by journey key. The value is null when the
     * journey's fare type offers no SSR of ssrCategory; mergeSsrs skips such nulls. A later
     * journey with the same key replaces the earlier entry.
     */
    public void fillSsrMap(Map<String, AvailableSSRs> ssrs, String ssrCategory) {
        if (instance.booking != null && !GenericUtils.isEmptyList(instance.booking.getJourneys())) {
            for (Journey_ journey : instance.booking.getJourneys()) {
                if (journey == null) continue;
                String journeyProductClass = getJourneyProductClass(journey);
                List<AvailableSSRs> availableSSRs = BookingFareManager.getSsrsForFareType(journeyProductClass);
                AvailableSSRs ssr = BookingFareManager.findSsrByCategory(availableSSRs, ssrCategory);
                ssrs.put(journey.getJourneyKey(), ssr);
            }
        }
    }

    /**
     * Looks up the segment across the current booking and reports whether any of its fares has a
     * charged seat. An unknown key gives false.
     */
    public boolean isSegmentChargeable(String segmentKey) {
        return hasChargeableSegment(findSegmentByKey(segmentKey));
    }

    /**
     * Collects at most one fare type per journey, then every configured category for each type,
     * keeping duplicates. The list is empty when no journey resolves.
     */
    public List<FareCategory> getFareCategoriesForJourneys(List<Journey_> journeys) {
        List<FareCategory> fareCategories = new ArrayList<>();
        List<String> fareTypes = new ArrayList<>();
        for (Journey_ journey : journeys) {
            collectFareTypes(journey, fareTypes);
        }
        if (!GenericUtils.isEmptyList(fareTypes)) {
            for (String fareType : fareTypes) {
                collectFareCategories(fareType, fareCategories);
            }
        }
        return fareCategories;
    }
}
