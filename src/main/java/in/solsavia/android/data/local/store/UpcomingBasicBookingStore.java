/*
 * Singleton store for upcomingBasicBooking.realm, which uses the shared MyBookingModules schema
 * but keeps its own file apart from the completed and full booking stores.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MyBookingModules;

import io.realm.RealmConfiguration;

public class UpcomingBasicBookingStore extends BaseStore {

    private static final UpcomingBasicBookingStore ourInstance = new UpcomingBasicBookingStore();

    public static UpcomingBasicBookingStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;


    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // Because the file is separate, clearStore here wipes only this file. A change to a
            // MyBookingModules model deletes this file on open.
            configuration = new RealmConfiguration.Builder()
                    .name("upcomingBasicBooking.realm")
                    .schemaVersion(2L)
                    .modules(new MyBookingModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
