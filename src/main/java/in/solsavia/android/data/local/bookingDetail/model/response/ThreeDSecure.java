/*
 * Stores a flat record of twelve strings and two booleans about a payment authentication as a
 * Realm model, with no logic beyond reading, writing and printing them. Each public getter and
 * setter delegates to a matching realmGet$/realmSet$ method. On a plain instance those methods
 * read or write the field. Realm's proxy subclass for managed objects overrides them to reach the
 * database instead. For that reason callers must go through the public methods rather than the
 * fields, and toString reads the same way.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * Extends RealmObject so Realm can store it; the proxy interface it implements declares the
 * realmGet$/realmSet$ pairs defined at the bottom of the class.
 */
public class ThreeDSecure extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxyInterface {


    private String acsUrl;
    /**
     * A primitive boolean, so a new instance starts as false and the value can never be null,
     * unlike the string fields.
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
     * Also starts as false when never set.
     */
    private boolean successful;
    private String termUrl;
    private String xid;

    /**
     * Returns null when no value was set; no getter in this class substitutes a default.
     */
    public String getAcsUrl() {
        return realmGet$acsUrl();
    }

    /**
     * Goes through realmSet$ so that, on a managed object, the write reaches the database, which
     * Realm allows only inside a write transaction.
     */
    public void setAcsUrl(String acsUrl) {
        realmSet$acsUrl(acsUrl);
    }

    public boolean isApplicable() {
        return realmGet$applicable();
    }

    public void setApplicable(boolean applicable) {
        realmSet$applicable(applicable);
    }

    public String getAuthResult() {
        return realmGet$authResult();
    }

    public void setAuthResult(String authResult) {
        realmSet$authResult(authResult);
    }

    public String getBrowserAccept() {
        return realmGet$browserAccept();
    }

    public void setBrowserAccept(String browserAccept) {
        realmSet$browserAccept(browserAccept);
    }

    public String getBrowserUserAgent() {
        return realmGet$browserUserAgent();
    }

    public void setBrowserUserAgent(String browserUserAgent) {
        realmSet$browserUserAgent(browserUserAgent);
    }

    public String getCavv() {
        return realmGet$cavv();
    }

    public void setCavv(String cavv) {
        realmSet$cavv(cavv);
    }

    public String getCavvAlgorithm() {
        return realmGet$cavvAlgorithm();
    }

    public void setCavvAlgorithm(String cavvAlgorithm) {
        realmSet$cavvAlgorithm(cavvAlgorithm);
    }

    public String getEci() {
        return realmGet$eci();
    }

    public void setEci(String eci) {
        realmSet$eci(eci);
    }

    public String getPaReq() {
        return realmGet$paReq();
    }

    public void setPaReq(String paReq) {
        realmSet$paReq(paReq);
    }

    public String getPaRes() {
        return realmGet$paRes();
    }

    public void setPaRes(String paRes) {
        realmSet$paRes(paRes);
    }

    public String getRemoteIpAddress() {
        return realmGet$remoteIpAddress();
    }

    public void setRemoteIpAddress(String remoteIpAddress) {
        realmSet$remoteIpAddress(remoteIpAddress);
    }

    public boolean isSuccessful() {
        return realmGet$successful();
    }

    public void setSuccessful(boolean successful) {
        realmSet$successful(successful);
    }

    public String getTermUrl() {
        return realmGet$termUrl();
    }

    public void setTermUrl(String termUrl) {
        realmSet$termUrl(termUrl);
    }

    public String getXid() {
        return realmGet$xid();
    }

    public void setXid(String xid) {
        realmSet$xid(xid);
    }

    /**
     * Lists fields in an order different from their declaration and wraps every value, the two
     * booleans included, in single quotes, so an unset string prints as 'null' and a flag as
     * 'true' or 'false'.
     */
    @Override
    public String toString() {
        // Reads through realmGet$ rather than the fields so that a managed object prints its
        // stored values instead of the unused field defaults.
        return
                "ThreeDSecure{" +
                        "termUrl = '" + realmGet$termUrl() + '\'' +
                        ",browserAccept = '" + realmGet$browserAccept() + '\'' +
                        ",applicable = '" + realmGet$applicable() + '\'' +
                        ",eci = '" + realmGet$eci() + '\'' +
                        ",browserUserAgent = '" + realmGet$browserUserAgent() + '\'' +
                        ",acsUrl = '" + realmGet$acsUrl() + '\'' +
                        ",cavv = '" + realmGet$cavv() + '\'' +
                        ",xid = '" + realmGet$xid() + '\'' +
                        ",cavvAlgorithm = '" + realmGet$cavvAlgorithm() + '\'' +
                        ",paRes = '" + realmGet$paRes() + '\'' +
                        ",authResult = '" + realmGet$authResult() + '\'' +
                        ",paReq = '" + realmGet$paReq() + '\'' +
                        ",remoteIpAddress = '" + realmGet$remoteIpAddress() + '\'' +
                        ",successful = '" + realmGet$successful() + '\'' +
                        "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$acsUrl() {
        // On a plain instance this returns the field directly; every accessor pair below follows
        // the same pattern, with no conversion or check.
        return acsUrl;
    }

    /**
     * Stores the argument as given, null included; nothing here validates, trims or copies it.
     */
    @Override
    public void realmSet$acsUrl(String value) {
        this.acsUrl = value;
    }

    @Override
    public boolean realmGet$applicable() {
        return applicable;
    }

    @Override
    public void realmSet$applicable(boolean value) {
        this.applicable = value;
    }

    @Override
    public String realmGet$authResult() {
        return authResult;
    }

    @Override
    public void realmSet$authResult(String value) {
        this.authResult = value;
    }

    @Override
    public String realmGet$browserAccept() {
        return browserAccept;
    }

    @Override
    public void realmSet$browserAccept(String value) {
        this.browserAccept = value;
    }

    @Override
    public String realmGet$browserUserAgent() {
        return browserUserAgent;
    }

    @Override
    public void realmSet$browserUserAgent(String value) {
        this.browserUserAgent = value;
    }

    @Override
    public String realmGet$cavv() {
        return cavv;
    }

    @Override
    public void realmSet$cavv(String value) {
        this.cavv = value;
    }

    @Override
    public String realmGet$cavvAlgorithm() {
        return cavvAlgorithm;
    }

    @Override
    public void realmSet$cavvAlgorithm(String value) {
        this.cavvAlgorithm = value;
    }

    @Override
    public String realmGet$eci() {
        return eci;
    }

    @Override
    public void realmSet$eci(String value) {
        this.eci = value;
    }

    @Override
    public String realmGet$paReq() {
        return paReq;
    }

    @Override
    public void realmSet$paReq(String value) {
        this.paReq = value;
    }

    @Override
    public String realmGet$paRes() {
        return paRes;
    }

    @Override
    public void realmSet$paRes(String value) {
        this.paRes = value;
    }

    @Override
    public String realmGet$remoteIpAddress() {
        return remoteIpAddress;
    }

    @Override
    public void realmSet$remoteIpAddress(String value) {
        this.remoteIpAddress = value;
    }

    @Override
    public boolean realmGet$successful() {
        return successful;
    }

    @Override
    public void realmSet$successful(boolean value) {
        this.successful = value;
    }

    @Override
    public String realmGet$termUrl() {
        return termUrl;
    }

    @Override
    public void realmSet$termUrl(String value) {
        this.termUrl = value;
    }

    @Override
    public String realmGet$xid() {
        return xid;
    }

    @Override
    public void realmSet$xid(String value) {
        this.xid = value;
    }
}
