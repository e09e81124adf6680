package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-managed root of a search result. Fields stay nullable wrappers so a key missing from the
 * JSON is left null rather than defaulted.
 */
public class Availabilityv2 extends RealmObject {
    /**
     * Null when the response has no "trips" key; callers must check before iterating.
     */
    @Expose
    @SerializedName(value = "trips")
    private RealmList<Trips> trips;
    @Expose
    @SerializedName(value = "includeTaxesAndFees")
    private Boolean includeTaxesAndFees;

    @Expose
    @SerializedName(value = "currencyCode")
    private String currencyCode;

    /**
     * Entries are matched by key (see FaresAvailable.equals), so a duplicate key makes contains
     * and indexOf find only the first match.
     */
    @Expose
    @SerializedName(value = "faresAvailable")
    private RealmList<FaresAvailable> faresAvailable;

    public RealmList<Trips> getTrips() {
        return trips;
    }

    public void setTrips(RealmList<Trips> trips) {
        this.trips = trips;
    }

    /**
     * Boxed Boolean: null means the flag was absent, so unboxing it straight into a boolean
     * throws.
     */
    public Boolean getIncludeTaxesAndFees() {
        return includeTaxesAndFees;
    }

    public void setIncludeTaxesAndFees(Boolean includeTaxesAndFees) {
        this.includeTaxesAndFees = includeTaxesAndFees;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public RealmList<FaresAvailable> getFaresAvailable() {
        return faresAvailable;
    }

    public void setFaresAvailable(RealmList<FaresAvailable> faresAvailable) {
        this.faresAvailable = faresAvailable;
    }

    @Override
    public String toString() {
        return "Availabilityv2{" +
                "trips=" + trips +
                ", includeTaxesAndFees=" + includeTaxesAndFees +
                ", currencyCode='" + currencyCode + '\'' +
                ", faresAvailable=" + faresAvailable +
                '}';
    }
}
