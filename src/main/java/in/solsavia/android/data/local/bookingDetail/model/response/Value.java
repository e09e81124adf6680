package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted price summary for one journey. All numbers use boxed types, so a value missing
 * from the response stays null rather than becoming zero.
 */
public class Value extends RealmObject {

    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;

    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;

    @Expose
    @SerializedName("totalDiscount")
    private Double totalDiscount;

    @Expose
    @SerializedName("totalPoints")
    private Integer totalPoints;

    @Expose
    @SerializedName("totalTax")
    private Double totalTax;

    public String getJourneyKey() {
        return journeyKey;
    }

    /**
     * May return null. Unboxing the result into a double without a check throws a
     * NullPointerException.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Points are held separately from the amounts as a whole-number Integer, and this getter can
     * also return null.
     */
    public Integer getTotalPoints() {
        return totalPoints;
    }

    public Double getTotalTax() {
        return totalTax;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setTotalPoints(Integer totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }
}
