package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Both gates are free-form strings, and either may be null when the response leaves it out.
 */
public class GateInformation extends RealmObject {
    @Expose
    @SerializedName(value = "actualGate")
    private String actualGate;
    @Expose
    @SerializedName(value = "estimatedGate")
    private String estimatedGate;

    public String getActualGate() {
        return actualGate;
    }

    public void setActualGate(String actualGate) {
        this.actualGate = actualGate;
    }

    public String getEstimatedGate() {
        return estimatedGate;
    }

    public void setEstimatedGate(String estimatedGate) {
        this.estimatedGate = estimatedGate;
    }
}
