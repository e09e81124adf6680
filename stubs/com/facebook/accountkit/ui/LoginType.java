package com.facebook.accountkit.ui;

/**
 * Stand-in for Account Kit's login kinds (Facebook Account Kit, closed and not served).
 */
public enum LoginType {
    /**
     * Only PHONE here; Account Kit's LoginType also has EMAIL.
     */
    PHONE
}
