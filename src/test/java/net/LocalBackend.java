package net;

import android.content.Context;

import backend.BackendServer;

import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.UserSessionManager;

import io.reactivex.observers.TestObserver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * One local back end for the screens' tests, on a free port of this machine, and the app's
 * Retrofit instances pointed at it (App points them at the port in remotedata.xml at each start).
 */
public final class LocalBackend {

    private static BackendServer server;

    private LocalBackend() {
    }

    public static synchronized BackendServer start() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        String base = "http://127.0.0.1:" + server.port() + "/";
        Context context = RuntimeEnvironment.getApplication();
        ApiServiceProvider.setBaseUrl(base);
        ApiServiceProvider.setCheckinUrl(base + "mobiapi_v2/api/Mobiapi/");
        ApiServiceProvider.setCampaignUrl(base + "AemCampaignAPI/api/");
        ApiServiceProvider.setSecureUrl(base + "razorpay/v1/payments/");
        ApiServiceProvider.initRetrofits(context);
        return server;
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
