/*
 * Pairs a parameter group's name with its field container, following the JSON shape of a name plus
 * fields. Realm stores the container as a link to a separate Fields object.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Param_set extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface {

    /**
     * The field list is reached only through getFields().getField(), so callers must null-check
     * both the container and the list inside it.
     */
    @Expose
    @SerializedName("fields")
    private Fields fields;

    @Expose
    @SerializedName("name")
    private String name;

    public Param_set(){

    }

    public Fields getFields() {
        return realmGet$fields();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setFields(Fields fields) {
        realmSet$fields(fields);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Fields realmGet$fields() {
        return fields;
    }

    @Override
    public void realmSet$fields(Fields value) {
        this.fields = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
