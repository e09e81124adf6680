/*
 * Fetches and saves other bookings as REST calls, passing each one straight to the matching
 * IMyBookingAPI method without building any query or variables.
 */
package in.solsavia.android.data.remote.myBooking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.App;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.myBooking.model.response.GetOtherBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.network.ApiServiceProvider;



/**
 * REST calls for other bookings, made through the main Retrofit instance. Work runs on
 * Schedulers.io() and results arrive on the Android main thread.
 */
public class OtherBookingService {

    /**
     * Application context from App.getInstance(), taken when the service is built and used only to
     * obtain the main Retrofit instance.
     */
    private Context mContext = App.getInstance().getApplicationContext();

    /**
     * A new API proxy is created from getMainRetrofit on every call, and the GET carries no
     * parameters.
     */
    public Single<Response<GetOtherBookingResponse>> getOtherBooking() {
        return ApiServiceProvider.getMainRetrofit(mContext).create(IMyBookingAPI.class).getOtherBooking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The item is posted as the request body as it is, and the reply is the shared
     * BaseRequestResponseModel. A non-2xx status still arrives as a Response rather than as an
     * error.
     */
    public Single<Response<BaseRequestResponseModel>> saveOtherBooking(OtherBookingItem otherBooking) {
        return ApiServiceProvider.getMainRetrofit(mContext).create(IMyBookingAPI.class).saveOtherBooking(otherBooking)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
