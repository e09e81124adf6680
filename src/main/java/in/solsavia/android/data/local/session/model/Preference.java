/*
 * Holds one preference as a code and value pair plus a person preference key, all strings,
 * persisted by Realm and mapped by Gson under the same names. Getters and setters go through the
 * realmGet$/realmSet$ accessors, so a managed Realm proxy can serve them from the store instead of
 * the fields.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_session_model_PreferenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Preference extends RealmObject
        implements in_solsavia_android_data_local_session_model_PreferenceRealmProxyInterface {


    @Expose
    @SerializedName("personPreferenceKey")
    private String personPreferenceKey;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("value")
    private String value;

    /**
     * Injects the Realm context only when this instance is a proxy. Objects created with new skip
     * the call and start with all three fields null.
     */
    public Preference() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return this.realmGet$code();
    }

    public String getPersonPreferenceKey() {
        return this.realmGet$personPreferenceKey();
    }

    public String getValue() {
        return this.realmGet$value();
    }

    public void setCode(String code) {
        this.realmSet$code(code);
    }

    public void setPersonPreferenceKey(String personPreferenceKey) {
        this.realmSet$personPreferenceKey(personPreferenceKey);
    }

    public void setValue(String value) {
        this.realmSet$value(value);
    }

    @Override
    public String toString() {
        // Output order is key, code, value, each read through its accessor. A null field shows as
        // the text null.
        return "Preference{personPreferenceKey='" + this.realmGet$personPreferenceKey() + '\'' + ", code='" + this.realmGet$code() + '\'' + ", value='" + this.realmGet$value() + '\'' + '}';
    }

    /**
     * Plain field access that Realm's proxy replaces for managed objects, so code added to these
     * accessors would not run for them.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$personPreferenceKey() {
        return personPreferenceKey;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    /**
     * The setters keep the string as given, with no trimming, null check or validation.
     */
    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$personPreferenceKey(String personPreferenceKey) {
        this.personPreferenceKey = personPreferenceKey;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
