package com.facebook;

import android.content.Intent;

/**
 * Stand-in for the Facebook SDK's callback manager (facebook-core; see FacebookSdk): the login
 * callbacks registered through it, and the results handed back to them.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // The SDK returns its CallbackManagerImpl here.
            return new com.facebook.login.LoginManager.Callbacks();
        }
    }
}
