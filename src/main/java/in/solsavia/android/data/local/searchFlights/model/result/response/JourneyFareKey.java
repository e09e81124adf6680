package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * Holder whose only field maps the JSON "value" object, so each fare entry keeps one nested
 * availability record.
 */
@Getter
@Setter
public class JourneyFareKey extends RealmObject {

    /**
     * The Java name differs from the JSON key "value"; renaming this field leaves the mapping
     * unchanged.
     */
    @Expose
    @SerializedName("value")
    private JourneyFareAvailability journeyFareAvailability;

}
