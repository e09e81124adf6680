package in.solsavia.android.data.remote.searchFlight.lowFare.repo;

import ai.a_2;

import fk.k_2;
import fk.l_2;

import in.solsavia.android.data.local.resources.model.market.response.Market;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.List;

import yh.i_2;
import yh.o_2;

/**
 * Sends the prepared low fare query and maps failures to one session exception type.
 */
public class LowFareAPIService {

    private ILowFareAPI apiClient;

    public LowFareAPIService(l_2 retrofit) {
        apiClient = retrofit.d(ILowFareAPI.class);
    }

    // Any error of the call is rethrown as a session exception
    private i_2<List<Market>> handleSessionError(Throwable e) {
        throw new IndigoSessionException();
    }


    /**
     * Schedulers are applied before error mapping, so the mapped exception reaches the observer's
     * thread.
     */
    public o_2<k_2<GraphContainer<FlightLowFareData>>> fetchLowFare(QueryContainerBuilder query) {
        return apiClient.getLowfare(query).r(ri.a_2.a()).l(a_2.c()).e(e -> handleSessionError(e));
    }

    class IndigoSessionException extends IllegalArgumentException {}
}
