/*
 * One resold SSR entry, pairing a passenger key with an SSR code, both read by Gson. The class is
 * package-private, so only code in this package can name it.
 */
package in.solsavia.android.data.remote.myBooking.model.resellSSR.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 class ResellSsr_ {
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;
    @SerializedName("ssrCode")
    @Expose
    private String ssrCode;

    public String getPassengerKey() {
        return passengerKey;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }
}
