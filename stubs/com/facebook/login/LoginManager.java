package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

/**
 * Stand-in for Facebook login (com.facebook.android:facebook-login; see com.facebook.FacebookSdk).
 * Nobody can sign in to Facebook here: a login answers as a user who did not sign in, through the
 * registered callback's onCancel, on the main thread after the call returns.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private Callbacks callbacks;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks = (Callbacks) callbackManager;
        callbacks.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        answerNotSignedIn();
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        answerNotSignedIn();
    }

    private void answerNotSignedIn() {
        // Posted, so a callback registered right after the login call still gets the answer.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callbacks != null && callbacks.callback != null) callbacks.callback.onCancel();
        });
    }

    /** The callback manager: holds the login callback; no login activity ever returns here. */
    public static final class Callbacks implements CallbackManager {
        FacebookCallback<LoginResult> callback;

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            // Always false, since no login request code is ever handled here; the SDK's callback
            // manager returns true for a login result it handles.
            return false;
        }
    }
}
