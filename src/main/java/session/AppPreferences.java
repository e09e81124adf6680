/*
 * Keeps one setting, the last seat selection, in memory. It is loaded from the store once at
 * construction, changed through the setter, and written only when save is called with a handler.
 */
package session;

import in.solsavia.android.data.persistent.SharedPrefHandler;

/**
 * The app's settings read from the device's store, changed, and written back in one go by
 * App.savePreferences.
 */
public class AppPreferences {

    private static final String LAST_SEAT_SELECTION = "last_seat_selection";

    private final SharedPrefHandler store;
    private String lastSeatSelection;

    public AppPreferences(SharedPrefHandler store) {
        this.store = store;
        lastSeatSelection = store.getString(LAST_SEAT_SELECTION);
    }

    /**
     * Reads the store directly, so a setter change that has not been saved is not seen here.
     */
    public String getString(String key) {
        return store.getString(key);
    }

    public void setLastSeatSelection(String lastSeatSelection) {
        this.lastSeatSelection = lastSeatSelection;
    }

    public void save(SharedPrefHandler target) {
        target.putString(LAST_SEAT_SELECTION, lastSeatSelection);
    }
}
