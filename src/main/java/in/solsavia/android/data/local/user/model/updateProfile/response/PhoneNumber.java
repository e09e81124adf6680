/*
 * Realm model for one phone number with a nullable default flag, a type and a key. The stored
 * number may carry a dial code before a '*', and getNumberWithoutDialCode strips it. Getters and
 * setters route through the realmGet$ and realmSet$ accessors.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * One phone number of a person profile; type tells home, work or other.
 */
public class PhoneNumber extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface {

    @SerializedName("default")
    private Boolean _default;
    /**
     * The number is stored whole, with any dial-code prefix and '*' included.
     */
    private String number;
    private String type;
    private String personPhoneNumberKey;

    public Boolean getDefault() {
        return realmGet$_default();
    }

    public void setDefault(Boolean isDefault) {
        realmSet$_default(isDefault);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * type is free text here, and no set of values is enforced.
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /** The number without its dial code ("91*9876543210" gives "9876543210"). */
    public String getNumberWithoutDialCode() {
        // Reads through getNumber, so the managed value is used.
        String number = getNumber();
        // Cuts after the first '*': "1*2*3" gives "2*3", a null or star-free number comes back
        // unchanged, and "91*" gives an empty string.
        return number != null && number.contains("*") ? number.substring(number.indexOf('*') + 1) : number;
    }

    public String getPersonPhoneNumberKey() {
        return realmGet$personPhoneNumberKey();
    }

    public void setPersonPhoneNumberKey(String personPhoneNumberKey) {
        realmSet$personPhoneNumberKey(personPhoneNumberKey);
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
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$personPhoneNumberKey() {
        return personPhoneNumberKey;
    }

    @Override
    public void realmSet$personPhoneNumberKey(String value) {
        this.personPhoneNumberKey = value;
    }
}
