/*
 * Wraps the fare availability object that the response nests under the JSON key value, mapping it
 * onto journeyFareAvailability. Lombok generates the public getter and setter for that field, and
 * the realmGet$/realmSet$ pair is what Realm's proxy overrides for managed copies.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JourneyFareKey extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface {

    @Expose
    @SerializedName("value")
    private JourneyFareAvailability journeyFareAvailability;

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public JourneyFareAvailability realmGet$journeyFareAvailability() {
        return journeyFareAvailability;
    }

    @Override
    public void realmSet$journeyFareAvailability(JourneyFareAvailability value) {
        this.journeyFareAvailability = value;
    }
}
