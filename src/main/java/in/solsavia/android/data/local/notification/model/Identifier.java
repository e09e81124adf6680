/*
 * Holds a carrierCode, an identifier and an opSuffix string. Gson maps them from the JSON keys in
 * @SerializedName, and Realm stores them. Every getter and setter goes through its
 * realmGet$/realmSet$ pair.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * The Realm schema names this class CustomNotificationIdentifier. Changing that string alters the
 * stored schema and needs a migration, while renaming the Java class does not.
 */
@RealmClass(name = "CustomNotificationIdentifier")
public class Identifier extends RealmObject implements io.realm.in_solsavia_android_data_local_notification_model_IdentifierRealmProxyInterface {

    @Expose
    @SerializedName("carrierCode")
    private String carrierCode;

    @Expose
    @SerializedName("identifier")
    private String identifier;

    /**
     * Stored as given, and null when the JSON omits the key. Nothing here combines it with the
     * other two fields.
     */
    @Expose
    @SerializedName("opSuffix")
    private String opSuffix;

    /**
     * @return The carrierCode
     */
    public String getCarrierCode() {
        return realmGet$carrierCode();
    }

    /**
     * @param carrierCode The carrierCode
     */
    public void setCarrierCode(String carrierCode) {
        realmSet$carrierCode(carrierCode);
    }

    /**
     * @return The identifier
     */
    public String getIdentifier() {
        return realmGet$identifier();
    }

    /**
     * @param identifier The identifier
     */
    public void setIdentifier(String identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * @return The opSuffix
     */
    public String getOpSuffix() {
        return realmGet$opSuffix();
    }

    /**
     * @param opSuffix The opSuffix
     */
    public void setOpSuffix(String opSuffix) {
        realmSet$opSuffix(opSuffix);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$carrierCode() {
        // These plain field accessors serve an unmanaged instance. A Realm-managed proxy overrides
        // them.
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
