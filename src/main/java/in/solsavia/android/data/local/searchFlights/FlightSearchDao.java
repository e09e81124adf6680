/*
 * Stores flight availability results in the flights Realm and serves them back filtered for
 * display. saveSearchResponse writes results, and getFlightSearchResult reads them back as a
 * detached copy. Both getFilterTrip overloads take a trip from that copy and pass its journeys
 * through three filters in a fixed order: carrier type by equipment code, then departure-time band
 * for the selected tab, then dropping journeys without fares. getRecentSearchStationCode reads
 * stored FlightSearchRequest rows for recent station codes, and deleteSearchResponse empties the
 * Realm. Each public method opens its own Realm in try-with-resources.
 */
package in.solsavia.android.data.local.searchFlights;

import android.text.TextUtils;

import org.joda.time.format.DateTimeFormat;

import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.response.Availabilityv2;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;
import in.solsavia.android.data.local.store.FlightsLocalStore;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

import org.joda.time.LocalDate;

import app.util.GenericUtils;
public class FlightSearchDao {

    /**
     * Keeps the journeys whose fare list GenericUtils.isEmpty reports as non-empty, preserving
     * their order; the result is a new unmanaged RealmList, so it can be set straight onto a
     * Trips.
     */
    private RealmList<JourneysAvailable> filterDataForFares(List<JourneysAvailable> realmList) {
        final RealmList<JourneysAvailable> localRealmList = new RealmList<>();
        for (JourneysAvailable journeysAvailable : realmList) {
            if (!GenericUtils.isEmpty(journeysAvailable.getFares())) {
                localRealmList.add(journeysAvailable);
            }
        }
        return localRealmList;
    }

    /**
     * Both flags set, or neither, means no carrier restriction, and the input list itself is
     * returned. Otherwise exactly one flag is set, and a new list keeps the matches. Example: with
     * ATR on and A320 off, a journey is kept only if some leg is ATR or AT7. A journey mixing ATR
     * and other legs passes either single filter.
     */
    private List<JourneysAvailable> getFilterBasedOnCarrier(SearchFlightFilterModel filterModel, List<JourneysAvailable> journeysAvailableList) {
        boolean isATR = filterModel.isCarrierATR();
        boolean is320 = filterModel.isCarrierA320();
        final List<JourneysAvailable> localRealmList = new ArrayList<>();

        if (isATR == is320) {
            return journeysAvailableList;
        } else if (isATR) {
            for (JourneysAvailable journeysAvailable : journeysAvailableList) {
                if (isATRFlight(journeysAvailable)) {
                    localRealmList.add(journeysAvailable);
                }
            }
        } else if (is320) {
            for (JourneysAvailable journeysAvailable : journeysAvailableList) {
                if (is320Flight(journeysAvailable)) {
                    localRealmList.add(journeysAvailable);
                }
            }
        }

        return localRealmList;
    }

    /**
     * Takes the time model at selectedTabPosition, so that index must be within
     * getDepartureTimeFrom. The bands are half-open: night runs from 00:00 up to 06:00, morning
     * from 06:00 up to 12:00, afternoon from 12:00 up to 18:00, and evening from 18:00 through
     * 23:59:59. The bands do not overlap, so a journey is added at most once even when several are
     * ticked, and input order is kept. Example: a 12:00 departure matches only afternoon, since
     * isBefore(twelvePM) fails for morning.
     */
    private List<JourneysAvailable> getFilterBasedOnTime(SearchFlightFilterModel filterModel, List<JourneysAvailable> journeysAvailableList, int selectedTabPosition) {
        final RealmList<JourneysAvailable> localRealmList = new RealmList<>();

        if (!GenericUtils.isEmpty(filterModel.getDepartureTimeFrom())) {
            SearchFilterDepartureFromModel timeModel = filterModel.getDepartureTimeFrom().get(selectedTabPosition);
            if (timeModel.isAllTimeRangeSelected()) {
                return journeysAvailableList;
            }
            LocalTime midNight = LocalTime.parse("00:00:00");
            LocalTime afterMidNight = LocalTime.parse("23:59:59");
            LocalTime sixAM = LocalTime.parse("06:00:00");
            LocalTime twelvePM = LocalTime.parse("12:00:00");
            LocalTime sixPM = LocalTime.parse("18:00:00");
            for (JourneysAvailable journeysAvailable : journeysAvailableList) {
                // A journey with no first departure time cannot be placed in a band, so it is
                // dropped whenever a band filter applies.
                if (journeysAvailable.getFirstDepartureTime() == null) {
                    continue;
                }
                LocalTime date = journeysAvailable.getFirstDepartureTime().toLocalTime();
                if (timeModel.isDepTimeNight()) {
                    if (date.isAfter(midNight) && date.isBefore(sixAM) || date.isEqual(midNight)) {
                        localRealmList.add(journeysAvailable);
                    }
                }
                if (timeModel.isDepTimeMorning()) {
                    if (date.isAfter(sixAM) && date.isBefore(twelvePM) || date.isEqual(sixAM)) {
                        localRealmList.add(journeysAvailable);
                    }
                }
                if (timeModel.isDepTimeAfternoon()) {
                    if (date.isAfter(twelvePM) && date.isBefore(sixPM) || date.isEqual(twelvePM)) {
                        localRealmList.add(journeysAvailable);
                    }
                }
                if (timeModel.isDepTimeEvening()) {
                    if (date.isAfter(sixPM) && date.isBefore(afterMidNight) || date.isEqual(sixPM) || date.isEqual(afterMidNight)) {
                        localRealmList.add(journeysAvailable);
                    }
                }
            }
        }
        return localRealmList;
    }

