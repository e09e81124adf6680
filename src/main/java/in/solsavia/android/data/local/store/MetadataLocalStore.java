package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MetadataModules;

import io.realm.RealmConfiguration;

public class MetadataLocalStore extends BaseStore {

    private static final MetadataLocalStore ourInstance = new MetadataLocalStore();

    public static MetadataLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration userConfig;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (userConfig == null) {
            userConfig = new RealmConfiguration
                    .Builder()
                    .name("metadata.realm")
                    .schemaVersion(2L)
                    .modules(new MetadataModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return userConfig;
    }
}
