/*
 * Reads and writes NotificationDetail rows in the Realm from UserLocalStore. Every method opens
 * that Realm in try-with-resources, so it is closed before returning. Reads hand back copies made
 * with copyFromRealm, which stay usable after the close. Writes run inside executeTransaction,
 * which commits on success and cancels if the block throws.
 */
package in.solsavia.android.data.local.home;

import androidx.annotation.NonNull;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.store.UserLocalStore;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class NotificationDao {

	public NotificationDetail getNotificationById(String primaryKey) {
		// A blank key returns null without opening the Realm.
		if (StringUtils.isBlank(primaryKey)) {
			return null;
		}
		NotificationDetail notification;
		try (Realm realm = UserLocalStore.getInstance().getRealm()) {
			RealmQuery<NotificationDetail> query = realm.where(NotificationDetail.class).equalTo("primaryKey", primaryKey);
			NotificationDetail storedNotification = query.findFirst();
			if (storedNotification != null) {
				notification = realm.copyFromRealm(storedNotification);
			} else {
				notification = null;
			}
		}
		return notification;
	}

	public List<NotificationDetail> getNotificationList() {
		List<NotificationDetail> items;
		try (Realm realm = UserLocalStore.getInstance().getRealm()) {
			RealmQuery<NotificationDetail> query = realm.where(NotificationDetail.class);

			RealmResults<NotificationDetail> results = query.findAll();
			// Never returns null: when no rows are stored, the method returns a new empty list.
			if (!GenericUtils.isEmptyList(results)) {
				items = realm.copyFromRealm(results);
			} else {
				items = new ArrayList<>();
			}
		}
		return items;
	}

	public int getUnreadNotificationCounts() {
		try (Realm realm = UserLocalStore.getInstance().getRealm()) {
			RealmQuery<NotificationDetail> query = realm.where(NotificationDetail.class).equalTo("readStatus", false);
			RealmResults<NotificationDetail> results = query.findAll();
			if (results != null && !results.isEmpty()) {
				// Counts by copying the unread rows out and taking the list size; with 3 unread
				// rows the result is 3.
				return realm.copyFromRealm(results).size();
			} else {
				return 0;
			}
		}
	}

	public void markNotificationRead() {
		try (Realm realm = UserLocalStore.getInstance().getRealm()) {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(@NonNull Realm realm) {
					// Matches every stored notification, so all of them are marked read, not just
					// particular ones.
					RealmQuery<NotificationDetail> query = realm.where(NotificationDetail.class);
					RealmResults<NotificationDetail> results = query.findAll();
					if (results != null && !results.isEmpty()) {
						for (NotificationDetail notificationDetail : results) {
							notificationDetail.setReadStatus(true);
						}
					}

				}
			});
		}
	}

	public void saveNotifications(NotificationDetail notificationDetail) {
		try (Realm realm = UserLocalStore.getInstance().getRealm()) {
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(@NonNull Realm realm) {
					// insert writes the object's data into the Realm without returning a managed
					// copy, so the caller's object stays unmanaged.
					realm.insert(notificationDetail);
				}
			});
		}
	}
}
