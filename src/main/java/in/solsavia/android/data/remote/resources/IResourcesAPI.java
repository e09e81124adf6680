package in.solsavia.android.data.remote.resources;

import fk.k_2;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import yh.o_2;

import in.solsavia.android.data.local.resources.model.ssrs.SSRSResponse;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.resources.model.ResourcesData;
import in.solsavia.android.data.remote.resources.model.market.response.MarketResponse;
import in.solsavia.android.data.remote.resources.model.station.response.StationsResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Retrofit interface for resource lookups. The POST methods share one GraphQL endpoint and differ
 * only by the query each sends; the GET methods hit REST paths.
 */
public interface IResourcesAPI {

    /**
     * The GraphQuery value names the query this call carries; the body's operation name is set by
     * the caller and need not match it.
     */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("resources")
    o_2<k_2<GraphContainer<ResourcesData>>> getAllResources(@Body QueryContainerBuilder type);

    /*Fetch station/airport resources*/
    @GET("api/nsk/v1/resources/Stations")
    o_2<k_2<StationsResponse>> getStationsList(@Query("ActiveOnly") Boolean value);


    /*Fetch market resources*/
    @GET("indigo/resources/IndigoMarkets")
    o_2<k_2<MarketResponse>> getMarketList(@Query("ActiveOnly") Boolean value);

    /* Fetch ssr details */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("ssrDetails")
    o_2<k_2<GraphContainer<SSRSResponse>>> getSSRSResources(@Body QueryContainerBuilder type);

    /*Refresh payments gate way */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("indigoPaymentsGetRoute")
    o_2<k_2<BaseRequestResponseModel>>
    getPaymentsGetRoute(@Body QueryContainerBuilder type);

}
