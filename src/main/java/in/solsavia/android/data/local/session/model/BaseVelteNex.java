/*
 * Plain Gson model of one document record: its type code, number, issuing code, issue and expiry
 * dates, nationality, birth country and a VelteNexName. Unlike the other classes here it is not a
 * RealmObject, so its accessors read and write fields directly. It cannot be stored in Realm on
 * its own.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseVelteNex {

    /**
     * Mapped from the JSON key "default", which is a Java keyword and cannot be a field name.
     * Because the field is a primitive, it stays false when the key is missing.
     */
    @Expose
    @SerializedName("default")
    private boolean isDefault;
    @Expose
    @SerializedName("documentTypeCode")
    private String documentTypeCode;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("issuedByCode")
    private String issuedByCode;
    /**
     * Dates are kept as the raw JSON strings, and nothing here parses or validates them.
     */
    @Expose
    @SerializedName("issuedDate")
    private String issuedDate;
    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("birthCountry")
    private String birthCountry;
    @Expose
    @SerializedName("name")
    private VelteNexName name;

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssuedByCode() {
        return issuedByCode;
    }

    public void setIssuedByCode(String issuedByCode) {
        this.issuedByCode = issuedByCode;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public VelteNexName getName() {
        return name;
    }

    public void setName(VelteNexName name) {
        this.name = name;
    }
}
