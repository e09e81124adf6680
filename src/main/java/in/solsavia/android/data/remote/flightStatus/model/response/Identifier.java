package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Flight number parts: carrier code, number and operational suffix.
 */
public class Identifier {

    @SerializedName("carrierCode")
    @SerializeOptions
    private String carrierCode;
    @SerializedName("identifier")
    @SerializeOptions
    private String identifier;
    @SerializedName("opSuffix")
    @SerializeOptions
    private String opSuffix;

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getOpSuffix() {
        return opSuffix;
    }
}
