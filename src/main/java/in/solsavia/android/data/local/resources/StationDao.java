/*
 * Reads and replaces Station records in the metadata Realm from MetadataLocalStore. Callers get
 * detached copies made with copyFromRealm, so results stay usable after the Realm closes. Lookups
 * go by station code, by country code on locationDetails, or by distance from a point. saveData
 * swaps the whole stored set in one transaction. Every method but the overload taking a Realm
 * opens and closes its own Realm; that one uses a Realm the caller opened and must close.
 */
package in.solsavia.android.data.local.resources;

import android.location.Location;

import app.util.GenericUtils;
import app.util.IndigoUtils;

import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchAirport.model.Coordinates;
import in.solsavia.android.data.local.searchAirport.model.LocationDetails;
import in.solsavia.android.data.local.searchFlights.FlightSearchDao;
import in.solsavia.android.data.local.store.MetadataLocalStore;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StationDao {

    /**
     * Created lazily by getInstance. The class holds no other state, so the shared instance
     * carries nothing between calls.
     */
    private static StationDao stationDao;

    public static StationDao getInstance() {
        if (stationDao == null) {
            stationDao = new StationDao();
        }
        return stationDao;
    }

    public List<Station> getAllStations() {
        List<Station> list = new ArrayList<>();
        try (Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm()) {
            RealmResults<Station> realmResults = metaDataRealm.where(Station.class).findAll();
            if (!GenericUtils.isEmptyList(realmResults)) {
                // copyFromRealm detaches each Station with its nested objects, so the list stays
                // readable after try-with-resources closes the Realm. With nothing stored, the
                // list is returned empty, not null.
                list.addAll(metaDataRealm.copyFromRealm(realmResults));
            }
        }
        return list;
    }

    public Station getNearestStation(double latitude, double longitude) {
        List<Station> stationList = getAllStations();
        // Sorts ascending by the distance in meters that Location.distanceBetween writes to
        // result[0]. For example, stations 5 km and 2 km away end with the 2 km one first. Each
        // comparison recomputes both distances.
        Collections.sort(stationList, (source1, source2) -> {
            float[] result = new float[3];
            Location.distanceBetween(latitude, longitude,
                    IndigoUtils.parseCoordinate(source1.getLocationDetails().getCoordinates().getLatitude(), true), IndigoUtils.parseCoordinate(source1.getLocationDetails().getCoordinates().getLongitude(), false), result);
            Float distance1 = result[0];
            result = new float[3];
            Location.distanceBetween(latitude, longitude,
                    IndigoUtils.parseCoordinate(source2.getLocationDetails().getCoordinates().getLatitude(), true), IndigoUtils.parseCoordinate(source2.getLocationDetails().getCoordinates().getLongitude(), false), result);
            Float distance2 = result[0];
            return distance1.compareTo(distance2);
        });

        // An empty store gives null, so callers must check for it.
        if (!stationList.isEmpty()) {
            return stationList.get(0);
        } else return null;
    }

    public List<Station> getRecentSearchStation(boolean isFrom) {
        // The Realm opened here is closed on return; the returned list is detached from it by
        // copyFromRealm.
        try (Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm()) {
            // The in filter returns each stored station whose code is among the recent codes once,
            // however often a code repeats. Codes with no stored station are simply absent.
            return metaDataRealm.copyFromRealm(metaDataRealm.where(Station.class).in("stationCode", new FlightSearchDao().getRecentSearchStationCode(isFrom)).findAll());
        }
    }

    public Map<String, String> getStationCodeKeyValue(String[] stationCode) {
        Map<String, String> ret = new HashMap<>();
        List<Station> stationList = new ArrayList<>();

        try (Realm metaRealm = MetadataLocalStore.getInstance().getRealm()) {
            // Runs one query per input code. A code with no match adds nothing, and a repeated
            // code adds its stations again.
            for (String value : stationCode) {
                RealmResults realmResults = metaRealm.where(Station.class).equalTo("stationCode", value).findAll();
                stationList.addAll(metaRealm.copyFromRealm(realmResults));
            }
        }

        // Stations sharing a code collapse into one key, and the last one put supplies the full
        // name.
        for (Station station : stationList) {
            ret.put(station.getStationCode(), station.getFullName());
        }
        return ret;
    }

    public List<Station> getStationFromStationCode(String[] stationCode) {
        List<Station> ret;
        try (Realm metaRealm = MetadataLocalStore.getInstance().getRealm()) {
            ret = new ArrayList<>();
            // Results follow the input order of codes. A repeated code yields repeated stations,
            // and an empty array gives an empty list.
            for (String value : stationCode) {
                RealmResults realmResults = metaRealm.where(Station.class).equalTo("stationCode", value).findAll();
                ret.addAll(metaRealm.copyFromRealm(realmResults));
            }
        }
        return ret;
    }

    public Station getStationFromStationCode(Realm metaRealm, String stationCode) {
        // findFirst gives null when no station has the code, and that null is returned. The caller
        // owns metaRealm and must keep it open for this call.
        Station station = metaRealm.where(Station.class).equalTo("stationCode", stationCode).findFirst();
        return station != null ? metaRealm.copyFromRealm(station) : station;
    }

    public Map<String, String> getStationCodeKeyValue() {
        Map<String, String> ret = new HashMap<>();
        Realm metaRealm = MetadataLocalStore.getInstance().getRealm();
        try {
            List<Station> stationList = metaRealm.copyFromRealm(metaRealm.where(Station.class).findAll());
            if (GenericUtils.isEmptyList(stationList)) return ret;
            for (Station station : stationList) {
                ret.put(station.getStationCode(), station.getFullName());
            }
        } finally {
            metaRealm.close();
        }
        return ret;
    }

    public boolean isEmpty() {
        Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm();
        try {
            // Counts rows without loading them. The result is true only when no Station is stored,
            // for example before the first saveData.
            return metaDataRealm.where(Station.class).count() == 0;
        } finally {
            metaDataRealm.close();
        }
    }

    /**
     * @return true: if the station is in India
     */
    public boolean isIndianFlight(String toStation) {
        boolean ret = false;
        Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm();

        try {
            // Both conditions must hold: the station code and the nested
            // locationDetails.countryCode equal to IN. An unknown code gives no row and so false.
            // An exception during the query also leaves ret false.
            RealmResults<Station> realmToResults = metaDataRealm.where(Station.class)
                    .equalTo("stationCode", toStation)
                    .equalTo("locationDetails.countryCode", "IN")
                    .findAll();
            if (!GenericUtils.isEmptyList(metaDataRealm.copyFromRealm(realmToResults))) {
                ret = true;
            }
        } catch (Exception e) {
        } finally {
            IndigoUtils.closeRealm(metaDataRealm);
        }

        return ret;
    }

    /**
     * @return true: if any of the destinations is in the given country
     */
    public boolean isNepalMaleFlight(String[] destinations, String nepalAndMaleCountryCode) {
        boolean ret = false;
        Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm();

        try {
            // Returns true when at least one destination code belongs to a station with the given
            // country code. An exception during the query leaves the result false.
            RealmResults<Station> realmToResults = metaDataRealm.where(Station.class)
                    .in("stationCode", destinations)
                    .equalTo("locationDetails.countryCode", nepalAndMaleCountryCode)
                    .findAll();
            if (!GenericUtils.isEmptyList(metaDataRealm.copyFromRealm(realmToResults))) {
                ret = true;
            }
        } catch (Exception e) {
        } finally {
            IndigoUtils.closeRealm(metaDataRealm);
        }

        return ret;
    }

    public boolean isUSFlight(String[] destinations) {
        boolean ret = false;
        Realm metaDataRealm = MetadataLocalStore.getInstance().getRealm();

        try {
            // Same check as isNepalMaleFlight, with the country code fixed to US.
            RealmResults<Station> realmToResults = metaDataRealm.where(Station.class)
                    .in("stationCode", destinations)
                    .equalTo("locationDetails.countryCode", "US")
                    .findAll();
            if (!GenericUtils.isEmptyList(metaDataRealm.copyFromRealm(realmToResults))) {
                ret = true;
            }
        } catch (Exception e) {
        } finally {
            IndigoUtils.closeRealm(metaDataRealm);
        }
        return ret;
    }

    public void saveData(List<Station> stationList) {
        try (Realm stationRealm = MetadataLocalStore.getInstance().getRealm()) {
            // executeTransaction applies the deletes and the insert together; if any step throws,
            // Realm cancels the transaction and the previous data stays. LocationDetails and
            // Coordinates are cleared as well, because insert writes each station's nested objects
            // as new rows. This removes every row of those classes, whether or not a station owned
            // it.
            stationRealm.executeTransaction(realm -> {
                realm.delete(Station.class);
                realm.delete(LocationDetails.class);
                realm.delete(Coordinates.class);
                realm.insert(stationList);
            });
        }
    }
}
