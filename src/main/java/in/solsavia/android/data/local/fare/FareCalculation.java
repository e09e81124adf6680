/*
 * Builds fare and price-summary data for one booking and turns it into screen rows. It covers
 * fares per passenger type, extra-seat fares, SSR and infant fees, paid seats and taxes. Each
 * public entry point (parseDataForUI, getSeatFairPriceSummary, getPriceSummaryForPostPayment)
 * first counts passengers with calculatePassengerInfo. Then, for each journey, it groups the first
 * fare's service charges by passenger type and sums them into instance fields and into
 * chargesFare. It adds the passengers' fee charges and finally converts those totals into view
 * models. Every method reads and writes the same mutable fields, so counts must be set before
 * prices are summed, and per-journey totals are cleared before each journey.
 */
package in.solsavia.android.data.local.fare;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

import app.util.IndigoUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.PassengerMapping;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryMapping;
import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.InfantFee;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.seatselection.SegmentItem;
import app.seatselection.PassengerSeatViewModel;



/**
 * Keeps running counts and money totals in fields rather than passing them between methods, so one
 * instance serves one calculation at a time. Only parseDataForUI and getSeatFairPriceSummary reset
 * that state before they start; the post-payment path adds to whatever the instance already holds.
 */
public class FareCalculation {

    /**
     * Charge type compared, ignoring case, with the type of service charges and fee charges. Only
     * charges of this type count as SSR, infant or seat prices; Discount charges are handled
     * separately wherever they appear.
     */
    public static final String SERVICE_CHARGE = "ServiceCharge";
    /**
     * Suffix added to the check-in baggage weight when the baggage text is built.
     */
    private static final String KG = "Kg";
    /**
     * Plain adult count from calculatePassengerInfo. It leaves out ADT passengers with discount
     * code SRCT, EXT or EXT2, and it includes every passenger whose type is neither ADT nor CHD.
     */
    private int adultCount;
    private int childCount;
    /**
     * Number of ADT passengers whose discount code is SRCT; their fares are summed under the SRCT
     * key and kept apart from plain adults.
     */
    private int seniorCtCount;
    /**
     * Infants counted only on ADT passengers that are not EXT or EXT2, because those two kinds
     * leave the counting loop before the infant check.
     */
    private int infantCount;
    /**
     * Sum of each journey's summary total from addElementsForUi across all journeys of one
     * parseDataForUI run; only clearAllValues sets it back to zero.
     */
    private double totalBalancePrice;
    /**
     * ADT and CHD passengers with discount code EXT; they get no passenger mapping and are priced
     * through the extra-seat totals instead of the normal ones.
     */
    private int adultMileNorCount;
    private int childMileNorCount;
    /**
     * ADT and CHD passengers with discount code EXT2, priced with the same per-seat extra-seat
     * totals as the EXT passengers.
     */
    private int adultTripleSeatCount;
    private int childTripleSeatCount;
    /**
     * Price of one plain adult, not multiplied by the count: the sum of that group's non-promotion
     * charges across the journey's segments. getAdultPriceTotal takes the per-passenger promotion
     * off it.
     */
    private double adultPriceTotal;
    /**
     * Price of one extra seat for adults or for children: charges add and Discount or
     * PromotionDiscount charges subtract. When both extra-seat kinds are booked for the same
     * group, the field itself is halved.
     */
    private double adultMileNorPriceTotal;
    private double childMileNorPriceTotal;
    /**
     * Promotion per passenger for each group, summed from promotion-type charges. The
     * getTotal…Promotion methods multiply them by the group count to get the amount taken off the
     * Airfare Charges row.
     */
    private double totalAdultPromotion;
    private double totalChildPromotion;
    private double totalSeniorCtPromotion;
    private double seniorCtPriceTotal;
    private double childPriceTotal;
    /**
     * Fare of one infant for the current journey. It is not a sum: the last matching infant charge
     * wins, and addOtherFaresJourneyWise falls back to the booking's per-journey infant fare.
     */
    private double infantAmount;
    /**
     * Sum of every SSR fee amount after its discounts, plus the infant total on the post-payment
     * path; getSsrPriceTotal returns it.
     */
    private double otherServicePriceTotal;
    /**
     * Maps a charge code to its amount for all passengers together. It is a LinkedHashMap so rows
     * keep the order in which codes were first seen. All fare-price charges share the key Airfare
     * Charges, charges without a code use Other, and fees use their SSR code.
     */
    private Map<String, Double> chargesFare = new LinkedHashMap<>();
    /**
     * One mapping per counted passenger that is not EXT or EXT2; it is cleared only by
     * clearAllValues, so repeated counting without a reset adds duplicates.
     */
    private List<PassengerMapping> passengerMappingList = new ArrayList<>();
    /**
     * Meal codes that getFreeMealCodeForLTC checks against; both journey-loop entry points set it
     * before the loop.
     */
    private List<String> mealCodeList;
    /**
     * Sum of chargesFare values whose key contains GST, added in calculateTax. Neither
     * clearAllValues nor reinitilizeVariable resets it; only setTotalGST replaces the value.
     */
    private double totalGST;
    /**
     * Lazily built cache of code-to-title names used for charge rows; see getCodesCombination.
     */
    private Map<String, String> codesCombination;
    /**
     * Booking from the latest parseDataForUI or getSeatFairPriceSummary call; the baggage helpers
     * read it for the student fare flag and code-share.
     */
    private Booking bookingData;
    /**
     * Holds the seat-summary subscription; callers get it through getCompositeDisposable so they
     * can dispose it with their screen.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Turns chargesFare into rows for the seat and top-up screens. Each row is titled from
     * codesCombination, or Airfare Charges when the code has no name. Rows titled seat, in any
     * case, are left out because paid seats get their own section. Vaccination rows merge: if the
     * list already holds a row whose title contains Vaccinated, the new amount is added to it and
     * no new row is created. Example: Vaccinated A at 100 and then Vaccinated B at 50 give one
     * row, Vaccinated A at 150.
     */
    private void addChargesAndSsrFareForSeatAndTopUpScreen(Map<String, String> codesCombination, List<FairSummaryChild> fairSummaryChildList) {
        for (Map.Entry<String, Double> unitsFair : chargesFare.entrySet()) {
            String title = codesCombination.get(unitsFair.getKey());

            // A code with no entry in the name map is shown as Airfare Charges, so its amount also
            // gets the promotion deduction further down.
            if (title == null)
                title = "Airfare Charges";
            if (StringUtils.equalsIgnoreCaseNonNull(title, "seat"))
                continue;

            FairSummaryChild fairSummaryChild = new FairSummaryChild(title, 0, unitsFair.getValue());
            Log.e("alex_1:", title + ":" + 0 + ":" + unitsFair.getValue() );
            Log.e("title-amount:", title +":"+ unitsFair.getValue());
            // The first argument is true only when this row's own title contains Vaccinated, so
            // rows of any other kind are never merged into an existing one.
            if(isAlreadAddedVaxiFareInChildren(title.contains("Vaccinated"),fairSummaryChildList)){
                Log.e("if--title-amount:", title +":"+ unitsFair.getValue());
                for(int i=0;i<fairSummaryChildList.size();i++){
                    if(fairSummaryChildList.get(i).getTitle().contains("Vaccinated")){
                        double totalVaxAmount= fairSummaryChildList.get(i).getUnitPrice()+fairSummaryChild.getUnitPrice();
                        Log.e("position-totalVaxAmount",i+":"+totalVaxAmount);
                        fairSummaryChildList.get(i).setUnitPrice(totalVaxAmount);

                    }

                }
            }else{
                Log.e("else--title-amount:", fairSummaryChild.getTitle() +":"+ fairSummaryChild.getUnitPrice());
                fairSummaryChildList.add(fairSummaryChild);
            }

            // The promotion comes off after the row is added; the list holds this same object, so
            // the change shows in the list. Example: 2 adults with a base fare of 3000 each and a
            // per-adult promotion of 200 give 6000 - 2*200 = 5600.
            if (StringUtils.equalsIgnoreCaseNonNull(fairSummaryChild.getTitle(), "Airfare Charges")) {
                fairSummaryChild.setUnitPrice(fairSummaryChild.getUnitPrice() - getTotalAdultPromotion() - getTotalSeniorCtPromotion() - getTotalChildPromotion());
            }
        }
    }



    /**
     * Appends one journey's rows to flightsList in this order: the header and leg rows already in
     * atGlanceAdaptersModels, then one view type 4 row per passenger group, then the view type 3
     * charge rows built by calculateTax. Here codesCombination is the code-to-title map, not
     * station names. When chargesFare is empty, only the header and leg rows are added, since
     * every passenger row sits inside the non-empty check.
     */
    private void addElementsForUi(List<AtGlanceAdaptersModel> flightsList, List<AtGlanceAdaptersModel> atGlanceAdaptersModels, Map<String, String> codesCombination) {
        List<AtGlanceAdaptersModel> atGlanceAdaptersModelList = new ArrayList<>();
        // calculateTax also adds the journey's GST charges into totalGST, so it runs even though
        // its rows are appended last.
        calculateTax(atGlanceAdaptersModelList, codesCombination);
        flightsList.addAll(atGlanceAdaptersModels);
        if (!atGlanceAdaptersModelList.isEmpty()) {
            // Sum over groups of count times per-passenger price. Example: 2 adults at 3300 and 1
            // child at 2500 give 9100 before extra seats and fees are added.
            double totalFairSummary = 0.0D;
            if (getAdultCount() > 0) {
                AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                atGlanceAdaptersModel.setViewType(4);
                atGlanceAdaptersModel.setChargesTitle(App.getInstance().getString(R.string.text_adults));
                atGlanceAdaptersModel.setShowHeaderSpace(true);
                atGlanceAdaptersModel.setPassenger(String.valueOf(getAdultCount()));
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(getAdultPriceTotal()));
                totalFairSummary = totalFairSummary + getAdultCount() * getAdultPriceTotal();
                flightsList.add(atGlanceAdaptersModel);
            }

            if (this.seniorCtCount > 0) {
                AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                atGlanceAdaptersModel.setViewType(4);
                atGlanceAdaptersModel.setChargesTitle(App.getInstance().getString(R.string.senior_citizens));
                atGlanceAdaptersModel.setShowHeaderSpace(true);
                atGlanceAdaptersModel.setPassenger(String.valueOf(this.seniorCtCount));
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(getSeniorCtPriceTotal()));
                totalFairSummary = totalFairSummary + this.seniorCtCount * getSeniorCtPriceTotal();
                flightsList.add(atGlanceAdaptersModel);
            }

