/*
 * Holds one loyalty program entry that Gson fills from JSON and Realm can store. Each field's
 * @SerializedName gives its JSON key. Every public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of touching the field. For a Realm-managed instance, the
 * generated proxy overrides those methods to read and write the database row. For an unmanaged
 * instance they just return or assign the field. toString reads the same way, so it prints correct
 * values in both cases.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes this a Realm model. The proxy interface declares one
 * realmGet$/realmSet$ pair per persisted field, and the class implements each pair below for
 * unmanaged use.
 */
public class Program extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_ProgramRealmProxyInterface {

    /**
     * The JSON key is "default", which is a Java keyword, so the field carries a leading
     * underscore. getDefault and setDefault keep that name away from callers.
     */
    @SerializedName("default")
    @Expose
    private Boolean _default;
    /**
     * Point fields are boxed Double, so a key missing from the JSON leaves them null rather than
     * 0.0. Unboxing one into a double, or doing arithmetic on it, then throws
     * NullPointerException.
     */
    @SerializedName("currentYearQualifyingPoints")
    @Expose
    private Double currentYearQualifyingPoints;
    @SerializedName("currentYearRedeemablePoints")
    @Expose
    private Double currentYearRedeemablePoints;
    /**
     * Dates stay as the raw JSON strings, and nothing here parses or checks their format. Any
     * before/after or expiry test must parse them first.
     */
    @SerializedName("effectiveDate")
    @Expose
    private String effectiveDate;
    @SerializedName("expirationDate")
    @Expose
    private String expirationDate;
    @SerializedName("lifetimeAccumulatedQualifyingPoints")
    @Expose
    private Double lifetimeAccumulatedQualifyingPoints;
    @SerializedName("lifetimeAccumulatedRedeemablePoints")
    @Expose
    private Double lifetimeAccumulatedRedeemablePoints;
    @SerializedName("personCustomerProgramKey")
    @Expose
    private String personCustomerProgramKey;
    @SerializedName("pointBalance")
    @Expose
    private Double pointBalance;
    @SerializedName("programCode")
    @Expose
    private String programCode;
    @SerializedName("programLevelCode")
    @Expose
    private String programLevelCode;
    @SerializedName("programNumber")
    @Expose
    private String programNumber;
    @SerializedName("qualifyingPoints")
    @Expose
    private Double qualifyingPoints;
    /**
     * Gson parses the count into a Double like the point fields, so a JSON value of 3 reads back
     * as 3.0.
     */
    @SerializedName("qualifyingSegments")
    @Expose
    private Double qualifyingSegments;

    /**
     * Reading through realmGet$ rather than the field is what lets a managed instance return its
     * stored value. A direct field read would bypass the proxy.
     */
    public Double getCurrentYearQualifyingPoints() {
        return realmGet$currentYearQualifyingPoints();
    }

    /**
     * On a managed instance this call writes to the database, which Realm permits only inside a
     * write transaction.
     */
    public void setCurrentYearQualifyingPoints(Double currentYearQualifyingPoints) {
        realmSet$currentYearQualifyingPoints(currentYearQualifyingPoints);
    }

    public Double getCurrentYearRedeemablePoints() {
        return realmGet$currentYearRedeemablePoints();
    }

    public void setCurrentYearRedeemablePoints(Double currentYearRedeemablePoints) {
        realmSet$currentYearRedeemablePoints(currentYearRedeemablePoints);
    }

    /**
     * Returns the Boolean exactly as stored, so it is null when the JSON had no "default" key.
     * Guard against null before using it in a condition.
     */
    public Boolean getDefault() {
        return realmGet$_default();
    }

    public void setDefault(Boolean _default) {
        realmSet$_default(_default);
    }

    public String getEffectiveDate() {
        return realmGet$effectiveDate();
    }

    public void setEffectiveDate(String effectiveDate) {
        realmSet$effectiveDate(effectiveDate);
    }

    public String getExpirationDate() {
        return realmGet$expirationDate();
    }

