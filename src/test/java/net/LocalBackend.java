package net;

import android.content.Context;

import backend.BackendServer;

import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.UserSessionManager;

import io.reactivex.observers.TestObserver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The local back end for one test of the screens, on the port that remotedata.xml names (the
 * request managers keep the Retrofit clients they were first built with), and the app's Retrofit
 * instances pointed at it.
 */
public final class LocalBackend {

    private static BackendServer server;

    private LocalBackend() {
    }

    public static synchronized BackendServer start() throws Exception {
        stop();
        server = BackendServer.start(BackendServer.DEFAULT_PORT);
        String base = "http://127.0.0.1:" + server.port() + "/";
        Context context = RuntimeEnvironment.getApplication();
        ApiServiceProvider.setBaseUrl(base);
        ApiServiceProvider.setCheckinUrl(base + "mobiapi_v2/api/Mobiapi/");
        ApiServiceProvider.setCampaignUrl(base + "AemCampaignAPI/api/");
        ApiServiceProvider.setSecureUrl(base + "razorpay/v1/payments/");
        ApiServiceProvider.initRetrofits(context);
        return server;
    }

    /** Frees the port for the next test's back end. */
    public static synchronized void stop() {
        if (server != null) server.stop();
        server = null;
    }

    /** Signs the back end's first agent in through the app's own session call, as log-in does. */
    public static void signIn() throws Exception {
        TestObserver<Integer> session = new UserSessionManager()
                .getSessionFromServer("AGENT01", "Agent@123", false, false).test();
        for (int i = 0; i < 300 && session.valueCount() + session.errorCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        session.assertNoErrors();
    }
}
