package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wrapper matching the JSON nesting, where the "field" array sits one level below "fields".
 */
public class Fields extends RealmObject {

    @Expose
    @SerializedName("field")
    private RealmList<Field> field;

    public Fields(){
    }

    public RealmList<Field> getField() {
        return field;
    }

    public void setField(RealmList<Field> field) {
        this.field = field;
    }
}
