package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted carrier and identifier pair for a transport segment. Getters return the stored
 * values unchanged, so any of them may be null.
 */
public class TransportationIdentifier extends RealmObject {

    @Expose
    @SerializedName("carrierCode")
    private String carrierCode;

    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("opSuffix")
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
