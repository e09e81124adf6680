package com.facebook.accountkit;

/**
 * Stand-in for Account Kit's result callback (Facebook Account Kit, closed and not served).
 */
public interface AccountKitCallback<RESULT> {
    void onSuccess(RESULT result);

    void onError(AccountKitError error);
}
