/*
 * Runs RestHelper.createResource with a Single as the remote call and lambdas as the save, map and
 * load steps, and reads the emitted Resource items through a TestSubscriber. A successful run
 * emits three items: the loaded local value as SUCCESS, a LOADING item with no data, then SUCCESS
 * with the remote value mapped, saved and read back. A failed remote call emits two items and then
 * ends the stream with an exception. That exception carries the mapped code and message, or it is
 * the back end's own exception with its fields intact.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import in.solsavia.android.agent.R;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.attribute.GraphError;
import io.reactivex.Single;
import io.reactivex.subscribers.TestSubscriber;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stream that RestHelper.createResource builds on NetworkBoundResource: the local value,
 * loading, then the stored result or the mapped failure.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {

    @Test
    public void remoteValueIsMappedSavedAndReloaded() {
        // Local storage for this test: it starts as old, and the save step overwrites it.
        AtomicReference<String> stored = new AtomicReference<>("old");
        // The save lambda ignores its second parameter; the map lambda turns 42 into fare 42,
        // which is written to stored and then read back by stored::get.
        TestSubscriber<Resource<String>> stream = RestHelper.<String, Integer>createResource(false,
                Single.just(42),
                (value, onMain) -> stored.set(value),
                remote -> "fare " + remote,
                stored::get).test();

        // awaitDone waits up to five seconds for the stream to finish before its items are read.
        stream.awaitDone(5, TimeUnit.SECONDS);
        stream.assertNoErrors().assertComplete().assertValueCount(3);
        List<Resource<String>> values = stream.values();
        assertEquals(ResourceStatus.SUCCESS, values.get(0).getStatus().getStatus());
        // The first item comes from the load step before the remote call has run, so it still
        // holds old.
        assertEquals("old", values.get(0).getData());
        assertEquals(ResourceStatus.LOADING, values.get(1).getStatus().getStatus());
        assertNull(values.get(1).getData());
        assertEquals(ResourceStatus.SUCCESS, values.get(2).getStatus().getStatus());
        // fare 42 is exactly what the save step wrote to stored, the value the load step returns
        // after saving.
        assertEquals("fare 42", values.get(2).getData());
    }

    @Test
    public void failureEndsTheStreamWithTheMappedError() {
        Context context = RuntimeEnvironment.getApplication();
        TestSubscriber<Resource<String>> timeout = RestHelper.<String, Integer>createResource(false,
                Single.error(new SocketTimeoutException()), null, remote -> "never", () -> "cached").test();

        timeout.awaitDone(5, TimeUnit.SECONDS);
        // Two items, the cached value and LOADING, come before the error, and no final SUCCESS
        // follows.
        timeout.assertValueCount(2);
        // The timeout is delivered as the back-end exception type with code -5 and the timeout
        // text, the same values ServiceError gives a timeout.
        IndigoException error = (IndigoException) timeout.errors().get(0);
        assertEquals(-5, error.getErrorId());
        assertEquals(context.getString(R.string.socket_timeout_server), error.getMessage());

        // The back end's own failure keeps its code, sub-code and GraphQL errors.
        List<GraphError> graphErrors = new ArrayList<>();
        graphErrors.add(new GraphError());
        TestSubscriber<Resource<String>> rejected = RestHelper.<String, Integer>createResource(false,
                Single.error(new IndigoException("Seat taken", 409, 82, graphErrors)), null, remote -> "never", null).test();

        rejected.awaitDone(5, TimeUnit.SECONDS);
        // A back-end exception passes through as itself: its message, id 409, code 82 and the same
        // list instance all survive.
        assertTrue(rejected.errors().get(0) instanceof IndigoException);
        IndigoException backEnd = (IndigoException) rejected.errors().get(0);
        assertEquals("Seat taken", backEnd.getMessage());
        assertEquals(409, backEnd.getErrorId());
        assertEquals(82, backEnd.getErrorCode());
        assertSame(graphErrors, backEnd.getGraphErrors());
    }
}
