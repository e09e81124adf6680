package in.solsavia.android.data.remote.searchFlight.result.repo;

import restapi.JsonBody;
import restapi.StaticHeaders;
import restapi.PostRequest;

import restclient.ApiResponse;

import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import reactive.ApiCall;

/**
 * The representation of REST API over provided services
 *
 */

public interface IFlightSearchAPI {

    /**
     * The method which orchestrate this API service to be used or called in the implementive classes
     * @param queryContainerBuilder Calling and constructing the POST call for the API
     * @return ApiCall, which holds the API call
     */
    @StaticHeaders("Content-Type: application/json")
    @PostRequest("api/v2/Graph/mobileapp")
    @GraphQuery("availability")
    ApiCall<ApiResponse<GraphContainer<FlightSearchData>>> getLowfare(
            @JsonBody QueryContainerBuilder queryContainerBuilder);
}
