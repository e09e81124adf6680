/*
 * Loads, stores and changes a signed-in user's flight bookings, acting as a repository over remote
 * services and the local BookingDetailsDao store. Fetch methods call the inherited
 * getDataFromServer, null-check the nested response, often clear a DAO table, save routes
 * normalised with a primary key, first departure time and sometimes a filter label, then return a
 * list. The RestHelper.createResource methods pair such a server Single with a save callback, a
 * response mapper and a local loader. Change calls (cancel, undo check-in, rebook then resell
 * SSRs) map replies to Booleans and throw IndigoException, usually carrying the number they passed
 * to getDataFromServer. State shared across calls lives in the singleton, its routeList field and
 * the DAO tables.
 */
package in.solsavia.android.data.remote.myBooking.repo;

import app.network.Resource;
import app.network.RestHelper;
import app.network.ServiceError;
import app.postpayment.UndoCheckInViewModel;
import app.util.AppConstants.TripStatus;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.BookingDetailsDao;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BookingBasicDetails;
import in.solsavia.android.data.remote.booking.repo.BookingAPIService;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.RebookRequest;
import in.solsavia.android.data.remote.myBooking.model.request.RequestItem;
import in.solsavia.android.data.remote.myBooking.model.resellSSR.request.ResellSSRRequest;
import in.solsavia.android.data.remote.myBooking.model.response.CancelBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.FareRulesByJourneyItem;
import in.solsavia.android.data.remote.myBooking.model.response.FareRulesResponse;
import in.solsavia.android.data.remote.myBooking.model.response.IndigoUserCheckInJourneyRoute;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingByPNRResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingCheckInResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyCopmletedBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.data.remote.myBooking.model.response.basicDetails.BasicDetailsResponse;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;


import io.reactivex.Flowable;
import io.reactivex.Single;


/**
 * Singleton repository for booking data; obtain it through getInstance so every caller shares one
 * set of services and one routeList.
 */
public class MyBookingRequestManager extends BookingRequestManager {

    /**
     * Created lazily by getInstance under the class lock and never reset.
     */
    private static MyBookingRequestManager instance;
    /**
     * Filled by the mapper in getAllUpcomingBookingCheckIn and handed back by that method's local
     * loader, so it is null until one check-in fetch has mapped a response and is shared by all
     * callers afterwards.
     */
    List<IndigoUserBookingRoute> routeList;
    /**
     * Because the class is a singleton, each of these service and DAO objects exists once for the
     * whole process.
     */
    private MyBookingAPIService myBookingAPIService = new MyBookingAPIService();
    private OtherBookingService otherBookingService = new OtherBookingService();
    private BookingDetailsDao bookingDetailsDao = new BookingDetailsDao();
    private ModifyBookingAPIService modifyBookingAPIService = new ModifyBookingAPIService();

    /**
     * Protected rather than private so subclasses can exist; code outside the package should go
     * through getInstance.
     */
    protected MyBookingRequestManager() {

    }

    /**
     * Passes 17 to getDataFromServer for the NONE status and 18 for any other, and returns the raw
     * resource without saving anything.
     */
    private Single<Resource<GraphContainer<MyAllBookingResponse>>> getAllUpcomingBookingFromServer(int page, TripStatus tripStatus) {
        return getDataFromServer(tripStatus.getLabel().equals(TripStatus.NONE.getLabel()) ? 17 : 18,
                myBookingAPIService.getAllMyUpcomgBooking(page, tripStatus.getLabel()), Boolean.TRUE);
    }

    public static MyBookingRequestManager getInstance() {
        // Locking on the class object makes the null check and the creation atomic, so two threads
        // calling at once still get the same instance.
        synchronized (MyBookingRequestManager.class) {
            if (instance == null) {
                instance = new MyBookingRequestManager();
            }
            return instance;
        }
    }

