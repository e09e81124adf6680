/*
 * Realm model that stores a list of ValuesItem rows. The public getter, setter and toString all go
 * through realmGet$values and realmSet$values rather than the field. A managed Realm subclass can
 * override that pair to reach the stored list, while a plain instance uses the field.
 */
package in.solsavia.android.data.local.resources.model.ssrs;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResourceSsrs extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxyInterface {

    private RealmList<ValuesItem> values;

    public ResourceSsrs() {
    }

    public RealmList<ValuesItem> getValues() {
        return realmGet$values();
    }

    public void setValues(RealmList<ValuesItem> values) {
        realmSet$values(values);
    }

    @Override
    public String toString() {
        // A null list prints as the text null inside the quotes.
        return "ResourceSsrs{" +
                "values = '" + realmGet$values() + '\'' +
                "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<ValuesItem> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<ValuesItem> value) {
        this.values = value;
    }
}
