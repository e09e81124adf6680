package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Groups the SSR entries under one category string, as in the "availableSSRs" JSON.
 */
public class AvailableSSRs extends RealmObject {

    @SerializeOptions
    @SerializedName("category")
    private String category;
    @SerializeOptions
    @SerializedName("ssrs")
    private RealmList<Ssrs> ssrs;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the live RealmList, so changes to it write through to the managed object.
     */
    public RealmList<Ssrs> getSsrs() {
        return ssrs;
    }

    public void setSsrs(RealmList<Ssrs> ssrs) {
        this.ssrs = ssrs;
    }
}
