/*
 * Inflates the row layout for one leg of a connecting flight, binds a leg model and a position
 * into it by variable id, and forces the binding to run at once. It then walks the inflated view
 * tree, collecting only the texts of views that are visible, and checks that the leg's date line
 * and origin are among them.
 */
package app.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

/**
 * The glance sheet's row for one leg of a connecting flight (item_at_glance_header_with_layover
 * through the project's mapper), bound as AtGlanceAdapter binds it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightGlanceBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The texts of the row's visible text views. */
    private static List<String> texts(View view, List<String> out) {
        // A view that is invisible or gone is skipped along with its whole subtree, so a text
        // hidden by a binding expression doesn't count as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        // The loop condition checks for a ViewGroup as well as bounding the index, so a leaf view
        // runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void legRowShowsItsDateAndItsOrigin() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)),
                R.layout.item_at_glance_header_with_layover, new FrameLayout(app), false);
        AtGlanceAdaptersModel leg = new AtGlanceAdaptersModel();
        leg.setViewType(2);
        leg.setOrigin("Delhi");
        leg.setUiDate("Wed, Dec 23, 06:00 - 08:10");
        leg.setFlightDetails("6E 201");
        // as BaseRecyclerAdapter hands a row its model and position
        binding.setVariable(458, leg);
        binding.setVariable(510, 0);
        // The binding is applied synchronously here; without this call the views would keep their
        // layout defaults until a frame that this test never draws.
        binding.executePendingBindings();

        List<String> shown = texts(binding.getRoot(), new ArrayList<>());
        // The collected list is the failure message, so a failing run prints every visible text of
        // the row.
        assertTrue(shown.toString(), shown.contains("Wed, Dec 23, 06:00 - 08:10"));
        assertTrue(shown.toString(), shown.contains("Delhi"));
    }
}
