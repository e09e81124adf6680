/*
 * Wraps the IResourcesAPI calls so that network work runs off the main thread and results are
 * delivered on the Android main thread. The graph calls build a QueryContainerBuilder from a
 * GraphQL file in the app assets plus an operation name. fetchAllResources and getSSRSResources
 * first replace apiClient with one created from ApiServiceProvider.getGraphRetrofit. That
 * replacement stays in the field, so the REST calls and refreshPaymentOptionsFromServer use
 * whichever client the field holds at the moment they are called.
 */
package in.solsavia.android.data.remote.resources;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import retrofit2.Retrofit;

import android.content.Context;

import app.util.FileUtils;


import in.solsavia.android.data.local.resources.model.ssrs.SSRSResponse;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.resources.model.ResourcesData;
import in.solsavia.android.data.remote.resources.model.market.response.MarketResponse;
import in.solsavia.android.data.remote.resources.model.station.response.StationsResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;


/* Service Call For GET all additional Resources */
public class ResourcesAPIService {

    /**
     * Used both to read the GraphQL asset files and to obtain the graph Retrofit instance.
     */
    private Context mContext;
    private boolean isRequestingRegistration;
    /**
     * Starts as the client built from the constructor's Retrofit, and is overwritten by each graph
     * fetch that rebuilds it.
     */
    private IResourcesAPI apiClient;

    /**
     * The initial client comes from the injected Retrofit, so its base URL is whatever that
     * instance was configured with.
     */
    public ResourcesAPIService(Retrofit httpProviderBuilder, Context context) {
        this.apiClient = httpProviderBuilder.create(IResourcesAPI.class);
        mContext = context;
    }

    public Single<Response<GraphContainer<ResourcesData>>> fetchAllResources(){

        // A new client is created on every call, and the assignment persists into the shared field
        // for the methods that follow.
        apiClient = ApiServiceProvider.getGraphRetrofit(mContext).create(IResourcesAPI.class);
        // The asset file is read synchronously on the caller's thread when this method runs, not
        // later on the io scheduler at subscription.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setOperationName("unitGroupColorMappings")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/resources.graphql"));

        // Work runs on Schedulers.io() and results come back on AndroidSchedulers.mainThread();
        // the REST calls subscribe on Schedulers.newThread() instead.
        return apiClient.getAllResources(queryContainerBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<MarketResponse>> getMarketList(boolean activeOnly, String lastSyncDate) {

        // activeOnly becomes the ActiveOnly query parameter.
        return apiClient.getMarketList(activeOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GraphContainer<SSRSResponse>>> getSSRSResources(){

        apiClient = ApiServiceProvider.getGraphRetrofit(mContext).create(IResourcesAPI.class);

        // No variables are sent; the operation name and the query text from the asset file make up
        // the whole request.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("ssrDetails")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/ssrDetails.graphql"));

        return apiClient.getSSRSResources(queryContainerBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * activeOnly is sent as ActiveOnly. The Single subscribes on a fresh thread rather than the io
     * pool.
     */
    public Single<Response<StationsResponse>> getStationsList(boolean activeOnly, String lastSyncDate) {

        return apiClient.getStationsList(activeOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*Refresh payments gate way */
    public Single<Response<BaseRequestResponseModel>>
    refreshPaymentOptionsFromServer(){

        // No client is rebuilt here, so this call goes through whatever apiClient currently holds.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("indigoPaymentsGetRoute")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/indigoPaymentsGetRoute.graphql"));

        return apiClient.getPaymentsGetRoute(queryContainerBuilder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
