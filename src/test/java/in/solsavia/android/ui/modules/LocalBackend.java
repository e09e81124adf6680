/*
 * Starts BackendServer on its default port, points ApiServiceProvider's base and check-in URLs at
 * it, and calls initRetrofits. The other methods pump Robolectric's main looper: until a condition
 * holds, for a fixed number of rounds, or until a TestObserver has answered. signIn subscribes to
 * the session call and waits on its result through await, so start has to have run first.
 */
package in.solsavia.android.ui.modules;

import static org.junit.Assert.assertEquals;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.ApiServiceProvider;

import io.reactivex.observers.TestObserver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * The local back end on the port that remotedata.xml names (the request managers keep the Retrofit
 * clients they were first built with, so every test's back end answers there), with the app's
 * Retrofit setting pointed at it as App does, and the agent signed in.
 */
public final class LocalBackend {

    private LocalBackend() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = BackendServer.start(BackendServer.DEFAULT_PORT);
        String base = server.baseUrl();
        // Both URLs are set before initRetrofits is called. The check-in URL is the base URL plus
        // the API path.
        ApiServiceProvider.setBaseUrl(base);
        ApiServiceProvider.setCheckinUrl(base + "mobiapi_v2/api/Mobiapi/");
        ApiServiceProvider.initRetrofits(RuntimeEnvironment.getApplication());
        return server;
    }

    /** Runs the main looper until done says so (the app's calls answer on the main thread). */
    public static void await(Supplier<Boolean> done) throws InterruptedException {
        // At most 1500 rounds, each advancing the main looper 50 ms and sleeping 10 ms of real
        // time, or about 15 s of real time. The loop does not fail on timeout; callers assert what
        // they expected.
        for (int i = 0; i < 1500 && !done.get(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // One more idle runs whatever the last round posted.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper for a while, so that what a tap set off (and answers on their way) arrives. */
    public static void idle() {
        // Ten rounds: 500 ms of looper time and about 100 ms of real time.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // idle declares no checked exception, so an interrupt only restores the thread's
                // flag.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Runs the main looper for a few seconds, so that answers still on their way arrive. */
    public static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms: three seconds of looper time and about 0.6 s of real time.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the observed call has answered. */
    public static <T> TestObserver<T> await(TestObserver<T> observer) throws InterruptedException {
        await(() -> observer.valueCount() + observer.errorCount() > 0);
        return observer;
    }

    /** Signs the agent in through the app's session manager. */
    public static void signIn() throws InterruptedException {
        // One-element arrays, so the subscribe lambdas can set them and the await condition can
        // read them.
        Integer[] result = new Integer[1];
        Throwable[] error = new Throwable[1];
        UserRequestManager.getInstance().getSessionFromServer("AGENT01", "Agent@123", false)
                .subscribe(r -> result[0] = r, e -> error[0] = e);
        await(() -> result[0] != null || error[0] != null);
        // Expects result 1. The message carries the error, so a failed sign-in shows its cause,
        // and a timeout shows null.
        assertEquals("sign-in: " + error[0], Integer.valueOf(1), result[0]);
    }
}
