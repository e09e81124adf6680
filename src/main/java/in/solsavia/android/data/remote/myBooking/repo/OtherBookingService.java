package in.solsavia.android.data.remote.myBooking.repo;

import ai.AndroidSchedulers;

import android.content.Context;

import fk.k_2;

import in.solsavia.android.App;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.myBooking.model.response.GetOtherBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.network.ApiServiceProvider;

import ri.Schedulers;

import yh.o_2;

/**
 * REST calls for other bookings, made through the main Retrofit instance. Work runs on an Rx
 * scheduler and results arrive on the Android main thread.
 */
public class OtherBookingService {

    private Context mContext = App.p().getApplicationContext();

    public o_2<k_2<GetOtherBookingResponse>> getOtherBooking() {
        return ApiServiceProvider.getMainRetrofit(mContext).d(IMyBookingAPI.class).getOtherBooking()
                .r(Schedulers.a())
                .l(AndroidSchedulers.mainThread());
    }

    /**
     * The item is sent as the JSON body of the POST.
     */
    public o_2<k_2<BaseRequestResponseModel>> saveOtherBooking(OtherBookingItem otherBooking) {
        return ApiServiceProvider.getMainRetrofit(mContext).d(IMyBookingAPI.class).saveOtherBooking(otherBooking)
                .r(Schedulers.a())
                .l(AndroidSchedulers.mainThread());
    }
}
