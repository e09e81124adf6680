/*
 * Describes the trip part of a rebooking request: passengers, the list of journey and fare key
 * pairs, a currency code and an infant count. Gson maps each field to the JSON name in its
 * annotation.
 */
package in.solsavia.android.data.remote.myBooking.model.rebooking.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Trip {
    @SerializedName("passengers")
    @Expose
    private Passengers passengers;
    @SerializedName("keys")
    @Expose
    private List<KeysItem> keys;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    /**
     * A primitive int, so it is sent as 0 when never set rather than left out.
     */
    @SerializedName("infantCount")
    @Expose
    private int infantCount;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public List<KeysItem> getKeys() {
        return keys;
    }

    public Passengers getPassengers() {
        return passengers;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setKeys(List<KeysItem> keys) {
        this.keys = keys;
    }

    public void setPassengers(Passengers passengers) {
        this.passengers = passengers;
    }

    @Override
    public String toString() {
        // infantCount is not part of this text, so a logged Trip does not show it.
        return
                "Trip{" +
                        "passengers = '" + passengers + '\'' +
                        ",keys = '" + keys + '\'' +
                        ",currencyCode = '" + currencyCode + '\'' +
                        "}";
    }
}
