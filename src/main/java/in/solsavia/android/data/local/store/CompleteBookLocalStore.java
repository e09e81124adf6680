/*
 * Singleton store for completedBooking.realm, whose schema comes from MyBookingModules; its
 * configuration is built once on first use and then reused for every open and clear.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MyBookingModules;

import io.realm.RealmConfiguration;

public class CompleteBookLocalStore extends BaseStore {

    private static final CompleteBookLocalStore ourInstance = new CompleteBookLocalStore();

    public static CompleteBookLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // Raising schemaVersion, or changing any model in MyBookingModules, makes Realm delete
            // this file on the next open instead of running a migration.
            configuration = new RealmConfiguration
                    .Builder()
                    .name("completedBooking.realm")
                    .schemaVersion(2L)
                    .modules(new MyBookingModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
