package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.SessionModules;

import io.realm.RealmConfiguration;

public class SessionLocalStore extends BaseStore {

    private static final SessionLocalStore ourInstance = new SessionLocalStore();

    public static SessionLocalStore getInstance() {
        return ourInstance;
    }

    private RealmConfiguration userConfig;

    @Override
    protected RealmConfiguration getConfiguration() {
        if (userConfig == null) {
            userConfig = new RealmConfiguration
                    .Builder()
                    .name("session.realm")
                    .schemaVersion(2L)
                    .modules(new SessionModules())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return userConfig;
    }
}
