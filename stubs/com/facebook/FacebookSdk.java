package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's entry point (com.facebook.android:facebook-core). The real SDK
 * is served but calls Facebook's servers as it starts, and its sign-in cannot complete here, so a
 * plain stand-in is used: it keeps the application context that App hands it at start.
 */
public final class FacebookSdk {
    private static volatile Context applicationContext;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            // The SDK throws FacebookSdkNotInitializedException here, a subclass of
            // FacebookException.
            throw new FacebookException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }
}
