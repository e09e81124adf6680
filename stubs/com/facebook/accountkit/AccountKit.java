package com.facebook.accountkit;

/**
 * Stand-in for Account Kit (Facebook's phone sign-in, closed and not served). No user is signed in
 * here: asking for the current account answers with an error.
 */
public final class AccountKit {
    private AccountKit() {
    }

    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        // Fails at once on the calling thread, where Account Kit answered later, after a server
        // request.
        callback.onError(new AccountKitError("No account is signed in."));
    }
}
