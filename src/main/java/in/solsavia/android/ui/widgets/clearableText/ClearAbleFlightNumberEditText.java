/*
 * Extends CustomEditText by appending an AllCaps filter after whatever filters it already has, so
 * letters become capitals as they are typed.
 */
package in.solsavia.android.ui.widgets.clearableText;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import in.solsavia.android.ui.widgets.CustomEditText;

/**
 * The flight number field: like CustomEditText (no emoji), and letters are turned to capitals as
 * they are typed, as flight designators are written.
 */
public class ClearAbleFlightNumberEditText extends CustomEditText {

    public ClearAbleFlightNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        InputFilter[] current = getFilters();
        // Copying into an array one element longer keeps the filters already set; calling
        // setFilters with only AllCaps would replace them.
        InputFilter[] filters = new InputFilter[current.length + 1];
        System.arraycopy(current, 0, filters, 0, current.length);
        filters[current.length] = new InputFilter.AllCaps();
        setFilters(filters);
    }
}
