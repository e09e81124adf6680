/*
 * Realm model holding one JSON string; the public getter and constructor go through realmGet$data
 * and realmSet$data rather than the field.
 */
package in.solsavia.android.data.local.uiMetadata.model;

import io.realm.RealmObject;

/**
 * The home screen's UI metadata as the JSON text that the server sent; one row is kept.
 */
public class UIMetadata extends RealmObject implements io.realm.in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface {

    private String data;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public UIMetadata() {
    }

    public UIMetadata(String data) {
        realmSet$data(data);
    }

    /**
     * Returns null when the row was stored without data.
     */
    public String getData() {
        return realmGet$data();
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(String value) {
        this.data = value;
    }
}
