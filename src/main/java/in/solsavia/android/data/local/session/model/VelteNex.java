/*
 * Holds one document record for a person (key, issue and expiry dates, number, issuer, document
 * type, nationality, birth country, a default flag and a linked VelteNexName) as a Realm model
 * that Gson maps to and from JSON. Dates stay as raw strings with no parsing or format check. All
 * accessors route through realmGet$ and realmSet$ so they behave the same on managed and unmanaged
 * objects. getIssuedByCode is the one getter that adds logic: it substitutes a fixed code when
 * nothing is stored.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import io.realm.RealmObject;

/**
 * Because name links to another RealmObject, VelteNexName must be in the same Realm schema as this
 * class for either to be stored.
 */
public class VelteNex extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_VelteNexRealmProxyInterface {

    @Expose
    @SerializedName("personVelteNexKey")
    private String personVelteNexKey;

    /**
     * Issue and expiry dates are whatever string the JSON carried; comparing or sorting them needs
     * parsing by the caller.
     */
    @Expose
    @SerializedName("issuedDate")
    private String issuedDate;

    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("issuedByCode")
    private String issuedByCode;

    @Expose
    @SerializedName("documentTypeCode")
    private String documentTypeCode;

    @Expose
    @SerializedName("nationality")
    private String nationality;

    @Expose
    @SerializedName("birthCountry")
    private String birthCountry;

    /**
     * The JSON key "default" is a Java keyword and cannot be a field name, so it maps to
     * isDefault. When the key is absent Gson leaves the primitive at false.
     */
    @Expose
    @SerializedName("default")
    private boolean isDefault;

    /**
     * A nested JSON object becomes a VelteNexName; when the key is absent this stays null and
     * getName returns null.
     */
    @Expose
    @SerializedName("name")
    private VelteNexName name;

    public String getPersonVelteNexKey() {
        return realmGet$personVelteNexKey();
    }

    public void setPersonVelteNexKey(String personVelteNexKey) {
        realmSet$personVelteNexKey(personVelteNexKey);
    }

    public String getIssuedDate() {
        return realmGet$issuedDate();
    }

    public void setIssuedDate(String issuedDate) {
        realmSet$issuedDate(issuedDate);
    }

    public String getExpirationDate() {
        return realmGet$expirationDate();
    }

    public void setExpirationDate(String expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either returns the fallback, while
     * any other stored value is returned unchanged. The fallback is never written back, so
     * realmGet$issuedByCode still returns the empty value.
     */
    public String getIssuedByCode() {
        // Falls back to "IN" when no issuing country is set.
        if (TextUtils.isEmpty(realmGet$issuedByCode())) {
            return "IN";
        }
        return realmGet$issuedByCode();
    }

    public void setIssuedByCode(String issuedByCode) {
        realmSet$issuedByCode(issuedByCode);
    }

    public String getDocumentTypeCode() {
        return realmGet$documentTypeCode();
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        realmSet$documentTypeCode(documentTypeCode);
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    public String getBirthCountry() {
        return realmGet$birthCountry();
    }

    public void setBirthCountry(String birthCountry) {
        realmSet$birthCountry(birthCountry);
    }

    /**
     * Backed by a primitive, so it is never null; an object that has not been set reads false.
     */
    public boolean isDefault() {
        return realmGet$isDefault();
    }

    public void setDefault(boolean aDefault) {
        realmSet$isDefault(aDefault);
    }

    /**
     * Returns the linked object held in name; on a managed object, passing null to setName removes
     * the link.
     */
    public VelteNexName getName() {
        return realmGet$name();
    }

    public void setName(VelteNexName name) {
        realmSet$name(name);
    }

    /**
     * Prints only the key, so logging an instance does not expose the document number, dates or
     * name.
     */
    @Override
    public String toString() {
        return "VelteNex{" +
                "personVelteNexKey='" + realmGet$personVelteNexKey() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$personVelteNexKey() {
        return personVelteNexKey;
    }

    @Override
    public void realmSet$personVelteNexKey(String value) {
        this.personVelteNexKey = value;
    }

    @Override
    public String realmGet$issuedDate() {
        return issuedDate;
    }

    @Override
    public void realmSet$issuedDate(String value) {
        this.issuedDate = value;
    }

    @Override
    public String realmGet$expirationDate() {
        return expirationDate;
    }

    @Override
    public void realmSet$expirationDate(String value) {
        this.expirationDate = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String realmGet$issuedByCode() {
        return issuedByCode;
    }

    @Override
    public void realmSet$issuedByCode(String value) {
        this.issuedByCode = value;
    }

    @Override
    public String realmGet$documentTypeCode() {
        return documentTypeCode;
    }

    @Override
    public void realmSet$documentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    @Override
    public String realmGet$birthCountry() {
        return birthCountry;
    }

    @Override
    public void realmSet$birthCountry(String value) {
        this.birthCountry = value;
    }

    @Override
    public boolean realmGet$isDefault() {
        // Plain field storage for the default flag when the object is unmanaged.
        return isDefault;
    }

    @Override
    public void realmSet$isDefault(boolean value) {
        this.isDefault = value;
    }

    @Override
    public VelteNexName realmGet$name() {
        // On an unmanaged object the linked VelteNexName is held by a plain reference.
        return name;
    }

    @Override
    public void realmSet$name(VelteNexName value) {
        this.name = value;
    }
}
