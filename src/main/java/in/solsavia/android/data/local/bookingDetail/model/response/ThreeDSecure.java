package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class ThreeDSecure extends RealmObject {


    private String acsUrl;
    /**
     * Primitive booleans default to false, so an unset flag reads the same as an explicit false.
     */
    private boolean applicable;
    private String authResult;
    private String browserAccept;
    private String browserUserAgent;
    private String cavv;
    private String cavvAlgorithm;
    private String eci;
    private String paReq;
    private String paRes;
    private String remoteIpAddress;
    /**
     * Defaults to false until set, so an absent result cannot be told apart from a failed one.
     */
    private boolean successful;
    private String termUrl;
    private String xid;

    public String getAcsUrl() {
        return acsUrl;
    }

    public void setAcsUrl(String acsUrl) {
        this.acsUrl = acsUrl;
    }

    public boolean isApplicable() {
        return applicable;
    }

    public void setApplicable(boolean applicable) {
        this.applicable = applicable;
    }

    public String getAuthResult() {
        return authResult;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }

    public String getBrowserAccept() {
        return browserAccept;
    }

    public void setBrowserAccept(String browserAccept) {
        this.browserAccept = browserAccept;
    }

    public String getBrowserUserAgent() {
        return browserUserAgent;
    }

    public void setBrowserUserAgent(String browserUserAgent) {
        this.browserUserAgent = browserUserAgent;
    }

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public String getCavvAlgorithm() {
        return cavvAlgorithm;
    }

    public void setCavvAlgorithm(String cavvAlgorithm) {
        this.cavvAlgorithm = cavvAlgorithm;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getPaReq() {
        return paReq;
    }

    public void setPaReq(String paReq) {
        this.paReq = paReq;
    }

    public String getPaRes() {
        return paRes;
    }

    public void setPaRes(String paRes) {
        this.paRes = paRes;
    }

    public String getRemoteIpAddress() {
        return remoteIpAddress;
    }

    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getTermUrl() {
        return termUrl;
    }

    public void setTermUrl(String termUrl) {
        this.termUrl = termUrl;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    /**
     * Lists every field, this one included, in a fixed order that differs from the declaration
     * order. Each value is wrapped in single quotes, booleans too, and null strings print as the
     * text null.
     */
    @Override
    public String toString() {
        return
                "ThreeDSecure{" +
                        "termUrl = '" + termUrl + '\'' +
                        ",browserAccept = '" + browserAccept + '\'' +
                        ",applicable = '" + applicable + '\'' +
                        ",eci = '" + eci + '\'' +
                        ",browserUserAgent = '" + browserUserAgent + '\'' +
                        ",acsUrl = '" + acsUrl + '\'' +
                        ",cavv = '" + cavv + '\'' +
                        ",xid = '" + xid + '\'' +
                        ",cavvAlgorithm = '" + cavvAlgorithm + '\'' +
                        ",paRes = '" + paRes + '\'' +
                        ",authResult = '" + authResult + '\'' +
                        ",paReq = '" + paReq + '\'' +
                        ",remoteIpAddress = '" + remoteIpAddress + '\'' +
                        ",successful = '" + successful + '\'' +
                        "}";
    }
}
