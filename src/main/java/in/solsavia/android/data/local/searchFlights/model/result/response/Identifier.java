package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Stores the flight number parts as separate strings; joining them for display is left to callers,
 * and any of them may be null.
 */
public class Identifier extends RealmObject {
    @Expose
    @SerializedName(value = "carrierCode")
    private String carrierCode;
    @Expose
    @SerializedName(value = "identifier")
    private String identifier;
    @Expose
    @SerializedName(value = "opSuffix")
    private String opSuffix;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getOpSuffix() {
        return opSuffix;
    }

    public void setOpSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }
}
