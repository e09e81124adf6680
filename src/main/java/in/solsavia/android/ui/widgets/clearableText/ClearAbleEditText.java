/*
 * Adds a clear icon to an EditText. A text watcher and onFocusChanged both call updateClearIcon,
 * which shows the icon as the end compound drawable only while the field is focused, enabled and
 * not empty. onTouchEvent consumes a finger lift over the icon and clears the text. The static
 * bindViewModel sets or clears the empty-GST-number error from a GstAddViewModel.
 */
package in.solsavia.android.ui.widgets.clearableText;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import gst.GstAddViewModel;
import in.solsavia.android.agent.R;

/**
 * An input field with a clear button: while it has focus and holds text, a clear icon shows at
 * its end, and a tap on the icon empties the field (the text watchers hear of it as of any edit).
 */
public class ClearAbleEditText extends AppCompatEditText {

    private final Drawable clearIcon;
    /**
     * Records whether the icon is showing, so updateClearIcon changes the drawables only when that
     * state flips.
     */
    private boolean clearIconShown;

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_clear_field);
        // setCompoundDrawablesRelative uses the drawable's existing bounds, so without them the
        // icon would draw at zero size. isOnClearIcon also reads the width from these bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
    }

    private void updateClearIcon() {
        boolean show = isFocused() && isEnabled() && !TextUtils.isEmpty(getText());
        // The early return avoids setting the drawables again, which would trigger a relayout, on
        // every keystroke.
        if (show == clearIconShown) {
            return;
        }
        clearIconShown = show;
        // The start, top and bottom drawables are read back and passed through, so drawables set
        // in the layout stay in place.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearIcon : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // super runs first, so isFocused() already reflects the new focus when the icon is
        // updated.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is intercepted. Down and move events of the same tap still go to super,
        // and clearing happens on the lift.
        if (clearIconShown && event.getAction() == MotionEvent.ACTION_UP && isOnClearIcon(event.getX())) {
            // setText fires afterTextChanged, which hides the icon because the text is now empty.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnClearIcon(float x) {
        // The hit area is the icon width plus the compound padding, measured inward from the end
        // padding. For example, a 300 px field with 16 px end padding, a 48 px icon and 8 px
        // padding treats x >= 228 as a tap on the icon.
        int iconWidth = clearIcon.getBounds().width() + getCompoundDrawablePadding();
        // In right-to-left layouts the end side is on the left, so the hit area is measured from
        // the start padding instead.
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? x <= getPaddingStart() + iconWidth
                : x >= getWidth() - getPaddingEnd() - iconWidth;
    }

    /**
     * The GST number field shows the empty-number error once saving found the GST details invalid
     * and the number is still blank.
     */
    public static void bindViewModel(ClearAbleEditText field, GstAddViewModel viewModel) {
        // A null view model never shows the error.
        boolean showError = viewModel != null && viewModel.isValidationError() && TextUtils.isEmpty(field.getText());
        // Passing null to setError removes any error that is showing.
        field.setError(showError ? field.getResources().getString(R.string.error_empty_gst_number) : null);
    }
}
