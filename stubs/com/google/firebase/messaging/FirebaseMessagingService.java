package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.parcel.BundleHolder;

/**
 * Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging, not
 * served here). Messages reach it as the platform delivers them, in a start intent: a received
 * message (action com.google.android.c2dm.intent.RECEIVE, the message in the extras) goes to
 * onMessageReceived, a new registration token (action com.google.firebase.messaging.NEW_TOKEN,
 * extra "token") to onNewToken. Nothing connects to Google's servers, so only messages handed to
 * it arrive.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) handleIntent(intent);
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    /** Hands one delivered intent to the matching callback. */
    public void handleIntent(Intent intent) {
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new BundleHolder(extras == null ? new Bundle() : extras));
        } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
    }

    /**
     * Gets a BundleHolder over the raw intent extras, where Firebase passes a RemoteMessage.
     */
    public void onMessageReceived(BundleHolder remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
