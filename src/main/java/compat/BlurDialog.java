/*
 * A Dialog with nothing added; how it looks comes wholly from the theme resource passed in.
 */
package compat;

import android.app.Dialog;
import android.content.Context;

/**
 * The loading dialog that BaseActivity shows over the screen while a request runs, in the theme it
 * is given.
 */
public class BlurDialog extends Dialog {

    public BlurDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
