/*
 * Declares getter and setter pairs for the fourteen persisted fields of ThreeDSecure, through
 * which its Realm proxy reads and writes the stored row. Twelve fields are Strings that may be
 * null.
 */
package io.realm;

/** Realm accessors of ThreeDSecure (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxyInterface {
    public String realmGet$acsUrl();
    public void realmSet$acsUrl(String value);
    /**
     * Primitive boolean, like successful below: unlike the String fields, these two pairs can
     * never carry null, so a caller always gets true or false.
     */
    public boolean realmGet$applicable();
    public void realmSet$applicable(boolean value);
    public String realmGet$authResult();
    public void realmSet$authResult(String value);
    public String realmGet$browserAccept();
    public void realmSet$browserAccept(String value);
    public String realmGet$browserUserAgent();
    public void realmSet$browserUserAgent(String value);
    public String realmGet$cavv();
    public void realmSet$cavv(String value);
    public String realmGet$cavvAlgorithm();
    public void realmSet$cavvAlgorithm(String value);
    public String realmGet$eci();
    public void realmSet$eci(String value);
    public String realmGet$paReq();
    public void realmSet$paReq(String value);
    public String realmGet$paRes();
    public void realmSet$paRes(String value);
    public String realmGet$remoteIpAddress();
    public void realmSet$remoteIpAddress(String value);
    public boolean realmGet$successful();
    public void realmSet$successful(boolean value);
    public String realmGet$termUrl();
    public void realmSet$termUrl(String value);
    public String realmGet$xid();
    public void realmSet$xid(String value);
}
