/*
 * Static helpers around InputMethodManager: hiding goes through the focused view's window token,
 * showing first gives a view focus, and prepareKeyboard sets the window's soft input mode so the
 * keyboard opens with the screen. Every helper returns quietly on a null argument.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for the screens' input fields.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * Hides the keyboard of the activity's focused view; does nothing without an activity or focus.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        // The focused view's token picks the window whose keyboard is hidden; flags 0 asks for no
        // special handling.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // The keyboard attaches to the focused view, so focus is requested before asking;
        // SHOW_IMPLICIT marks the request as not made by the user, and the system may then decline
        // it.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Lets the window open the keyboard as soon as the screen shows, resizing the content to stay
     * above it.
     */
    public static void prepareKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
