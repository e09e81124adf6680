package com.google.firebase.firestore;

/**
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served here). Its
 * servers cannot be reached, so every read ends failed as the real client's does when offline
 * with nothing cached.
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /**
     * Needs no initialized FirebaseApp here, unlike Firebase's getInstance, which throws
     * IllegalStateException without one.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
