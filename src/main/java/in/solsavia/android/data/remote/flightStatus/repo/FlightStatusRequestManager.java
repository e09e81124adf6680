/*
 * Fetches flight status through FlightStatusService and flattens the first returned trip into one
 * display model per leg. Each model is typed Non-Stop, Via or Connecting and gets layover details
 * and derived times, and the models can then be filtered by flight type and departure time of day.
 * getFlightStatusNew calls the server, replaces the shared cache with the flattened result, and
 * returns a filtered list with non-stop flights first plus the unfiltered counts.
 * getFlightStatusFilterData later re-filters that cache on an io thread, keeping or dropping each
 * journey whole by its first leg and recomputing counts. The one instance from getInstance holds
 * the cache, so getFlightStatusNew must have stored a result before any filter call.
 */
package in.solsavia.android.data.remote.flightStatus.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.text.TextUtils;


import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultData;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatusFilter.FlightStatusFilterModel;
import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.DepartureTimes;
import in.solsavia.android.data.remote.flightStatus.model.response.Designator;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;
import in.solsavia.android.data.remote.flightStatus.model.response.Journey;
import in.solsavia.android.data.remote.flightStatus.model.response.Leg;
import in.solsavia.android.data.remote.flightStatus.model.response.OffBlockTime;
import in.solsavia.android.data.remote.flightStatus.model.response.OnBlockTimes;
import in.solsavia.android.data.remote.flightStatus.model.response.Segment;
import in.solsavia.android.data.remote.flightStatus.model.response.TouchDownTimes;
import in.solsavia.android.data.remote.flightStatus.model.response.Trip;
import in.solsavia.android.data.remote.flightStatus.model.response.TripOperationTimes;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.exceptions.IndigoException;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;

import app.network.ResourceStatus;

import app.util.IndigoUtils;
import app.util.GenericUtils;
import app.util.StringUtils;



public class FlightStatusRequestManager extends UserSessionManager {
    /**
     * Shared instance, created lazily under the class lock in getInstance; every caller gets this
     * object and therefore the same cache.
     */
    private static FlightStatusRequestManager requestManager;
    private FlightStatusService flightStatusService;

    /**
     * Unfiltered, flattened result of the last successful getFlightStatusNew call, including an
     * empty result when the response held no trips. getFlightStatusNew writes it and
     * getFlightStatusFilterData only reads it.
     */
    private FlightStatusResultData flightStatusResultCached;

    /**
     * Private, so getInstance is the only way to get a manager. The service is built from the
     * application context that this class inherits from UserSessionManager.
     */
    private FlightStatusRequestManager() {
        this.flightStatusService = new FlightStatusService(getApplicationContext());
    }

    /**
     * The null check and the construction both run inside the class lock, so concurrent first
     * calls still build only one manager.
     */
    public static FlightStatusRequestManager getInstance() {
        synchronized (FlightStatusRequestManager.class) {
            if (requestManager == null) {
                requestManager = new FlightStatusRequestManager();
            }
        }
        return requestManager;
    }

