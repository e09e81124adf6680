package in.solsavia.android.data.remote.searchFlight.infantFare.repo;

import ai.a_2;

import android.content.Context;

import app.util.g_2;

import fk.k_2;
import fk.l_2;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;
import in.solsavia.android.data.remote.searchFlight.infantFare.model.request.InfantFareRequest;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import yh.o_2;

/**
 * Builds the infant fare GraphQL request from a bundled query file and the caller's request
 * object.
 */
public class InfantFareAPIService {

    private IInfantFareAPI apiClient;
    private Context context;

    public InfantFareAPIService(l_2 retrofit, Context context) {
        apiClient = retrofit.d(IInfantFareAPI.class);
        this.context = context;
    }


    /**
     * The request object becomes the query variables, and the operation name must match the one
     * declared in the bundled query file.
     */
    public o_2<k_2<GraphContainer<InfantFareResponse>>> getInfantFare(InfantFareRequest request) {
        QueryContainerBuilder query = new QueryContainerBuilder()
                .setVariable(bh.l_2.b(request))
                .setOperationName("infantFare")
                .setQuery(g_2.a(context, "graphql/infantFare.graphql"));
        // Subscription and observation schedulers are set here, so callers receive results without
        // choosing threads themselves.
        return apiClient.getInfantFare(query).r(ri.a_2.a()).l(a_2.c());
    }
}
