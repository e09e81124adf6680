/*
 * Thin wrapper over the low fare Retrofit client. fetchLowFare runs the call on the io scheduler
 * and delivers it on the main thread. It replaces every failure with IndigoSessionException, so
 * callers see one error type.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.repo;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import retrofit2.Retrofit;


import in.solsavia.android.data.local.resources.model.market.response.Market;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.List;


public class LowFareAPIService {

    private ILowFareAPI apiClient;

    public LowFareAPIService(Retrofit retrofit) {
        apiClient = retrofit.create(ILowFareAPI.class);
    }

    // Any error of the call is rethrown as a session exception
    private <T> SingleSource<T> handleSessionError(Throwable e) {
        throw new IndigoSessionException();
    }


    public Single<Response<GraphContainer<FlightLowFareData>>> fetchLowFare(QueryContainerBuilder query) {
        // onErrorResumeNext comes after observeOn, so the error mapping runs on the main thread.
        // The original throwable is not passed on, so its message and cause are not available
        // downstream.
        return apiClient.getLowfare(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).onErrorResumeNext(e -> handleSessionError(e));
    }

    /**
     * Unchecked, so handleSessionError can throw it from inside the lambda without a throws
     * clause.
     */
    class IndigoSessionException extends IllegalArgumentException {}
}
