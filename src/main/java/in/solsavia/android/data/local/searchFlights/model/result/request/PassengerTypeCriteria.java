/*
 * Groups the per-type passenger entries of a search with a resident country, stored in Realm and
 * mapped to JSON by Gson. FlightSearchRequest holds one as passengers, and its hasSeniorCitizen
 * iterates the types list.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PassengerTypeCriteria extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxyInterface {

    /**
     * No constructor fills this list, so it stays null until JSON parsing or setTypes supplies
     * one.
     */
    @SerializedName("types")
    @Expose
    private RealmList<PassengerSearchCriteria> types;

    @SerializedName("residentCountry")
    @Expose
    private String residentCountry;

    public String getResidentCountry() {
        return realmGet$residentCountry();
    }

    public RealmList<PassengerSearchCriteria> getTypes() {
        return realmGet$types();
    }

    public void setResidentCountry(String residentCountry) {
        realmSet$residentCountry(residentCountry);
    }

    public void setTypes(RealmList<PassengerSearchCriteria> types) {
        realmSet$types(types);
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each PassengerSearchCriteria entry appears
        // in whatever form that class gives.
        return "PassengerTypeCriteria{" +
                "types=" + realmGet$types() +
                ", residentCountry='" + realmGet$residentCountry() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<PassengerSearchCriteria> realmGet$types() {
        return types;
    }

    @Override
    public void realmSet$types(RealmList<PassengerSearchCriteria> value) {
        this.types = value;
    }

    @Override
    public String realmGet$residentCountry() {
        return residentCountry;
    }

    @Override
    public void realmSet$residentCountry(String value) {
        this.residentCountry = value;
    }
}
