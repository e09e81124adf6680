/*
 * Builds per-trip lists of bookable journeys from a stored flight availability response, and
 * fetches and stores that response from the server. fetchAvailableFlightFromServer saves the
 * current request as history, deletes the stored response, runs the search call and persists the
 * Availabilityv2 result through FlightSearchDao. getFlightSearchResult then reads that stored
 * result. For each trip header, setTripDataHeaderInfo gets a filtered Trips, prepareJourneyData
 * builds one FlightSearchModel per journey, performFareCalculation and arrangeFareBaseOnFareType
 * build fares ordered by the header's fare categories, addObject pads missing categories, and
 * setAgentLowestPrice writes the chosen or cheapest fare back into the TripHeader. Return-leg
 * selection rules read tempHeaderList, so getFlightSearchResult must store the headers before any
 * fares are checked.
 */
package in.solsavia.android.data.remote.searchFlight.result.repo;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import app.util.BookingFareManager;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import logging.Logger;

import app.flightdetail.PriceViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.FlightSearchDao;
import in.solsavia.android.data.local.searchFlights.model.result.AgentJourneyFareModel;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.data.local.searchFlights.model.result.JourneyPriceModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightJourneyInfoModel;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.response.Availabilityv2;
import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.FareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegSsr;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.PassengerFareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;
import in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;
import in.solsavia.android.data.local.session.UserDao;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.exceptions.IndigoException;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


/**
 * Singleton reached through getInstance. It holds mutable state shared by every caller: the
 * current request and the header list of the last result build. Both survive between searches
 * until they are replaced.
 */
public class FlightSearchRequestManager extends UserSessionManager {
    /**
     * Log tag used by the error logging in prepareJourneyData.
     */
    private static final String TAG = "FlightSearchRequestMana";
    /**
     * Created lazily, and only inside the class-level lock in getInstance, so the constructor runs
     * at most once.
     */
    private static FlightSearchRequestManager instance;
    /**
     * Source of the stored availability response and of the filtered Trips for each header; the
     * same DAO deletes the response before every new fetch.
     */
    private FlightSearchDao flightSearchDao;

    /**
     * Built once over the graph Retrofit instance; fetchAvailableFlightFromServer is its only
     * caller in this class.
     */
    private FlightSearchAPIService searchAPIService;

    /**
     * Persists search history and clears recent searches; fetchAvailableFlightFromServer writes
     * the pending request through it before each fetch.
     */
    private UserDao userDao;

    /**
     * Request set by callers before a fetch; when non-null it is saved as history at the start of
     * fetchAvailableFlightFromServer, and it is kept after the fetch.
     */
    private FlightSearchRequest flightSearchRequest;

    /**
     * checkFareItemEnabled reads this for return legs, where header 0's allowed product classes
     * limit which return fares are selectable.
     */
    public List<TripHeader> getTempHeaderList() {
        return tempHeaderList;
    }

    public void setTempHeaderList(List<TripHeader> tempHeaderList) {
        this.tempHeaderList = tempHeaderList;
    }

    /**
     * Headers from the most recent getFlightSearchResult call; index 0 is taken as the outbound
     * trip. It stays null until that method runs.
     */
    private List<TripHeader> tempHeaderList;

    /**
     * Private so instances come only from getInstance. The DAOs and the API service are built here
     * from getApplicationContext(), so that context must already be available when getInstance is
     * first called.
     */
    private FlightSearchRequestManager() {
        flightSearchDao = new FlightSearchDao();
        userDao = new UserDao();
        searchAPIService = new FlightSearchAPIService(ApiServiceProvider.getGraphRetrofit(getApplicationContext()),
                getApplicationContext());
    }

    /**
     * Pads each journey's fare list with zero-priced placeholders so that every journey has one
     * entry per visible header category, in header order. It is needed because
     * arrangeFareBaseOnFareType marks a category visible only when some journey has a fare in it,
     * so journeys processed earlier got no placeholder for that category. For example, with
     * visible categories X, Y and Z and a journey holding fares for X and Z only, a placeholder is
     * inserted at position 1, giving X, Y-placeholder, Z.
     */
    private void addObject(TripHeader tripHeader, SearchFlightJourneyInfoModel searchFlightJourneyInfoModel, Application application) {
        // Single-element array used as a mutable counter of visible categories; the total is
        // compared with each journey's fare count.
        final int[] count = {0};
        for (TripHeader.HeaderFareCategoryModel headerFareCategoryModel : tripHeader.getHeaderFareCategoryModelList()) {

            if (headerFareCategoryModel.isVisible()) {
                count[0]++;
            }

        }
        for (FlightSearchModel flightSearchModel : searchFlightJourneyInfoModel.getSelectedTripJourneyList()) {
            // Journeys whose fare count already equals the number of visible categories are left
            // untouched; only lists of a different size are walked and padded.
            if (count[0] != flightSearchModel.getAgentJourneyFareModel().getFareInfoViewModelList().size()) {
                int index = 0;
                for (TripHeader.HeaderFareCategoryModel headerFareCategoryModel : tripHeader.getHeaderFareCategoryModelList()) {
                    // Hidden categories have no column, so they neither get a placeholder nor
                    // advance the insertion index.
                    if (!headerFareCategoryModel.isVisible()) {
                        continue;
                    }
                    boolean add = false;
                    for (PriceViewModel priceViewModel : flightSearchModel.getAgentJourneyFareModel().getFareInfoViewModelList()) {
                        // A fare belongs to a category when its product class, held in
                        // fareDescription, is in the category's product class list.
                        if (headerFareCategoryModel.getProductClass().contains(priceViewModel.getFareDescription())) {
                            add = true;
                        }
                    }
                    if (!add) {
                        PriceViewModel priceViewModel = new PriceViewModel(application);
                        priceViewModel.setFareName(headerFareCategoryModel.getFareType());
                        priceViewModel.setServiceCharge(0.0);
                        priceViewModel.setTotalAmount(0.0);
                        // Inserting at index puts the placeholder in its category's column. The
                        // index advances after both matched and inserted entries, so later
                        // insertions stay aligned with the header order.
                        flightSearchModel.getAgentJourneyFareModel().getFareInfoViewModelList().add(index, priceViewModel);
                    }
                    index++;
                }
            }
        }
    }

    /**
     * Walks the header categories in order and appends every fare whose product class falls in the
     * category, so resultFare follows header order rather than response order. Matched categories
     * become visible and record whether any of their fares carries a promotion discount. Each
     * matched fare is flagged as changed and its selectability is set from checkFareItemEnabled. A
     * category with no fare gets a zero-priced placeholder only if it is already visible. The
     * finished list replaces the journey's fare list.
     */
    private void arrangeFareBaseOnFareType(TripHeader tripHeader, List<PriceViewModel> priceViewModelList, List<PriceViewModel> resultFare, AgentJourneyFareModel agentJourneyFareModel,
                                           SearchFlightIntentData searchFlightIntentData, int roundTripIndex, Application application) {
        //Arrange the fare based on the fare category
        for (TripHeader.HeaderFareCategoryModel headerFareCategoryModel : tripHeader.getHeaderFareCategoryModelList()) {
            // Tracks whether this category matched any fare of the journey; it decides whether a
            // placeholder is considered.
            boolean add = false;
            for (PriceViewModel priceViewModel : priceViewModelList) {
                if (headerFareCategoryModel.getProductClass().contains(priceViewModel.getFareDescription())) {
                    resultFare.add(priceViewModel);
                    // The header's category models are shared by every journey of the trip. Once
                    // one journey has a fare here, every journey processed after it gets a
                    // placeholder column for this category.
                    if (!headerFareCategoryModel.isVisible()) {
                        headerFareCategoryModel.setVisible(true);
                    }
                    // Once set to true the flag stays true. The fare's refundable flag here means
                    // a PromotionDiscount charge was found in performFareCalculation.
                    if (!headerFareCategoryModel.isPromotionDiscountAvailable()) {
                        headerFareCategoryModel.setPromotionDiscountAvailable(priceViewModel.isRefundable());
                    }
                    add = true;
                    priceViewModel.notifyFareChanged(true);
                    // The selected flag marks whether the fare may be picked; setAgentLowestPrice
                    // considers only fares with this flag set.
                    priceViewModel.setSelected(checkFareItemEnabled(priceViewModel, searchFlightIntentData, roundTripIndex, tripHeader));
                }
            }
            if (!add) {
                PriceViewModel priceViewModel = new PriceViewModel(application);
                priceViewModel.setFareName(headerFareCategoryModel.getFareType());
                priceViewModel.setServiceCharge(0.0);
                priceViewModel.setTotalAmount(0.0);
                // Placeholders for hidden categories are dropped. contains goes through
                // PriceViewModel.equals, so an equal entry already in the list is not added twice.
                if (headerFareCategoryModel.isVisible() && !resultFare.contains(priceViewModel)) {
                    resultFare.add(priceViewModel);
                }
            }
        }
        // The model's fare list becomes resultFare, the list that performFareCalculation created
        // for this journey.
        agentJourneyFareModel.setFareInfoViewModelList(resultFare);
    }

