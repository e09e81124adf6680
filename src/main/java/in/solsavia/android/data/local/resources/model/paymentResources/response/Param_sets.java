package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the "param_set" array; the list is null, not empty, when the key is missing.
 */
public class Param_sets extends RealmObject {

    @Expose
    @SerializedName("param_set")
    private RealmList<Param_set> param_set;

    public Param_sets(){
    }

    public RealmList<Param_set> getParam_set() {
        return param_set;
    }

    public void setParam_set(RealmList<Param_set> param_set) {
        this.param_set = param_set;
    }
}
