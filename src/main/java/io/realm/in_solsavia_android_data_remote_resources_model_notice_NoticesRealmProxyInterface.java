/*
 * Declares the single getter and setter pair that the Notices proxy overrides for its stored
 * string.
 */
package io.realm;

/** Realm accessors of Notices (what its proxy overrides). */
public interface in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface {
    public String realmGet$resourceSettingCategoryJson();
    public void realmSet$resourceSettingCategoryJson(String value);
}
