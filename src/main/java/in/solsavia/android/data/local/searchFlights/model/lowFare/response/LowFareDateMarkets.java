/*
 * Models one date-and-route market from the low-fare data: an origin, destination and departure
 * date as strings, the fares found for that date, and a lowest-amount object. Gson fills it from
 * JSON using the keys in @SerializedName, and Realm can persist it together with its nested
 * LowFares and LowestFareAmount objects. Every public accessor forwards to a realmGet$ or
 * realmSet$ method, so when the object is managed Realm's proxy subclass can redirect reads and
 * writes to the stored row instead of the fields.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LowFareDateMarkets extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxyInterface {

    /**
     * Kept as the raw JSON string; no date parsing or format check happens here.
     */
    @Expose
    @SerializedName("departureDate")
    private String departureDate;

    @Expose
    @SerializedName("destination")
    private String destination;

    /**
     * Null until it is set or parsed, so callers that iterate it must handle that case.
     */
    @Expose
    @SerializedName("lowFares")
    private RealmList<LowFares> lowFares;

    @Expose
    @SerializedName("lowestFareAmount")
    private LowestFareAmount lowestFareAmount;

    @Expose
    @SerializedName("origin")
    private String origin;

    /**
     * Proxy instances receive their Realm context here; plain instances created with new stay
     * unmanaged.
     */
    public LowFareDateMarkets() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public RealmList<LowFares> getLowFares() {
        return realmGet$lowFares();
    }

    public LowestFareAmount getLowestFareAmount() {
        return realmGet$lowestFareAmount();
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    /**
     * On an unmanaged object this stores the given list reference itself, so later changes to that
     * list show through getLowFares.
     */
    public void setLowFares(RealmList<LowFares> lowFares) {
        realmSet$lowFares(lowFares);
    }

    public void setLowestFareAmount(LowestFareAmount lowestFareAmount) {
        realmSet$lowestFareAmount(lowestFareAmount);
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public RealmList<LowFares> realmGet$lowFares() {
        return lowFares;
    }

    @Override
    public LowestFareAmount realmGet$lowestFareAmount() {
        return lowestFareAmount;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public void realmSet$lowFares(RealmList<LowFares> lowFares) {
        this.lowFares = lowFares;
    }

    @Override
    public void realmSet$lowestFareAmount(LowestFareAmount lowestFareAmount) {
        this.lowestFareAmount = lowestFareAmount;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }
}
