/*
 * Describes one input field of a parameter group: its label, length bounds, pattern, whether it is
 * required and its type. Gson reads these from JSON and Realm stores them. Each public getter and
 * setter goes through the matching realmGet$ or realmSet$ method instead of the field, so a
 * managed Realm proxy can redirect the access to the database.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Field extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface {
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * These are boxed Integer rather than int, so a JSON object without the key leaves null, and
     * callers must check for null before unboxing. Nothing here checks that minLength is at most
     * maxLength.
     */
    @Expose
    @SerializedName("maxLength")
    private Integer maxLength;

    @Expose
    @SerializedName("minLength")
    private Integer minLength;

    /**
     * The JSON key includes the leading at sign, so a plain "name" key in the payload is not read
     * into this field.
     */
    @Expose
    @SerializedName("@name")
    private String name;

    /**
     * The pattern is kept as raw text; nothing in this class compiles or applies it.
     */
    @Expose
    @SerializedName("regEx")
    private String regEx;

    /**
     * This is a boxed Boolean, so a missing key gives null, which is neither true nor false;
     * unboxing it in an if statement throws NullPointerException.
     */
    @Expose
    @SerializedName("required")
    private Boolean required;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Field(){
    }

    public String getDescription() {
        return realmGet$description();
    }

    public Integer getMaxLength() {
        return realmGet$maxLength();
    }

    public Integer getMinLength() {
        return realmGet$minLength();
    }

    public String getRegEx() {
        return realmGet$regEx();
    }

    public Boolean getRequired() {
        return realmGet$required();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getname() {
        return realmGet$name();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setMaxLength(Integer maxLength) {
        realmSet$maxLength(maxLength);
    }

    public void setMinLength(Integer minLength) {
        realmSet$minLength(minLength);
    }

    public void setRegEx(String regEx) {
        realmSet$regEx(regEx);
    }

    public void setRequired(Boolean required) {
        realmSet$required(required);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setname(String name) {
        realmSet$name(name);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public Integer realmGet$maxLength() {
        return maxLength;
    }

    @Override
    public void realmSet$maxLength(Integer value) {
        this.maxLength = value;
    }

    @Override
    public Integer realmGet$minLength() {
        return minLength;
    }

    @Override
    public void realmSet$minLength(Integer value) {
        this.minLength = value;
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
    public String realmGet$regEx() {
        return regEx;
    }

    @Override
    public void realmSet$regEx(String value) {
        this.regEx = value;
    }

    @Override
    public Boolean realmGet$required() {
        return required;
    }

    @Override
    public void realmSet$required(Boolean value) {
        this.required = value;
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
