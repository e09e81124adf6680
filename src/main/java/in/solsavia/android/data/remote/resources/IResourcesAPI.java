/*
 * Declares the Retrofit endpoints for reference data. Three POST calls share one GraphQL endpoint
 * and differ only in the @GraphQuery name and the query body they send. Two GET calls fetch
 * stations and markets, each filtered by an ActiveOnly query flag. Every method returns an RxJava
 * Single of the raw Retrofit Response, so a non-2xx status still arrives as a value, and callers
 * must check isSuccessful() and a possibly null body themselves.
 */
package in.solsavia.android.data.remote.resources;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import in.solsavia.android.data.local.resources.model.ssrs.SSRSResponse;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.resources.model.ResourcesData;
import in.solsavia.android.data.remote.resources.model.market.response.MarketResponse;
import in.solsavia.android.data.remote.resources.model.station.response.StationsResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Retrofit.create builds the implementation, and the relative paths resolve against the base URL
 * of whichever Retrofit instance created it.
 */
public interface IResourcesAPI {

    /**
     * All graph calls post to this same path. The server tells them apart by the query text and
     * operation name in the JSON body.
     */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("resources")
    Single<Response<GraphContainer<ResourcesData>>> getAllResources(@Body QueryContainerBuilder type);

    /*Fetch station/airport resources*/
    @GET("api/nsk/v1/resources/Stations")
    Single<Response<StationsResponse>> getStationsList(@Query("ActiveOnly") Boolean value);


    /*Fetch market resources*/
    @GET("indigo/resources/IndigoMarkets")
    Single<Response<MarketResponse>> getMarketList(@Query("ActiveOnly") Boolean value);

    /* Fetch ssr details */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("ssrDetails")
    Single<Response<GraphContainer<SSRSResponse>>> getSSRSResources(@Body QueryContainerBuilder type);

    /*Refresh payments gate way */
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json"
    })
    @GraphQuery("indigoPaymentsGetRoute")
    Single<Response<BaseRequestResponseModel>>
    getPaymentsGetRoute(@Body QueryContainerBuilder type);

}