    /**
     * Sets the primary key to the record locator and returns early when there are no journeys, so
     * the filter and departure time are then left as they were. Otherwise the filter becomes
     * COMPLETE when the arrival of the last segment of the last journey falls before the value
     * returned by DateTime.now(), and NONE when it does not. The first departure time comes from the
     * first segment of the first journey. If a journey has an empty segment list, the get calls
     * throw.
     */
    private IndigoUserBookingRoute getRefreshedBooking(IndigoUserBookingRoute indigoUserBookingRoute) {
        Booking booking = indigoUserBookingRoute.getBooking();
        indigoUserBookingRoute.setPrimaryKey(indigoUserBookingRoute.getBooking().getRecordLocator());
        List<Journey_> journeyList = booking.getJourneys();
        if (GenericUtils.isEmpty(journeyList))
            return indigoUserBookingRoute;
        List<Segment> lastSegmentList = journeyList.get(journeyList.size() - 1).getSegments();
        List<Segment> firstSegmentList = journeyList.get(0).getSegments();
        DateTime lastDate = DateTime.parse(lastSegmentList.get(lastSegmentList.size() - 1).getDesignator().getArrival());
        DateTime firstDate = DateTime.parse(firstSegmentList.get(0).getDesignator().getDeparture());
        // For example, a last arrival one hour ago gives COMPLETE, while one tomorrow gives NONE
        // even if the first departure has already passed.
        if (lastDate.isBefore(DateTime.now())) {
            indigoUserBookingRoute.setFilter(TripStatus.COMPLETE.getLabel());
        } else {
            indigoUserBookingRoute.setFilter(TripStatus.NONE.getLabel());
        }

        indigoUserBookingRoute.setFirstDepartureTimeInMili(firstDate.toDate().getTime());
        return indigoUserBookingRoute;

    }


