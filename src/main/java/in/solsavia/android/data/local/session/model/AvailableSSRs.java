/*
 * Groups the Ssrs entries of one category, mapped from the JSON keys category and ssrs. Realm
 * stores each group as an element of Agent's availableSSRs list, and the accessors delegate to
 * realmGet$/realmSet$.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AvailableSSRs extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxyInterface {

    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("ssrs")
    private RealmList<Ssrs> ssrs;

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * Returns the stored RealmList itself, so edits to it change this object. The list is null
     * until it is set.
     */
    public RealmList<Ssrs> getSsrs() {
        return realmGet$ssrs();
    }

    public void setSsrs(RealmList<Ssrs> ssrs) {
        realmSet$ssrs(ssrs);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public RealmList<Ssrs> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public void realmSet$ssrs(RealmList<Ssrs> value) {
        this.ssrs = value;
    }
}
