/*
 * Runs the trip-sell GraphQL query through a client built from whichever Retrofit instance the
 * caller passes in. It returns a Single that performs the request on the I/O scheduler and
 * delivers the result on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import retrofit2.Retrofit;

import android.content.Context;


import in.solsavia.android.data.remote.booking.model.tripSell.response.TripSellResposne;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



/**
 * Wraps the trip-sell query with the client built from the supplied Retrofit.
 */
public class TripSellAPIService {
    private IBookingAPI apiClient;
    /**
     * Holds the builder from the most recent fetchTripSell call, and each call replaces it.
     */
    private QueryContainerBuilder query;
    private Context mContext;

    public TripSellAPIService(Retrofit apiBuilder, Context context) {
        // The caller chooses the Retrofit, so this service uses that instance's base URL and
        // converters.
        apiClient = apiBuilder.create(IBookingAPI.class);
        mContext = context;
    }

    public Single<Response<GraphContainer<TripSellResposne>>> fetchTripSell(QueryContainerBuilder query) {
        this.query = query;
        return apiClient.getTripSell(this.query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
