package in.solsavia.android.data.local.booking.model.ssrs.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Plain holder, not a Realm model, so instances are not persisted by Realm.
 */
public class UpgradableSsr {

    @SerializeOptions
    @SerializedName("ssrCode")
    private String ssrCode;

    /**
     * Boxed Double, so a missing amount stays null.
     */
    @SerializeOptions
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
