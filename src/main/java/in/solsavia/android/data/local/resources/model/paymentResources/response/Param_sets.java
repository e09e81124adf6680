/*
 * Holds the list of parameter groups under the "param_set" key. It is the single child of the
 * param_sets wrapper and the parent of each Param_set.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Param_sets extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface {

    /**
     * The JSON key is singular but holds a list; Gson reads it from a JSON array under
     * "param_set", and the list keeps the array's order.
     */
    @Expose
    @SerializedName("param_set")
    private RealmList<Param_set> param_set;

    public Param_sets(){
    }

    public RealmList<Param_set> getParam_set() {
        return realmGet$param_set();
    }

    public void setParam_set(RealmList<Param_set> param_set) {
        realmSet$param_set(param_set);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<Param_set> realmGet$param_set() {
        return param_set;
    }

    @Override
    public void realmSet$param_set(RealmList<Param_set> value) {
        this.param_set = value;
    }
}
