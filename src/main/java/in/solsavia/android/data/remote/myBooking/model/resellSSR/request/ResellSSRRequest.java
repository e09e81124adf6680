/*
 * Request body naming one journey by key, plus three flags for a resell of special service
 * requests: whether to resell ordinary SSRs, whether to resell unit SSRs, and whether to waive the
 * seat fee.
 */
package in.solsavia.android.data.remote.myBooking.model.resellSSR.request;

public class ResellSSRRequest {

    /**
     * All three flags start false, so a request sent after only setJourneyKey asks for none of the
     * options.
     */
    private String journeyKey;
    private boolean resellSsrs;
    private boolean resellUnitSsrs;
    private boolean waiveSeatFee;

    public ResellSSRRequest() {
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public boolean isResellSsrs() {
        return resellSsrs;
    }

    public boolean isResellUnitSsrs() {
        return resellUnitSsrs;
    }

    public boolean isWaiveSeatFee() {
        return waiveSeatFee;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public void setResellSsrs(boolean resellSsrs) {
        this.resellSsrs = resellSsrs;
    }

    public void setResellUnitSsrs(boolean resellUnitSsrs) {
        this.resellUnitSsrs = resellUnitSsrs;
    }

    public void setWaiveSeatFee(boolean waiveSeatFee) {
        this.waiveSeatFee = waiveSeatFee;
    }

    @Override
    public String toString() {
        // Lists the flags before journeyKey, which differs from the field order.
        return
                "ResellSSRRequest{" +
                        "resellSsrs = '" + resellSsrs + '\'' +
                        ",resellUnitSsrs = '" + resellUnitSsrs + '\'' +
                        ",waiveSeatFee = '" + waiveSeatFee + '\'' +
                        ",journeyKey = '" + journeyKey + '\'' +
                        "}";
    }
}
