package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Realm-persisted fee information for one passenger, deserialized from the "groups" and
 * "passengerKey" JSON fields.
 */
public class SeatSelectionFeesInformation extends RealmObject {

    @Expose
    @SerializedName("groups")
    private RealmList<SeatSelectionGroups> groups;

    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * Returns the live RealmList typed as List; the result is null if the response had no "groups"
     * field.
     */
    public List<SeatSelectionGroups> getGroups() {
        return groups;
    }

    public void setGroups(RealmList<SeatSelectionGroups> groups) {
        this.groups = groups;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }
}
