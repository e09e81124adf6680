/*
 * Breaks a charge into taxes, adjustments and a total, backed by the itemised ServiceCharge list,
 * as a Gson-mapped Realm object. The total is stored exactly as received. Nothing here sums taxes,
 * adjustments or the charges list, so callers should not assume the values reconcile. The
 * accessors delegate to realmGet$ and realmSet$ for Realm proxies.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChargeBreakdown extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxyInterface {

    /**
     * A nullable Double like the other amounts here; it is null when the key is missing.
     */
    @Expose
    @SerializedName("taxes")
    private Double taxes;

    @Expose
    @SerializedName("adjustments")
    private Double adjustments;

    @Expose
    @SerializedName("total")
    private Double total;

    /**
     * The itemised charges in JSON order. An absent key leaves null rather than an empty list.
     */
    @Expose
    @SerializedName("charges")
    private RealmList<ServiceCharge> charges;

    public Double getAdjustments() {
        return realmGet$adjustments();
    }

    public RealmList<ServiceCharge> getCharges() {
        return realmGet$charges();
    }

    public Double getTaxes() {
        return realmGet$taxes();
    }

    /**
     * Returns the stored total, not one computed from taxes, adjustments or charges.
     */
    public Double getTotal() {
        return realmGet$total();
    }

    public void setAdjustments(Double adjustments) {
        realmSet$adjustments(adjustments);
    }

    public void setCharges(RealmList<ServiceCharge> charges) {
        realmSet$charges(charges);
    }

    public void setTaxes(Double taxes) {
        realmSet$taxes(taxes);
    }

    public void setTotal(Double total) {
        realmSet$total(total);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$taxes() {
        return taxes;
    }

    @Override
    public void realmSet$taxes(Double value) {
        this.taxes = value;
    }

    @Override
    public Double realmGet$adjustments() {
        return adjustments;
    }

    @Override
    public void realmSet$adjustments(Double value) {
        this.adjustments = value;
    }

    @Override
    public Double realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$total(Double value) {
        this.total = value;
    }

    @Override
    public RealmList<ServiceCharge> realmGet$charges() {
        return charges;
    }

    @Override
    public void realmSet$charges(RealmList<ServiceCharge> value) {
        this.charges = value;
    }
}
