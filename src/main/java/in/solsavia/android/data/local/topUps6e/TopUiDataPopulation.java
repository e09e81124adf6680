/*
 * Builds the rows of a service add-on listing for an SsrTopUpViewModel screen, and pre-fills
 * passengers with services a booking already holds. getTopUpListing and getTopUpForTk first pick
 * rows from the cached listing response by checking SSR availability, the Prime6ERules booking
 * rules and, on rebooking, what the booking already holds. arrangeTopUpsListingBaseOnRemote then
 * drops rows whose service no journey fare category allows, and applies chargeability. State
 * shared across calls lives in fields: bundle prices must be set through setPrimePriceBaseModel,
 * fare categories are loaded by both listing methods just before arranging, and taken-status
 * values collect in serviceSelection. Other public methods build per-journey passenger rows, terms
 * rows and equipment dimension rows, and mark already booked SSRs as selected on rebooking.
 */
package in.solsavia.android.data.local.topUps6e;

import app.topup.SsrTopUpViewModel;

import app.util.AppConstants;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.BookingFareManager;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengerSsrAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.PrimePriceByJourney;
import in.solsavia.android.data.local.booking.model.ssrs.response.PrimePriceByJourneyAmount;
import in.solsavia.android.data.local.booking.model.ssrs.response.SsrPrimePriceBaseModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.SsrFees;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.baggage.BaggageAllowanceModel;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.Amenities;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportsMusicEquipmentDimensionValues;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportsMusicEquipmentDimensions;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.CustomJourneyDataHolder;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.ExistingBaggageDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eListingResponse;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TopUiDataPopulation {

    /**
     * Bundle price entries read by every price lookup and by isBundleCodeAvailable. When this is
     * null or empty, every price is 0 and every bundle code counts as unavailable. It is assigned
     * only through setPrimePriceBaseModel.
     */
    private List<SsrPrimePriceBaseModel> primePriceBaseModel;
    /**
     * Fare categories of the booking's journeys, assigned only in getTopUpListing and
     * getTopUpForTk right before arranging. Every fare-based availability check iterates it, so it
     * must be set before arrangeTopUpsListingBaseOnRemote runs.
     */
    private List<FareCategory> selectedFareCategory;
    /**
     * Lazily loaded listing response. Read it through getTopUp6eListingResponse rather than
     * directly.
     */
    private TopUp6eListingResponse topUp6eListingResponse;
    /**
     * Taken status per service type or SSR code, filled only on the rebooking path of
     * populateTopUpListForUi. A missing key reads as 1 and 2 means already taken;
     * setDataToTopUp6eElement also treats 4 as selected for baggage. Entries are never removed, so
     * values from an earlier listing stay unless overwritten.
     */
    private Map<String, Integer> serviceSelection = new HashMap<>();


    /**
     * Returns the first SSR of the passenger segment whose code is in the given list, following
     * the segment's own order, or null when none matches. A null SSR or blank code never matches.
     */
    public static BookingPassengerSsr assignSsr(PassengerSegmentBookingDetails psbd, List<String> sportMusicalList) {
        for (BookingPassengerSsr bookingPassengerSsr : psbd.getValue().getSsrs()) {
            if (containSsr(bookingPassengerSsr, sportMusicalList)) {
                return bookingPassengerSsr;
            }
        }
        return null;
    }

    private static boolean containSsr(BookingPassengerSsr bookingPassengerSsr, List<String> sportMusicalList) {
        if (bookingPassengerSsr == null || StringUtils.isBlank(bookingPassengerSsr.getSsrCode())) {
            return false;
        }
        return sportMusicalList.contains(bookingPassengerSsr.getSsrCode());
    }

    /**
     * Only status 2 counts as taken. An absent entry defaults to 1 in getServiceTakenStatus and so
     * is not taken.
     */
    private boolean isServiceAlreadyTaken(String ssrType) {
        return (getServiceTakenStatus(ssrType) == 2);
    }

    private int getServiceTakenStatus(String ssrType) {
        Integer status = serviceSelection.get(ssrType);
        if (status != null) {
            return status;
        }
        return 1;
    }

    /**
     * Returns true on the first fee, across all passengers, whose code equals SEAT in any letter
     * case. Passengers without a value are skipped.
     */
    private boolean isSeatTakenByAnyPassenger(Booking currentBooking) {
        for (Passenger passenger : currentBooking.getPassengers()) {
            if (passenger.getValue() == null) {
                continue;
            }
            for (PassengerFee passengerFee : passenger.getValue().getFees()) {
                if (passengerFee.getCode().equalsIgnoreCase("SEAT")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loads the listing from IndigoUtils once and keeps it. A null result is not cached, so the
     * next call tries again.
     */
    private TopUp6eListingResponse getTopUp6eListingResponse() {
        if (topUp6eListingResponse == null) {
            topUp6eListingResponse = IndigoUtils.getTopUps();
        }
        return topUp6eListingResponse;
    }

    /**
     * True when some amenity with a non-blank SSR code is matched by an SSR in any segment of the
     * view model's availability; it stops at the first match. Returns false when the listing or
     * its amenity list is missing or empty.
     */
    private boolean isGoodKnightDataComingFromApi(final SsrTopUpViewModel ssrTopUpViewModel) {
        boolean isAvailable = false;
        TopUp6eListingResponse topUp6eListingResponse = getTopUp6eListingResponse();
        if (topUp6eListingResponse != null && !GenericUtils.isEmptyList(topUp6eListingResponse.getmAmenities())) {
            for (final Amenities amenities : topUp6eListingResponse.getmAmenities()) {
                if (!StringUtils.isBlank(amenities.getSsrCode())) {
                    for (final GetSSRSegmentSsrs getSSRSegmentSsrs : ssrTopUpViewModel.getSsrAvailability().getSegmentSsrs()) {
                        // isAvailable is overwritten for each segment, so only a true result
                        // matters, and that result is returned at once.
                        isAvailable = checkSegmentSsrsWithAmenities(getSSRSegmentSsrs, amenities);
                        if (isAvailable) {
                            return true;
                        }
                    }
                }
            }
        }
        return isAvailable;
    }

    /**
     * Both codes are lowered and passed to StringUtils.containsIgnoreCase, so a match is by
     * containment rather than exact equality. Null details and blank codes are skipped, and an
     * empty SSR list gives false.
     */
    private boolean checkSegmentSsrsWithAmenities(final GetSSRSegmentSsrs getSSRSegmentSsrs, final Amenities amenities) {
        if (!GenericUtils.isEmptyList(getSSRSegmentSsrs.getSsrs())) {
            for (final GetSSRDetail getSSRDetail : getSSRSegmentSsrs.getSsrs()) {
                if (getSSRDetail != null && !StringUtils.isBlank(getSSRDetail.getSsrCode()) && StringUtils.containsIgnoreCase(amenities.getSsrCode().toLowerCase(), getSSRDetail.getSsrCode().toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method is used to decide whether to show travel assistance or not
     *
     * @param addedList          list the row is added to
     * @param ssrDetailsMap      combined ssr details list
     * @param tempTopUp6eElement row which is being added in topup listing
     * @param ssrTopUpViewModel
     */
    private void addAssistanceToList(List<TopUp6eElement> addedList, Map<String, SsrDetails> ssrDetailsMap, TopUp6eElement tempTopUp6eElement, SsrTopUpViewModel ssrTopUpViewModel) {
        Booking booking = ssrTopUpViewModel.getBooking();
        // The row joins the list only when the details map has a Travel Assistance entry and the
        // booking's rules allow showing it; otherwise it is dropped without notice.
        if (ssrDetailsMap.containsKey("Travel Assistance")) {
            if (Prime6ERules.getInstance(booking).isShowDaldaVex()) {

                if (serviceSelection != null) {
                    // An already taken service is still listed, but with its click disabled, and
                    // it carries its status value in every case.
                    if (isServiceAlreadyTaken("Travel Assistance")) {
                        tempTopUp6eElement.setDisableClick(true);
                    }
                    tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("Travel Assistance"));
                }
                addedList.add(tempTopUp6eElement);
            }
        }
    }

    /**
     * Adds the 6EComboBundle row only when the caller's flag allows it. It attaches the details
     * found under the code IndigoUtils returns for type 12, which may be null.
     */
    private void addComboElement(SsrTopUpViewModel ssrTopUpViewModel, List<TopUp6eElement> topUp6eElements, TopUp6eElement tempTopUp6eElement, Map<String, SsrDetails> ssrDetailsMap, boolean isPrimeComboAvailable) {
        if (isPrimeComboAvailable) {
            tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("6EComboBundle"));

            SsrDetails ssrDetails = ssrDetailsMap.get(IndigoUtils.getSsrCodeForType(12));
            tempTopUp6eElement.setSsrDetails(ssrDetails);
            topUp6eElements.add(tempTopUp6eElement);
            // When the row text contains an @ and details were found, the first priced journey's
            // combo price is appended, formatted in the view model's currency. A price of 0 leaves
            // the text unchanged. The price is read from the view model's TopUpDataPopulation, so
            // that instance's price list must be set.
            if (StringUtils.containsIgnoreCase(tempTopUp6eElement.getData(), "@")) {
                if (tempTopUp6eElement.getGetSsrDetails() != null) {
                    double comboPrice = ssrTopUpViewModel.getTopUpDataPopulation().getComboPriceForAnyJourney();
                    if (comboPrice > 0) {
                        tempTopUp6eElement.setData(tempTopUp6eElement.getData() + GenericUtils.formatAmount(ssrTopUpViewModel.getCurrency(), comboPrice));
                    }
                }
            }
        }
    }

    /**
     * Finds the first entry under the combo bundle code that has journey prices, skipping null
     * entries and other bundle codes. The first journey with a non-null value decides, using index
     * 0 of its prices. Example: journeys [value null, first total 750] give 750. A first valid
     * journey whose first amount is missing gives 0, even if later journeys have prices.
     */
    public double getComboPriceForAnyJourney() {
        double price = 0.0;
        if (GenericUtils.isEmptyList(primePriceBaseModel)) {
            return 0;
        }
        String bundleCode = IndigoUtils.getSsrCodeForType(12);
        for (SsrPrimePriceBaseModel ssrPrimePriceBaseModel : primePriceBaseModel) {
            if (ssrPrimePriceBaseModel == null || !StringUtils.equalsIgnoreCaseNonNull(bundleCode, ssrPrimePriceBaseModel.getBundleCode()) || GenericUtils.isEmptyList(ssrPrimePriceBaseModel.getPricesByJourney())) {
                continue;
            }
            for (PrimePriceByJourney primePriceByJourney : ssrPrimePriceBaseModel.getPricesByJourney()) {
                if (primePriceByJourney != null && primePriceByJourney.getValue() != null) {
                    PrimePriceByJourneyAmount primePriceByJourneyAmount = GenericUtils.getItemAt(primePriceByJourney.getValue().getPrices(), 0);
                    if (primePriceByJourneyAmount != null) {
                        price = GenericUtils.nullToZero(primePriceByJourneyAmount.getTotalPrice());
                    }
                    return price;
                }
            }
        }
        return price;
    }

    /**
     * The 6E Flex row is listed only when flex is allowed and the view model's amount is above 0.
     * The amount is formatted in the view model's currency and appended to the row text.
     */
    private void addFlaxElementToList(SsrTopUpViewModel ssrTopUpViewModel, List<TopUp6eElement> addedList, boolean domestic, TopUp6eElement tempTopUp6eElement) {
        if (domestic) {
            if (ssrTopUpViewModel.getAmount() > 0) {
                tempTopUp6eElement.setData(tempTopUp6eElement.getData() + GenericUtils.formatAmount(ssrTopUpViewModel.getCurrency(), ssrTopUpViewModel.getAmount()));
                addedList.add(tempTopUp6eElement);
            }
        }
    }

    /**
     * this method is used to add item to list
     *
     * @param addedList
     * @param tempTopUp6eElement
     * @param checkOnlyForIsAnyDomestic
     * @param item
     */
    private void addDataJourneyWise(List<TopUp6eElement> addedList, TopUp6eElement tempTopUp6eElement, boolean checkOnlyForIsAnyDomestic, String item) {
        // Adds the row through setDataToTopUp6eElement only when the caller's combined condition
        // is true. item is the key used for the taken-status lookup.
        if (checkOnlyForIsAnyDomestic) {
            setDataToTopUp6eElement(addedList, tempTopUp6eElement, item);
        }
    }

    /**
     * Searches the bundle codes in primePriceBaseModel, ignoring case. Returns false when that
     * list is null or empty.
     */
    private boolean isBundleCodeAvailable(String bundleCode) {
        if (GenericUtils.isEmptyList(primePriceBaseModel)) {
            return false;
        }
        for (SsrPrimePriceBaseModel ssrPrimePriceBaseModel : primePriceBaseModel) {
            if (StringUtils.equalsIgnoreCaseNonNull(ssrPrimePriceBaseModel.getBundleCode(), bundleCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks every row of the listing response and decides, per row type, whether the row joins
     * addedList, using flags computed once up front. differenceInFirstJourney feeds the flex,
     * prime and free cancellation rules.
     */
    private void populateTopUpListForUi(SsrTopUpViewModel ssrTopUpViewModel, List<TopUp6eElement> addedList, TopUp6eListingResponse topUp6eListingResponse, Map<String, SsrDetails> ssrDetailsMap) {
        int differenceInFirstJourney = ssrTopUpViewModel.getJourneyDataHolder().getDifferenceInFirstJourney();
        String FFWD = IndigoUtils.getSsrCodeForType(4);
        // The meal or seat combo first needs an MLST bundle among the bundle prices.
        boolean showMealOrSeatCombo = isBundleCodeAvailable("MLST");
        boolean isTripTypeMultiWay = (ssrTopUpViewModel.getBooking().getTripType() == AppConstants.TripType.MULTI_WAY);
        String freeCancellation = IndigoUtils.getSsrCodeForType(15);
        boolean is6eFlexAllowedBasedOnDifferences;
        boolean show6ePrime;
        // On rebooking the combo is narrowed to bookings with at least one journey for which
        // isMealOrSeatTakenInJourney is false. Flex is never offered, and taken statuses are
        // loaded into serviceSelection for the row builders below.
        if (ssrTopUpViewModel.isOpenedFromRebooking()) { //is opened from rebooking
            //Bundle: offered when meal or seat is still free in at least one journey
            if (showMealOrSeatCombo) {
                showMealOrSeatCombo = false;
                Booking booking = ssrTopUpViewModel.getBooking();
                for (Journey_ journey_ : booking.getJourneys()) {
                    if (SsrFilter.isMealOrSeatTakenInJourney(booking, journey_.getJourneyKey())) {
                        continue;
                    }
                    showMealOrSeatCombo = true;
                    break;
                }
            }

            // Booking Level
            Booking currentBooking = ssrTopUpViewModel.getBooking();


            //get all service taken status
            serviceSelection.putAll(SsrFilter.serviceTakenWithCode(currentBooking));

            //prime
            boolean prime = SsrFilter.isPrimeBundleTakenInBooking(currentBooking) == 2;
            // Prime stays eligible when the booking's bundle status is 2. Otherwise some journey
            // must have isMealOrFFOrSeatTakenInJourney false. Example: two journeys where only the
            // second passes that check still set prime to true.
            if (!prime) {
                for (Journey_ journey_ : currentBooking.getJourneys()) {
                    if (SsrFilter.isMealOrFFOrSeatTakenInJourney(currentBooking, journey_.getJourneyKey())) {
                        continue;
                    }
                    prime = true;
                    break;
                }
            }
            // Eligibility alone is not enough: the rules must also accept the first journey's
            // difference value.
            show6ePrime = prime && Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).is6EPrimeApplicable(differenceInFirstJourney);
            is6eFlexAllowedBasedOnDifferences = false;
        } else {
            // Outside rebooking, flex and prime depend only on the rules applied to the first
            // journey's difference value.
            is6eFlexAllowedBasedOnDifferences = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).is6EFlexiApplicable(differenceInFirstJourney);
            show6ePrime = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).is6EPrimeApplicable(differenceInFirstJourney);
        }


        // Booking-wide flags for any domestic flight, any international flight, and multi city. In
        // a mixed booking the first two are both true, so FreeCancellation is hidden while Promise
        // can still show.
        boolean isDomestic = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).isAnyFlightDomestic();
        boolean isInternational = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).isAnyFlightInternational();
        boolean isMulticityCondition = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).isMultiCity();
        String SportAndMusicalAmenities = IndigoUtils.getSsrCodeForType(7);
        String LoungeServices = IndigoUtils.getSsrCodeForType(5);
        String lanriRenKey = IndigoUtils.getSsrCodeForType(16);
        String brokenBaggageKey = IndigoUtils.getSsrCodeForType(17);
        // Each row's type picks its builder. Most builders add the very element object from the
        // listing response, so later changes to a row also change the cached response.
        for (TopUp6eElement tempTopUp6eElement : topUp6eListingResponse.getTopUps()) {
            // A booking with an extra seat shows only the types listed in
            // allowedElementForMileNor. All other rows are skipped before the switch.
            if (ssrTopUpViewModel.getBooking().isMileNorAvailable()) {
                if (!allowedElementForMileNor(tempTopUp6eElement.getType())) {
                    continue;
                }
            }
            // Types not named in a case fall to default and never reach addedList.
            switch (tempTopUp6eElement.getType()) {
                case "6E Flex":
                    addFlaxElementToList(ssrTopUpViewModel, addedList, is6eFlexAllowedBasedOnDifferences, tempTopUp6eElement);
                    break;
                case "Promise":
                    addPromiseToList(addedList, ssrDetailsMap, isDomestic, tempTopUp6eElement);
                    break;
                case "6EComboBundle":
                    // The combo bundle needs both the meal or seat condition and prime
                    // eligibility.
                    addComboElement(ssrTopUpViewModel, addedList, tempTopUp6eElement, ssrDetailsMap, showMealOrSeatCombo && show6ePrime);
                    break;
                case "IndiCombo":
                    addComboElementToList(addedList, ssrDetailsMap, show6ePrime, tempTopUp6eElement);
                    break;
                case "6E Bar":
                    // 6E Bar and Good Night Kit need at least one international flight. Sports &
                    // Musical needs at least one domestic flight.
                    addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey("6E Bar") && isInternational, "6E Bar");
                    break;
                case "Good Night Kit":
                    // Good Night Kit details are attached before the map and international check.
                    // An element can therefore carry details without being listed.
                    if (isGoodKnightDataComingFromApi(ssrTopUpViewModel)) {
                        tempTopUp6eElement.setSsrDetails(ssrDetailsMap.get("Good Night Kit"));
                        addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey("Good Night Kit") && isInternational, "Good Night Kit");
                    }
                    break;
                case "6EPrimeBundle":
                    // Prime needs the prime code in some journey's SSR list, prime eligibility,
                    // and the prime code among the filtered details.
                    if (isPrimeComingInAllJourneys(ssrTopUpViewModel)) {
                        addPrimeElement(ssrTopUpViewModel, addedList, tempTopUp6eElement, ssrDetailsMap, show6ePrime && ssrDetailsMap.containsKey(IndigoUtils.getSsrCodeForType(1)));
                    }
                    break;
                case "Fast Forward":
                    addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey(FFWD), FFWD);
                    break;
                case "Excess Baggage":
                    addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey("Excess Baggage"), "Excess Baggage");
                    break;
                case "Sports & Musical":
                    addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey(SportAndMusicalAmenities) && isDomestic, SportAndMusicalAmenities);
                    break;
                case "Lounge Services":
                    addDataJourneyWise(addedList, tempTopUp6eElement, ssrDetailsMap.containsKey(LoungeServices), LoungeServices);
                    break;
                case "Travel Assistance":
                    // Travel Assistance is skipped for multi-way trips.
                    if (!isTripTypeMultiWay)
                        addAssistanceToList(addedList, ssrDetailsMap, tempTopUp6eElement, ssrTopUpViewModel);
                    break;
                case "FreeCancellation":
                    // FreeCancellation is offered only when no flight is international.
                    if (!isInternational) {
                        addFreeCancellationToList(addedList, ssrDetailsMap, tempTopUp6eElement, ssrTopUpViewModel, freeCancellation, isDomestic, differenceInFirstJourney);
                    }
                    break;
                case "LBG":
                    // LBG and BRB share addDataLanriRen and differ only in the code key that is
                    // looked up.
                    if (!isMulticityCondition) {
                        addDataLanriRen(addedList, ssrDetailsMap, tempTopUp6eElement, ssrTopUpViewModel, lanriRenKey, isDomestic, isInternational, differenceInFirstJourney);
                    }
                    break;
                case "BRB":
                    if (!isMulticityCondition) {
                        addDataLanriRen(addedList, ssrDetailsMap, tempTopUp6eElement, ssrTopUpViewModel, brokenBaggageKey, isDomestic, isInternational, differenceInFirstJourney);
                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Lists the LBG or BRB row when its code is among the filtered details. The row is disabled
     * when the rules report that service as already applied. The taken status is read under the
     * row type (LBG or BRB), not under the code key.
     */
    private void addDataLanriRen(List<TopUp6eElement> addedList, Map<String, SsrDetails> ssrDetailsMap, TopUp6eElement tempTopUp6eElement,
                                    SsrTopUpViewModel ssrTopUpViewModel, String lanriRenKey, boolean isDomestic, boolean isInternational, int differenceDayInJourney) {
        String type = tempTopUp6eElement.getType();
        Booking booking = ssrTopUpViewModel.getBooking();
        Prime6ERules prime6ERules = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking());
        boolean isBagguageApplicable = (type.equalsIgnoreCase("BRB")) ? prime6ERules.isLanriRenApplied("BRB") : prime6ERules.isLanriRenApplied("LBG");
        if (ssrDetailsMap.containsKey(lanriRenKey)) {

            if (serviceSelection != null) {
                if (isBagguageApplicable) {
                    tempTopUp6eElement.setDisableClick(true);
                }
                tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus(type));
            }
            addedList.add(tempTopUp6eElement);
        }
    }

    private void addFreeCancellationToList(List<TopUp6eElement> addedList, Map<String, SsrDetails> ssrDetailsMap, TopUp6eElement tempTopUp6eElement, SsrTopUpViewModel ssrTopUpViewModel, String freeCancellationKey, boolean isDomestic, int differenceInFirstJourney) {
        Prime6ERules prime6ERules = Prime6ERules.getInstance(ssrTopUpViewModel.getBooking());
        boolean checkFor90DayDifference = prime6ERules.checkFor90DayDifference();
        boolean isFreeCancellationApplied = prime6ERules.isFreeCancellationApplied();

        // Every condition must hold: the code is present, some flight is domestic, and the flow is
        // opened from a PNR or else is not a rebooking and the service is not yet applied. The
        // first-journey difference must also be at least 24, and the rules' 90-day check must
        // pass. Example: domestic, from PNR, already applied, difference 24 gives a listed but
        // disabled row. Difference 23 is not listed. Rebooking not from a PNR is never listed.
        if (ssrDetailsMap.containsKey(freeCancellationKey) && isDomestic && (ssrTopUpViewModel.isOpenedFromPnr() || (!ssrTopUpViewModel.isOpenedFromRebooking() && !isFreeCancellationApplied)) && differenceInFirstJourney >= 24 && checkFor90DayDifference) {
            if (serviceSelection != null) {
                if (isFreeCancellationApplied) {
                    tempTopUp6eElement.setDisableClick(true);
                }
                tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("FreeCancellation"));
            }
            addedList.add(tempTopUp6eElement);
        }
    }

    /**
     * Returns true as soon as any one journey lists the prime SSR code. Returns false when the
     * view model, its availability or the journey list is null or empty.
     */
    private boolean isPrimeComingInAllJourneys(SsrTopUpViewModel ssrTopUpViewModel) {
        if (ssrTopUpViewModel == null || ssrTopUpViewModel.getSsrAvailability() == null || GenericUtils.isEmptyList(ssrTopUpViewModel.getSsrAvailability().getJourneySsrs())) {
            return false;
        }
        for (GetSSRJourneySsrs getSSRJourneySsrs : ssrTopUpViewModel.getSsrAvailability().getJourneySsrs()) {
            for (GetSSRDetail getSSRDetail : getSSRJourneySsrs.getSsrs()) {
                if (StringUtils.equalsIgnoreCaseNonNull(getSSRDetail.getSsrCode(), IndigoUtils.getSsrCodeForType(1))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Works like addComboElement but for the prime bundle. Details come from the type 1 code, and
     * the appended price comes from getPrimePriceForAnyJourney of the view model's
     * TopUpDataPopulation.
     */
    private void addPrimeElement(SsrTopUpViewModel ssrTopUpViewModel, List<TopUp6eElement> addedList, TopUp6eElement tempTopUp6eElement, Map<String, SsrDetails> ssrDetailsMap, boolean isPrimeAvailable) {
        if (isPrimeAvailable) {
            tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("6EPrimeBundle"));
            SsrDetails ssrDetails = ssrDetailsMap.get(IndigoUtils.getSsrCodeForType(1));
            tempTopUp6eElement.setSsrDetails(ssrDetails);
            addedList.add(tempTopUp6eElement);
            if (StringUtils.containsIgnoreCase(tempTopUp6eElement.getData(), "@")) {
                if (tempTopUp6eElement.getGetSsrDetails() != null) {
                    double primePrice = ssrTopUpViewModel.getTopUpDataPopulation().getPrimePriceForAnyJourney();
                    if (primePrice > 0) {
                        tempTopUp6eElement.setData(tempTopUp6eElement.getData() + GenericUtils.formatAmount(ssrTopUpViewModel.getCurrency(), primePrice));
                    }
                }
            }
        }
    }

    /**
     * Applies the same first-priced-journey rule as getComboPriceForAnyJourney, but to the prime
     * bundle code.
     */
    private double getPrimePriceForAnyJourney() {
        double price = 0.0;
        if (GenericUtils.isEmptyList(primePriceBaseModel)) {
            return 0;
        }
        String bundleCode = IndigoUtils.getSsrCodeForType(1);
        for (SsrPrimePriceBaseModel ssrPrimePriceBaseModel : primePriceBaseModel) {
            if (ssrPrimePriceBaseModel == null || !StringUtils.equalsIgnoreCaseNonNull(bundleCode, ssrPrimePriceBaseModel.getBundleCode()) || GenericUtils.isEmptyList(ssrPrimePriceBaseModel.getPricesByJourney())) {
                continue;
            }
            for (PrimePriceByJourney primePriceByJourney : ssrPrimePriceBaseModel.getPricesByJourney()) {
                if (primePriceByJourney != null && primePriceByJourney.getValue() != null) {
                    PrimePriceByJourneyAmount primePriceByJourneyAmount = GenericUtils.getItemAt(primePriceByJourney.getValue().getPrices(), 0);
                    if (primePriceByJourneyAmount != null) {
                        price = GenericUtils.nullToZero(primePriceByJourneyAmount.getTotalPrice());
                    }
                    return price;
                }
            }
        }
        return price;
    }

    /**
     * When prime is eligible, the IndiCombo row is always added, whatever the details map holds.
     * Otherwise it needs an IndiCombo entry, and when that service is taken every segment row is
     * locked.
     */
    private void addComboElementToList(List<TopUp6eElement> addedList, Map<String, SsrDetails> ssrDetailsMap, boolean isPrimeAvailable, TopUp6eElement tempTopUp6eElement) {
        if (isPrimeAvailable) {
            addedList.add(tempTopUp6eElement);
            tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("IndiCombo"));
        } else if (ssrDetailsMap.containsKey("IndiCombo")) {
            if (isServiceAlreadyTaken("IndiCombo")) {
                setSegmentAndPassengerDisable(tempTopUp6eElement.getSegmentWithPassenger());
            }
            tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus("IndiCombo"));
            addedList.add(tempTopUp6eElement);
        }
    }

    /**
     * Locks every segment row together with all its passengers. A null or empty list does nothing.
     */
    private void setSegmentAndPassengerDisable(List<TopUpSegmentInfo> list) {
        if (!GenericUtils.isEmptyList(list)) {
            for (TopUpSegmentInfo topUpJourneyInfo : list) {
                topUpJourneyInfo.setDisableClick(true);
                topUpJourneyInfo.setDisableStatusAllPassenger(true);
            }
        }
    }

    /**
     * Promise needs the type 3 code among the details and at least one domestic flight. Its taken
     * status is looked up under that code.
     */
    private void addPromiseToList(List<TopUp6eElement> addedList, Map<String, SsrDetails> ssrDetailsMap, boolean isAnyDomestic, TopUp6eElement tempTopUp6eElement) {
        if (ssrDetailsMap.containsKey(IndigoUtils.getSsrCodeForType(3))) {
            if (isAnyDomestic) {
                setDataToTopUp6eElement(addedList, tempTopUp6eElement, IndigoUtils.getSsrCodeForType(3));
            }
        }
    }

    /**
     * this method is used to set UI related data
     *
     * @param list
     * @param tempTopUp6eElement
     * @param ssrCode
     */
    private void setDataToTopUp6eElement(List<TopUp6eElement> list, TopUp6eElement tempTopUp6eElement, String ssrCode) {
        // Excess Baggage is never disabled here. It is marked selected when its status is 2 or 4,
        // and gets its existing baggage from the pre-booking details. Other rows lock all journeys
        // and passengers when taken and carry their status. The row is added in both cases.
        if (StringUtils.equalsIgnoreCaseNonNull(tempTopUp6eElement.getType(), "Excess Baggage")) {
            int serviceStatus = getServiceTakenStatus(ssrCode);
            tempTopUp6eElement.setSelected(serviceStatus == 4 || serviceStatus == 2);
            updatedExistingBaggageDetails(tempTopUp6eElement);
        } else {
            if (isServiceAlreadyTaken(ssrCode)) {
                setJourneyAndPassengerDisable(tempTopUp6eElement.getJourneyWithPassenger());
            }
            tempTopUp6eElement.setAlreadyServiceTakenStatus(getServiceTakenStatus(ssrCode));
        }
        list.add(tempTopUp6eElement);
    }

    /**
     * Journey counterpart of setSegmentAndPassengerDisable: locks each journey row and all its
     * passengers. A null or empty list does nothing.
     */
    private void setJourneyAndPassengerDisable(List<TopUpJourneyInfo> list) {
        if (!GenericUtils.isEmptyList(list)) {
            for (TopUpJourneyInfo topUpJourneyInfo : list) {
                topUpJourneyInfo.setDisableClick(true);
                topUpJourneyInfo.setDisableStatusAllPassenger(true);
            }
        }
    }

    /**
     * Builds one entry per passenger segment, taken from the first segment of each journey in the
     * pre-booking details. Without those details it returns early, and the element keeps whatever
     * baggage list it had.
     */
    private void updatedExistingBaggageDetails(TopUp6eElement tempTopUp6eElement) {
        List<ExistingBaggageDetails> existingBaggageDetailsList = new ArrayList<>();
        Booking preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();
        if (preBookingDetails == null) {
            return;
        }
        for (Journey_ journey_ : preBookingDetails.getJourneys()) {
            // Only segment index 0 is read, so each journey needs at least one segment.
            for (PassengerSegmentBookingDetails passengerSegment : journey_.getSegments().get(0).getPassengerSegment()) {
                ExistingBaggageDetails existingBaggageDetails = new ExistingBaggageDetails();
                for (BookingPassengerSsr bookingPassengerSsr : passengerSegment.getValue().getSsrs()) {
                    // ABHF counts are added to the running piece count. Example: ABHF with count 1
                    // and ABHF with count 2 on one passenger segment add 3 pieces. continue skips
                    // the baggage-code check for that SSR.
                    if (StringUtils.equalsIgnoreCaseNonNull(bookingPassengerSsr.getSsrCode(), "ABHF")) {
                        existingBaggageDetails.setAdditionalPieceCount(existingBaggageDetails.getAdditionalPieceCount() + bookingPassengerSsr.getCount());
                        existingBaggageDetails.setJourneyKey(journey_.getJourneyKey());
                        existingBaggageDetails.setPassengerKey(bookingPassengerSsr.getPassengerKey());
                        continue;
                    }
                    // When one passenger segment holds several baggage codes, the last one wins.
                    if (SsrFilter.getAllBaggageCode().contains(bookingPassengerSsr.getSsrCode())) {
                        existingBaggageDetails.setJourneyKey(journey_.getJourneyKey());
                        existingBaggageDetails.setPassengerKey(bookingPassengerSsr.getPassengerKey());
                        existingBaggageDetails.setExcessBaggageCode(bookingPassengerSsr.getSsrCode());
                    }
                }
                // An entry with no journey key had neither ABHF nor a baggage code, and it is
                // dropped.
                if (!StringUtils.isBlank(existingBaggageDetails.getJourneyKey())) {
                    existingBaggageDetailsList.add(existingBaggageDetails);
                }
            }
        }
        tempTopUp6eElement.setExistingBaggageDetails(existingBaggageDetailsList);
    }


    /**
     * Marks the passenger of the given passenger segment with the ssrs already taken in it.
     *
     * @param response
     * @param passengers
     * @param passengerSegmentBooking
     * @param passengerKeysList
     * @param getAmenitiesPlist
     * @param category
     * @param isInternational
     */
    private void filterPassengerWithNewSsr(TopUp6eListingResponse response, List<Passenger> passengers, PassengerSegmentBookingDetails passengerSegmentBooking, List<String> passengerKeysList, Map<String, String> getAmenitiesPlist, int category, boolean isInternational) {

        // Shared list that every detail built for this passenger points to;
        // setSssrValueForPassenger fills it.
        RealmList<GetSSRPassengersAvailability> getSSRPassengersAvailabilities = new RealmList<>();
        // Only the first passenger whose key matches the segment's passenger key is handled. Both
        // exits break, so later passengers are never examined.
        for (Passenger passenger : passengers) {
            if (passenger == null || !StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), passengerSegmentBooking.getValue().getPassengerKey())) {
                continue;
            }

            // The list passed as passengerKeysList is the caller's selectedSsrCodeToAdd, a list of
            // SSR codes.
            List<TempData> passengerData = filterSsrWithCode(passenger, passenger.getKey(), passengerKeysList, passengerSegmentBooking.getValue().getSsrs(), category);

            //NOT SELECTED
            if (GenericUtils.isEmptyList(passengerData)
                    || passengerData.get(0).getGetSSRPassengersAvailability() == null || passengerData.get(0).getBookingPassengerSsr() == null)
                break;
            setSssrValueForPassenger(response, passengerSegmentBooking, getAmenitiesPlist, category, getSSRPassengersAvailabilities, passenger, isInternational, passengerKeysList, passengerData);
            break;
        }

    }

    /**
     * Wraps each booked SSR whose code is in the list into a TempData, in the booking's SSR order.
     * Each is paired with a new availability marked as already applied, carrying the SSR key, the
     * passenger key and the price from getPrice. That price is null when no fee matches.
     */
    private List<TempData> filterSsrWithCode(Passenger passenger, String passengerKey, List<String> selectedSsrCodes, RealmList<BookingPassengerSsr> bookingPassengerSsrs, int category) {
        List<TempData> tempDataList = new ArrayList<>();
        // For baggage (category 2), ABHF is appended to the caller's list itself, so extra pieces
        // match too. The list still holds the added entry after the call.
        if (category == 2) {
            selectedSsrCodes.add("ABHF");
        }
        for (BookingPassengerSsr bookingPassengerSsr : bookingPassengerSsrs) {
            if (bookingPassengerSsr.getSsrCode() == null || !selectedSsrCodes.contains(bookingPassengerSsr.getSsrCode())) {
                continue;
            }
            TempData tempData = new TempData();
            GetSSRPassengersAvailability getSSRPassengersAvailability = new GetSSRPassengersAvailability();
            getSSRPassengersAvailability.setAlreadySsrApplied(true);
            GetSSRPassengerSsrAvailability getSSRPassengerSsrAvailability = new GetSSRPassengerSsrAvailability();
            getSSRPassengerSsrAvailability.setSsrKey(bookingPassengerSsr.getSsrKey());
            getSSRPassengerSsrAvailability.setPassengerKey(passengerKey);
            getSSRPassengerSsrAvailability.setPrice(getPrice(passenger, bookingPassengerSsr.getSsrCode()));
            getSSRPassengersAvailability.setValue(getSSRPassengerSsrAvailability);
            tempData.setBookingPassengerSsr(bookingPassengerSsr);
            tempData.setGetSSRPassengersAvailability(getSSRPassengersAvailability);
            tempDataList.add(tempData);
        }
        return tempDataList;
    }

    /**
     * Looks up a passenger by key, ignoring case, and returns the first match or null.
     */
    private Passenger getPassengerFromList(List<Passenger> passengers, String passengerKey) {
        for (Passenger passenger : passengers) {
            if (passenger != null && passenger.getKey() != null && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), passengerKey)) {
                return passenger;
            }
        }
        return null;
    }

    /**
     * Looks for a fee with the SSR's code, then for a service charge with the same code, ignoring
     * case. For ABHF, a charge coded ABPF also counts. Returns null when nothing matches.
     * passenger.getValue() must not be null.
     */
    private Double getPrice(Passenger passenger, String ssrCode) {
        for (PassengerFee passengerFee : passenger.getValue().getFees()) {
            if (!StringUtils.isBlank(passengerFee.getSsrCode()) && passengerFee.getSsrCode().equalsIgnoreCase(ssrCode)) {
                for (ServiceChargeBookingDetails serviceCharge : passengerFee.getServiceCharges()) {
                    if (serviceCharge.getCode().equalsIgnoreCase(ssrCode)) {
                        return serviceCharge.getAmount();
                    }
                    // additional piece is charged under its own code
                    if (StringUtils.equalsIgnoreCaseNonNull(ssrCode, "ABHF") && StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getCode(), "ABPF")) {
                        return serviceCharge.getAmount();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Fills the passenger from the matched booked SSRs by category: 1 meal, 2 baggage, 3 sport
     * quantity, 4 name only. Category 5 is handed to tempGudNightSsrsKeyList.
     */
    private void setSssrValueForPassenger(TopUp6eListingResponse response, PassengerSegmentBookingDetails passengerSegmentBooking, Map<String, String> getAmenitiesPlist, int category, RealmList<GetSSRPassengersAvailability> getSSRPassengersAvailabilities, Passenger passenger, boolean isInternational, List<String> passengerKeysList, List<TempData> passengerData) {
        GetSSRDetail getSSRDetail = new GetSSRDetail();
        SsrDetails ssrDetails = new SsrDetails(getSSRDetail);
        getSSRDetail.setPassengersAvailability(getSSRPassengersAvailabilities);

        // Outside baggage, a first match of ABHF ends the method without changing the passenger.
        if (category != 2) {
            if (StringUtils.equalsIgnoreCaseNonNull(passengerData.get(0).getBookingPassengerSsr().getSsrCode(), "ABHF")) {
                return;
            }
        }

        if (category == 2) { //baggage
            // Existing baggage totals are reset, then rebuilt from the ABHF entries, which are
            // removed from passengerData. The first remaining entry is then a baggage code.
            // Example: ABHF with count 2 plus one baggage SSR leave a quantity of 2 and one entry.
            passenger.setExistingBaggageQuantity(0);
            passenger.setExistingBaggageAmount(0.0);
            if (passengerData.size() > 0) {
                Iterator<TempData> iterator = passengerData.iterator();
                while (iterator.hasNext()) {
                    TempData tempList6eData = iterator.next();
                    if (StringUtils.equalsIgnoreCaseNonNull(tempList6eData.getBookingPassengerSsr().getSsrCode(), "ABHF")) {
                        GetSSRDetail temp = new GetSSRDetail();
                        new SsrDetails(temp);
                        temp.setPassengersAvailability(getSSRPassengersAvailabilities);
                        temp.setSsrCode(tempList6eData.getBookingPassengerSsr().getSsrCode());
                        passenger.setExistingBaggageQuantity(passenger.getExistingBaggageQuantity() + tempList6eData.getBookingPassengerSsr().getCount());
                        passenger.setExistingBaggageAmount(passenger.getExistingBaggageAmount() + tempList6eData.getSSRPassengersAvailability.getAmount());
                        iterator.remove();
                    }
                }
            }
            if (!GenericUtils.isEmptyList(passengerData)) {
                // Weight comes from the listing's baggage allowance for that code and route type.
                // When none matches, the segment's allowance weight and weight type are joined
                // with a space; for example, 15 and KG give "15 KG".
                BaggageAllowanceModel baggageAllowanceModel = SsrFilter.getBaggageAllowanceWithCode(getTopUp6eListingResponse().getBaggageAllowance(), passengerData.get(0).getBookingPassengerSsr().getSsrCode(), isInternational);
                if (baggageAllowanceModel != null) {
                    ssrDetails.setWeight(baggageAllowanceModel.getWeight());
                } else {
                    if (passengerSegmentBooking.getValue() != null) {
                        ssrDetails.setWeight(passengerSegmentBooking.getValue().getBaggageAllowanceWeight() + " " + passengerSegmentBooking.getValue().getBaggageAllowanceWeightType());
                    }
                }
            }
        } else if (category == 1) {// meal
            // The veg flag is whether the code is among SsrFilter's veg meal codes. The name comes
            // from getSsrName.
            ssrDetails.setVeg(SsrFilter.getVegMealCode().contains(passengerData.get(0).getBookingPassengerSsr().getSsrCode()));
            getSSRDetail.setName(getSsrName(getAmenitiesPlist, passengerData.get(0).getBookingPassengerSsr().getSsrCode()));
        } else if (category == 4) {
            getSSRDetail.setName(getSsrName(getAmenitiesPlist, passengerData.get(0).getBookingPassengerSsr().getSsrCode()));
        } else if (category == 5) {
            // Category 5 builds its own details and returns, skipping the common tail below.
            tempGudNightSsrsKeyList(response, getAmenitiesPlist, passengerData, getSSRPassengersAvailabilities, passenger);
            return;
        } else if (category == 3) { //sport quantity
            // Counts this passenger segment's SSRs whose code is in the list. Quantity is set only
            // when the count is above 0.
            int quantity = getSportCount(passengerSegmentBooking.getValue().getSsrs(), passengerKeysList);
            if (quantity > 0)
                ssrDetails.setQuantity(quantity);
        }

        // Only the first remaining entry becomes the passenger's selected availability and SSR
        // detail. After ABHF removal the list can be empty, which leaves these unset.
        if (!GenericUtils.isEmptyList(passengerData)) {
            getSSRDetail.setSsrCode(passengerData.get(0).getBookingPassengerSsr().getSsrCode());
            passenger.setSelectedPassengerAvailability(passengerData.get(0).getSSRPassengersAvailability);
            getSSRPassengersAvailabilities.add(passengerData.get(0).getSSRPassengersAvailability);
            passenger.setSsrDetail(ssrDetails);
        }
        // Baggage stays clickable and every other category is locked. Every passenger that reaches
        // this point is marked checked.
        passenger.setDisableClick(category != 2);
        passenger.setChecked(true);
    }

    /**
     * Looks up a display name by code, falling back to the code itself when the map is null or
     * lacks it.
     */
    private String getSsrName(Map<String, String> ssrList, String code) {
        if (ssrList == null) {
            return code;
        }
        if (ssrList.containsKey(code)) {
            return ssrList.get(code);
        } else {
            return code;
        }
    }

    /**
     * Builds one locked, checked and selected detail per matched SSR. Names and descriptions come
     * from the listing response, and every detail shares the passenger's availability list.
     */
    private void tempGudNightSsrsKeyList(TopUp6eListingResponse response, Map<String, String> getAmenitiesPlist, List<TempData> passengerData, RealmList<GetSSRPassengersAvailability> getSSRPassengersAvailabilities, Passenger passenger) {

        List<SsrDetails> ssrDetailsList = new ArrayList<>();
        StringBuilder temp = new StringBuilder();

        for (TempData tempList6eData : passengerData) {
            GetSSRDetail getSSRDetail = new GetSSRDetail();
            SsrDetails ssrDetails = new SsrDetails(getSSRDetail);
            getSSRDetail.setPassengersAvailability(getSSRPassengersAvailabilities);

            getSSRDetail.setName(response.getGntSsrName(tempList6eData.getBookingPassengerSsr().getSsrCode()));
            getSSRDetail.setSsrCode(tempList6eData.getBookingPassengerSsr().getSsrCode());
            getSSRDetail.setGntDescription(response.getGntSsrDescription(tempList6eData.getBookingPassengerSsr().getSsrCode()));
            getSSRPassengersAvailabilities.add(tempList6eData.getSSRPassengersAvailability);
            ssrDetails.setDisableClick(true);
            ssrDetails.setChecked(true);
            ssrDetails.setSelected(true);

            // Names are joined with "\n " and the last two characters are then cut. Example: A and
            // B give "A\n B\n ", shortened to "A\n B". Text of two characters or fewer is kept as
            // is.
            temp.append(ssrDetails.getName());
            temp.append("\n ");
            ssrDetailsList.add(ssrDetails);
        }

        passenger.setSelectedPassengerAvailability(passengerData.get(0).getSSRPassengersAvailability);
        // The passenger's single detail wraps the first kit item's GetSSRDetail. This needs
        // passengerData to be non-empty, which the caller checks.
        passenger.setSsrDetail(new SsrDetails(ssrDetailsList.get(0).getGetSSRDetail()));
        passenger.setSelectedGntSsrText(temp.toString().length() > 2 ? temp.toString().substring(0, temp.toString().length() - 2) : temp.toString());
        passenger.setCurrentSsrListGoodNight(ssrDetailsList);

        // The passenger is locked and checked only when every amenity in the response is already
        // taken. Example: 3 amenities with 2 taken leave the passenger clickable and unchecked,
        // with an item count of 2.
        passenger.setDisableClick(response.getmAmenities().size() == ssrDetailsList.size());
        passenger.setItemSelectedCount(ssrDetailsList.size());
        passenger.setChecked(response.getmAmenities().size() == ssrDetailsList.size());

        passenger.setCurrentSsrToPrevious();
    }

    /**
     * counts the ssrs whose code is in the selected list
     *
     * @param ssrs
     * @param selectedSsrKey
     * @return number of matching ssrs
     */
    private int getSportCount(RealmList<BookingPassengerSsr> ssrs, List<String> selectedSsrKey) {
        // A null code is skipped. Each SSR counts once, whatever its own count field holds.
        int quantity = 0;
        for (BookingPassengerSsr bookingPassengerSsr : ssrs) {
            if (bookingPassengerSsr.getSsrCode() == null || !selectedSsrKey.contains(bookingPassengerSsr.getSsrCode())) {
                continue;
            }
            quantity++;
        }
        return quantity;
    }

    /**
     * tk api
     *
     * @param ssrTopUpViewModel
     * @return
     */
    public List<TopUp6eElement> getTopUpForTk(SsrTopUpViewModel ssrTopUpViewModel) {
        // Builds the listing for this flow from Excess Baggage and Travel Assistance rows only. It
        // then runs the same fare-category filter as getTopUpListing.
        List<TopUp6eElement> list = new ArrayList<>();
        boolean BAGGAGE = SsrFilter.isBaggageComingFromApi(ssrTopUpViewModel.getSsrAvailability());
        // Travel Assistance counts as available (1) only when availability offers it and the rules
        // allow showing it. travelSelected is 2 when some booking segment already has it, else 1,
        // matching the status values used elsewhere.
        int TRAVEL_ASSISTANCE = SsrFilter.isDaldaVexComingFromApi(ssrTopUpViewModel.getSsrAvailability()) && Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).isShowDaldaVex() ? 1 : 0;
        int travelSelected = SsrFilter.isServiceTakenInBookingSegment(ssrTopUpViewModel.getBooking(), "Travel Assistance") ? 2 : 1;
        if (BAGGAGE || TRAVEL_ASSISTANCE != 0) {
            TopUp6eListingResponse topUp6eListingResponse = getTopUp6eListingResponse();
            for (TopUp6eElement topUp6eElement : topUp6eListingResponse.getTopUps()) {
                if (BAGGAGE && StringUtils.equalsIgnoreCaseNonNull(topUp6eElement.getType(), "Excess Baggage")) {

                    //if opened for rebooking, disable the field
                    if (ssrTopUpViewModel.isOpenedFromRebooking()) {
                        // On rebooking, the baggage row is locked only when every journey already
                        // has excess baggage (status 2). Partial coverage leaves it open.
                        int serviceTakenInAllJourneys = SsrFilter.isServiceTakenInAllJourneys(ssrTopUpViewModel.getBooking(), "Excess Baggage");
                        if (serviceTakenInAllJourneys == 2) {
                            setJourneyAndPassengerDisable(topUp6eElement.getJourneyWithPassenger());
                        }

                    }
                    list.add(topUp6eElement);
                } else if (TRAVEL_ASSISTANCE != 0 && StringUtils.equalsIgnoreCaseNonNull(topUp6eElement.getType(), "Travel Assistance")) {
                    if (travelSelected == 2) {
                        topUp6eElement.setDisableClick(true);
                    }
                    topUp6eElement.setAlreadyServiceTakenStatus(travelSelected);
                    list.add(topUp6eElement);
                }
            }
        }
        // Fare categories must be loaded before arranging, because every fare-based availability
        // check reads them.
        selectedFareCategory = BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).getFareCategoriesForJourneys(ssrTopUpViewModel.getBooking().getJourneys());
        return arrangeTopUpsListingBaseOnRemote(list, ssrTopUpViewModel);
    }

    /**
     * //Merge list
     *
     * @param ssrTopUpViewModel
     * @return
     */
    public List<TopUp6eElement> getTopUpListing(SsrTopUpViewModel ssrTopUpViewModel) {
        // SSR availability is reduced to a map that the row builders test with containsKey, keyed
        // by service type or by code.
        List<TopUp6eElement> list = new ArrayList<>();
        Map<String, SsrDetails> ssrDetailsMap = SsrFilter.filterDataBasedOnCode(ssrTopUpViewModel.getSsrAvailability());
        populateTopUpListForUi(ssrTopUpViewModel, list, getTopUp6eListingResponse(), ssrDetailsMap);
        selectedFareCategory = BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).getFareCategoriesForJourneys(ssrTopUpViewModel.getBooking().getJourneys());
        return arrangeTopUpsListingBaseOnRemote(list, ssrTopUpViewModel);
    }

    /**
     * A gated row is kept only when some journey's fare category allows its service. Chargeability
     * and journey enablement are applied to gated rows even when they are dropped. Other types
     * pass unchanged, and input order is kept.
     */
    private List<TopUp6eElement> arrangeTopUpsListingBaseOnRemote(List<TopUp6eElement> list, SsrTopUpViewModel ssrTopUpViewModel) {
        List<TopUp6eElement> result = new ArrayList<>();
        for (TopUp6eElement topUp6eElement : list) {
            switch (topUp6eElement.getType()) {
                case "6EPrimeBundle":
                    if (primeAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "prime");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "Travel Assistance":
                    if (insuranceAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "insurance");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "Lounge Services":
                    if (loungeAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "lounge");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "6EComboBundle":
                    if (comboBundleAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "6ECombo");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "Excess Baggage":
                    if (baggageAllowanceAvailable()) {
                        // For a marine fare outside rebooking, baggage is pre-selected for every
                        // passenger before the row is kept.
                        if (ssrTopUpViewModel.getBooking().isMarineFare() && !ssrTopUpViewModel.isOpenedFromRebooking()) {
                            setPassengerInfoForBaggage(topUp6eElement, ssrTopUpViewModel);
                        }
                        result.add(topUp6eElement);
                    }
                    // The chargeability key is the first domBaggage or intlBaggage name found in
                    // any fare category, whether or not that fee is allowed. When neither is
                    // present, no chargeability is applied.
                    if (availableBaggageType() != null) {
                        BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, availableBaggageType());
                    }
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "6E Flex":
                // These types pass with no fare-category check and no chargeability.
                case "FreeCancellation":
                case "Good Night Kit":
                case "Sports & Musical":
                case "6E Bar":
                    result.add(topUp6eElement);
                    break;
                case "Fast Forward":
                    if (fastForwardAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "ffwd");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "IndiCombo":
                    if (comboAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "meal");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                case "Promise":
                    if (promiseAvailable()) {
                        result.add(topUp6eElement);
                    }
                    BookingFareManager.getInstance(ssrTopUpViewModel.getBooking()).applySsrChargeability(topUp6eElement, "promise");
                    Prime6ERules.getInstance(ssrTopUpViewModel.getBooking()).setJourneyEnabledForTopUp(topUp6eElement);
                    break;
                default:
                    // Any other type, such as LBG or BRB, passes with no fare check.
                    result.add(topUp6eElement);
                    break;
            }
        }
        return result;
    }

    /**
     * True when any fare category holds an SSR fee named meal, ignoring case, that is allowed. An
     * empty category list gives false; the other checks below follow the same pattern with their
     * own names.
     */
    private boolean comboAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "meal") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean fastForwardAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "ffwd") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean insuranceAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "insurance") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Prime also needs a positive price from getPrimePriceForAnyJourney, read from this instance's
     * prices.
     */
    private boolean primeAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "prime") && ssrFees.getIsAllowed()) {
                    if (getPrimePriceForAnyJourney() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean loungeAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "lounge") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the name of the first baggage fee found, checking domBaggage before intlBaggage for
     * each fee and ignoring the allowed flag. Returns null when neither name appears.
     */
    private String availableBaggageType() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "domBaggage")) {
                    return "domBaggage";
                }
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "intlBaggage")) {
                    return "intlBaggage";
                }
            }
        }
        return null;
    }

    /**
     * True when either baggage fee name is present and allowed.
     */
    private boolean baggageAllowanceAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "domBaggage") && ssrFees.getIsAllowed()) {
                    return true;
                }
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "intlBaggage") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean comboBundleAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "6ECombo") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean promiseAvailable() {
        for (FareCategory fareCategory : selectedFareCategory) {
            for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "promise") && ssrFees.getIsAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combo bundle price for one journey. The journey key must match exactly, case-sensitive
     * unlike the bundle code, and the first matching journey's first amount is used. Returns 0
     * when none matches or its amount is missing.
     */
    public double getComboPrice(String journeyKey) {
        double price = 0.0;
        if (GenericUtils.isEmptyList(primePriceBaseModel)) {
            return 0;
        }
        String bundleCode = IndigoUtils.getSsrCodeForType(12);
        for (SsrPrimePriceBaseModel ssrPrimePriceBaseModel : primePriceBaseModel) {
            if (ssrPrimePriceBaseModel == null || !StringUtils.equalsIgnoreCaseNonNull(bundleCode, ssrPrimePriceBaseModel.getBundleCode()) || GenericUtils.isEmptyList(ssrPrimePriceBaseModel.getPricesByJourney())) {
                continue;
            }
            for (PrimePriceByJourney primePriceByJourney : ssrPrimePriceBaseModel.getPricesByJourney()) {
                if (primePriceByJourney == null || !StringUtils.equalsNonNull(primePriceByJourney.getKey(), journeyKey) || primePriceByJourney.getValue() == null) {
                    continue;
                }
                PrimePriceByJourneyAmount primePriceByJourneyAmount = GenericUtils.getItemAt(primePriceByJourney.getValue().getPrices(), 0);
                if (primePriceByJourneyAmount != null) {
                    price = GenericUtils.nullToZero(primePriceByJourneyAmount.getTotalPrice());
                }
                return price;
            }
        }
        return price;
    }

    /**
     * //prime price
     *
     * @param journeyKey
     * @return
     */
    public double getPrimePrice(String journeyKey) {
        double price = 0.0;
        if (GenericUtils.isEmptyList(primePriceBaseModel)) {
            return 0;
        }
        // Uses the same journey-keyed lookup as getComboPrice, applied to the prime bundle code.
        String bundleCode = IndigoUtils.getSsrCodeForType(1);
        for (SsrPrimePriceBaseModel ssrPrimePriceBaseModel : primePriceBaseModel) {
            if (ssrPrimePriceBaseModel == null || !StringUtils.equalsIgnoreCaseNonNull(bundleCode, ssrPrimePriceBaseModel.getBundleCode()) || GenericUtils.isEmptyList(ssrPrimePriceBaseModel.getPricesByJourney())) {
                continue;
            }
            for (PrimePriceByJourney primePriceByJourney : ssrPrimePriceBaseModel.getPricesByJourney()) {
                if (primePriceByJourney == null || !StringUtils.equalsNonNull(primePriceByJourney.getKey(), journeyKey) || primePriceByJourney.getValue() == null) {
                    continue;
                }
                PrimePriceByJourneyAmount primePriceByJourneyAmount = GenericUtils.getItemAt(primePriceByJourney.getValue().getPrices(), 0);
                if (primePriceByJourneyAmount != null) {
                    price = GenericUtils.nullToZero(primePriceByJourneyAmount.getTotalPrice());
                }
                return price;
            }
        }
        return price;
    }

    public List<SsrPrimePriceBaseModel> getPrimePriceBaseModel() {
        return primePriceBaseModel;
    }

    /**
     * Must be called before any price lookup or listing build that needs bundle prices. The given
     * list reference is stored.
     */
    public void setPrimePriceBaseModel(List<SsrPrimePriceBaseModel> primePriceBaseModel) {
        this.primePriceBaseModel = primePriceBaseModel;
    }

    /**
     * Marks passengers with SSRs already booked, for the given codes, in a journey (isJourney
     * true) or otherwise in a segment. Does nothing outside rebooking or when no segments are
     * found. Each passenger segment with SSRs is passed on with its own international flag.
     */
    public void updatePassengerWithPreFilled(final SsrTopUpViewModel ssrTopUpViewModel, String jouneyKey, List<Passenger> passengers, List<String> selectedSsrCodeToAdd, boolean isJourney, Map<String, String> getAmenitiesPlist, int category) {

        //is not opened from rebooking
        if (!ssrTopUpViewModel.isOpenedFromRebooking()) {
            return;
        }

        List<Segment> segmentsList;

        if (isJourney) {
            segmentsList = SsrFilter.getSegmentFromJourneyBooking(ssrTopUpViewModel.getBooking(), jouneyKey);
        } else {
            segmentsList = SsrFilter.getSegmentFromBooking(ssrTopUpViewModel.getBooking(), jouneyKey);
        }

        if (GenericUtils.isEmptyList(segmentsList)) {
            return;
        }

        // The response comes from SsrFilter, not from this instance's cached listing.
        TopUp6eListingResponse response = SsrFilter.getTopUp6eListingResponse();

        for (Segment segment : segmentsList) {
            if (segment == null || GenericUtils.isEmptyList(segment.getPassengerSegment())) {
                continue;
            }
            for (PassengerSegmentBookingDetails passengerSegmentBooking : segment.getPassengerSegment()) {
                if (passengerSegmentBooking == null || passengerSegmentBooking.getValue() == null || GenericUtils.isEmptyList(passengerSegmentBooking.getValue().getSsrs())) {
                    continue;
                }
                //isInternational
                filterPassengerWithNewSsr(response, passengers, passengerSegmentBooking, selectedSsrCodeToAdd, getAmenitiesPlist, category, Prime6ERules.getInstance(null).isSegmentInternational(segment));
            }
        }


    }

    /**
     * Wraps each terms string of the cached listing as a view type 3 row. An empty or missing list
     * gives an empty result.
     */
    public List<GudNitKitUiModel> geGudNiteTnc() {

        List<String> result = getTopUp6eListingResponse().getGudNiteTnc();

        List<GudNitKitUiModel> tempList = new ArrayList<>();

        if (!GenericUtils.isEmptyList(result)) {
            for (String tnc : result) {
                GudNitKitUiModel model = new GudNitKitUiModel();
                model.setTitle(tnc);
                model.setViewType(3);
                tempList.add(model);
            }
        }
        return tempList;
    }

    /**
     * Builds per-journey passenger rows for Promise from promise details keyed by journey key, and
     * returns empty when there are no passengers. updateSsrInfo leaves out international journeys.
     * On rebooking, journeys that already hold a promise code are locked.
     */
    public List<TopUpJourneyInfo> getDataForPromise(SsrTopUpViewModel ssrTopUpViewModel) {
        CustomJourneyDataHolder customJourneyDataHolder = ssrTopUpViewModel.getJourneyDataHolder();
        GetSSRAvailability getSSRAvailabilityResponse = ssrTopUpViewModel.getSsrAvailability();
        Map<String, SsrDetails> ssrDetailsMap = ssrTopUpViewModel.getSsrFilter().getPromisList(getSSRAvailabilityResponse);
        List<TopUpJourneyInfo> list = new ArrayList<>();
        List<TopUpJourneyInfo> topUpJourneyInfoList = customJourneyDataHolder.getJourneyInfo();
        List<Passenger> passengers = customJourneyDataHolder.getPassengerInfo();
        if (GenericUtils.isEmptyList(passengers)) {
            return list;
        }

        for (TopUpJourneyInfo topUpJourneyInfo : topUpJourneyInfoList) {
            updateSsrInfo(ssrDetailsMap, list, passengers, topUpJourneyInfo);
        }

        ssrTopUpViewModel.getTopUpDataPopulation().addPreFilled(ssrTopUpViewModel, list, SsrFilter.getDataBasedOnCode(IndigoUtils.getSsrCodeForType(3)));
        return list;
    }

    /**
     * Works like getDataForPromise for LBG or BRB, fetching details for the element's SSR code.
     * The row type picks which code marks taken journeys: type 17 for BRB, otherwise type 16.
     */
    public List<TopUpJourneyInfo> getDataForLanriRen(SsrTopUpViewModel ssrTopUpViewModel, TopUp6eElement topUp6eElement) {
        CustomJourneyDataHolder customJourneyDataHolder = ssrTopUpViewModel.getJourneyDataHolder();
        GetSSRAvailability getSSRAvailabilityResponse = ssrTopUpViewModel.getSsrAvailability();
        Map<String, SsrDetails> ssrDetailsMap = ssrTopUpViewModel.getSsrFilter().getLanriRenList(getSSRAvailabilityResponse, topUp6eElement.getSsrCode());
        List<TopUpJourneyInfo> list = new ArrayList<>();
        List<TopUpJourneyInfo> topUpJourneyInfoList = customJourneyDataHolder.getJourneyInfo();
        List<Passenger> passengers = customJourneyDataHolder.getPassengerInfo();
        if (GenericUtils.isEmptyList(passengers)) {
            return list;
        }

        for (TopUpJourneyInfo topUpJourneyInfo : topUpJourneyInfoList) {
            updateSsrInfo(ssrDetailsMap, list, passengers, topUpJourneyInfo);
        }

        if (topUp6eElement.getType().equalsIgnoreCase("BRB")) {
            ssrTopUpViewModel.getTopUpDataPopulation().addPreFilled(ssrTopUpViewModel, list, SsrFilter.getDataBasedOnCode(IndigoUtils.getSsrCodeForType(17)));
        } else {
            ssrTopUpViewModel.getTopUpDataPopulation().addPreFilled(ssrTopUpViewModel, list, SsrFilter.getDataBasedOnCode(IndigoUtils.getSsrCodeForType(16)));
        }
        return list;
    }

    /**
     * For domestic journeys only, clones the passengers so each journey row owns its copies, and
     * attaches the journey's details and each passenger's selection. It then adds a journey copy
     * flagged available when at least one passenger has a selection. Example: two passengers with
     * one selection give a row with SSR available set to true.
     */
    private void updateSsrInfo(Map<String, SsrDetails> ssrDetailsMap, List<TopUpJourneyInfo> list, List<Passenger> passengers, TopUpJourneyInfo topUpJourneyInfo) {
        if (!topUpJourneyInfo.isInternational()) {
            List<Passenger> copyPassengerInfo = BookingRequestManager.getInstance().getPassengerClone(passengers);
            boolean showSeat = false;
            for (Passenger passenger : copyPassengerInfo) {
                SsrDetails ssrDetails = ssrDetailsMap.get(topUpJourneyInfo.getJourneyKey());
                if (ssrDetails != null) {
                    GetSSRPassengersAvailability getSSRPassengersAvailability = ssrDetails.getSelectedSsrForPassenger(passenger.getKey());
                    if (!showSeat && getSSRPassengersAvailability != null) {
                        showSeat = true;
                    }
                    passenger.setSelectedPassengerAvailability(getSSRPassengersAvailability);
                    passenger.setSsrDetail(ssrDetails);
                }
            }
            if (!GenericUtils.isEmptyList(copyPassengerInfo)) {
                TopUpJourneyInfo tempTopUpJourneyInfo = topUpJourneyInfo.getNewCopyWithPassenger(topUpJourneyInfo, copyPassengerInfo);
                tempTopUpJourneyInfo.setSsrAvailable(showSeat);
                list.add(tempTopUpJourneyInfo);
            }
        }
    }

    /**
     * Returns a header row (view type 1) holding the measure unit, then one row per dimension,
     * with the last row's view type set to 2. Example: three dimensions give four rows, and the
     * fourth is marked 2. Missing dimensions give an empty list.
     */
    public List<SportMusicEquipmentUiModel> getDimensionInfo() {
        SportsMusicEquipmentDimensions dimensions = getTopUp6eListingResponse().getSportsMusicEquipmentDimensions();
        List<SportMusicEquipmentUiModel> list = new ArrayList<>();

        if (dimensions != null && !GenericUtils.isEmptyList(dimensions.getDimensions())) {

            //measure unit
            SportMusicEquipmentUiModel model = new SportMusicEquipmentUiModel();
            model.setUnitValue(dimensions.getMeasureUnit());
            model.setViewType(1);
            list.add(model);

            //dimension
            for (SportsMusicEquipmentDimensionValues values : dimensions.getDimensions()) {
                SportMusicEquipmentUiModel dimensionModel = new SportMusicEquipmentUiModel();
                dimensionModel.setSportsMusicEquipmentDimensionValues(values);
                list.add(dimensionModel);
            }

            //last item
            SportMusicEquipmentUiModel lastModel = GenericUtils.getItemAt(list, list.size() - 1);
            if (lastModel != null) {
                lastModel.setViewType(2);
            }
        }
        return list;
    }

    /**
     * Same shape as geGudNiteTnc, applied to the beverage terms and using view type 3.
     */
    public List<SportMusicEquipmentUiModel> getBarTermsAndCondition() {

        List<String> strings = getTopUp6eListingResponse().getTermsAndConditionBeverage();
        List<SportMusicEquipmentUiModel> list = new ArrayList<>();

        if (!GenericUtils.isEmptyList(strings)) {
            for (String s : strings) {
                SportMusicEquipmentUiModel model = new SportMusicEquipmentUiModel();
                model.setTitle(s);
                model.setViewType(3);
                list.add(model);
            }
        }
        return list;
    }

    /**
     * On rebooking, each journey that already has any of the given codes is selected and locked
     * together with all its passengers. Other journeys are left unchanged.
     */
    public void addPreFilled(SsrTopUpViewModel ssrTopUpViewModel, List<TopUpJourneyInfo> topUpJourneyInfos, final List<String> selectedSsrCodeToAdd) {
        if (!ssrTopUpViewModel.isOpenedFromRebooking()) {
            return;
        }
        for (TopUpJourneyInfo topUpJourneyInfo : topUpJourneyInfos) {
            if (SsrFilter.isAnyServiceTakenInJourney(ssrTopUpViewModel.getBooking(), selectedSsrCodeToAdd, topUpJourneyInfo.getJourneyKey())) {
                topUpJourneyInfo.setSelected(true);
                topUpJourneyInfo.setDisableClick(true);
                topUpJourneyInfo.setDisableStatusAllPassenger(true);
            }
        }
    }

    /**
     * Pre-selects a baggage ssr for every passenger of every journey.
     *
     * @param topUp6eElement
     * @param ssrTopUpViewModel
     */
    private void setPassengerInfoForBaggage(final TopUp6eElement topUp6eElement, final SsrTopUpViewModel ssrTopUpViewModel) {
        List<String> baggegeList = SsrFilter.getAllBaggageCode();
        double totalPrice = 0.0;
        for (TopUpJourneyInfo topUpJourneyInfo : ssrTopUpViewModel.getJourneyDataHolder().getJourneyInfo()) {
            // timeDiff stays 0 when the journey has no transportation designator. Otherwise it is
            // the hour difference from now to arrival, as computed by DateUtils.
            int timeDiff = 0;
            // Fresh passenger clones are attached to each journey, so selections made for one
            // journey do not touch another.
            List<Passenger> passengers = BookingRequestManager.getInstance().getPassengerClone(ssrTopUpViewModel.getJourneyDataHolder().getPassengerInfo());
            topUpJourneyInfo.setPassengers(passengers);
            ssrTopUpViewModel.getTopUpDataPopulation().updatePassengerWithPreFilled(ssrTopUpViewModel, topUpJourneyInfo.getJourneyKey(), topUpJourneyInfo.getPassengers(), baggegeList, true, null, 2);

            if (topUpJourneyInfo.getTransportationDesignator() != null) {
                timeDiff = DateUtils.getTimeDifferenceInHours(DateUtils.getCurrentDateTime().toDate(), topUpJourneyInfo.getTransportationDesignator().getArrival());
            }

            //getting available list
            ssrTopUpViewModel.setSsrDetailsByKey(ssrTopUpViewModel.getSsrFilter().getBaggesList(ssrTopUpViewModel.getSsrAvailability(), ssrTopUpViewModel));

            // For each passenger the marine baggage code is preferred, taking the last match when
            // it repeats. Without it, the last item of the filtered list is used. An empty list
            // applies nothing for that passenger.
            String marineBaggageCode = IndigoUtils.getAppUiConfig().getMarineBaggageCode();
            for (Passenger passenger : topUpJourneyInfo.getPassengers()) {
                // The passenger is set on the view model first, because the two calls that follow
                // receive the view model and not the passenger.
                ssrTopUpViewModel.setCurrentPassenger(passenger);
                List<SsrDetails> baggageList = ssrTopUpViewModel.getSsrFilter().filterBaggageList(timeDiff, ssrTopUpViewModel, topUpJourneyInfo);

                //setting data to uI based on marine
                SsrDetails tempSsrDetail = null;
                for (SsrDetails ssrDetails : baggageList) {
                    if (StringUtils.equalsIgnoreCaseNonNull(ssrDetails.getSsrCode(), marineBaggageCode)) {
                        tempSsrDetail = ssrDetails;
                    }
                }
                if (tempSsrDetail == null && baggageList.size() > 0) {
                    tempSsrDetail = GenericUtils.getItemAt(baggageList, baggageList.size() - 1);
                }
                if (tempSsrDetail != null) {
                    ssrTopUpViewModel.applyPerPieceBag(false, tempSsrDetail, 0, null);
                    // The element is marked selected as soon as any one passenger gets a baggage
                    // item.
                    topUp6eElement.setSelected(true);
                }
            }

            // A null copy leaves this journey out of both the element's journeys and the total.
            // Example: copies with temp amounts 500 and 700 give a total of 1200.
            TopUpJourneyInfo excessBaggageJourneyInfo = topUpJourneyInfo.getCopy(topUpJourneyInfo, "Excess Baggage");
            if (excessBaggageJourneyInfo == null) {
                continue;
            }
            totalPrice = totalPrice + excessBaggageJourneyInfo.getTempAmount();
            topUp6eElement.getJourneyWithPassenger().add(excessBaggageJourneyInfo);
        }
        topUp6eElement.setTotalAmount(totalPrice);
    }

    /**
     * Types allowed when the booking has MileNor: 6E Flex, Excess Baggage, LBG, BRB, Lounge
     * Services and IndiCombo, compared ignoring case.
     */
    private boolean allowedElementForMileNor(String type) {
        return StringUtils.equalsIgnoreCaseNonNull(type, "6E Flex") || StringUtils.equalsIgnoreCaseNonNull(type, "Excess Baggage") || StringUtils.equalsIgnoreCaseNonNull(type, "LBG") || StringUtils.equalsIgnoreCaseNonNull(type, "BRB") || StringUtils.equalsIgnoreCaseNonNull(type, "Lounge Services") || StringUtils.equalsIgnoreCaseNonNull(type, "IndiCombo") || StringUtils.equalsIgnoreCaseNonNull(type, "LBG") || StringUtils.equalsIgnoreCaseNonNull(type, "BRB");
    }

    private void setPrimeAvailableInJourney(RealmList<Journey_> journeys) {
        for (Journey_ journey : journeys) {
            for (FareCategory fareCategory : selectedFareCategory) {
                for (SsrFees ssrFees : fareCategory.getSsrFees()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(ssrFees.getName(), "prime")) {
                        ssrFees.getIsAllowed();
                    }
                }
            }
        }
    }


    /**
     * Pairs one booked SSR with the availability built for it in filterSsrWithCode. The outer
     * class also reads the availability field directly instead of using the getter.
     */
    private class TempData {
        private BookingPassengerSsr bookingPassengerSsr;
        private GetSSRPassengersAvailability getSSRPassengersAvailability;

        BookingPassengerSsr getBookingPassengerSsr() {
            return bookingPassengerSsr;
        }

        GetSSRPassengersAvailability getGetSSRPassengersAvailability() {
            return getSSRPassengersAvailability;
        }

        void setBookingPassengerSsr(BookingPassengerSsr bookingPassengerSsr) {
            this.bookingPassengerSsr = bookingPassengerSsr;
        }

        void setGetSSRPassengersAvailability(GetSSRPassengersAvailability getSSRPassengersAvailability) {
            this.getSSRPassengersAvailability = getSSRPassengersAvailability;
        }
    }
}
