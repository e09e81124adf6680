/*
 * Process-wide singleton that fetches low fare availability over the graph endpoint, saves it with
 * FlightLowFareDao and serves the saved result. fetchLowFareFromServer builds the GraphQL
 * container from the request and a query asset, then passes the call to the inherited
 * getDataFromServer with code 57. It maps the outcome to 1 or -1 by the save result.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.repo;

import app.util.FileUtils;
import app.util.JsonUtils2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.FlightLowFareDao;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;
import in.solsavia.android.data.remote.searchFlight.lowFare.model.request.LowfareRequest;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.request.QueryContainerBuilder;

import io.reactivex.Single;

public class LowFareRequestManager extends UserSessionManager {
    private static LowFareRequestManager instance;
    private FlightLowFareDao lowFareDao = new FlightLowFareDao();

    /**
     * Built during construction with the base class's application context, like the DAO field
     * above.
     */
    private LowFareAPIService lowFareAPIService = new LowFareAPIService(ApiServiceProvider.getGraphRetrofit(getApplicationContext()));

    private LowFareRequestManager() {

    }


    public static LowFareRequestManager getInstance() {
        synchronized (LowFareRequestManager.class) {
            if (instance == null)
                instance = new LowFareRequestManager();
        }
        return instance;
    }

    public Single<Integer> fetchLowFareFromServer(LowfareRequest lowfareRequest) {
        // A null request falls back to a default read from the lowfare_request.json asset, so the
        // call can still go out without caller input.
        if (lowfareRequest == null)
            lowfareRequest = JsonUtils2.fromJson(FileUtils.readAssetFile(getApplicationContext(), "lowfare_request.json"), LowfareRequest.class);

        // The operation name here matches the lowfareAvailable label on ILowFareAPI, and the query
        // text is read from the asset on every call.
        QueryContainerBuilder query = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(lowfareRequest))
                .setOperationName("lowfareAvailable")
                .setQuery(FileUtils.readAssetFile(getApplicationContext(), "graphql/lowfareAvailable.graphql"));

        return getDataFromServer(57,
                lowFareAPIService.fetchLowFare(query), true)
                .map(resource -> {
                    // A null resource, data or payload falls through to the IndigoException with
                    // the general error text and code 57, which turns the Single into an error.
                    if (resource != null) {
                        if (resource.getData() != null) {
                            FlightLowFareData resp = resource.getData().getData();
                            // The save goes through a new FlightLowFareDao instance rather than
                            // the lowFareDao field.
                            if (resp != null)
                                return new FlightLowFareDao().saveLowFare(resp) ? 1 : -1;
                        }
                    }
                    throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 57);
                });
    }

    /**
     * Returns what the DAO last stored, through getFlightSearchHistory; it makes no network call.
     */
    public FlightLowFareData getLowFare() {
        return lowFareDao.getFlightSearchHistory();
    }

}
