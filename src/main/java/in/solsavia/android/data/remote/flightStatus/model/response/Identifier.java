/*
 * Holds a flight's carrier code, identifier and operational suffix as read by Gson. Segment and
 * OperationDetails each expose one through a getter.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Identifier {

    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    /**
     * Kept as a plain string, and null when the JSON leaves it out.
     */
    @SerializedName("opSuffix")
    @Expose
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
