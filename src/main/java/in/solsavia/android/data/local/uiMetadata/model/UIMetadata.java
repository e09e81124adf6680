package in.solsavia.android.data.local.uiMetadata.model;

import io.realm.RealmObject;

/**
 * The UI metadata JSON from the server (home screen, localized strings), kept as it came.
 */
public class UIMetadata extends RealmObject implements io.realm.in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface {

    private String data;

    public UIMetadata() {
    }

    public UIMetadata(String data) {
        realmSet$data(data);
    }

    public String getData() {
        return realmGet$data();
    }

    public void setData(String data) {
        realmSet$data(data);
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
