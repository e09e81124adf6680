package in.solsavia.android.data.local.changeFlight;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper around a single changeBookingMbox object. The field is null when that key is absent.
 */
public class AlertsMessaging {
    @SerializedName("changeBookingMbox")
    @SerializeOptions
    private ChangeBookingMbox changeBookingMbox;

    public ChangeBookingMbox getChangeBookingMbox() {
        return changeBookingMbox;
    }

    public void setChangeBookingMbox(ChangeBookingMbox changeBookingMbox) {
        this.changeBookingMbox = changeBookingMbox;
    }
}