    /**
     * Flattens a trip into one FlightStatusResultModel per leg, ordered by journey departure, then
     * segment order, then leg order, so all legs of one journey sit next to each other; both
     * filter methods rely on that adjacency. A journey is typed by its shape: one segment with one
     * leg is Non-Stop, one segment with several legs is Via, and several segments is Connecting.
     */
    private FlightStatusResultData getSegmentedFlightStatusModel(Trip serverResp) {
        FlightStatusResultData result = new FlightStatusResultData();
        // allFlightCount is the number of journeys, not legs, and is set before any filtering.
        result.setAllFlightCount(serverResp.getJourneys().size());
        int directFC = 0;
        int viaFC = 0;
        int conFC = 0;
        // These in-place sorts fix the order of the output list, which the journey-key tests and
        // count loops in the filter methods depend on.
        serverResp.sortJourneyByTimeASC();
        for (Journey journey : serverResp.getJourneys()) {
            int jSize = journey.getSegments().size();
            Designator desc;
            journey.sortSegmentsByOrder();
            // seg_c and leg_c are zero-based positions of the current segment in its journey and
            // the current leg in its segment; seg_l is the current segment's leg count.
            int seg_c = 0;
            int seg_l;
            for (Segment segment : journey.getSegments()) {
                seg_l = segment.getLegs().size();
                segment.sortLegsByOrder();
                int leg_c = 0;
                for (Leg leg : segment.getLegs()) {
                    desc = leg.getDesignator();
                    FlightStatusResultModel resultModel = new FlightStatusResultModel();
                    // Starts at the segment position. The Via and Connecting branches raise it to
                    // the larger of leg_c and seg_c, so it is 0 only on a journey's first leg.
                    // Example: segments with two legs and one leg give counts 0, 1 and 1.
                    resultModel.setSegmentTraversalCount(seg_c);
                    resultModel.setJourneyKey(journey.getJourneyKey());
                    resultModel.setDestStationCode(desc.getDestination());
                    resultModel.setOriginStationCode(desc.getOrigin());
                    // Only segments that IndigoUtils marks as TK flight status segments carry their
                    // external identifier. All others pass null for it.
                    if (IndigoUtils.isTkFlightStatusSegment(segment)) {
                        // Both branches take the carrier code and identifier from the segment
                        // identifier, so every leg of one segment shares them.
                        resultModel.setIdentifierCarrier(new FlightStatusResultModel.IdentifierCarrier(segment.getExternalIdentifier(),
                                segment.getIdentifier().getCarrierCode(), segment.getIdentifier().getIdentifier()));
                    } else {
                        resultModel.setIdentifierCarrier(new FlightStatusResultModel.IdentifierCarrier(null,
                                segment.getIdentifier().getCarrierCode(), segment.getIdentifier().getIdentifier()));
                    }
                    // Scheduled departure and arrival must be set before setFlightStatusTimeInfo
                    // runs, because that method falls back to them when no estimate is reported.
                    resultModel.setDeptTime(desc.getDeparture());
                    resultModel.setArrivalTime(desc.getArrival());
                    resultModel.setDepartureTerminal(leg.getDepartureTerminal());
                    resultModel.setArrivalTerminal(leg.getArrivalTerminal());
                    // Example: a journey of one segment with legs A-B and B-C gives two Via
                    // models. The first has header type 1 and layover details from the B-C leg;
                    // the second has header type 0.
                    if (jSize == 1) {
                        if (seg_l == 1) {
                            directFC++;
                            // Set inside the loop, so the value left after the last journey is the
                            // number of Non-Stop journeys. A type that never occurs leaves its
                            // count untouched here.
                            result.setDirectCount(directFC);
                            resultModel.setFlightType("Non-Stop");
                            resultModel.setHeaderViewType(0);
                        } else {
                            resultModel.setFlightType("Via");
                            // In a one-segment journey seg_c is always 0, so this picks leg_c;
                            // legs A-B and B-C get 0 and 1.
                            if (leg_c > seg_c)
                                resultModel.setSegmentTraversalCount(leg_c);
                            else
                                resultModel.setSegmentTraversalCount(seg_c);

                            // Counting only at traversal 0 counts each Via journey once, however
                            // many legs it has.
                            if (resultModel.getSegmentTraversalCount() == 0) {
                                viaFC++;
                            }
                            result.setViaFlightCount(viaFC);
                            // Every leg except the segment's last gets header type 1, with layover
                            // details taken from the next leg in the same segment.
                            if (leg_c < seg_l - 1) {
                                resultModel.setHeaderViewType(1);
                                setLayoverDetails(resultModel, segment.getLegs().get(leg_c + 1));
                            } else {
                                resultModel.setHeaderViewType(0);
                            }
                        }
                    } else {
                        resultModel.setFlightType("Connecting");
                        if (leg_c > seg_c)
                            resultModel.setSegmentTraversalCount(leg_c);
                        else
                            resultModel.setSegmentTraversalCount(seg_c);

                        // Only the first leg of the first segment has traversal 0, so this counts
                        // each Connecting journey once.
                        if (resultModel.getSegmentTraversalCount() == 0) {
                            conFC++;
                        }
                        result.setConnectingFlightCount(conFC);
                        // In any segment but the journey's last, every leg has a following leg:
                        // the next one in this segment or, after this segment's last leg, the
                        // first leg of the next segment. Only the last leg of the last segment
                        // gets header type 0.
                        if (seg_c < jSize - 1) {
                            resultModel.setHeaderViewType(1);
                            if (leg_c < seg_l - 1) {
                                setLayoverDetails(resultModel, segment.getLegs().get(leg_c + 1));
                            } else {
                                // Example: segments [A-B] and [B-C] give the A-B model layover
                                // details from the B-C leg.
                                setLayoverDetails(resultModel, journey.getSegments().get(seg_c + 1).getLegs().get(0));
                            }
                        } else {
                            // The last segment still links each of its legs to the next one; only
                            // its final leg closes the journey.
                            if (leg_c < seg_l - 1) {
                                resultModel.setHeaderViewType(1);
                                setLayoverDetails(resultModel, segment.getLegs().get(leg_c + 1));
                            } else {
                                resultModel.setHeaderViewType(0);
                            }
                        }
                    }

                    // Runs after the schedule, terminals and typing are set on the model; the
                    // model joins the result only after updateFlightStatus and
                    // prepareAndSetChildModel have also run on the same leg.
                    setFlightStatusTimeInfo(resultModel, leg);
                    resultModel.updateFlightStatus(leg);
                    resultModel.prepareAndSetChildModel();
                    result.addFlightInList(resultModel);
                    leg_c++;
                }
                seg_c++;
            }
        }
        return result;
    }

