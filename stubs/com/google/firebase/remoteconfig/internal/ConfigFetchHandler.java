package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in for Firebase Remote Config's fetch handler (com.google.firebase:firebase-config, not
 * served here): only its default minimum interval between fetches, twelve hours in seconds.
 */
public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;
}