            if (getChildCount() > 0) {
                AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                atGlanceAdaptersModel.setViewType(4);
                atGlanceAdaptersModel.setChargesTitle(App.getInstance().getString(R.string.child));
                atGlanceAdaptersModel.setPassenger(String.valueOf(getChildCount()));
                atGlanceAdaptersModel.setShowHeaderSpace(false);
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(getChildPriceTotal()));
                flightsList.add(atGlanceAdaptersModel);
                totalFairSummary = totalFairSummary + getChildCount() * getChildPriceTotal();
            }

            // Infants use the single infant fare times the infant count; the infant fare is per
            // infant, from addInfantFare or its per-journey fallback.
            if (getInfantCount() > 0) {
                AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                atGlanceAdaptersModel.setViewType(4);
                atGlanceAdaptersModel.setChargesTitle(App.getInstance().getString(R.string.infant));
                atGlanceAdaptersModel.setPassenger(String.valueOf(getInfantCount()));
                atGlanceAdaptersModel.setShowHeaderSpace(false);
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(getInfantAmount()));
                flightsList.add(atGlanceAdaptersModel);
                totalFairSummary = totalFairSummary + getInfantCount() * getInfantAmount();
            }

            // When any EXT passenger and any EXT2 passenger are both present, one combined row
            // covers both kinds. Otherwise only one kind can be present, and exactly one of the
            // two separate rows below is added.
            boolean isExtraTripleSeatTaken = false;
            if ((getAdultMileNorCount() > 0 || getChildMileNorCount() > 0) && (getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0)) {
                isExtraTripleSeatTaken = true;
                // Only one group is halved: adults when adults have both kinds, otherwise children
                // when children have both. Example: an adult extra-seat price of 2000 with one EXT
                // adult and one EXT2 adult becomes 1000, and (1 + 1) * 1000 = 2000 is added to the
                // total.
                if (getAdultMileNorCount() > 0 && getAdultTripleSeatCount() > 0) {
                    adultMileNorPriceTotal = getAdultMileNorPriceTotal() / 2;
                } else if (getChildTripleSeatCount() > 0 && getChildMileNorCount() > 0) {
                    childMileNorPriceTotal = getChildMileNorPriceTotal() / 2;
                }
                AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                atGlanceAdaptersModel.setViewType(4);
                atGlanceAdaptersModel.setChargesTitle(LocalizationHelper.getLocalizedText("mileNor"));
                atGlanceAdaptersModel.setShowHeaderSpace(false);
                atGlanceAdaptersModel.setPassenger(String.valueOf(getAdultMileNorCount() + getChildMileNorCount() + getAdultTripleSeatCount() + getChildTripleSeatCount()));
                // The row shows the adult per-seat price when any adult has an extra seat,
                // otherwise the child price. The total below still counts both groups at their own
                // prices.
                atGlanceAdaptersModel.setChargesAmount(String.valueOf((getAdultMileNorCount() > 0 || getAdultTripleSeatCount() > 0) ? getAdultMileNorPriceTotal() : getChildMileNorPriceTotal()));
                totalFairSummary = totalFairSummary + (getAdultMileNorCount() + getAdultTripleSeatCount()) * getAdultMileNorPriceTotal()
                        + (getChildMileNorCount() + getChildTripleSeatCount()) * getChildMileNorPriceTotal();
                flightsList.add(atGlanceAdaptersModel);
            }

            if (!isExtraTripleSeatTaken) {
                if (getAdultMileNorCount() > 0 || getChildMileNorCount() > 0) {
                    AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                    atGlanceAdaptersModel.setViewType(4);
                    atGlanceAdaptersModel.setChargesTitle(LocalizationHelper.getLocalizedText("extraDoubleSeat"));
                    atGlanceAdaptersModel.setShowHeaderSpace(false);
                    atGlanceAdaptersModel.setPassenger(String.valueOf(getAdultMileNorCount() + getChildMileNorCount()));
                    atGlanceAdaptersModel.setChargesAmount(String.valueOf((getAdultMileNorCount() > 0) ? getAdultMileNorPriceTotal() : getChildMileNorPriceTotal()));
                    totalFairSummary = totalFairSummary + getAdultMileNorCount() * getAdultMileNorPriceTotal()
                            + getChildMileNorCount() * getChildMileNorPriceTotal();
                    flightsList.add(atGlanceAdaptersModel);
                } else if (getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0) {
                    AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
                    atGlanceAdaptersModel.setViewType(4);
                    atGlanceAdaptersModel.setChargesTitle(LocalizationHelper.getLocalizedText("tripleSeat"));
                    atGlanceAdaptersModel.setShowHeaderSpace(false);
                    atGlanceAdaptersModel.setPassenger(String.valueOf(getAdultTripleSeatCount() + getChildTripleSeatCount()));
                    atGlanceAdaptersModel.setChargesAmount(String.valueOf((getAdultTripleSeatCount() > 0) ? getAdultMileNorPriceTotal() : getChildMileNorPriceTotal()));
                    totalFairSummary = totalFairSummary + getAdultTripleSeatCount() * getAdultMileNorPriceTotal()
                            + getChildTripleSeatCount() * getChildMileNorPriceTotal();
                    flightsList.add(atGlanceAdaptersModel);
                }
            }

            // Adds this journey's SSR and fee amounts once. reinitilizeVariable cleared
            // otherServicePriceTotal before the journey, so only this journey's fees are in it.
            totalFairSummary = totalFairSummary + getSsrPriceTotal();
            // The first model is the journey header added by setHeaderDetails, so the header
            // carries the journey total.
            if (!GenericUtils.isEmptyList(atGlanceAdaptersModels)) {
                atGlanceAdaptersModels.get(0).setTotalAmount(String.valueOf(totalFairSummary));
            }
            // Running total across all journeys of the booking, read through getTotalBalancePrice.
            totalBalancePrice = totalBalancePrice + totalFairSummary;

            //set footer space to last child item
            if (!GenericUtils.isEmptyList(flightsList)) {
                // Marks the last passenger row so spacing separates it from the charge rows; the
                // same step below does this for the last charge row.
                flightsList.get(flightsList.size() - 1).setShowFooterSpace(true);
            }

            // now add taxes
            flightsList.addAll(atGlanceAdaptersModelList);

            //set footer space to last child item
            if (!GenericUtils.isEmptyList(flightsList)) {
                flightsList.get(flightsList.size() - 1).setShowFooterSpace(true);
            }

        }
    }

    /**
     * Adds one charge to chargesFare for the whole group (count times amount) and to the
     * per-passenger total of its group. Example: an adult YQ charge of 500 with 2 adults adds 1000
     * to chargesFare[YQ] and 500 to adultPriceTotal. isForAdult with SRCT goes to the senior
     * total; isForAdult false always means child.
     */
    private void addFareBasedOnPassengerType(boolean isForAdult, int paxCount, ServiceChargeBookingDetails serviceCharge, String currencyCode, String discountCode) {
        String serviceName = serviceCharge.getCode();

        // Every fare-price charge is renamed so that the base fares of all passenger types sum
        // into a single Airfare Charges row.
        if (IndigoUtils.isFarePriceType(serviceCharge.getType())) {
            serviceName = "Airfare Charges";
        }

        if (serviceName == null) {
            serviceName = "Other";
        }

        // nullToZero covers a key that is present with a null value, so the sum starts from 0 in
        // that case.
        if (chargesFare.containsKey(serviceName)) {
            chargesFare.put(serviceName, (paxCount * getAmountBasedOnCurrency(serviceCharge, currencyCode))
                    + GenericUtils.nullToZero(chargesFare.get(serviceName)));
        } else {
            chargesFare.put(serviceName, paxCount * getAmountBasedOnCurrency(serviceCharge, currencyCode));
        }

        if (isForAdult) {
            if (StringUtils.equalsIgnoreCaseNonNull(discountCode, "SRCT")) {
                seniorCtPriceTotal = seniorCtPriceTotal + getAmountBasedOnCurrency(serviceCharge, currencyCode);
            } else {
                adultPriceTotal = adultPriceTotal + getAmountBasedOnCurrency(serviceCharge, currencyCode);
            }
        } else {
            childPriceTotal = childPriceTotal + getAmountBasedOnCurrency(serviceCharge, currencyCode);
        }
    }

    /**
     * Files each passenger fare of one Fare into mapPriceType under ADT, SRCT or CHD, skipping
     * null fares and fares without service charges. The map then feeds getPriceWithCode or
     * getPriceWithCodeMileNor. The SRCT key is only used in the normal pass; extra-seat adult
     * fares always go under ADT.
     */
    private void addFarePassengerWise(Map<String, RealmList<ServiceChargeBookingDetails>> mapPriceType, Fare fareObject, boolean isMileNor) {
        if (fareObject == null || GenericUtils.isEmptyList(fareObject.getPassengerFares())) {
            return;
        }

        for (PassengerFare passengerFare : fareObject.getPassengerFares()) {
            if (passengerFare == null || GenericUtils.isEmptyList(passengerFare.getServiceCharges())) {
                continue;
            }

            // Extra-seat fares are those with discount code EXT or EXT2. The isMileNor pass
            // takes only those, and the normal pass takes everything else, so no passenger fare is
            // counted in both.
            if (isMileNor && (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "EXT") || StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "EXT2"))) {
                if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerType(), "ADT")) {
                    setAmountForPassengerType(mapPriceType, passengerFare, "ADT");
                } else if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerType(), "CHD")) {
                    setAmountForPassengerType(mapPriceType, passengerFare, "CHD");
                } else {
                    // any other passenger type is priced as adult
                    setAmountForPassengerType(mapPriceType, passengerFare, "ADT");
                }
            } else if (!isMileNor && !StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "EXT")
                    && !StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "EXT2")) {
                if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerType(), "ADT")) {
                    if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "SRCT")) {
                        setAmountForPassengerType(mapPriceType, passengerFare, "SRCT");
                    } else {
                        setAmountForPassengerType(mapPriceType, passengerFare, "ADT");
                    }
                } else if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerType(), "CHD")) {
                    setAmountForPassengerType(mapPriceType, passengerFare, "CHD");
                } else {
                    // any other passenger type is priced as adult
                    setAmountForPassengerType(mapPriceType, passengerFare, "ADT");
                }
            }
        }
    }

    /**
     * Sets equipment only while the row has none, so the first leg with equipment data decides it
     * and later legs do not overwrite it. The flight details text is carrier, a space and the
     * flight number; the segment identifier must be non-null.
     */
    private void addFlightEquipment(AtGlanceAdaptersModel segment, Leg leg, Segment segmentObj) {
        if (StringUtils.isBlank(segment.getFlightEquipment())) {
            LegInfoBookingDetails legInfoBookingDetails = null;

            if (leg != null && leg.getLegInfo() != null) {
                legInfoBookingDetails = leg.getLegInfo();
            }

            if (legInfoBookingDetails != null && legInfoBookingDetails.getEquipmentType() != null) {
                segment.setFlightEquipment(IndigoUtils.getAircraftCode(legInfoBookingDetails.getEquipmentType(), segment.isOperatedByTk()));
                segment.setFlightDetails(getKey(segmentObj.getIdentifier().getCarrierCode(), " ", segmentObj.getIdentifier().getIdentifier()));
            }
        }
    }

    /**
     * Adds one key per non-null leg: date, carrier, flight number and leg route. The date is
     * always included here, whatever dateFormat says.
     */
    private void addFlightReferenceCodeLegWise(List<String> referenceCode, String date, Segment segment, boolean dateFormat) {
        if (!GenericUtils.isEmptyList(segment.getLegs())) {
            for (Leg leg : segment.getLegs()) {
                if (leg == null) {
                    continue;
                }
                referenceCode.add(date + getSegmentIdentifierKey(segment) + leg.getDesignator().getOrigin() + leg.getDesignator().getDestination());
            }
        }

    }

    /**
     * Sets infantAmount from each infant fee whose flight reference is exactly one of this
     * journey's keys: the first positive ServiceCharge charge of that fee is used. A later
     * matching fee or passenger replaces the value, so the field holds one infant's fare, not a
     * sum. Nothing happens when no infants were counted.
     */
    private void addInfantFare(List<String> flightReference, Passenger passenger, String currencyCode) {
        if (getInfantCount() != 0) {
            if (passenger.getValue().getInfant() != null
                    && passenger.getValue().getInfant().getFees() != null) {

                for (InfantFee infantFee : passenger.getValue().getInfant().getFees()) {
                    if (flightReference.contains(infantFee.getFlightReference())) {

                        if (infantFee.getServiceCharges() != null) {

                            for (ServiceChargeBookingDetails serviceCharge : infantFee.getServiceCharges()) {
                                if (serviceCharge.getType() != null
                                        && StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), SERVICE_CHARGE)
                                        && GenericUtils.nullToZero(getAmountBasedOnCurrency(serviceCharge, currencyCode)) > 0.0) {
                                    infantAmount = getAmountBasedOnCurrency(serviceCharge, currencyCode);
                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Add SsrFare in the Existing Infant Pax.
     */
    private void addInfantFarePriceSummary(Booking bookingData) {
        // put replaces any earlier INFT entry instead of summing it, while otherServicePriceTotal
        // still grows by the full infant total.
        double infantFare = bookingData.getInfantTotalAmount();
        if (infantFare > 0) {
            chargesFare.put("INFT", infantFare);
            otherServicePriceTotal += infantFare;
        }
    }

    /**
     * Adds a view type 2 row for one leg and first updates the row before it. That row's through
     * flag is set when its segment key equals this leg's segment key, and its layover is the gap
     * from its UTC arrival to this leg's UTC departure. For the first leg, the row before it is
     * the journey header. The leg's info and the segment identifier must be non-null.
     */
    private AtGlanceAdaptersModel addLayOff(Map<String, String> codesCombination, List<AtGlanceAdaptersModel> flightsList, Leg leg, Segment segmentObj, Journey_ journey) {
        AtGlanceAdaptersModel oldSegment = getLastInsertedSegment(flightsList);
        AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
        atGlanceAdaptersModel.setViewType(2);
        atGlanceAdaptersModel.setOrigin(getFullName(codesCombination, leg.getDesignator().getOrigin()));
        atGlanceAdaptersModel.setDestination(getFullName(codesCombination, leg.getDesignator().getDestination()));
        atGlanceAdaptersModel.setDepartureDate(leg.getDesignator().getDeparture());
        atGlanceAdaptersModel.setArrivalDate(leg.getDesignator().getArrival());
        atGlanceAdaptersModel.setArrivalDateUtc(leg.getLegInfo().getArrivalTimeUtc());
        atGlanceAdaptersModel.setUiDate(DateUtils.formatTimeForGlance(leg.getDesignator().getArrival(), leg.getDesignator().getDeparture()));
        atGlanceAdaptersModel.setOperatedByTk(IndigoUtils.isTkSegment(segmentObj));
        atGlanceAdaptersModel.setInternational(journey.isInternational());
        atGlanceAdaptersModel.setFlightDetails(getKey(segmentObj.getIdentifier().getCarrierCode(), " ", segmentObj.getIdentifier().getIdentifier()));
        atGlanceAdaptersModel.setSegmentKey(segmentObj.getSegmentKey());
        atGlanceAdaptersModel.setArrivalTerminal(leg.getLegInfo().getArrivalTerminal());
        atGlanceAdaptersModel.setDepartureTerminal(leg.getLegInfo().getDepartureTerminal());
        if (oldSegment != null) {
            oldSegment.setIsThrough(StringUtils.equalsIgnoreCaseNonNull(oldSegment.getSegmentKey(), segmentObj.getSegmentKey()));
            oldSegment.setLayoverTime(DateUtils.getTimeDifferenceHrMinUpper(oldSegment.getArrivalDateUtc(), leg.getLegInfo().getDepartureTimeUtc()));
        }
        flightsList.add(atGlanceAdaptersModel);
        return atGlanceAdaptersModel;
    }

    /**
     * Adds one key per non-null leg in the same layout as the segment key, so a journey's list
     * holds both segment-wide and leg-wide keys and a fee filed under either one matches.
     */
    private void addLegKeys(List<String> referenceCode, String date, Segment segment, boolean dateFormat) {
        if (!GenericUtils.isEmptyList(segment.getLegs())) {
            for (Leg leg : segment.getLegs()) {
                if (leg == null) {
                    continue;
                }
                // The date, when dateFormat is true, is followed by the carrier, number and leg
                // route.
                referenceCode.add((dateFormat ? date : "") + getSegmentIdentifierKey(segment) + leg.getDesignator().getOrigin() + leg.getDesignator().getDestination());
            }
        }

    }

    /**
     * Adds the infant and SSR fee amounts of every passenger for one journey, matching fees
     * against this journey's reference keys. canNotConsiderSeat true keeps seat charges out. When
     * infants exist but no infant fee matched, the infant fare falls back to the booking's entry
     * at journeyNumber, and nullToZero gives 0 when that entry is missing.
     */
    private void addOtherFaresJourneyWise(List<String> flightReference, Booking bookingData, int journeyNumber, boolean canNotConsiderSeat, String currencyCode, Journey_ journey) {
        if (GenericUtils.isEmptyList(bookingData.getAllPassengers())) {
            return;
        }
        if (chargesFare == null) {
            chargesFare = new HashMap<>();
        }
        for (Passenger passenger : bookingData.getAllPassengers()) {
            if (passenger.getValue() == null) {
                continue;
            }
            boolean isLTCFareApplied = Prime6ERules.getInstance(bookingData).isLTCFareJourney();
            addInfantFare(flightReference, passenger, bookingData.getCurrencyCode());
            addOtherSsrInfo(flightReference, passenger, true, bookingData.getJourneySize(), canNotConsiderSeat, currencyCode, journey, isLTCFareApplied);
        }

        // The fallback only runs while no infant charge was found, so a value from the infant fees
        // always takes precedence over the booking's list.
        if (getInfantCount() > 0 && getInfantAmount() <= 0.0D) {
            infantAmount = GenericUtils.nullToZero(GenericUtils.getItemAt(bookingData.getInfantFare(), journeyNumber));
        }
    }

    /**
     * For each fee, sums its Discount charges, takes the amount of its ServiceCharge charges, and
     * records amount minus discount under the fee's SSR code, or under the charge code when the
     * SSR code is blank. Only the last charge that passes skipDiscountedFare sets amount and name.
     * A fee where no charge passes leaves the name null and adds nothing. Example: a ServiceCharge
     * of 1000 and a Discount of 100 on fee X add 900 to chargesFare[X].
     */
    private void addOtherSsrInfo(List<String> flightReference, Passenger passenger, boolean isFromPostPayment, int journeySize, boolean canNotConsiderSeat, String currencyCode, Journey_ journey, boolean isLTCFareApplied) {

        if (GenericUtils.isEmptyList(passenger.getValue().getFees())) {
            return;
        }

        for (PassengerFee fee : passenger.getValue().getFees()) {

            if (fee == null || fee.getServiceCharges() == null)
                continue;

            // On the journey path, a fee whose reference (spaces removed) is not one of this
            // journey's keys belongs to another journey and is skipped. Fees without a reference
            // are always kept.
            if (isFromPostPayment && fee.getFlightReference() != null
                    && !flightReference.contains(StringUtils.removeSpaces(fee.getFlightReference())))
                continue;

            // DFN fees are only checked against the route when a journey is given; the
            // whole-booking path passes null and keeps them all.
            if (journey != null && skipDFNFare(fee, journey))
                continue;
            String ssrKeyType = IndigoUtils.getSsrCodeForType(2);
            String serviceName = null;
            double amount = 0;
            double discountPromotion = 0;
            for (ServiceChargeBookingDetails serviceCharge : fee.getServiceCharges()) {
                // Discounts are summed before the skip check because skipDiscountedFare drops
                // every charge that is not a ServiceCharge, Discount charges included.
                if (StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "Discount")) {
                    discountPromotion = discountPromotion + getAmountBasedOnCurrency(serviceCharge, currencyCode);
                }
                if (skipDiscountedFare(canNotConsiderSeat, serviceCharge, currencyCode))
                    continue;
                serviceName = fee.getSsrCode();

                if (StringUtils.isBlank(serviceName)) {
                    serviceName = serviceCharge.getCode();
                }
                amount = getAmountBasedOnCurrency(serviceCharge, currencyCode);

                // Charges with the type-2 SSR code or with CCF are divided by journeySize, so each
                // journey shows an equal share. Example: 600 across 2 journeys adds 300 to each. A
                // journeySize of 0 leaves the amount whole.
                if (journeySize > 0 && (StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getCode(), ssrKeyType) || StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getCode(), "CCF"))) {
                    amount = amount / journeySize;
                }
            }
            addSsrFare(amount, discountPromotion, serviceName);

        }
    }

    /**
     * Fills fairSummaryChildList with the paid-seat rows from paidSeatMap and sorts them by each
     * row's designator departure; rows missing a designator or a departure compare as equal. It
     * then adds a view type 0 header with the paid-seats title and the total seat price. This
     * header is added before the journey's own header, which the caller adds at the end of the
     * journey loop. No header is added when no row was built.
     */
    private void addPaidSeatFareForSeatScreen(List<FairSummaryHeader> fairSummaryHeaderSeatScreen, List<FairSummaryChild> fairSummaryChildList,
                                              Map<String, FairSummaryChild> paidSeatMap, double totalSeatPrice) {

        if (totalSeatPrice > -1) {
                /*
                Seats
                 */
            if (!paidSeatMap.isEmpty()) {
                fairSummaryChildList.addAll(paidSeatMap.values());
                Collections.sort(fairSummaryChildList, new Comparator<FairSummaryChild>() {
                    @Override
                    public int compare(FairSummaryChild lhs, FairSummaryChild rhs) {
                        if (lhs == null || lhs.getDesignator() == null
                                || lhs.getDesignator().getDeparture() == null || rhs == null
                                || rhs.getDesignator() == null || rhs.getDesignator().getDeparture() == null)
                            return 0;
                        return DateUtils.parseDateTime(lhs.getDesignator().getDeparture()).compareTo(DateUtils.parseDateTime(rhs.getDesignator().getDeparture()));
                    }
                });
            }
            if (!fairSummaryChildList.isEmpty()) {
                FairSummaryHeader fairSummaryHeader = new FairSummaryHeader();
                fairSummaryHeader.setViewType(0);
                fairSummaryHeader.setHeader(App.getInstance().getString(R.string.text_paid_seats));
                fairSummaryHeader.setHeaderAmount(totalSeatPrice);
                fairSummaryHeader.setFairSummaryChild(fairSummaryChildList);
                fairSummaryHeaderSeatScreen.add(fairSummaryHeader);
            }

        }
    }

    /**
     * Returns null when chargesFare is empty. Otherwise it returns a mapping with the passenger
     * fare total, the extra-seat total, and one row per charge sorted from the highest amount to
     * the lowest. totalFare is counts times per-passenger prices plus otherServicePriceTotal, so
     * fees and the infant total are in it, while extra seats are passed as a separate figure.
     * Example: 2 adults at 3300, 1 senior at 2800 and 500 of fees give 9900.
     */
    private PriceSummaryMapping addPostPaymentFare(String currencyCode) {
        PriceSummaryMapping priceSummaryMapping = null;
        if (!getChargesFare().isEmpty()) {
            List<PriceSummaryUiData> priceSummaryUiDataList = new ArrayList<>();
            double totalFare = (getAdultCount() * getAdultPriceTotal() + getSeniorCtCount() * getSeniorCtPriceTotal() + getChildCount() * getChildPriceTotal() + otherServicePriceTotal);

            for (Map.Entry<String, Double> unitsFair : getChargesFare().entrySet()) {
                String title = getCodesCombination().get(unitsFair.getKey());

                if (title == null) {
                    title = "Airfare Charges";
                }

                double amount = unitsFair.getValue();
                // Takes off the promotions of adults, children and seniors together, each already
                // multiplied by its group count.
                if (StringUtils.equalsIgnoreCaseNonNull(title, "Airfare Charges")) {
                    amount = amount - getTotalAdultPromotion() - getTotalChildPromotion() - getTotalSeniorCtPromotion();
                }

                PriceSummaryUiData priceSummaryUiData = new PriceSummaryUiData(title, currencyCode, amount);
                Log.e("title-amount:", priceSummaryUiData.getTitle() +":"+ priceSummaryUiData.getAmount());
                    // Merged vaccination amounts are written back as a formatted string in the
                    // existing row's currency, so the list keeps a single vaccination row.
                    if(isAlreadAddedVaxiFare(priceSummaryUiData.getTitle().contains("Vaccinated"),priceSummaryUiDataList)){
                        Log.e("if--title-amount:", priceSummaryUiData.getTitle() +":"+ priceSummaryUiData.getAmount());
                        for(int i=0;i<priceSummaryUiDataList.size();i++){
                            if(priceSummaryUiDataList.get(i).getTitle().contains("Vaccinated")){
                                double totalVaxAmount= priceSummaryUiDataList.get(i).getAmountDouble()+priceSummaryUiData.getAmountDouble();
                                Log.e("position-totalVaxAmount",i+":"+totalVaxAmount);
                                String amounts = GenericUtils.formatAmount(priceSummaryUiDataList.get(i).getCurrencyCode(), totalVaxAmount);
                                priceSummaryUiDataList.get(i).setAmount("" + amounts);

                            }

                        }
                    }else{
                        Log.e("else--title-amount:", priceSummaryUiData.getTitle() +":"+ priceSummaryUiData.getAmount());
                        priceSummaryUiDataList.add(priceSummaryUiData);
                    }
            }

            // Sorts descending: the comparator passes the second row first, so larger amounts come
            // first.
            Collections.sort(priceSummaryUiDataList, (priceSummaryUiData, other) -> {
                return (Double.compare(other.getAmountDouble(), priceSummaryUiData.getAmountDouble()));
            });

            // Applies the same halving rule as the other summaries before the extra-seat total is
            // computed: adults when adults have both seat kinds, otherwise children.
            if ((getAdultMileNorCount() > 0 || getChildMileNorCount() > 0) && (getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0)) {
                if (getAdultMileNorCount() > 0 && getAdultTripleSeatCount() > 0) {
                    adultMileNorPriceTotal = getAdultMileNorPriceTotal() / 2;
                } else if (getChildTripleSeatCount() > 0 && getChildMileNorCount() > 0) {
                    childMileNorPriceTotal = getChildMileNorPriceTotal() / 2;
                }
            }

            // Extra-seat total = (EXT + EXT2 adults) times the adult per-seat price, plus the same
            // for children. Example: 1 EXT adult and 1 EXT2 adult at a halved 1000 give 2000.
            priceSummaryMapping = new PriceSummaryMapping(currencyCode, totalFare, (getAdultMileNorCount() + getAdultTripleSeatCount()) * getAdultMileNorPriceTotal()
                    + (getChildMileNorCount() + getChildTripleSeatCount()) * getChildMileNorPriceTotal(), priceSummaryUiDataList);
            priceSummaryMapping.setDoubleSeatCount(getAdultMileNorCount() + getChildMileNorCount());
            priceSummaryMapping.setTripleSeatCount(getAdultTripleSeatCount() + getChildTripleSeatCount());

        }
        return priceSummaryMapping;

    }

    /**
     * Takes the discount off, adds the result to the code's entry (starting from 0) and to
     * otherServicePriceTotal, and does nothing for a null code. Called with 0 and 0, it only makes
     * sure an entry exists; this is how free LTC meals get a zero-priced row.
     */
    private void addSsrFare(double amount, double discountAmount, String ssrCode) {
        if (ssrCode != null) {
            double amountAfterConcession = amount - discountAmount;
            chargesFare.put(ssrCode, (chargesFare.get(ssrCode) != null ? GenericUtils.nullToZero(chargesFare.get(ssrCode)) : 0) + amountAfterConcession);
            this.otherServicePriceTotal = this.otherServicePriceTotal + amountAfterConcession;
        }
    }

    /**
     * Builds one view type 3 row per chargesFare entry. UMNR's total is shared over adults,
     * children and infants: 3000 with 2 adults and 1 child shows 1000 per passenger and a count of
     * 3. The Airfare Charges entry has all group promotions taken off; every other entry shows its
     * stored amount.
     */
    private void calculateTax(List<AtGlanceAdaptersModel> atGlanceAdaptersModelList, Map<String, String> codesCombination) {
        for (Map.Entry<String, Double> unitsFair : chargesFare.entrySet()) {
            String title;
            AtGlanceAdaptersModel atGlanceAdaptersModel = new AtGlanceAdaptersModel();
            atGlanceAdaptersModel.setViewType(3);
            // STUD charges take the title of STDN
            title = codesCombination.get(StringUtils.equalsIgnoreCaseNonNull(unitsFair.getKey(), "STUD") ? "STDN" : unitsFair.getKey());

            if (StringUtils.equalsIgnoreCaseNonNull(unitsFair.getKey(), "UMNR") ) {
                int unMaRelationship = getAdultCount() + getChildCount() + getInfantCount();
                double totalFareForUM = GenericUtils.nullToZero(unitsFair.getValue());
                double fareForUM = totalFareForUM / unMaRelationship;
                atGlanceAdaptersModel.setPassengerCount(unMaRelationship);
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(fareForUM));
            } else if (StringUtils.equalsIgnoreCaseNonNull(unitsFair.getKey(), "Airfare Charges")) {
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(unitsFair.getValue() - getTotalAdultPromotion() - getTotalSeniorCtPromotion() - getTotalChildPromotion()));
            } else {
                atGlanceAdaptersModel.setChargesAmount(String.valueOf(unitsFair.getValue()));
            }

            // Codes with no name are titled Airfare Charges, the same fallback the seat and
            // post-payment rows use.
            if (title == null) {
                title = "Airfare Charges";
            }
            atGlanceAdaptersModel.setChargesTitle(title);
            atGlanceAdaptersModelList.add(atGlanceAdaptersModel);

            // The GST check is on the code key, not the title, and the key match is
            // case-sensitive.
            if(unitsFair.getKey().contains("GST"))
                this.totalGST = totalGST+unitsFair.getValue();
        }
    }

    /**
     * Resets everything reinitilizeVariable does, plus the passenger counts, the balance and the
     * mapping list. It is called at the start of parseDataForUI and getSeatFairPriceSummary so
     * that calculatePassengerInfo counts from zero. totalGST and mealCodeList are left as they
     * are.
     */
    private void clearAllValues() {
        reinitilizeVariable();
        totalBalancePrice = 0.0D;
        adultCount = 0;
        childCount = 0;
        seniorCtCount = 0;
        adultMileNorCount = 0;
        childMileNorCount = 0;
        adultTripleSeatCount = 0;
        childTripleSeatCount = 0;
        infantCount = 0;
        chargesFare.clear();
        passengerMappingList.clear();
    }

    public int getAdultCount() {
        return adultCount;
    }

    public int getAdultMileNorCount() {
        return adultMileNorCount;
    }

    private double getAdultMileNorPriceTotal() {
        return adultMileNorPriceTotal;
    }

    public int getAdultTripleSeatCount() {
        return adultTripleSeatCount;
    }

    /**
     * Price of one plain adult after the per-passenger promotion; multiply by getAdultCount for
     * the whole group. Example: 3500 minus 200 gives 3300.
     */
    private double getAdultPriceTotal() {
        return adultPriceTotal - totalAdultPromotion;
    }

    /**
     * Uses the foreign amount when the charge's foreign currency code equals the requested code
     * (ignoring case), otherwise the base amount. Every price in this class goes through this
     * choice.
     */
    private double getAmountBasedOnCurrency(ServiceChargeBookingDetails serviceChargeUiModel, String currencyCode) {
        return StringUtils.equalsIgnoreCaseNonNull(serviceChargeUiModel.getForeignCurrencyCode(), currencyCode) ? serviceChargeUiModel.getForeignAmount() : serviceChargeUiModel.getAmount();
    }

    /**
     * Sums paid-seat prices over the seat-map entries whose segment key is in selectedSegments and
     * has a matching SegmentItem. Entries for other journeys or unknown segments are skipped. The
     * rows for each kept entry are built into seatsMap by getTotalAmount.
     */
    private double getAmountForPaidSeats(Map<String, List<PassengerSeatViewModel>> seatUnitObjectMaps, List<String> selectedSegments, SparseArray<String> groupSeatTitleMap,
                                         Map<String, FairSummaryChild> seatsMap, List<SegmentItem> segmentItems, Booking selectedBooking, boolean isFromPostPayment) {
        double totalSeatPrice = 0;
        Iterator<Map.Entry<String, List<PassengerSeatViewModel>>> itr = seatUnitObjectMaps.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, List<PassengerSeatViewModel>> entry = itr.next();
            if (!selectedSegments.contains(entry.getKey()))
                continue;
            SegmentItem segmentItem = getSegmentInfo(segmentItems, entry.getKey());
            if (segmentItem == null)
                continue;
            totalSeatPrice = totalSeatPrice + getTotalAmount(groupSeatTitleMap, seatsMap, segmentItem, entry, selectedBooking, isFromPostPayment);
        }

        return totalSeatPrice;
    }

    private Map<String, Double> getChargesFare() {
        return chargesFare;
    }

    private double getChildMileNorPriceTotal() {
        return childMileNorPriceTotal;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getChildMileNorCount() {
        return childMileNorCount;
    }

    public int getChildTripleSeatCount() {
        return childTripleSeatCount;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    private double getChildPriceTotal() {
        return childPriceTotal - totalChildPromotion;
    }

    /**
     * Built lazily from the fee-code names and then the SSR-code names, so an SSR name replaces a
     * fee name with the same key. It is rebuilt on every call while the result is empty.
     */
    private Map<String, String> getCodesCombination() {
        if (codesCombination == null || codesCombination.isEmpty()) {
            codesCombination = new HashMap<>();
            codesCombination.putAll(BookingRequestManager.getInstance().getCodeFeeCombination());
            codesCombination.putAll(BookingRequestManager.getInstance().getSsrCodeNamePair());
        }
        return codesCombination;
    }

    /**
     * Returns the part of the departure before T with dashes removed, so YYYY-MM-DDThh:mm gives
     * YYYYMMDD. Without a T it returns an empty string, and reference keys then start with the
     * carrier.
     */
    private String getDate(TransportationDesignator designator) {
        if (designator.getDeparture() != null && designator.getDeparture().contains("T")) {
            return designator.getDeparture().
                    substring(0, designator.getDeparture().indexOf('T')).replaceAll("-", "");
        } else {
            return "";
        }
    }

    /**
     * Collects the equipment type of every leg in journey order, skipping null segments, legs and
     * leg info; repeated types are kept.
     */
    private List<String> getEquipment(RealmList<Segment> segments) {
        List<String> equipment = new ArrayList<>();
        if (GenericUtils.isEmptyList(segments)) {
            return equipment;
        }
        for (Segment segment : segments) {
            if (segment == null || GenericUtils.isEmptyList(segment.getLegs())) {
                continue;
            }
            for (Leg leg : segment.getLegs()) {
                if (leg == null || leg.getLegInfo() == null || leg.getLegInfo().getEquipmentType() == null) {
                    continue;
                }
                equipment.add(leg.getLegInfo().getEquipmentType());
            }
        }
        return equipment;
    }

    /**
     * Splits one passenger type's charges into two paths. Charges of a promotion type add to that
     * group's per-passenger promotion; all other charges go through addFareBasedOnPassengerType.
     * Charges of zero or less are skipped first, so a promotion only counts when its amount is
     * positive. paxCount only scales the chargesFare entry.
     */
    private void getFareWithCode(RealmList<ServiceChargeBookingDetails> serviceChargeBookingDetails,
                                 boolean isForAdult, int paxCount, String currencyCode, String discountCode) {
        if (GenericUtils.isEmptyList(serviceChargeBookingDetails))
            return;
        for (ServiceChargeBookingDetails serviceCharge : serviceChargeBookingDetails) {

            boolean skipFares = skipFares(serviceCharge, currencyCode);

            if (!skipFares) {
                if (IndigoUtils.isDiscountPromotion(serviceCharge.getType())) {
                    if (isForAdult) {
                        if (StringUtils.equalsIgnoreCaseNonNull(discountCode, "SRCT")) {
                            totalSeniorCtPromotion = totalSeniorCtPromotion + getAmountBasedOnCurrency(serviceCharge, currencyCode);
                        } else {
                            totalAdultPromotion = totalAdultPromotion + getAmountBasedOnCurrency(serviceCharge, currencyCode);
                        }
                    } else {
                        totalChildPromotion = totalChildPromotion + getAmountBasedOnCurrency(serviceCharge, currencyCode);
                    }
                } else {
                    addFareBasedOnPassengerType(isForAdult, paxCount, serviceCharge, currencyCode, discountCode);
                }
            }
        }
    }

    /**
     * Builds the price of one extra seat: Discount and PromotionDiscount charges subtract and all
     * other charges add, with non-positive amounts skipped. Example: a fare of 2500 and a Discount
     * of 300 give 2200. Nothing goes into chargesFare, so extra-seat amounts appear only in the
     * extra-seat rows and totals.
     */
    private void getFareWithCodeMileNor(RealmList<ServiceChargeBookingDetails> serviceChargeBookingDetails, boolean isForAdult, String currencyCode) {
        if (GenericUtils.isEmptyList(serviceChargeBookingDetails))
            return;
        for (ServiceChargeBookingDetails serviceCharge : serviceChargeBookingDetails) {
            if (skipFares(serviceCharge, currencyCode))
                continue;
            if (isForAdult) {
                if (StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "Discount") || StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "PromotionDiscount"))
                    adultMileNorPriceTotal = adultMileNorPriceTotal - getAmountBasedOnCurrency(serviceCharge, currencyCode);
                else
                    adultMileNorPriceTotal = adultMileNorPriceTotal + getAmountBasedOnCurrency(serviceCharge, currencyCode);
            } else {
                if (StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "Discount") || StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "PromotionDiscount"))
                    childMileNorPriceTotal = childMileNorPriceTotal - getAmountBasedOnCurrency(serviceCharge, currencyCode);
                else
                    childMileNorPriceTotal = childMileNorPriceTotal + getAmountBasedOnCurrency(serviceCharge, currencyCode);
            }
        }
    }

    /**
     * Returns the flight reference of the first segment whose key matches, ignoring case. It
     * returns an empty string when there is no booking or no segment matches, and an empty
     * reference then matches no fee.
     */
    private String getFlightReference(String segmentKey, Booking selectedBooking) {
        if (selectedBooking == null) {
            return "";
        }
        for (Journey_ journey_ : selectedBooking.getJourneys()) {
            for (Segment segment : journey_.getSegments()) {
                if (segment.getSegmentKey().equalsIgnoreCase(segmentKey)) {
                    return segment.getFlightReference();
                }
            }
        }
        return "";
    }

    /**
     * Collects every SSR code, across segments and passenger segments, that is in mealCodeList; a
     * code appears once for each passenger and segment that has it. mealCodeList must already be
     * set, as both entry points do before their journey loop.
     */
    private List<String> getFreeMealCodeForLTC(Journey_ journey_) {
        List<String> freeMealCode = new ArrayList<>();
        for (Segment segment : journey_.getSegments()) {
            for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                for (BookingPassengerSsr bookingPassengerSsr : passengerSegmentBookingDetails.getValue().getSsrs()) {
                    if (mealCodeList.contains(bookingPassengerSsr.getSsrCode())) {
                        freeMealCode.add(bookingPassengerSsr.getSsrCode());
                    }
                }
            }

        }
        return freeMealCode;
    }

    /**
     * Collects the identifier of each non-null segment in order; segments without an identifier
     * are skipped, so the list can be shorter than the segments.
     */
    private List<TransportationIdentifier> getIdentifierOfSegment(RealmList<Segment> segments) {
        List<TransportationIdentifier> identifierList = new ArrayList<>();
        if (GenericUtils.isEmptyList(segments)) {
            return identifierList;
        }
        for (Segment segment : segments) {
            if (segment == null || segment.getIdentifier() == null) {
                continue;
            }
            identifierList.add(segment.getIdentifier());
        }
        return identifierList;
    }

    private double getInfantAmount() {
        return infantAmount;
    }

    /**
     * Joins the parts with only the given separator between code and number. Example: Paid seat,
     * empty separator, 500, AAA and BBB give Paid seat500AAABBB. This keys seat rows by group,
     * price and route.
     */
    private String getKey(String flightCode, String space, String flightNumber, String origin, String destination) {
        return flightCode + space + flightNumber + origin + destination;

    }

    private String getKey(String flightCode, String space, String flightNumber) {
        return flightCode + space + flightNumber;

    }

    /**
     * Returns the last row, or null for an empty list; any exception while reading it is caught
     * and also gives null.
     */
    private AtGlanceAdaptersModel getLastInsertedSegment(List<AtGlanceAdaptersModel> flightsList) {
        AtGlanceAdaptersModel segment = null;
        try {
            if (GenericUtils.isEmptyList(flightsList)) {
                return null;
            }

            segment = flightsList.get(flightsList.size() - 1);
        } catch (Exception e) {

        }
        return segment;
    }

    /**
     * Returns the station code unchanged; the map argument is not read.
     */
    private String getFullName(Map<String, String> codesCombination, String stationCode) {
        return stationCode;
    }

    /**
     * Uses only the first Fare of each segment and collects its passenger fares into one map keyed
     * by passenger type. With two segments, the ADT list therefore holds both segments' adult
     * charges, and their amounts add up over the journey.
     */
    private Map<String, RealmList<ServiceChargeBookingDetails>> getPriceOfSegmentWithPassengerType(List<Segment> segmentList, boolean isMileNor) {
        Map<String, RealmList<ServiceChargeBookingDetails>> mapPriceType = new LinkedHashMap<>();
        for (Segment segment : segmentList) {
            if (segment == null || GenericUtils.isEmptyList(segment.getFares()))
                continue;
            addFarePassengerWise(mapPriceType, GenericUtils.getItemAt(new ArrayList<>(segment.getFares()), 0), isMileNor);
        }
        return mapPriceType;
    }

    /**
     * Sums each group with its own count and code: ADT with the adult count, SRCT with the senior
     * count and code SRCT, CHD with the child count. The counts must already be set by
     * calculatePassengerInfo, because chargesFare is scaled by them.
     */
    private void getPriceWithCode(Map<String, RealmList<ServiceChargeBookingDetails>> mapPriceType, String currencyCode) {
        if (mapPriceType.containsKey("ADT")) {
            getFareWithCode(mapPriceType.get("ADT"), true, getAdultCount(), currencyCode, "");
        }

        if (mapPriceType.containsKey("SRCT")) {
            getFareWithCode(mapPriceType.get("SRCT"), true, seniorCtCount, currencyCode, "SRCT");
        }

        if (mapPriceType.containsKey("CHD")) {
            getFareWithCode(mapPriceType.get("CHD"), false, getChildCount(), currencyCode, "");
        }
    }

    /**
     * Only adult and child extra-seat prices exist; extra-seat fares of any other type were
     * already filed under ADT.
     */
    private void getPriceWithCodeMileNor(Map<String, RealmList<ServiceChargeBookingDetails>> mapPriceType, String currencyCode) {
        if (mapPriceType.containsKey("ADT")) {
            getFareWithCodeMileNor(mapPriceType.get("ADT"), true, currencyCode);
        }

        if (mapPriceType.containsKey("CHD")) {
            getFareWithCodeMileNor(mapPriceType.get("CHD"), false, currencyCode);
        }
    }

    /**
     * Finds this passenger's paid seat price on one flight. SEAT ServiceCharge charges with a
     * positive foreign amount are collected, and a SEAT Discount that follows takes its base
     * amount off the last collected charge's foreign amount. Returns that last price if it is
     * still positive, else 0. Example: a seat of 500 followed by a discount of 100 returns 400.
     * The subtraction changes the charge object itself.
     */
    private double getSeatAmountForPaymentUi(PassengerSeatViewModel passengerSeatModel, String flightRefence) {

        List<ServiceChargeBookingDetails> seatData = new ArrayList<>();
        for (PassengerFee passengerFee : passengerSeatModel.getPassenger().getValue().getFees()) {
            if (passengerFee.getFlightReference() != null && passengerFee.getFlightReference().equalsIgnoreCase(flightRefence)) {
                for (ServiceChargeBookingDetails serviceChargeBookingDetails : passengerFee.getServiceCharges()) {
                    if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                            && serviceChargeBookingDetails.getType().equalsIgnoreCase(SERVICE_CHARGE)
                            && serviceChargeBookingDetails.getForeignAmount() > 0) {
                        seatData.add(serviceChargeBookingDetails);
                    }

                    if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                            && serviceChargeBookingDetails.getType().equalsIgnoreCase("Discount")
                            && serviceChargeBookingDetails.getForeignAmount() > 0) {
                        seatData.get(seatData.size() - 1).setForeignAmount(seatData.get(seatData.size() - 1).getForeignAmount() - serviceChargeBookingDetails.getAmount());
                    }
                }
            }
        }

        if (!GenericUtils.isEmptyList(seatData) && seatData.get(seatData.size() - 1).getForeignAmount() > 0) {
            return seatData.get(seatData.size() - 1).getForeignAmount();
        } else {
            return 0;
        }

    }

    /**
     * Same rule as getSeatAmountForPaymentUi, read from the fees of the extra-seat passenger
     * attached to this passenger.
     */
    private double getSeatAmountForPaymentUiMileNor(PassengerSeatViewModel passengerSeatModel, String flightRefence) {

        List<ServiceChargeBookingDetails> seatData = new ArrayList<>();
        for (PassengerFee passengerFee : passengerSeatModel.getPassenger().getMileNorPassenger().getValue().getFees()) {
            if (passengerFee.getFlightReference() != null && passengerFee.getFlightReference().equalsIgnoreCase(flightRefence)) {
                for (ServiceChargeBookingDetails serviceChargeBookingDetails : passengerFee.getServiceCharges()) {
                    if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                            && serviceChargeBookingDetails.getType().equalsIgnoreCase(SERVICE_CHARGE)
                            && serviceChargeBookingDetails.getForeignAmount() > 0) {
                        seatData.add(serviceChargeBookingDetails);
                    }

                    if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                            && serviceChargeBookingDetails.getType().equalsIgnoreCase("Discount")
                            && serviceChargeBookingDetails.getForeignAmount() > 0) {
                        seatData.get(seatData.size() - 1).setForeignAmount(seatData.get(seatData.size() - 1).getForeignAmount() - serviceChargeBookingDetails.getAmount());
                    }
                }
            }
        }

        if (!GenericUtils.isEmptyList(seatData) && seatData.get(seatData.size() - 1).getForeignAmount() > 0) {
            return seatData.get(seatData.size() - 1).getForeignAmount();
        } else {
            return 0;
        }

    }

    /**
     * Same rule applied to every attached triple-seat passenger. Instead of one price, it returns
     * every collected charge, including any that a discount brought to zero or below, so the
     * caller builds one row per charge.
     */
    private List<ServiceChargeBookingDetails> getSeatAmountForPaymentUiTripleSeat(PassengerSeatViewModel passengerSeatModel, String flightRefence) {

        List<ServiceChargeBookingDetails> seatData = new ArrayList<>();
        for (Passenger passenger : passengerSeatModel.getPassenger().getTripleSeatPassenger()) {
            for (PassengerFee passengerFee : passenger.getValue().getFees()) {
                if (passengerFee.getFlightReference() != null && passengerFee.getFlightReference().equalsIgnoreCase(flightRefence)) {
                    for (ServiceChargeBookingDetails serviceChargeBookingDetails : passengerFee.getServiceCharges()) {
                        if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                                && serviceChargeBookingDetails.getType().equalsIgnoreCase(SERVICE_CHARGE)
                                && serviceChargeBookingDetails.getForeignAmount() > 0) {
                            seatData.add(serviceChargeBookingDetails);
                        }

                        if (serviceChargeBookingDetails.getCode().equalsIgnoreCase("SEAT")
                                && serviceChargeBookingDetails.getType().equalsIgnoreCase("Discount")
                                && serviceChargeBookingDetails.getForeignAmount() > 0) {
                            seatData.get(seatData.size() - 1).setForeignAmount(seatData.get(seatData.size() - 1).getForeignAmount() - serviceChargeBookingDetails.getAmount());
                        }
                    }
                }
            }
        }

        if (!GenericUtils.isEmptyList(seatData)) {
            return seatData;
        } else {
            return new ArrayList<>();
        }

    }

    /**
     * Carrier code followed by the flight number with no space, for example AB and 123 give AB123;
     * empty when the segment has no identifier.
     */
    private String getSegmentIdentifierKey(Segment segment) {
        if (segment.getIdentifier() != null) {
            return segment.getIdentifier().getCarrierCode() + segment.getIdentifier().getIdentifier();
        } else {
            return "";
        }
    }

    /**
     * Returns the first item whose segment key matches, ignoring case, or null for an empty list
     * or no match; callers skip that segment on null.
     */
    private SegmentItem getSegmentInfo(List<SegmentItem> segmentItems, String segment) {
        if (GenericUtils.isEmptyList(segmentItems))
            return null;
        for (SegmentItem segmentItem : segmentItems) {
            if (StringUtils.equalsIgnoreCaseNonNull(segmentItem.getSegmentKey(), segment)) {
                return segmentItem;
            }

        }
        return null;
    }

    /**
     * Segment keys of the journey in order; getAmountForPaidSeats uses them to keep only seat-map
     * entries of this journey.
     */
    private List<String> getSegmentKeyFromJourney(Journey_ journey) {
        List<String> segmentKey = new ArrayList<>();
        if (GenericUtils.isEmptyList(journey.getSegments())) {
            return segmentKey;
        }
        for (Segment segment : journey.getSegments()) {
            segmentKey.add(segment.getSegmentKey());
        }
        return segmentKey;
    }

    /**
     * Returns the first Fare that holds a passenger fare with discount code SRCT. If none does, it
     * returns the list's first Fare through getItemAt.
     */
    private Fare getSeniorCtFare(RealmList<Fare> fareRealmList) {
        for (Fare fare : fareRealmList) {
            for (PassengerFare passengerFare : fare.getPassengerFares()) {
                if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getDiscountCode(), "SRCT")) {
                    return fare;
                }
            }
        }

        return GenericUtils.getItemAt(new ArrayList<>(fareRealmList), 0);
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    private double getSeniorCtPriceTotal() {
        return seniorCtPriceTotal - totalSeniorCtPromotion;
    }

    /**
     * Adds the fee amounts of every passenger across the whole booking in a single pass. Nothing
     * is filtered by flight, journeySize 1 means nothing is split, seat charges are included, and
     * DFN fees are kept since no journey is given.
     */
    private void getSpecialServiceCharges(RealmList<Passenger> passengers, String currencyCode, boolean isLTCFareApplied) {
        if (GenericUtils.isEmptyList(passengers)) {
            return;
        }

        if (chargesFare == null) {
            chargesFare = new HashMap<>();
        }

        for (Passenger passenger : passengers) {
            if (passenger.getValue() == null) {
                continue;
            }
            addOtherSsrInfo(new ArrayList<>(), passenger, false, 1, false, currencyCode, null, isLTCFareApplied);
        }
    }

    private double getSsrPriceTotal() {
        return otherServicePriceTotal;
    }

    /**
     * Group title for an index from the sparse array, or Paid seat when the index has no title.
     */
    private String getTitleFromGroup(SparseArray<String> groupSeatTitleMap, int key) {
        String groupName = groupSeatTitleMap.get(key);
        if (groupName == null) {
            groupName = "Paid seat";
        }
        return groupName;
    }

    /**
     * Promotion for all plain adults: the count times the per-passenger promotion, for example 2 *
     * 200 = 400.
     */
    private double getTotalAdultPromotion() {
        return getAdultCount() * totalAdultPromotion;
    }

    /**
     * Builds the paid-seat rows for one segment into seatsMap and returns their total. A row is
     * keyed by seat-group title, price and route, so passengers with the same group and price on
     * the same segment share one row whose quantity counts them. Extra double seats and triple
     * seats get their own rows, keyed with the localized label in front. In post-payment mode,
     * prices are read from the booking's fees and written onto the model first; otherwise the
     * model's stored seat fare and seat units are used.
     */
    private double getTotalAmount(SparseArray<String> groupSeatTitleMap, Map<String, FairSummaryChild> seatsMap, SegmentItem segmentItem,
                                  Map.Entry<String, List<PassengerSeatViewModel>> entry, Booking selectedBooking, boolean isFromPostPayment) {

        double totalSeatAmount = 0;
        boolean isFirst = true;

        for (PassengerSeatViewModel passengerSeatModel : entry.getValue()) {
            List<ServiceChargeBookingDetails> tripleSeatObj = new ArrayList<>();

            // On the post-payment path, the seat label carries the extra double seat's price as
            // text, and the extra-seat row below parses it back.
            if (isFromPostPayment) {
                String flightReference = getFlightReference(segmentItem.getSegmentKey(), selectedBooking);
                double seatFairPostPayMent = getSeatAmountForPaymentUi(passengerSeatModel, flightReference);

                passengerSeatModel.setSeatPrice(seatFairPostPayMent);

                if (passengerSeatModel.getPassenger().isMileNorAttached()) {
                    double mileNorFairPostPaymentObj = getSeatAmountForPaymentUiMileNor(passengerSeatModel, flightReference);
                    passengerSeatModel.setSeatLabel(String.valueOf(mileNorFairPostPaymentObj));
                } else if (passengerSeatModel.getPassenger().isTripleSeatAttached()) {
                    tripleSeatObj = getSeatAmountForPaymentUiTripleSeat(passengerSeatModel, flightReference);
                }

            }

            // Outside post-payment, a passenger without a chosen seat unit adds nothing; in
            // post-payment every passenger is counted, even at a price of 0.
            if (passengerSeatModel.getSeatUnitKey() == null && !isFromPostPayment) {
                continue;
            }

            // The row title comes from the passenger index, while the extra-seat label comes from
            // the seat index; both fall back to Paid seat.
            String title = getTitleFromGroup(groupSeatTitleMap, passengerSeatModel.getPassengerIndex());
            String groupSeatLabel = getTitleFromGroup(groupSeatTitleMap, passengerSeatModel.getSeatIndex());

            FairSummaryChild fairSummaryType = seatsMap.get(getKey(title, "", passengerSeatModel.getSeatFare(), segmentItem.getOrigin(), segmentItem.getDestination()));
            FairSummaryChild mileNorFairSummaryType = seatsMap.get(LocalizationHelper.getLocalizedText("extraDoubleSeat") + getKey(groupSeatLabel, "", passengerSeatModel.getSeatLabel(), segmentItem.getOrigin(), segmentItem.getDestination()));

            // Only the first new row of this call gets the route, so it shows once above the
            // segment's rows; setDeparture receives the segment's destination.
            if (fairSummaryType == null) {
                fairSummaryType = new FairSummaryChild();
                if (isFirst) {
                    fairSummaryType.setOrigin(segmentItem.getOrigin());
                    fairSummaryType.setDeparture(segmentItem.getDestination());
                }
                fairSummaryType.setTitle(title);
                // The seat fare is text, so parseDoubleSafe turns it into the amount added to both
                // the row and the total.
                totalSeatAmount = totalSeatAmount + GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatFare());
                fairSummaryType.setViewType(1);
                fairSummaryType.setUnitPrice(GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatFare()));
                fairSummaryType.setQuantity(1);
                seatsMap.put(getKey(title, "", passengerSeatModel.getSeatFare(), segmentItem.getOrigin(), segmentItem.getDestination()), fairSummaryType);
                isFirst = false;
            } else {
                fairSummaryType.setQuantity(fairSummaryType.getQuantity() + 1);
                totalSeatAmount = totalSeatAmount + GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatFare());
            }

            // An extra double seat is priced from the seat label and keyed by label, price and
            // route, so equal extra seats on one segment share a row.
            if (passengerSeatModel.getPassenger().isMileNorAttached()) {
                if (mileNorFairSummaryType == null) {
                    mileNorFairSummaryType = new FairSummaryChild();
                    mileNorFairSummaryType.setOrigin(null);
                    mileNorFairSummaryType.setDeparture(null);
                    mileNorFairSummaryType.setTitle(LocalizationHelper.getLocalizedText("extraDoubleSeat") + " " + groupSeatLabel);
                    mileNorFairSummaryType.setViewType(1);
                    mileNorFairSummaryType.setUnitPrice(GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatLabel()));
                    mileNorFairSummaryType.setQuantity(1);
                    totalSeatAmount = totalSeatAmount + GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatLabel());
                    seatsMap.put(LocalizationHelper.getLocalizedText("extraDoubleSeat") + getKey(groupSeatLabel, "", passengerSeatModel.getSeatLabel(), segmentItem.getOrigin(), segmentItem.getDestination()), mileNorFairSummaryType);
                } else {
                    mileNorFairSummaryType.setQuantity(mileNorFairSummaryType.getQuantity() + 1);
                    totalSeatAmount = totalSeatAmount + GenericUtils.parseDoubleSafe(passengerSeatModel.getSeatLabel());
                }
            } else if (passengerSeatModel.getPassenger().isTripleSeatAttached()) {
                // Each collected triple-seat charge is its own price, and charges with the same
                // amount share one row whose quantity grows.
                if (isFromPostPayment && !GenericUtils.isEmptyList(tripleSeatObj)) {
                    for (ServiceChargeBookingDetails paxSeatCharges : tripleSeatObj) {
                        mileNorFairSummaryType = seatsMap.get(LocalizationHelper.getLocalizedText("tripleSeat") + getKey(groupSeatLabel, "", paxSeatCharges.getForeignAmount() + "", segmentItem.getOrigin(), segmentItem.getDestination()));
                        if (mileNorFairSummaryType == null) {
                            mileNorFairSummaryType = new FairSummaryChild();
                            mileNorFairSummaryType.setOrigin(null);
                            mileNorFairSummaryType.setDeparture(null);
                            mileNorFairSummaryType.setTitle(LocalizationHelper.getLocalizedText("tripleSeat") + " " + groupSeatLabel);
                            mileNorFairSummaryType.setViewType(1);
                            mileNorFairSummaryType.setUnitPrice(paxSeatCharges.getForeignAmount());
                            mileNorFairSummaryType.setQuantity(1);
                            totalSeatAmount = totalSeatAmount + paxSeatCharges.getForeignAmount();
                            seatsMap.put(LocalizationHelper.getLocalizedText("tripleSeat") + getKey(groupSeatLabel, "", paxSeatCharges.getForeignAmount() + "", segmentItem.getOrigin(), segmentItem.getDestination()), mileNorFairSummaryType);
                        } else {
                            mileNorFairSummaryType.setQuantity(mileNorFairSummaryType.getQuantity() + 1);
                            totalSeatAmount = totalSeatAmount + paxSeatCharges.getForeignAmount();
                        }
                    }
                } else {

                    // Before payment, triple-seat prices come from the temporary amount of each
                    // selected seat unit, one row for each distinct amount.
                    for (SeatSelectionUnit seatSelectionUnit : passengerSeatModel.getSeatUnits()) {

                        mileNorFairSummaryType = seatsMap.get(LocalizationHelper.getLocalizedText("tripleSeat") + getKey(groupSeatLabel, "", seatSelectionUnit.getTempAmount() + "", segmentItem.getOrigin(), segmentItem.getDestination()));
                        if (mileNorFairSummaryType == null) {
                            mileNorFairSummaryType = new FairSummaryChild();
                            mileNorFairSummaryType.setOrigin(null);
                            mileNorFairSummaryType.setDeparture(null);
                            mileNorFairSummaryType.setTitle(LocalizationHelper.getLocalizedText("tripleSeat") + " " + groupSeatLabel);
                            mileNorFairSummaryType.setViewType(1);
                            mileNorFairSummaryType.setUnitPrice(seatSelectionUnit.getTempAmount());
                            mileNorFairSummaryType.setQuantity(1);
                            totalSeatAmount = totalSeatAmount + seatSelectionUnit.getTempAmount();
                            seatsMap.put(LocalizationHelper.getLocalizedText("tripleSeat") + getKey(groupSeatLabel, "", seatSelectionUnit.getTempAmount() + "", segmentItem.getOrigin(), segmentItem.getDestination()), mileNorFairSummaryType);
                        } else {
                            mileNorFairSummaryType.setQuantity(mileNorFairSummaryType.getQuantity() + 1);
                            totalSeatAmount = totalSeatAmount + seatSelectionUnit.getTempAmount();
                        }
                    }
                }

            }

        }

        return totalSeatAmount;
    }

    private double getTotalChildPromotion() {
        return getChildCount() * totalChildPromotion;
    }

    /**
     * Senior promotion for the whole group: the senior count times the per-senior promotion.
     */
    private double getTotalSeniorCtPromotion() {
        return getSeniorCtCount() * totalSeniorCtPromotion;
    }

    /**
     * Connecting means more than one segment, or any segment with more than one leg; such journeys
     * get a row per leg instead of a single direct row.
     */
    private boolean isConnecting(RealmList<Segment> segments) {
        if (segments.size() > 1) {
            return true;
        }
        for (Segment segmentObj : segments) {
            if (!GenericUtils.isEmptyList(segmentObj.getLegs()) && segmentObj.getLegs().size() > 1) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when any passenger on any segment of this journey has at least one seat entry.
     */
    private boolean isSeatAddedInAnyJourney(Journey_ journey_) {

        for (Segment segment : journey_.getSegments()) {
            for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                if (passengerSegmentBookingDetails.getValue().getSeats().size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the given passenger on the given segment holds a seat with a non-blank unit
     * designator. Blank keys, a missing booking or no match give false.
     */
    private boolean isSeatTaken(String segmentKey, String passengerKey, Booking bookingData) {
        if (StringUtils.isBlank(segmentKey) || StringUtils.isBlank(passengerKey)) {
            return false;
        }

        if (bookingData == null || GenericUtils.isEmptyList(bookingData.getJourneys())) {
            return false;
        }

        for (Journey_ journey_ : bookingData.getJourneys()) {
            if (journey_ == null || GenericUtils.isEmptyList(journey_.getSegments())) {
                continue;
            }
            for (Segment segment : journey_.getSegments()) {
                if (segment == null) {
                    continue;
                }
                if (StringUtils.equalsIgnoreCaseNonNull(segment.getSegmentKey(), segmentKey)) {
                    for (PassengerSegmentBookingDetails passengerSegmentBookingDetails : segment.getPassengerSegment()) {
                        if (passengerSegmentBookingDetails == null || passengerSegmentBookingDetails.getValue() == null) {
                            continue;
                        }
                        if (StringUtils.equalsIgnoreCaseNonNull(passengerSegmentBookingDetails.getValue().getPassengerKey(), passengerKey)) {
                            if (GenericUtils.isEmptyList(passengerSegmentBookingDetails.getValue().getSeats())) {
                                continue;
                            }
                            for (PassengerSeat passengerSeat : passengerSegmentBookingDetails.getValue().getSeats()) {
                                if (passengerSeat == null || StringUtils.isBlank(passengerSeat.getUnitDesignator())) {
                                    continue;
                                }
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
     * For DFN fees, compares note characters 1 to 6 (six characters) with the journey's origin
     * plus destination, ignoring case, and skips a fee for another route. Example: a note starting
     * XAAABBB matches a journey from AAA to BBB. The note must be at least seven characters long.
     */
    private boolean skipDFNFare(PassengerFee fee, Journey_ journey) {
        if (StringUtils.equalsIgnoreCaseNonNull(fee.getCode(), "DFN")) {
            String noteOriginDestinationCode = fee.getNote().substring(1, 7);
            String originDestinationCode = journey.getDesignator().getOrigin() + journey.getDesignator().getDestination();
            if (!StringUtils.equalsIgnoreCaseNonNull(noteOriginDestinationCode, originDestinationCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for any charge whose type is not ServiceCharge, for amounts of -1 or lower, and for
     * seat charges when canNotConsiderSeat is set. The seat summary sets it because it lists paid
     * seats in their own section.
     */
    private boolean skipDiscountedFare(boolean canNotConsiderSeat, ServiceChargeBookingDetails serviceCharge, String currencyCode) {
        return serviceCharge.getType() == null
                || !StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), SERVICE_CHARGE)
                || StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getType(), "PromotionDiscount")
                || GenericUtils.nullToZero(getAmountBasedOnCurrency(serviceCharge, currencyCode)) <= -1.0
                || (canNotConsiderSeat && StringUtils.equalsIgnoreCaseNonNull("seat", serviceCharge.getCode()));
    }

    /**
     * Skips null charges and charges of zero or less, so zero-priced lines never reach the totals.
     */
    private boolean skipFares(ServiceChargeBookingDetails serviceCharge, String currencyCode) {
        return serviceCharge == null || getAmountBasedOnCurrency(serviceCharge, currencyCode) <= 0.0;
    }

    /**
     * Needs at least one segment. The header and leg rows go into atGlanceAdaptersModels first,
     * then addElementsForUi copies them into flightsList followed by the fare rows.
     * journeyTripTypeMap is the code-to-title map used for the charge rows.
     */
    private void prepareDataForUi(Map<String, String> codesCombination, List<AtGlanceAdaptersModel> flightsList, Journey_ journey_, List<AtGlanceAdaptersModel> atGlanceAdaptersModels, Map<String, String> journeyTripTypeMap) {
        if (!GenericUtils.isEmptyList(journey_.getSegments())) {
            setHeaderDetails(codesCombination, journey_, atGlanceAdaptersModels);
            addElementsForUi(flightsList, atGlanceAdaptersModels, journeyTripTypeMap);

        }
    }

    /**
     * Clears the per-journey money totals and chargesFare but keeps the passenger counts, so each
     * journey of a multi-journey booking is priced on its own with the same counts.
     */
    private void reinitilizeVariable() {
        adultPriceTotal = 0.0D;
        seniorCtPriceTotal = 0.0D;
        childPriceTotal = 0.0D;
        infantAmount = 0.0D;
        otherServicePriceTotal = 0.0D;
        adultMileNorPriceTotal = 0.0D;
        childMileNorPriceTotal = 0.0D;
        totalAdultPromotion = 0.0D;
        totalSeniorCtPromotion = 0.0D;
        totalChildPromotion = 0.0D;
        chargesFare.clear();
    }

    /**
     * Calculate passenger info.
     *
     * @param bookingData Booking data.
     */
    public void calculatePassengerInfo(Booking bookingData) {
        // Adds to the counts rather than replacing them, so callers reset first. EXT and EXT2
        // passengers are counted as extra seats and leave the loop before the infant count and the
        // mapping; an ADT with SRCT is a senior; any type other than ADT or CHD counts as an
        // adult. Example: ADT, ADT+SRCT with an infant, and CHD with EXT give adult 1, senior 1,
        // infant 1, child extra seat 1 and two mappings.
        if (GenericUtils.isEmptyList(bookingData.getAllPassengers())) {
            return;
        }

        for (Passenger passenger : bookingData.getAllPassengers()) {
            if (passenger.getValue() == null) {
                continue;
            }
            if (StringUtils.equalsIgnoreCaseNonNull("ADT", passenger.getValue().getPassengerTypeCode())) {
                if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getDiscountCode(), "EXT")) {
                    adultMileNorCount = adultMileNorCount + 1;
                    continue;
                } else if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getDiscountCode(), "EXT2")) {
                    adultTripleSeatCount = adultTripleSeatCount + 1;
                    continue;
                } else if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getDiscountCode(), "SRCT")) {
                    seniorCtCount = seniorCtCount + 1;
                } else {
                    adultCount = adultCount + 1;
                }
                if (passenger.getValue().getInfant() != null) {
                    infantCount = infantCount + 1;
                }
            } else if (StringUtils.equalsIgnoreCaseNonNull("CHD", passenger.getValue().getPassengerTypeCode())) {
                if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getDiscountCode(), "EXT")) {
                    childMileNorCount = childMileNorCount + 1;
                    continue;
                } else if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getDiscountCode(), "EXT2")) {
                    childTripleSeatCount = childTripleSeatCount + 1;
                    continue;
                }
                childCount = childCount + 1;
            } else {
                adultCount = adultCount + 1;
            }
            passengerMappingList.add(new PassengerMapping(passenger.getKey(), passenger.getValue().getInfant() != null, passenger.getValue().getPassengerTypeCode(), passenger.getValue().getDiscountCode()));
        }
    }

    /**
     * Appends the passenger fare's charges to the list under the key, creating the list on first
     * use; the map holds that list object, so later appends go into it.
     */
    private void setAmountForPassengerType(Map<String, RealmList<ServiceChargeBookingDetails>> mapPriceType, PassengerFare passengerFare, String key) {

        RealmList<ServiceChargeBookingDetails> serviceChargeBookingDetailsUiModels = mapPriceType.get(key);

        if (serviceChargeBookingDetailsUiModels != null) {
            serviceChargeBookingDetailsUiModels.addAll(passengerFare.getServiceCharges());
            mapPriceType.put(key, serviceChargeBookingDetailsUiModels);

        } else {

            serviceChargeBookingDetailsUiModels = new RealmList<>();

            if (!GenericUtils.isEmptyList(passengerFare.getServiceCharges())) {
                serviceChargeBookingDetailsUiModels.addAll(passengerFare.getServiceCharges());
            }
            mapPriceType.put(key, serviceChargeBookingDetailsUiModels);
        }
    }

    /**
     * Writes baggage onto the journey's first row. Lite fares get the empty-baggage value.
     * Otherwise check-in is the rules' weight plus Kg, and hand baggage is the whole-number weight
     * plus the excess allowance, so 7 and 3 give 10. Code-share only matters in the international
     * lookup, and that branch also needs bookingData.
     */
    private void setBaggageInfo(Journey_ journey_, List<AtGlanceAdaptersModel> atGlanceAdaptersModels) {
        if (!GenericUtils.isEmptyList(atGlanceAdaptersModels)) {

            boolean isInternational;
            isInternational = Prime6ERules.getInstance(null).isInternational(journey_);

            if (bookingData != null) {
                atGlanceAdaptersModels.get(0).setStudentFareTaken(bookingData.isStudentFareTaken());
            }
            int excessHandBaggage = Prime6ERules.getInstance(bookingData).getExcessHandBaggageAllowance(isInternational);

            if (isInternational && bookingData != null) {
                if (Prime6ERules.getInstance(null).isLiteFareApplied(journey_)) {
                    atGlanceAdaptersModels.get(0).setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageEmpty());
                } else {
                    atGlanceAdaptersModels.get(0).setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(true, bookingData.isCodeShare(), journey_).getCheckIn().getWeight() + KG);
                }
                atGlanceAdaptersModels.get(0).setHandBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(true, bookingData.isCodeShare(), journey_).getHandBaggage().getWeight().intValue() + excessHandBaggage + "");
            } else {
                if (Prime6ERules.getInstance(null).isLiteFareApplied(journey_)) {
                    atGlanceAdaptersModels.get(0).setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageEmpty());
                } else {
                    atGlanceAdaptersModels.get(0).setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(false, false, journey_).getCheckIn().getWeight() + KG);
                }
                atGlanceAdaptersModels.get(0).setHandBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(false, false, journey_).getHandBaggage().getWeight().intValue() + excessHandBaggage + "");
            }
        }
    }

    /**
     * Same rules as setBaggageInfo, applied to a seat-summary header. The international branch
     * reads bookingData without a null check; inside getSeatFairPriceSummary it is set, because
     * that method returns early when the booking is null.
     */
    private void setBaggageInfoInJourney(Journey_ journey_, FairSummaryHeader fairSummaryHeader) {
        boolean isInternational;
        isInternational = Prime6ERules.getInstance(null).isInternational(journey_);
        int excessHandBaggage = Prime6ERules.getInstance(bookingData).getExcessHandBaggageAllowance(isInternational);

        if (isInternational) {
            if (Prime6ERules.getInstance(null).isLiteFareApplied(journey_)) {
                fairSummaryHeader.setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageEmpty());
            } else {
                fairSummaryHeader.setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(true, bookingData.isCodeShare(), journey_).getCheckIn().getWeight() + KG);
            }
            fairSummaryHeader.setHandBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(true, bookingData.isCodeShare(), journey_).getHandBaggage().getWeight().intValue() + excessHandBaggage + "");
        } else {
            if (Prime6ERules.getInstance(null).isLiteFareApplied(journey_)) {
                fairSummaryHeader.setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageEmpty());
            } else {
                fairSummaryHeader.setCheckInBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(false, false, journey_).getCheckIn().getWeight() + KG);
            }
            fairSummaryHeader.setHandBaggage(Prime6ERules.getInstance(null).getBaggageInfoObject(false, false, journey_).getHandBaggage().getWeight().intValue() + excessHandBaggage + "");
        }
    }

    /**
     * Switches the header to view type 1 and adds a row for each leg that has a designator,
     * tagging each leg with its segment key. The first added leg row is marked as the first
     * element.
     */
    private void setConnectingInfo(Map<String, String> codesCombination, Journey_ journey_, List<AtGlanceAdaptersModel> flightsList, AtGlanceAdaptersModel segmentHeader) {
        segmentHeader.setViewType(1);
        boolean flag = false;
        for (Segment segmentObj : journey_.getSegments()) {
            if (segmentObj == null) {
                continue;
            }
            for (Leg leg : segmentObj.getLegs()) {
                if (leg.getDesignator() != null) {
                    leg.setSegmentKey(segmentObj.getSegmentKey());
                    AtGlanceAdaptersModel segment = addLayOff(codesCombination, flightsList, leg, segmentObj, journey_);
                    if (!flag) {
                        segment.setFirstElement(true);
                        flag = true;
                    }
                    addFlightEquipment(segment, leg, segmentObj);
                }

            }
        }
    }

    /**
     * Needs a first segment with a fare, and first and last segments with legs and leg info. A
     * connecting journey gets a row per leg; a direct journey becomes view type 5, with its time
     * text and the equipment of its first leg.
     */
    private void setHeaderDetails(Map<String, String> codesCombination, Journey_ journey_, List<AtGlanceAdaptersModel> flightsList) {
        AtGlanceAdaptersModel segmentHeader = new AtGlanceAdaptersModel();
        segmentHeader.setOrigin(getFullName(codesCombination, journey_.getDesignator().getOrigin()));
        segmentHeader.setDestination(getFullName(codesCombination, journey_.getDesignator().getDestination()));
        flightsList.add(segmentHeader);
        segmentHeader.setProductClass(journey_.getSegments().get(0).getFares().get(0).getProductClass());
        segmentHeader.setDepartureTerminal(journey_.getSegments().first().getLegs().first().getLegInfo().getDepartureTerminal());
        segmentHeader.setArrivalTerminal(journey_.getSegments().last().getLegs().last().getLegInfo().getArrivalTerminal());

        if (isConnecting(journey_.getSegments())) {
            segmentHeader.setInternational(journey_.isInternational());
            segmentHeader.setDepartureDate(journey_.getSegments().first().getLegs().first().getDesignator().getDeparture());
            setConnectingInfo(codesCombination, journey_, flightsList, segmentHeader);
        } else {
            segmentHeader.setViewType(5);

            if (!GenericUtils.isEmptyList(journey_.getSegments())) {
                segmentHeader.setOperatedByTk(IndigoUtils.isTkSegment(journey_.getSegments().get(0)));
                segmentHeader.setInternational(journey_.isInternational());
                segmentHeader.setDepartureDate(journey_.getDesignator().getDeparture());
                segmentHeader.setUiDate(DateUtils.formatTimeForGlance(journey_.getDesignator().getArrival(), journey_.getDesignator().getDeparture()));
                if (!GenericUtils.isEmptyList(journey_.getSegments().get(0).getLegs())) {
                    addFlightEquipment(segmentHeader, journey_.getSegments().get(0).getLegs().get(0), journey_.getSegments().get(0));
                }
            }
        }
    }

    public void setAdultMileNorCount(int adultMileNorCount) {
        this.adultMileNorCount = adultMileNorCount;
    }

    public void setAdultTripleSeatCount(int adultTripleSeatCount) {
        this.adultTripleSeatCount = adultTripleSeatCount;
    }

    public void setChildMileNorCount(int childMileNorCount) {
        this.childMileNorCount = childMileNorCount;
    }

    public void setChildTripleSeatCount(int childTripleSeatCount) {
        this.childTripleSeatCount = childTripleSeatCount;
    }

    /**
     * Returns the keys that match fees to this journey. For each segment: date + carrier + flight
     * number + origin + destination, followed by the same key for each of its legs. Example:
     * segment AB 123 from AAA to BBB with one leg gives YYYYMMDDAB123AAABBB twice. With the flag
     * false the date is left out, and an empty list is returned when the journey has no segments
     * or designator.
     */
    public List<String> getFlightReferenceCode(Journey_ journey_, boolean areWeConsideringThisOnJourney) {
        List<String> referenceCode = new ArrayList<>();
        if (GenericUtils.isEmptyList(journey_.getSegments()) || journey_.getDesignator() == null) {
            return referenceCode;
        }

        for (Segment segment : journey_.getSegments()) {
            if (segment == null || segment.getDesignator() == null) {
                continue;
            }
            String date = "";
            if (areWeConsideringThisOnJourney) {
                date = getDate(segment.getDesignator());
            }
            referenceCode.add(date + getSegmentIdentifierKey(segment) + segment.getDesignator().getOrigin() + segment.getDesignator().getDestination());
            addLegKeys(referenceCode, date, segment, areWeConsideringThisOnJourney);
        }

        return referenceCode;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public List<PassengerMapping> getPassengerMappingList() {
        return passengerMappingList;
    }

    /**
     * Computes the post-payment summary lazily when subscribed. Unlike the other entry points it
     * calls neither clearAllValues nor reinitilizeVariable, so all journeys add into the same
     * totals and chargesFare, and the counts add to whatever this instance held. Fees are read
     * once for the whole booking after the journey loop, infants come from the booking total, and
     * the currency symbol is passed as the summary's currency.
     */
    public Single<PriceSummaryMapping> getPriceSummaryForPostPayment(Booking selectedBooking) {
        return Single.fromCallable(() -> {
            calculatePassengerInfo(selectedBooking);
            for (Journey_ journey_ : selectedBooking.getJourneys()) {
                if (journey_ == null) {
                    continue;
                }
                getPriceWithCode(getPriceOfSegmentWithPassengerType(journey_.getSegments(), false), selectedBooking.getCurrencyCode());
                // Extra-seat prices are computed only when some extra-seat passenger was counted;
                // otherwise the extra-seat totals stay 0.
                if (adultMileNorCount > 0 || childMileNorCount > 0 || adultTripleSeatCount > 0 || childTripleSeatCount > 0)
                    getPriceWithCodeMileNor(getPriceOfSegmentWithPassengerType(journey_.getSegments(), true), selectedBooking.getCurrencyCode());
            }
            boolean isLTCFareApplied = Prime6ERules.getInstance(selectedBooking).isLTCFareJourney();
            getSpecialServiceCharges(selectedBooking.getAllPassengers(), selectedBooking.getCurrencyCode(), isLTCFareApplied);

            if (infantCount > 0) {
                addInfantFarePriceSummary(selectedBooking);
            }
            return addPostPaymentFare(selectedBooking.getCurrencySymbol());
        });
    }

    /**
     * Returns live data that receives the list of headers when the background work ends; on an
     * error it is never set. Counting runs on the calling thread, pricing on an IO thread, and
     * delivery on the main thread. Each journey is priced from scratch, seat charges stay out of
     * the fee rows, and paid seats are built only for the seat-screen opening. A null booking
     * falls back to the pre-booking details; if that is null too, the live data never gets a
     * value.
     */
    public MutableLiveData<List<FairSummaryHeader>> getSeatFairPriceSummary(Booking selectedBooking, Map<String, List<PassengerSeatViewModel>> seatMap, List<SegmentItem> selectionSegment,
                                                                boolean canComeFromPayment, boolean isFormSeatScreen, Bundle extras) {
        MutableLiveData<List<FairSummaryHeader>> liveData = new MutableLiveData<>();
        if (selectedBooking == null) {
            selectedBooking = BookingRequestManager.getInstance().getPreBookingDetails();
        }

        bookingData = selectedBooking;

        if (selectedBooking == null)
            return liveData;

        clearAllValues();
        calculatePassengerInfo(selectedBooking);

        // Meal codes plus the type-6 SSR code; getFreeMealCodeForLTC matches against them inside
        // the background work.
        mealCodeList = SsrFilter.getMealCodeAgent();
        mealCodeList.add(IndigoUtils.getSsrCodeForType(6));

        final Booking finalSelectedBooking = selectedBooking;
        compositeDisposable.add(Single.fromCallable(() -> {
            List<FairSummaryHeader> fairSummaryHeaderList = new ArrayList<>();
            SparseArray<String> groupSeatTitleMap = BookingRequestManager.getInstance().getTitleWithGroup();
            Map<String, String> codesCombination = BookingRequestManager.getInstance().getStationCodeName();
            int journeyNumber = 0;
            for (Journey_ journey_ : finalSelectedBooking.getJourneys()) {
                if (journey_ == null || journey_.getDesignator() == null) {
                    continue;
                }
                // Clears the previous journey's totals so each header holds only its own journey's
                // prices, while the counts stay the same.
                reinitilizeVariable();
                TransportationDesignator transportationDesignator = journey_.getDesignator();

                FairSummaryHeader fairSummaryHeader = new FairSummaryHeader();
                fairSummaryHeader.setAdultCount(adultCount);
                fairSummaryHeader.setViewType(1);
                // Assumes the first segment has a fare and that the first and last segments have
                // legs with leg info.
                fairSummaryHeader.setProductClass(journey_.getSegments().get(0).getFares().get(0).getProductClass());
                fairSummaryHeader.setOrigin(getFullName(codesCombination, transportationDesignator.getOrigin()));
                fairSummaryHeader.setDestination(getFullName(codesCombination, transportationDesignator.getDestination()));
                fairSummaryHeader.setDepartureDate(transportationDesignator.getDeparture());
                fairSummaryHeader.setStudentFareTaken(bookingData.isStudentFareTaken());
                setBaggageInfoInJourney(journey_, fairSummaryHeader);
                fairSummaryHeader.setDepartureTerminal(journey_.getSegments().first().getLegs().first().getLegInfo().getDepartureTerminal());
                fairSummaryHeader.setArrivalTerminal(journey_.getSegments().last().getLegs().last().getLegInfo().getArrivalTerminal());

                getPriceWithCode(getPriceOfSegmentWithPassengerType(journey_.getSegments(), false), finalSelectedBooking.getCurrencyCode());

                if (adultMileNorCount > 0 || childMileNorCount > 0 || adultTripleSeatCount > 0 || childTripleSeatCount > 0)
                    getPriceWithCodeMileNor(getPriceOfSegmentWithPassengerType(journey_.getSegments(), true), finalSelectedBooking.getCurrencyCode());

                List<FairSummaryChild> fairSummaryChildList = new ArrayList<>();
                fairSummaryHeader.setFairSummaryChild(fairSummaryChildList);
                // Passing true leaves seat charges out of the fee rows, because paid seats are
                // listed in their own section.
                addOtherFaresJourneyWise(getFlightReferenceCode(journey_, true), finalSelectedBooking, journeyNumber, true,
                        finalSelectedBooking.getCurrencyCode(), journey_);
                boolean isLTCFareApplied = Prime6ERules.getInstance(finalSelectedBooking).isLTCFareJourney();
                // For LTC journeys, each free meal code gets a zero entry so that its row shows
                // without a price.
                if (isLTCFareApplied) {
                    List<String> mealCode = getFreeMealCodeForLTC(journey_);
                    if (!GenericUtils.isEmptyList(mealCode)) {
                        for (String code : mealCode) {
                            addSsrFare(0.0D, 0.0D, code);
                        }
                    }

                }
                // Increments only for journeys that passed the null checks; it is the index into
                // the booking's per-journey infant fares.
                journeyNumber++;
                addChargesAndSsrFareForSeatAndTopUpScreen(getCodesCombination(), fairSummaryChildList);

                // This total holds the passenger fares. The extra-seat part, with triple seats
                // and the halved price, is added after the halving just below.
                double totalJourneyPrice = getAdultPriceTotal() * getAdultCount() + getChildPriceTotal() * getChildCount() + getSeniorCtPriceTotal() * seniorCtCount;
                // when double and triple seats are both booked, the extra seat price is halved
                if ((getAdultMileNorCount() > 0 || getChildMileNorCount() > 0) && (getAdultTripleSeatCount() > 0 || getChildTripleSeatCount() > 0)) {
                    if (getAdultMileNorCount() > 0 && getAdultTripleSeatCount() > 0) {
                        adultMileNorPriceTotal = getAdultMileNorPriceTotal() / 2;
                    } else if (getChildTripleSeatCount() > 0 && getChildMileNorCount() > 0) {
                        childMileNorPriceTotal = getChildMileNorPriceTotal() / 2;
                    }
                }

                totalJourneyPrice = totalJourneyPrice + (getAdultMileNorCount() + getAdultTripleSeatCount()) * getAdultMileNorPriceTotal()
                        + (getChildMileNorCount() + getChildTripleSeatCount()) * getChildMileNorPriceTotal();

                // The header amount is the price of one adult; the count is set next to it so the
                // screen can show both.
                fairSummaryHeader.setHeaderAmount(getAdultPriceTotal());
                fairSummaryHeader.setPassengerCount(getAdultCount());
                fairSummaryHeader.setAdultCount(adultCount);
                fairSummaryHeader.setHeader(App.getInstance().getString(R.string.text_adults));

                // Senior citizen price
                fairSummaryHeader.setSeniorCtCount(seniorCtCount);
                fairSummaryHeader.setSeniorCtAmount(getSeniorCtPriceTotal());

                //Child price
                fairSummaryHeader.setChildCount(getChildCount());
                fairSummaryHeader.setChildAmount(getChildPriceTotal());

                // Infant price
                fairSummaryHeader.setInfantCount(getInfantCount());
                fairSummaryHeader.setInfantAmount(getInfantAmount());

                // Extra seat count
                fairSummaryHeader.setMileNorCount(getAdultMileNorCount() + getChildMileNorCount());
                fairSummaryHeader.setTripleSeatCount(getAdultTripleSeatCount() + getChildTripleSeatCount());
                // Extra-seat price shown: the adult per-seat price when any adult has an extra
                // seat, otherwise the child price, otherwise 0.
                fairSummaryHeader.setMileNorAmount((getAdultMileNorCount() > 0 || getAdultTripleSeatCount() > 0) ? getAdultMileNorPriceTotal() : ((getChildMileNorCount() > 0 || getChildTripleSeatCount() > 0) ? getChildMileNorPriceTotal() : 0));

                // Paid seats, only when opened from the seat screen
                List<FairSummaryChild> fairSummaryChildListSeat = new ArrayList<>();
                LinkedHashMap<String, FairSummaryChild> seatsMap = new LinkedHashMap<>();
                double seatPrice = 0.0;
                // Paid seat rows are built only when the screen was opened with "ex_open_from"
                // equal to 5, from the seats that the seat map holds on this journey's segments.
                if (extras != null && extras.getInt("ex_open_from", 0) == 5) {
                    seatPrice = getAmountForPaidSeats(seatMap, getSegmentKeyFromJourney(journey_), groupSeatTitleMap, seatsMap, selectionSegment, finalSelectedBooking, canComeFromPayment);
                    addPaidSeatFareForSeatScreen(fairSummaryHeaderList, fairSummaryChildListSeat, seatsMap, seatPrice);

                }

                // Fees, one infant fare and paid seats are each added once. Example: passenger
                // fares 9100, fees 500, infant 1500 and seats 800 give 11900.
                totalJourneyPrice = totalJourneyPrice + (getSsrPriceTotal() + getInfantAmount() + seatPrice);
                fairSummaryHeader.setTotalJourneyFare(totalJourneyPrice);
                fairSummaryHeader.setFlightDetails(journey_.getDesignator(), getIdentifierOfSegment(journey_.getSegments()), getEquipment(journey_.getSegments()), finalSelectedBooking);
                fairSummaryHeaderList.add(fairSummaryHeader);
            }

            return fairSummaryHeaderList;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((pair, error) -> {
            // Only a successful result is posted; an error leaves the live data without a value.
            if (error == null) {
                liveData.setValue(pair);
            }
        }));

        return liveData;
    }

    public double getTotalBalancePrice() {
        return totalBalancePrice;
    }

    /**
     * Returns null for a null booking. Otherwise the Single resets and counts, then for each
     * journey with a designator: sums fares, adds fee and infant amounts with seats included, adds
     * free LTC meal rows, and appends the journey's rows and baggage. The callable runs on the
     * subscribing thread because only observeOn is applied; results arrive on the main thread.
     * totalBalancePrice is filled as a side effect.
     */
    public Single<List<AtGlanceAdaptersModel>> parseDataForUI(Booking selectedBookingObject) {
        if (selectedBookingObject == null)
            return null;
        this.bookingData = selectedBookingObject;
        return Single.fromCallable(() -> {
            clearAllValues();
            calculatePassengerInfo(selectedBookingObject);
            List<AtGlanceAdaptersModel> flightsLists = new ArrayList<>();
            RealmList<Journey_> journeys = selectedBookingObject.getJourneys();
            Map<String, String> codesCombination = BookingRequestManager.getInstance().getStationCodeName();
            mealCodeList = SsrFilter.getMealCodeAgent();
            mealCodeList.add(IndigoUtils.getSsrCodeForType(6));
            int journeyNumber = 0;

            for (Journey_ journey_ : journeys) {
                // Clears the previous journey's totals and charges before this journey, keeping
                // the passenger counts.
                reinitilizeVariable();
                TransportationDesignator transportationDesignator = journey_.getDesignator();
                List<AtGlanceAdaptersModel> atGlanceAdaptersModels = new ArrayList<>();
                if (transportationDesignator != null) {
                    getPriceWithCode(getPriceOfSegmentWithPassengerType(journey_.getSegments(), false), selectedBookingObject.getCurrencyCode());

                    if (adultMileNorCount > 0 || childMileNorCount > 0 || adultTripleSeatCount > 0 || childTripleSeatCount > 0)
                        getPriceWithCodeMileNor(getPriceOfSegmentWithPassengerType(journey_.getSegments(), true), selectedBookingObject.getCurrencyCode());

                    // Passing false keeps seat charges in the fee rows, since this summary has no
                    // separate paid-seat section.
                    addOtherFaresJourneyWise(getFlightReferenceCode(journey_, true), selectedBookingObject, journeyNumber, false,
                            selectedBookingObject.getCurrencyCode(), journey_);
                    boolean isLTCFareApplied = Prime6ERules.getInstance(selectedBookingObject).isLTCFareJourney();
                    if (isLTCFareApplied) {
                        List<String> mealCode = getFreeMealCodeForLTC(journey_);
                        if (!GenericUtils.isEmptyList(mealCode)) {
                            for (String code : mealCode) {
                                addSsrFare(0.0D, 0.0D, code);
                            }
                        }
                    }
                    // The header, leg and fare rows of this journey are appended here; the second
                    // map gives the titles of the charge rows.
                    prepareDataForUi(codesCombination, flightsLists, journey_, atGlanceAdaptersModels, getCodesCombination());
                    setBaggageInfo(journey_, atGlanceAdaptersModels);
                }
                // Increments for every journey, including those without a designator, so it stays
                // the journey's index in the booking.
                journeyNumber++;

            }
            return flightsLists;
        }).observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public double getTotalGST() {
        return totalGST;
    }

    public void setTotalGST(double totalGST) {
        this.totalGST = totalGST;
    }

    /**
     * True only when isContain is set and some row title contains Vaccinated; with isContain false
     * it always returns false, so the caller adds the row.
     */
    public boolean isAlreadAddedVaxiFare(boolean isContain,  List<PriceSummaryUiData> listData) {
        for (PriceSummaryUiData fairSummaryType : listData) {
            if (isContain&&fairSummaryType.getTitle().contains("Vaccinated")) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isAlreadAddedVaxiFare, for seat and top-up screen rows.
     */
    public boolean isAlreadAddedVaxiFareInChildren(boolean isContain,  List<FairSummaryChild> listData) {
        for (FairSummaryChild fairSummaryType : listData) {
            if (isContain&&fairSummaryType.getTitle().contains("Vaccinated")) {
                return true;
            }
        }
        return false;
    }


    /**
     * Plain holder of a seat row's group name, amount, passenger key, segment key and route. It
     * defines no equals or hashCode, so two instances with equal values are different map keys.
     */
    class SeatFairSummaryKey {
        private String amount;
        private String psgKey;
        private String segKey;
        private String groupName;
        private String origin;
        private String destination;

        public SeatFairSummaryKey() {
        }

        public SeatFairSummaryKey(String groupName, String amount, String psgKey, String segKey, String origin, String destination) {
            this.groupName = groupName;
            this.amount = amount;
            this.psgKey = psgKey;
            this.segKey = segKey;
            this.origin = origin;
            this.destination = destination;
        }

        public String getAmount() {
            return amount;
        }

        public String getDestination() {
            return destination;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getOrigin() {
            return origin;
        }

        public String getPsgKey() {
            return psgKey;
        }

        public String getSegKey() {
            return segKey;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setPsgKey(String psgKey) {
            this.psgKey = psgKey;
        }

        public void setSegKey(String segKey) {
            this.segKey = segKey;
        }
    }


}
