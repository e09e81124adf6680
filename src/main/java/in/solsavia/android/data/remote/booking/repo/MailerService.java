/*
 * Posts a SendMailRequest to the SendEmailBoardingPass path and returns the response body as a
 * String. The Single runs on the I/O scheduler and delivers on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.network.ApiServiceProvider;



public class MailerService {

    private IBookingAPI apiClient;
    private Context context;

    public MailerService(Context context) {
        this.context = context;
        Retrofit mainBuilder = ApiServiceProvider.getGraphRetrofit(context);
        apiClient = mainBuilder.create(IBookingAPI.class);
    }

    public Single<Response<String>> sendEmail(SendMailRequest request) {
        // Each call replaces the client built in the constructor with one from the API Retrofit.
        // The mail therefore always goes to that instance's base URL, and the field keeps this
        // client afterwards.
        Retrofit apiBuilder = ApiServiceProvider.getApiRetrofit(context);
        apiClient = apiBuilder.create(IBookingAPI.class);

        return apiClient.sendEmail(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
