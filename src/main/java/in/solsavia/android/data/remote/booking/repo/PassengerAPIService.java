/*
 * Sends a ready-made GraphQL query container for the addPassenger call through the Retrofit
 * instance given to the constructor. The Single runs on the I/O scheduler and delivers on the
 * Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.passenger.response.AddPassengerResponse;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



public class PassengerAPIService {

    private IBookingAPI apiClient;

    public PassengerAPIService(Retrofit apiBuilder, Context context) {
        apiClient = apiBuilder.create(IBookingAPI.class);
    }

    /**
     * The caller builds the whole query container. This method only sends it and returns the
     * result wrapped in GraphContainer.
     */
    public Single<Response<GraphContainer<AddPassengerResponse>>> addPassengerToServer(QueryContainerBuilder addTripSellRequest) {
        return apiClient.addPassenger(addTripSellRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
