/*
 * Holds three strings from a trip-sell response, under the keys carrierCode, identifier and
 * opSuffix, for Gson to fill from JSON and Realm to persist. Public accessors forward to realmGet$
 * and realmSet$, which read and write the fields here and which a managed Realm proxy overrides.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TripSellIdentifier extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxyInterface {

    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;

    @SerializedName("identifier")
    @Expose
    private  String identifier;

    /**
     * Stored as received with no default, so a response without opSuffix leaves getOpSuffix
     * returning null.
     */
    @SerializedName("opSuffix")
    @Expose
    private  String opSuffix;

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
        // The public getters and setters reach the fields only through these methods, never
        // directly.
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
