/*
 * Singleton store for session.realm, whose schema comes from SessionModules; its configuration is
 * created lazily and reused for every open and clear.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.SessionModules;

import io.realm.RealmConfiguration;

public class SessionLocalStore extends BaseStore {

    private static final SessionLocalStore ourInstance = new SessionLocalStore();

    public static SessionLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration configuration;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (configuration == null) {
            // A change to a SessionModules class or to the version number wipes this file on the
            // next open, because no migration is given.
            configuration = new RealmConfiguration
                    .Builder()
                    .name("session.realm")
                    .schemaVersion(2L)
                    .modules(new SessionModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return configuration;
    }
}
