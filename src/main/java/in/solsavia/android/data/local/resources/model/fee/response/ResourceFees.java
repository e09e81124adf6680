package in.solsavia.android.data.local.resources.model.fee.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: ResourceFees.java
 * Description: This is the model class for ResourceFees.java for success response data.
 ******************************************************************************/
public class ResourceFees extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface {

    /**
     * Holds the "values" array as Realm-managed children; stays null when the key is missing.
     */
    @Expose
    @SerializedName("values")
    private RealmList<FeesValues> values;

    /**
     * Callers must handle both a null and an empty list.
     */
    public RealmList<FeesValues> getValues() {
        return realmGet$values();
    }

    public void setValues(RealmList<FeesValues> values) {
        realmSet$values(values);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<FeesValues> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<FeesValues> value) {
        this.values = value;
    }
}
