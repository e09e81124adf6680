/*
 * Declares the documentationUrl getter and setter pair that a Metadata proxy implements over its
 * row.
 */
package io.realm;

/** Realm accessors of Metadata (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface {
    public String realmGet$documentationUrl();
    public void realmSet$documentationUrl(String value);
}
