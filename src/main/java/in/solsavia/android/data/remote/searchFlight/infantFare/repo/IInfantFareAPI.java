package in.solsavia.android.data.remote.searchFlight.infantFare.repo;

import hk.a_2;
import hk.k_2;
import hk.o_2;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Endpoint for the infant fare lookup, posted as a GraphQL body to the shared mobile graph path.
 */
public  interface IInfantFareAPI {
    /**
     * The body is sent as JSON, so this header must match the serialized query container.
     */
    @k_2("Content-Type: application/json")
    @o_2("api/v2/Graph/mobileapp")
    @GraphQuery("infantFare")
    yh.o_2<fk.k_2<GraphContainer<InfantFareResponse>>> getInfantFare(@a_2 QueryContainerBuilder query);

}