    public void setExpirationDate(String expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    public Double getLifetimeAccumulatedQualifyingPoints() {
        return realmGet$lifetimeAccumulatedQualifyingPoints();
    }

    public void setLifetimeAccumulatedQualifyingPoints(Double lifetimeAccumulatedQualifyingPoints) {
        realmSet$lifetimeAccumulatedQualifyingPoints(lifetimeAccumulatedQualifyingPoints);
    }

    public Double getLifetimeAccumulatedRedeemablePoints() {
        return realmGet$lifetimeAccumulatedRedeemablePoints();
    }

    public void setLifetimeAccumulatedRedeemablePoints(Double lifetimeAccumulatedRedeemablePoints) {
        realmSet$lifetimeAccumulatedRedeemablePoints(lifetimeAccumulatedRedeemablePoints);
    }

    public String getPersonCustomerProgramKey() {
        return realmGet$personCustomerProgramKey();
    }

    public void setPersonCustomerProgramKey(String personCustomerProgramKey) {
        realmSet$personCustomerProgramKey(personCustomerProgramKey);
    }

    /**
     * Like every Double getter here, this can return null, so callers comparing balances need a
     * null check first.
     */
    public Double getPointBalance() {
        return realmGet$pointBalance();
    }

    public void setPointBalance(Double pointBalance) {
        realmSet$pointBalance(pointBalance);
    }

    public String getProgramCode() {
        return realmGet$programCode();
    }

    public void setProgramCode(String programCode) {
        realmSet$programCode(programCode);
    }

    public String getProgramLevelCode() {
        return realmGet$programLevelCode();
    }

    public void setProgramLevelCode(String programLevelCode) {
        realmSet$programLevelCode(programLevelCode);
    }

    public String getProgramNumber() {
        return realmGet$programNumber();
    }

    public void setProgramNumber(String programNumber) {
        realmSet$programNumber(programNumber);
    }

    public Double getQualifyingPoints() {
        return realmGet$qualifyingPoints();
    }

    public void setQualifyingPoints(Double qualifyingPoints) {
        realmSet$qualifyingPoints(qualifyingPoints);
    }

    public Double getQualifyingSegments() {
        return realmGet$qualifyingSegments();
    }

    public void setQualifyingSegments(Double qualifyingSegments) {
        realmSet$qualifyingSegments(qualifyingSegments);
    }

    @Override
    public String toString() {
        // Each value is read through the realmGet$ accessors, not the fields. String values are
        // wrapped in single quotes and nulls print as the word null, e.g. a missing code prints as
        // programCode='null'.
        return "Program{" +
                "personCustomerProgramKey='" + realmGet$personCustomerProgramKey() + '\'' +
                ", pointBalance=" + realmGet$pointBalance() +
                ", programCode='" + realmGet$programCode() + '\'' +
                ", programNumber='" + realmGet$programNumber() + '\'' +
                ", currentYearQualifyingPoints=" + realmGet$currentYearQualifyingPoints() +
                ", programLevelCode='" + realmGet$programLevelCode() + '\'' +
                ", effectiveDate='" + realmGet$effectiveDate() + '\'' +
                ", currentYearRedeemablePoints=" + realmGet$currentYearRedeemablePoints() +
                ", expirationDate='" + realmGet$expirationDate() + '\'' +
                ", lifetimeAccumulatedQualifyingPoints=" + realmGet$lifetimeAccumulatedQualifyingPoints() +
                ", _default=" + realmGet$_default() +
                ", lifetimeAccumulatedRedeemablePoints=" + realmGet$lifetimeAccumulatedRedeemablePoints() +
                ", qualifyingPoints=" + realmGet$qualifyingPoints() +
                ", qualifyingSegments=" + realmGet$qualifyingSegments() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Boolean realmGet$_default() {
        // This override serves unmanaged instances only. For managed ones, Realm's proxy subclass
        // supplies its own version that reads the row.
        return _default;
    }

    @Override
    public void realmSet$_default(Boolean value) {
        // Assigns the value as given, with no check; passing null stores null.
        this._default = value;
    }

    @Override
    public Double realmGet$currentYearQualifyingPoints() {
        return currentYearQualifyingPoints;
    }

    @Override
    public void realmSet$currentYearQualifyingPoints(Double value) {
        this.currentYearQualifyingPoints = value;
    }

    @Override
    public Double realmGet$currentYearRedeemablePoints() {
        return currentYearRedeemablePoints;
    }

    @Override
    public void realmSet$currentYearRedeemablePoints(Double value) {
        this.currentYearRedeemablePoints = value;
    }

    @Override
    public String realmGet$effectiveDate() {
        return effectiveDate;
    }

    @Override
    public void realmSet$effectiveDate(String value) {
        this.effectiveDate = value;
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
    public Double realmGet$lifetimeAccumulatedQualifyingPoints() {
        // Lifetime totals are plain stored values. Nothing in this class adds the current-year
        // figures into them.
        return lifetimeAccumulatedQualifyingPoints;
    }

    @Override
    public void realmSet$lifetimeAccumulatedQualifyingPoints(Double value) {
        this.lifetimeAccumulatedQualifyingPoints = value;
    }

    @Override
    public Double realmGet$lifetimeAccumulatedRedeemablePoints() {
        return lifetimeAccumulatedRedeemablePoints;
    }

    @Override
    public void realmSet$lifetimeAccumulatedRedeemablePoints(Double value) {
        this.lifetimeAccumulatedRedeemablePoints = value;
    }

    @Override
    public String realmGet$personCustomerProgramKey() {
        return personCustomerProgramKey;
    }

    @Override
    public void realmSet$personCustomerProgramKey(String value) {
        this.personCustomerProgramKey = value;
    }

    @Override
    public Double realmGet$pointBalance() {
        // Returns the stored balance as is. No sum of the other point fields is computed here.
        return pointBalance;
    }

    @Override
    public void realmSet$pointBalance(Double value) {
        this.pointBalance = value;
    }

    @Override
    public String realmGet$programCode() {
        return programCode;
    }

    @Override
    public void realmSet$programCode(String value) {
        this.programCode = value;
    }

    @Override
    public String realmGet$programLevelCode() {
        return programLevelCode;
    }

    @Override
    public void realmSet$programLevelCode(String value) {
        this.programLevelCode = value;
    }

    @Override
    public String realmGet$programNumber() {
        return programNumber;
    }

    @Override
    public void realmSet$programNumber(String value) {
        this.programNumber = value;
    }

    @Override
    public Double realmGet$qualifyingPoints() {
        return qualifyingPoints;
    }

    @Override
    public void realmSet$qualifyingPoints(Double value) {
        this.qualifyingPoints = value;
    }

    @Override
    public Double realmGet$qualifyingSegments() {
        return qualifyingSegments;
    }

    @Override
    public void realmSet$qualifyingSegments(Double value) {
        // Adding a persisted field means adding a field above plus its own realmGet$/realmSet$
        // pair here, then routing its public getter and setter through that pair like the others.
        this.qualifyingSegments = value;
    }
}
