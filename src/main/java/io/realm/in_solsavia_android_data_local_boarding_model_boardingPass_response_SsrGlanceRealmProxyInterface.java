/*
 * Declares getter and setter pairs for the three nullable string fields of SsrGlance; the proxy's
 * copy, parse and detach helpers reach those fields through this type.
 */
package io.realm;

/** Realm accessors of SsrGlance (what its proxy overrides). */
public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface {
    public String realmGet$ssrDetail();
    public void realmSet$ssrDetail(String value);
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
}
