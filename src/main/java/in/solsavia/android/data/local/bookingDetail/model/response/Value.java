/*
 * Holds a journey key with its total amount, discount, tax and points as a Realm model filled from
 * JSON keys of the same names. Amounts use boxed Double and points a boxed Integer, so a key
 * missing from the JSON leaves null rather than zero. The getters and setters relay to
 * realmGet$/realmSet$ and do no arithmetic or rounding.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Value extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxyInterface {

    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;

    /**
     * A binary floating-point Double, so decimal amounts such as 0.1 are held only approximately.
     */
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;

    @Expose
    @SerializedName("totalDiscount")
    private Double totalDiscount;

    /**
     * A boxed Integer, so an absent points value stays null instead of 0.
     */
    @Expose
    @SerializedName("totalPoints")
    private Integer totalPoints;

    @Expose
    @SerializedName("totalTax")
    private Double totalTax;

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    /**
     * May return null; assigning the result to a primitive double, or doing arithmetic on it, then
     * throws NullPointerException, so callers must check first.
     */
    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public Double getTotalDiscount() {
        return realmGet$totalDiscount();
    }

    public Integer getTotalPoints() {
        return realmGet$totalPoints();
    }

    public Double getTotalTax() {
        return realmGet$totalTax();
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    /**
     * Accepts null, which clears the stored amount rather than setting it to zero.
     */
    public void setTotalAmount(Double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public void setTotalDiscount(Double totalDiscount) {
        realmSet$totalDiscount(totalDiscount);
    }

    public void setTotalPoints(Integer totalPoints) {
        realmSet$totalPoints(totalPoints);
    }

    public void setTotalTax(Double totalTax) {
        realmSet$totalTax(totalTax);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public void realmSet$journeyKey(String value) {
        this.journeyKey = value;
    }

    /**
     * Plain-instance accessor that Realm's proxy overrides for managed objects; the other pairs
     * below follow the same pattern.
     */
    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        this.totalAmount = value;
    }

    @Override
    public Double realmGet$totalDiscount() {
        return totalDiscount;
    }

    @Override
    public void realmSet$totalDiscount(Double value) {
        this.totalDiscount = value;
    }

    @Override
    public Integer realmGet$totalPoints() {
        return totalPoints;
    }

    @Override
    public void realmSet$totalPoints(Integer value) {
        this.totalPoints = value;
    }

    @Override
    public Double realmGet$totalTax() {
        return totalTax;
    }

    @Override
    public void realmSet$totalTax(Double value) {
        this.totalTax = value;
    }
}
