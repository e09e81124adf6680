/*
 * Holds one availability result: trips, a currency code, a tax-inclusion flag and a list of keyed
 * fare entries. Gson fills it from the matching JSON keys, and Realm can store it as a model
 * object. Each public getter and setter goes through a realmGet$ or realmSet$ method rather than
 * the field. A Realm-managed proxy can override those methods to read and write the database,
 * while an unmanaged instance just uses its own fields.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Availabilityv2 extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxyInterface {
    @Expose
    @SerializedName(value = "trips")
    private RealmList<Trips> trips;
    /**
     * Boxed, so a missing JSON key leaves it null; unboxing that into a boolean throws
     * NullPointerException.
     */
    @Expose
    @SerializedName(value = "includeTaxesAndFees")
    private Boolean includeTaxesAndFees;

    @Expose
    @SerializedName(value = "currencyCode")
    private String currencyCode;

    /**
     * Entries in this list count as equal by key alone, as FaresAvailable.equals compares nothing
     * else.
     */
    @Expose
    @SerializedName(value = "faresAvailable")
    private RealmList<FaresAvailable> faresAvailable;

    /**
     * Returns null, not an empty list, when the JSON carried no "trips" key.
     */
    public RealmList<Trips> getTrips() {
        return realmGet$trips();
    }

    public void setTrips(RealmList<Trips> trips) {
        realmSet$trips(trips);
    }

    public Boolean getIncludeTaxesAndFees() {
        return realmGet$includeTaxesAndFees();
    }

    public void setIncludeTaxesAndFees(Boolean includeTaxesAndFees) {
        realmSet$includeTaxesAndFees(includeTaxesAndFees);
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public RealmList<FaresAvailable> getFaresAvailable() {
        return realmGet$faresAvailable();
    }

    public void setFaresAvailable(RealmList<FaresAvailable> faresAvailable) {
        realmSet$faresAvailable(faresAvailable);
    }

    @Override
    public String toString() {
        // Reads through the realmGet$ accessors rather than the fields, so it prints stored values
        // on a managed proxy too; nested lists print through their own toString.
        return "Availabilityv2{" +
                "trips=" + realmGet$trips() +
                ", includeTaxesAndFees=" + realmGet$includeTaxesAndFees() +
                ", currencyCode='" + realmGet$currencyCode() + '\'' +
                ", faresAvailable=" + realmGet$faresAvailable() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<Trips> realmGet$trips() {
        return trips;
    }

    @Override
    public void realmSet$trips(RealmList<Trips> value) {
        this.trips = value;
    }

    @Override
    public Boolean realmGet$includeTaxesAndFees() {
        return includeTaxesAndFees;
    }

    @Override
    public void realmSet$includeTaxesAndFees(Boolean value) {
        this.includeTaxesAndFees = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public RealmList<FaresAvailable> realmGet$faresAvailable() {
        return faresAvailable;
    }

    @Override
    public void realmSet$faresAvailable(RealmList<FaresAvailable> value) {
        this.faresAvailable = value;
    }
}
