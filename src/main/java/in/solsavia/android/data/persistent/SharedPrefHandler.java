/*
 * Wraps two private SharedPreferences files behind a lazily built singleton, with typed put and
 * get methods for the main file and a pair for the FCM file. Every write uses apply(), so the new
 * value is visible in memory at once and reaches disk in the background.
 */
package in.solsavia.android.data.persistent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings (user name and password, session tokens, ETags, sync times and
 * flags) on Android's SharedPreferences. The FCM token lives in a file of its own, so that
 * clearprefs() at log-out keeps the device's push registration.
 */
public class SharedPrefHandler {

    private static final String PREFS_NAME = "agent_prefs";
    private static final String FCM_PREFS_NAME = "agent_fcm_prefs";

    /**
     * Built on the first getInstance call; later calls ignore their context.
     */
    private static SharedPrefHandler instance;

    private final SharedPreferences preferences;
    private final SharedPreferences fcmPreferences;

    private SharedPrefHandler(Context context) {
        // The application context is kept, so a passed-in Activity is not held for the app's
        // lifetime.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        preferences = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        fcmPreferences = app.getSharedPreferences(FCM_PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * synchronized so that two threads cannot build two instances on first use.
     */
    public static synchronized SharedPrefHandler getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefHandler(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns "" when the key was never written: the header interceptor sends the guest token
     * as it is, before any session exists.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    /** The token is kept as a plain string, so getString(key) reads it back. */
    public void putToken(String key, String token) {
        putString(key, token);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * Returns 0 for a key that was never written or has been deleted.
     */
    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * Same as getBoolean, but a missing key reads as true, so a flag can default on without ever
     * being written.
     */
    public boolean getBooleanDefaultTrue(String key) {
        return preferences.getBoolean(key, true);
    }

    public void delete(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Clears every setting of the signed-in user; the FCM token stays. */
    public void clearprefs() {
        preferences.edit().clear().apply();
    }

    public void saveFcmToken(String key, String token) {
        fcmPreferences.edit().putString(key, token).apply();
    }

    /**
     * Unlike getString, a missing token reads as null, not as an empty string.
     */
    public String getFcmToken(String key) {
        return fcmPreferences.getString(key, null);
    }
}
