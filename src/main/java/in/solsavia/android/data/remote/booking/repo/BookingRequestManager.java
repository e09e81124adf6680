/*
 * Singleton that drives the booking flow's server calls as RxJava Singles and caches what they
 * return for later steps. Most methods wrap a service call in the inherited getDataFromServer with
 * a number, then map the response to 1 on success, to -1 (or -7 in applySSRS) on a soft failure,
 * or to an exception that usually carries the same number. saveTripSellFromServer chains the steps
 * in order: the trip result goes into tripAdd and SSR availability into ssrInfo, then
 * special-fare, SEMN, DFN fee and booking-detail calls follow, each only when the previous step
 * yielded 1. Several methods build GraphQL mutation text by hand or read ssrInfo and tripAdd, so a
 * trip sell or getSsrDataFromServer must run before them. Local DAOs hold booking details,
 * favourites, GST entries, stations and offer data.
 */
package in.solsavia.android.data.remote.booking.repo;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.google.gson.reflect.TypeToken;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.SpecialFareIDRequest;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;
import in.solsavia.android.data.local.booking.BookingDetailsDao;
import in.solsavia.android.data.local.booking.FavoriteDao;
import in.solsavia.android.data.local.booking.GSTDao;
import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.booking.model.tripSell.response.Passengers;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripAdd;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.home.TargetDao;
import in.solsavia.android.data.local.resources.AllResourcesDao;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.fee.response.FeesValues;
import in.solsavia.android.data.local.resources.model.fee.response.ResourceFees;
import in.solsavia.android.data.local.resources.model.ssrs.ValuesItem;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatInformation;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatLegend;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTempData;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse;
import in.solsavia.android.data.local.topUps6e.GetSsrAndFlexInfo;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.ssr.request.TempPrimeRequestValues;
import in.solsavia.android.data.remote.booking.model.favorite.request.AddFavoriteRequest;
import in.solsavia.android.data.remote.booking.model.favorite.request.GetFavoriteTravellerRequest;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.data.remote.booking.model.feelist.response.DataItemItem;
import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.data.remote.booking.model.passenger.request.Passenger;
import in.solsavia.android.data.remote.booking.model.seats.request.RequestItem;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.model.topUps.response.AddFlexSsrResponse;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.LorvaToCreatePolicyRequest;
import in.solsavia.android.data.remote.booking.model.tripSell.request.TripSellRequest;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.exceptions.IndigoException;

import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;

import app.passenger2.AddPassengerModel;

import io.github.rallabex.library.model.request.QueryContainerBuilder;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import journey.PassengerModel;


import io.reactivex.Single;

import com.google.gson.Gson;
import logging.Logger;

import app.topup.SsrTopUpViewModel;

/**
 * Extends UserSessionManager for getDataFromServer, the application context and getFees. One
 * instance is shared through getInstance, so the cached trip, SSR and booking fields are seen by
 * every caller.
 */
public class BookingRequestManager extends UserSessionManager {


    /**
     * Passed by saveSpecialFareID both to getDataFromServer and to the exception it throws, so an
     * error can be matched to that call.
     */
    private static final int SAVE_SSR_ID = 10;
    private static final String REMOTE_CONFIG_CAMPAIGN_ID = "configuration";
    private static final String TAG = "BookingRequestManager";
    private static final String CAMPAIGN_ID_COVER_MORE = "274";
    /**
     * Created lazily on the first getInstance call and then reused, so every field below carries
     * state from one booking step to the next.
     */
    private static BookingRequestManager instance;
    /**
     * Set by saveTripSellFromServer from the trip-sell response. getSsrDataToApply reads its
     * passengers when matching SRCT discount codes, so it must be set before an SRCT lookup runs.
     */
    private TripAdd tripAdd;
    /**
     * Latest SSR availability, written by getSsrDataFromServer and again in the trip-sell chain.
     * saveFTIMSsrToServer, the SEMN step and createSSRRequestPassengerWise read it without a null
     * check.
     */
    private GetSSRAvailabilityData ssrInfo;
    /**
     * Booking held for top-up screens, filled by setBooking or by getPreBookingDetailsForTopup
     * from the cached pre-booking detail.
     */
    private Booking booking;
    /**
     * Created once in the constructor and reused. getFavoritePassengerFromServer writes through a
     * fresh FavoriteDao rather than this one.
     */
    private FavoriteDao favoriteDao;
    private BookingDetailsDao bookingDetailsDao;
    private GSTDao gstDao;
    /**
     * Written only in the last branch of the trip-sell special-fare step and never cleared.
     * applySSRS therefore picks its empty-input error message from the most recent trip sell that
     * reached that branch.
     */
    private String specialFareCode;

    /**
     * Protected, so instances come from getInstance, subclasses or this package. The three DAOs
     * are built here once.
     */
    protected BookingRequestManager() {

        favoriteDao = new FavoriteDao();
        bookingDetailsDao = new BookingDetailsDao();
        gstDao = new GSTDao();
    }

    /**
     * Locks on the class object so that two threads calling at once still get one shared instance.
     * The lock is taken on every call, not only the first.
     */
    public static BookingRequestManager getInstance() {
        synchronized (BookingRequestManager.class) {
            if (instance == null) {
                instance = new BookingRequestManager();
            }
            return instance;
        }
    }

    public TripAdd getTripAdd() {
        return tripAdd;
    }

    public void setTripAdd(TripAdd tripAdd) {
        this.tripAdd = tripAdd;
    }

    public GetSSRAvailabilityData getSsrInfo() {
        return ssrInfo;
    }

