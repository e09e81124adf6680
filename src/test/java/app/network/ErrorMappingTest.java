/*
 * Holds in place how ServiceError turns a thrown failure into a numeric code and a user-facing
 * message, taking expected texts from the app's string resources. Network failures are told apart
 * from the most specific to the most general, and a composite takes its message from its first
 * cause. A back-end exception keeps its own message, sub-code and GraphQL error list. Equality
 * looks only at code and message.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import in.solsavia.android.agent.R;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.attribute.GraphError;
import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Response;

/** ErrorMapper's codes and texts, and what ServiceError keeps of a failure. */
@RunWith(RobolectricTestRunner.class)
public class ErrorMappingTest {

    /**
     * Robolectric's application, so expected messages come from the same resources ServiceError
     * reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkFailuresMapToTheirCodesAndTexts() {
        String timeout = context.getString(R.string.socket_timeout_server);
        String noNetwork = context.getString(R.string.error_no_network);
        String generic = context.getString(R.string.Generic);

        // A timeout is an IOException too, yet keeps its own code and text.
        assertError(-5, timeout, new ServiceError(new SocketTimeoutException()));
        // An unknown host gets code -4 but shares the no-network text with a plain IOException,
        // which gets -1.
        assertError(-4, noNetwork, new ServiceError(new UnknownHostException("apps.example")));
        assertError(-1, noNetwork, new ServiceError(new IOException("reset")));
        // A 503 error response: its HTTP status becomes the code while the text stays the
        // no-network one.
        HttpException http = new HttpException(Response.error(503, ResponseBody.create(null, "")));
        assertError(503, noNetwork, new ServiceError(http));
        // A JSON parse failure is not treated as a network failure: code -1 with the generic text.
        assertError(-1, generic, new ServiceError(new JsonSyntaxException("bad")));
        // A composite failure is described by its first cause.
        CompositeException composite = new CompositeException(new SocketTimeoutException(), new IOException());
        // The code here is -1, not the timeout's -5; only the message is taken from the first
        // cause.
        assertError(-1, timeout, new ServiceError(composite));
    }

    @Test
    public void indigoExceptionKeepsItsMessageSubCodeAndGraphErrors() {
        // Gson parses the GraphError from JSON, filling its code and message fields.
        List<GraphError> errors = Collections.singletonList(
                new Gson().fromJson("{\"code\":\"nsk:Booking:NotFound\",\"message\":\"No booking\"}", GraphError.class));
        // The arguments are the message, code 7, sub-code 16 and the error list, read back below
        // through getCode, getSubCode and getErrors.
        ServiceError error = new ServiceError(new IndigoException("Booking not found", 7, 16, errors));

        assertError(7, "Booking not found", error);
        assertEquals(16, error.getSubCode());
        // assertSame: the error list is kept as the very instance the exception carried.
        assertSame(errors, error.getErrors());
        assertEquals("nsk:Booking:NotFound", error.getFirstError().getCode());

        // No message falls back to the generic text; an empty error list reads as none.
        ServiceError blank = new ServiceError(new IndigoException(null, 3, 0, new ArrayList<>()));
        assertEquals(context.getString(R.string.Generic), blank.getMessage());
        // An empty list is reported as null, so callers must test for null rather than for size
        // zero.
        assertNull(blank.getErrors());
        assertNull(blank.getFirstError());
    }

    @Test
    public void errorsAreEqualByCodeAndMessageOnly() {
        ServiceError a = new ServiceError("Down", 500);
        // setExtra changes a field that equals and hashCode ignore, so a and b stay equal with
        // matching hashes.
        a.setExtra(1);
        ServiceError b = new ServiceError("Down", 500);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different code alone is enough to break equality.
        assertEquals(false, a.equals(new ServiceError("Down", 501)));
    }

    /**
     * Checks code and message together, the two values the mapping sets for each failure.
     */
    private static void assertError(int code, String message, ServiceError error) {
        assertEquals(code, error.getCode());
        assertEquals(message, error.getMessage());
    }
}
