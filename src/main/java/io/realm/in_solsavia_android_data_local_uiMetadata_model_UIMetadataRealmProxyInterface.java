/*
 * Declares the data string's getter and setter, through which the UIMetadata proxy helpers reach
 * it.
 */
package io.realm;

/** Realm accessors of UIMetadata (what its proxy overrides). */
public interface in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface {
    public String realmGet$data();
    public void realmSet$data(String value);
}
