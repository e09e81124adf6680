/*
 * Reads and writes the logged-in session and recent flight searches in two Realm stores. Session
 * data, person info and agent id live in the SessionLocalStore realm, and search history lives in
 * the UserLocalStore realm. Every method opens its realm in try-with-resources, so the realm is
 * closed on return. Every object handed back is detached with copyFromRealm, so callers can still
 * use it after that close. Search history is saved only after getHistoryFromRequest has stamped
 * the request with its origin*destination key.
 */
package in.solsavia.android.data.local.session;

import app.analytics.tracking.AnalyticsTracker;

import app.util.GenericUtils;
import app.util.JsonUtils2;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.store.SessionLocalStore;
import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class UserDao {

    /**
     * The in-memory copy is set on UserRequestManager first, so it holds the new session even when
     * the Realm write below fails.
     */
    public void saveSessionData(SessionResponseData sessionResponseData) {
        UserRequestManager.getInstance().setSessionData(sessionResponseData);

        // Serialized before the try so the catch block can attach the payload. A failed write is
        // reported to analytics and swallowed, not rethrown.
        String sessionResponseString = JsonUtils2.toJson(sessionResponseData);
        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(sessionResponseData));
        } catch (Exception e) {
            AnalyticsTracker.trackScreenState(e.getLocalizedMessage(), "AgentLoginFragment", sessionResponseString);
        }
    }

    /**
     * Never returns null. With no stored session it returns a fresh, empty SessionResponseData, so
     * callers must check its fields rather than the reference.
     */
    public SessionResponseData getSessionData() {
        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            SessionResponseData sessionResponseData = realm.where(SessionResponseData.class).findFirst();

            if (sessionResponseData == null) {
                sessionResponseData = new SessionResponseData();
            } else {
                sessionResponseData = realm.copyFromRealm(sessionResponseData);
            }
            return sessionResponseData;
        }
    }

    public Person getPersonInfo() {
        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {

            // Read from the session realm, not the user realm. Returns null when no Person is
            // stored.
            Person person = realm.where(Person.class).findFirst();

            if (person != null) {
                return realm.copyFromRealm(person);
            }
        }
        return null;
    }

    /**
     * Returns null when no session is stored, and also when the stored session carries no agent
     * id.
     */
    public String getAgentId() {
        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {

            SessionResponseData sessionResponseData = realm.where(SessionResponseData.class).findFirst();

            if (sessionResponseData != null) {
                sessionResponseData = realm.copyFromRealm(sessionResponseData);
                return sessionResponseData.getAgentId();
            }
        }
        return null;
    }

    /**
     * Returns false without writing when the request has no first trip, or when that trip lacks an
     * origin or destination code. Otherwise the request itself, now carrying its key, is inserted
     * or updated.
     */
    public boolean saveSearchAsHistory(FlightSearchRequest flightSearchRequest) {
        if (getHistoryFromRequest(flightSearchRequest) == null) {
            return false;
        }

        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(flightSearchRequest));
        }

        return true;
    }

    public List<FlightSearchRequest> getFlightHistoryForSearch() {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {

            // Sorted newest first by the date field and capped at eight rows. Older searches stay
            // stored but are not returned.
            RealmResults<FlightSearchRequest> searchRequests = realm.where(FlightSearchRequest.class)
                    .sort("date", Sort.DESCENDING).limit(8).findAll();

            List<FlightSearchRequest> list = realm.copyFromRealm(searchRequests);

            if (GenericUtils.isEmptyList(list)) {
                return new ArrayList<>();
            }
            return list;
        }
    }

    public void clearRecentSearchHistory() {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            // Realm does not cascade deletes, so each nested criteria class is cleared along with
            // FlightSearchRequest, in one transaction that removes all of them or none. Every row
            // of these classes in this realm is removed, not only rows linked from history.
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(FlightSearchRequest.class);
                transactionRealm.delete(FareFilters.class);
                transactionRealm.delete(AvailabilityCodeCriteria.class);
                transactionRealm.delete(PassengerTypeCriteria.class);
                transactionRealm.delete(AvailabilityByTrip.class);
                transactionRealm.delete(PassengerSearchCriteria.class);
                transactionRealm.delete(AvailabilityFlightCriteria.class);
                transactionRealm.delete(AvailabilityStationCriteria.class);
                transactionRealm.delete(AvailabilityDateCriteria.class);
            });
        }
    }

    /**
     * Sets the primary key "origin*destination" on the request; returns null when the first trip lacks either code.
     */
    private FlightSearchRequest getHistoryFromRequest(FlightSearchRequest flightSearchRequest) {

        // Only the first criteria entry is examined. The passed request is changed in place, not
        // copied.
        if (flightSearchRequest == null || flightSearchRequest.getCriteria() == null || flightSearchRequest.getCriteria().get(0) == null) {
            return null;
        }
        String origin = flightSearchRequest.getCriteria().get(0).getOriginStationCode();
        if (origin == null) {
            return null;
        }
        String destination = flightSearchRequest.getCriteria().get(0).getDestinationsCodes();
        if (destination == null) {
            return null;
        }
        // With origin "AAA" and destination "BBB" the key becomes "AAA*BBB", so repeat searches
        // for the same pair share one key.
        flightSearchRequest.setPrimaryKey(origin + "*" + destination);

        return flightSearchRequest;
    }
}
