package in.solsavia.android.data.remote.offers.repo;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import in.solsavia.android.data.remote.offers.model.response.PopularGateway;

import java.util.List;


public interface IOfferAPI
{
    /**
     * Sent as a POST with the key in the Secretkey header; the response wraps the gateway list in
     * Response.
     */
    @Headers("Content-Type: application/json")
    @POST("GetLowFare")
    Single<Response<List<PopularGateway>>> getPopularGateway(
            @Header("Secretkey") String key);

}
