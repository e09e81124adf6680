/*
 * Saves and loads Items in the metadata Realm, grouped by the targetName stamped on each item.
 */
package in.solsavia.android.data.local.home;

import androidx.annotation.NonNull;

import in.solsavia.android.data.local.store.MetadataLocalStore;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TargetDao {

	public List<Items> getTargetData(String targetName) {
		List<Items> items;
		try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
			RealmQuery<Items> query = realm.where(Items.class).equalTo("targetName", targetName);
			RealmResults<Items> results = query.findAll();
			if (results != null && !results.isEmpty()) {
				// The copies detach the items from the Realm, which is closed at the end of the
				// try block; no match gives an empty list, never null.
				items = realm.copyFromRealm(results);
			} else {
				items = new ArrayList<>();
			}
		}
		return items;
	}

	public boolean saveOfferData(List<Items> offersList, String targetName, boolean isPopularCard) {
		try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(@NonNull Realm realm) {
					// When isPopularCard is set, every stored Items row is deleted first, across
					// all target names, not just this one.
					if (isPopularCard) {
						realm.delete(Items.class);
					}
					for (Items offersModel : offersList) {
						// Stamps the caller's own objects, which keep the target name after the
						// call.
						offersModel.setTargetName(targetName);
					}
					realm.insert(offersList);
				}
			});
		}
		return true;
	}

}
