/*
 * Opens the start screen with no session and follows the intent it records to the log-in screen,
 * then checks the form's fields and button through their data binding and their visible
 * rectangles. A local back end is started before each test and stopped after it. The
 * wrong-password case types into the form, taps submit, waits for the refusal dialog and closes it
 * with Ok.
 */
package in.solsavia.android.ui.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import app.databinding.SearchFormBinding3;
import androidx.databinding.DataBindingUtil;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.splash.SplashActivity;
import login.AgentLoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The log-in screen that the start opens without a session, drawn at phone size: its user-id and
 * password fields and its submit button, with its word, stand inside the window; a refusal shows on a card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class AgentLoginScreenTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Clears stored user data first, so the splash screen finds no session to resume and opens
        // log-in.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Fails unless the view is shown, has a visible part and a height, and that part lies within
     * the window's top, bottom and right edges. For example, in a window 1480 pixels high, a field
     * whose visible part ends at 1500 fails the last check.
     */
    private static void assertInWindow(View window, View view) {
        Rect shown = new Rect();
        assertTrue(view + " is not shown", view.isShown() && view.getGlobalVisibleRect(shown));
        assertTrue(view + " has no height", view.getHeight() > 0);
        assertTrue(view + " is outside the window " + shown,
                shown.top >= 0 && shown.bottom <= window.getHeight() && shown.right <= window.getWidth());
    }

    @Test
    public void logInScreenShowsItsFieldsAndButton() throws Exception {
        // The splash screen is only built, and the intent it records is read to learn which screen
        // comes next.
        Intent login = Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(AgentLoginActivity.class.getName(), login.getComponent().getClassName());
        AgentLoginActivity screen = Robolectric.buildActivity(AgentLoginActivity.class, login).setup().get();
        Screens.draw(screen, "agent_login");
        View window = screen.getWindow().getDecorView();
        // The form is reached through the data binding of the log-in fragment's root view; if that
        // binding is null, the failure message prints the whole view tree.
        SearchFormBinding3 form = DataBindingUtil.getBinding(Screens.fragment(screen, AgentLoginFragment.class).getView());
        assertNotNull("the log-in form\n" + Screens.tree(window), form);
        assertInWindow(window, form.userIdInput);
        assertInWindow(window, form.passwordInput);
        assertInWindow(window, form.submitButton);
        assertEquals("Submit", form.submitButton.getText().toString());

        // A wrong password is refused on a card of its own, which Ok closes.
        Screens.type(form.userIdInput, "AGENT01");
        Screens.type(form.passwordInput, "Wrong@123");
        Screens.tap(form.submitButton);
        // Waits until a dialog is both present and showing, since the refusal comes only after the
        // back end answers.
        LocalBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View refusal = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.card(Screens.shown(refusal, "Invalid user name or password."), "Ok");
        Screens.draw(refusal, "agent_login_refused");
        Screens.tap(refusal, "Ok");
        // After Ok, the same latest dialog reports that it is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
