/*
 * Realm model for one e-mail address with a nullable default flag, a type and a key; getters and
 * setters route through the realmGet$ and realmSet$ accessors, so writes on a managed instance
 * need a Realm write transaction.
 */
package in.solsavia.android.data.local.user.model.updateProfile.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * One e-mail address of a person profile.
 */
public class EmailAddress extends RealmObject implements io.realm.in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface {

    @SerializedName("default")
    private Boolean _default;
    /**
     * The address is stored as given; nothing here checks its format.
     */
    private String email;
    private String personEmailKey;
    /**
     * type is free text, and no allowed values are enforced.
     */
    private String type;

    /**
     * Returns a boxed Boolean that may be null, so unboxing it directly can throw.
     */
    public Boolean getDefault() {
        return realmGet$_default();
    }

    public void setDefault(Boolean isDefault) {
        realmSet$_default(isDefault);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getPersonEmailKey() {
        return realmGet$personEmailKey();
    }

    public void setPersonEmailKey(String personEmailKey) {
        realmSet$personEmailKey(personEmailKey);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$personEmailKey() {
        return personEmailKey;
    }

    @Override
    public void realmSet$personEmailKey(String value) {
        this.personEmailKey = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
