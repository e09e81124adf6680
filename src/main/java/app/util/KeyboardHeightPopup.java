/*
 * Measures the soft keyboard with a zero-width, full-height popup in resize mode. On each global
 * layout it compares the visible frame's bottom with the largest bottom seen so far. It reports
 * the difference to the listener as the keyboard height. show() must be called for any layouts to
 * arrive. show and setListener both return this, so calls can be chained.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * a PopupWindow for notifying keyboard show/hide/size_changed event
 *
 * <p>don't forget to start {@code show()} on a activity
 */
public class KeyboardHeightPopup extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {
    private KeyboardHeightListener listener;
    private Activity activity;
    private View contentView;
    /**
     * Largest visible bottom seen so far, taken as the bottom with the keyboard closed; starting
     * at 0, the first layout sets it.
     */
    private int maxVisibleBottom;

    public KeyboardHeightPopup(Activity activity) {
        super(activity);

        this.activity = activity;

        contentView = new View(activity);
        setContentView(contentView);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        setBackgroundDrawable(new ColorDrawable(0));
        // Zero width so nothing is covered horizontally; MATCH_PARENT height so the popup's
        // visible frame follows the keyboard.
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Resize mode with INPUT_METHOD_NEEDED makes this popup's window shrink when the keyboard
        // opens, which moves r.bottom.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public KeyboardHeightPopup show() {

        if (!isShowing()) {
            View decorView = activity.getWindow().getDecorView();
            // Posted to the decor view's queue so showAtLocation runs after the work already
            // queued there.
            decorView.post(
                    new Runnable() {
                        public void run() {
                            showAtLocation(decorView, Gravity.NO_GRAVITY, 0, 0);
                        }
                    });
        }

        return this;
    }

    public KeyboardHeightPopup setListener(KeyboardHeightListener listener) {

        this.listener = listener;
        return this;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);

        int visibleBottom = r.bottom;
        if (visibleBottom > maxVisibleBottom) {
            maxVisibleBottom = visibleBottom;
        }
        // E.g. a maximum of 2000 and a visible bottom of 1200 give 800; with the keyboard closed
        // it is 0. It is reported on every layout, even when the value is unchanged.
        int kbHeight = maxVisibleBottom - visibleBottom;

        if (listener != null) {
            listener.onKeyboardHeightChanged(kbHeight);
        }
    }

    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(int height);
    }
}
