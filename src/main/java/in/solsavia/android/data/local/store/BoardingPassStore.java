/*
 * Singleton store for the boarding.realm file, whose schema is limited to the classes in
 * BoardingModules. A schema mismatch with the file on disk deletes the file and its data instead
 * of migrating it.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.BoardingModules;

import io.realm.RealmConfiguration;

public class BoardingPassStore extends BaseStore {

	private static final BoardingPassStore ourInstance = new BoardingPassStore();

	public static BoardingPassStore getInstance() {
		return ourInstance;
	}

	private RealmConfiguration configuration;

	private BoardingPassStore() {
	}

	@Override
	protected RealmConfiguration getConfiguration() {
		if (configuration == null) {
			// Built on the first call and cached, so every later open of this store uses the same
			// settings.
			configuration = new RealmConfiguration.Builder()
					.name("boarding.realm")
					.schemaVersion(2L)
					.modules(new BoardingModules())
					.deleteRealmIfMigrationNeeded()
					.build();
		}
		return configuration;
	}
}
