/*
 * Realm model for a profile's personal details as eight nullable strings, including the birth
 * date, which is kept as text and never parsed here. Public getters and setters route through the
 * realmGet$ and realmSet$ accessors, so on a managed instance values come from and go to the
 * database, and setters then need an open write transaction.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import io.realm.RealmObject;

/**
 * Personal details of a profile: gender, birth date, nationality, preferred culture and currency.
 */
public class Details extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxyInterface {

    /**
     * Every field is plain text with no check; a missing value stays null rather than empty.
     */
    private String gender;
    /**
     * The birth date is a string, so its format is whatever the sender used; anything that
     * compares dates must parse it first.
     */
    private String dateOfBirth;
    private String nationality;
    private String residentCountry;
    /**
     * passengerType is kept as given; no set of allowed values is enforced here.
     */
    private String passengerType;
    /**
     * The preferred culture and currency codes are not validated against any locale or currency
     * list.
     */
    private String preferredCultureCode;
    private String preferredCurrencyCode;
    private String nationalIdNumber;

    /**
     * Returns null when no gender was stored.
     */
    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    /**
     * Returns the stored text unchanged; no date formatting happens here.
     */
    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    /**
     * Accepts any string, including an empty one; nothing checks that it is a date.
     */
    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    /**
     * residentCountry and nationality are separate fields, so they may differ.
     */
    public String getResidentCountry() {
        return realmGet$residentCountry();
    }

    public void setResidentCountry(String residentCountry) {
        realmSet$residentCountry(residentCountry);
    }

    public String getPassengerType() {
        return realmGet$passengerType();
    }

    public void setPassengerType(String passengerType) {
        realmSet$passengerType(passengerType);
    }

    public String getPreferredCultureCode() {
        return realmGet$preferredCultureCode();
    }

    public void setPreferredCultureCode(String preferredCultureCode) {
        realmSet$preferredCultureCode(preferredCultureCode);
    }

    /**
     * Returns null when no currency was stored, so callers need their own fallback.
     */
    public String getPreferredCurrencyCode() {
        return realmGet$preferredCurrencyCode();
    }

    public void setPreferredCurrencyCode(String preferredCurrencyCode) {
        realmSet$preferredCurrencyCode(preferredCurrencyCode);
    }

    public String getNationalIdNumber() {
        return realmGet$nationalIdNumber();
    }

    /**
     * Passing null clears the stored number.
     */
    public void setNationalIdNumber(String nationalIdNumber) {
        realmSet$nationalIdNumber(nationalIdNumber);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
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
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    @Override
    public String realmGet$residentCountry() {
        return residentCountry;
    }

    @Override
    public void realmSet$residentCountry(String value) {
        this.residentCountry = value;
    }

    @Override
    public String realmGet$passengerType() {
        return passengerType;
    }

    @Override
    public void realmSet$passengerType(String value) {
        this.passengerType = value;
    }

    @Override
    public String realmGet$preferredCultureCode() {
        return preferredCultureCode;
    }

    @Override
    public void realmSet$preferredCultureCode(String value) {
        this.preferredCultureCode = value;
    }

    @Override
    public String realmGet$preferredCurrencyCode() {
        return preferredCurrencyCode;
    }

    @Override
    public void realmSet$preferredCurrencyCode(String value) {
        this.preferredCurrencyCode = value;
    }

    @Override
    public String realmGet$nationalIdNumber() {
        return nationalIdNumber;
    }

    @Override
    public void realmSet$nationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }
}
