/*
 * Holds three strings from the JSON as a Realm-storable object: a carrier code, an identifier and
 * an opSuffix. Each value is read and written through its realmGet$ and realmSet$ pair, so callers
 * see the same behaviour on managed and unmanaged instances.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Identifier extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxyInterface {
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
        return realmGet$carrierCode();
    }

    public void setCarrierCode(String carrierCode) {
        realmSet$carrierCode(carrierCode);
    }

    public String getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(String identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * No joining of the three parts happens here; each getter returns its own raw value, which may
     * be null.
     */
    public String getOpSuffix() {
        return realmGet$opSuffix();
    }

    public void setOpSuffix(String opSuffix) {
        realmSet$opSuffix(opSuffix);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$carrierCode() {
        // Direct field access, used as it stands when Realm does not manage the object.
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
