/*
 * Realm model for one postal address, made of nullable text fields plus a nullable default flag.
 * Every public getter and setter goes through the matching realmGet$ or realmSet$ accessor instead
 * of touching the field, so a managed instance reads and writes the database and only those
 * accessors touch the fields directly. Once the object is managed, a setter must run inside a
 * Realm write transaction.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * One postal address of a person profile.
 */
public class Address extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface {

    @SerializedName("default")
    private Boolean _default;
    /**
     * Codes are kept as received; nothing here checks them against a list.
     */
    private String addressTypeCode;
    /**
     * The three address lines are independent, and any of them may be null.
     */
    private String lineOne;
    private String lineTwo;
    private String lineThree;
    private String city;
    private String provinceState;
    private String postalCode;
    private String countryCode;
    /**
     * personAddressKey is passed through untouched; this class never generates or checks it.
     */
    private String personAddressKey;

    /**
     * Returns null, not false, when no default flag was set, so a caller that unboxes it must
     * handle null to avoid a NullPointerException.
     */
    public Boolean getDefault() {
        return realmGet$_default();
    }

    /**
     * Passing null clears the flag rather than setting it to false.
     */
    public void setDefault(Boolean isDefault) {
        realmSet$_default(isDefault);
    }

    public String getAddressTypeCode() {
        return realmGet$addressTypeCode();
    }

    public void setAddressTypeCode(String addressTypeCode) {
        realmSet$addressTypeCode(addressTypeCode);
    }

    public String getLineOne() {
        return realmGet$lineOne();
    }

    public void setLineOne(String lineOne) {
        realmSet$lineOne(lineOne);
    }

    public String getLineTwo() {
        return realmGet$lineTwo();
    }

    public void setLineTwo(String lineTwo) {
        realmSet$lineTwo(lineTwo);
    }

    public String getLineThree() {
        return realmGet$lineThree();
    }

    public void setLineThree(String lineThree) {
        realmSet$lineThree(lineThree);
    }

    public String getCity() {
        return realmGet$city();
    }

    /**
     * No trimming or case change is applied; the value is stored as given.
     */
    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getProvinceState() {
        return realmGet$provinceState();
    }

    public void setProvinceState(String provinceState) {
        realmSet$provinceState(provinceState);
    }

    /**
     * postalCode is text, so leading zeros and letters survive.
     */
    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    /**
     * countryCode is stored as given, with no length or format check.
     */
    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public String getPersonAddressKey() {
        return realmGet$personAddressKey();
    }

    public void setPersonAddressKey(String personAddressKey) {
        realmSet$personAddressKey(personAddressKey);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Boolean realmGet$_default() {
        return _default;
    }

    @Override
    public void realmSet$_default(Boolean value) {
        this._default = value;
    }

    @Override
    public String realmGet$addressTypeCode() {
        return addressTypeCode;
    }

    @Override
    public void realmSet$addressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    @Override
    public String realmGet$lineOne() {
        return lineOne;
    }

    @Override
    public void realmSet$lineOne(String value) {
        this.lineOne = value;
    }

    @Override
    public String realmGet$lineTwo() {
        return lineTwo;
    }

    @Override
    public void realmSet$lineTwo(String value) {
        this.lineTwo = value;
    }

    @Override
    public String realmGet$lineThree() {
        return lineThree;
    }

    @Override
    public void realmSet$lineThree(String value) {
        this.lineThree = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$provinceState() {
        return provinceState;
    }

    @Override
    public void realmSet$provinceState(String value) {
        this.provinceState = value;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String value) {
        this.postalCode = value;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$personAddressKey() {
        return personAddressKey;
    }

    @Override
    public void realmSet$personAddressKey(String value) {
        this.personAddressKey = value;
    }
}
