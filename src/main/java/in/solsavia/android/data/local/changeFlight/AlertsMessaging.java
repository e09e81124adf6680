/*
 * Gson model for the alertsMessaging object; its only content is the nested changeBookingMbox
 * value.
 */
package in.solsavia.android.data.local.changeFlight;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlertsMessaging {
    /**
     * Bound to the JSON key changeBookingMbox; it stays null when the key is absent.
     */
    @SerializedName("changeBookingMbox")
    @Expose
    private ChangeBookingMbox changeBookingMbox;

    public ChangeBookingMbox getChangeBookingMbox() {
        return changeBookingMbox;
    }

    public void setChangeBookingMbox(ChangeBookingMbox changeBookingMbox) {
        this.changeBookingMbox = changeBookingMbox;
    }
}
