/*
 * Base for stores that each own one Realm file: a subclass supplies the configuration, and this
 * class opens that file or wipes everything in it.
 */
package in.solsavia.android.data.local.store;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public abstract class BaseStore {

    protected abstract RealmConfiguration getConfiguration();

    public Realm getRealm() {
        // The caller owns the returned instance and must close it; Realm counts opens per thread.
        return Realm.getInstance(getConfiguration());
    }

    public void clearStore() {
        // Try-with-resources closes the instance even if the transaction throws, and
        // executeTransaction cancels the write before rethrowing.
        try (Realm realm = Realm.getInstance(getConfiguration())) {
            realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        }
    }
}
