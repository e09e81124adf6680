package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Groups the passenger type lines of a search with the resident country;
 * FlightSearchRequest.hasSeniorCitizen reads the types list.
 */
public class PassengerTypeCriteria extends RealmObject {

    @SerializedName("types")
    @Expose
    private RealmList<PassengerSearchCriteria> types;

    @SerializedName("residentCountry")
    @Expose
    private String residentCountry;

    public String getResidentCountry() {
        return residentCountry;
    }

    public RealmList<PassengerSearchCriteria> getTypes() {
        return types;
    }

    public void setResidentCountry(String residentCountry) {
        this.residentCountry = residentCountry;
    }

    public void setTypes(RealmList<PassengerSearchCriteria> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return "PassengerTypeCriteria{" +
                "types=" + types +
                ", residentCountry='" + residentCountry + '\'' +
                '}';
    }
}
