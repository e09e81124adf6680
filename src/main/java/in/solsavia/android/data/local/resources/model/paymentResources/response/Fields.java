/*
 * Holds the ordered list of field descriptions found under the "fields" JSON key, so one parameter
 * group can own many fields as a Realm list.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Fields extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface {

    /**
     * This stays null until it is set or parsed; an absent "field" key leaves it null rather than
     * an empty list.
     */
    @Expose
    @SerializedName("field")
    private RealmList<Field> field;

    public Fields(){
    }

    public RealmList<Field> getField() {
        return realmGet$field();
    }

    public void setField(RealmList<Field> field) {
        realmSet$field(field);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<Field> realmGet$field() {
        return field;
    }

    @Override
    public void realmSet$field(RealmList<Field> value) {
        this.field = value;
    }
}
