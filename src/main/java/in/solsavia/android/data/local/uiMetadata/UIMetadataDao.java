/*
 * Stores and reads back a single UI metadata JSON string in UIMetadataStore's Realm, and each
 * method opens and closes its own Realm instance.
 */
package in.solsavia.android.data.local.uiMetadata;

import in.solsavia.android.data.local.store.UIMetadataStore;
import in.solsavia.android.data.local.uiMetadata.model.UIMetadata;

import io.realm.Realm;

/**
 * Keeps the latest UI metadata in the UI metadata Realm: a save replaces what was stored.
 */
public class UIMetadataDao {

    public void saveData(UIMetadata metadata) {
        try (Realm realm = UIMetadataStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                // Both steps run in one transaction, so a reader never sees zero rows or two rows.
                transactionRealm.delete(UIMetadata.class);
                transactionRealm.insert(metadata);
            });
        }
    }

    /**
     * @return the stored JSON text, or null when nothing is stored.
     */
    public String getData() {
        try (Realm realm = UIMetadataStore.getInstance().getRealm()) {
            UIMetadata stored = realm.where(UIMetadata.class).findFirst();
            // The String is copied out before the Realm closes.
            return stored != null ? stored.getData() : null;
        }
    }
}
