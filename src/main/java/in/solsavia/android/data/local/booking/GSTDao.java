/*
 * Keeps saved GST details in the user's Realm database. Saving replaces every stored entry,
 * reading returns detached copies, and removing deletes entries by GST number.
 */
package in.solsavia.android.data.local.booking;

import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class GSTDao {
    public void saveGSTInfo(List<GSTData> gstDataList) {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            // Delete and insert share one transaction, so if the insert fails the rollback
            // restores the old entries.
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(GSTData.class);
                transactionRealm.insert(gstDataList);
            });
        }
    }

    public List<GSTData> getGSTInfo() {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            RealmResults<GSTData> queryResult = realm.where(GSTData.class).findAll();
            // The copies are detached so they stay usable after the Realm closes; an empty list is
            // returned when the query result is null.
            return queryResult != null ? realm.copyFromRealm(queryResult) : new ArrayList<>();
        }
    }

    public void removeGSTEntry(GSTData prefilledGSTData) {
        try (Realm realm = UserLocalStore.getInstance().getRealm()) {
            // Matching uses contains, so every stored entry whose gstNumber includes the given
            // number as a substring is deleted, not only exact matches.
            realm.executeTransaction(transactionRealm ->
                    transactionRealm.where(GSTData.class)
                            .and()
                            .contains("gstNumber", prefilledGSTData.getGstNumber())
                            .findAll()
                            .deleteAllFromRealm());
        }
    }
}
