package in.solsavia.android.data.local.uiMetadata;

import in.solsavia.android.data.local.store.UIMetadataStore;
import in.solsavia.android.data.local.uiMetadata.model.UIMetadata;

import io.realm.Realm;

/**
 * Keeps the one UI metadata JSON in the UI metadata store: a save replaces what was there.
 */
public class UIMetadataDao {

    public void saveData(UIMetadata metadata) {
        try (Realm realm = UIMetadataStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(UIMetadata.class);
                transactionRealm.copyToRealm(metadata);
            });
        }
    }

    /** The stored JSON, or null if none was saved. */
    public String getData() {
        try (Realm realm = UIMetadataStore.getInstance().getRealm()) {
            UIMetadata metadata = realm.where(UIMetadata.class).findFirst();
            return metadata != null ? metadata.getData() : null;
        }
    }
}
