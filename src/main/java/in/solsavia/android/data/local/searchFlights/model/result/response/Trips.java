/*
 * Holds one trip of a flight search response: origin and destination strings and the RealmList of
 * JourneysAvailable between them, mapped from JSON by Gson and persisted by Realm. Accessors
 * forward to realmGet$/realmSet$ so a managed proxy can supply the values.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Trips extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface {

    @Expose
    @SerializedName("destination")
    private String destination;
    /**
     * Null when the JSON key is absent, so check it before iterating.
     */
    @Expose
    @SerializedName("journeysAvailable")
    private RealmList<JourneysAvailable> journeysAvailable;
    @Expose
    @SerializedName("origin")
    private String origin;

    public String getDestination() {
        return realmGet$destination();
    }

    /**
     * Returns the stored list itself, so edits through it change this trip.
     */
    public RealmList<JourneysAvailable> getJourneysAvailable() {
        return realmGet$journeysAvailable();
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public void setJourneysAvailable(RealmList<JourneysAvailable> journeysAvailable) {
        realmSet$journeysAvailable(journeysAvailable);
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public void realmSet$destination(String value) {
        this.destination = value;
    }

    @Override
    public RealmList<JourneysAvailable> realmGet$journeysAvailable() {
        // Field read used only while the trip is unmanaged.
        return journeysAvailable;
    }

    @Override
    public void realmSet$journeysAvailable(RealmList<JourneysAvailable> value) {
        this.journeysAvailable = value;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(String value) {
        this.origin = value;
    }
}
