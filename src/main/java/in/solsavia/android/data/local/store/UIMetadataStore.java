/*
 * Singleton store for uiMetadata.realm, whose schema comes from UIMetadataModules; its
 * configuration is built once on first use and then cached.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.UIMetadataModules;

import io.realm.RealmConfiguration;

public class UIMetadataStore extends BaseStore {

	private static final UIMetadataStore ourInstance = new UIMetadataStore();

	public static UIMetadataStore getInstance() {
		return ourInstance;
	}

	private RealmConfiguration configuration;

	private UIMetadataStore() {
	}

	@Override
	protected RealmConfiguration getConfiguration() {
		if (configuration == null) {
			// Data here is disposable: a schema mismatch deletes the file rather than migrating
			// it.
			configuration = new RealmConfiguration.Builder()
					.name("uiMetadata.realm")
					.schemaVersion(2L)
					.modules(new UIMetadataModules())
					.deleteRealmIfMigrationNeeded()
					.build();
		}
		return configuration;
	}

}
