/*
 * Wraps the top-level "param_sets" JSON object so that Gson can parse it and Realm can store it as
 * one linked record. Its single child holds the list of named parameter groups.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CCAvenueParamSetDetail extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface {

    @Expose
    @SerializedName("param_sets")
    private Param_sets param_sets;

    /**
     * Realm needs a public no-argument constructor to build managed instances, so this must stay.
     */
    public CCAvenueParamSetDetail(){

    }

    public Param_sets getParam_sets() {
        return realmGet$param_sets();
    }

    public void setParam_sets(Param_sets param_sets) {
        realmSet$param_sets(param_sets);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Param_sets realmGet$param_sets() {
        return param_sets;
    }

    @Override
    public void realmSet$param_sets(Param_sets value) {
        this.param_sets = value;
    }
}
