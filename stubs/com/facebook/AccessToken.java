package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token (facebook-core; see FacebookSdk). Nobody signs in
 * to Facebook here, so there is no current token.
 */
public final class AccessToken {
    private final String token;

    /**
     * The SDK's constructor also takes the app id, the user id, permissions and expiry dates.
     */
    public AccessToken(String token) {
        this.token = token;
    }

    /** The signed-in user's token: none, as no user signs in here. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }
}
