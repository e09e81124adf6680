/*
 * Finds the stations reachable from a given station using cached MarketData rows; each row holds
 * Market entries whose travel location codes are turned into Station objects through StationDao.
 * saveData replaces all MarketData and Market rows in one transaction, and isEmpty reports whether
 * any market data is cached. getDestinationsFrom resolves all codes in a single StationDao call.
 * getDestinationsFromNew resolves each code separately within the same Realm, skipping codes with
 * no station as well as the origin station.
 */
package in.solsavia.android.data.local.resources;

import app.util.StringUtils;

import in.solsavia.android.data.local.resources.model.market.response.Market;
import in.solsavia.android.data.local.resources.model.market.response.MarketData;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.store.MetadataLocalStore;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MarketDao {

    /**
     * Created once in the constructor and used by both lookups to turn travel location codes into
     * Station objects.
     */
    private StationDao stationDao;

    public MarketDao() {
        this.stationDao = new StationDao();
    }

    public boolean isEmpty() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            return realm.where(MarketData.class).count() == 0;
        }
    }

    public void saveData(final List<MarketData> data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                // Markets are linked children of MarketData and would not be removed by the first
                // delete alone.
                transactionRealm.delete(MarketData.class);
                transactionRealm.delete(Market.class);
                transactionRealm.insert(data);
            });
        }
    }

    /**
     * Returns an empty list when no MarketData has a marketCode equal to stationCode; only the
     * first match is used.
     */
    public List<Station> getDestinationsFrom(String stationCode) {

        List<Station> stations = new ArrayList<>();
        List<String> stationCodes = new ArrayList<>();
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            RealmResults<MarketData> resultList = realm
                    .where(MarketData.class)
                    .equalTo("marketCode", stationCode)
                    .findAll();


            if ((resultList != null && !resultList.isEmpty()) && resultList.get(0) != null) {

                MarketData marketData = resultList.first();

                if (marketData.isValid() && marketData.isManaged()) {
                    for (Market market : marketData.getMarketList()) {
                        stationCodes.add(market.getTravelLocationCode());
                    }

                    // All codes are sent in one call while the Realm is still open, and its result
                    // replaces the empty default list.
                    stations = stationDao.getStationFromStationCode(stationCodes.toArray(new String[stationCodes.size()]));

                }
            }

        }
        return stations;
    }


    public List<Station> getDestinationsFromNew(String stationCode) {

        List<Station> stations = new ArrayList<>();

        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            RealmResults<MarketData> resultList = realm
                    .where(MarketData.class)
                    .equalTo("marketCode", stationCode)
                    .findAll();

            if ((resultList != null && !resultList.isEmpty()) && resultList.get(0) != null) {
                // copyFromRealm gives a detached MarketData whose market list is a plain copy,
                // which is then iterated while the open realm is passed on to StationDao for each
                // code.
                MarketData marketData = realm.copyFromRealm(resultList.first());

                for (Market market : marketData.getMarketList()) {
                    Station station = stationDao.getStationFromStationCode(realm, market.getTravelLocationCode());
                    // Example: with stationCode "AAA" and markets AAA, BBB and CCC, where CCC has
                    // no stored station, AAA is skipped as the origin, CCC is skipped as null, and
                    // the result is [BBB].
                    if (station != null && !StringUtils.equalsIgnoreCaseNonNull(station.getStationCode(), stationCode))
                        stations.add(station);
                }
            }
        }

        return stations;
    }
}
