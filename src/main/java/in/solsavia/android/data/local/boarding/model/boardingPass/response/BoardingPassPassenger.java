/*
 * Models a boarding-pass passenger: bar code, customer number, birth date and gender as raw
 * strings, two name objects, a score object, a selectee string and a type. Gson maps each field
 * from its @SerializedName key and Realm persists it. Public accessors go through
 * realmGet$/realmSet$, so an overriding proxy can serve stored values. No constructor is declared,
 * so every field starts null.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BoardingPassPassenger extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface {
    /**
     * The bar-code payload is kept as the exact string received; nothing here builds or validates
     * it.
     */
    @Expose
    @SerializedName("barCode")
    private String barCode;

    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;

    /**
     * Kept as a string, so this class parses and enforces no date format.
     */
    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @Expose
    @SerializedName("gender")
    private String gender;

    /**
     * Shares the BoardingPassPassengerName type with name below. The two are filled from different
     * JSON keys and are not kept in step here.
     */
    @Expose
    @SerializedName("isoName")
    private BoardingPassPassengerName isoName;

    @Expose
    @SerializedName("name")
    private BoardingPassPassengerName name;

    /**
     * Nested score object; null when the JSON has no score key.
     */
    @Expose
    @SerializedName("score")
    private BoardingPassPassengerScore score;

    /**
     * Raw string; this class attaches no meaning to its contents.
     */
    @Expose
    @SerializedName("selecteeString")
    private String selecteeString;

    /**
     * Raw type string; no allowed values are checked.
     */
    @Expose
    @SerializedName("type")
    private String type;

    public String getBarCode() {
        return realmGet$barCode();
    }

    public String getCustomerNumber() {
        return realmGet$customerNumber();
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public String getGender() {
        return realmGet$gender();
    }

    /**
     * Returns the nested name object itself, not a copy, so edits made through it change this
     * passenger.
     */
    public BoardingPassPassengerName getIsoName() {
        return realmGet$isoName();
    }

    public BoardingPassPassengerName getName() {
        return realmGet$name();
    }

    public BoardingPassPassengerScore getScore() {
        return realmGet$score();
    }

    public String getSelecteeString() {
        return realmGet$selecteeString();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setBarCode(String barCode) {
        realmSet$barCode(barCode);
    }

    public void setCustomerNumber(String customerNumber) {
        realmSet$customerNumber(customerNumber);
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    /**
     * Stores the reference passed in; a null clears the field.
     */
    public void setIsoName(BoardingPassPassengerName isoName) {
        realmSet$isoName(isoName);
    }

    public void setName(BoardingPassPassengerName name) {
        realmSet$name(name);
    }

    public void setScore(BoardingPassPassengerScore score) {
        realmSet$score(score);
    }

    public void setSelecteeString(String selecteeString) {
        realmSet$selecteeString(selecteeString);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$barCode() {
        return barCode;
    }

    /**
     * Direct field write backing setBarCode, with no trimming or checks.
     */
    @Override
    public void realmSet$barCode(String value) {
        this.barCode = value;
    }

    @Override
    public String realmGet$customerNumber() {
        return customerNumber;
    }

    @Override
    public void realmSet$customerNumber(String value) {
        this.customerNumber = value;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public BoardingPassPassengerName realmGet$isoName() {
        return isoName;
    }

    @Override
    public void realmSet$isoName(BoardingPassPassengerName value) {
        this.isoName = value;
    }

    @Override
    public BoardingPassPassengerName realmGet$name() {
        return name;
    }

    /**
     * Direct write backing setName; isoName is unaffected.
     */
    @Override
    public void realmSet$name(BoardingPassPassengerName value) {
        this.name = value;
    }

    @Override
    public BoardingPassPassengerScore realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$score(BoardingPassPassengerScore value) {
        this.score = value;
    }

    @Override
    public String realmGet$selecteeString() {
        return selecteeString;
    }

    @Override
    public void realmSet$selecteeString(String value) {
        this.selecteeString = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Like the other accessors in this class, it writes the field with no side effects.
     */
    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
