/*
 * Builds the app's IOfferAPI on Retrofit with Gson and the app's CallAdapterFactory and checks
 * what the returned Single gives. api makes a fresh service for any base URL, so one method can
 * call a URL again after its LocalServer has closed. Each call runs through blockingGet or test().
 * The LocalServer's received list shows the request the service sent.
 */
package rxadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.solsavia.android.data.remote.offers.model.response.PopularGateway;
import in.solsavia.android.data.remote.offers.repo.IOfferAPI;
import in.solsavia.android.network.LocalServer;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Rx call adapter on a Retrofit service of the app against a server on this machine: the
 * parsed model comes back, a failed status stays a Response for the caller to judge, and a broken
 * connection is an error.
 */
public class CallAdapterFactoryTest {

    private static IOfferAPI api(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactory.create())
                .build()
                .create(IOfferAPI.class);
    }

    @Test
    public void responseIsParsedIntoTheModel() throws Exception {
        // The keys are capitalised as sent (Origin, FareAmount), and the model is expected to map
        // them onto its getters.
        try (LocalServer server = new LocalServer(200, "[{\"Origin\":\"DEL\",\"OriginName\":\"Delhi\","
                + "\"Destination\":\"BOM\",\"DestinationName\":\"Mumbai\",\"DepartureDate\":\"2026-12-20\",\"FareAmount\":3499}]")) {
            Response<List<PopularGateway>> response = api(server.url()).getPopularGateway("key-1").blockingGet();

            assertEquals(200, response.code());
            PopularGateway gateway = response.body().get(0);
            assertEquals("DEL", gateway.getOrigin());
            assertEquals("Mumbai", gateway.getDestinationName());
            assertEquals(3499, gateway.getFareAmount());
            assertEquals("/GetLowFare", server.received.get(0).path);
            // The argument key-1 given to getPopularGateway goes out as the Secretkey header.
            assertEquals("key-1", server.received.get(0).header("Secretkey"));
        }
    }

    @Test
    public void failedStatusIsAResponseAndALostConnectionAnError() throws Exception {
        // Declared outside the try so the same URL can be called again once the server has closed.
        String url;
        try (LocalServer server = new LocalServer(500, "{\"message\":\"down\"}")) {
            url = server.url();
            Response<List<PopularGateway>> response = api(url).getPopularGateway("key-1").blockingGet();
            assertEquals(500, response.code());
            // A 500 status leaves body null, and the raw text is kept in errorBody, whose string()
            // reads it once.
            assertNull(response.body());
            assertEquals("{\"message\":\"down\"}", response.errorBody().string());
        }
        // The server is gone now: the request fails with the IOException that ErrorMapper reads.
        Throwable error = api(url).getPopularGateway("key-1").test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS)
                .errors().get(0);
        // test() subscribes without blocking, and awaitDone waits up to ten seconds; a refused
        // connection arrives as an IOException error rather than as a Response.
        assertEquals(true, error instanceof IOException);
    }
}
