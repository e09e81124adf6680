/*
 * Builds a Retrofit client for IFlightStatusAPI from the main Retrofit instance for the given
 * context, and exposes its flight status call as a Single.
 */
package in.solsavia.android.data.remote.flightStatus.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.data.remote.flightStatus.model.request.FlightStatusRequest;
import in.solsavia.android.data.remote.flightStatus.model.response.FlightStatusData;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;


public class FlightStatusService {
    private IFlightStatusAPI apiClient;
    private Context context;

    public FlightStatusService(Context context) {
        this.context = context;
        // Created once in the constructor and reused for every request made through this service.
        apiClient = ApiServiceProvider.getMainRetrofit(context).create(IFlightStatusAPI.class);
    }

    /**
     * Runs the request on Schedulers.io() and delivers results on
     * AndroidSchedulers.mainThread().
     */
    public Single<Response<GraphContainer<FlightStatusData>>> getFlightStatus(FlightStatusRequest flightStatusRequest) {
        return apiClient.getFlightStatus(flightStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