    /**
     * Extracts the route list from a completed-bookings response. A missing layer throws
     * IndigoException with the general error text, using 17 for the NONE status and 18 otherwise.
     * An empty or null inner list becomes a new empty ArrayList, so callers never receive null.
     */
    private List getAllBookingByFilterResult(TripStatus tripStatus, Resource<GraphContainer<MyCopmletedBookingResponse>> response) {
        try {
            if (response == null || response.getData() == null || response.getData().getData() == null) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, tripStatus.getLabel().equals(TripStatus.NONE.getLabel()) ?
                        17 : 18);
            }
            // Reached only when all three wrapper layers are present, so only the innermost list
            // can still be null or empty here.
            if (GenericUtils.isEmptyList(response.getData().getData().getData())) {
                return new ArrayList();
            } else {
                return response.getData().getData().getData();
            }
        } catch (Throwable throwable) {
            // The catch also receives the IndigoException thrown above and rethrows it unchanged;
            // the throw keyword only lets the compiler treat the branch as ending.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Normalises routes for the completed store: the first departure comes from the first
     * journey's designator, not its first segment, and no filter label is set. Null routes and
     * routes without journeys are dropped, and the DAO is called even when the list ends up empty.
     */
    private void saveAllMyBookingCompletedBooking(Set<IndigoUserBookingRoute> indigoUserBookingRouteSet) {
        List<IndigoUserBookingRoute> listTemp = new ArrayList<>();
        for (IndigoUserBookingRoute indigoUserBookingRoute : indigoUserBookingRouteSet) {
            if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null && !GenericUtils.isEmpty(indigoUserBookingRoute.getBooking().getJourneys())) {
                DateTime firstDate = DateTime.parse(indigoUserBookingRoute.getBooking().getJourneys().get(0).getDesignator().getDeparture());
                indigoUserBookingRoute.setFirstDepartureTimeInMili(firstDate.toDate().getTime());
                indigoUserBookingRoute.setPrimaryKey(indigoUserBookingRoute.getBooking().getRecordLocator());
                listTemp.add(indigoUserBookingRoute);
            }
        }
        bookingDetailsDao.saveMyCompletedBasicBooking(listTemp);
    }

    /**
     * Runs each route with journeys through getRefreshedBooking, so the saved records also get a
     * COMPLETE or NONE filter, then writes them to the main bookings store.
     */
    private void saveAllMyBookingDetails(Set<IndigoUserBookingRoute> indigoUserBookingRouteSet) {
        List<IndigoUserBookingRoute> listTemp = new ArrayList<>();
        for (IndigoUserBookingRoute indigoUserBookingRoute : indigoUserBookingRouteSet) {
            if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null && !GenericUtils.isEmpty(indigoUserBookingRoute.getBooking().getJourneys()))
                listTemp.add(getRefreshedBooking(indigoUserBookingRoute));
        }
        bookingDetailsDao.saveAllMyBookingDetails(listTemp);
    }

    /**
     * Merges check-in data into bookings already stored locally: each check-in route is matched by
     * record locator, and one without a stored booking, or whose booking has no journeys, is
     * skipped. The merged routes go to the upcoming basic store, not the main one.
     */
    private void saveAllMyBookingDetailsCheckIn(List<IndigoUserCheckInJourneyRoute> indigoUserBookingRouteSet, TripStatus tripStatus) {
        List<IndigoUserBookingRoute> listTemp = new ArrayList<>();
        for (IndigoUserCheckInJourneyRoute indigoUserCheckInJourneyRoute : indigoUserBookingRouteSet) {
            IndigoUserBookingRoute indigoUserBookingRoute = bookingDetailsDao.getMyBookingByPNR(indigoUserCheckInJourneyRoute.getRecordLocator());
            if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null && !GenericUtils.isEmpty(indigoUserBookingRoute.getBooking().getJourneys())) {
                indigoUserBookingRoute.setIndigoCheckinJourneys(indigoUserCheckInJourneyRoute.getIndigoCheckinJourneys());
                indigoUserBookingRoute.setPrimaryKey(indigoUserBookingRoute.getBooking().getRecordLocator());
                indigoUserBookingRoute.setFirstDepartureTimeInMili(DateTime.parse(indigoUserBookingRoute.getBooking().getJourneys().first().getDesignator().getDeparture()).toDate().getTime());
                listTemp.add(indigoUserBookingRoute);
            }
        }
        bookingDetailsDao.saveMyUpcomingBasicBooking(listTemp);
    }

    /**
     * Same normalisation as saveAllMyBookingCompletedBooking, but it writes to the upcoming basic
     * store.
     */
    private void saveAllMyUpcomingBasicBookings(Set<IndigoUserBookingRoute> indigoUserBookingRouteSet) {
        List<IndigoUserBookingRoute> listTemp = new ArrayList<>();
        for (IndigoUserBookingRoute indigoUserBookingRoute : indigoUserBookingRouteSet) {
            if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null && !GenericUtils.isEmpty(indigoUserBookingRoute.getBooking().getJourneys())) {
                DateTime firstDate = DateTime.parse(indigoUserBookingRoute.getBooking().getJourneys().first().getDesignator().getDeparture());
                indigoUserBookingRoute.setFirstDepartureTimeInMili(firstDate.toDate().getTime());
                indigoUserBookingRoute.setPrimaryKey(indigoUserBookingRoute.getBooking().getRecordLocator());
                listTemp.add(indigoUserBookingRoute);
            }
        }
        bookingDetailsDao.saveMyUpcomingBasicBooking(listTemp);
    }

    /**
     * Emits the server's success flag. A missing resource, wrapper or payload makes the Single
     * fail with IndigoException code 22 instead.
     */
    public Single<Boolean> cancelBooking() {
        return getDataFromServer(22,
                modifyBookingAPIService.cancelBooking(), Boolean.FALSE).map(response -> {
            if (response == null || response.getData() == null)
                throw new IndigoException(ServiceError.genericMessage, -1, 22);

            CancelBookingResponse data = response.getData().getData();
            if (data != null) {
                return data.isSuccessed();
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 22);
        });
    }

    /**
     * Emits true only when no value in the returned map is FALSE. For example, {a: true, b: false}
     * gives false, and an empty map gives true. A missing response throws IndigoException code 23.
     */
    public Single<Boolean> cancelJourneys(Map<String, Boolean> parameters, boolean fetchJourneys) {
        return getDataFromServer(23,
                modifyBookingAPIService.cancelJourney(parameters, fetchJourneys), Boolean.FALSE).map(response -> {
            if (response == null || response.getData() == null)
                throw new IndigoException(ServiceError.genericMessage, -1, 23);

            HashMap<String, Boolean> data = response.getData().getData();
            if (data != null) {
                return !data.containsValue(Boolean.FALSE);
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 23);
        });
    }

    /**
     * A blank PNR returns false without touching the DAO; otherwise the DAO's result is returned.
     */
    public boolean clearBasicDetailFromPNR(String pnr) {
        if (StringUtils.isBlank(pnr))
            return false;
        return bookingDetailsDao.clearBasicDetailFromPNR(pnr);
    }

    /**
     * Builds one RequestItem per route, in input order; a null list throws on iteration.
     */
    public List<RequestItem> convertIndigoUesrBookingRouteToRequestItem(List<IndigoUserBookingRoute> indigoUserBookingRoutes) {
        List<RequestItem> requestItems = new ArrayList<>();
        for (IndigoUserBookingRoute indigoUserBookingRoute : indigoUserBookingRoutes) {
            requestItems.add(new RequestItem().convertFromSource(indigoUserBookingRoute));
        }
        return requestItems;
    }

    /**
     * The save callback is empty because getAllUpcomingBasicBookingFromServer already clears and
     * saves the upcoming basic store. The local loader uses getMyAllBookings, which returns an
     * empty list for any status other than UPCOMING or PAST.
     */
    public Flowable<Resource<List<IndigoUserBookingRoute>>> getAllBasicBooking(Integer integer, TripStatus tripStatus) {

        return RestHelper.createResource(true,
                getAllUpcomingBasicBookingFromServer(integer, tripStatus),
                (routes, onMain) -> {

                },
                indigoUserBookingRouteList -> indigoUserBookingRouteList,
                () -> getMyAllBookings(tripStatus));
    }

    /**
     * Fetches completed bookings for a status with 18. The save callback puts the routes through a
     * HashSet, which drops entries equal under IndigoUserBookingRoute's equality, and it does not
     * clear the completed store first. The mapper throws when a response layer is missing.
     */
    public Flowable<Resource<List<IndigoUserBookingRoute>>> getAllBookingByFilter(Integer integer, TripStatus tripStatus) {
        return RestHelper.createResource(true,
                getDataFromServer(18, myBookingAPIService.getCompletedBookingWithFilter(integer,
                        tripStatus.getLabel())),
                (routes, onMain) -> {
                    if (!GenericUtils.isEmpty(routes))
                        saveAllMyBookingCompletedBooking(new HashSet<>(routes));
                },
                response -> getAllBookingByFilterResult(tripStatus, response),
                () -> getMyAllBookings(tripStatus));
    }


    /**
     * The local loader always reads PAST bookings, whatever status is passed in.
     */
    public Flowable<Resource<List<IndigoUserBookingRoute>>> getAllCompletedBasicBooking(Integer integer, TripStatus tripStatus) {
        return RestHelper.createResource(true,
                getAllCompletedBasicBookingFromServer(integer, tripStatus),
                (routes, onMain) -> {

                },
                (indigoUserBookingRouteList -> indigoUserBookingRouteList),
                () -> getMyAllBookings(TripStatus.PAST));
    }

    /**
     * Uses the same endpoint as the upcoming basic fetch but passes 18. The completed store is
     * cleared and rewritten only when the server returns a non-empty list. An empty reply leaves
     * the store untouched and emits an empty list.
     */
    public Single<List<IndigoUserBookingRoute>> getAllCompletedBasicBookingFromServer(int page, TripStatus tripStatus) {
        // Created once per call and captured by the lambda, so the emitted list is built from this
        // set.
        Set<IndigoUserBookingRoute> indigoUserBookingRouteSet = new HashSet<>();
        return getDataFromServer(18,
                myBookingAPIService.getAllMyUpcomgBasicBooking(page, tripStatus.getLabel()),
                Boolean.TRUE).flatMap(response -> {
            if (response != null && response.getData() != null && response.getData().getData() != null && !GenericUtils.isEmpty(response.getData().getData().getData())) {
                indigoUserBookingRouteSet.addAll(response.getData().getData().getData());
                bookingDetailsDao.clearMyCompletedBasicBookings();
                saveAllMyBookingCompletedBooking(indigoUserBookingRouteSet);
            }
            return Single.just(new ArrayList<>(indigoUserBookingRouteSet));
        });
    }

    /**
     * Passes 17 and clears the upcoming basic store only when the reply holds routes, then saves
     * them. Routes that fail the journey check in saveAllMyUpcomingBasicBookings are still in the
     * emitted list.
     */
    public Single<List<IndigoUserBookingRoute>> getAllUpcomingBasicBookingFromServer(int page, TripStatus tripStatus) {
        Set<IndigoUserBookingRoute> indigoUserBookingRouteSet = new HashSet<>();
        return getDataFromServer(17,
                myBookingAPIService.getAllMyUpcomgBasicBooking(page, tripStatus.getLabel()),
                Boolean.TRUE).flatMap(response -> {
            if (response != null && response.getData() != null && response.getData().getData() != null && !GenericUtils.isEmpty(response.getData().getData().getData())) {
                indigoUserBookingRouteSet.addAll(response.getData().getData().getData());
                bookingDetailsDao.clearMyUpcomingBasicBookings();
                saveAllMyUpcomingBasicBookings(indigoUserBookingRouteSet);
            }
            return Single.just(new ArrayList<>(indigoUserBookingRouteSet));
        });
    }

    /**
     * Uses the page-only getAllUpcomingBookingFromServer, which reads locally without a request
     * when the user is not logged in; the fallback reads UPCOMING bookings.
     */
    public Flowable<Resource<List<IndigoUserBookingRoute>>> getAllUpcomingBooking(Integer integer) {
        return RestHelper.createResource(true,
                getAllUpcomingBookingFromServer(integer),
                (routes, onMain) -> {

                },
                indigoUserBookingRouteList -> indigoUserBookingRouteList,
                () -> getMyAllBookings(TripStatus.UPCOMING));
    }

    /**
     * Caches the mapped list in routeList and falls back to it, so this fallback yields the
     * previous successful result, or null before any.
     */
    public Flowable<Resource<List<IndigoUserBookingRoute>>> getAllUpcomingBookingCheckIn(List<String> lst, TripStatus tripStatus) {

        return RestHelper.createResource(true,
                getMyBookingCheckInFullDetail(lst, tripStatus),
                (routes, onMain) -> {

                },
                indigoUserBookingRouteList -> {
                    routeList = indigoUserBookingRouteList;
                    return indigoUserBookingRouteList;
                },
                () -> routeList);
    }

    public IndigoUserBookingRoute getBookingFromCompletedByPNR(String pnr) {
        return bookingDetailsDao.getCompletedBookingByPNR(pnr);
    }

    public List<IndigoUserBookingRoute> getCompletedBasicBookings() {
        return bookingDetailsDao.getCompletedBasicBookings();
    }

    /**
     * Emits the content of the first journey's fare rules only; a missing response or an empty
     * fare-rule list throws IndigoException code 24.
     */
    public Single<String> getFareRules(String pnr) {
        return getDataFromServer(24,
                myBookingAPIService.getFareRules(pnr),
                Boolean.TRUE).map(response -> {
            if (response != null && response.getData() != null && response.getData().getData() != null) {
                List<FareRulesByJourneyItem> fareRulesByJourneyItemList = response.getData().getData().getFareRulesByJourney();
                if (!GenericUtils.isEmptyList(fareRulesByJourneyItemList)) {
                    return fareRulesByJourneyItemList.get(0).getContent();
                }
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 24);
        });
    }

    public List<BasicDetail> getFilteredBasicDetails(String from, String to, String date) {
        return bookingDetailsDao.getFilteredBasicDetails(from, to, date);
    }

    public Journey_ getJourneyByPNRandKey(String pnr, String key) {
        return bookingDetailsDao.getJourneyByPNRandKey(pnr, key);
    }

    /**
     * Dispatches on label equality: UPCOMING reads the main store, PAST reads the completed store,
     * and any other status, such as NONE or COMPLETE, gets a new empty list.
     */
    public List<IndigoUserBookingRoute> getMyAllBookings(TripStatus tripStatus) {
        if (tripStatus.getLabel().equals(TripStatus.UPCOMING.getLabel())) {
            return bookingDetailsDao.getMyAllBookings(tripStatus.getLabel());
        } else if (tripStatus.getLabel().equals(TripStatus.PAST.getLabel())) {
            return bookingDetailsDao.getMyAllCompletedBookings();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Adds the returned routes to the caller's set, clears the main bookings store even when the
     * reply list is empty, then saves the whole set. With an empty reply and an empty set the
     * store ends up empty. A missing response layer throws code 20 before anything is cleared.
     */
    public Single<List<IndigoUserBookingRoute>> getMyBookingAllBooking(List<RequestItem> requestItems, Set<IndigoUserBookingRoute> indigoUserBookingRouteSet) {
        return getDataFromServer(20,
                myBookingAPIService.getMyBookingAllBooking(requestItems),
                Boolean.TRUE).map(response -> {
            if (response == null || response.getData() == null || response.getData().getData() == null) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 20);

            }
            if (!GenericUtils.isEmpty(response.getData().getData().getData())) {
                indigoUserBookingRouteSet.addAll(response.getData().getData().getData());
            }
            bookingDetailsDao.clearMyBookings();
            saveAllMyBookingDetails(indigoUserBookingRouteSet);

            // This reads the stored upcoming bookings, which include the routes saved above.
            List<IndigoUserBookingRoute> myBookings =  getMyAllBookings(TripStatus.UPCOMING);
            return myBookings == null ? Collections.<IndigoUserBookingRoute>emptyList() : myBookings;

        });
    }


    public IndigoUserBookingRoute getMyBookingByPNR(String pnr) {
        return bookingDetailsDao.getMyBookingByPNR(pnr);
    }

    /**
     * Merges check-in data only when the status is exactly UPCOMING, then reads stored bookings
     * for that status. A missing response throws IndigoException code 20, and a null DAO result
     * becomes an empty list.
     */
    public Single<List<IndigoUserBookingRoute>> getMyBookingCheckInFullDetail(List<String> list, TripStatus tripStatus) {
        return getDataFromServer(20,
                myBookingAPIService.getMyBookingCheckIn(list), true).map(response -> {
            if ((response == null || response.getData() == null || response.getData().getData() == null)) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 20);
            }

            if (!GenericUtils.isEmpty(response.getData().getData().getData()) && tripStatus == TripStatus.UPCOMING) {
                saveAllMyBookingDetailsCheckIn(response.getData().getData().getData(), tripStatus);
            }
            List<IndigoUserBookingRoute> myBookings=getMyAllBookings(tripStatus);
            return myBookings == null ? Collections.<IndigoUserBookingRoute>emptyList() : myBookings;
        });
    }

    /**
     * Fails with the invalid PNR or last name message whenever the response, its route or the
     * route's booking is missing; otherwise it re-emits the whole resource unchanged.
     */
    public Single<Resource<GraphContainer<MyBookingResponse>>> getMyBookingFromServer(String recordLocator, String firstName, String lastName) {

        return getDataFromServer(16,
                myBookingAPIService.getMyBooking(recordLocator, firstName, lastName)).flatMap(response -> {
            if ((response == null || response.getData() == null || response.getData().getData() == null) || (response.getData().getData().getIndigoUserBookingRoute() == null) || (response.getData().getData().getIndigoUserBookingRoute().getBooking() == null)) {
                throw new IndigoException(getApplicationContext().getString(R.string.valid_pnr_invalid_last_name), -1, 16);
            } else {
                return Single.just(response);
            }
        });
    }

    public List<IndigoUserBookingRoute> getMyFilteredCompletedBookings(String pnr, String from, String to) {
        return bookingDetailsDao.getFilteredCompletedBookings(pnr, from, to);
    }

    public List<IndigoUserBookingRoute> getMyFilteredUpcomingBookings(String from, String to, String date) {
        return bookingDetailsDao.getFilteredBookings(from, to, date);
    }

    public List<IndigoUserBookingRoute> getUpComingBasicBookings() {
        return bookingDetailsDao.getMyUpcomingBasicBookings();
    }

    public List<BasicDetail> getUpComingBasicDetails() {
        return bookingDetailsDao.getUpComingBasicDetails();
    }

    /**
     * The basic-detail table is cleared as soon as this method is called, before subscription and
     * whether or not the request later succeeds. On success the details are saved and then read
     * back from the DAO; a missing payload throws code 25.
     */
    public Single<List<BasicDetail>> getUpcomingBookingBasicDetails(boolean forceUpdate) {
        bookingDetailsDao.clearAllBasicDetail();
        return getDataFromServer(25,
                myBookingAPIService.getUpcomingBookingBasicDetails(),
                Boolean.TRUE).map(response -> {
            if (response != null && response.getData() != null && response.getData().getData() != null) {
                BookingBasicDetails bookingBasicDetails = response.getData().getData().getIndigoUsersUpcomingOrPastBookings();
                if (bookingBasicDetails != null && bookingBasicDetails.getBasicDetail() != null) {
                    bookingDetailsDao.saveUpComingBasics(bookingBasicDetails.getBasicDetail());
                    return bookingDetailsDao.getUpComingBasicDetails();
                }
            }
            throw new IndigoException(ServiceError.genericMessage, -1, 25);
        });
    }


    public Boolean isAnyBookingAvailable() {
        return bookingDetailsDao.isAnyBookingAvailable();
    }

    public boolean isBookingExist(String pnr) {
        return (bookingDetailsDao.getMyBookingByPNR(pnr) != null);
    }

    public boolean isBookingExistInComplete(String pnr) {
        return (bookingDetailsDao.getCompletedBookingByPNR(pnr) != null);
    }

    /**
     * reSellBooking emits true or fails, so its value is ignored. A failure there skips the SSR
     * call, and when is_resellSSR_called is true the result is that of reSellSSRS.
     */
    public Single<Boolean> performReviewBookingFlow(RebookRequest rebookRequest, List<ResellSSRRequest> resellSSRRequestList, boolean is_resellSSR_called) {
        // Here first call is reSellBooking
        return reSellBooking(rebookRequest).
                // after success of reSellBooking, reSellSSRS is called if requested
                        flatMap(aBoolean -> {
                    if (is_resellSSR_called) {
                        return reSellSSRS(resellSSRRequestList);
                    }
                    return Single.just(Boolean.TRUE);
                });
    }

    /**
     * Both the clearing and the reading of stored upcoming bookings used to build the request run
     * at call time, not on subscription. The explicit type arguments set List of BasicDetail as
     * the emitted type and the route list as the server type.
     */
    public Flowable<Resource<List<BasicDetail>>> refreshLocalBookingsFromServer() {
        bookingDetailsDao.clearAllBasicDetail();
        return RestHelper.<List<BasicDetail>, List<IndigoUserBookingRoute>>createResource(true,
                getMyBookingAllBooking(convertIndigoUesrBookingRouteToRequestItem(bookingDetailsDao.getMyAllBookings(TripStatus.UPCOMING.getLabel())), new HashSet<>()),
                (basicDetails, onMain) -> {
                    bookingDetailsDao.saveUpComingBasics(basicDetails);
                },
                indigoUserBookingRouteList -> {
                    return bookingDetailsDao.convertIndigoUesrBookingRouteToBasicDetail(indigoUserBookingRouteList);
                }, () -> getUpComingBasicDetails());
    }

    /**
     * Fetches the booking first and discards it; a validation failure there stops the chain, so
     * cancelJourneys runs only after a booking was found.
     */
    public Single<Boolean> resetSessionAndDeleteJourney(String recordLocator, String firstName, String lastName, Map<String, Boolean> parameters, boolean fetchJourneys, boolean isJourneyCancel) {
        return getMyBookingFromServer(recordLocator, firstName, lastName).flatMap(resource -> cancelJourneys(parameters, fetchJourneys));
    }

    /**
     * Null routes or routes without a booking are ignored; others are refreshed, gaining a primary
     * key and filter, before saving.
     */
    public void saveMyBookingDetails(IndigoUserBookingRoute indigoUserBookingRoute) {
        if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null) {
            bookingDetailsDao.saveMyBookingDetails(getRefreshedBooking(indigoUserBookingRoute));
        }

    }

    /**
     * Emits 1 on any non-null response; a missing resource or wrapper throws code 21.
     */
    public Single<Integer> saveOtherBookings(OtherBookingItem otherBookingItem) {

        return getDataFromServer(21,
                otherBookingService.saveOtherBooking(otherBookingItem), Boolean.TRUE)
                .flatMap(response -> {
                    if (response == null || response.getData() == null) {
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 21);
                    }

                    return Single.just(1);
                });
    }

    public List<IndigoUserBookingRoute> searchBookings(String query, int filter) {
        return bookingDetailsDao.searchBookings(query, filter);
    }

    /**
     * Emits true once a response arrives, and throws code 26 when the response or its data is
     * missing.
     */
    public Single<Boolean> sendBookingDetailToEmail(String email) {
        return getDataFromServer(26,
                myBookingAPIService.sendBookingDetails(email), Boolean.TRUE).<Boolean>map(response -> {
            if (response == null || response.getData() == null || response.getData() == null) {
                throw new IndigoException(ServiceError.genericMessage, -1, 26);
            }
            return true;
        });
    }

    /**
     * Fetches one booking by PNR and names. Its save callback stores it only when the record
     * locator and server info are present. The mapper throws the invalid PNR or last name error
     * when the route, booking or journeys are missing. The fallback searches locally by the
     * shortened PNR and the first name, or the last name when the first is blank.
     */
    public Flowable<Resource<IndigoUserBookingRoute>> syncMyBookingFromServer(String pnr, String firstName, String lastName) {
        // Local lookups use the PNR without a trailing "TK" suffix.
        String localPnr = pnr.length() > 6 && pnr.endsWith("TK") ? pnr.substring(0, 6) : pnr;

        return RestHelper.createResource(true,
                getDataFromServer(16,
                        myBookingAPIService.getMyBooking(pnr, firstName, lastName),
                        Boolean.TRUE),
                (indigoUserBookingRoute, onMain) -> {
                    if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null && indigoUserBookingRoute.getBooking().getRecordLocator() != null
                            && indigoUserBookingRoute.getServerInfo() != null) {
                        bookingDetailsDao.saveMyBookingDetails(getRefreshedBooking(indigoUserBookingRoute));
                    }

                },
                response -> {
                    if (response != null && response.getData() != null && response.getData().getData() != null) {
                        IndigoUserBookingRoute indigoUserBookingRoute = response.getData().getData().getIndigoUserBookingRoute();
                        if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null) {

                            if (GenericUtils.isEmpty(response.getData().getData().getIndigoUserBookingRoute().getBooking().getJourneys())) {
                                throw new IndigoException(getApplicationContext().getString(R.string.valid_pnr_invalid_last_name), -1, 16);
                            } else {
                                return getRefreshedBooking(indigoUserBookingRoute);
                            }
                        }
                    }
                    throw new IndigoException(getApplicationContext().getString(R.string.valid_pnr_invalid_last_name), -1, 16);
                }, () -> getMyBookingByPNR(localPnr, StringUtils.isBlank(firstName) ? lastName : firstName));
    }

    /**
     * Throws code 73 unless the server reports success, so the Single only ever emits true.
     */
    public Single<Boolean> undoCheckin(ArrayList<UndoCheckInViewModel.CheckInSelection> selectionArrayList) {
        return getDataFromServer(73,
                modifyBookingAPIService.undoCheckIn(selectionArrayList), Boolean.FALSE).map(flightUpdateResponseBlazorGraphContainer -> {
            if (flightUpdateResponseBlazorGraphContainer == null ||
                    flightUpdateResponseBlazorGraphContainer.getData() == null ||
                    flightUpdateResponseBlazorGraphContainer.getData().getData() == null ||
                    !flightUpdateResponseBlazorGraphContainer.getData().getData().isSuccessed()) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 73);
            }
            return flightUpdateResponseBlazorGraphContainer.getData().getData().isSuccessed();
        });
    }

    /**
     * Checks only that a payload exists, not any success flag inside it, and emits true; a missing
     * layer throws code 81.
     */
    private Single<Boolean> reSellBooking(RebookRequest rebookRequest) {
        return getDataFromServer(81,
                modifyBookingAPIService.rebook(rebookRequest), Boolean.FALSE).map(flightUpdateResponseBlazorGraphContainer -> {
            if ((flightUpdateResponseBlazorGraphContainer == null) ||
                    (flightUpdateResponseBlazorGraphContainer.getData() == null || flightUpdateResponseBlazorGraphContainer.getData().getData() == null)) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 81);
            }
            return true;
        });
    }

    /**
     * Same presence check as reSellBooking, failing with code 82.
     */
    private Single<Boolean> reSellSSRS(List<ResellSSRRequest> resellSSRRequestList) {
        return getDataFromServer(82,
                modifyBookingAPIService.resellSSR(resellSSRRequestList), Boolean.FALSE).map(flightUpdateResponseBlazorGraphContainer -> {
            if ((flightUpdateResponseBlazorGraphContainer == null) ||
                    (flightUpdateResponseBlazorGraphContainer.getData() == null || flightUpdateResponseBlazorGraphContainer.getData().getData() == null)) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 82);
            }
            return true;
        });
    }

    // Get All Upcoming Booking
    public Single<List<IndigoUserBookingRoute>> getAllUpcomingBookingFromServer(int page) {

        // Guests get the stored upcoming bookings directly, with no network call and no store
        // change.
        if (!isLogined()) {
            return Single.just(bookingDetailsDao.getMyAllBookings(TripStatus.UPCOMING.getLabel()));
        }


        Set<IndigoUserBookingRoute> indigoUserBookingRouteSet = new HashSet<>();
        // Always sends the NONE label with 17. The main store is cleared and refilled only when
        // the reply holds routes, and the emitted list is the unfiltered set.
        return getDataFromServer(17,
                myBookingAPIService.getAllMyUpcomgBooking(page, TripStatus.NONE.getLabel()),
                Boolean.TRUE).flatMap(response -> {
            if (response != null && response.getData() != null && response.getData().getData() != null && !GenericUtils.isEmpty(response.getData().getData().getData())) {
                indigoUserBookingRouteSet.addAll(response.getData().getData().getData());
                bookingDetailsDao.clearMyBookings();
                saveAllMyBookingDetails(indigoUserBookingRouteSet);
            }
            return Single.just(new ArrayList<>(indigoUserBookingRouteSet));
        });
    }

    public IndigoUserBookingRoute getMyBookingByPNR(String recordLocator, String lastName) {
        return bookingDetailsDao.getMyBookingByPNR(recordLocator, lastName);
    }

    /**
     * Builds a new BookingAPIService with the application context on each call and returns the
     * resource without checks or saving, passing 35.
     */
    public Single<Resource<GraphContainer<IndigoUserBookingRoute>>> getMyBookingFromServer() {

        return getDataFromServer(35,
                new BookingAPIService(getApplicationContext()).getBookingDetails(),
                Boolean.FALSE);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased at runtime,
        // so the original throwable propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
