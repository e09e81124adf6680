/*
 * One row of the profile menu: a title, a code that selects which screen a click opens, and an
 * optional subtitle set later, such as an unread count.
 */
package app.profile;

import in.solsavia.android.ui.base.ObservableDialogBase;

public class ProfileElement extends ObservableDialogBase {
    private int code;
    private String subtitle;
    private String title;

    ProfileElement(String title, int code) {
        this.title = title;
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
