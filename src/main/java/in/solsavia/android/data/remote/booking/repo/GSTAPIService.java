/*
 * Reads, adds and deletes GST entries through the Retrofit instance it is given. Each call returns
 * a Single that runs on the I/O scheduler and delivers on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTResponse;
import in.solsavia.android.data.remote.booking.model.gst.response.GetGSTResponse;



public class GSTAPIService {

    private IBookingAPI apiClient;
    private Context mContext;

    public GSTAPIService(Retrofit mainBuilder, Context mContext) {
        apiClient = mainBuilder.create(IBookingAPI.class);
        this.mContext = mContext;
    }

    public Single<Response<GetGSTResponse>> getGST() {
        return apiClient.getGSTInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GSTResponse>> addGST(GstRequest request) {
        return apiClient.addGSTInfo(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GSTResponse>> deleteGST(String gst) {
        // The number is sent as the URL-encoded gstNumber query parameter. For example,
        // deleteGST("ABC") sends a DELETE to the multigst path with ?gstNumber=ABC, and a null
        // number leaves the parameter off.
        return apiClient.deleteGSTInfo(gst).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
