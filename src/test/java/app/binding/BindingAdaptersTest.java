/*
 * Calls BindingAdapters' static methods directly on widgets built in a themed Robolectric context,
 * with no layout or generated binding in between. Each check sets a state, reads it back from the
 * view, then sets the opposite state on the same view. A value left behind by the first call would
 * therefore fail the second check. The radio, image and adapter checks share one test, but each
 * uses its own view.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;

/**
 * The rules of the binding adapters that the screens' bindings call: error states, a title shown
 * only while its field holds text, strike-through, the radio buttons checked by value, the image
 * sentinel and the adapter refresh flag.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    /**
     * Material and AppCompat widgets read theme attributes when they are constructed; wrapping the
     * application in AppTheme supplies those attributes.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void errorIsShownOnlyWhileFlagged() {
        TextInputLayout input = new TextInputLayout(context);
        // The flag and the message go in together on every call; the message is expected only
        // while the flag is true.
        BindingAdapters.setInputErrorState(input, true, "Enter a valid PNR");
        assertTrue(input.isErrorEnabled());
        assertEquals("Enter a valid PNR", input.getError().toString());
        // Clearing expects the error to be disabled and its text to be null, so no error is left
        // on the layout.
        BindingAdapters.setInputErrorState(input, false, "Enter a valid PNR");
        assertFalse(input.isErrorEnabled());
        assertNull(input.getError());

        AppCompatCheckBox box = new AppCompatCheckBox(context);
        BindingAdapters.setCheckBoxError(box, true, "Accept the terms");
        assertEquals("Accept the terms", box.getError().toString());
        BindingAdapters.setCheckBoxError(box, false, "Accept the terms");
        assertNull(box.getError());
    }

    @Test
    public void fadedTitleFollowsItsFieldText() {
        FrameLayout parent = new FrameLayout(context);
        AppCompatTextView title = new AppCompatTextView(context);
        // toggleViewWithFade is also handed the parent, so the title is attached to it as it would
        // be in a layout.
        parent.addView(title);

        title.setVisibility(View.INVISIBLE);
        // Going from INVISIBLE with the text "Delhi" shows the title; a second non-empty text
        // keeps it shown instead of toggling it.
        BindingAdapters.toggleViewWithFade(title, "Delhi", parent);
        assertEquals(View.VISIBLE, title.getVisibility());
        BindingAdapters.toggleViewWithFade(title, "Mumbai", parent);
        assertEquals(View.VISIBLE, title.getVisibility());
        // Whitespace-only text counts as empty and hides the title as INVISIBLE, so it keeps its
        // space.
        BindingAdapters.toggleViewWithFade(title, "  ", parent);
        assertEquals(View.INVISIBLE, title.getVisibility());

        // a title that starts gone stays hidden while its field is empty
        title.setVisibility(View.GONE);
        BindingAdapters.toggleViewWithFade(title, "", parent);
        // Only "not visible" is checked here, so either GONE or INVISIBLE passes.
        assertFalse(title.getVisibility() == View.VISIBLE);
        BindingAdapters.toggleViewWithFade(title, "Goa", parent);
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    @Test
    public void strikeThroughIsSetAndCleared() {
        AppCompatTextView fare = new AppCompatTextView(context);
        BindingAdapters.setStrikeThrough(fare, true);
        // Strike-through is one bit of the paint flags; masking with it tests that bit alone,
        // whatever other flags the view has set.
        assertTrue((fare.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // a recycled row showing a fare without discount loses the strike-through
        BindingAdapters.setStrikeThrough(fare, false);
        assertEquals(0, fare.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    private static int style(RadioButton button) {
        // A button with no typeface set is read as NORMAL, so the unchecked case passes whether
        // the adapter clears the typeface or sets a normal one.
        return button.getTypeface() == null ? Typeface.NORMAL : button.getTypeface().getStyle();
    }

    @Test
    public void selectionsFollowTheirValues() {
        RadioButton mr = new RadioButton(context);
        // "MR" and "mr" differ only in case and are still taken as a match, so the button is
        // checked and bold.
        BindingAdapters.setRadioCheckedByValue(mr, "MR", "mr");
        assertTrue(mr.isChecked());
        assertEquals(Typeface.BOLD, style(mr));
        BindingAdapters.setRadioCheckedByValue(mr, "MR", "MRS");
        assertFalse(mr.isChecked());
        assertEquals(Typeface.NORMAL, style(mr));

        // on first initialisation only the checked state is set, the typeface stays
        RadioButton ms = new RadioButton(context);
        Typeface before = ms.getTypeface();
        // The equal values 7 and 7 check the button, and the test expects the very same typeface
        // object afterwards.
        BindingAdapters.setRadioChecked(ms, 7, 7, true);
        assertTrue(ms.isChecked());
        assertEquals(before, ms.getTypeface());

        AppCompatImageView icon = new AppCompatImageView(context);
        BindingAdapters.setImageResId(icon, R.drawable.blue_bottom);
        // -1 is expected to leave the image from the call before in place, not to clear it.
        BindingAdapters.setImageResId(icon, -1);
        assertTrue(icon.getDrawable() != null);

        RecyclerView list = new RecyclerView(context);
        int[] refreshed = {0};
        // An empty adapter is enough, because only its change notifications are counted.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        // Each whole-data-set change reaches onChanged once, so the counter tells how many
        // refreshes the adapter sent.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0]++;
            }
        });
        // refreshAdapter reaches the adapter through the list, so the adapter is attached first.
        list.setAdapter(adapter);
        // false sends no refresh and the count stays 0; true sends exactly one, bringing the count
        // to 1.
        BindingAdapters.refreshAdapter(list, false);
        assertEquals(0, refreshed[0]);
        BindingAdapters.refreshAdapter(list, true);
        assertEquals(1, refreshed[0]);
    }
}
