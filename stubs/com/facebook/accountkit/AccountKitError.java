package com.facebook.accountkit;

/**
 * Stand-in for Account Kit's error (Facebook Account Kit, closed and not served).
 */
public final class AccountKitError {
    private final String userFacingMessage;

    public AccountKitError(String userFacingMessage) {
        this.userFacingMessage = userFacingMessage;
    }

    public String getUserFacingMessage() {
        return userFacingMessage;
    }
}
