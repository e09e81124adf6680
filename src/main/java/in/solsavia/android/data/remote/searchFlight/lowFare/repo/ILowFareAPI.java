/*
 * Retrofit contract for the low fare GraphQL call: getLowfare POSTs the built query container as
 * JSON to the same mobile graph path the infant fare call uses, and emits the raw response with
 * FlightLowFareData inside a GraphContainer.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.repo;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

public interface ILowFareAPI {

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("lowfareAvailable")
    io.reactivex.Single<retrofit2.Response<GraphContainer<FlightLowFareData>>> getLowfare(@Body QueryContainerBuilder query);

}
