/*
 * Runs check-in and boarding-pass work on top of the plumbing inherited from
 * BookingRequestManager. A fetched boarding pass is written to BoardingDao inside the mapping
 * step, before it reaches the caller. The local lookups read that same DAO, so a pass fetched once
 * can be served later by pnr and journey key. Journeys that have a stored pass are found by
 * matching upcoming bookings from BookingDetailsDao against BoardingDao.
 */
package in.solsavia.android.data.remote.boarding.repo;

import android.util.SparseArray;

import app.network.Resource;
import app.network.RestHelper;
import app.util.AppConstants.TripStatus;
import app.util.GenericUtils;
import app.util.IndigoUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.BoardingDao;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;
import in.solsavia.android.data.local.booking.BookingDetailsDao;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.boarding.model.boardingPass.response.IndigoBookingBoardinPasses;
import in.solsavia.android.data.remote.boarding.model.checkIn.request.CheckInRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.network.exceptions.IndigoException;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Check-in of a journey and its boarding passes: fetched from the back end and kept in the
 * boarding pass store, so a stored pass can be shown offline.
 */
public class BoardingRequestManager extends BookingRequestManager {

    /**
     * Guarded by the class lock in getInstance.
     */
    private static BoardingRequestManager instance;
    /**
     * Created along with the instance; since getInstance hands out one instance, these are shared
     * by all of its callers.
     */
    private BoardingAPIService boardingAPIService = new BoardingAPIService();
    private BoardingDao boardingDao = new BoardingDao();
    private BookingDetailsDao bookingDetailsDao = new BookingDetailsDao();

    protected BoardingRequestManager() {

    }

    public static BoardingRequestManager getInstance() {
        // The whole check-and-create runs under the class lock, so two threads calling at once
        // still get the same instance.
        synchronized (BoardingRequestManager.class) {
            if (instance == null) {
                instance = new BoardingRequestManager();
            }
            return instance;
        }
    }

    /**
     * Applies the auto check-in SSR (XSAT, the seat auto-assign code) for the given passengers on
     * the journey, with the SSR keys of the back end's availability; the result codes are
     * applySSRS's (1 applied, -1 no data, -7 a passenger is already checked in).
     */
    public Single<Integer> applyAutoCheckInSSR(Journey_ journey, List<GetSSRPassengersAvailability> passengers) {
        return getSsrDataFromServer().flatMap(data -> {
            // Keys are filled as 0, 1, 2 and so on from the current size, so the array stays
            // contiguous. For example, three passengers where only the first and third have an
            // XSAT entry give keys 0 and 1.
            SparseArray<GetSSRPassengersAvailability> requestData = new SparseArray<>();
            // A null passenger list skips the loop and never reads journey; otherwise journey must
            // be non-null.
            if (passengers != null) {
                for (GetSSRPassengersAvailability passenger : passengers) {
                    GetSSRPassengersAvailability availability = IndigoUtils.findSsrAvailabilityByJourney(
                            journey.getJourneyKey(), passenger.getPassengerKey(), data.getSsrAvailability(), "XSAT");
                    if (availability != null) {
                        requestData.put(requestData.size(), availability);
                    }
                }
            }
            // applySSRS still runs when no passenger matched, with an empty array.
            return applySSRS(requestData, false);
        });
    }

    /**
     * Checks in the passengers of the request on its journey: 1 when every journey field of the
     * reply is true, -1 otherwise.
     */
    public Single<Integer> checkInJourney(CheckInRequest checkInRequest) {
        // The code 38 given to getDataFromServer is also carried by the exception below, so errors
        // of this call are tagged alike.
        return getDataFromServer(38, boardingAPIService.checkInJourney(checkInRequest), Boolean.FALSE).map(response -> {
            // A missing reply at any level becomes an IndigoException inside map, so the Single
            // fails rather than emitting a result code.
            if (response == null || response.getData() == null || response.getData().getData() == null) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 38);
            }
            return response.getData().getData().isSuccessed() ? 1 : -1;
        });
    }

    public IndigoBookingBoardingPassRoute getBoardingPassByPNRandJourney(String pnr, String journeyKey) {
        return boardingDao.getBoardingPassByPNRandJourney(pnr, journeyKey);
    }

    /**
     * Fetches the passes of one journey, stores them under the journey key and hands them on; the
     * stored route stands in when the call fails.
     */
    public Flowable<Resource<IndigoBookingBoardingPassRoute>> saveBoardingPassFromServer(String pnr, String journeyKey) {
        // Storing already happens in getBoardingPassFromServer before the route is emitted, so the
        // route reaching the save callback is already in BoardingDao. The local lookup uses the
        // same pnr and journey key.
        return RestHelper.createResource(true,
                getBoardingPassFromServer(pnr, journeyKey),
                (route, onMain) -> {

                },
                route -> route,
                () -> getBoardingPassByPNRandJourney(pnr, journeyKey));
    }

    private Single<IndigoBookingBoardingPassRoute> getBoardingPassFromServer(String pnr, String journeyKey) {
        return getDataFromServer(34, boardingAPIService.getBoardingPass(pnr, journeyKey), Boolean.TRUE).map(response -> {
            if (response == null || response.getData() == null || response.getData().getData() == null
                    || response.getData().getData().getIndigoBookingBoardinPasses() == null) {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 34);
            }
            IndigoBookingBoardinPasses passes = response.getData().getData().getIndigoBookingBoardinPasses();
            // A new route is built instead of storing the reply object, so the journey key, which
            // the query does not return, can be set from the argument.
            IndigoBookingBoardingPassRoute route = new IndigoBookingBoardingPassRoute();
            route.setJourneyKey(journeyKey);
            // Falls back to the pnr argument when the reply omits the record locator. For example,
            // a null locator with pnr "ABC123" stores the route under "ABC123", which matches
            // later lookups by that pnr.
            route.setRecordLocator(passes.getRecordLocator() != null ? passes.getRecordLocator() : pnr);
            route.setContactPhoneNumber(passes.getContactPhoneNumber());
            route.setCurrencyCode(passes.getCurrencyCode());
            route.setBoardingPasses(passes.getBoardingPasses());
            // Stored before returning, so a later failed fetch can fall back to this copy.
            boardingDao.saveAllPassesFromJourney(route);
            return route;
        });
    }

    /**
     * The journeys of the stored upcoming bookings that have a stored boarding pass.
     */
    public Set<Journey_> getJourniesForHavingBoardingPass() {
        // Insertion order follows the bookings and their journeys, and repeats are dropped
        // according to Journey_.equals.
        Set<Journey_> journeys = new LinkedHashSet<>();
        List<IndigoUserBookingRoute> bookings = bookingDetailsDao.getMyAllBookings(TripStatus.UPCOMING.getLabel());
        // No upcoming bookings gives an empty set, never null.
        if (GenericUtils.isEmptyList(bookings)) {
            return journeys;
        }
        for (IndigoUserBookingRoute booking : bookings) {
            // A booking without booking data or journeys is skipped instead of failing the whole
            // scan.
            if (booking.getBooking() == null || booking.getBooking().getJourneys() == null) {
                continue;
            }
            for (Journey_ journey : booking.getBooking().getJourneys()) {
                // Makes one DAO lookup per journey. The booking's record locator is also stamped
                // on the journey, so callers can fetch its pass by that pnr.
                if (getBoardingPassByPNRandJourney(booking.getBooking().getRecordLocator(), journey.getJourneyKey()) != null) {
                    journey.setBookingPnr(booking.getBooking().getRecordLocator());
                    journeys.add(journey);
                }
            }
        }
        return journeys;
    }
}
