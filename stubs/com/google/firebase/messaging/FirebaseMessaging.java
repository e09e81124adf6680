package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Cloud Messaging's client (com.google.firebase:firebase-messaging, not
 * served here). Topic subscriptions are kept on Google's servers, which cannot be reached: a
 * subscription ends failed.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * Needs no initialized FirebaseApp here, unlike Firebase's getInstance, which throws without
     * one.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forException(new IllegalStateException("Cannot subscribe to topic " + topic + ": messaging is not available"));
    }
}
