package com.facebook.accountkit.ui;

/**
 * Stand-in for Account Kit's themed screens (Facebook Account Kit, closed and not served): the
 * style resource the login screens would use.
 */
public class ThemeUIManager {
    private final int themeResourceId;

    public ThemeUIManager(int themeResourceId) {
        this.themeResourceId = themeResourceId;
    }

    public int getThemeId() {
        return themeResourceId;
    }
}
