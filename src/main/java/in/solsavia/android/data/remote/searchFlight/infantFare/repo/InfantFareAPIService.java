/*
 * Builds and sends the infant fare GraphQL request. The request object becomes the JSON variables,
 * the query text is read from an app asset, and the call goes through the Retrofit client created
 * in the constructor.
 */
package in.solsavia.android.data.remote.searchFlight.infantFare.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import retrofit2.Retrofit;

import android.content.Context;

import app.util.FileUtils;
import app.util.JsonUtils2;


import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;
import in.solsavia.android.data.remote.searchFlight.infantFare.model.request.InfantFareRequest;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;


public class InfantFareAPIService {

    private IInfantFareAPI apiClient;
    /**
     * Held only so that each call can read the query asset.
     */
    private Context context;

    public InfantFareAPIService(Retrofit retrofit, Context context) {
        apiClient = retrofit.create(IInfantFareAPI.class);
        this.context = context;
    }


    public Single<Response<GraphContainer<InfantFareResponse>>> getInfantFare(InfantFareRequest request) {
        // The asset file is read again on every call; nothing here caches the query text.
        QueryContainerBuilder query = new QueryContainerBuilder()
                .setVariable(app.util.JsonUtils2.toJson(request))
                .setOperationName("infantFare")
                .setQuery(FileUtils.readAssetFile(context, "graphql/infantFare.graphql"));
        // Network work runs on the io scheduler and the result is delivered on the Android main
        // thread, so subscribers can update views directly.
        return apiClient.getInfantFare(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
