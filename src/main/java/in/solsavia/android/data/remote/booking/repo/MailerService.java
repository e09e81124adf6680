package in.solsavia.android.data.remote.booking.repo;

import mainthread.MainThreadScheduler;

import android.content.Context;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.network.ApiServiceProvider;

import iothread.IoScheduler;

import reactive.ApiCall;

/**
 * The constructor's graph client is replaced on the first send, so the email always goes through
 * the API Retrofit.
 */
public class MailerService {

    private IBookingAPI apiClient;
    private Context context;

    public MailerService(Context context) {
        this.context = context;
        Retrofit mainBuilder = ApiServiceProvider.getGraphRetrofit(context);
        apiClient = mainBuilder.create(IBookingAPI.class);
    }

    public ApiCall<Response<String>> sendEmail(SendMailRequest request) {
        // The client is rebuilt and reassigned each send, so the field is replaced on every call.
        Retrofit apiBuilder = ApiServiceProvider.getApiRetrofit(context);
        apiClient = apiBuilder.create(IBookingAPI.class);

        return apiClient.sendEmail(request).subscribeOn(IoScheduler.get()).observeOn(MainThreadScheduler.get());
    }

}
