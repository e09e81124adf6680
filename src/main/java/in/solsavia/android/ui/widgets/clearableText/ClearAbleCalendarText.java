/*
 * A date field that cannot be typed in. It takes no focus, no cursor, no long press and no key
 * input, so only clicks reach it and its text is set from code.
 */
package in.solsavia.android.ui.widgets.clearableText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A date field: it shows the chosen date and opens the date picker through its click listener,
 * so it takes no typing and shows no cursor or keyboard. Setting empty text clears the date.
 */
public class ClearAbleCalendarText extends AppCompatEditText {

    public ClearAbleCalendarText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
        setCursorVisible(false);
        setLongClickable(false);
        // A null key listener stops the field from accepting typed input at all.
        setKeyListener(null);
    }
}