    /**
     * Decides whether a fare may be selected. Without a promo code, the outbound leg
     * (roundTripIndex 0) rejects non-refundable fares under DFNS, STUD or a VCN code, rejects
     * product class O unless the code is LTC, and rejects discounted fares. Return legs apply the
     * same checks and, when header 0 lists allowed product classes, also require the fare's class
     * to be in that list. With a promo code, the outbound leg accepts only refundable fares.
     * Return legs then accept everything when no allowed list exists, and otherwise only
     * refundable fares whose class is in the list.
     */
    private boolean checkFareItemEnabled(PriceViewModel priceViewModel, SearchFlightIntentData searchFlightIntentData,
                                         int roundTripIndex, TripHeader tripHeader) {


        // A fare without a name is never selectable. Placeholders take their name from the
        // category's fare type, so a category with no fare type yields an unselectable
        // placeholder.
        if (priceViewModel.getFareName() == null) {
            return false;
        }
        // Any non-blank promo code switches to the simpler rules in the else branch, which look
        // only at the refundable flag and the allowed classes.
        if (StringUtils.isBlank(searchFlightIntentData.getPromoCode())) {

            if (roundTripIndex == 0) {

                // In this class, refundable means the fare had a PromotionDiscount service charge,
                // so DFNS searches keep only fares that carry a discount.
                if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "DFNS") && !priceViewModel.isRefundable()) {
                    return false;
                }

                if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "STUD") && !priceViewModel.isRefundable()) {
                    return false;
                }

                if (IndigoUtils.isVcnCode(searchFlightIntentData.getSpecialFareCode()) && !priceViewModel.isRefundable()) {
                    return false;
                }

                // For example, a fare of class O passes this check when the special fare code is
                // LTC and fails for any other code, including no code.
                if (StringUtils.equalsIgnoreCaseNonNull(priceViewModel.getFareDescription(), "O") &&
                        !StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "LTC")) {
                    return false;
                }

                // The discounted flag comes from validateSearchInput in performFareCalculation,
                // which is checked against the fare's product class and the search input.
                if (priceViewModel.isDiscounted()) {
                    return false;
                }
                return true;

            } else {
                //Round trip return fare selection
                if (GenericUtils.isEmptyList(getTempHeaderList())
                        || GenericUtils.isEmptyList(getTempHeaderList().get(0).getAllowedProductClass())) {

                    // With no header list, or with no allowed classes on header 0, the return leg
                    // falls back to exactly the outbound rules.
                    if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "DFNS") && !priceViewModel.isRefundable()) {
                        return false;
                    }

                    if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "STUD") && !priceViewModel.isRefundable()) {
                        return false;
                    }

                    if (IndigoUtils.isVcnCode(searchFlightIntentData.getSpecialFareCode()) && !priceViewModel.isRefundable()) {
                        return false;
                    }

                    if (StringUtils.equalsIgnoreCaseNonNull(priceViewModel.getFareDescription(), "O") &&
                            !StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "LTC")) {
                        return false;
                    }

                    return !priceViewModel.isDiscounted();

                }
                // Header 0 is the outbound trip; its allowed product classes restrict which return
                // fares stay selectable.
                List<String> productClass = getTempHeaderList().get(0).getAllowedProductClass();
                if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "DFNS") && !priceViewModel.isRefundable()) {
                    return false;
                }

                if (StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "STUD") && !priceViewModel.isRefundable()) {
                    return false;
                }

                if (IndigoUtils.isVcnCode(searchFlightIntentData.getSpecialFareCode()) && !priceViewModel.isRefundable()) {
                    return false;
                }


                if (StringUtils.equalsIgnoreCaseNonNull(priceViewModel.getFareDescription(), "O") &&
                        !StringUtils.equalsIgnoreCaseNonNull(searchFlightIntentData.getSpecialFareCode(), "LTC")) {
                    return false;
                }

                if (priceViewModel.isDiscounted()) {
                    return false;
                }

                // For example, with allowed classes R and S, a class N return fare is rejected
                // even after it has passed every earlier check.
                if (!productClass.contains(priceViewModel.getFareDescription())) {
                    return false;
                }

                return true;
            }


        } else {
            // With a promo code, an outbound fare is selectable only if a PromotionDiscount charge
            // marked it refundable.
            if (roundTripIndex == 0) {
                return priceViewModel.isRefundable();
            } else {

                // With no allowed-class list, every return fare that has a name is selectable,
                // including zero-priced placeholders.
                if (GenericUtils.isEmptyList(getTempHeaderList())
                        || GenericUtils.isEmptyList(getTempHeaderList().get(0).getAllowedProductClass())) {
                    return true;
                }
                // Both conditions must hold: the fare carries a promotion discount, and its class
                // is in header 0's allowed list.
                if (priceViewModel.isRefundable()) {
                    List<String> productClass = getTempHeaderList().get(0).getAllowedProductClass();
                    if (!productClass.contains(priceViewModel.getFareDescription())) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Base fare is the FarePrice amount minus the PromotionDiscount amount; when a type appears
     * more than once, the last entry of that type wins. For example, FarePrice 4000 and
     * PromotionDiscount 500 give 3500. A missing list, or no positive FarePrice, returns 0, so a
     * discount on its own never produces a negative base fare.
     */
    private double getBaseFare(RealmList<ServiceCharges> serviceChargesRealmList) {
        double baseFare = 0.0;
        double promotionalDiscount = 0.0;
        if (serviceChargesRealmList != null) {
            for (ServiceCharges serviceCharges : serviceChargesRealmList) {
                if (serviceCharges.getType().equalsIgnoreCase("FarePrice")) {
                    baseFare = serviceCharges.getForeignAmount();
                } else if (serviceCharges.getType().equalsIgnoreCase("PromotionDiscount")) {
                    promotionalDiscount = serviceCharges.getForeignAmount();
                }
            }
        }
        if (baseFare > 0.0) {
            return baseFare - promotionalDiscount;
        }
        return 0.0;
    }

    /**
     * Locks on the class on every call and creates the instance on first use; the first caller
     * therefore pays for building the DAOs and the API service.
     */
    public static FlightSearchRequestManager getInstance() {
        synchronized (FlightSearchRequestManager.class) {
            if (instance == null) {
                instance = new FlightSearchRequestManager();
            }
            return instance;
        }
    }

    /**
     * Returns the position of the journey whose key equals, ignoring case, the key of the header's
     * min-or-selected journey, or -1 when none matches. The header must have a selected journey;
     * setTripDataHeaderInfo calls this only when it does.
     */
    private int getMatchedJourneyKeyIndex(TripHeader tripHeader, List<FlightSearchModel> flightSearchModelList) {
        int counter = 0;
        for (FlightSearchModel flightSearchModel : flightSearchModelList) {
            if (tripHeader.getMinOrSelectedJourneyModel().getmJourneyKey().equalsIgnoreCase(flightSearchModel.getmJourneyKey())) {
                return counter;
            }
            counter++;
        }
        return -1;

    }

    /**
     * Returns the amount of the first Tax entry only, since the loop breaks on the first match; it
     * returns 0 when the list is null or has no Tax entry.
     */
    private double getTaxFee(RealmList<ServiceCharges> serviceChargesRealmList) {
        double tax = 0.0;
        if (serviceChargesRealmList != null) {
            for (ServiceCharges serviceCharges : serviceChargesRealmList) {
                if (serviceCharges.getType().equalsIgnoreCase("Tax")) {
                    tax = serviceCharges.getForeignAmount();
                    break;
                }
            }
        }
        return tax;
    }

    /**
     * Adds every FarePrice and every Tax amount and ignores other types such as PromotionDiscount;
     * for example, FarePrice 4000 and Tax 600 give 4600. A null list gives 0.
     */
    private double getTotalForeignAmount(RealmList<ServiceCharges> serviceChargesRealmList) {
        double totalAmount = 0;

        if (serviceChargesRealmList != null) {
            for (ServiceCharges serviceCharges : serviceChargesRealmList) {
                if (serviceCharges.getType().equalsIgnoreCase("FarePrice")) {
                    totalAmount += serviceCharges.getForeignAmount();

                } else if (serviceCharges.getType().equalsIgnoreCase("Tax")) {
                    totalAmount += serviceCharges.getForeignAmount();

                }
            }
        }
        return totalAmount;
    }

    /**
     * Every leg of every segment needs an INFT SSR nest whose available count is at least the
     * infant count. The first leg without one returns false. For example, 2 infants against a leg
     * showing 1 available fails. An empty segment list returns true.
     */
    private boolean isInfantSeatMatched(RealmList<Segments> segmentsList, int infant) {
        for (Segments segments : segmentsList) {
            for (Legs leg : segments.getLegs()) {
                // Set once a qualifying INFT nest is found on this leg; it is reset for each leg,
                // so every leg must qualify on its own.
                boolean exceedSeat = false;
                for (LegSsr legSsr : leg.getSsrs()) {
                    if (legSsr.getSsrNestCode().equalsIgnoreCase("INFT") &&
                            infant <= legSsr.getAvailable()) {
                        exceedSeat = true;
                        break;
                    }
                }
                if (!exceedSeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Compares case-sensitively across every category, hidden ones included, so visibility does
     * not affect whether a product class is priced.
     */
    private boolean isProductClassAvailable(List<TripHeader.HeaderFareCategoryModel> headerFareCategoryModelList, String productClass) {
        for (TripHeader.HeaderFareCategoryModel headerFareCategoryModel : headerFareCategoryModelList) {
            for (String s : headerFareCategoryModel.getProductClass()) {
                if (s.equals(productClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same per-leg rule as isInfantSeatMatched, but it matches the nest code to the special fare
     * code (case-insensitive) and needs room for all adults and children.
     */
    private boolean isSpecialFareSeatMatched(RealmList<Segments> segmentsList, int adtChd, String specialFareCode) {
        for (Segments segments : segmentsList) {
            for (Legs leg : segments.getLegs()) {
                boolean exceedSeat = false;
                for (LegSsr legSsr : leg.getSsrs()) {
                    if (legSsr.getSsrNestCode().equalsIgnoreCase(specialFareCode) &&
                            adtChd <= legSsr.getAvailable()) {
                        exceedSeat = true;
                        break;
                    }
                }
                if (!exceedSeat) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds fares for one journey. For each fare key it looks up the FareAvailability by key,
     * works out the recommended, refundable and DFNS flags, and builds a PriceViewModel for
     * product classes listed under the trip's headers. Only the cheapest entry per equal fare is
     * kept. The result is then ordered by arrangeFareBaseOnFareType into resultFare.
     */
    private void performFareCalculation(RealmList<JourneyFareKey> journeyFareKeyList, String systemCurrency, RealmList<FaresAvailable> faresAvailableRealmList,
                                        FareAvailability fareAvailabilityAgent, SearchFlightIntentData searchFlightIntentData,
                                        TripHeader tripHeader, boolean mRecommended, AgentJourneyFareModel resultFare, Application application,
                                        String mJourneyKey, int roundTripIndex) {

        // Receives the header-ordered list; arrangeFareBaseOnFareType stores this list itself on
        // resultFare.
        ArrayList<PriceViewModel> arrangeFare = new ArrayList<>();
        // Holds one entry per distinct fare, judged by PriceViewModel.equals, before the fares are
        // ordered.
        List<PriceViewModel> priceViewModelArraySingle = new ArrayList<>();

        for (JourneyFareKey journeyFareKey : journeyFareKeyList) {

            String mFareAvailabilityKey = journeyFareKey.getJourneyFareAvailability().getFareAvailabilityKey();
            // The flags reset for each fare key; isRecommended starts from the caller's flag,
            // which prepareJourneyData sets for enabled special fares.
            boolean isRecommended = mRecommended, isRefundable = false, isDFNSAvail = false;
            double extObsAmount = 0.0, srctFare = 0.0;

            FareAvailability fareAvailability = null;
            // Both the membership check and indexOf go through FaresAvailable.equals, using a
            // probe built from the key alone; keys missing from the response are skipped.
            if (faresAvailableRealmList.contains(new FaresAvailable(mFareAvailabilityKey))) {
                fareAvailability = faresAvailableRealmList.get(faresAvailableRealmList.indexOf(new FaresAvailable(mFareAvailabilityKey))).getValue();

                // Fetch value form RealList FareAvailability
                RealmList<PassengerFareAvailability> passengerFareAvailableRealmList = fareAvailability.getPassengerFares();

                // Data manipulation/ pricing calculation
                if (fareAvailability.getProductClass().equalsIgnoreCase("A") ||
                        fareAvailability.getProductClass().equalsIgnoreCase("R") ||
                        fareAvailability.getProductClass().equalsIgnoreCase("N") ||
                        fareAvailability.getProductClass().equalsIgnoreCase("S")) {
                    // Only the first passenger fare is inspected for classes A, R, N and S. Class
                    // A becomes recommended when the header's special fare code is FMLY.
                    PassengerFareAvailability item = passengerFareAvailableRealmList.first();
                    if (fareAvailability.getProductClass().equalsIgnoreCase("A")) {
                        if (tripHeader.getSpecialFareCode() != null && tripHeader.getSpecialFareCode().equalsIgnoreCase("FMLY")) {
                            isRecommended = true;
                        }
                    }
                    for (ServiceCharges serviceCharges : item.getServiceCharges()) {
                        if (serviceCharges.getType() != null && serviceCharges.getType().equalsIgnoreCase("PromotionDiscount")) {
                            // A promotion charge makes a class N or R fare recommended in two
                            // cases. The first is when the header code is SRCT, SRC or STUD and
                            // equals the charge code. The second is when the charge code is in the
                            // app config's VaxiFaireCode list. Any PromotionDiscount charge,
                            // matched or not, marks the fare refundable.
                            if ((tripHeader.getSpecialFareCode() != null && (tripHeader.getSpecialFareCode().equals("SRCT") ||
                                    tripHeader.getSpecialFareCode().equals("SRC") ||
                                    tripHeader.getSpecialFareCode().equals("STUD")) &&
                                    (fareAvailability.getProductClass().equalsIgnoreCase("N") ||
                                            fareAvailability.getProductClass().equalsIgnoreCase("R")) &&
                                    tripHeader.getSpecialFareCode().equalsIgnoreCase(serviceCharges.getCode())) ||
                                    (!GenericUtils.isEmptyList(IndigoUtils.getAppUiConfig().getVaxiFaireCode()) &&
                                            IndigoUtils.getAppUiConfig().getVaxiFaireCode().contains(serviceCharges.getCode()) &&
                                            (fareAvailability.getProductClass().equalsIgnoreCase("N") ||
                                                    fareAvailability.getProductClass().equalsIgnoreCase("R")))) {
                                isRecommended = true;
                            }
                            isRefundable = true;
                        }
                    }
                }

                //Filter out data based on Application product class and response product class
                if (isProductClassAvailable(tripHeader.getHeaderFareCategoryModelList(), fareAvailability.getProductClass())) {
                    // The product class is in some header category, so a PriceViewModel will be
                    // built from one chosen passenger fare.
                    PassengerFareAvailability item = passengerFareAvailableRealmList.first();
                    // Picks the passenger fare for pricing. The loop stops at the first CHD entry
                    // or the first entry whose discount code is not SRCT. For example, SRCT-adult
                    // then plain adult picks the plain adult. If every entry is a non-child SRCT
                    // entry, the last one is used.
                    for (int i = 0; passengerFareAvailableRealmList.size() > i; i++) {
                        item = passengerFareAvailableRealmList.get(i);
                        if (StringUtils.equalsIgnoreCaseNonNull(item.getPassengerType(), "CHD")
                                || !StringUtils.equalsIgnoreCaseNonNull(item.getPassengerDiscountCode(), "SRCT")) {
                            break;
                        }
                    }

                    // Extra seat fare
                    for (PassengerFareAvailability passengerFare : passengerFareAvailableRealmList) {
                        if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerDiscountCode(), "EXT") ||
                                StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerDiscountCode(), "EXT2")) {
                            // Only the first EXT or EXT2 passenger fare counts; without one, the
                            // extra-seat amount stays 0.
                            extObsAmount = passengerFare.getFareAmount();
                            break;
                        }
                    }

                    for (PassengerFareAvailability passengerFare : passengerFareAvailableRealmList) {
                        if (StringUtils.equalsIgnoreCaseNonNull(passengerFare.getPassengerDiscountCode(), "SRCT")) {
                            // The first SRCT passenger fare amount is kept for display; it becomes
                            // both the formatted fare code and the displayed price.
                            srctFare = passengerFare.getFareAmount();
                            break;
                        }
                    }

                    // Promotion discount
                    for (ServiceCharges serviceCharges : item.getServiceCharges()) {
                        // This second pass over the chosen passenger fare covers every listed
                        // product class, not just A, R, N and S. A DFNS search on a class R fare
                        // with a promotion is flagged as DFNS-restricted.
                        if (serviceCharges.getType().equalsIgnoreCase("PromotionDiscount")) {
                            if (StringUtils.equalsIgnoreCaseNonNull(tripHeader.getSpecialFareCode(), "DFNS") &&
                                    fareAvailability.getProductClass().equalsIgnoreCase("R")) {
                                isDFNSAvail = true;
                            }
                            isRefundable = true;
                        }
                    }
                    PriceViewModel priceViewModel = new PriceViewModel(application);
                    priceViewModel.setFareDescription(fareAvailability.getProductClass());
                    priceViewModel.setBaseFare(getBaseFare(item.getServiceCharges()));
                    priceViewModel.setMileNorFare(extObsAmount);
                    priceViewModel.setTaxes(getTaxFee(item.getServiceCharges()));
                    // Only class S is marked as tax-included.
                    priceViewModel.setTaxIncluded(fareAvailability.getProductClass().equalsIgnoreCase("S"));
                    priceViewModel.setFareName(BookingFareManager.getFareTypeForProductClass(fareAvailability.getProductClass()));
                    priceViewModel.setDiscounted(IndigoUtils.validateSearchInput(fareAvailability.getProductClass(), searchFlightIntentData));
                    priceViewModel.setTotalAmount(item.getFareAmount());
                    // The currency comes from the newly built model; with no SRCT fare the code is
                    // the literal "0" and the displayed price is 0.
                    priceViewModel.setFareCode(srctFare > 0 ? GenericUtils.formatAmount(priceViewModel.getCurrency(), srctFare) : "0");
                    priceViewModel.setDisplayedPrice(srctFare);
                    // Either this fare's own recommendation or the caller's flag makes it
                    // recommended.
                    if (isRecommended) {
                        priceViewModel.setRecommended(isRecommended);
                    } else {
                        priceViewModel.setRecommended(mRecommended);
                    }
                    // The fare availability key is stored in the fareCurrency slot, and
                    // setAgentLowestPrice compares that slot to recognise the same fare again; the
                    // journey key goes into fareType.
                    priceViewModel.setFareCurrency(mFareAvailabilityKey);
                    priceViewModel.setServiceCharge(GenericUtils.nullToZero(item.getFareAmount()));
                    priceViewModel.setDiscountAmount(0.0);
                    priceViewModel.setFareType(mJourneyKey);
                    priceViewModel.setRefundable(isRefundable);
                    priceViewModel.setDfnsRestricted(isDFNSAvail);
                    // When an equal entry is already present, the lower total wins. For example,
                    // totals of 5000 and then 4500 leave the 4500 entry in place.
                    if (priceViewModelArraySingle.contains(priceViewModel)) {
                        if (priceViewModel.getTotalAmount() < priceViewModelArraySingle.get(priceViewModelArraySingle.indexOf(priceViewModel)).getTotalAmount()) {
                            priceViewModelArraySingle.set(priceViewModelArraySingle.indexOf(priceViewModel), priceViewModel);
                        }
                    } else {
                        priceViewModelArraySingle.add(priceViewModel);
                    }
                }

            }
        }
        // The deduplicated fares are ordered by header category; placeholders are added for
        // visible categories, and the list is stored on resultFare.
        arrangeFareBaseOnFareType(tripHeader, priceViewModelArraySingle, arrangeFare, resultFare, searchFlightIntentData, roundTripIndex, application);
    }

    /**
     * Turns each available journey of a trip into a FlightSearchModel. It works out times,
     * stations, terminals, layover, carriers, duration and a stop label. Journeys without fares,
     * without enough infant seats, or failing the DFNS or UMNR seat check are dropped. The rest
     * are priced, and connecting journeys are dropped unless globalAlliance is set. The result
     * carries the journey list and the all and direct counts.
     */
    private SearchFlightJourneyInfoModel prepareJourneyData(Trips trips, RealmList<FaresAvailable> mFaresAvailableRealmList,
                                                            TripHeader tripHeader, boolean globalAlliance, SearchFlightIntentData searchFlightIntentData,
                                                            Application application, int roundTripIndex) {
        SearchFlightJourneyInfoModel searchFlightJourneyInfoModel = new SearchFlightJourneyInfoModel();
        List<FlightSearchModel> mResultJourneyList = new ArrayList<>();
        // Both counters are incremented only after every filter has passed. Connecting journeys
        // are counted in the all count even when globalAlliance is off and they are left out of
        // the list.
        int mDirectFlightCount = 0;
        int mAllFlightCount = 0;
        // One exception anywhere in the loop stops the remaining journeys. Journeys already added
        // are still returned, because the result is assembled after the catch.
        try {
            if (trips.getJourneysAvailable() != null) {
                for (JourneysAvailable journeysAvailable : trips.getJourneysAvailable()) {

                    RealmList<JourneyFareKey> journeyFareKeys = journeysAvailable.getFares();
                    RealmList<Segments> segmentsList = journeysAvailable.getSegments();
                    int journeySize = segmentsList.size();

                    List<FlightSearchModel.CarrierFlightInfo> carrierFlightInfoArray = new ArrayList<>();
                    JourneyPriceModel journeyPriceModel = new JourneyPriceModel();
                    String mJourneyKey = journeysAvailable.getJourneyKey();
                    AgentJourneyFareModel agentJourneyFareModel = new AgentJourneyFareModel();

                    int solutionIndex = 0;
                    String mJourneyDuration, mLayoverTime, mStops,
                            mDepartureTime = "", mArrivalTime = "",
                            mDepartureUtcTime = "", mArrivalUtcTime = "",
                            mJourneyArrivalStationCode = "", mJourneyDepartureStationCode = "",
                            mJourneyArrivalTerminalCode = "", mJourneyDepartureTerminalCode = "",
                            mJourneyArrivalTerminalCodeAlert = "", mJourneyDepartureTerminalCodeAlert = "";

                    boolean isInternationalFlight = false;
                    // For a single segment, all times and terminals come from its first and last
                    // legs, and the alert terminals stay empty.
                    if (segmentsList.size() == 1) {
                        Segments segment = segmentsList.get(0);
                        Designator designator = segment.getDesignator();
                        mDepartureUtcTime = segment.getLegs().first().getLegInfo().getDepartureTimeUtc();
                        mArrivalUtcTime = segment.getLegs().last().getLegInfo().getArrivalTimeUtc();
                        mDepartureTime = DateUtils.formatHourMinuteFromApi(designator.getDeparture());
                        mArrivalTime = DateUtils.formatHourMinuteFromApi(designator.getArrival());
                        isInternationalFlight = segment.getInternational();
                        mJourneyDepartureStationCode = designator.getOrigin();
                        mJourneyArrivalStationCode = designator.getDestination();
                        mJourneyArrivalTerminalCode = segment.getLegs().last().getLegInfo().getArrivalTerminal();
                        mJourneyDepartureTerminalCode = segment.getLegs().first().getLegInfo().getDepartureTerminal();
                        mJourneyArrivalTerminalCodeAlert = "";
                        mJourneyDepartureTerminalCodeAlert = "";
                    } else {
                        // For several segments, the first segment supplies departure data and the
                        // last supplies arrival data. The alert terminals hold the first segment's
                        // arrival terminal and the last segment's departure terminal, which are
                        // the terminals at the connection. Middle segments contribute only the
                        // international flag.
                        for (Segments segment : segmentsList) {

                            Designator designator = segment.getDesignator();
                            if (solutionIndex == 0) {
                                mDepartureUtcTime = segmentsList.first().getLegs().first().getLegInfo().getDepartureTimeUtc();
                                mDepartureTime = DateUtils.formatHourMinuteFromApi(designator.getDeparture());
                                mJourneyDepartureStationCode = designator.getOrigin();
                                mJourneyArrivalTerminalCodeAlert = segment.getLegs().last().getLegInfo().getArrivalTerminal();
                                mJourneyDepartureTerminalCode = segment.getLegs().first().getLegInfo().getDepartureTerminal();

                            } else if (solutionIndex == segmentsList.size() - 1) {
                                mArrivalUtcTime = segment.getLegs().last().getLegInfo().getArrivalTimeUtc();
                                mArrivalTime = DateUtils.formatHourMinuteFromApi(designator.getArrival());
                                mJourneyArrivalStationCode = designator.getDestination();
                                mJourneyDepartureTerminalCodeAlert = segment.getLegs().first().getLegInfo().getDepartureTerminal();
                                mJourneyArrivalTerminalCode = segment.getLegs().last().getLegInfo().getArrivalTerminal();
                            }
                            solutionIndex++;
                            if (!isInternationalFlight && segment.getInternational()) {
                                isInternationalFlight = true;
                            }
                        }
                    }

                    // Reset to 0 and not changed before the stop label, so the through test below
                    // holds only when the journey has a single segment.
                    solutionIndex = 0;

                    // A journey with no segments skips everything below, so it is never counted or
                    // added.
                    if (segmentsList.size() != 0) {
                        String layoverTimeArrivalTime;
                        String layoverTimeDepartureTime;
                        String layoverOriginStationCode;
                        List<FlightSearchModel.LayOverDetails> layOverDetailsList;
                        // Layover details
                        if (segmentsList.size() == 1 && segmentsList.get(0).getLegs().size() > 1) {
                            // Single segment with several legs: the layover runs from leg 0's
                            // arrival to leg 1's departure, at leg 1's origin. Legs after the
                            // second are not used.
                            Designator layoverArrivalDesignator = segmentsList.first().getLegs().first().getDesignator();
                            Designator layoverDepartureDesignator = segmentsList.first().getLegs().get(1).getDesignator();
                            layoverTimeArrivalTime = layoverArrivalDesignator.getArrival();
                            layoverTimeDepartureTime = layoverDepartureDesignator.getDeparture();
                            layoverOriginStationCode = layoverDepartureDesignator.getOrigin();

                            layOverDetailsList = new ArrayList<>();
                            layOverDetailsList.add(new FlightSearchModel.LayOverDetails(layoverArrivalDesignator.getOrigin(), layoverDepartureDesignator.getOrigin(),
                                    layoverArrivalDesignator.getDestination(), layoverDepartureDesignator.getDestination(), layoverTimeArrivalTime,
                                    layoverTimeDepartureTime, layoverArrivalDesignator.getArrival(),
                                    layoverDepartureDesignator.getDeparture()));
                        } else if (segmentsList.size() > 1) {
                            // Several segments: the layover runs from the last leg of the first
                            // segment to the first leg of the last segment. With three segments,
                            // the middle one is not reflected in the layover.
                            int segmentsSize = segmentsList.size();
                            layOverDetailsList = new ArrayList<>();
                            layoverTimeArrivalTime = segmentsList.get(0).getLegs().get(segmentsList.get(0).getLegs().size() - 1).getDesignator().getArrival();
                            Legs layDetail = segmentsList.get(segmentsSize - 1).getLegs().get(0);
                            layoverTimeDepartureTime = layDetail.getDesignator().getDeparture();
                            layoverOriginStationCode = layDetail.getDesignator().getOrigin();

                            layOverDetailsList.add(new FlightSearchModel.LayOverDetails(segmentsList.first().getDesignator().getOrigin(), segmentsList.get(segmentsSize - 1).getDesignator().getOrigin(),
                                    segmentsList.first().getDesignator().getDestination(), segmentsList.get(segmentsSize - 1).getDesignator().getDestination(),
                                    layoverTimeArrivalTime, layoverTimeDepartureTime,
                                    segmentsList.first().getDesignator().getArrival(), segmentsList.get(segmentsSize - 1).getDesignator().getDeparture()));
                        } else {
                            // A single-leg journey has no layover; the empty times make the
                            // layover label empty below.
                            layoverTimeDepartureTime = "";
                            layoverTimeArrivalTime = "";
                            layoverOriginStationCode = "";
                            layOverDetailsList = null;
                        }

                        //for carrier detail in the view model
                        for (Segments segment : segmentsList) {

                            // Only segments that isTkResultSegment accepts carry their external
                            // identifier; others get null.
                            if (IndigoUtils.isTkResultSegment(segment)) {
                                carrierFlightInfoArray.add(new FlightSearchModel.CarrierFlightInfo(segment.getIdentifier().getCarrierCode(),
                                        segment.getIdentifier().getIdentifier(), segment.getLegs().get(0).getLegInfo().getEquipmentType(), segment.getExternalIdentifier()));
                            } else {
                                carrierFlightInfoArray.add(new FlightSearchModel.CarrierFlightInfo(segment.getIdentifier().getCarrierCode(),
                                        segment.getIdentifier().getIdentifier(), segment.getLegs().get(0).getLegInfo().getEquipmentType(), null));
                            }


                        }

                        try {
                            // Duration comes from the UTC times; any parse failure gives an empty
                            // label and the journey is kept.
                            mJourneyDuration = DateUtils.getTimeDifferenceLabel(mDepartureUtcTime, mArrivalUtcTime);
                        } catch (Exception e) {
                            Logger.logError(TAG, "prepareJourneyData: " + e.getMessage());
                            mJourneyDuration = "";
                        }

                        try {
                            // For example, an origin code with a difference label of "2h 10m"
                            // yields the code followed by "(2h 10m)". Blank times give an empty
                            // label.
                            if (layoverTimeArrivalTime.equalsIgnoreCase("") || layoverTimeDepartureTime.equalsIgnoreCase("")) {
                                mLayoverTime = "";
                            } else {
                                mLayoverTime = layoverOriginStationCode.concat("(").concat(DateUtils.getTimeDifferenceLabel(layoverTimeArrivalTime, layoverTimeDepartureTime)).concat(")");
                            }
                        } catch (Exception e) {
                            Logger.logError(TAG, "prepareJourneyData: " + e.getMessage());
                            mLayoverTime = "";
                        }

                        try{
                            // A journey with zero stops is labelled direct. With stops and one
                            // segment, it is labelled through, because solutionIndex is 0 and
                            // equals journeySize - 1 only when journeySize is 1. With stops and
                            // several segments, it is labelled connecting. A missing resource
                            // gives an empty label.
                            if (journeysAvailable.getStops() == 0) {
                                mStops = getApplicationContext().getResources().getString(R.string.direct);
                            } else if (solutionIndex == (journeySize - 1)) {
                                mStops = getApplicationContext().getResources().getString(R.string.through);
                            } else {
                                mStops = getApplicationContext().getResources().getString(R.string.connecting);
                            }
                        }catch (Resources.NotFoundException e){
                            Logger.logError(TAG, "prepareJourneyData: " + e.getMessage());
                            mStops = "";
                        }


                        // Journeys with no fare keys are dropped here, after their labels have
                        // been computed but before any counting.
                        if (journeyFareKeys.size() == 0) {
                            continue;
                        }

                        // Condition for Infant
                        if (tripHeader.getInfantCount() > 0) {
                            // Any infant in the party requires an INFT seat nest on every leg.
                            if (!isInfantSeatMatched(segmentsList, tripHeader.getInfantCount())) {
                                continue;
                            }
                        }

                        // Condition for Special Fare
                        boolean specialFareEnable = false;
                        // DFNS and UMNR searches drop journeys without enough seats in the
                        // matching nest; journeys that pass have specialFareEnable set, which
                        // performFareCalculation uses as the starting recommended flag.
                        if (!TextUtils.isEmpty(tripHeader.getSpecialFareCode())) {
                            if ((tripHeader.getSpecialFareCode().equalsIgnoreCase("DFNS")
                                    || tripHeader.getSpecialFareCode().equalsIgnoreCase("UMNR"))) {
                                if (isSpecialFareSeatMatched(segmentsList, tripHeader.getTotalPassengerExceptInfant(), tripHeader.getSpecialFareCode())) {
                                    specialFareEnable = true;
                                } else {
                                    continue;
                                }
                            }
                        }
                        // LTC needs no seat check and simply enables the special fare.
                        if (!specialFareEnable) {
                            if (!TextUtils.isEmpty(tripHeader.getSpecialFareCode())) {
                                specialFareEnable = StringUtils.equalsIgnoreCaseNonNull("LTC", tripHeader.getSpecialFareCode());
                            }
                        }

                        // For calculation all fare's calculation in Price-View-Model
                        performFareCalculation(journeyFareKeys, "", mFaresAvailableRealmList, null, searchFlightIntentData, tripHeader, specialFareEnable, agentJourneyFareModel, application, mJourneyKey, roundTripIndex);

                        // Removing all item except Min price item from saver list
                        journeyPriceModel.removeAllItemExceptMinPriceItem();


                        // For SRCT, SRC, STUD, FMLY or LTC, the flag is also turned on when the
                        // journey price model's first saver entry asks to show the special fare
                        // option.
                        if (tripHeader.getSpecialFareCode() != null) {
                            if ((tripHeader.getSpecialFareCode().equals("SRCT") ||
                                    tripHeader.getSpecialFareCode().equals("SRC") ||
                                    tripHeader.getSpecialFareCode().equals("STUD") ||
                                    tripHeader.getSpecialFareCode().equals("FMLY") ||
                                    tripHeader.getSpecialFareCode().equals("LTC")) &&
                                    !journeyPriceModel.getmSaver().isEmpty() && journeyPriceModel.getmSaver().get(0).isToShowSpecialFareOption()) {
                                specialFareEnable = true;
                            }
                        }

                        FlightSearchModel flightSearchModel;

                        // Compared against the localised connecting label; every other label,
                        // empty included, counts as direct.
                        if (!mStops.equals(getApplicationContext().getString(R.string.connecting))) {
                            mDirectFlightCount++;
                        }
                        mAllFlightCount++;

                        // globalAlliance comes from dataModel.isAllFlight(). When it is set, every
                        // journey is kept and both branches build the model the same way. When it
                        // is not, connecting journeys become null and are skipped.
                        if (globalAlliance) {
                            if (mStops.equals(getApplicationContext().getString(R.string.connecting))) {
                                flightSearchModel = new FlightSearchModel(journeySize, carrierFlightInfoArray, mDepartureTime, mArrivalTime,
                                        mJourneyDuration, mStops, journeyPriceModel, mLayoverTime, tripHeader.getSpecialFareCode(),
                                        specialFareEnable, mJourneyKey);
                            } else {
                                flightSearchModel = new FlightSearchModel(journeySize, carrierFlightInfoArray, mDepartureTime, mArrivalTime,
                                        mJourneyDuration, mStops, journeyPriceModel, mLayoverTime, tripHeader.getSpecialFareCode(),
                                        specialFareEnable, mJourneyKey);
                            }
                            flightSearchModel.setJourneyInfo(journeysAvailable);
                            flightSearchModel.setAgentJourneyFareModel(agentJourneyFareModel);
                            flightSearchModel.setOriginStationCode(mJourneyDepartureStationCode);
                            flightSearchModel.setDestinationStationCode(mJourneyArrivalStationCode);
                            flightSearchModel.setArrivalTerminal(mJourneyArrivalTerminalCode);
                            flightSearchModel.setDepartureTerminal(mJourneyDepartureTerminalCode);
                            flightSearchModel.setArrivalTerminalForAlert(mJourneyArrivalTerminalCodeAlert);
                            flightSearchModel.setDepartureTerminalForAlert(mJourneyDepartureTerminalCodeAlert);
                        } else {
                            if (!mStops.equals(getApplicationContext().getString(R.string.connecting))) {
                                flightSearchModel = new FlightSearchModel(journeySize, carrierFlightInfoArray, mDepartureTime, mArrivalTime,
                                        mJourneyDuration, mStops, journeyPriceModel, mLayoverTime, tripHeader.getSpecialFareCode(),
                                        specialFareEnable, mJourneyKey);
                                flightSearchModel.setJourneyInfo(journeysAvailable);
                                flightSearchModel.setAgentJourneyFareModel(agentJourneyFareModel);
                                flightSearchModel.setOriginStationCode(mJourneyDepartureStationCode);
                                flightSearchModel.setDestinationStationCode(mJourneyArrivalStationCode);
                                flightSearchModel.setArrivalTerminal(mJourneyArrivalTerminalCode);
                                flightSearchModel.setDepartureTerminal(mJourneyDepartureTerminalCode);
                                flightSearchModel.setArrivalTerminalForAlert(mJourneyArrivalTerminalCodeAlert);
                                flightSearchModel.setDepartureTerminalForAlert(mJourneyDepartureTerminalCodeAlert);

                            } else {
                                flightSearchModel = null;
                            }
                        }

                        // Null here means a connecting journey that was filtered out; the counters
                        // above have already included it.
                        if (flightSearchModel != null) {
                            if (layOverDetailsList != null) {
                                flightSearchModel.setLayOverDetailsList(layOverDetailsList);
                            }
                            flightSearchModel.setInternationalFlight(isInternationalFlight);
                            // Journey-level arrival and departure come from the journey designator
                            // in their raw form and are set only when that designator exists.
                            if (journeysAvailable.getDesignator() != null) {
                                flightSearchModel.setJourneyArrival(journeysAvailable.getDesignator().getArrival());
                                flightSearchModel.setJourneyDeparture(journeysAvailable.getDesignator().getDeparture());

                            }
                            mResultJourneyList.add(flightSearchModel);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.logError(TAG, " prepareJourneyData: " + e);
        }

        // The result is always returned, even after a caught exception, with whatever journeys
        // were gathered.
        searchFlightJourneyInfoModel.setSelectedTripJourneyList(mResultJourneyList);
        searchFlightJourneyInfoModel.setAllFlightCount(mAllFlightCount);
        searchFlightJourneyInfoModel.setDirectFlightCount(mDirectFlightCount);
        return searchFlightJourneyInfoModel;
    }

    /**
     * Marks one selectable fare as the trip's mandatory choice and stores its price and journey in
     * the header. If the header already has a chosen fare, it first tries to restore it, either
     * from the stored indices or by matching class, total and availability key, and returns on
     * success. Otherwise it falls through and picks the cheapest selectable fare.
     */
    private void setAgentLowestPrice(TripHeader tripHeader, SearchFlightJourneyInfoModel searchFlightJourneyInfoModel) {
        PriceViewModel selectedFareModel = null;

        if (tripHeader.getAgentFareInfo() != null) {
            selectedFareModel = tripHeader.getAgentFareInfo().getFareInfoViewModel();

            for (FlightSearchModel flightSearchModel : searchFlightJourneyInfoModel.getSelectedTripJourneyList()) {
                for (PriceViewModel priceViewModel : flightSearchModel.getAgentJourneyFareModel().getFareInfoViewModelList()) {
                    if (!priceViewModel.isSelected()) {
                        continue;
                    }
                    // The stored choice is reused by index when both last indices are set and any
                    // selectable fare has the stored availability key. The entry at the stored
                    // main and price list indices is then marked mandatory.
                    if (tripHeader.getLastRootIndex() != -(1) && tripHeader.getLastPriceIndex() != -(1) && priceViewModel.isSelected()
                            && tripHeader.getAgentFareInfo().getFareInfoViewModel().getFareCurrency().equalsIgnoreCase(priceViewModel.getFareCurrency())) {

                        tripHeader.setAgentFareInfo(tripHeader.getAgentFareInfo());
                        tripHeader.setMinOrSelectedFlightPrice(tripHeader.getAgentFareInfo().getPrice());
                        tripHeader.setMinOrSelectedFlightPriceSeniorCt(tripHeader.getAgentFareInfo().getSeniorCtPrice());
                        tripHeader.setMinOrSelectedJourneyModel(searchFlightJourneyInfoModel.getSelectedTripJourneyList()
                                .get(tripHeader.getAgentFareInfo().getMainListIndex()));
                        searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(tripHeader.getAgentFareInfo().getMainListIndex()).
                                getAgentJourneyFareModel().getFareInfoViewModelList().get(tripHeader.getAgentFareInfo().getPriceListIndex()).setMandatory(true);

                        searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(tripHeader.getAgentFareInfo().getMainListIndex()).
                                getAgentJourneyFareModel().setRootItemSelected(true);
                        return;
                    }
                    // Otherwise a fare matches when product class, total and availability key are
                    // all equal to the stored choice.
                    if (selectedFareModel.getFareDescription().equalsIgnoreCase(priceViewModel.getFareDescription()) &&
                            selectedFareModel.getTotalAmount() == priceViewModel.getTotalAmount()
                            && selectedFareModel.getFareCurrency().equalsIgnoreCase(priceViewModel.getFareCurrency())) {
                        priceViewModel.setMandatory(true);
                        flightSearchModel.getAgentJourneyFareModel().setRootItemSelected(true);
                        tripHeader.setMinOrSelectedFlightPrice(priceViewModel.getTotalAmount());
                        tripHeader.setMinOrSelectedFlightPriceSeniorCt(priceViewModel.getDisplayedPrice());
                        tripHeader.setMinOrSelectedJourneyModel(flightSearchModel);
                        return;
                    }
                    // Selectable fares that did not match are cleared; if nothing matches at all,
                    // control reaches the lowest-price search below.
                    priceViewModel.setMandatory(false);
                    flightSearchModel.getAgentJourneyFareModel().setRootItemSelected(false);
                }
            }
        }

        // Each selectable fare with a non-zero total below the running minimum appends a
        // MinFareInfo, so the entries hold falling totals. For example, totals 5000, 4800, 5200
        // and 4500 add entries for 5000, 4800 and 4500.
        double minPrice = Double.MAX_VALUE;
        List<FlightSearchModel.MinFareInfo> minFareInfoList = new ArrayList<>();
        int journeyIndex = 0;
        for (FlightSearchModel flightSearchModel : searchFlightJourneyInfoModel.getSelectedTripJourneyList()) {
            int fareIndex = 0;
            for (PriceViewModel priceViewModel : flightSearchModel.getAgentJourneyFareModel().getFareInfoViewModelList()) {
                if (priceViewModel != null) {
                    if (priceViewModel.isSelected()) {
                        // A zero total marks a padded placeholder, which is never taken as the
                        // lowest price.
                        if (priceViewModel.getTotalAmount() != 0 && priceViewModel.getTotalAmount() < minPrice) {
                            FlightSearchModel.MinFareInfo minFareInfo = new FlightSearchModel.MinFareInfo(journeyIndex, fareIndex, priceViewModel);
                            minFareInfoList.add(minFareInfo);
                            minPrice = priceViewModel.getTotalAmount();
                        }
                    }
                }
                fareIndex++;
            }
            journeyIndex++;
        }

        if (!GenericUtils.isEmptyList(minFareInfoList)) {
            // The ordering comes from MinFareInfo's Comparable implementation, and the first
            // element after sorting becomes the header's chosen fare.
            Collections.sort(minFareInfoList);
            tripHeader.setAgentFareInfo(minFareInfoList.get(0));
            tripHeader.setMinOrSelectedFlightPrice(minFareInfoList.get(0).getPrice());
            tripHeader.setMinOrSelectedFlightPriceSeniorCt(minFareInfoList.get(0).getSeniorCtPrice());
            tripHeader.setMinOrSelectedJourneyModel(searchFlightJourneyInfoModel.getSelectedTripJourneyList()
                    .get(minFareInfoList.get(0).getMainListIndex()));
            // The chosen fare is marked mandatory through its stored indices into the list, which
            // by now is already sorted and grouped.
            searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(tripHeader.getAgentFareInfo().getMainListIndex()).
                    getAgentJourneyFareModel().getFareInfoViewModelList().get(tripHeader.getAgentFareInfo().getPriceListIndex()).setMandatory(true);

            // The extra-seat amount comes from the chosen fare, which performFareCalculation fills
            // with the EXT or EXT2 passenger fare amount.
            tripHeader.setMileNorAmount(tripHeader.getAgentFareInfo().getFareInfoViewModel().getMileNorFare());
            // The root journey flag tells the fare model that one of its fares is the chosen one.
            searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(tripHeader.getAgentFareInfo().getMainListIndex()).
                    getAgentJourneyFareModel().setRootItemSelected(true);
        }


    }

    /**
     * Builds journeys for every header in headerList, but only the header at headerIndex is
     * sorted, marked, grouped and reported; the others still go through prepareJourneyData and
     * addObject, which update shared category visibility. It returns null when no response is
     * stored. The result carries the selected header's list and counts together with the whole
     * header list.
     */
    private SearchFlightJourneyInfoModel setTripDataHeaderInfo(boolean globalAlliance, int headerIndex, List<TripHeader> headerList,
                                                               SearchFlightFilterModel dataModel, String searchId, SearchFlightIntentData searchFlightIntentData,
                                                               Application application) {
        // Everything below works from the stored response; nothing is fetched here.
        Availabilityv2 searchResultFromDb = flightSearchDao.getFlightSearchResult();
        SearchFlightJourneyInfoModel updatedSearchFlightJourneyInfoModel = null;
        if (searchResultFromDb != null) {
            RealmList<FaresAvailable> mFaresAvailableRealmList = searchResultFromDb.getFaresAvailable();

            updatedSearchFlightJourneyInfoModel = new SearchFlightJourneyInfoModel();
            int count = 0;
            for (TripHeader tripHeader : headerList) {
                // The DAO applies the filter model for this header; a null result skips the
                // header, though its position is still counted.
                Trips trips = flightSearchDao.getFilterTrip(headerIndex, tripHeader, dataModel);
                if (trips != null) {
                    // headerIndex, not the loop position, is passed as the round-trip index, so
                    // every header in this pass is checked with the same outbound or return rules.
                    SearchFlightJourneyInfoModel searchFlightJourneyInfoModel = prepareJourneyData(trips, mFaresAvailableRealmList,
                            tripHeader, dataModel.isAllFlight(), searchFlightIntentData, application, headerIndex);
                    // Padding runs after all journeys are built, so categories made visible by
                    // later journeys get placeholders in earlier ones.
                    addObject(tripHeader, searchFlightJourneyInfoModel, application);
                    if (searchFlightJourneyInfoModel.getSelectedTripJourneyList().size() > 0) {
                        // Sorting by price first makes index 0 the cheapest journey for the
                        // min-item marking below.
                        searchFlightJourneyInfoModel.sortListWithTypeByPriceASC();  // Sorting array before setting in array
                        tripHeader.getMinOrSelectedJourneyModel();
                        // Only the requested header gets marked, sorted and copied into the
                        // result.
                        if (count == headerIndex) {
                            // With no earlier selection, the cheapest journey is marked as the min
                            // item along with its cheapest fare type.
                            if (tripHeader.getMinOrSelectedJourneyModel() == null) {
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).setMinPriceItem(true);
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).setMinPriceTypeObervableToTrue(searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).getmJourneyPriceModel().getMinPriceTypeOfFares());
                            } else {
                                int index = getMatchedJourneyKeyIndex(tripHeader, searchFlightJourneyInfoModel.getSelectedTripJourneyList());
                                // When the earlier selection is missing from the filtered list,
                                // the cheapest journey is marked only if no filter narrows the
                                // results: the full time range, all flights and both carrier
                                // types. Otherwise nothing is marked.
                                if (index == -(1)) {
                                    if (dataModel.getDepartureTimeFrom().get(headerIndex).isAllTimeRangeSelected() && dataModel.isAllFlight()
                                            && dataModel.isCarrierA320() && dataModel.isCarrierATR()) {
                                        searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).setMinPriceItem(true);
                                        searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).setMinPriceTypeObervableToTrue(searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(0).getmJourneyPriceModel().getMinPriceTypeOfFares());
                                    }
                                } else if (index >= 0) {
                                    // The journey found again keeps the saver, flexi and lite
                                    // choices made on the earlier model.
                                    searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(index).setMinPriceItem(true);
                                    searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(index).setIsFightInfoSelected(true);
                                    searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(index).setSaverSelected(tripHeader.getMinOrSelectedJourneyModel().isSaverSelected().get());
                                    searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(index).setFlexSelected(tripHeader.getMinOrSelectedJourneyModel().isFlexiSelected().get());
                                    searchFlightJourneyInfoModel.getSelectedTripJourneyList().get(index).setLiteSelected(tripHeader.getMinOrSelectedJourneyModel().isLiteSelected().get());
                                }
                            }

                            // The user's sort option is applied after marking, so the marks move
                            // with their journeys.
                            searchFlightJourneyInfoModel.sortFlightWithOptionSelected(dataModel.getPriceRangeOrDeparture());

                            // Unless option 1 is chosen, the list is regrouped into Direct,
                            // Through and Connecting, keeping the sorted order within each group;
                            // stop types matching none of these three words are not added back.
                            if (dataModel.getPriceRangeOrDeparture() != 1) {
                                List<FlightSearchModel> selectedTripJourneyListSortWithDirect = new ArrayList<>();
                                List<FlightSearchModel> selectedTripJourneyListSortWithThrough = new ArrayList<>();
                                List<FlightSearchModel> selectedTripJourneyListSortWithConnecting = new ArrayList<>();

                                for (FlightSearchModel flightSearchModel : searchFlightJourneyInfoModel.getSelectedTripJourneyList()) {
                                    if (flightSearchModel.getmStopType().equalsIgnoreCase("Direct")) {
                                        selectedTripJourneyListSortWithDirect.add(flightSearchModel);
                                    } else if (flightSearchModel.getmStopType().equalsIgnoreCase("Through")) {
                                        selectedTripJourneyListSortWithThrough.add(flightSearchModel);
                                    } else if (flightSearchModel.getmStopType().equalsIgnoreCase("Connecting")) {
                                        selectedTripJourneyListSortWithConnecting.add(flightSearchModel);
                                    }
                                }

                                //Sorting first with Direct, Through then Connecting
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().clear();
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().addAll(selectedTripJourneyListSortWithDirect);
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().addAll(selectedTripJourneyListSortWithThrough);
                                searchFlightJourneyInfoModel.getSelectedTripJourneyList().addAll(selectedTripJourneyListSortWithConnecting);
                            }

                            // The result shares this list instance, so the marking done by
                            // setAgentLowestPrice next is visible through it.
                            updatedSearchFlightJourneyInfoModel.setSelectedTripJourneyList(searchFlightJourneyInfoModel.getSelectedTripJourneyList());
                            // This runs after the final ordering, so the indices it stores refer
                            // to the list as the caller receives it.
                            setAgentLowestPrice(tripHeader, searchFlightJourneyInfoModel);
                            updatedSearchFlightJourneyInfoModel.setAllFlightCount(searchFlightJourneyInfoModel.getAllFlightCount());
                            updatedSearchFlightJourneyInfoModel.setDirectFlightCount(searchFlightJourneyInfoModel.getDirectFlightCount());
                        }
                    } else {
                        // When the requested header has no journeys, the counts are still reported
                        // but no journey list is set on the result.
                        if (count == headerIndex) {
                            updatedSearchFlightJourneyInfoModel.setAllFlightCount(searchFlightJourneyInfoModel.getAllFlightCount());
                            updatedSearchFlightJourneyInfoModel.setDirectFlightCount(searchFlightJourneyInfoModel.getDirectFlightCount());
                        }
                    }
                }
                // Tracks header position; it is compared with headerIndex to decide which header
                // feeds the result.
                count++;
            }
            // The caller reads the headers back from here, including the min and selected data
            // written above.
            updatedSearchFlightJourneyInfoModel.setAllTripsHeader(headerList);

        }
        return updatedSearchFlightJourneyInfoModel;
    }


    public void clearRecentSearchHistory() {
        userDao.clearRecentSearchHistory();
    }


    /**
     * Returns a Single that emits 1 when the response was saved or held no availability and -1
     * when saving failed. It errors with the app exception when the response holds no data or, on
     * the hybrid path, when the reset returns false. The value 54 is passed both to
     * getDataFromServer and to every error.
     */
    public Single<Integer> fetchAvailableFlightFromServer(String tripCriteriaReferenceNo, boolean isNonHybrid, boolean isAddAvail) {
        if (flightSearchRequest != null) {
            // History is saved before the old response is deleted, and the request field itself is
            // kept.
            userDao.saveSearchAsHistory(flightSearchRequest);
        }
        // Runs at call time, before anyone subscribes, so the previous result is gone even if the
        // network call later fails.
        flightSearchDao.deleteSearchResponse();

        // The non-hybrid path calls the search directly; the other path must get true from
        // resetBooking before searching.
        if (isNonHybrid) {
            return getDataFromServer(54, searchAPIService.fetchAvailableSearch(tripCriteriaReferenceNo, isNonHybrid), true)
                    .map(flightSearchDataResource -> {

                        if (flightSearchDataResource != null && flightSearchDataResource.getData() != null) {
                            FlightSearchData dataSearch = flightSearchDataResource.getData().getData();
                            if (dataSearch != null) {
                                if (dataSearch.getAvailabilityv2() != null) {
                                    // A fresh DAO saves the response, and its boolean result maps
                                    // to 1 or -1.
                                    return new FlightSearchDao().saveSearchResponse(dataSearch.getAvailabilityv2()) ? 1 : -1;
                                }
                                // Data with no availability block still counts as success, and the
                                // stored response stays deleted.
                                return 1;
                            }
                        }
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 54);
                    });
        } else {
            // The inherited resetBooking call gates the search; false skips the search and errors
            // instead.
            Single<Boolean> boolApiCall = resetBooking();
            return boolApiCall.flatMap(aBoolean -> {
                if (aBoolean) {
                    return getDataFromServer(54, searchAPIService.fetchAvailableSearch(tripCriteriaReferenceNo, isNonHybrid), true)
                            .map(flightSearchDataResource -> {

                                if (flightSearchDataResource != null && flightSearchDataResource.getData() != null) {
                                    FlightSearchData dataSearch = flightSearchDataResource.getData().getData();
                                    if (dataSearch != null) {
                                        if (dataSearch.getAvailabilityv2() != null) {
                                            return new FlightSearchDao().saveSearchResponse(dataSearch.getAvailabilityv2()) ? 1 : -1;
                                        }
                                        return 1;
                                    }
                                }
                                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 54);
                            });

                }
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1,
                        54);
            });
        }
    }

    /**
     * Returns the currency symbol of the stored response, or an empty string when no response is
     * stored.
     */
    public String getCurrencyCode() {
        Availabilityv2 searchResultFromDb = flightSearchDao.getFlightSearchResult();
        if (searchResultFromDb != null)
            return IndigoUtils.getCurrencySymbol(searchResultFromDb.getCurrencyCode());
        return "";
    }

    /**
     * Delegates to the DAO's overload taking the filter model and the selected position.
     */
    public Trips getFilterTrip(SearchFlightFilterModel dataModel, int selectedPos) {
        return flightSearchDao.getFilterTrip(dataModel, selectedPos);
    }

    public List<FlightSearchRequest> getFlightSearchHistory() {
        return userDao.getFlightHistoryForSearch();
    }

    public FlightSearchRequest getFlightSearchRequest() {
        return flightSearchRequest;
    }

    public void setFlightSearchRequest(FlightSearchRequest flightSearchRequest) {
        this.flightSearchRequest = flightSearchRequest;
    }

    /**
     * Stores headerList as tempHeaderList, then, for a round trip with more than one header,
     * builds each return header from index 1 upward and copies its min selected flight back into
     * that header. Finally it builds and returns the result for headerIndex. That last build
     * therefore sees the return selections, and it returns null when no response is stored.
     */
    public SearchFlightJourneyInfoModel getFlightSearchResult(boolean globalAlliance, int headerIndex, List<TripHeader> headerList, SearchFlightFilterModel dataModel, String searchId,
                                                              boolean isRoundTrip, SearchFlightIntentData searchFlightIntentData,
                                                              Application application) {
        List<TripHeader> allTripsHeader = headerList;

        SearchFlightJourneyInfoModel searchFlightJourneyInfoModelObj = null;
        // Has to come first: checkFareItemEnabled reads header 0's allowed product classes from
        // this list during every build below.
        setTempHeaderList(headerList);

        if (isRoundTrip && headerList.size() > 1) {
            for (int headerIndexValue = 1; headerIndexValue < headerList.size(); headerIndexValue++) {
                searchFlightJourneyInfoModelObj = setTripDataHeaderInfo(globalAlliance, headerIndexValue, headerList, dataModel, searchId, searchFlightIntentData, application);
                if (searchFlightJourneyInfoModelObj != null) {
                    // setTripDataHeaderInfo puts headerList itself into the result, so this is the
                    // caller's list and the update below changes the caller's headers.
                    allTripsHeader = searchFlightJourneyInfoModelObj.getAllTripsHeader();
                    if (searchFlightJourneyInfoModelObj.getSelectedTripJourneyList() != null && searchFlightJourneyInfoModelObj.getSelectedTripJourneyList().size() > 0) {
                        if (searchFlightJourneyInfoModelObj.getMinSelectedFlightItem() != null) {
                            allTripsHeader.get(headerIndexValue).setMinOrSelectedJourneyModel(searchFlightJourneyInfoModelObj.getMinSelectedFlightItem());
                        }
                    }
                }
            }
        }

        // For a one-way search, or a single header, this is the only build; otherwise it reuses
        // the headers the return-leg builds just updated.
        searchFlightJourneyInfoModelObj = setTripDataHeaderInfo(globalAlliance, headerIndex, allTripsHeader, dataModel, searchId, searchFlightIntentData, application);

        return searchFlightJourneyInfoModelObj;
    }

    /**
     * Defers the build until subscription, runs it on the io scheduler and delivers the result on
     * the Android main thread; a null result from the build fails the Single.
     */
    public Single<SearchFlightJourneyInfoModel> getFlightSearchResultAsSingle(boolean globalAlliance, int headerIndex, List<TripHeader> headerList, SearchFlightFilterModel dataModel, String searchId,
                                                                boolean isRoundTrip, SearchFlightIntentData searchFlightIntentData,
                                                                Application application) {
        return Single.fromCallable(() -> getFlightSearchResult(globalAlliance, headerIndex, headerList, dataModel, searchId, isRoundTrip, searchFlightIntentData, application))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
