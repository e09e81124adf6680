/*
 * Sends one feedback call through UserRequestManager to a LocalServer that answers every path with
 * 200 and {"result": true}. It then checks both sides: the parsed value delivered to a
 * TestObserver, and the single request the server recorded, with its method, path, headers and
 * JSON body. Answers are delivered on the main looper, which awaitOnMainLooper pumps.
 */
package in.solsavia.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A repository call through the app's own wiring: ApiServiceProvider's Retrofit instances pointed
 * at a server on this machine, the rxadapter call adapter, Gson and UserSessionManager's response
 * handling.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteRepositoryCallTest {

    @Test
    public void feedbackIsPostedAndTheParsedResultComesBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (LocalServer server = new LocalServer(200, "{\"result\": true}")) {
            // The guest session token is fetched at startup before any other call.
            SharedPrefHandler.getInstance(context).putString("sessionTokenGuest", "guest-token-1");

            // test() subscribes at once, so the request goes out, but the value waits for the main
            // looper. The guest token stored just above is what the Authorization header is
            // expected to carry.
            TestObserver<Boolean> result = UserRequestManager.getInstance()
                    .saveFeedback("Asha", "asha@example.com", "Smooth booking", "Faster search")
                    .test();
            awaitOnMainLooper(result);

            result.assertNoErrors();
            result.assertValue(true);
            assertEquals(1, server.received.size());
            LocalServer.Received request = server.received.get(0);
            assertEquals("POST", request.method);
            assertEquals("/mobiapi_v2/api/Mobiapi/Feedback", request.path);
            assertEquals("android", request.header("TargetApiPlatform"));
            assertEquals("guest-token-1", request.header("Authorization"));
            JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
            assertEquals("Smooth booking", body.get("experience").getAsString());
            assertEquals("Faster search", body.get("comment").getAsString());
        }
    }

    /** The services deliver on the main thread, which Robolectric runs only when asked. */
    static void awaitOnMainLooper(TestObserver<?> observer) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by a main-looper idle, which is about five
        // seconds. The loop stops at the first value or error.
        for (int i = 0; i < 500 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When neither a value nor an error arrived, the test fails here with this message instead
        // of at a later assertion.
        assertTrue("no answer from the local server", observer.valueCount() + observer.errorCount() > 0);
    }
}
