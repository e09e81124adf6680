package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm entity wrapping the parsed param_sets tree; the single child link may be null when the
 * JSON lacks "param_sets".
 */
public class CCAvenueParamSetDetail extends RealmObject {

    @Expose
    @SerializedName("param_sets")
    private Param_sets param_sets;

    public CCAvenueParamSetDetail(){

    }

    public Param_sets getParam_sets() {
        return param_sets;
    }

    public void setParam_sets(Param_sets param_sets) {
        this.param_sets = param_sets;
    }
}
