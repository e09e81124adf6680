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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.travel.assistance.DaldaVexSsrViewModel;
import in.solsavia.android.agent.R;

/**
 * The lost-baggage screen's layout through the project's mapper (LanriRenBinding): the view model's
 * texts reach the views that the binding fills.
 */
@RunWith(RobolectricTestRunner.class)
public class LostBaggageBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Whether a shown text view of the screen reads the given text. */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void selectAllLabelReadsItsWordWhileTheTermsAreNotDeclined() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        ScrollContentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lost_baggage, new FrameLayout(app), false);
        binding.setPresenter(new DaldaVexSsrViewModel(app));
        binding.executePendingBindings();
        // the label that selectAllJourneys is tapped through says what it does
        assertTrue(shows(binding.getRoot(), "Select all"));
    }
}