    public void setSsrInfo(GetSSRAvailabilityData ssrInfo) {
        this.ssrInfo = ssrInfo;
    }

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    /**
     * Sends the favourite request through the API retrofit with the loader shown (the third
     * argument is the showLoader flag). A null request is replaced by one parsed from the
     * add_favourite.json asset. Yields 1, or fails with err_genrl when the response or its data is
     * null.
     */
    public Single<Integer> saveFavoriteToServer(AddFavoriteRequest addFavoriteRequest) {

        if (addFavoriteRequest == null) {
            addFavoriteRequest = JsonUtils2.fromJson(
                    FileUtils.readAssetFile(getApplicationContext(), "add_favourite.json"),
                    AddFavoriteRequest.class);
        }

        return getDataFromServer(
                29,
                new FavAPIService(ApiServiceProvider.getApiRetrofit(getApplicationContext()), getApplicationContext()).addFavorites(addFavoriteRequest),
                true)
                .map(response -> {
                    if (response == null || response.getData() == null) {
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 29);
                    }
                    return 1;
                });

    }

    /**
     * Runs the trip sell and its follow-up calls as one chain, and each step starts only after the
     * previous one yields 1. The request is serialized with nulls kept and sent as GraphQL
     * variables, with the tripsell.graphql asset as the query. calenderDate must be non-null; an
     * empty map skips the DFN fee step. Any step that yields something other than 1, or a missing
     * nested field, ends the chain with an exception. The final booking-detail refresh means
     * success leaves the cached pre-booking detail current.
     */
    public Single<Integer> saveTripSellFromServer(String analyticsMessage, final TripSellRequest tripSellRequest, final String specialFareId, final HashMap<Integer, String> calenderDate) {
        if (tripSellRequest == null) {
            // Fails before any network call, so the chain never starts with a null request.
            return Single.error(new IndigoException(ServiceError.genericMessage, -1, 27));
        }
        return getDataFromServer(
                27,
                new TripSellAPIService(ApiServiceProvider.getGraphRetrofit(getApplicationContext()), getApplicationContext())
                        .fetchTripSell(new QueryContainerBuilder().setVariable(JsonUtils2.toJsonSerializeNulls(tripSellRequest)).setOperationName("tripsell").
                                setQuery(FileUtils.readAssetFile(getApplicationContext(), "graphql/tripsell.graphql"))),
                false)
                .map(data -> {
                    // Each nested level is checked because the trip-sell result sits under several
                    // data layers. A null at any level fails with number 27 instead of a
                    // NullPointerException.
                    if (data != null && data.getData() != null && data.getData().getData() != null && data.getData().getData().getTripsell() != null && data.getData().getData().getTripsell().getTripAdd() != null) {
                        return data.getData().getData().getTripsell().getTripAdd();
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 27);
                    }

                }).flatMap(data -> {
                    if (data != null) {
                        // Stored on the shared instance before the SSR fetch, because
                        // getSsrDataToApply later reads its passengers to match SRCT discount
                        // codes.
                        getInstance().setTripAdd(data);
                        return getSsrDataFromServer();
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 27);
                    }
                }).flatMap(data -> {
                    if (data != null && data.getSsrAvailability() != null) {
                        // getSsrDataFromServer has already stored this value. Setting it again
                        // keeps the field equal to the data this chain uses.
                        setSsrInfo(data);//Set SSr data
                        // FMLY, LTC and codes accepted by isVcnCode skip SSR application and yield
                        // 1. Next, when the analytics message equals the localized saver string
                        // and the search has a senior citizen, SRCT is applied. Any other non-null
                        // specialFareId is applied as an SSR code. If the chosen code has no
                        // availability, applySSRS gets an empty array and fails, which fails the
                        // whole trip sell.
                        if (StringUtils.equalsIgnoreCaseNonNull(specialFareId, "FMLY") || IndigoUtils.isVcnCode(specialFareId) || StringUtils.equalsIgnoreCaseNonNull(specialFareId, "LTC")) {
                            return Single.just(1);
                        } else if (StringUtils.equalsIgnoreCaseNonNull(analyticsMessage, App.getInstance().getString(R.string.saver))
                                && FlightSearchRequestManager.getInstance().getFlightSearchRequest().hasSeniorCitizen()) {
                            return applySSRS(getSsrDataToApply(data.getSsrAvailability(), "SRCT"), false);
                        } else {
                            // Saved before applySSRS runs. For example, specialFareId UMNR with no
                            // UMNR availability makes applySSRS fail with umnrNotAllowedMessage
                            // instead of the generic message.
                            specialFareCode = specialFareId;
                            if (specialFareId != null) {
                                return applySSRS(getSsrDataToApply(data.getSsrAvailability(), specialFareId), false);
                            } else {
                                return Single.just(1);
                            }
                        }
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 15);
                    }
                }).flatMap(data -> {
                    // applySSRS can yield -1 or -7, and either one ends the chain here with number
                    // 28.
                    if (data == 1) {
                        // Agents whose role code is in the marine list also get the SEMN SSR when
                        // it is available, after any special-fare SSR.
                        String currentRole = new UserDetails().getAgent().getRoleCode();
                        if (IndigoUtils.getMarineRoleCodes().contains(currentRole)) {
                            // Reads the shared ssrInfo stored two steps earlier. When there is no
                            // SEMN availability the step falls through to 1, because applySSRS
                            // would fail on an empty array.
                            SparseArray<GetSSRPassengersAvailability> semnData = getSsrDataToApply(getSsrInfo().getSsrAvailability(), "SEMN");
                            if (semnData.size() > 0) {
                                return applySSRS(semnData, false);
                            }
                        }
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 28);
                    }
                    return Single.just(1);
                }).flatMap(data -> {
                    if (data == 1) {
                        // An empty calenderDate map adds no DFN fee. addDFNFees answers -1 on
                        // failure rather than an error, and the next step turns that -1 into
                        // number 28.
                        if (calenderDate.isEmpty()) {
                            return Single.just(1);
                        } else {
                            return addDFNFees("DFN", calenderDate);
                        }
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 28);
                    }
                }).flatMap(data -> {
                    if (data == 1) {
                        // Last step: it refreshes and caches the booking so later screens read the
                        // state left by the sell and SSR calls.
                        return getBookingDetails();
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 28);
                    }
                });
    }

    /**
     * Thin wrapper that passes allowSamePassenger as false.
     */
    public Single<Integer> applyWheelChair(SparseArray<GetSSRPassengersAvailability> wheelChairRequestData) {
        return applySSRS(wheelChairRequestData, false);
    }

    /**
     * Sends every availability in the array in one SSR request with the app language code. It
     * yields 1 when data came back with no errors, -1 when it did not, and -7 for the checked-in
     * passenger error. It fails when data is missing or the first message is
     * AgentNotAllowedToWaiveFee. A null or empty array fails without a request, using the UMNR
     * message when specialFareCode is UMNR and the generic one otherwise.
     */
    public Single<Integer> applySSRS(SparseArray<GetSSRPassengersAvailability> wheelChairRequestData, boolean allowSamePassenger) {

        if (wheelChairRequestData != null && wheelChairRequestData.size() > 0) {

            return getDataFromServer(
                    28,
                    new SSRService(getApplicationContext()).applySSRS(wheelChairRequestData, App.getInstance().getLanguageCode(), allowSamePassenger),
                    false

            )
                    .flatMap(response -> {
                        // Only the first message is examined; messages after it do not change the
                        // outcome.
                        if (response.getData() != null
                                && (GenericUtils.isEmptyList(response.getData().getMessages())
                                || !StringUtils.equalsIgnoreCaseNonNull(response.getData().getMessages().get(0).getType(), "AgentNotAllowedToWaiveFee"))) {

                            if (!GenericUtils.isEmptyList(response.getData().getMessages()) && !StringUtils.isBlank(response.getData().getMessages().get(0).getType())
                                    && StringUtils.equalsIgnoreCaseNonNull(response.getData().getMessages().get(0).getType(), LocalizationHelper.getLocalizedText("invalidOperationOnCheckedPassengerErrorCode"))) {
                                // -7 means the operation hit a checked-in passenger, matched
                                // against a localized error code. A result of 1 means data came
                                // back with no GraphQL error (a refused sale answers its field
                                // null under errors), and -1 means the sale was not made.
                                return Single.just(-7);
                            } else return Single.just(response.getData().getData() != null && GenericUtils.isEmptyList(response.getData().getErrors()) ? 1 : -1);
                        } else {
                            return Single.error(new IndigoException(ServiceError.genericMessage, -1, 28));
                        }

                    });
        } else return (StringUtils.equalsIgnoreCaseNonNull(specialFareCode, "UMNR") ? Single.error(new IndigoException(ServiceError.umnrNotAllowedMessage, -1, 28))
                : Single.error(new IndigoException(ServiceError.genericMessage, -1, 28)));
    }

    /**
     * Sends a bundleSell mutation built by getQuery. Yields 1 when the response carries data and
     * -1 when it does not. Unlike applySSRS, it does not check for GraphQL errors alongside
     * non-null data.
     */
    public Single<Integer> applyPrimeSsr(List<TempPrimeRequestValues> ssrRequest, String BundleCode, String currencyCode) {
        return getDataFromServer(
                28,
                new SSRService(getApplicationContext()).applyPrimeSsr(getQuery(ssrRequest, BundleCode, currencyCode)),
                false
        ).flatMap(response -> {
            if (response.getData() != null) {
                return Single.just(response.getData().getData() != null ? 1 : -1);
            } else {
                return Single.error(new IndigoException(ServiceError.genericMessage, -1, 28));
            }
        });
    }

    /**
     * Builds one aliased bundleSell field per journey that has availabilities, all in a single
     * mutation. The alias counter advances even for skipped journeys, so three journeys with an
     * empty second one give aliases r0 and r2. An empty list produces only the mutation wrapper
     * with no fields.
     */
    private String getQuery(List<TempPrimeRequestValues> tempRequest, String bundleCode, String currencyCode) {
        StringBuilder query = new StringBuilder("mutation bundle{ ");
        int i = 0;
        for (TempPrimeRequestValues request : tempRequest) {
            if (!GenericUtils.isEmptyList(request.getPassengersAvailabilities())) {
                // Each field reads r0: bundleSell(journeyKey: "J",request: {bundleCode:"B",
                // passengerKeys:[...], upgradeRequest:{ currencyCode:
                // "C",forceWaveOnSell:false,keys: [...]}}) { ssrCode }. The two lists come from
                // getPassenger and getJourneyWiseSsrKeys.
                query.append(" r").append(i).append(": bundleSell(journeyKey: ").append("\"").append(request.getJourneyKey()).append("\"").append(",request: ").append("{bundleCode:").append("\"").append(bundleCode).append("\", passengerKeys:[").append(getPassenger(request.getPassengersAvailabilities())).append("]").append(", upgradeRequest:{ currencyCode: \"").append(currencyCode).append("\",").append("forceWaveOnSell:false,keys: [").append(getJourneyWiseSsrKeys(request.getPassengersAvailabilities())).append("]}}").append(") { ssrCode }");
            }
            i++;
        }
        // The closing brace matches the one opened at the start of the builder's text.
        return query.toString().concat("}");
    }

    /**
     * Removes a fee for the given segment key and passes on the server's isFeeDelete flag. A
     * result of false means the server answered but did not delete. A missing response fails with
     * number 48.
     */
    public Single<Boolean> deleteFee(String segmentKey, boolean allowSamePassenger) {
        return getDataFromServer(48, new SSRService(getApplicationContext()).deleteFee(segmentKey, allowSamePassenger), false
        ).map(deleteFeeResponseResource -> {
            if (deleteFeeResponseResource != null && deleteFeeResponseResource.getData() != null && deleteFeeResponseResource.getData().getData() != null) {
                return deleteFeeResponseResource.getData().getData().isFeeDelete();
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 48);
        });
    }

    /**
     * Adds the fee of the given type using the calendar map. A missing response, missing data or
     * non-SUCCESS status yields -1 rather than an error, so callers must check the value. The
     * trip-sell chain turns -1 into an exception.
     */
    public Single<Integer> addDFNFees(String type, HashMap<Integer, String> cal) {
        return getDataFromServer(46, new SSRService(getApplicationContext()).addDFNFees(type, cal), false).flatMap(response -> {
            if (response == null || response.getData() == null || response.getStatus().status != ResourceStatus.SUCCESS) {
                return Single.just(-1);
            } else {
                return Single.just(1);
            }
        });
    }

    /**
     * Returns the raw resource without mapping it; checking its status and data is left to the
     * caller.
     */
    public Single<Resource<AddFlexSsrResponse>> addFees(String type, boolean allowSamePassenger) {
        return getDataFromServer(46, new SSRService(getApplicationContext()).addFees(type, allowSamePassenger), false);
    }

    /**
     * Yields only the first inner list of the fee response. A failed status or empty data yields
     * an empty list instead of an error, so getSsrAndFlexInfo still completes, just without a flex
     * amount.
     */
    private Single<List<DataItemItem>> getFeeList() {
        return getDataFromServer(47, new SSRService(getApplicationContext()).getFeeList(), false)
                .map(response -> {
                    if (response != null && response.getStatus().getStatus() == ResourceStatus.SUCCESS && response.getData() != null
                            && !GenericUtils.isEmpty(response.getData().getData())) {
                        return response.getData().getData().get(0);
                    }
                    return new ArrayList<DataItemItem>();
                });
    }

    /**
     * Combines the SSR availability with the amount of the flex fee from the fee list
     */
    public Single<GetSsrAndFlexInfo> getSsrAndFlexInfo() {
        // Single.zip subscribes to both calls and runs the combiner once both have succeeded; an
        // error from either fails the result. getSsrDataFromServer also stores ssrInfo as a side
        // effect.
        return Single.zip(getSsrDataFromServer(), getFeeList(), (data, feeList) -> {
            GetSsrAndFlexInfo info = new GetSsrAndFlexInfo();
            if (data != null && data.getSsrAvailability() != null) {
                info.setSsrInfo(data.getSsrAvailability());
                info.setSsrPrimePriceBaseModels(data.getPrimePriceBaseModel());
            }
            if (!GenericUtils.isEmptyList(feeList)) {
                // The flex code comes from getSsrCodeForType(2). The loop does not stop at a
                // match, so when several items carry the code, the last one's amount and code are
                // kept.
                String flexCode = IndigoUtils.getSsrCodeForType(2);
                for (DataItemItem item : feeList) {
                    if (item != null && StringUtils.equalsIgnoreCaseNonNull(item.getCode(), flexCode)) {
                        info.setOriginalAmount(item.getAmount());
                        info.setFlaxCode(item.getCode());
                    }
                }
            }
            return info;
        });
    }

    /**
     * Fails with err_genrl and number 40 unless the status is SUCCESS and the innermost data list
     * is non-empty. addSeat, modifySeat and checkInSeat all start from this call.
     */
    private Single<SeatSelectionsResponse> getSeatMap() {

        return getDataFromServer(
                40,
                new SeatmapService(getApplicationContext()).getSeatMap()

        ).flatMap(response -> {
            if (response.getStatus().status == ResourceStatus.SUCCESS && response.getData() != null && response.getData().getData() != null && !GenericUtils.isEmptyList(response.getData().getData().getData())) {
                return Single.just(response.getData().getData());
            } else {
                return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 40));
            }
        });
    }

    /**
     * Fetches the seat map and has seatTempData parse it against the passengers and booking. When
     * Prime6ERules reports an infant travelling, updateSeatForInfant then runs for the given
     * journey and segment indexes. A null seatTempData fails with number 37.
     */
    public Single<Resource<Boolean>> addSeat(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengerData, SeatTempData seatTempData, Booking booking, int journeyIndex, int segmentIndex) {

        return getSeatMap().flatMap(response -> {
            if (response.getData() != null && seatTempData != null) {
                seatTempData.parseAddSeatResponse(response, passengerData, booking);
                if (Prime6ERules.getInstance(booking).isInfantTravelling()) {
                    seatTempData.updateSeatForInfant(passengerData, journeyIndex, segmentIndex, null);
                }
                return Single.just(Resource.success(true));
            } else {
                return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 37));
            }
        });
    }

    /**
     * Same pattern as addSeat, using parseModifyResponse with seatModifyMap. A null seatTempData
     * fails with number 39.
     */
    public Single<Resource<Boolean>> modifySeat(SeatTempData seatTempData, Map<String, SeatInformation> seatModifyMap, Booking booking) {
        return getSeatMap().flatMap(response -> {
            if (response.getData() != null && seatTempData != null) {
                seatTempData.parseModifyResponse(response, seatModifyMap, booking);
                return Single.just(Resource.success(true));
            } else {
                return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 39));
            }
        });
    }

    /**
     * SSR's Segment data
     */
    private SparseArray<GetSSRPassengersAvailability> getSsrDataToApply(GetSSRAvailability GetSSRAvailability, String ssrCode) {
        // Collects every passenger availability for ssrCode across all segments into a SparseArray
        // keyed 0, 1, 2, ... in the order found. For example, SEMN offered on two segments to two
        // passengers each gives keys 0 to 3. A null availability or no segments gives an empty
        // array, which applySSRS rejects.
        SparseArray<GetSSRPassengersAvailability> passengersAvailabilities = new SparseArray<>();
        int index = 0;

        if (GetSSRAvailability == null)
            return passengersAvailabilities;

        RealmList<GetSSRSegmentSsrs> ssrs = GetSSRAvailability.getSegmentSsrs();
        if (GenericUtils.isEmpty(ssrs))
            return passengersAvailabilities;

        for (GetSSRSegmentSsrs segmentSsr : ssrs) {

            for (GetSSRDetail detail : segmentSsr.getSsrs()) {
                // ssrCode is compared to SRCT without regard to case, while the detail's own code
                // must equal ssrCode exactly. For SRCT an availability is kept only when its
                // passenger key belongs to a trip passenger whose discount code is SRCT, which
                // needs tripAdd to be set.
                if (StringUtils.equalsIgnoreCaseNonNull(ssrCode, "SRCT") && detail.getSsrCode().equals(ssrCode)) {
                    for (GetSSRPassengersAvailability availability : detail.getPassengersAvailability()) {
                        for (Passengers passengers : getInstance().getTripAdd().getPassengers()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(availability.getPassengerKey(), passengers.getValue().getPassengerKey()) && StringUtils.equalsIgnoreCaseNonNull(passengers.getValue().getDiscountCode(), ssrCode)) {
                                passengersAvailabilities.put(index, availability);
                                index++;
                            }
                        }
                    }
                } else if (detail.getSsrCode().equals(ssrCode)) {
                    for (GetSSRPassengersAvailability availability : detail.getPassengersAvailability()) {//Passenger availability list
                        passengersAvailabilities.put(index, availability);
                        index++;
                    }
                }
            }
        }
        return passengersAvailabilities;
    }

    /**
     * Same collection as getSsrDataToApply, but it walks journey-level SSR lists instead of
     * segment-level ones and has no SRCT passenger filter. saveFTIMSsrToServer uses it for FTIM.
     */
    private SparseArray<GetSSRPassengersAvailability> getSsrDataToApplyFTIM(GetSSRAvailability GetSSRAvailability, String ssrCodeForFTIM) {
        SparseArray<GetSSRPassengersAvailability> passengersAvailabilities = new SparseArray<>();
        int index = 0;

        if (GetSSRAvailability == null)
            return passengersAvailabilities;

        RealmList<GetSSRJourneySsrs> ssrs = GetSSRAvailability.getJourneySsrs();
        if (GenericUtils.isEmpty(ssrs))
            return passengersAvailabilities;

        for (GetSSRJourneySsrs segmentSsr : ssrs) {

            for (GetSSRDetail detail : segmentSsr.getSsrs()) {
                if (detail.getSsrCode().equals(ssrCodeForFTIM)) {
                    for (GetSSRPassengersAvailability availability : detail.getPassengersAvailability()) {//Passenger availability list
                        passengersAvailabilities.put(index, availability);
                        index++;
                    }
                }
            }
        }

        return passengersAvailabilities;
    }

    /**
     * Joins passenger keys as quoted, comma-separated GraphQL list items: keys A and B give
     * "A","B". The trailing comma is cut off, and an empty list gives an empty string.
     */
    private String getPassenger(List<GetSSRPassengersAvailability> list) {
        StringBuilder p = new StringBuilder();
        for (GetSSRPassengersAvailability availability : list) {
            p.append("\"").append(availability.getPassengerKey()).append("\",");
        }
        String q = p.toString();
        if (q.endsWith(",")) {
            q = q.substring(0, q.length() - 1);
        }
        return q;
    }

    /**
     * SSR Key for Each journey
     */
    private String getJourneyWiseSsrKeys(List<GetSSRPassengersAvailability> list) {
        // Builds the keys list of the bundle upgrade request as one {ssrKey:"K",note:"Applied by
        // P",count:1} object per availability. Entries are separated by commas, the trailing comma
        // is removed, and count is fixed at 1.
        StringBuilder keys = new StringBuilder();
        for (GetSSRPassengersAvailability availability : list) {
            keys.append("{ssrKey:\"").append(availability.getSsrKey()).append("\",note:\"Applied by ").append(availability.getPassengerKey()).append("\",count:1").append("},");
        }
        String keysText = keys.toString();
        if (keysText.endsWith(",")) {
            keysText = keysText.substring(0, keysText.length() - 1);
        }
        return keysText;
    }

    /**
     * Maps each fee code to its name from the fees returned by getFees. The map is empty when
     * there are none, and a later entry with the same code replaces the earlier name.
     */
    public Map<String, String> getCodeFeeCombination() {
        Map<String, String> map = new HashMap<>();
        ResourceFees fees = getFees();
        if (fees == null || GenericUtils.isEmptyList(fees.getValues())) {
            return map;
        }
        for (FeesValues f : fees.getValues()) {
            map.put(f.getFeeCode(), f.getName());
        }
        return map;
    }

    /**
     * Sends the special fare ID request. Yields 1 when data comes back, and otherwise fails with
     * the localized apiError text and SAVE_SSR_ID.
     */
    public Single<Integer> saveSpecialFareID(SpecialFareIDRequest fareID) {

        return getDataFromServer(
                SAVE_SSR_ID,
                new BookingAPIService(getApplicationContext()).saveSSRID(fareID),
                false)
                .map(dataResource -> {
                    if (dataResource == null || dataResource.getData() == null) {
                        throw new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, SAVE_SSR_ID);
                    } else {
                        return 1;
                    }
                });
    }

    /**
     * Gathers the SSR availabilities of checked passengers whose first view model has type 0 or 2
     * and allows SSRs, keyed 0, 1, 2, ... in order. Any exception, such as one from a null list,
     * is logged and whatever was collected before it is returned. The result can therefore be
     * partial or empty instead of failing.
     */
    public SparseArray<GetSSRPassengersAvailability> getWheelChairSSRDataToApply(List<AddPassengerModel> passengerInfoList) {
        SparseArray<GetSSRPassengersAvailability> passengersAvailabilities = new SparseArray<>();
        int index = 0;
        try {
            for (AddPassengerModel passengerInfo : passengerInfoList) {
                if ((passengerInfo.getFirstViewModel().getPassengerType() == 0 || passengerInfo.getFirstViewModel().getPassengerType() == 2) && passengerInfo.getFirstViewModel().isSsrAllowed()) {
                    for (PassengerModel model : passengerInfo.getFirstViewModel().getPassengerList()) {
                        if (model != null && model.isChecked() && model.getSsrAvailability() != null) {
                            passengersAvailabilities.put(index, model.getSsrAvailability());
                            index++;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, " getWheelChairSSRDataToApply: " + e);
        }
        return passengersAvailabilities;
    }

    /**
     * Maps SSR code to display name from the locally stored SSR resources, and duplicate codes
     * keep the last name. When XSAT has a non-null name, that name is then replaced by the code
     * itself.
     */
    public Map<String, String> getSsrCodeNamePair() {
        Map<String, String> map = new HashMap<>();
        List<ValuesItem> ssrdata = new AllResourcesDao().getSSRSResources();
        if (!GenericUtils.isEmptyList(ssrdata)) {
            for (ValuesItem item : ssrdata) {
                map.put(item.getSsrCode(), item.getName());
            }
        }
        if (map.get("XSAT") != null) {
            map.put("XSAT", "XSAT");
        }
        return map;
    }


    /**
     * Fetches SSR availability and stores it in ssrInfo before passing it on, so every subscriber
     * also updates the shared cache. Missing data fails with number 15.
     */
    public Single<GetSSRAvailabilityData> getSsrDataFromServer() {
        return getDataFromServer(
                15,
                new SSRService(getApplicationContext()).getSSRAvailable(),
                false
        ).flatMap(response -> {
            if (response.getData() == null || response.getData().getData() == null) {
                throw new IndigoException(ServiceError.genericMessage, -1, 15);
            } else {
                setSsrInfo(response.getData().getData());
                return Single.just(response.getData().getData());
            }
        });
    }

    /**
     * Deletes the given seats and yields true only when no value in the returned map is false, so
     * an empty map yields true. A missing response fails with number 50.
     */
    public Single<Boolean> deleteSeat(List<RequestItem> requestItems) {
        return getDataFromServer(50,
                new SeatmapService(getApplicationContext()).deleteSeat(requestItems),
                false
        ).map(gson -> {
            if (gson != null && gson.getData() != null && gson.getData().getData() != null) {
                return !gson.getData().getData().containsValue(false);
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 50);

        });
    }

    /**
     * Applies the same map rule as deleteSeat and fails with number 49 on a missing response.
     */
    public Single<Boolean> deleteSSRS(List<String> requestItems) {
        return getDataFromServer(49,
                new SSRService(getApplicationContext()).deleteSSRS(requestItems),
                false
        ).map(gson -> {
            if (gson != null && gson.getData() != null && gson.getData().getData() != null) {
                // A refused delete answers its field null under errors: not removed.
                return !gson.getData().getData().containsValue(false) && GenericUtils.isEmptyList(gson.getData().getErrors());
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 49);

        });
    }

    public Single<Resource<Integer>> submitSeatSelction(List<RequestItem> requestItems) {
        // An empty or null list fails at once with number 41 and sends no request. Otherwise
        // success needs SUCCESS status and the isSuccessfull flag; anything else fails with
        // err_genrl.
        if (GenericUtils.isEmptyList(requestItems)) {
            return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 41));
        }
        return getDataFromServer(41,
                new SeatmapService(getApplicationContext()).seatSelectionSubmit(requestItems),
                false
        ).flatMap(gson -> {
            if (gson.getStatus().status == ResourceStatus.SUCCESS && gson.getData() != null && gson.getData().getData() != null
                    && gson.getData().getData().isSuccessfull()) {
                return Single.just(Resource.success(1));
            } else {
                return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 41));
            }
        });
    }

    /**
     * Stores the offer items for a PNR through a new TargetDao and passes isCheckin through to it.
     */
    public void saveDataTarget(List<Items> items, String pnr, boolean isCheckin) {
        TargetDao targetDao = new TargetDao();
        targetDao.saveOfferData(items, pnr, isCheckin);
    }

    /**
     * Reads back the items that saveDataTarget stored for the same PNR.
     */
    public List<Items> getDataTarget(String pnr) {
        TargetDao targetDao = new TargetDao();
        return targetDao.getTargetData(pnr);
    }

    public boolean isFlightIndia(String stations) {
        StationDao stationDao = new StationDao();
        return stationDao.isIndianFlight(stations);
    }

    public Map<String, String> getStationCodeName() {
        return new StationDao().getStationCodeKeyValue();
    }

    /**
     * Cache the pre travel details in db
     *
     * @param booking
     */
    public void savePreBookingDetails(Booking booking) {
        // Writes the same store that getBookingDetails fills and getPreBookingDetails reads.
        bookingDetailsDao.savePreBookingDetail(booking);
        // Logged at error level under the SsrTopUpViewModel tag rather than this class's TAG.
        Log.e(SsrTopUpViewModel.class.getSimpleName(), "saving pre booking");
    }

    public Booking getPreBookingDetails() {
        return bookingDetailsDao.getPreBookingDetails();
    }

    /**
     * Loads the cached pre-booking into the shared booking field instead of returning it; read the
     * result afterwards with getBooking.
     */
    public void getPreBookingDetailsForTopup() {
        setBooking(bookingDetailsDao.getPreBookingDetails());
    }

    /**
     * Writes the same store as savePreBookingDetails, without the log line.
     */
    public void saveBookingForChangeFlight(Booking booking) {
        bookingDetailsDao.savePreBookingDetail(booking);
    }

    /**
     * booking must be non-null, because its stations are read here and passed to StationDao
     * together with the departure date.
     */
    public boolean isAnyFlightNpMle(Booking booking, String departureDate) {
        StationDao stationDao = new StationDao();
        return stationDao.isNepalMaleFlight(booking.getAllStations(), departureDate);
    }

    public boolean isAnyFlightUs(String[] allStationsAndDateOfTravel) {
        StationDao stationDao = new StationDao();
        return stationDao.isUSFlight(allStationsAndDateOfTravel);
    }

    /**
     * Fetches GST details with the loader shown and saves the multi-GST list through a new GSTDao.
     * Yields 1 after the save and -1 when the response has no data.
     */
    public Single<Integer> refreshGSTFromGST() {
        return getDataFromServer(36, new GSTAPIService(ApiServiceProvider.getMainRetrofit(getApplicationContext()), getApplicationContext()).getGST(), true)
                .map(gstResponseResource -> {
                    if (gstResponseResource.getData() != null) {
                        GSTDao dao = new GSTDao();
                        dao.saveGSTInfo(gstResponseResource.getData().getData().getMultiGstDetails());
                        return 1;
                    } else return -1;
                });
    }

    public List<GSTData> getGSTInfoList() {
        return gstDao.getGSTInfo();
    }

    /**
     * Yields 1 only when the server's Boolean is true; false or a missing value fails with number
     * 33. showLoader is passed straight to getDataFromServer.
     */
    public Single<Integer> saveGSTInfoToServer(GstRequest gstRequest, boolean showLoader) {
        return getDataFromServer(33, new GSTAPIService(ApiServiceProvider.getMainRetrofit(getApplicationContext()), getApplicationContext()).addGST(gstRequest), showLoader)
                .map(gstResponse -> {
                    if (gstResponse != null && gstResponse.getData() != null && gstResponse.getData().getData() != null && gstResponse.getData().getData()) {
                        return 1;
                    }
                    throw new IndigoException(ServiceError.genericMessage, -1, 33);
                });
    }

    /**
     * Removes the entry from the local store only; deleteGSTInfoToServer is the server call.
     */
    public void removeGstEntry(GSTData data) {
        gstDao.removeGSTEntry(data);
    }

    /**
     * Uses the two-argument getDataFromServer and fails with an exception that carries no number.
     * Yields 1 only when the server's Boolean is true.
     */
    public Single<Integer> deleteGSTInfoToServer(String guid) {
        return getDataFromServer(75, new GSTAPIService(ApiServiceProvider.getMainRetrofit(getApplicationContext()), getApplicationContext()).deleteGST(guid))
                .flatMap(responseResource -> {
                    if (responseResource != null && responseResource.getData() != null && responseResource.getData().getData() != null && responseResource.getData().getData()) {
                        return Single.just(1);
                    } else {
                        return Single.error(new IndigoException(ServiceError.genericMessage, -1));
                    }
                });
    }

    public List<FavoritePassenger> getFavPassenger() {
        return favoriteDao.getFavPassenger();
    }

    /**
     * Fetches favourite travellers with the loader shown and saves them locally, after which
     * getFavPassenger can read them. Missing data fails with err_genrl and number 30.
     */
    public Single<Integer> getFavoritePassengerFromServer(GetFavoriteTravellerRequest request) {
        return getDataFromServer(30,
                new FavAPIService(ApiServiceProvider.getApiRetrofit(getApplicationContext()), getApplicationContext()).getFavorites(request),
                true)
                .map(items -> {
                    if (items != null && items.getData() != null) {
                        FavoriteDao favoriteDao = new FavoriteDao();
                        favoriteDao.saveFavPassenger(items.getData());
                        return 1;
                    } else {
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 30);
                    }
                });
    }

    public String getLastNameByPnr(String pnr) {
        return new BookingDetailsDao().getLastName(pnr);
    }

    /**
     * Yields 1 when the contact route flag is true and -1 when it is false, so callers must check
     * the value. A missing response fails with number 32.
     */
    public Single<Integer> saveContact(ContactValue contactValue) {
        return getDataFromServer(
                33,
                new AddContactService(getApplicationContext()).addContactService(contactValue),
                false
        ).map(response -> {
            if (response == null || response.getData() == null || response.getData().getData() == null) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 32);
            }
            return response.getData().getData().isIndigoBookingContactRoute() ? 1 : -1;
        });
    }

    public Single<Integer> saveFTIMSsrToServer() {
        // ssrInfo must already be set by getSsrDataFromServer or a trip sell. When there is no
        // FTIM availability, the call fails through applySSRS's empty-input error.
        return applySSRS(getSsrDataToApplyFTIM(getSsrInfo().getSsrAvailability(), "FTIM"), false);
    }

    /**
     * Sends a hand-built mutation as the whole query with an empty variables string, so every
     * value must already be inside the query text. Yields 1, or fails with number 31.
     */
    private Single<Integer> savePassengerToserver(String query) {
        QueryContainerBuilder builder = new QueryContainerBuilder().setVariable("").setOperationName("updatePassengers")
                .setQuery(query);
        return getDataFromServer(31,
                new PassengerAPIService(ApiServiceProvider.getGraphRetrofit(getApplicationContext()), getApplicationContext())
                        .addPassengerToServer(builder),
                false)
                .map(response -> {
                    if (response == null || response.getData() == null || response.getData().getData() == null) {
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 31);
                    }
                    return 1;
                });
    }


    /**
     * Saves passengers with the update query and then refreshes booking details. The refresh
     * Single is created up front but subscribed only when the second step returns it. Failures
     * surface as apiError with number 95.
     */
    public Single<Integer> updatePassenger(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> savedPassenger) {
        Single<Integer> passengerApiCall = savePassengerToserver(getUpdatePassengerQuery(savedPassenger));
        Single<Integer> bookingDetails = getBookingDetails();
        return passengerApiCall
                .flatMap(data -> {
                    if (data == 1) {
                        return Single.just(1);
                    } else {
                        return Single.error(new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 95));
                    }
                }).flatMap(integer -> {
                    if (integer == 1) {
                        return bookingDetails;
                    } else {
                        return Single.error(new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 95));
                    }
                });
    }


    /**
     * Same two steps as updatePassenger, with the query from getFreeCancellationPassengerQuery and
     * number 68 on failure.
     */
    public Single<Integer> updatePassengerForFreeCancellation(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> savedPassenger) {
        Single<Integer> passengerApiCall = savePassengerToserver(getFreeCancellationPassengerQuery(savedPassenger));
        Single<Integer> bookingDetails = getBookingDetails();
        return passengerApiCall
                .flatMap(data -> {
                    if (data == 1) {
                        return Single.just(1);
                    } else {
                        return Single.error(new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 68));
                    }
                }).flatMap(integer -> {
                    if (integer == 1) {
                        return bookingDetails;
                    } else {
                        return Single.error(new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 68));
                    }
                });
    }

    /**
     * Saves what the passenger page collected, in this order: adults, infants when there are any,
     * contact, emergency contact when given, otherSSR when non-empty, then a booking-detail
     * refresh. Query strings are built when this method is called, but each request Single is
     * subscribed only when its step returns it, so a failure stops the later calls.
     * infantPassengers must be non-null, because its query is built before the emptiness check.
     */
    public Single<Integer> continueForPayment(final List<Passenger> passengers,
                                               final List<Passenger> infantPassengers,
                                               ContactValue contactValue,
                                               ContactValue emergencyContact,
                                               SparseArray<GetSSRPassengersAvailability> otherSSR) {

        String passengerQuery = getPassengerQuery(passengers);


        final Single<Integer> passenger = savePassengerToserver(passengerQuery);


        // Built even when the list is empty, which gives a mutation with no fields; the step below
        // skips it in that case.
        final Single<Integer> infant = savePassengerToserver(getInfantQuery(infantPassengers));

        Single<Integer> contact = saveContact(contactValue);

        Single<Integer> preTravelApi = getBookingDetails();
        createSSRRequestPassengerWise(passengers);
        final Single<Integer> ssrData = applyDBSTSsr(otherSSR);


        // Null when there is no emergency contact, so the step after the contact save returns 1
        // instead.
        Single<Integer> emergencyContactApiCall = emergencyContact != null ? saveContact(emergencyContact) : null;

        // Dereferences the cached pre-booking detail, so one must be stored before this method is
        // called.
        getInstance().getPreBookingDetails().isSeniorCitizenApplicable();

        return passenger
                // Save adults
                .flatMap(data -> {
                    if (data == 1) {
                        if (!GenericUtils.isEmptyList(infantPassengers)) {
                            return infant;
                        } else return Single.just(1);
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 31));
                    }
                })
                // Save infants
                .flatMap(data -> {
                    if (data == 1) {//infants passed
                        return contact;
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 31));
                    }
                })
                // Save contact
                .flatMap(data -> {
                    // saveContact yields -1 when the route flag is false, and that case ends here
                    // with number 32.
                    if (data == 1) {
                        if (emergencyContactApiCall != null) {
                            return emergencyContactApiCall;
                        } else {
                            return Single.just(1);
                        }
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 32));
                    }
                }).flatMap(data -> {
                    if (data == 1) {// Emergency
                        if (otherSSR != null && otherSSR.size() > 0) {
                            return ssrData;
                        } else {
                            return Single.just(1);
                        }
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 33));
                    }
                })
                .flatMap(data -> {
                    if (data == 1) {
                        return preTravelApi;
                    } else {
                        return Single.error(new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 28));
                    }
                });

    }

    private Single<Integer> applyDBSTSsr(SparseArray<GetSSRPassengersAvailability> ssr) {
        return applySSRS(ssr, false);
    }

    /**
     * For each passenger with discount code SRCT, looks up that passenger's SRCT availability in
     * ssrInfo and puts it under keys 0, 1, 2, .... Nothing is added when no pre-booking detail is
     * cached, and ssrInfo must be set when any passenger has SRCT.
     */
    private SparseArray<GetSSRPassengersAvailability> createSSRRequestPassengerWise(List<Passenger> passengers) {
        SparseArray<GetSSRPassengersAvailability> array = new SparseArray<>();

        int index = 0;
        for (Passenger passenger : passengers) {
            if (getInstance().getPreBookingDetails() != null
                    && StringUtils.equalsIgnoreCaseNonNull(passenger.getDiscountCode(), "SRCT")) {
                array.put(index, IndigoUtils.findSsrAvailability(passenger.getPassengerKey(), getInstance().getSsrInfo().getSsrAvailability(), "SRCT"));
                index++;
            }
        }
        return array;
    }

    /**
     * Deep-copies the passengers by serializing them to JSON and parsing the text back with Gson.
     * The anonymous TypeToken keeps the List element type, which a plain List.class would lose.
     * The copies are new objects, so edits to them leave the originals unchanged.
     */
    public List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> getPassengerClone(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> departure) {
        return new Gson().fromJson(JsonUtils2.toJson(departure), new TypeToken<List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger>>() {
        }.getType());
    }

    /**
     * Same JSON round-trip copy, applied to SSR details.
     */
    public List<SsrDetails> getSsrClone(List<SsrDetails> ssrDetails) {
        return new Gson().fromJson(JsonUtils2.toJson(ssrDetails), new TypeToken<List<SsrDetails>>() {
        }.getType());
    }

    /**
     * Escapes backslashes and quotes so that a value can sit inside a GraphQL string literal.
     */
    private static String escapeQueryValue(String value) {
        // Backslashes are doubled before quotes are escaped; the reverse order would also double
        // the backslashes just added for quotes. For example, a"b becomes a\"b and a\b becomes
        // a\\b. Null stays null, and StringBuilder appends it as the text null.
        return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Builds one aliased passengerSetv3 field per passenger, named p followed by its index, inside
     * a mutation named updatePassengers. Each field returns the PassengerData fragment.
     * customerNumber is included only when non-empty and dateOfBirth only when non-null, and
     * gender is written unquoted as an enum value. A passenger without a middle name sends its own
     * discount code, or an empty one when that code is blank.
     */
    private String getPassengerQuery(List<Passenger> passengers) {
        StringBuilder q = new StringBuilder();
        for (Passenger p : passengers) {
            if (StringUtils.isBlank(p.getRequest().getName().getMiddle())) {
                q.append(" p").append(passengers.indexOf(p)).append(":passengerSetv3( ")
                        .append("  passengerKey: \"").append(p.getPassengerKey()).append("\", request: {");
                q
                        .append(TextUtils.isEmpty(p.getRequest().getCustomerNumber()) ? "" : "customerNumber: \"" + p.getRequest().getCustomerNumber() + "\",")
                        .append("discountCode: \"").append(StringUtils.isBlank(p.getDiscountCode()) ? "" : p.getDiscountCode())
                        .append("\",")
                        .append(" name: {first: \"").append(escapeQueryValue(p.getRequest().getName().getFirst()))
                        .append("\", last: \"").append(escapeQueryValue(p.getRequest().getName().getLast()))
                        .append("\", title: \"").append(p.getRequest().getName().getTitle())
                        .append("\"}, info: {gender: ")
                        .append(p.getRequest().getInfo().getGender()).append(p.getRequest().getInfo().getDateOfBirth() != null ? ", dateOfBirth: " : "")
                        .append(p.getRequest().getInfo().getDateOfBirth() != null ? "\"" + p.getRequest().getInfo().getDateOfBirth() + "\"" : "")
                        .append("  }}){ ...PassengerData } ");

            } else {
                // A middle name of MILENOR maps to discount code EXT, and MILENOR A or
                // MILENOR B map to EXT2, compared without case. Any other middle name sends an
                // empty discount code, not the passenger's own.
                String discountType = StringUtils.equalsIgnoreCaseNonNull(p.getRequest().getName().getMiddle(), "MILENOR")
                        ? "EXT"
                        : (StringUtils.equalsIgnoreCaseNonNull(p.getRequest().getName().getMiddle(), "MILENOR A")
                        || StringUtils.equalsIgnoreCaseNonNull(p.getRequest().getName().getMiddle(), "MILENOR B"))
                        ? "EXT2"
                        : "";

                // This branch also sends the escaped middle name, and it uses discountType in
                // place of the passenger's own discount code.
                q.append(" p").append(passengers.indexOf(p)).append(":passengerSetv3( ")
                        .append("  passengerKey: \"").append(p.getPassengerKey()).append("\", request: {");
                q
                        .append(TextUtils.isEmpty(p.getRequest().getCustomerNumber()) ? "" : "customerNumber: \"" + p.getRequest().getCustomerNumber() + "\",")
                        .append("discountCode: \"").append(discountType)
                        .append("\",")
                        .append(" name: {first: \"").append(escapeQueryValue(p.getRequest().getName().getFirst()))
                        .append("\", last: \"").append(escapeQueryValue(p.getRequest().getName().getLast()))
                        .append("\", middle: \"").append(escapeQueryValue(p.getRequest().getName().getMiddle()))
                        .append("\", title: \"").append(p.getRequest().getName().getTitle())
                        .append("\"}, info: {gender: ")
                        .append(p.getRequest().getInfo().getGender()).append(p.getRequest().getInfo().getDateOfBirth() != null ? ", dateOfBirth: " : "")
                        .append(p.getRequest().getInfo().getDateOfBirth() != null ? "\"" + p.getRequest().getInfo().getDateOfBirth() + "\"" : "")
                        .append("  }}){ ...PassengerData } ");
            }
        }

        // The fragment is defined ahead of the mutation in the same document, because every field
        // spreads ...PassengerData.
        return "fragment PassengerData on Passenger { customerNumber discountCode passengerAlternateKey passengerKey passengerTypeCode weightCategory name { first last middle suffix title } info { dateOfBirth familyNumber gender nationality residentCountry }}  mutation updatePassengers { " + q + " } ";
    }

    /**
     * Builds the same updatePassengers mutation from booking-detail passengers. The key comes from
     * getKey and the fields from getValue, the title is the server title, and no middle name is
     * sent.
     */
    private String getFreeCancellationPassengerQuery(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengers) {
        StringBuilder q = new StringBuilder();
        for (in.solsavia.android.data.local.bookingDetail.model.response.Passenger p : passengers) {
            q.append(" p").append(passengers.indexOf(p)).append(":passengerSetv3( ")
                    .append("  passengerKey: \"").append(p.getKey()).append("\", request: {");
            q
                    .append(TextUtils.isEmpty(p.getValue().getCustomerNumber()) ? "" : "customerNumber: \"" + p.getValue().getCustomerNumber() + "\",")
                    .append("discountCode: \"").append(StringUtils.isBlank(p.getValue().getDiscountCode()) ? "" : p.getValue().getDiscountCode())
                    .append("\",")
                    .append(" name: {first: \"").append(escapeQueryValue(p.getValue().getName().getFirst()))
                    .append("\", last: \"").append(escapeQueryValue(p.getValue().getName().getLast()))
                    .append("\", title: \"").append(p.getValue().getName().getTitleFromServer())
                    .append("\"}, info: {gender: ")
                    .append(p.getValue().getInfo().getGender()).append(p.getValue().getInfo().getDateOfBirth() != null ? ", dateOfBirth: " : "")
                    .append(p.getValue().getInfo().getDateOfBirth() != null ? "\"" + p.getValue().getInfo().getDateOfBirth() + "\"" : "")
                    .append("  }}){ ...PassengerData } ");
        }

        return "fragment PassengerData on Passenger { customerNumber discountCode passengerAlternateKey passengerKey passengerTypeCode weightCategory name { first last middle suffix title } info { dateOfBirth familyNumber gender nationality residentCountry }}  mutation updatePassengers { " + q + " } ";
    }

    /**
     * Produces the same text as getFreeCancellationPassengerQuery for the same input; it differs
     * only in its caller, updatePassenger.
     */
    private String getUpdatePassengerQuery(List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> passengers) {
        StringBuilder q = new StringBuilder();
        for (in.solsavia.android.data.local.bookingDetail.model.response.Passenger p : passengers) {
            q.append(" p").append(passengers.indexOf(p)).append(":passengerSetv3( ")
                    .append("  passengerKey: \"").append(p.getKey()).append("\", request: {");
            q
                    .append(TextUtils.isEmpty(p.getValue().getCustomerNumber()) ? "" : "customerNumber: \"" + p.getValue().getCustomerNumber() + "\",")
                    .append("discountCode: \"").append(StringUtils.isBlank(p.getValue().getDiscountCode()) ? "" : p.getValue().getDiscountCode())
                    .append("\",")
                    .append(" name: {first: \"").append(escapeQueryValue(p.getValue().getName().getFirst()))
                    .append("\", last: \"").append(escapeQueryValue(p.getValue().getName().getLast()))
                    .append("\", title: \"").append(p.getValue().getName().getTitleFromServer())
                    .append("\"}, info: {gender: ")
                    .append(p.getValue().getInfo().getGender()).append(p.getValue().getInfo().getDateOfBirth() != null ? ", dateOfBirth: " : "")
                    .append(p.getValue().getInfo().getDateOfBirth() != null ? "\"" + p.getValue().getInfo().getDateOfBirth() + "\"" : "")
                    .append("  }}){ ...PassengerData } ");
        }

        return "fragment PassengerData on Passenger { customerNumber discountCode passengerAlternateKey passengerKey passengerTypeCode weightCategory name { first last middle suffix title } info { dateOfBirth familyNumber gender nationality residentCountry }}  mutation updatePassengers { " + q + " } ";
    }

    /**
     * Builds aliased passengerInfantSet fields i0, i1, ... by list position, inside a mutation
     * named updateInfants that uses the PassengerInfantData fragment. Only first and last names
     * are escaped, and dateOfBirth is always written inside quotes. An empty list gives a mutation
     * with no fields.
     */
    private String getInfantQuery(List<Passenger> passengers) {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i < passengers.size(); i++) {
            Passenger p = passengers.get(i);

            q.append(" i").append(i).append(":passengerInfantSet( ")
                    .append("  passengerKey: \"").append(p.getPassengerKey()).append("\", request: {");
            q
                    .append(TextUtils.isEmpty(p.getRequest().getCustomerNumber()) ? "" : "customerNumber: \"" + p.getRequest().getCustomerNumber() + "\",")
                    .append(" name: {first: \"").append(escapeQueryValue(p.getRequest().getName().getFirst()))
                    .append("\", last: \"").append(escapeQueryValue(p.getRequest().getName().getLast()))
                    .append("\"}, ")
                    .append(" dateOfBirth: \"").append(p.getRequest().getInfo().getDateOfBirth())
                    .append("  \" }){ ...PassengerInfantData } ");
        }
        return "fragment PassengerInfantData on PassengerInfant { dateOfBirth gender name { first last middle suffix title } nationality residentCountry } mutation updateInfants { " + q.toString() + " } ";
    }

    /**
     * Looks up the seat legend label for the given unit. A unit with no legend, or no stored home
     * model at all, gives Paid seat.
     */
    public String getTitleFromGroup(int travelClass) {
        SparseArray<String> sp = getTitleWithGroup();
        String s = sp.get(travelClass);
        return s == null ? "Paid seat" : s;
    }

    /**
     * Collects unit-to-label pairs from every section whose mbox is SeatLegend, compared without
     * regard to case; a later legend with the same unit overwrites an earlier one. The result is
     * empty when no home section model is stored locally.
     */
    public SparseArray<String> getTitleWithGroup() {
        SparseArray<String> sp = new SparseArray<>();
        HomeSectionModel model = UIMetadataRequestManager.getInstance().getLocalHomeSectionModel();
        if (model == null) {
            return sp;
        }
        for (HomeSectionModel.Sections s1 : model.getSections()) {
            if (StringUtils.equalsIgnoreCaseNonNull(s1.getMbox(), "SeatLegend")) {
                for (SeatLegend seatLegend : s1.getSeatLegends()) {
                    sp.put(seatLegend.getUnit(), seatLegend.getLabel());
                }
            }
        }
        return sp;
    }


    /**
     * Yields 1 when the response's isData flag is true and -1 otherwise, including when the
     * response is missing, instead of failing.
     */
    public Single<Integer> checkPlanBEligibility() {
        return getDataFromServer(94, new BookingAPIService(getApplicationContext()).checkPlanBEligibility(), false)
                .map(planBEligibilityConfirmResponse -> {
                    if (planBEligibilityConfirmResponse != null && planBEligibilityConfirmResponse.getData() != null && planBEligibilityConfirmResponse.getData().isData()) {
                        return 1;
                    } else return -1;
                });
    }

    /**
     * Fetches the booking and caches it as the pre-booking detail that getPreBookingDetails
     * returns afterwards. The trip-sell, payment and passenger-update chains end with this call so
     * that later screens read fresh state. A missing booking fails with number 35.
     */
    public Single<Integer> getBookingDetails() {
        return getDataFromServer(
                35,
                new BookingAPIService(getApplicationContext()).getBookingDetails(),
                false)
                .map(response -> {
                    if (response != null && response.data != null && response.data.getData() != null && response.data.getData().getBooking() != null) {
                        bookingDetailsDao.savePreBookingDetail(response.data.getData().getBooking());
                    } else {
                        throw new IndigoException(ServiceError.genericMessage, -1, 35);
                    }
                    return 1;
                });
    }

    /**
     * Yields the response data as JSON prefixed with "daldaVexPolicy: ", or fails with apiError
     * and number 45 when there is no data.
     */
    public Single<String> createDaldaVexPolicy(final LorvaToCreatePolicyRequest request) {
        return getDataFromServer(45, new LorvaToAPIService(getApplicationContext()).createDaldaVexPolicy(request), false
        ).flatMap(createPolicyResponseResource -> {
            if (createPolicyResponseResource.getData() == null)
                throw new IndigoException(LocalizationHelper.getLocalizedText("apiError"), -1, 45);
            else
                return Single.just("daldaVexPolicy: " + JsonUtils2.toJson(createPolicyResponseResource.getData()));
        });
    }

    /**
     * Treats the response body as a number in text form: a value of zero or more gives true and a
     * negative value gives false. A blank body fails with number 51. A non-numeric body makes
     * Integer.parseInt throw, which also fails the Single.
     */
    public Single<Boolean> sendEmail(SendMailRequest request) {
        return getDataFromServer(
                51,
                new MailerService(getApplicationContext()).sendEmail(request),
                false)
                .map(data -> {
                    if (data == null || StringUtils.isBlank(data.getData())) {
                        throw new IndigoException(ServiceError.genericMessage, -1, 51);
                    }
                    return Integer.parseInt(data.getData()) >= 0;
                });
    }

    /**
     * Unlike saveContact, a false route flag fails here with number 34. When callCommitBooking is
     * set, commitBooking runs next, and success then needs a non-blank record locator; otherwise
     * it fails with number 59.
     */
    public Single<Integer> updateContact(ContactValue contactValue, boolean callCommitBooking) {
        return getDataFromServer(34,
                new AddContactService(getApplicationContext()).addContactService(contactValue),
                false
        ).flatMap(response -> {
            if (response == null || response.getData() == null || response.getData().getData() == null || !response.getData().getData().isIndigoBookingContactRoute()) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 34);
            }
            if (!callCommitBooking)
                return Single.just(1);
            else return PaymentsRequestManager.getInstance().commitBooking().map(d -> {
                if (d == null || d.getData() == null || d.getData().getData() == null || d.getData().getData().getIndigoBookingCommitRoute() == null ||
                        StringUtils.isBlank(d.getData().getData().getIndigoBookingCommitRoute().getRecordLocator())) {
                    throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 59);
                }
                return 1;
            });
        });
    }


    /**
     * A null or empty list succeeds at once without a request. Otherwise it yields true when the
     * response carries data and fails with number 53 when it does not.
     */
    public Single<Boolean> savePassportForInsurence(final List<UserDetails> passportFoInsurence) {
        if (!GenericUtils.isEmptyList(passportFoInsurence))
            return getDataFromServer(
                    53,
                    new LorvaToAPIService(getApplicationContext()).saveTravelPassport(passportFoInsurence),
                    false).
                    flatMap(responseResource -> {
                        if (responseResource.getData() == null || responseResource.getData().getData() == null) {
                            throw new IndigoException(ServiceError.genericMessage, -1, 53);
                        } else {
                            return Single.just(true);
                        }
                    });
        else return Single.just(true);
    }

    /**
     * Same pattern as addSeat, using parseCheckInResponse for the check-in passenger. A null
     * seatTempData fails with number 38.
     */
    public Single<Resource<Boolean>> checkInSeat(final CheckInPassengerModel checkInPassengerModel, SeatTempData seatTempData, Booking booking) {
        return getSeatMap().flatMap(response -> {
            if (response.getData() != null && seatTempData != null) {
                seatTempData.parseCheckInResponse(response, checkInPassengerModel, booking);
                return Single.just(Resource.success(true));
            } else {
                return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 38));
            }
        });


    }
}
