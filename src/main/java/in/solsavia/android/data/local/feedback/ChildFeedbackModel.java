/*
 * Bindable model for one emoji choice in a feedback list: it holds an emoji code point and a
 * clicked flag, and tells data-binding observers only when the flag actually changes.
 */
package in.solsavia.android.data.local.feedback;

import in.solsavia.android.ui.base.ObservableDialogBase;

public class ChildFeedbackModel extends ObservableDialogBase {
    private boolean clicked;
    private int emojiUnicode;

    /**
     * Converts the argument, not the stored field, into a String; a code point above U+FFFF, such
     * as 0x1F600, becomes a two-char surrogate pair, and an invalid code point makes
     * Character.toChars throw IllegalArgumentException.
     */
    public String getEmojiByUnicode(int unicode) {
        return new String(Character.toChars(unicode));
    }

    public int getEmojiUnicode() {
        return emojiUnicode;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        // Setting the same value again sends no notification.
        if (this.clicked != clicked) {
            this.clicked = clicked;
            // data binding id of the clicked property
            notifyPropertyChanged(112);
        }
    }

    public void setEmojiUnicode(int emojiUnicode) {
        this.emojiUnicode = emojiUnicode;
    }

    public void onFeedbackItemClick() {
    }
}
