package com.facebook.accountkit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.accountkit.AccountKitLoginResult;

/**
 * Stand-in for Account Kit's phone login screen (Facebook Account Kit, closed and not served). No
 * phone can be verified here: the screen closes at once and answers as a user who did not sign in,
 * a cancelled login in the "account_kit_log_in_result" extra.
 */
public class AccountKitActivity extends Activity {
    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitConfiguration";
    public static final String LOGIN_RESULT = "account_kit_log_in_result";

    public enum ResponseType {
        /**
         * Only TOKEN here; Account Kit's ResponseType also has AUTHORIZATION_CODE.
         */
        TOKEN
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(LOGIN_RESULT, new AccountKitLoginResult(null, null, null, true));
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
