/*
 * Runs Robolectric tests of ClearAbleTextInputEditText, built in code under the app theme and
 * finished with onFinishInflate. They check the clear button's visibility against focus and text,
 * that getText() follows the inner EditText, and that the listener given to setListener is called
 * on each text change. Focus is simulated by calling the inner EditText's focus listener directly
 * rather than by moving real focus.
 */
package in.solsavia.android.ui.widgets.clearableText;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;

/** The clear button of the forms' text fields. */
@RunWith(RobolectricTestRunner.class)
public class ClearAbleTextInputEditTextTest {

    // The fields are inflated in the app's screens, under the app theme.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflation would call onFinishInflate, and here no inflater runs, so it is called by hand
     * before the inner EditText and iv_clear are used.
     */
    private ClearAbleTextInputEditText inflatedField() {
        ClearAbleTextInputEditText field = new ClearAbleTextInputEditText(context, null);
        field.onFinishInflate();
        return field;
    }

    @Test
    public void clearButtonShowsWhileFocusedWithTextAndEmptiesTheField() {
        ClearAbleTextInputEditText field = inflatedField();
        EditText edit = field.getEditText();
        View clear = field.findViewById(R.id.iv_clear);
        int[] reported = new int[1];
        field.setListener(() -> reported[0]++);

        // Calls the field's own focus listener with true instead of requesting focus.
        edit.getOnFocusChangeListener().onFocusChange(edit, true);
        edit.setText("DEL");
        assertEquals("DEL", field.getText());
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        assertEquals("", edit.getText().toString());
        assertEquals("", field.getText());
        assertEquals(View.INVISIBLE, clear.getVisibility());
        // Two reports: one when "DEL" was typed and one when the clear button emptied the field.
        assertEquals(2, reported[0]);
    }

    @Test
    public void typedTextIsKeptEvenWithoutABindingListener() {
        ClearAbleTextInputEditText field = inflatedField();
        // No listener is set, and the typed text must still reach getText().
        field.getEditText().setText("6E");
        assertEquals("6E", field.getText());
    }

    @Test
    public void aFieldOutOfFocusHidesTheClearButton() {
        ClearAbleTextInputEditText field = inflatedField();
        EditText edit = field.getEditText();
        edit.setText("BOM");
        // Focus is lost while text remains, which is enough to hide the clear button.
        edit.getOnFocusChangeListener().onFocusChange(edit, false);
        assertEquals(View.INVISIBLE, field.findViewById(R.id.iv_clear).getVisibility());
    }

    @Test
    public void aCorrectionOfLetterCaseIsKeptAndReported() {
        ClearAbleTextInputEditText field = inflatedField();
        EditText edit = field.getEditText();
        int[] reported = new int[1];
        field.setListener(() -> reported[0]++);

        edit.setText("sharma");
        edit.setText("Sharma");
        assertEquals("Sharma", field.getText());
        // Both changes are reported even though the second differs only in letter case.
        assertEquals(2, reported[0]);
    }
}
