package in.solsavia.android.data.local.searchFlights.model.result.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted special service request count for a leg. The counts are boxed Integers, null
 * when absent, so arithmetic on them must check for null first.
 */
public class LegSsr extends RealmObject {
    @SerializedName("available")
    @SerializeOptions
    private Integer available;
    @SerializedName("lid")
    @SerializeOptions
    private Integer lid;
    @SerializedName("sold")
    @SerializeOptions
    private Integer sold;
    @SerializedName("ssrNestCode")
    @SerializeOptions
    private String ssrNestCode;
    /**
     * Stored separately from sold; nothing here derives one from the other or from available.
     */
    @SerializedName("unitSold")
    @SerializeOptions
    private Integer unitSold;

    public Integer getAvailable() {
        return available;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }

    public Integer getLid() {
        return lid;
    }

    public void setLid(Integer lid) {
        this.lid = lid;
    }

    public Integer getSold() {
        return sold;
    }

    public void setSold(Integer sold) {
        this.sold = sold;
    }

    public String getSsrNestCode() {
        return ssrNestCode;
    }

    public void setSsrNestCode(String ssrNestCode) {
        this.ssrNestCode = ssrNestCode;
    }

    public Integer getUnitSold() {
        return unitSold;
    }

    public void setUnitSold(Integer unitSold) {
        this.unitSold = unitSold;
    }

}
