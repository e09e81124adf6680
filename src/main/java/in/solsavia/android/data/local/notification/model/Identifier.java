package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Stored under a prefixed Realm class name, so it cannot clash with another Identifier class in
 * the same schema.
 */
@RealmClass(name = "CustomNotificationIdentifier")
public class Identifier extends RealmObject {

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
     * @return The carrierCode
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * @param carrierCode The carrierCode
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * @return The identifier
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * @param identifier The identifier
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * @return The opSuffix
     */
    public String getOpSuffix() {
        return opSuffix;
    }

    /**
     * @param opSuffix The opSuffix
     */
    public void setOpSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }

}
