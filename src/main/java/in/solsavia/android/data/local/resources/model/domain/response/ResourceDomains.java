package in.solsavia.android.data.local.resources.model.domain.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: ResourceDomains.java
 * Description: This is the model class for resource domains for success response data.
 ******************************************************************************/
public class ResourceDomains extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxyInterface {

    /**
     * Holds the "values" array as Realm-managed children; null until set or read from a response
     * that contains the key.
     */
    @Expose
    @SerializedName("values")
    private RealmList<DomainValues> values;

    /**
     * May return null, and an empty list is a different state from an absent one.
     */
    public RealmList<DomainValues> getValues() {
        return realmGet$values();
    }

    public void setValues(RealmList<DomainValues> values) {
        realmSet$values(values);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<DomainValues> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<DomainValues> value) {
        this.values = value;
    }
}
