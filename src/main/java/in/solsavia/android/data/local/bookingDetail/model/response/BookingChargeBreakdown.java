/*
 * Holds a booking's charge totals and its list of individual service charges, filled by Gson from
 * the JSON keys named in each @SerializedName and stored as a Realm object. Each public getter and
 * setter passes through the matching realmGet$ or realmSet$ method. On a plain instance those
 * methods read or write the field. Realm's proxy for a managed object overrides them to use the
 * database instead, so callers should always go through the getters rather than the fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BookingChargeBreakdown extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxyInterface {

    /**
     * Boxed Double rather than double, so a response that omits adjustments, taxes or total leaves
     * null here instead of 0.0; a caller that unboxes these values must check for null first.
     */
    @SerializedName("adjustments")
    @Expose
    private Double adjustments;

    /**
     * Stays null when the JSON has no charges key, so check for null before iterating the list.
     */
    @SerializedName("charges")
    @Expose
    private RealmList<BookingServiceCharge> charges;

    @SerializedName("taxes")
    @Expose
    private Double taxes;

    @SerializedName("total")
    @Expose
    private Double total;

    public Double getAdjustments() {
        return realmGet$adjustments();
    }

    public RealmList<BookingServiceCharge> getCharges() {
        return realmGet$charges();
    }

    public Double getTaxes() {
        return realmGet$taxes();
    }

    public Double getTotal() {
        return realmGet$total();
    }

    public void setAdjustments(Double adjustments) {
        realmSet$adjustments(adjustments);
    }

    public void setCharges(RealmList<BookingServiceCharge> charges) {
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
    public Double realmGet$adjustments() {
        return adjustments;
    }

    @Override
    public void realmSet$adjustments(Double value) {
        this.adjustments = value;
    }

    @Override
    public RealmList<BookingServiceCharge> realmGet$charges() {
        return charges;
    }

    @Override
    public void realmSet$charges(RealmList<BookingServiceCharge> value) {
        this.charges = value;
    }

    @Override
    public Double realmGet$taxes() {
        return taxes;
    }

    @Override
    public void realmSet$taxes(Double value) {
        this.taxes = value;
    }

    @Override
    public Double realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$total(Double value) {
        this.total = value;
    }
}
