/*
 * Holds carrierCode, identifier and opSuffix as a Realm model mapped from JSON keys of the same
 * names. The getters and setters only relay to the realmGet$/realmSet$ pairs, which Realm's proxy
 * overrides for managed objects.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TransportationIdentifier extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxyInterface {

    @Expose
    @SerializedName("carrierCode")
    private String carrierCode;

    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("opSuffix")
    private String opSuffix;


    /**
     * No default is supplied; a missing key leaves null.
     */
    public String getCarrierCode() {
        return realmGet$carrierCode();
    }

    public String getIdentifier() {
        return realmGet$identifier();
    }

    public String getOpSuffix() {
        return realmGet$opSuffix();
    }

    public void setCarrierCode(String carrierCode) {
        realmSet$carrierCode(carrierCode);
    }

    public void setIdentifier(String identifier) {
        realmSet$identifier(identifier);
    }

    public void setOpSuffix(String opSuffix) {
        realmSet$opSuffix(opSuffix);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$carrierCode() {
        // Returns the field as stored; the other accessors behave the same way.
        return carrierCode;
    }

    @Override
    public void realmSet$carrierCode(String value) {
        this.carrierCode = value;
    }

    @Override
    public String realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(String value) {
        this.identifier = value;
    }

    @Override
    public String realmGet$opSuffix() {
        return opSuffix;
    }

    @Override
    public void realmSet$opSuffix(String value) {
        this.opSuffix = value;
    }
}
