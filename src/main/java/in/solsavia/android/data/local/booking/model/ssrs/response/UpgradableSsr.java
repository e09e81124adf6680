/*
 * Pairs an ssrCode string with an amounts number, both read and written by Gson under their
 * @SerializedName keys. It is a plain class, not stored in Realm. Because amounts is a boxed
 * Double, a missing key leaves it null.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpgradableSsr {

    @Expose
    @SerializedName("ssrCode")
    private String ssrCode;

    @Expose
    @SerializedName("amounts")
    private Double amounts;

    public Double getAmounts() {
        return amounts;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public void setAmounts(Double amounts) {
        this.amounts = amounts;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }
}
