/*
 * Dialog base that shows each subclass full screen. onCreate applies the full-screen style, and
 * every onStart removes the dim behind the window, stretches the window to match its parent,
 * paints the status bar white and then calls setupViews.
 */
package in.solsavia.android.ui.base;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;

import java.util.Objects;

import androidx.core.content.ContextCompat;

public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only touches the UserRequestManager singleton; the returned instance is not kept.
        UserRequestManager.getInstance();

        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Any failure while clearing the dim, such as a missing dialog, is logged, and the rest of
        // onStart still runs.
        try {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.dimAmount = 0.0F;
                window.setAttributes(params);
            }
        } catch (Exception e) {
            Logger.log("BaseDialogFragment", "Base dialog on start: " + e.getMessage());
        }
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            setStatusBarColor(dialog, R.color.colorWhite);

        }
        // Runs on every onStart, so subclass setup repeats each time the fragment is started
        // again.
        setupViews();
    }

    /**
     * color is a resource id; requireNonNull throws if the dialog has no window or the fragment is
     * detached.
     */
    public void setStatusBarColor(Dialog dialog, int color) {

        /*Change Status Bar Colors with help of color value primoot.check for lollipop and above compat*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Objects.requireNonNull(dialog.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setStatusBarColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), color));
        }
    }

    protected abstract void setupViews();

}
