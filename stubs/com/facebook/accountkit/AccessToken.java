package com.facebook.accountkit;

/**
 * Stand-in for Account Kit's access token (Facebook Account Kit, closed and not served): the token
 * of a verified phone login. No login completes here, so none is ever handed out.
 */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
