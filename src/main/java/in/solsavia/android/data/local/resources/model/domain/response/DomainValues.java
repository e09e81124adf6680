package in.solsavia.android.data.local.resources.model.domain.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: DomainValues.java
 * Description: This is the model class for DomainValues.java for success response data.
 ******************************************************************************/
public class DomainValues extends RealmObject {

    /**
     * Every field is a boxed type, so a key absent from the response stays null rather than false
     * or zero; callers must null-check before unboxing.
     */
    @SerializeOptions
    @SerializedName("allowed")
    private Boolean allowed;
    /**
     * Stored as read from the response; nothing here checks for empty or duplicate codes across
     * entries.
     */
    @SerializeOptions
    @SerializedName("domainCode")
    private String domainCode;
    /**
     * The JSON key keeps the misspelling "Falied"; renaming the string would stop this field from
     * being filled from the response.
     */
    @SerializeOptions
    @SerializedName("maximumFaliedLogons")
    private Integer maximumFaliedLogons;
    @SerializeOptions
    @SerializedName("maximumPasswordAge")
    private Integer maximumPasswordAge;
    @SerializeOptions
    @SerializedName("minimumPasswordAge")
    private Integer minimumPasswordAge;
    @SerializeOptions
    @SerializedName("name")
    private String name;
    @SerializeOptions
    @SerializedName("passwordNeverExpires")
    private Boolean passwordNeverExpires;
    @SerializeOptions
    @SerializedName("uniquePasswordCount")
    private Integer uniquePasswordCount;

    /**
     * Returns null when the response omitted the key, so an unboxing if-check would throw.
     */
    public Boolean getAllowed() {
        return allowed;
    }

    public void setAllowed(Boolean allowed) {
        this.allowed = allowed;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }
    /**
     * Accessor names mirror the misspelled key; renaming them alters the Realm-facing API used by
     * callers.
     */
    public Integer getMaximumFaliedLogons() {
        return maximumFaliedLogons;
    }


    public void setMaximumFaliedLogons(Integer maximumFaliedLogons) {
        this.maximumFaliedLogons = maximumFaliedLogons;
    }


    public Integer getMaximumPasswordAge() {
        return maximumPasswordAge;
    }


    public void setMaximumPasswordAge(Integer maximumPasswordAge) {
        this.maximumPasswordAge = maximumPasswordAge;
    }
    public Integer getMinimumPasswordAge() {
        return minimumPasswordAge;
    }


    public void setMinimumPasswordAge(Integer minimumPasswordAge) {
        this.minimumPasswordAge = minimumPasswordAge;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPasswordNeverExpires() {
        return passwordNeverExpires;
    }


    public void setPasswordNeverExpires(Boolean passwordNeverExpires) {
        this.passwordNeverExpires = passwordNeverExpires;
    }
    public Integer getUniquePasswordCount() {
        return uniquePasswordCount;
    }

    public void setUniquePasswordCount(Integer uniquePasswordCount) {
        this.uniquePasswordCount = uniquePasswordCount;
    }
}
