package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored trip between origin and destination, holding the journeys the search returned for
 * it.
 */
public class Trips extends RealmObject {

    @Expose
    @SerializedName("destination")
    private String destination;
    /**
     * Null when the key is absent, which is distinct from an empty list of journeys.
     */
    @Expose
    @SerializedName("journeysAvailable")
    private RealmList<JourneysAvailable> journeysAvailable;
    @Expose
    @SerializedName("origin")
    private String origin;

    public String getDestination() {
        return destination;
    }

    public RealmList<JourneysAvailable> getJourneysAvailable() {
        return journeysAvailable;
    }

    public String getOrigin() {
        return origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setJourneysAvailable(RealmList<JourneysAvailable> journeysAvailable) {
        this.journeysAvailable = journeysAvailable;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
