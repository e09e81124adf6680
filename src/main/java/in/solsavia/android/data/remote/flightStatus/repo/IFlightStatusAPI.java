package in.solsavia.android.data.remote.flightStatus.repo;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;

import io.github.rallabex.library.model.body.GraphContainer;

import io.reactivex.Single;
import retrofit2.Response;

/**
 * Retrofit interface for the trip info endpoint; the response arrives wrapped in a GraphContainer
 * inside a Response.
 */
public interface IFlightStatusAPI {

    @Headers("Content-Type: application/json")
    @POST("indigo/trip/info")
    Single<Response<GraphContainer<FlightStatusData>>> getFlightStatus(@Body FlightStatusRequest request);
}
