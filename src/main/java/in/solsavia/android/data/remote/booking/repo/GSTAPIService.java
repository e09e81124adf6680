package in.solsavia.android.data.remote.booking.repo;

import mainthread.MainThreadScheduler;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTResponse;
import in.solsavia.android.data.remote.booking.model.gst.response.GetGSTResponse;

import iothread.IoScheduler;

import reactive.ApiCall;

/**
 * GST records; all calls use the Retrofit given to the constructor.
 */
public class GSTAPIService {

    private IBookingAPI apiClient;
    private Context mContext;

    public GSTAPIService(Retrofit mainBuilder, Context mContext) {
        apiClient = mainBuilder.create(IBookingAPI.class);
        this.mContext = mContext;
    }

    public ApiCall<Response<GetGSTResponse>> getGST() {
        return apiClient.getGSTInfo().subscribeOn(IoScheduler.get()).observeOn(MainThreadScheduler.get());
    }

    public ApiCall<Response<GSTResponse>> addGST(GstRequest request) {
        return apiClient.addGSTInfo(request).subscribeOn(IoScheduler.get()).observeOn(MainThreadScheduler.get());
    }

    /**
     * The number travels as the gstNumber query parameter, because the DELETE carries no body.
     */
    public ApiCall<Response<GSTResponse>> deleteGST(String gst) {
        return apiClient.deleteGSTInfo(gst).subscribeOn(IoScheduler.get()).observeOn(MainThreadScheduler.get());
    }
}
