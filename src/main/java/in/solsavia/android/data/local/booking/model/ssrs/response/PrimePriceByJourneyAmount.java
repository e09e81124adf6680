/*
 * Holds one total price and the upgradable SSRs tied to it, mapped by Gson from the totalPrice and
 * upgradableSsrs keys.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrimePriceByJourneyAmount {

    /**
     * Boxed, so it is null when the JSON omits totalPrice, and unboxing it into a double then
     * throws a NullPointerException.
     */
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;
    /**
     * Stays null, not empty, when the JSON has no upgradableSsrs key.
     */
    @SerializedName("upgradableSsrs")
    @Expose
    private List<UpgradableSsr> upgradableSsrs = null;

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<UpgradableSsr> getUpgradableSsrs() {
        return upgradableSsrs;
    }

    public void setUpgradableSsrs(List<UpgradableSsr> upgradableSsrs) {
        this.upgradableSsrs = upgradableSsrs;
    }

}
