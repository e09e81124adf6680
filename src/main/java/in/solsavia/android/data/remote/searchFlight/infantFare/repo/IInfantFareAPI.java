/*
 * Retrofit contract for the infant fare GraphQL call: getInfantFare POSTs the built query
 * container as a JSON body to the shared mobile graph path and emits the raw Retrofit response,
 * with InfantFareResponse wrapped in a GraphContainer.
 */
package in.solsavia.android.data.remote.searchFlight.infantFare.repo;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

public  interface IInfantFareAPI {
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("infantFare")
    io.reactivex.Single<retrofit2.Response<GraphContainer<InfantFareResponse>>> getInfantFare(@Body QueryContainerBuilder query);

}
