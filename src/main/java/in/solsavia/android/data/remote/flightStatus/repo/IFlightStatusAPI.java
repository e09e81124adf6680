package in.solsavia.android.data.remote.flightStatus.repo;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;

import io.github.rallabex.library.model.body.GraphContainer;

import network.ApiResponse;
import reactive.ApiCall;

/**
 * Retrofit interface for the trip info endpoint; the response arrives wrapped in a GraphContainer
 * inside an ApiResponse.
 */
public interface IFlightStatusAPI {

    @Headers("Content-Type: application/json")
    @POST("indigo/trip/info")
    ApiCall<ApiResponse<GraphContainer<FlightStatusData>>> getFlightStatus(@Body FlightStatusRequest request);
}
