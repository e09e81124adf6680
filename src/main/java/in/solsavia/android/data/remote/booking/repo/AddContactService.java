/*
 * Sends a contact as the saveContact GraphQL operation through the graph Retrofit client built
 * once in the constructor. Each call serializes the contact as the query variables, loads the
 * query text from assets, and adds the guest session token as the Authorization header. It returns
 * a Single that runs on the I/O scheduler and delivers on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;

import app.util.FileUtils;
import app.util.JsonUtils2;

import retrofit2.Response;
import retrofit2.Retrofit;

import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.addContact.response.ContactResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



public class AddContactService {

    private IBookingAPI apiClient;
    private Context context;

    public AddContactService(Context context) {
        this.context = context;
        Retrofit mainBuilder = ApiServiceProvider.getGraphRetrofit(context);
        apiClient = mainBuilder.create(IBookingAPI.class);
    }

    public Single<Response<GraphContainer<ContactResponse>>> addContactService(ContactValue contactValue) {
        // Without a contact, the bundled sample contact from the assets is sent
        if (contactValue == null) {
            contactValue = JsonUtils2.fromJson(FileUtils.readAssetFile(context, "add_contact.json"), ContactValue.class);
        }
        // The asset reads and the JSON conversion run on the calling thread as soon as this method
        // is called. Only the HTTP call itself moves to the I/O scheduler, after subscription.
        QueryContainerBuilder queryContainer = new QueryContainerBuilder().setVariable(JsonUtils2.toJson(contactValue))
                .setOperationName("saveContact")
                .setQuery(FileUtils.readAssetFile(context, "graphql/addContact.graphql"));


        // The token is read from preferences on every call, so a newly saved token is used by the
        // next request. If it is null, Retrofit leaves the Authorization header out.
        String token = SharedPrefHandler.getInstance(context).getString("sessionTokenGuest");
        return apiClient.addContact(token, queryContainer).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
