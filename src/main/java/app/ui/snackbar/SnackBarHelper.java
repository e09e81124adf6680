/*
 * Builds an indefinite snackbar for a ServiceError whose one action forwards that error, with the
 * helper's context, to the listener given through setListener. The listener is read when the
 * action is tapped, not when the snackbar is shown, so one set after show still hears the tap;
 * with none set, the tap only dismisses.
 */
package app.ui.snackbar;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import app.network.ServiceError;

/**
 * Shows a service error in a snackbar with one action; tapping the action hands the error to the
 * listener (the screens retry the request there).
 */
public class SnackBarHelper {

    private final Context context;
    private SnackBarActionListener listener;

    public SnackBarHelper(Context context) {
        this.context = context;
    }

    public void setListener(SnackBarActionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the error's message under the anchor's window with the given action text; nothing is
     * shown without an anchor view.
     */
    public Snackbar show(View anchor, String actionText, final ServiceError error) {
        // Snackbar.make needs a view to find its parent from, so without one callers get null and
        // must check for it.
        if (anchor == null) {
            return null;
        }
        String message = error != null && error.getMessage() != null ? error.getMessage() : "";
        Snackbar snackbar = Snackbar.make(anchor, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(actionText, v -> {
            if (listener != null) {
                listener.onSnackBarAction(context, error);
            }
        });
        snackbar.show();
        return snackbar;
    }
}
