package in.solsavia.android.data.remote.resources;

import ai.a_2;

import android.content.Context;

import app.util.FileUtils;

import fk.k_2;
import fk.l_2;

import in.solsavia.android.data.local.resources.model.ssrs.SSRSResponse;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.resources.model.ResourcesData;
import in.solsavia.android.data.remote.resources.model.market.response.MarketResponse;
import in.solsavia.android.data.remote.resources.model.station.response.StationsResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import yh.o_2;

/* Service Call For GET all additional Resources */
public class ResourcesAPIService {

    private Context mContext;
    private boolean isRequestingRegistration;
    private IResourcesAPI apiClient;

    /**
     * The client built here is used by the REST calls and the payment refresh; fetchAllResources
     * and getSSRSResources replace it on every call.
     */
    public ResourcesAPIService(l_2 httpProviderBuilder, Context context) {
        this.apiClient = httpProviderBuilder.d(IResourcesAPI.class);
        mContext = context;
    }

    public o_2<k_2<GraphContainer<ResourcesData>>> fetchAllResources(){

        // Rebuilds apiClient from the current provider builder before each call, so later calls
        // that reuse the field also get this instance.
        apiClient = ApiServiceProvider.getHttpProviderBuilder(mContext).d(IResourcesAPI.class);
        // The operation name must match an operation in resources.graphql, or the server cannot
        // pick which one to run.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setOperationName("unitGroupColorMappings")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/resources.graphql"));

        // Work runs on the scheduler from ri.a_2.a() and results come back on the one from
        // a_2.c(); the REST calls subscribe on ri.a_2.b() instead.
        return apiClient.getAllResources(queryContainerBuilder)
                .r(ri.a_2.a())
                .l(a_2.c());
    }

    /**
     * lastSyncDate is accepted but never sent; only activeOnly reaches the request.
     */
    public o_2<k_2<MarketResponse>> getMarketList(boolean activeOnly, String lastSyncDate) {

        return apiClient.getMarketList(activeOnly)
                .r(ri.a_2.b())
                .l(a_2.c());
    }

    public o_2<k_2<GraphContainer<SSRSResponse>>> getSSRSResources(){

        apiClient = ApiServiceProvider.getHttpProviderBuilder(mContext).d(IResourcesAPI.class);

        // The variable is set to null explicitly, since this query takes no inputs.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("ssrDetails")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/ssrDetails.graphql"));

        return apiClient.getSSRSResources(queryContainerBuilder)
                .r(ri.a_2.a())
                .l(a_2.c());
    }

    public o_2<k_2<StationsResponse>> getStationsList(boolean activeOnly, String lastSyncDate) {

        return apiClient.getStationsList(activeOnly)
                .r(ri.a_2.b())
                .l(a_2.c());
    }

    /*Refresh payments gate way */
    public o_2<k_2<BaseRequestResponseModel>>
    refreshPaymentOptionsFromServer(){

        // Unlike the GraphQL fetches above, this reuses the current apiClient without rebuilding
        // it.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("indigoPaymentsGetRoute")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/indigoPaymentsGetRoute.graphql"));

        return apiClient.getPaymentsGetRoute(queryContainerBuilder)
                .r(ri.a_2.a())
                .l(a_2.c());
    }

}