    /**
     * Linear scan that returns true when any model in the list has the given journey key, compared
     * ignoring case. The filter method uses it to confirm that a journey's first leg was accepted
     * before taking the journey's later legs.
     */
    private boolean itemAvailable(List<FlightStatusResultModel> resultModels, String journeyKey) {
        for (FlightStatusResultModel model : resultModels) {
            if (model.getJourneyKey().equalsIgnoreCase(journeyKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills actual and estimated departure and arrival on the model from the leg's operation
     * times. The chain down to TripOperationTimes has no null checks, so the leg must carry trip
     * status and operation details. A missing or empty estimate falls back to the scheduled time
     * already on the model.
     */
    private void setFlightStatusTimeInfo(FlightStatusResultModel resultModel, Leg leg) {
        TripOperationTimes tripOperationTimes = leg.getTripStatus().getOperationDetails().getTripOperationTimes();
        OffBlockTime offBlockTime = tripOperationTimes.getOffBlockTime();
        // Actual departure is the actual off-block time; with no off-block entry it is not set
        // here.
        if (offBlockTime != null) {
            resultModel.setActualDeparture(offBlockTime.getActual());
        }
        DepartureTimes departureTimes = tripOperationTimes.getDepartureTimes();
        // TextUtils.isEmpty is true for both null and the empty string, so either one falls back
        // to the scheduled departure.
        if (departureTimes != null && !TextUtils.isEmpty(departureTimes.getEstimated())) {
            resultModel.setEstimatedDeparture(departureTimes.getEstimated());
        } else {
            resultModel.setEstimatedDeparture(resultModel.getDeptTime());
        }
        TouchDownTimes touchDownTimes = tripOperationTimes.getTouchDownTimes();
        OnBlockTimes onBlockTimes = tripOperationTimes.getOnBlockTimes();
        // On-block times win over touch-down times, but only when the on-block entry has a
        // non-blank actual or estimated value; an on-block entry with both blank falls through to
        // touch-down. Example: on-block with only an actual time sets that actual and uses the
        // scheduled arrival as the estimate.
        if ((onBlockTimes != null) && (!StringUtils.isBlank(onBlockTimes.getActual()) || !StringUtils.isBlank(onBlockTimes.getEstimated()))) {
            resultModel.setActualArrival(onBlockTimes.getActual());
            if (!TextUtils.isEmpty(onBlockTimes.getEstimated())) {
                resultModel.setEstimatedArrival(onBlockTimes.getEstimated());
            } else {
                resultModel.setEstimatedArrival(resultModel.getArrivalTime());
            }
        } else if (touchDownTimes != null) {
            // The touch-down actual is copied as it is, even when null or empty; only the estimate
            // has a fallback.
            resultModel.setActualArrival(touchDownTimes.getActual());
            if (!TextUtils.isEmpty(touchDownTimes.getEstimated())) {
                resultModel.setEstimatedArrival(touchDownTimes.getEstimated());
            } else {
                resultModel.setEstimatedArrival(resultModel.getArrivalTime());
            }
        } else {
            // With neither entry usable, only the estimate is set, to the scheduled arrival, and
            // the actual arrival is not touched.
            resultModel.setEstimatedArrival(resultModel.getArrivalTime());
        }
    }

    /**
     * Records the stop after the current leg by copying the following leg's origin, destination,
     * arrival and departure, in that argument order, into LayoverDetails.
     */
    private void setLayoverDetails(FlightStatusResultModel resultModel, Leg leg) {
        Designator desc = leg.getDesignator();
        resultModel.setLayoverDetails(new FlightStatusResultModel.LayoverDetails(desc.getOrigin(), desc.getDestination(),
                desc.getArrival(), desc.getDeparture()));
    }

    /**
     * Re-filters the cache from getFlightStatusNew without a network call. selectedRadioId 0 keeps
     * all types, 1 Non-Stop, 2 Via and 3 Connecting; any other value leaves the list empty. The
     * time-of-day choices in filterDataModel are judged on a journey's first leg only. The list
     * honours both choices, but the counts honour only the time choices, so each type can show how
     * many journeys remain.
     */
    public Single<FlightStatusResultData> getFlightStatusFilterData(final int selectedRadioId, final FlightStatusFilterModel filterDataModel) {
        // Single.just reads the cache when this method is called, not at subscription, and RxJava
        // 2 rejects null there, so getFlightStatusNew must have stored a result first. The mapping
        // runs on the io scheduler and delivers on the main thread.
        return Single.just(this.flightStatusResultCached).map(cachedValue -> {
            FlightStatusResultData result = new FlightStatusResultData();
            // A missing cache or empty cached list yields a fresh FlightStatusResultData, with no
            // list or counts set here.
            if (cachedValue != null && !GenericUtils.isEmptyList(cachedValue.getFlightStatusModelList())) {
                // tempResult becomes the returned list; tempFCResult collects the models that the
                // counts are taken from and ignores selectedRadioId.
                List<FlightStatusResultModel> tempResult = new ArrayList<>();
                List<FlightStatusResultModel> tempFCResult = new ArrayList<>();
                // Key of the last journey whose first leg was added to tempResult. Only the
                // time-bucket branches set it, so it stays null when no time choice is selected.
                String tempJourneyKey = null;

                // Buckets: night is [00:00, 06:00), morning [06:00, 12:00), afternoon [12:00,
                // 18:00), and evening runs from 18:00 through 23:59:59 inclusive. They do not
                // overlap, so a model lands in at most one.
                LocalTime midnightTime = LocalTime.parse("00:00:00");
                LocalTime endDayTime = LocalTime.parse("23:59:59");
                LocalTime morningStartTime = LocalTime.parse("06:00:00");
                LocalTime afternoonStartTime = LocalTime.parse("12:00:00");
                LocalTime eveingStartTime = LocalTime.parse("18:00:00");
                for (FlightStatusResultModel resultModel : cachedValue.getFlightStatusModelList()) {
                    // The bucket comes from the time of day of the scheduled departure, as Joda
                    // parses the model's departure string.
                    LocalTime date = DateTime.parse(resultModel.getDeptTime()).toLocalTime();
                    // A later leg of a journey whose first leg was already added is taken with no
                    // further test. Example: with only morning selected, a Connecting journey
                    // leaving at 07:00 with a second leg at 13:00 keeps both legs, because the
                    // 13:00 leg follows its accepted first leg.
                    if (!StringUtils.isBlank(tempJourneyKey) && StringUtils.equalsIgnoreCaseNonNull(tempJourneyKey, resultModel.getJourneyKey()) && itemAvailable(tempResult, tempJourneyKey)) {
                        tempResult.add(resultModel);
                    } else {
                        // With any time choice selected, only first legs (traversal 0) are judged
                        // here. With none, every leg reaches this point, since tempJourneyKey is
                        // never set in that case.
                        if (resultModel.getSegmentTraversalCount() == 0
                                || !(filterDataModel.isNightFilterSelected() ||
                                filterDataModel.isMorningFilterSelected() ||
                                filterDataModel.isAfternoonFilterSelected() ||
                                filterDataModel.isEveningFilterSelected())) {
                           /* ***************************************
                            *******************************************
                                         ALL ITEM
                             * **************************************
                             **************************************** */
                            if (filterDataModel.isNightFilterSelected() ||
                                    filterDataModel.isMorningFilterSelected() ||
                                    filterDataModel.isAfternoonFilterSelected() ||
                                    filterDataModel.isEveningFilterSelected()) {

                                // Fills the count list by time bucket alone; flight type plays no
                                // part here.
                                if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                        || date.isEqual(midnightTime)) {
                                    if (filterDataModel.isNightFilterSelected()) {
                                        tempFCResult.add(resultModel);
                                    }
                                }
                                if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                        || date.isEqual(morningStartTime)) {
                                    if (filterDataModel.isMorningFilterSelected()) {
                                        tempFCResult.add(resultModel);
                                    }
                                }
                                if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                        || date.isEqual(afternoonStartTime)) {
                                    if (filterDataModel.isAfternoonFilterSelected()) {
                                        tempFCResult.add(resultModel);
                                    }
                                }

                                if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                        || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                    if (filterDataModel.isEveningFilterSelected()) {
                                        tempFCResult.add(resultModel);
                                    }
                                }

                            } else {
                                // No time choice means every model feeds the counts, and the count
                                // loop below folds each journey's legs into one.
                                tempFCResult.add(resultModel);
                            }
                            // The list takes a model only when its type matches selectedRadioId
                            // and its bucket is selected; each accept stores the journey key so
                            // the journey's later legs follow it in.
                            switch (selectedRadioId) {
                         /* ***************************************
                            *******************************************
                                         ALL FLIGHT
                             * **************************************
                             **************************************** */
                                case 0:
                                    // DEPT NIGHTS
                                    if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                            || date.isEqual(midnightTime)) {
                                        if (filterDataModel.isNightFilterSelected()) {
                                            tempResult.add(resultModel);
                                            tempJourneyKey = resultModel.getJourneyKey();
                                        }
                                    }
                                    // DEPT MORNINGS
                                    if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                            || date.isEqual(morningStartTime)) {
                                        if (filterDataModel.isMorningFilterSelected()) {
                                            tempResult.add(resultModel);
                                            tempJourneyKey = resultModel.getJourneyKey();
                                        }
                                    }
                                    // DEPT AFTERNOON
                                    if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                            || date.isEqual(afternoonStartTime)) {
                                        if (filterDataModel.isAfternoonFilterSelected()) {
                                            tempResult.add(resultModel);
                                            tempJourneyKey = resultModel.getJourneyKey();
                                        }
                                    }
                                    // DEPT EVENING
                                    if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                            || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                        if (filterDataModel.isEveningFilterSelected()) {
                                            tempResult.add(resultModel);
                                            tempJourneyKey = resultModel.getJourneyKey();
                                        }
                                    }


                                    // With no time choice, case 0 adds every model, each leg on
                                    // its own, because tempJourneyKey stays null.
                                    if (!(filterDataModel.isNightFilterSelected() ||
                                            filterDataModel.isMorningFilterSelected() ||
                                            filterDataModel.isAfternoonFilterSelected() ||
                                            filterDataModel.isEveningFilterSelected())) {
                                        tempResult.add(resultModel);
                                    }
                                    break;
                         /* ***************************************
                            *******************************************
                                         DIRECT FLIGHT
                             * **************************************
                             **************************************** */
                                case 1:
                                    // The type is checked before the buckets; cases 2 and 3 repeat
                                    // the same steps for Via and Connecting.
                                    if (resultModel.getFlightType().equalsIgnoreCase("Non-Stop")) {
                                        // DEPT NIGHTS
                                        if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                                || date.isEqual(midnightTime)) {
                                            if (filterDataModel.isNightFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT MORNINGS
                                        if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                                || date.isEqual(morningStartTime)) {
                                            if (filterDataModel.isMorningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT AFTERNOON
                                        if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                                || date.isEqual(afternoonStartTime)) {
                                            if (filterDataModel.isAfternoonFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT EVENING
                                        if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                                || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                            if (filterDataModel.isEveningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }


                                        if (!(filterDataModel.isNightFilterSelected() ||
                                                filterDataModel.isMorningFilterSelected() ||
                                                filterDataModel.isAfternoonFilterSelected() ||
                                                filterDataModel.isEveningFilterSelected())) {
                                            tempResult.add(resultModel);
                                        }

                                    }
                                    break;
                         /* ***************************************
                            *******************************************
                                         VIA FLIGHT
                             * **************************************
                             **************************************** */
                                case 2:
                                    // Matches only the Via type that getSegmentedFlightStatusModel
                                    // gives to one-segment, multi-leg journeys.
                                    if (resultModel.getFlightType().equalsIgnoreCase("Via")) {
                                        // DEPT NIGHTS
                                        if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                                || date.isEqual(midnightTime)) {
                                            if (filterDataModel.isNightFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT MORNINGS
                                        if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                                || date.isEqual(morningStartTime)) {
                                            if (filterDataModel.isMorningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT AFTERNOON
                                        if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                                || date.isEqual(afternoonStartTime)) {
                                            if (filterDataModel.isAfternoonFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT EVENING
                                        if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                                || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                            if (filterDataModel.isEveningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }


                                        if (!(filterDataModel.isNightFilterSelected() ||
                                                filterDataModel.isMorningFilterSelected() ||
                                                filterDataModel.isAfternoonFilterSelected() ||
                                                filterDataModel.isEveningFilterSelected())) {
                                            tempResult.add(resultModel);
                                        }
                                    }
                                    break;
                         /* ***************************************
                            *******************************************
                                         CONNECTING FLIGHT
                             * **************************************
                             **************************************** */
                                case 3:
                                    // Matches only the Connecting type that
                                    // getSegmentedFlightStatusModel gives to multi-segment
                                    // journeys.
                                    if (resultModel.getFlightType().equalsIgnoreCase("Connecting")) {
                                        // DEPT NIGHTS
                                        if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                                || date.isEqual(midnightTime)) {
                                            if (filterDataModel.isNightFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT MORNINGS
                                        if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                                || date.isEqual(morningStartTime)) {
                                            if (filterDataModel.isMorningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT AFTERNOON
                                        if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                                || date.isEqual(afternoonStartTime)) {
                                            if (filterDataModel.isAfternoonFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }
                                        // DEPT EVENING
                                        if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                                || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                            if (filterDataModel.isEveningFilterSelected()) {
                                                tempResult.add(resultModel);
                                                tempJourneyKey = resultModel.getJourneyKey();
                                            }
                                        }


                                        if (!(filterDataModel.isNightFilterSelected() ||
                                                filterDataModel.isMorningFilterSelected() ||
                                                filterDataModel.isAfternoonFilterSelected() ||
                                                filterDataModel.isEveningFilterSelected())) {
                                            tempResult.add(resultModel);
                                        }
                                    }
                                    break;
                            }
                        }
                    }
                }

                // Counts journeys in tempFCResult by comparing each model's key with the previous
                // one's, which works because a journey's legs are adjacent in the cached list.
                // Example with no time choice: models A, B1, B2, C1, C2, C3 for Non-Stop A, Via B
                // and Connecting C give all 3, direct 1, via 1 and connecting 1.
                int tempAllFC = 0;
                int tempDirectFC = 0;
                int tempConnectingFlightCount = 0;
                int tempViaFlightCount = 0;
                // Starts empty so the first model always counts as a new journey.
                String tempFlightKey = "";
                for (FlightStatusResultModel singleFlight : tempFCResult) {
                    // A model opens a new journey when it is the first one or its key differs from
                    // the previous model's.
                    if (StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, "") || !StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, singleFlight.getJourneyKey())) {
                        tempAllFC = tempAllFC + 1;
                    }

                    // Non-Stop is counted per model without the key test; a Non-Stop journey has
                    // exactly one leg, so this still counts journeys.
                    if (singleFlight.getFlightType().equalsIgnoreCase("Non-Stop")) {
                        tempDirectFC++;
                    }
                    // Via and Connecting count once per journey. With a time choice, tempFCResult
                    // holds only first legs, so each model is already a separate journey.
                    if (StringUtils.equalsIgnoreCaseNonNull(singleFlight.getFlightType(), "Via") && (StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, "") || !StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, singleFlight.getJourneyKey()))) {
                        tempViaFlightCount++;
                    }
                    if (StringUtils.equalsIgnoreCaseNonNull(singleFlight.getFlightType(), "Connecting") && (StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, "") || !StringUtils.equalsIgnoreCaseNonNull(tempFlightKey, singleFlight.getJourneyKey()))) {
                        tempConnectingFlightCount++;
                    }
                    // Updated after the tests so that the next model is compared against this one.
                    tempFlightKey = singleFlight.getJourneyKey();
                }

                // These counts replace the flattened ones; with a time choice they cover only
                // journeys whose first leg departs in a selected bucket.
                result.setFlightStatusModelList(tempResult);
                result.setAllFlightCount(tempAllFC);
                result.setDirectCount(tempDirectFC);
                result.setConnectingFlightCount(tempConnectingFlightCount);
                result.setViaFlightCount(tempViaFlightCount);
            }
            return result;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests flight status, rebuilds the cache from the first trip of the response, and returns
     * the models filtered by the type and time choices in flightStatusFilterModel. Unlike
     * getFlightStatusFilterData, each leg is tested on its own departure time. For example, with
     * only morning selected, a journey whose second leg leaves at 13:00 keeps only its first leg.
     */
    public Single<FlightStatusResultData> getFlightStatusNew(FlightStatusRequest flightStatusRequest, FlightStatusFilterModel flightStatusFilterModel) {
        // No subscribeOn or observeOn is added here, unlike getFlightStatusFilterData.
        return getDataFromServer(55, flightStatusService.getFlightStatus(flightStatusRequest), true).map(dataResource -> {
            FlightStatusResultData result = new FlightStatusResultData();
            // Requires a SUCCESS status and a non-null payload at both levels; any other response
            // is reported as an error, not as an empty result.
            if (dataResource != null && dataResource.getStatus().status == ResourceStatus.SUCCESS && dataResource.getData() != null
                    && dataResource.getData().getData() != null) {
                FlightStatusData flightStatusData = dataResource.getData().getData();
                if (flightStatusData != null && !GenericUtils.isEmpty(flightStatusData.getTrips())) {
                    // Only the first trip is used; any further trips in the response are ignored.
                    Trip serverResp = flightStatusData.getTrips().get(0);
                    // The cache is replaced on every successful response, even one without trips,
                    // so later filter calls work on the newest data.
                    flightStatusResultCached = getSegmentedFlightStatusModel(serverResp);
                } else {
                    flightStatusResultCached = new FlightStatusResultData();
                }
                // Filtering runs only when the flattened list has models; a response with no trips
                // or no legs goes to the else branch.
                if (flightStatusResultCached != null && !GenericUtils.isEmptyList(flightStatusResultCached.getFlightStatusModelList())) {
                    List<FlightStatusResultModel> tempResult = new ArrayList<>();
                    LocalTime midnightTime = LocalTime.parse("00:00:00");
                    LocalTime endDayTime = LocalTime.parse("23:59:59");
                    LocalTime morningStartTime = LocalTime.parse("06:00:00");
                    LocalTime afternoonStartTime = LocalTime.parse("12:00:00");
                    LocalTime eveingStartTime = LocalTime.parse("18:00:00");
                    for (FlightStatusResultModel resultModel : flightStatusResultCached.getFlightStatusModelList()) {
                        LocalTime date = DateTime.parse(resultModel.getDeptTime()).toLocalTime();
                        // The type choices are checked in the order all, direct, via, connecting,
                        // and the first one set wins; if none is set, no model is added.
                        if (flightStatusFilterModel.isAllSelected()) {
                            // DEPT NIGHTS
                            if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                    || date.isEqual(midnightTime)) {
                                // Buckets match those in getFlightStatusFilterData, and with no
                                // time choice the type choice alone decides, through the check
                                // after the evening bucket.
                                if (flightStatusFilterModel.isNightFilterSelected()) {
                                    tempResult.add(resultModel);
                                }
                            }
                            // DEPT MORNINGS
                            if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                    || date.isEqual(morningStartTime)) {
                                if (flightStatusFilterModel.isMorningFilterSelected()) {
                                    tempResult.add(resultModel);
                                }
                            }
                            // DEPT AFTERNOON
                            if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                    || date.isEqual(afternoonStartTime)) {
                                if (flightStatusFilterModel.isAfternoonFilterSelected()) {
                                    tempResult.add(resultModel);
                                }
                            }
                            // DEPT EVENING
                            if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                    || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                if (flightStatusFilterModel.isEveningFilterSelected()) {
                                    tempResult.add(resultModel);
                                }

                            }

                            if (!(flightStatusFilterModel.isNightFilterSelected() ||
                                    flightStatusFilterModel.isMorningFilterSelected() ||
                                    flightStatusFilterModel.isAfternoonFilterSelected() ||
                                    flightStatusFilterModel.isEveningFilterSelected())) {
                                tempResult.add(resultModel);
                            }
                        } else if (flightStatusFilterModel.isDirectSelected()) {
                            // Models are only ever typed "Non-Stop", "Via" or "Connecting", so
                            // the direct choice matches the "Non-Stop" type.
                            if (resultModel.getFlightType().equalsIgnoreCase("Non-Stop")) {
                                // DEPT NIGHTS
                                if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                        || date.isEqual(midnightTime)) {
                                    if (flightStatusFilterModel.isNightFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT MORNINGS
                                if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                        || date.isEqual(morningStartTime)) {
                                    if (flightStatusFilterModel.isMorningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT AFTERNOON
                                if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                        || date.isEqual(afternoonStartTime)) {
                                    if (flightStatusFilterModel.isAfternoonFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT EVENING
                                if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                        || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                    if (flightStatusFilterModel.isEveningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }

                                }

                                if (!(flightStatusFilterModel.isNightFilterSelected() ||
                                        flightStatusFilterModel.isMorningFilterSelected() ||
                                        flightStatusFilterModel.isAfternoonFilterSelected() ||
                                        flightStatusFilterModel.isEveningFilterSelected())) {
                                    tempResult.add(resultModel);
                                }
                            }
                        } else if (flightStatusFilterModel.isViaSelected()) {
                            // Same bucket steps as the direct branch, applied to Via models.
                            if (resultModel.getFlightType().equalsIgnoreCase("Via")) {
                                // DEPT NIGHTS
                                if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                        || date.isEqual(midnightTime)) {
                                    if (flightStatusFilterModel.isNightFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT MORNINGS
                                if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                        || date.isEqual(morningStartTime)) {
                                    if (flightStatusFilterModel.isMorningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT AFTERNOON
                                if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                        || date.isEqual(afternoonStartTime)) {
                                    if (flightStatusFilterModel.isAfternoonFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT EVENING
                                if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                        || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                    if (flightStatusFilterModel.isEveningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }

                                }

                                if (!(flightStatusFilterModel.isNightFilterSelected() ||
                                        flightStatusFilterModel.isMorningFilterSelected() ||
                                        flightStatusFilterModel.isAfternoonFilterSelected() ||
                                        flightStatusFilterModel.isEveningFilterSelected())) {
                                    tempResult.add(resultModel);
                                }
                            }
                        } else if (flightStatusFilterModel.isConnectingSelected()) {
                            // Same bucket steps again, applied to Connecting models.
                            if (resultModel.getFlightType().equalsIgnoreCase("Connecting")) {
                                // DEPT NIGHTS
                                if ((date.isAfter(midnightTime) && date.isBefore(morningStartTime))
                                        || date.isEqual(midnightTime)) {
                                    if (flightStatusFilterModel.isNightFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT MORNINGS
                                if ((date.isAfter(morningStartTime) && date.isBefore(afternoonStartTime))
                                        || date.isEqual(morningStartTime)) {
                                    if (flightStatusFilterModel.isMorningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT AFTERNOON
                                if ((date.isAfter(afternoonStartTime) && date.isBefore(eveingStartTime))
                                        || date.isEqual(afternoonStartTime)) {
                                    if (flightStatusFilterModel.isAfternoonFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }
                                }
                                // DEPT EVENING
                                if ((date.isAfter(eveingStartTime) && date.isBefore(endDayTime))
                                        || date.isEqual(eveingStartTime) || date.isEqual(endDayTime)) {
                                    if (flightStatusFilterModel.isEveningFilterSelected()) {
                                        tempResult.add(resultModel);
                                    }

                                }

                                if (!(flightStatusFilterModel.isNightFilterSelected() ||
                                        flightStatusFilterModel.isMorningFilterSelected() ||
                                        flightStatusFilterModel.isAfternoonFilterSelected() ||
                                        flightStatusFilterModel.isEveningFilterSelected())) {
                                    tempResult.add(resultModel);
                                }
                            }
                        }
                    }
                    // Stable split that moves Non-Stop models ahead of the rest while keeping the
                    // order within each group. Example: Via B1, Non-Stop A, Via B2 becomes A, B1,
                    // B2.
                    List<FlightStatusResultModel> tempResult1 = new ArrayList<>();
                    List<FlightStatusResultModel> tempResult2 = new ArrayList<>();
                    List<FlightStatusResultModel> finalResult = new ArrayList<>();
                    for (FlightStatusResultModel model : tempResult) {
                        if (model.getFlightType().equalsIgnoreCase("Non-Stop")) {
                            tempResult1.add(model);
                        } else {
                            tempResult2.add(model);
                        }
                    }

                    finalResult.addAll(tempResult1);
                    finalResult.addAll(tempResult2);
                    result.setFlightStatusModelList(finalResult);

                    // Counts come from the unfiltered cache, so they describe the whole response,
                    // not the returned list.
                    result.setDirectCount(flightStatusResultCached.getDirectCount());
                    result.setAllFlightCount(flightStatusResultCached.getAllFlightCount());
                    result.setConnectingFlightCount(flightStatusResultCached.getConnectingFlightCount());
                    result.setViaFlightCount(flightStatusResultCached.getViaFlightCount());
                } else {
                    // An empty cached list is returned as the cache object itself rather than as a
                    // new result.
                    return flightStatusResultCached;
                }
            } else {
                // Thrown inside map, so subscribers receive it through onError rather than at the
                // call site.
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 55);
            }
            // Reached only on the filtering path; the empty path has already returned the cache
            // and the failure path has thrown.
            return result;
        });
    }
}
