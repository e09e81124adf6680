package in.solsavia.android.data.local.resources.model.domain.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: ResourceDomains.java
 * Description: This is the model class for resource domains for success response data.
 ******************************************************************************/
public class ResourceDomains extends RealmObject {

    /**
     * Holds the "values" array as Realm-managed children; null until set or read from a response
     * that contains the key.
     */
    @SerializeOptions
    @SerializedName("values")
    private RealmList<DomainValues> values;

    /**
     * May return null, and an empty list is a different state from an absent one.
     */
    public RealmList<DomainValues> getValues() {
        return values;
    }

    public void setValues(RealmList<DomainValues> values) {
        this.values = values;
    }
}
