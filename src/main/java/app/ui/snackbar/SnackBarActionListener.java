/*
 * One callback, handed the helper's context and the error whose snackbar action was tapped.
 */
package app.ui.snackbar;

import android.content.Context;

import app.network.ServiceError;

/**
 * Told when the user taps the action (retry) of an error snackbar.
 */
public interface SnackBarActionListener {

    void onSnackBarAction(Context context, ServiceError error);
}
