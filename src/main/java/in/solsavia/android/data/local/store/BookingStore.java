/*
 * Singleton store for the booking.realm file, whose schema comes from MyBookingModules. A schema
 * change deletes the stored data rather than migrating it.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.MyBookingModules;

import io.realm.RealmConfiguration;

public class BookingStore extends BaseStore {

	private static final BookingStore ourInstance = new BookingStore();

	public static BookingStore getInstance() {
		return ourInstance;
	}

	private RealmConfiguration configuration;

	private BookingStore() {
	}


	@Override
	protected RealmConfiguration getConfiguration() {
		if (configuration == null) {
			// Several stores share this module set, but each has its own file, so clearing this
			// one leaves the others untouched.
			configuration = new RealmConfiguration.Builder()
					.name("booking.realm")
					.schemaVersion(2L)
					.modules(new MyBookingModules())
					.deleteRealmIfMigrationNeeded()
					.build();
		}
		return configuration;
	}
}
