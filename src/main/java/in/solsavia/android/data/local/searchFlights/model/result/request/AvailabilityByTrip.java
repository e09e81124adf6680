/*
 * Holds one trip's flight availability search request as a Realm-persisted object that Gson can
 * also map to and from JSON through the serialized name on each field. It nests the date, station,
 * filter and flight criteria objects from this package and adds a trip type, a low fare price and
 * an ssrCollectionsMode string. Every public getter and setter goes through a realmGet$ or
 * realmSet$ accessor, so a managed Realm proxy can override those to reach the database while an
 * unmanaged instance just uses the plain fields.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityByTrip extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface {

    @SerializedName("dates")
    @Expose
    private AvailabilityDateCriteria dates;
    @SerializedName("stations")
    @Expose
    private AvailabilityStationCriteria stations;
    /**
     * Not null on a fresh instance, because the constructor fills it with a new
     * AvailabilityFilterCriteria whose own constructor sets filter to "Default"; setFilters(null)
     * can still clear it.
     */
    @SerializedName("filters")
    @Expose
    private AvailabilityFilterCriteria filters;
    @SerializedName("flightFilters")
    @Expose
    private AvailabilityFlightCriteria flightFilters;
    /**
     * type and lowFarePrice below have no public getter or setter in this class; they are read and
     * written only via their realmGet$ and realmSet$ accessors or by Gson.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("lowFarePrice")
    @Expose
    private Double lowFarePrice;
    @SerializedName("ssrCollectionsMode")
    @Expose
    private String ssrCollectionsMode;

    public AvailabilityByTrip() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson runs the no-argument constructor before filling fields, so these defaults survive
        // parsing of JSON that omits the keys; an unmanaged object built in code starts as
        // ssrCollectionsMode "Leg" with a default filter block.
        realmSet$ssrCollectionsMode("Leg");
        realmSet$filters(new AvailabilityFilterCriteria());
    }

    public AvailabilityDateCriteria getDates() {
        return realmGet$dates();
    }

    public void setDates(AvailabilityDateCriteria dates) {
        realmSet$dates(dates);
    }

    public AvailabilityStationCriteria getStations() {
        return realmGet$stations();
    }

    public void setStations(AvailabilityStationCriteria stations) {
        realmSet$stations(stations);
    }

    public AvailabilityFilterCriteria getFilters() {
        return realmGet$filters();
    }

    public void setFilters(AvailabilityFilterCriteria filters) {
        realmSet$filters(filters);
    }

    public AvailabilityFlightCriteria getFlightFilters() {
        return realmGet$flightFilters();
    }

    public void setFlightFilters(AvailabilityFlightCriteria flightFilters) {
        realmSet$flightFilters(flightFilters);
    }

    /**
     * Returns only the first origin code, or null when stations is null or its origin list counts
     * as empty under GenericUtils.isEmptyList; for origins [DEL, BOM] the result is DEL.
     * getStations() is called afresh on each use rather than held in a local.
     */
    public String getOriginStationCode() {
        if (getStations() != null && !GenericUtils.isEmptyList(getStations().getOriginStationCodes())) {
            return getStations().getOriginStationCodes().get(0);
        }
        return null;
    }

    /**
     * Same rule on the destination list despite the plural name: destinations [GOI, BLR] give GOI,
     * and a missing stations block gives null.
     */
    public String getDestinationsCodes() {
        if (getStations() != null && !GenericUtils.isEmptyList(getStations().getDestinationStationCodes())) {
            return getStations().getDestinationStationCodes().get(0);
        }
        return null;
    }

    /**
     * Read-only from outside: the "Leg" default can be changed only through
     * realmSet$ssrCollectionsMode or by Gson.
     */
    public String getSsrCollectionsMode() {
        return realmGet$ssrCollectionsMode();
    }

    @Override
    public AvailabilityDateCriteria realmGet$dates() {
        return dates;
    }

    @Override
    public AvailabilityFilterCriteria realmGet$filters() {
        return filters;
    }

    @Override
    public AvailabilityFlightCriteria realmGet$flightFilters() {
        return flightFilters;
    }

    @Override
    public Double realmGet$lowFarePrice() {
        return lowFarePrice;
    }

    @Override
    public String realmGet$ssrCollectionsMode() {
        return ssrCollectionsMode;
    }

    @Override
    public AvailabilityStationCriteria realmGet$stations() {
        return stations;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$dates(AvailabilityDateCriteria dates) {
        this.dates = dates;
    }

    @Override
    public void realmSet$filters(AvailabilityFilterCriteria filters) {
        this.filters = filters;
    }

    @Override
    public void realmSet$flightFilters(AvailabilityFlightCriteria flightFilters) {
        this.flightFilters = flightFilters;
    }

    @Override
    public void realmSet$lowFarePrice(Double lowFarePrice) {
        this.lowFarePrice = lowFarePrice;
    }

    @Override
    public void realmSet$ssrCollectionsMode(String ssrCollectionsMode) {
        this.ssrCollectionsMode = ssrCollectionsMode;
    }

    @Override
    public void realmSet$stations(AvailabilityStationCriteria stations) {
        this.stations = stations;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
