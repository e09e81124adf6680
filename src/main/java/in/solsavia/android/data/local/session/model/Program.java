package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import app.serialization.annotations.SerializeOptions;

import io.realm.RealmObject;

/**
 * Realm-persisted loyalty program record; every field is a boxed type, so any of them may be null
 * when the JSON omits the key.
 */
public class Program extends RealmObject {

    @SerializedName("default")
    @SerializeOptions
    private Boolean _default;
    /**
     * Point and segment counts are held as Double, so whole-number values print with a trailing
     * ".0" in toString, e.g. 1200 shows as 1200.0.
     */
    @SerializedName("currentYearQualifyingPoints")
    @SerializeOptions
    private Double currentYearQualifyingPoints;
    @SerializedName("currentYearRedeemablePoints")
    @SerializeOptions
    private Double currentYearRedeemablePoints;
    /**
     * Dates stay as raw strings; no parsing or format check happens here, so callers must parse
     * them and handle null.
     */
    @SerializedName("effectiveDate")
    @SerializeOptions
    private String effectiveDate;
    @SerializedName("expirationDate")
    @SerializeOptions
    private String expirationDate;
    @SerializedName("lifetimeAccumulatedQualifyingPoints")
    @SerializeOptions
    private Double lifetimeAccumulatedQualifyingPoints;
    @SerializedName("lifetimeAccumulatedRedeemablePoints")
    @SerializeOptions
    private Double lifetimeAccumulatedRedeemablePoints;
    /**
     * Nothing in this class marks this key as a Realm primary key, so duplicates are not rejected
     * on insert.
     */
    @SerializedName("personCustomerProgramKey")
    @SerializeOptions
    private String personCustomerProgramKey;
    @SerializedName("pointBalance")
    @SerializeOptions
    private Double pointBalance;
    @SerializedName("programCode")
    @SerializeOptions
    private String programCode;
    @SerializedName("programLevelCode")
    @SerializeOptions
    private String programLevelCode;
    @SerializedName("programNumber")
    @SerializeOptions
    private String programNumber;
    @SerializedName("qualifyingPoints")
    @SerializeOptions
    private Double qualifyingPoints;
    @SerializedName("qualifyingSegments")
    @SerializeOptions
    private Double qualifyingSegments;

    public Double getCurrentYearQualifyingPoints() {
        return currentYearQualifyingPoints;
    }

    public void setCurrentYearQualifyingPoints(Double currentYearQualifyingPoints) {
        this.currentYearQualifyingPoints = currentYearQualifyingPoints;
    }

    public Double getCurrentYearRedeemablePoints() {
        return currentYearRedeemablePoints;
    }

    public void setCurrentYearRedeemablePoints(Double currentYearRedeemablePoints) {
        this.currentYearRedeemablePoints = currentYearRedeemablePoints;
    }

    /**
     * Returns the boxed flag; unboxing it straight into a boolean throws NullPointerException when
     * the key was absent.
     */
    public Boolean getDefault() {
        return _default;
    }

    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Double getLifetimeAccumulatedQualifyingPoints() {
        return lifetimeAccumulatedQualifyingPoints;
    }

    public void setLifetimeAccumulatedQualifyingPoints(Double lifetimeAccumulatedQualifyingPoints) {
        this.lifetimeAccumulatedQualifyingPoints = lifetimeAccumulatedQualifyingPoints;
    }

    public Double getLifetimeAccumulatedRedeemablePoints() {
        return lifetimeAccumulatedRedeemablePoints;
    }

    public void setLifetimeAccumulatedRedeemablePoints(Double lifetimeAccumulatedRedeemablePoints) {
        this.lifetimeAccumulatedRedeemablePoints = lifetimeAccumulatedRedeemablePoints;
    }

    public String getPersonCustomerProgramKey() {
        return personCustomerProgramKey;
    }

    public void setPersonCustomerProgramKey(String personCustomerProgramKey) {
        this.personCustomerProgramKey = personCustomerProgramKey;
    }

    public Double getPointBalance() {
        return pointBalance;
    }

    public void setPointBalance(Double pointBalance) {
        this.pointBalance = pointBalance;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getProgramLevelCode() {
        return programLevelCode;
    }

    public void setProgramLevelCode(String programLevelCode) {
        this.programLevelCode = programLevelCode;
    }

    public String getProgramNumber() {
        return programNumber;
    }

    public void setProgramNumber(String programNumber) {
        this.programNumber = programNumber;
    }

    public Double getQualifyingPoints() {
        return qualifyingPoints;
    }

    public void setQualifyingPoints(Double qualifyingPoints) {
        this.qualifyingPoints = qualifyingPoints;
    }

    public Double getQualifyingSegments() {
        return qualifyingSegments;
    }

    public void setQualifyingSegments(Double qualifyingSegments) {
        this.qualifyingSegments = qualifyingSegments;
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order that differs from declaration order; null fields print as
        // "null".
        return "Program{" +
                "personCustomerProgramKey='" + personCustomerProgramKey + '\'' +
                ", pointBalance=" + pointBalance +
                ", programCode='" + programCode + '\'' +
                ", programNumber='" + programNumber + '\'' +
                ", currentYearQualifyingPoints=" + currentYearQualifyingPoints +
                ", programLevelCode='" + programLevelCode + '\'' +
                ", effectiveDate='" + effectiveDate + '\'' +
                ", currentYearRedeemablePoints=" + currentYearRedeemablePoints +
                ", expirationDate='" + expirationDate + '\'' +
                ", lifetimeAccumulatedQualifyingPoints=" + lifetimeAccumulatedQualifyingPoints +
                ", _default=" + _default +
                ", lifetimeAccumulatedRedeemablePoints=" + lifetimeAccumulatedRedeemablePoints +
                ", qualifyingPoints=" + qualifyingPoints +
                ", qualifyingSegments=" + qualifyingSegments +
                '}';
    }
}
