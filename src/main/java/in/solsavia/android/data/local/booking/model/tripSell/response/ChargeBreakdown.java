package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model of a charge summary; taxes, adjustments and total are stored as received and never
 * recomputed from charges here.
 */
public class ChargeBreakdown extends RealmObject {

    @SerializeOptions
    @SerializedName("taxes")
    private Double taxes;

    @SerializeOptions
    @SerializedName("adjustments")
    private Double adjustments;

    /**
     * Not derived from charges in this class, so it can disagree with their sum.
     */
    @SerializeOptions
    @SerializedName("total")
    private Double total;

    @SerializeOptions
    @SerializedName("charges")
    private RealmList<ServiceCharge> charges;

    public Double getAdjustments() {
        return adjustments;
    }

    public RealmList<ServiceCharge> getCharges() {
        return charges;
    }

    public Double getTaxes() {
        return taxes;
    }

    public Double getTotal() {
        return total;
    }

    public void setAdjustments(Double adjustments) {
        this.adjustments = adjustments;
    }

    public void setCharges(RealmList<ServiceCharge> charges) {
        this.charges = charges;
    }

    public void setTaxes(Double taxes) {
        this.taxes = taxes;
    }

    public void setTotal(Double total) {
        this.total = total;
    }
}
