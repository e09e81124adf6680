package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A named group of fields; order inside the RealmList follows the JSON array order.
 */
public class Param_set extends RealmObject {

    @Expose
    @SerializedName("fields")
    private Fields fields;

    @Expose
    @SerializedName("name")
    private String name;

    public Param_set(){

    }

    public Fields getFields() {
        return fields;
    }

    public String getName() {
        return name;
    }

    public void setFields(Fields fields) {
        this.fields = fields;
    }

    public void setName(String name) {
        this.name = name;
    }
}
