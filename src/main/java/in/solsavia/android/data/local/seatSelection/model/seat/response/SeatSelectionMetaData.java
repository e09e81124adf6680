/*
 * Stores the single String read from the JSON "documentation_url" key, reachable only through
 * realmGet$documentationUrl and realmSet$documentationUrl, with no public getter and setter pair
 * like the sibling classes have.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionMetaData extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMetaDataRealmProxyInterface {

    @Expose
    @SerializedName("documentation_url")
    private String documentationUrl;

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$documentationUrl() {
        return documentationUrl;
    }

    @Override
    public void realmSet$documentationUrl(String value) {
        this.documentationUrl = value;
    }
}
