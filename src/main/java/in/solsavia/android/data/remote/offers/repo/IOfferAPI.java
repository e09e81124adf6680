package in.solsavia.android.data.remote.offers.repo;

import http.Header;
import http.Headers;
import http.POST;

import in.solsavia.android.data.remote.offers.model.response.PopularGateway;

import java.util.List;

import response.ApiResponse;
import reactive.ApiCall;

public interface IOfferAPI
{
    /**
     * Sent as a POST with the key in the Secretkey header; the response wraps the gateway list in
     * ApiResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("GetLowFare")
    ApiCall<ApiResponse<List<PopularGateway>>> getPopularGateway(
            @Header("Secretkey") String key);

}
