/*
 * Holds one record of counts for a flight leg, tagged with ssrNestCode and lid, as Gson reads it
 * and Realm stores it. Getters and setters forward to the realmGet$ and realmSet$ accessors, so
 * callers use managed and unmanaged objects the same way.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LegSsr extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxyInterface {
    /**
     * available, sold and unitSold are independent boxed counts, and each is null when its key is
     * missing. Nothing here derives available from sold or checks that any of them is
     * non-negative.
     */
    @SerializedName("available")
    @Expose
    private Integer available;
    @SerializedName("lid")
    @Expose
    private Integer lid;
    @SerializedName("sold")
    @Expose
    private Integer sold;
    @SerializedName("ssrNestCode")
    @Expose
    private String ssrNestCode;
    @SerializedName("unitSold")
    @Expose
    private Integer unitSold;

    /**
     * Returns null, not 0, when no value was set; in that case leg.getAvailable() > 0 throws
     * NullPointerException.
     */
    public Integer getAvailable() {
        return realmGet$available();
    }

    public void setAvailable(Integer available) {
        realmSet$available(available);
    }

    public Integer getLid() {
        return realmGet$lid();
    }

    public void setLid(Integer lid) {
        realmSet$lid(lid);
    }

    public Integer getSold() {
        return realmGet$sold();
    }

    public void setSold(Integer sold) {
        realmSet$sold(sold);
    }

    /**
     * ssrNestCode is stored as sent; the class does not validate or normalize it.
     */
    public String getSsrNestCode() {
        return realmGet$ssrNestCode();
    }

    public void setSsrNestCode(String ssrNestCode) {
        realmSet$ssrNestCode(ssrNestCode);
    }

    public Integer getUnitSold() {
        return realmGet$unitSold();
    }

    public void setUnitSold(Integer unitSold) {
        realmSet$unitSold(unitSold);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$available() {
        return available;
    }

    @Override
    public void realmSet$available(Integer value) {
        this.available = value;
    }

    @Override
    public Integer realmGet$lid() {
        return lid;
    }

    @Override
    public void realmSet$lid(Integer value) {
        this.lid = value;
    }

    @Override
    public Integer realmGet$sold() {
        return sold;
    }

    @Override
    public void realmSet$sold(Integer value) {
        this.sold = value;
    }

    @Override
    public String realmGet$ssrNestCode() {
        return ssrNestCode;
    }

    @Override
    public void realmSet$ssrNestCode(String value) {
        this.ssrNestCode = value;
    }

    @Override
    public Integer realmGet$unitSold() {
        return unitSold;
    }

    /**
     * On a managed object Realm's proxy overrides this, and the call must run inside a write
     * transaction. On an unmanaged one it only assigns the field.
     */
    @Override
    public void realmSet$unitSold(Integer value) {
        this.unitSold = value;
    }
}
