package com.facebook.login;

import com.facebook.AccessToken;

/**
 * Stand-in for a Facebook login result (facebook-login; see com.facebook.FacebookSdk).
 */
public class LoginResult {
    /**
     * Only the token is held here; the SDK's LoginResult also lists the recently granted and
     * denied permissions.
     */
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
