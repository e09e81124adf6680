/*
 * Checks that the agent log-in layout, inflated through DataBindingUtil, yields a bound
 * SearchFormBinding3 whose views follow an AgentLoginViewModel. Each test inflates a fresh binding
 * and attaches a new view model. It calls executePendingBindings once for the first bind, then
 * changes the model and idles the main looper by one frame, so the rebind the binding schedules
 * has run before the views are read. The recursive shows helper lets the error checks find a text
 * anywhere in the visible tree without knowing which view holds it.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.agent.R;
import login2.AgentLoginViewModel;

/**
 * The agent log-in screen's layout through the project's mapper: DataBindingUtil builds the binding
 * class the mapper names (the SearchFormBinding3 that AgentLoginFragment declares) with its views
 * bound; the view model's values reach the views, and a property change rebinds them.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentLoginBindingTest {

    /**
     * Robolectric's application serves as the view model's argument and as the source of string
     * resources, so expected texts come from the same resources the layout uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SearchFormBinding3 inflate() {
        // The theme wrapper gives the inflater the app theme, so themed attributes in the layout
        // resolve under Robolectric.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        // A throwaway FrameLayout parent with attach false lets the root's layout params be
        // generated without adding the root to any view.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_agent_login, new FrameLayout(app), false);
    }

    /** Whether a shown text view of the screen reads the given text. */
    private static boolean shows(View view, String text) {
        // A hidden or gone view never counts as showing its text, and its children are skipped
        // too, so an error view collapsed to GONE cannot match.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Depth-first search over the children; the first match returns early, and an empty group
        // falls through to false.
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
    public void loginLayoutBindsItsViewModelAndRebindsOnAChange() {
        SearchFormBinding3 binding = inflate();

        // The declared type is SearchFormBinding3, but the object DataBindingUtil builds must be a
        // LoginFragmentBindingImpl, which shows the mapper chose that generated class for this
        // layout.
        assertTrue(binding instanceof LoginFragmentBindingImpl);
        assertNotNull(binding.userIdInput);
        assertNotNull(binding.passwordInput);
        assertNotNull(binding.submitButton);
        // getBinding on the root returns this same object, so the binding registered itself on its
        // root.
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));

        AgentLoginViewModel viewModel = new AgentLoginViewModel(app);
        viewModel.setUserId("agent01");
        binding.setViewModel(viewModel);
        // executePendingBindings applies the first bind synchronously; without it the views would
        // not yet hold the model's values.
        binding.executePendingBindings();
        assertEquals("agent01", binding.userIdInput.getText().toString());
        // the password toggle's label and visibility follow the model: no password yet, so hidden
        assertEquals(app.getString(R.string.show), binding.headerText.getText().toString());
        assertEquals(View.GONE, binding.headerText.getVisibility());

        // property changes on the model rebind on the next frame
        viewModel.setUserId("agent02");
        // After the first bind, a property change is scheduled rather than applied at once; idling
        // the main looper for 16 ms, one frame, lets the scheduled rebind run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertEquals("agent02", binding.userIdInput.getText().toString());
        viewModel.setPassword("secret");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertEquals("secret", binding.passwordInput.getText().toString());
        // Once a password is set the toggle turns VISIBLE, in contrast to the GONE asserted before
        // any password.
        assertEquals(View.VISIBLE, binding.headerText.getVisibility());
    }

    @Test
    public void passwordIsMaskedAndEachFieldShowsItsOwnError() {
        SearchFormBinding3 binding = inflate();
        AgentLoginViewModel viewModel = new AgentLoginViewModel(app);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Only the password field carries the masking transformation; the user id stays plain.
        assertTrue(binding.passwordInput.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(binding.userIdInput.getTransformationMethod() instanceof PasswordTransformationMethod);

        // a password without a user id: the user id's error is shown, the password's is not
        viewModel.setPassword("secret1");
        // onLoginClicked runs the validation, and the error texts it sets reach the views only
        // after the next frame.
        viewModel.onLoginClicked();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertTrue(shows(binding.getRoot(), app.getString(R.string.please_enter_a_user_id)));
        assertFalse(shows(binding.getRoot(), app.getString(R.string.please_enter_a_password)));

        // a user id with a short password: now only the password's error is shown
        viewModel.setUserId("agent01");
        viewModel.setPassword("abc");
        // The user id is set first, so only the password length check can fail here, and the user
        // id's error from the previous round must be gone.
        viewModel.onLoginClicked();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertTrue(shows(binding.getRoot(), app.getString(R.string.please_enter_valid_password)));
        assertFalse(shows(binding.getRoot(), app.getString(R.string.please_enter_a_user_id)));
    }
}
