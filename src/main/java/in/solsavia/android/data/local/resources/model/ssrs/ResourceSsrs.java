package in.solsavia.android.data.local.resources.model.ssrs;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResourceSsrs extends RealmObject {

    /**
     * Realm-managed list of SSR entries; it stays null until something sets it.
     */
    private RealmList<ValuesItem> values;

    public ResourceSsrs() {
    }

    public RealmList<ValuesItem> getValues() {
        return values;
    }

    public void setValues(RealmList<ValuesItem> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "ResourceSsrs{" +
                "values = '" + values + '\'' +
                "}";
    }
}
