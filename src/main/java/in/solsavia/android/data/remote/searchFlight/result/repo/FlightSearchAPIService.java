/*
 * Builds and sends the GraphQL flight availability request. The constructor turns the given
 * Retrofit instance into an IFlightSearchAPI client and keeps the Context. fetchAvailableSearch
 * needs that Context to read both the request variables and the query text from assets, then posts
 * them together as one QueryContainerBuilder body.
 */
package in.solsavia.android.data.remote.searchFlight.result.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import retrofit2.Retrofit;

import android.content.Context;

import app.util.FileUtils;


import in.solsavia.android.data.local.searchFlights.model.result.response.FlightSearchData;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



public class FlightSearchAPIService {

    private IFlightSearchAPI apiClient;
    private Context mContext;

    public FlightSearchAPIService(Retrofit apiBuilder, Context context) {
        //Creates the instance over the builder interface
        apiClient = apiBuilder.create(IFlightSearchAPI.class);
        this.mContext = context;
    }

    public Single<Response<GraphContainer<FlightSearchData>>> fetchAvailableSearch(String searchJsonBody, boolean useCache) {
        String searchBody;
        // The bundled flightSearchRequest.json is used only when searchJsonBody is null; an empty
        // string is sent as given.
        if (searchJsonBody == null) {
            searchBody = FileUtils.readAssetFile(mContext,"flightSearchRequest.json");
        } else {
            searchBody = searchJsonBody;
        }
        // The query file is read on every call, and the operation name "availability" matches the
        // @GraphQuery value declared on getLowfare.
        String graphQuery = FileUtils.readAssetFile(mContext,"graphql/availability.graphql");
        QueryContainerBuilder request = new QueryContainerBuilder()
                .setVariable(searchBody)
                .setOperationName("availability")
                .setQuery(graphQuery);
        // The call runs on the IO scheduler and its result is delivered on the Android main
        // thread, so subscribers may update views directly.
        return apiClient.getLowfare(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
