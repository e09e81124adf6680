/*
 * Checks, against a LocalServer on this machine, the request body that GraphConverter builds from
 * a QueryContainerBuilder and how it reads a GraphQL error answer back. A Retrofit service with a
 * @GraphQuery method is built on the converter and the app's Rx call adapter. Each call runs with
 * blockingGet. The request the server recorded is then parsed with Gson and compared with what was
 * set on the builder. Both calls go to the one server, made with a single status and body, so the
 * second call is there only to inspect what it sent.
 */
package io.github.rallabex.library.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.network.LocalServer;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;
import io.reactivex.Single;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rxadapter.CallAdapterFactory;

/** The GraphQL request body that GraphConverter writes, and the errors it reads back. */
@RunWith(RobolectricTestRunner.class)
public class GraphConverterTest {

    /** Shaped like the app's GraphQL services. */
    interface InfantFareApi {
        @POST("api/v2/Graph/mobileapp")
        @GraphQuery("infantFare")
        Single<Response<GraphContainer<Map<String, Object>>>> infantFare(@Body QueryContainerBuilder query);
    }

    private static final String QUERY = "query infantFare($currencyCode: String) { infantFare(currencyCode: $currencyCode) }";

    @Test
    public void bodyCarriesQueryOperationAndVariablesAsJson() throws Exception {
        // The answer has data null and exactly one error carrying code, message and type; the
        // container checks further down read these three fields back.
        try (LocalServer server = new LocalServer(200, "{\"data\": null, \"errors\": "
                + "[{\"code\": \"nsk:Fare:NotFound\", \"message\": \"No infant fare\", \"type\": \"Validation\"}]}")) {
            // GraphConverter.create needs an application context, here Robolectric's, which is why
            // the class runs under RobolectricTestRunner.
            InfantFareApi api = new Retrofit.Builder()
                    .baseUrl(server.url())
                    .addConverterFactory(GraphConverter.create(RuntimeEnvironment.getApplication()))
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build()
                    .create(InfantFareApi.class);

            // setVariable takes the variables as one string of JSON text; blockingGet waits on the
            // Single and body() is the parsed GraphContainer.
            GraphContainer<Map<String, Object>> container = api.infantFare(new QueryContainerBuilder()
                    .setVariable("{\"currencyCode\":\"INR\"}")
                    .setOperationName("infantFare")
                    .setQuery(QUERY)).blockingGet().body();

            // received grows in arrival order, so index 0 is this first call and index 1, read at
            // the end, is the second.
            LocalServer.Received request = server.received.get(0);
            // startsWith lets a charset parameter follow the media type, e.g. application/json;
            // charset=UTF-8.
            assertTrue(request.header("Content-Type").startsWith("application/json"));
            JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
            assertEquals(QUERY, body.get("query").getAsString());
            assertEquals("infantFare", body.get("operationName").getAsString());
            // The variables go out as a JSON object, not as a string holding JSON.
            assertTrue(body.get("variables").isJsonObject());
            assertEquals("INR", body.getAsJsonObject("variables").get("currencyCode").getAsString());

            // With data null the container is expected to be empty while its errors list still
            // holds the server's single entry.
            assertTrue(container.isEmpty());
            assertEquals("nsk:Fare:NotFound", container.getErrors().get(0).getCode());
            assertEquals("No infant fare", container.getErrors().get(0).getMessage());
            assertEquals("Validation", container.getErrors().get(0).getType());

            // Without variables the body has none.
            api.infantFare(new QueryContainerBuilder().setVariable("").setOperationName("infantFare")
                    .setQuery(QUERY)).blockingGet();
            // An empty variable string leaves the key out altogether, rather than sending an empty
            // or null variables value.
            assertFalse(JsonParser.parseString(server.received.get(1).body).getAsJsonObject().has("variables"));
        }
    }
}
