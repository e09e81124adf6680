package in.solsavia.android.data.remote.booking.repo;

import ai.UiSchedulers;

import android.content.Context;

import fk.ApiResponse;
import fk.ApiBuilder;

import in.solsavia.android.data.remote.booking.model.tripSell.response.TripSellResposne;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import ri.IoScheduler;

import yh.ApiCall;

/**
 * Wraps the trip-sell query with the client built from the supplied ApiBuilder.
 */
public class TripSellAPIService {
    private IBookingAPI apiClient;
    private QueryContainerBuilder query;
    private Context mContext;

    public TripSellAPIService(ApiBuilder apiBuilder, Context context) {
        apiClient = apiBuilder.create(IBookingAPI.class);
        mContext = context;
    }

    public ApiCall<ApiResponse<GraphContainer<TripSellResposne>>> fetchTripSell(QueryContainerBuilder query) {
        // The last query passed is kept in a field, which each call overwrites.
        this.query = query;
        return apiClient.getTripSell(this.query).subscribeOn(IoScheduler.get()).observeOn(UiSchedulers.main());
    }

}
