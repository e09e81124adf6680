package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted carrier code, identifier and opSuffix for a sold segment, stored as separate
 * strings exactly as received.
 */
public class TripSellIdentifier extends RealmObject{

    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;

    @SerializedName("identifier")
    @Expose
    private  String identifier;

    @SerializedName("opSuffix")
    @Expose
    private  String opSuffix;

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * May be null when the response has no suffix, so callers joining the parts should handle that
     * case.
     */
    public String getOpSuffix() {
        return opSuffix;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setOpSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }
}
