/*
 * Singleton store for preBooking.realm, whose schema comes from PreBookingModules; its
 * configuration is created on first use and cached in a field.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.PreBookingModules;

import io.realm.RealmConfiguration;

public class PreBookLocalStore extends BaseStore {

    private static final PreBookLocalStore ourInstance = new PreBookLocalStore();

    public static PreBookLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // With deleteRealmIfMigrationNeeded, a model change in PreBookingModules discards
            // every stored object in this file instead of migrating it.
            configuration = new RealmConfiguration
                    .Builder()
                    .name("preBooking.realm")
                    .schemaVersion(2L)
                    .modules(new PreBookingModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
