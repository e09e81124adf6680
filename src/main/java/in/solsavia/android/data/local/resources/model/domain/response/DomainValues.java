/*
 * Holds one domain entry from a JSON response so that the same object can be filled by Gson and
 * stored by Realm. Gson writes each exposed field by its serialized name, and Realm keeps the
 * object as a row whose boxed Boolean, Integer and String fields are nullable columns. Every
 * public getter and setter passes through the matching realmGet$ or realmSet$ accessor, which on
 * this plain instance reads or writes the field itself. ResourceDomains groups these entries in a
 * RealmList read from the "values" key.
 */
package in.solsavia.android.data.local.resources.model.domain.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: DomainValues.java
 * Description: This is the model class for DomainValues.java for success response data.
 ******************************************************************************/
public class DomainValues extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxyInterface {

    /**
     * Every field is a boxed type, so a key missing from the JSON leaves it null rather than false
     * or zero; a caller that unboxes, as in if (getAllowed()), throws NullPointerException in that
     * case.
     */
    @Expose
    @SerializedName("allowed")
    private Boolean allowed;
    /**
     * No field here carries a Realm primary key annotation, so storing two entries with the same
     * domainCode keeps both as separate rows instead of updating one.
     */
    @Expose
    @SerializedName("domainCode")
    private String domainCode;
    /**
     * The serialized name must match the response key letter for letter; the Java field can be
     * renamed, but changing this string stops Gson from filling it.
     */
    @Expose
    @SerializedName("maximumFaliedLogons")
    private Integer maximumFaliedLogons;
    @Expose
    @SerializedName("maximumPasswordAge")
    private Integer maximumPasswordAge;
    @Expose
    @SerializedName("minimumPasswordAge")
    private Integer minimumPasswordAge;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("passwordNeverExpires")
    private Boolean passwordNeverExpires;
    @Expose
    @SerializedName("uniquePasswordCount")
    private Integer uniquePasswordCount;

    /**
     * Reads go through realmGet$allowed rather than the field, because on an object managed by
     * Realm the accessor, not the field, supplies the stored value.
     */
    public Boolean getAllowed() {
        return realmGet$allowed();
    }

    /**
     * On an object already managed by Realm this call must run inside a write transaction; on an
     * unmanaged instance, such as one Gson just built, it only sets the field.
     */
    public void setAllowed(Boolean allowed) {
        realmSet$allowed(allowed);
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }
    public Integer getMaximumFaliedLogons() {
        return realmGet$maximumFaliedLogons();
    }


    public void setMaximumFaliedLogons(Integer maximumFaliedLogons) {
        realmSet$maximumFaliedLogons(maximumFaliedLogons);
    }


    public Integer getMaximumPasswordAge() {
        return realmGet$maximumPasswordAge();
    }


    public void setMaximumPasswordAge(Integer maximumPasswordAge) {
        realmSet$maximumPasswordAge(maximumPasswordAge);
    }
    public Integer getMinimumPasswordAge() {
        return realmGet$minimumPasswordAge();
    }


    public void setMinimumPasswordAge(Integer minimumPasswordAge) {
        realmSet$minimumPasswordAge(minimumPasswordAge);
    }


    public String getName() {
        return realmGet$name();
    }


    public void setName(String name) {
        realmSet$name(name);
    }

    public Boolean getPasswordNeverExpires() {
        return realmGet$passwordNeverExpires();
    }


    public void setPasswordNeverExpires(Boolean passwordNeverExpires) {
        realmSet$passwordNeverExpires(passwordNeverExpires);
    }
    public Integer getUniquePasswordCount() {
        return realmGet$uniquePasswordCount();
    }

    public void setUniquePasswordCount(Integer uniquePasswordCount) {
        realmSet$uniquePasswordCount(uniquePasswordCount);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Boolean realmGet$allowed() {
        // On this plain instance the accessor returns the field as is, so a value Gson left null
        // stays null.
        return allowed;
    }

    @Override
    public void realmSet$allowed(Boolean value) {
        this.allowed = value;
    }

    @Override
    public String realmGet$domainCode() {
        return domainCode;
    }

    @Override
    public void realmSet$domainCode(String value) {
        this.domainCode = value;
    }

    @Override
    public Integer realmGet$maximumFaliedLogons() {
        return maximumFaliedLogons;
    }

    @Override
    public void realmSet$maximumFaliedLogons(Integer value) {
        this.maximumFaliedLogons = value;
    }

    @Override
    public Integer realmGet$maximumPasswordAge() {
        return maximumPasswordAge;
    }

    @Override
    public void realmSet$maximumPasswordAge(Integer value) {
        this.maximumPasswordAge = value;
    }

    @Override
    public Integer realmGet$minimumPasswordAge() {
        return minimumPasswordAge;
    }

    @Override
    public void realmSet$minimumPasswordAge(Integer value) {
        this.minimumPasswordAge = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public Boolean realmGet$passwordNeverExpires() {
        return passwordNeverExpires;
    }

    @Override
    public void realmSet$passwordNeverExpires(Boolean value) {
        this.passwordNeverExpires = value;
    }

    @Override
    public Integer realmGet$uniquePasswordCount() {
        return uniquePasswordCount;
    }

    @Override
    public void realmSet$uniquePasswordCount(Integer value) {
        // Stores the reference passed in without any check, so passing null clears the value.
        this.uniquePasswordCount = value;
    }
}
