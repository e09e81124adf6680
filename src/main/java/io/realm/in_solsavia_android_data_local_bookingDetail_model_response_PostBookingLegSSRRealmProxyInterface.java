/*
 * Declares accessor pairs for PostBookingLegSSR's stored fields: one string, ssrNestCode, and four
 * boxed Integer counts, so each count can be null instead of zero.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxyInterface {
    public String realmGet$ssrNestCode();
    public void realmSet$ssrNestCode(String value);
    public Integer realmGet$available();
    public void realmSet$available(Integer value);
    public Integer realmGet$sold();
    public void realmSet$sold(Integer value);
    public Integer realmGet$unitSold();
    public void realmSet$unitSold(Integer value);
    public Integer realmGet$lid();
    public void realmSet$lid(Integer value);
}
