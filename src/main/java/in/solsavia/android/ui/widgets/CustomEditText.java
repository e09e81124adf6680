/*
 * Provides an EditText that refuses any typed or pasted text containing surrogate or other-symbol
 * characters, such as emoji. Both constructors append the filter to the filters already set, for
 * example a length limit from XML, so those still apply.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import java.util.Arrays;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFilters();
    }

    private void applyFilters() {
        InputFilter[] filters = getFilters();
        // Copying into an array one element longer keeps the existing filters in order and puts
        // the new filter last.
        InputFilter[] merged = Arrays.copyOf(filters, filters.length + 1);
        merged[filters.length] = new CharTypeFilter();
        setFilters(merged);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFilters();
    }

    // Rejects input containing surrogate or other-symbol characters (e.g. emoji)
    private class CharTypeFilter implements InputFilter {
        @Override
        public CharSequence filter(
                CharSequence source,
                int start,
                int end,
                Spanned dest,
                int dstart,
                int dend) {
            // Checks UTF-16 units one at a time, so characters outside the Basic Multilingual
            // Plane show up as surrogates. Returning "" drops the whole inserted chunk: pasting
            // "ab" followed by an emoji inserts nothing at all.
            for (int i = start; i < end; i++) {
                int ctype = Character.getType(source.charAt(i));
                if (ctype == Character.SURROGATE || ctype == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            // null tells the framework to accept the source unchanged.
            return null;
        }
    }
}
