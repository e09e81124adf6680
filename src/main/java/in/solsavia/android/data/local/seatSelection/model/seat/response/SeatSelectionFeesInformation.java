/*
 * Holds one fee-information entry from the seat selection response: a passenger key String and a
 * list of SeatSelectionGroups, filled by Gson from the JSON keys "passengerKey" and "groups" and
 * stored as a Realm object. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ method, so a managed Realm proxy that overrides those methods serves reads
 * and writes from the database instead of the plain fields.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatSelectionFeesInformation extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeesInformationRealmProxyInterface {

    @Expose
    @SerializedName("groups")
    private RealmList<SeatSelectionGroups> groups;

    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * Returns the RealmList under the wider List type, while the setter still requires a
     * RealmList; the result is null when the JSON had no "groups" key.
     */
    public List<SeatSelectionGroups> getGroups() {
        return realmGet$groups();
    }

    public void setGroups(RealmList<SeatSelectionGroups> groups) {
        realmSet$groups(groups);
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<SeatSelectionGroups> realmGet$groups() {
        return groups;
    }

    @Override
    public void realmSet$groups(RealmList<SeatSelectionGroups> value) {
        this.groups = value;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
    }
}
