/*
 * Holds a carrier code, identifier and suffix read from JSON by Gson and stored by Realm, with
 * getters and setters that forward to realmGet$/realmSet$ so that a Realm proxy can redirect them
 * to the database.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BoardingPassTransportationIdentifier extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface {

    /**
     * The three strings are stored separately and never joined here; building a display form such
     * as carrier code plus identifier is left to callers, which must allow for any part being
     * null.
     */
    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    /**
     * Nothing checks opSuffix; an absent JSON key leaves it null.
     */
    @SerializedName("opSuffix")
    @Expose
    private String opSuffix;

    public BoardingPassTransportationIdentifier() {
        // Only proxies take this branch; it gives them their context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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

    public String getOpSuffix() {
        return realmGet$opSuffix();
    }

    public void setOpSuffix(String opSuffix) {
        realmSet$opSuffix(opSuffix);
    }

    @Override
    public String realmGet$carrierCode() {
        return carrierCode;
    }

    @Override
    public void realmSet$carrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @Override
    public String realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$opSuffix() {
        return opSuffix;
    }

    @Override
    public void realmSet$opSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }
}
