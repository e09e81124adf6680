/*
 * Holds the four string keys that pick one fare and journey in a trip-sell request.
 * TripSellRequest carries a list of these, and Gson writes each field under the JSON key named in
 * its @SerializedName.
 */
package in.solsavia.android.data.remote.booking.model.tripSell.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Keys {

    @SerializedName("fareAvailabilityKey")
    @Expose
    private String fareAvailabilityKey;

    @SerializedName("journeyKey")
    @Expose
    private String journeyKey;

    @SerializedName("standbyPriorityCode")
    @Expose
    private String standbyPriorityCode;

    @SerializedName("inventoryControl")
    @Expose
    private String inventoryControl;


    /**
     * All fields start null. Under Gson's default settings a null field is left out of the JSON
     * rather than written as null.
     */
    public String getFareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    public String getInventoryControl() {
        return inventoryControl;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public String getStandbyPriorityCode() {
        return standbyPriorityCode;
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        this.fareAvailabilityKey = fareAvailabilityKey;
    }

    public void setInventoryControl(String inventoryControl) {
        this.inventoryControl = inventoryControl;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setStandbyPriorityCode(String standbyPriorityCode) {
        this.standbyPriorityCode = standbyPriorityCode;
    }
}