    /**
     * Returns true as soon as any leg in any segment has an equipment type other than ATR or AT7;
     * the break leaves the leg loop, and the check after it returns. A journey with no segments or
     * no legs yields false.
     */
    private boolean is320Flight(JourneysAvailable journeysAvailable) {
        boolean is320 = false;
        for (Segments segments : journeysAvailable.getSegments()) {
            for (Legs legs : segments.getLegs()) {
                if (!legs.getLegInfo().getEquipmentType().equals("ATR") && !legs.getLegInfo().getEquipmentType().equals("AT7")) {
                    is320 = true;
                    break;
                }
            }
            if (is320) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirror of is320Flight: true when any leg's equipment type is exactly ATR or AT7, compared
     * case-sensitively with equals.
     */
    private boolean isATRFlight(JourneysAvailable journeysAvailable) {
        boolean isATR = false;
        for (Segments segments : journeysAvailable.getSegments()) {
            for (Legs legs : segments.getLegs()) {
                if (legs.getLegInfo().getEquipmentType().equals("ATR") || legs.getLegInfo().getEquipmentType().equals("AT7")) {
                    isATR = true;
                    break;
                }
            }
            if (isATR) {
                return true;
            }
        }
        return false;
    }

    /**
     * deleteAll removes every object in this Realm, not only Availabilityv2, in one transaction;
     * the method returns true or lets the exception propagate.
     */
    public boolean deleteSearchResponse() {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.deleteAll();
            });
            return true;
        }
    }


    /**
     * Returns an empty Trips, with no origin, destination or journeys, when nothing is stored.
     * tripPosition indexes the stored trips, so it must be in range, and it also selects the
     * time-filter tab.
     */
    public Trips getFilterTrip(SearchFlightFilterModel model, int tripPosition) {
        Trips trip = new Trips();
        final Availabilityv2 availabilityv2 = getFlightSearchResult();
        if (availabilityv2 != null) {
            Trips trips = availabilityv2.getTrips().get(tripPosition);
            trip.setOrigin(trips.getOrigin());
            trip.setDestination(trips.getDestination());
            RealmList<JourneysAvailable> modifiedJourneyAvailable = trips.getJourneysAvailable();
            List<JourneysAvailable> availableList;
            try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
                availableList = realm.copyFromRealm(modifiedJourneyAvailable);
            }
            // The carrier filter runs first, then time, then fares; the fare filter also turns the
            // result into the RealmList that Trips expects.
            availableList = getFilterBasedOnCarrier(model, availableList);
            availableList = getFilterBasedOnTime(model, availableList, tripPosition);
            modifiedJourneyAvailable = filterDataForFares(availableList);
            trip.setJourneysAvailable(modifiedJourneyAvailable);
        }
        return trip;
    }

    public Availabilityv2 getFlightSearchResult() {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            // Yields null when nothing is stored; count() is checked first because last() on empty
            // results throws.
            RealmQuery<Availabilityv2> realmQuery = realm.where(Availabilityv2.class);
            // Uses the most recently inserted result; the copy keeps it readable after the realm is
            // closed.
            return realmQuery == null || realmQuery.count() == 0 || realmQuery.findAll().last() == null ? null : realm.copyFromRealm(realmQuery.findAll().last());
        }
    }

    /**
     * Returns one slot per stored search, newest first by date and at most three, so the array
     * holds zero to three entries. isFrom picks origin codes; otherwise destination codes are
     * used. A search whose codes are all empty leaves its slot null, because index advances per
     * search, not per code found. Example: three searches, newest first, with origins A, none and
     * B give {A, null, B}.
     */
    public String[] getRecentSearchStationCode(final boolean isFrom) {
        String[] recentArray;
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            final RealmResults<FlightSearchRequest> searchResults = realm.where(FlightSearchRequest.class).sort("date", Sort.DESCENDING).limit(3).findAll();
            recentArray = new String[searchResults.size()];
            int index = 0;
            for (FlightSearchRequest searchRequest : searchResults) {
                List<AvailabilityByTrip> criteria = realm.copyFromRealm(searchRequest.getCriteria());
                // keep the first non-empty station code of each search
                for (AvailabilityByTrip criterion : criteria) {
                    final String stationCode;
                    if (isFrom)
                        stationCode = criterion.getOriginStationCode();
                    else
                        stationCode = criterion.getDestinationsCodes();
                    if (!TextUtils.isEmpty(stationCode)) {
                        recentArray[index] = stationCode;
                        break;
                    }
                }
                index++;
            }
        }
        return recentArray;
    }


    /**
     * insertOrUpdate adds the response without deleting earlier results first, and
     * getFlightSearchResult reads only the last. A failed transaction throws rather than returning
     * false.
     */
    public boolean saveSearchResponse(final Availabilityv2 availabilityv2) {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.insertOrUpdate(availabilityv2);
            });
            return true;
        }
    }

    /**
     * Returns null when nothing is stored or no trip matches. Otherwise it filters only the first
     * trip whose origin and destination equal the header's, ignoring case, and whose first
     * departure falls on the header's journey date. Example: a header from abc to XYZ matches a
     * trip from ABC to xyz that departs that day at any hour. previousSelectedTab selects the
     * time-filter tab.
     */
    public Trips getFilterTrip(int previousSelectedTab, TripHeader tripHeader, SearchFlightFilterModel filterModel) {
        Trips trip = null;
        final Availabilityv2 availabilityv2 = getFlightSearchResult();
        if (availabilityv2 != null) {
            List<Trips> tripsList = availabilityv2.getTrips();
            for (Trips trips : tripsList) {
                // A trip with no journeys (a day with no flight) has no departure to date it, and
                // is skipped.
                if (GenericUtils.isEmpty(trips.getJourneysAvailable())) {
                    continue;
                }
                // The first journey's departure time, in yyyy-MM-dd'T'HH:mm:ss format, dates the trip.
                JourneysAvailable background = trips.getJourneysAvailable().first();
                // Parsing throws IllegalArgumentException when the departure string does not fit
                // the pattern, and that exception leaves this method.
                LocalDate dateTime = LocalDateTime.parse(background.getDesignator().getDeparture(), DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")).toLocalDate();

                // only the first trip matching origin, destination and journey date is used
                if (trips.getOrigin() == null || trips.getDestination() == null || !trips.getOrigin().equalsIgnoreCase(tripHeader.getOrigin()) ||
                        !trips.getDestination().equalsIgnoreCase(tripHeader.getDestination()) || !dateTime.isEqual(tripHeader.getJourneyDate())) {
                    continue;
                }

                RealmList<JourneysAvailable> modifiedJourneyAvailable = trips.getJourneysAvailable();

                // Trips with no journeys were skipped above, so a matching trip always has some.
                if (!GenericUtils.isEmpty(modifiedJourneyAvailable)) {
                    trip = new Trips();
                    trip.setOrigin(trips.getOrigin());
                    trip.setDestination(trips.getDestination());

                    // The journeys go to the filters without another copyFromRealm, since
                    // availabilityv2 is already a detached copy from getFlightSearchResult.
                    List<JourneysAvailable> availableList = getFilterBasedOnCarrier(filterModel, modifiedJourneyAvailable);
                    availableList = getFilterBasedOnTime(filterModel, availableList, previousSelectedTab);
                    modifiedJourneyAvailable = filterDataForFares(availableList);
                    trip.setJourneysAvailable(modifiedJourneyAvailable);
                    return trip;

                } else {
                    return null;
                }
            }

        }
        return trip;
    }

}
