/*
 * Singleton store for completedBasicBooking.realm, which uses the same MyBookingModules schema as
 * the other booking stores but keeps its records in a file of its own.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MyBookingModules;

import io.realm.RealmConfiguration;

public class CompletedBasicBookingStore extends BaseStore {

    private static final CompletedBasicBookingStore ourInstance = new CompletedBasicBookingStore();

    public static CompletedBasicBookingStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // The file name keeps this data apart; clearStore here deletes only this file's
            // objects. A mismatched schema wipes the file on open.
            configuration = new RealmConfiguration.Builder()
                    .name("completedBasicBooking.realm")
                    .schemaVersion(2L)
                    .modules(new MyBookingModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
