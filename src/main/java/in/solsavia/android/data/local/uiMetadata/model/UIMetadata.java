package in.solsavia.android.data.local.uiMetadata.model;

import io.realm.RealmObject;

/**
 * The home screen's UI metadata as the JSON text that the server sent; one row is kept.
 */
public class UIMetadata extends RealmObject {

    private String data;

    public UIMetadata() {
    }

    public UIMetadata(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
