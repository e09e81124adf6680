/*
 * Declares the getter and setter pairs for a StationNotice's message, stationCode and title
 * strings, which a Realm proxy implements to reach the stored row.
 */
package io.realm;

/** Realm accessors of StationNotice (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface {
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
