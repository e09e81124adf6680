package in.solsavia.android.data.remote.searchFlight.result.repo;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;


import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;


/**
 * The representation of REST API over provided services
 *
 */

public interface IFlightSearchAPI {

    /**
     * The method which orchestrate this API service to be used or called in the implementive classes
     * @param queryContainerBuilder Calling and constructing the POST call for the API
     * @return Single, which holds the API call
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("availability")
    Single<Response<GraphContainer<FlightSearchData>>> getLowfare(
            @Body QueryContainerBuilder queryContainerBuilder);
}
