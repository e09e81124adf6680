package in.solsavia.android.data.local.resources.model.fee.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: ResourceFees.java
 * Description: This is the model class for ResourceFees.java for success response data.
 ******************************************************************************/
public class ResourceFees extends RealmObject {

    /**
     * Holds the "values" array as Realm-managed children; stays null when the key is missing.
     */
    @SerializeOptions
    @SerializedName("values")
    private RealmList<FeesValues> values;

    /**
     * Callers must handle both a null and an empty list.
     */
    public RealmList<FeesValues> getValues() {
        return values;
    }

    public void setValues(RealmList<FeesValues> values) {
        this.values = values;
    }
}
