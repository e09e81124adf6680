package in.solsavia.android.ui.modules.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the manifest's App, then SplashActivity with the local back end on the port that
 * res/values/remotedata.xml names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the splash screen until it opens the next screen, and returns that screen's intent. */
    static Intent nextScreenAfterSplash() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        System.out.println("start: " + splash.getClass().getSimpleName() + " -> "
                + (next == null ? "nothing" : next.getComponent().getShortClassName()));
        return next;
    }

    @Test
    public void withoutSessionSplashOpensLogin() throws Exception {
        Intent next = nextScreenAfterSplash();
        assertNotNull(next);
        assertEquals("in.solsavia.android.ui.modules.login.AgentLoginActivity", next.getComponent().getClassName());
    }
}
