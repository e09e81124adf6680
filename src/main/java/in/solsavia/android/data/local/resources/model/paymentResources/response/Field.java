package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One input field rule; all wrapper types stay null when the key is absent, so callers must
 * null-check before unboxing.
 */
public class Field extends RealmObject {
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("maxLength")
    private Integer maxLength;

    @Expose
    @SerializedName("minLength")
    private Integer minLength;

    /**
     * The JSON key carries a leading "@", so the field name alone would not match it.
     */
    @Expose
    @SerializedName("@name")
    private String name;

    @Expose
    @SerializedName("regEx")
    private String regEx;

    @Expose
    @SerializedName("required")
    private Boolean required;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public Field(){
    }

    public String getDescription() {
        return description;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public String getRegEx() {
        return regEx;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getType() {
        return type;
    }

    /**
     * Lowercase "getname" and "setname" are what callers bind to; renaming breaks them.
     */
    public String getname() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public void setRegEx(String regEx) {
        this.regEx = regEx;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setname(String name) {
        this.name = name;
    }
}
