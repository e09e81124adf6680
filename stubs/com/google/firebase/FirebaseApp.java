package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for the Firebase app (com.google.firebase:firebase-common, not served here): the
 * application's context, which the app hands over at start and the Firebase stand-ins read their
 * app's resources with.
 */
public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // Every call replaces the instance, and no FirebaseOptions are read; Firebase instead
        // hands back the default app when one is already initialized.
        instance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) throw new IllegalStateException("FirebaseApp is not initialized");
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
