/*
 * Gson reads the plain strings under "domestic" and "statusInboundPlan"; each getter returns its
 * string as read, or null when the JSON had none.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

/**
 * The travel-assistance plan codes that hang on no station: the domestic plan, and the inbound plan
 * used when the station has no code of its own.
 */
public class DaldaVexPlanCodes {

    @SerializedName("domestic")
    private String domestic;

    @SerializedName("statusInboundPlan")
    private String statusInboundPlan;

    public String getDomestic() {
        return domestic;
    }

    public String getStatusInboundPlan() {
        return statusInboundPlan;
    }
}
