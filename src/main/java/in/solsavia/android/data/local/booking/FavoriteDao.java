/*
 * Stores and reads favourite passengers in the user's Realm database, where saving replaces the
 * whole stored set rather than merging into it.
 */
package in.solsavia.android.data.local.booking;

import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class FavoriteDao {
    public void saveFavPassenger(final RealmList<FavoritePassenger> passengers) {
        // try-with-resources closes the Realm instance once the transaction finishes.
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            // The delete and the insert run inside one transaction, so a failure rolls back both
            // and leaves the previous favourites in place.
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(FavoritePassenger.class);
                transactionRealm.insertOrUpdate(passengers);
            });
        }
    }

    public List<FavoritePassenger> getFavPassenger() {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            // copyFromRealm detaches the results, so the returned objects stay readable after the
            // Realm is closed at the end of this block.
            return realm.copyFromRealm(realm.where(FavoritePassenger.class).findAll());
        }
    }
}
