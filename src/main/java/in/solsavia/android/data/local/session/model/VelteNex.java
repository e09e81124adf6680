package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import io.realm.RealmObject;

public class VelteNex extends RealmObject {

    @SerializeOptions
    @SerializedName("personVelteNexKey")
    private String personVelteNexKey;

    @SerializeOptions
    @SerializedName("issuedDate")
    private String issuedDate;

    @SerializeOptions
    @SerializedName("expirationDate")
    private String expirationDate;

    @SerializeOptions
    @SerializedName("number")
    private String number;

    @SerializeOptions
    @SerializedName("issuedByCode")
    private String issuedByCode;

    @SerializeOptions
    @SerializedName("documentTypeCode")
    private String documentTypeCode;

    @SerializeOptions
    @SerializedName("nationality")
    private String nationality;

    @SerializeOptions
    @SerializedName("birthCountry")
    private String birthCountry;

    @SerializeOptions
    @SerializedName("default")
    private boolean isDefault;

    @SerializeOptions
    @SerializedName("name")
    private VelteNexName name;

    public String getPersonVelteNexKey() {
        return personVelteNexKey;
    }

    public void setPersonVelteNexKey(String personVelteNexKey) {
        this.personVelteNexKey = personVelteNexKey;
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssuedByCode() {
        // Falls back to "IN" when no issuing country is set.
        if (TextUtils.isEmpty(issuedByCode)) {
            return "IN";
        }
        return issuedByCode;
    }

    public void setIssuedByCode(String issuedByCode) {
        this.issuedByCode = issuedByCode;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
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

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public VelteNexName getName() {
        return name;
    }

    public void setName(VelteNexName name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "VelteNex{" +
                "personVelteNexKey='" + personVelteNexKey + '\'' +
                '}';
    }
}
