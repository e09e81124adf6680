package in.solsavia.android.data.remote.searchFlight.lowFare.repo;

import hk.a_2;
import hk.k_2;
import hk.o_2;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Low fare endpoint on the same GraphQL path as the other mobile queries.
 */
public interface ILowFareAPI {

    /**
     * JSON content type is required for the serialized query body.
     */
    @k_2("Content-Type: application/json")
    @o_2("api/v2/Graph/mobileapp")
    @GraphQuery("lowfareAvailable")
    yh.o_2<fk.k_2<GraphContainer<FlightLowFareData>>> getLowfare(@a_2 QueryContainerBuilder query);

}
