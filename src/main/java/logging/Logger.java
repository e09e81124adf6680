/*
 * Wraps android.util.Log in static helpers so callers log at info, debug or error level under a
 * tag.
 */
package logging;

import android.util.Log;

/**
 * The app's log: every part writes its debug lines and caught errors here under a tag.
 */
public final class Logger {

    private Logger() {
    }

    /**
     * String.valueOf turns a null message into the text null, so null never reaches Log.
     */
    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
