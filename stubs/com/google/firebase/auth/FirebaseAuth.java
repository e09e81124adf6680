package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served here). It is
 * a sign-in service whose servers cannot be reached: no user is ever signed in, and an anonymous
 * sign-in ends failed.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * Works without FirebaseApp here; Firebase's getInstance throws IllegalStateException when the
     * default app was never initialized.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null: always null here. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<FirebaseUser> signInAnonymously() {
        return Tasks.forException(new IllegalStateException("Firebase sign-in is not available"));
    }
}
