/*
 * Gson root model whose single field maps the JSON key alertsMessaging onto an AlertsMessaging
 * object.
 */
package in.solsavia.android.data.local.changeFlight;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessangingAlert {

    @SerializedName("alertsMessaging")
    @Expose
    private AlertsMessaging alertsMessaging;

    public AlertsMessaging getAlertsMessaging() {
        return alertsMessaging;
    }

    public void setAlertsMessaging(AlertsMessaging alertsMessaging) {
        this.alertsMessaging = alertsMessaging;
    }
}
