/*
 * Singleton store for metadata.realm, whose schema is limited to MetadataModules; its
 * configuration is created on first use and cached for later opens.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MetadataModules;

import io.realm.RealmConfiguration;

public class MetadataLocalStore extends BaseStore {

    private static final MetadataLocalStore ourInstance = new MetadataLocalStore();

    public static MetadataLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // A change to schemaVersion or to any MetadataModules class deletes the existing file
            // when it is next opened, because no migration is provided.
            configuration = new RealmConfiguration
                    .Builder()
                    .name("metadata.realm")
                    .schemaVersion(2L)
                    .modules(new MetadataModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
