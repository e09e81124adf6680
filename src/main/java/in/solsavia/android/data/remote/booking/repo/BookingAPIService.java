/*
 * Wraps booking calls behind RxJava Singles. Booking details and reset go through the graph client
 * built in the constructor, each as a GraphQL operation with no variables and query text read from
 * assets. Plan B eligibility and the SSR ID save instead create a new client from the main
 * Retrofit on every call. Every returned Single runs on the I/O scheduler and delivers on the
 * Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import app.util.FileUtils;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.local.addPassenger.model.SaveSSRIDResponse;
import in.solsavia.android.data.local.addPassenger.model.SpecialFareIDRequest;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.remote.booking.model.planB.PlanBEligibilityResponse;
import in.solsavia.android.data.remote.booking.model.reset.response.Resposne;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



public class BookingAPIService {

    private IBookingAPI apiClient;
    private Context context;

    public BookingAPIService(Context context) {
        this.context = context;
        apiClient = ApiServiceProvider.getGraphRetrofit(context).create(IBookingAPI.class);
    }

    /**
     * The Single holds a Response, so an HTTP error status arrives as a Response whose
     * isSuccessful() is false rather than through onError. Network failures still go to onError.
     */
    public Single<Response<GraphContainer<IndigoUserBookingRoute>>> getBookingDetails() {
        // This call and resetBooking post to the same path. Only the operation name and query text
        // in the body tell them apart.
        QueryContainerBuilder queryContainer = new QueryContainerBuilder().setVariable(null).setOperationName("bookingDetails").setQuery(FileUtils.readAssetFile(context, "graphql/bookingDetails.graphql"));
        return apiClient.getBookingDetails(queryContainer).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<PlanBEligibilityResponse>> checkPlanBEligibility() {
        // The relative path is resolved against the main Retrofit's base URL, not the graph
        // client's.
        Retrofit mainBuilder = ApiServiceProvider.getMainRetrofit(context);
        IBookingAPI mApiClient = mainBuilder.create(IBookingAPI.class);
        return mApiClient.checkPlanBEligibility().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GraphContainer<Resposne>>> resetBooking() {
        QueryContainerBuilder queryContainer = new QueryContainerBuilder().setVariable(null).setOperationName("ResetBooking").setQuery(FileUtils.readAssetFile(context, "graphql/ResetBooking.graphql"));
        return apiClient.resetBooking(queryContainer).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<SaveSSRIDResponse>> saveSSRID(SpecialFareIDRequest request) {
        Retrofit mainBuilder = ApiServiceProvider.getMainRetrofit(context);
        IBookingAPI mApiClient = mainBuilder.create(IBookingAPI.class);
        return mApiClient.saveSSRID(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
