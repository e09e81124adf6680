/*
 * Singleton store for flight.realm, whose single schema combines the search-result, low-fare and
 * infant-fare module classes. The configuration is built lazily and cached. A schema mismatch
 * deletes the file rather than migrating it.
 */
package in.solsavia.android.data.local.store;

import in.solsavia.android.data.local.store.modules.FlightInfantFareModules;
import in.solsavia.android.data.local.store.modules.FlightLowFareModules;
import in.solsavia.android.data.local.store.modules.FlightSearchResultModules;

import io.realm.RealmConfiguration;

public class FlightsLocalStore extends BaseStore {

	private static final FlightsLocalStore ourInstance = new FlightsLocalStore();

	public static FlightsLocalStore getInstance() {
		return ourInstance;
	}

	private RealmConfiguration configuration;

	private FlightsLocalStore() {
	}

	@Override
	protected RealmConfiguration getConfiguration() {
		if (configuration == null) {
			// addModule calls add to the module set, so all three modules' classes share one file,
			// and clearStore wipes all three kinds of data together.
			configuration = new RealmConfiguration.Builder()
					.name("flight.realm")
					.schemaVersion(2L)
					.addModule(new FlightSearchResultModules())
					.addModule(new FlightLowFareModules())
					.addModule(new FlightInfantFareModules())
					.deleteRealmIfMigrationNeeded()
					.build();
		}
		return configuration;
	}
}
