/*
 * Stores in Realm an add-on record that is filled from JSON. It has strings for the key, culture,
 * declined text, agent reference, modified date, reference and type, plus two Boolean flags. It
 * also holds two nested Realm objects: an AddOnDetails as source and an AddOnOrderSummary as
 * summary. BookingAddOnKeyValue pairs one of these records with a string key.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a booking add-on, mapped from JSON by the @SerializedName names. It has only realmGet$
 * and realmSet$ accessors, with no plain getters or setters.
 */
public class BookingAddOn
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxyInterface {
    /**
     * The string in each @SerializedName annotation is the serialized field name. Renaming the Java field does
     * not change the mapping, but changing that string does.
     */
    @SerializedName("addOnKey")
    @Expose
    private String addOnKey;
    @SerializedName("cultureCode")
    @Expose
    private String cultureCode;
    @SerializedName("declinedText")
    @Expose
    private String declinedText;
    /**
     * The flags are boxed Boolean, so JSON without the field leaves them null. Unboxing
     * realmGet$isHistorical or realmGet$paymentRequired into a boolean then throws
     * NullPointerException.
     */
    @SerializedName("isHistorical")
    @Expose
    private Boolean isHistorical;
    @SerializedName("modifiedAgentReference")
    @Expose
    private String modifiedAgentReference;
    /**
     * Kept as the raw string from JSON; nothing here parses it.
     */
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("paymentRequired")
    @Expose
    private Boolean paymentRequired;
    @SerializedName("reference")
    @Expose
    private String reference;
    /**
     * When parsed with Gson, the "source" JSON object becomes an AddOnDetails. A managed proxy
     * stores it as a link to a separate Realm record rather than inline.
     */
    @SerializedName("source")
    @Expose
    private AddOnDetails source;
    /**
     * Works the same way as source: the "summary" JSON object becomes an AddOnOrderSummary, and
     * the field stays null when the key is absent.
     */
    @SerializedName("summary")
    @Expose
    private AddOnOrderSummary summary;
    @SerializedName("type")
    @Expose
    private String type;

    public BookingAddOn() {
        // Only a Realm proxy subclass passes this check and gets its object context injected.
        // Objects made by new or by Gson skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$addOnKey() {
        return this.addOnKey;
    }

    public String realmGet$cultureCode() {
        return this.cultureCode;
    }

    public String realmGet$declinedText() {
        return this.declinedText;
    }

    public Boolean realmGet$isHistorical() {
        return this.isHistorical;
    }

    public String realmGet$modifiedAgentReference() {
        return this.modifiedAgentReference;
    }

    public String realmGet$modifiedDate() {
        return this.modifiedDate;
    }

    public Boolean realmGet$paymentRequired() {
        return this.paymentRequired;
    }

    public String realmGet$reference() {
        return this.reference;
    }

    /**
     * On an unmanaged object this returns the field; a managed proxy overrides it to fetch the
     * linked AddOnDetails from the database.
     */
    public AddOnDetails realmGet$source() {
        return this.source;
    }

    public AddOnOrderSummary realmGet$summary() {
        return this.summary;
    }

    public String realmGet$type() {
        return this.type;
    }

    public void realmSet$addOnKey(String addOnKey) {
        this.addOnKey = addOnKey;
    }

    public void realmSet$cultureCode(String cultureCode) {
        this.cultureCode = cultureCode;
    }

    public void realmSet$declinedText(String declinedText) {
        this.declinedText = declinedText;
    }

    public void realmSet$isHistorical(Boolean isHistorical) {
        this.isHistorical = isHistorical;
    }

    public void realmSet$modifiedAgentReference(String modifiedAgentReference) {
        this.modifiedAgentReference = modifiedAgentReference;
    }

    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void realmSet$paymentRequired(Boolean paymentRequired) {
        this.paymentRequired = paymentRequired;
    }

    public void realmSet$reference(String reference) {
        this.reference = reference;
    }

    /**
     * Accepts null, which leaves the add-on with no source.
     */
    public void realmSet$source(AddOnDetails addOnDetails) {
        this.source = addOnDetails;
    }

    public void realmSet$summary(AddOnOrderSummary addOnOrderSummary) {
        this.summary = addOnOrderSummary;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }
}
