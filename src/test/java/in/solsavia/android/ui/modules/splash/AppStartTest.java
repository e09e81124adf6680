/*
 * Starts the splash screen under Robolectric against a local BackendServer, which is started fresh
 * for each test, and checks which screen the splash opens next. Before each test the stored
 * session is cleared, so the splash starts with no agent signed in. nextScreen polls the main
 * looper until the activity starts another screen, and printShown walks the view tree to print its
 * visible texts. The second test signs in through the login form's view model and follows the app
 * to home. It then runs the splash again to check that the stored session now takes it straight
 * home.
 */
package in.solsavia.android.ui.modules.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;
import login2.AgentLoginViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the manifest's App, then SplashActivity with the local back end on the port that
 * res/values/remotedata.xml names: log-in without a session, home after the agent signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // No agent signed in, whatever an earlier test of this JVM stored: the app's log-out.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // Started before any activity is built, so the splash's requests reach a server. @After
        // stops it even when a test fails.
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        // Frees the port, so the next test can start its server on the same one.
        server.stop();
    }

    /** Runs the splash screen until it opens the next screen, and returns that screen's intent. */
    static Intent nextScreenAfterSplash() throws InterruptedException {
        // setup() takes the splash through create, start and resume; nextScreen then waits for the
        // screen it opens.
        return nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Runs the main looper until the activity opens another screen; prints where it leads. */
    static Intent nextScreen(Activity from) throws InterruptedException {
        Intent next = null;
        // At most 100 rounds. Each round advances the main looper's clock by 100 ms and then
        // sleeps 50 ms of real time, which gives work on other threads time to post back. If
        // nothing has started by then, the method returns null.
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            // Robolectric removes the intent it returns here, so a later call sees only the
            // screens started after this one.
            next = shadowOf(from).getNextStartedActivity();
        }
        System.out.println("start: " + from.getClass().getSimpleName() + " -> "
                + (next == null ? "nothing" : next.getComponent().getClassName()));
        return next;
    }

    /** Prints the texts that the screen shows, so that the start can be followed. */
    static void printShown(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("shows: " + screen.getClass().getSimpleName() + ":" + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // An INVISIBLE or GONE view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out; each other text is added in brackets, in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void withoutSessionSplashOpensLogin() throws Exception {
        Intent next = nextScreenAfterSplash();
        assertNotNull(next);
        assertEquals(AgentLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agentSignsInThenSplashOpensHome() throws Exception {
        // The login screen is built with the intent that the splash started, as the app would open
        // it.
        AgentLoginActivity login = Robolectric.buildActivity(AgentLoginActivity.class, nextScreenAfterSplash()).setup().get();
        printShown(login);
        // The login form is the first fragment the activity holds, and its view model is scoped to
        // that fragment.
        Fragment form = login.getSupportFragmentManager().getFragments().get(0);
        AgentLoginViewModel viewModel = ViewModelProviders.of(form).get(AgentLoginViewModel.class);
        viewModel.setUserId("AGENT01");
        viewModel.setPassword("Agent@123");
        // Signs in with the back end's test agent; the server's answer is what leads the login
        // screen onward.
        viewModel.onLoginClicked();
        // Waits for the login screen to open the next screen after the sign-in.
        Intent home = nextScreen(login);
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Created and resumed, which is enough to read the texts that home shows.
        printShown(Robolectric.buildActivity(HomeActivity.class, home).create().start().postCreate(null).resume().get());

        // The next start finds the agent's session and goes straight home.
        assertEquals(HomeActivity.class.getName(), nextScreenAfterSplash().getComponent().getClassName());
    }
}
