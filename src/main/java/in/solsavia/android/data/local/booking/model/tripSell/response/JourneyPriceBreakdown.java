/*
 * Holds the price totals for one journey, identified by a journeyKey string: amount, discount,
 * points and tax, each as a boxed Double. No figure is computed or cross-checked here; each value
 * is stored exactly as Gson read it from the response. Realm persists the object, and every getter
 * and setter goes through realmGet$/realmSet$ so that a managed proxy can read from the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class JourneyPriceBreakdown extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxyInterface {
    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;
    /**
     * Boxed Double, so a missing key stays null instead of 0.0. An expression such as
     * getTotalAmount() + getTotalTax() unboxes both values. With totalAmount 100.0 and totalTax
     * null, it throws NullPointerException instead of returning 100.0.
     */
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;
    @Expose
    @SerializedName("totalDiscount")
    private Double totalDiscount;
    @Expose
    @SerializedName("totalPoints")
    private Double totalPoints;
    @Expose
    @SerializedName("totalTax")
    private Double totalTax;

    /**
     * Only Realm-generated proxies pass this check and get their object context injected; plain
     * instances stay unmanaged.
     */
    public JourneyPriceBreakdown() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    /**
     * Returns the boxed value as stored, including null.
     */
    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public Double getTotalDiscount() {
        return realmGet$totalDiscount();
    }

    public Double getTotalPoints() {
        return realmGet$totalPoints();
    }

    public Double getTotalTax() {
        return realmGet$totalTax();
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    /**
     * Accepts null as well as a number; on a managed object it must be called inside a write
     * transaction.
     */
    public void setTotalAmount(Double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public void setTotalDiscount(Double totalDiscount) {
        realmSet$totalDiscount(totalDiscount);
    }

    public void setTotalPoints(Double totalPoints) {
        realmSet$totalPoints(totalPoints);
    }

    public void setTotalTax(Double totalTax) {
        realmSet$totalTax(totalTax);
    }

    /**
     * These direct field accessors serve unmanaged instances; the proxy overrides them with
     * database reads and writes.
     */
    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public Double realmGet$totalDiscount() {
        return totalDiscount;
    }

    @Override
    public Double realmGet$totalPoints() {
        return totalPoints;
    }

    @Override
    public Double realmGet$totalTax() {
        return totalTax;
    }

    @Override
    public void realmSet$journeyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public void realmSet$totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$totalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    @Override
    public void realmSet$totalPoints(Double totalPoints) {
        this.totalPoints = totalPoints;
    }

    @Override
    public void realmSet$totalTax(Double totalTax) {
        this.totalTax = totalTax;
    }
}
