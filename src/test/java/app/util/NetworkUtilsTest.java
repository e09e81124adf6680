/*
 * Checks that NetworkUtils reports a connection only while Robolectric's active network is
 * connected, switching the shadow ConnectivityManager between its default network, a disconnected
 * one and none.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The offline check that the screens make before they ask the back end. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    @Test
    public void connectedOnlyWhileTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's App and the resources that aapt linked are what the test runs on.
        assertTrue(context instanceof App);
        assertEquals("Agent", context.getString(R.string.app_name));

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network counts as connected.
        assertTrue(NetworkUtils.isNetworkConnected(context));

        // The Wi-Fi network is marked available but disconnected, so only its connected state
        // decides the answer.
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        Shadows.shadowOf(manager).setActiveNetworkInfo(down);
        assertFalse(NetworkUtils.isNetworkConnected(context));

        // With no active network at all, the check reports offline rather than failing.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkConnected(context));
    }
}
