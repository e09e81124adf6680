/*
 * Realm object, also filled by Gson, that holds an identifier made of a carrier code, a number and
 * an opSuffix, read from the "carrierCode", "identifier" and "opSuffix" JSON keys. Its public
 * getters and setters delegate to the realmGet$/realmSet$ accessors. Realm's proxy subclass
 * overrides those accessors to work on the stored row of a managed instance.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRIdentifier extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface {
    @SerializedName("carrierCode")
    @Expose
    private String carrierCode;
    /**
     * A boxed Integer, so it stays null rather than 0 when the JSON omits the key.
     */
    @SerializedName("identifier")
    @Expose
    private Integer identifier;
    @SerializedName("opSuffix")
    @Expose
    private String opSuffix;

    public GetSSRIdentifier() {
        // Only a managed proxy injects its Realm context here; objects made with new keep plain
        // field storage.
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

    public Integer getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(Integer identifier) {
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
    public Integer realmGet$identifier() {
        return identifier;
    }

    @Override
    public String realmGet$opSuffix() {
        return opSuffix;
    }

    @Override
    public void realmSet$carrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @Override
    public void realmSet$identifier(Integer identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$opSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }
}
