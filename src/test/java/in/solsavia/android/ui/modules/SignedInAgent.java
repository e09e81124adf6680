/*
 * Wraps each test in a local back end with a signed-in agent, keeping the running server in one
 * field that before sets and after clears, which server() hands to tests that check what was sent.
 */
package in.solsavia.android.ui.modules;

import backend.BackendServer;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;

import org.junit.rules.ExternalResource;

/**
 * A test's back end with the agent signed in, as a rule ({@code @Rule public final SignedInAgent
 * agent = new SignedInAgent();}): before each test the app's log-out drops whatever an earlier test
 * of this JVM stored, the local back end starts and the agent signs in; after it the back end stops.
 */
public final class SignedInAgent extends ExternalResource {

    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
        try {
            LocalBackend.signIn();
        } catch (Throwable e) {
            // the port is freed for the next test, as an @After would
            after();
            throw e;
        }
    }

    @Override
    protected void after() {
        if (server != null) server.stop();
        // Clearing the field makes a second after call, such as the one following a failed
        // sign-in, skip the stop.
        server = null;
    }

    /** The running back end, to read what it was sent. */
    public BackendServer server() {
        return server;
    }
}
