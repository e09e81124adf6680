/*
 * Singleton store for user.realm, which holds user, search-history and booking classes in one
 * schema; the configuration is built lazily and cached.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MyBookingModules;
import in.solsavia.android.data.local.store.modules.SearchHistoryModules;
import in.solsavia.android.data.local.store.modules.UserModules;

import io.realm.RealmConfiguration;

public class UserLocalStore extends BaseStore {

	private static final UserLocalStore ourInstance = new UserLocalStore();

	public static UserLocalStore getInstance() {
		return ourInstance;
	}

	private RealmConfiguration configuration;

	@Override
	protected RealmConfiguration getConfiguration() {
		if (configuration == null) {
			// The three addModule calls merge into one schema, so clearStore removes user data,
			// search history and bookings together. Any model change deletes the file.
			configuration = new RealmConfiguration.Builder()
					.name("user.realm")
					.schemaVersion(2L)
					.addModule(new UserModules())
					.addModule(new SearchHistoryModules())
					.addModule(new MyBookingModules())
					.deleteRealmIfMigrationNeeded()
					.build();
		}
		return configuration;
	}
}
