package com.facebook;

/**
 * Stand-in for the Facebook SDK's error (facebook-core; see FacebookSdk).
 */
public class FacebookException extends RuntimeException {
    /**
     * The SDK's class also has no-argument, cause and format-string constructors.
     */
    public FacebookException(String message) {
        super(message);
    }
}
