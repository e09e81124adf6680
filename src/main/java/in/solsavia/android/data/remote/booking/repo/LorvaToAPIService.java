/*
 * Builds and sends two booking calls, one for passenger travel documents and one for a policy.
 * saveTravelPassport turns a passenger list into a single GraphQL mutation string and posts it
 * through the GraphQL client. createDaldaVexPolicy posts a ready-made request object through the
 * main client. Each public method rebuilds the shared apiClient field from the stored Context
 * before it calls. Both return Singles that run the request on the RxJava I/O scheduler and
 * deliver the result on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.LorvaToCreatePolicyRequest;
import in.solsavia.android.data.remote.booking.model.lorvaTo.response.LorvaToCreatePolicyResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.List;



public class LorvaToAPIService {
    private Context mContext;
    /**
     * Each public method overwrites this with a client from either the GraphQL or the main
     * Retrofit, so its value depends on which method ran last.
     */
    private IBookingAPI apiClient;

    public LorvaToAPIService(Context context) {
        mContext = context;
    }

    public Single<Response<GraphContainer<BaseRequestResponseModel>>> saveTravelPassport(List<UserDetails> passengerList) {
        apiClient = ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IBookingAPI.class);
        QueryContainerBuilder queryContainerBuilder =
                new QueryContainerBuilder().setVariable("").setOperationName("setDoc")
                        .setQuery(createRequtForSaveVelteNex(passengerList));
        return apiClient.saveTravelPassport(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private String createRequtForSaveVelteNex(List<UserDetails> passengerList) {
        StringBuilder query = new StringBuilder().append("mutation setDoc {");
        StringBuilder strPassengerInfo = new StringBuilder();

        UserDetails userDetails;
        // Each passenger gets an alias p0, p1, and so on, so that several
        // passengerTravelDocumentsAdd fields can sit in one mutation. Two passengers give mutation
        // setDoc {p0: passengerTravelDocumentsAdd(...) {passengerVelteNexKey}p1: ...}.
        for (int i = 0; i < passengerList.size(); i++) {
            userDetails = passengerList.get(i);
            // Every value taken from UserDetails passes through escapeQueryValue. birthCountry and
            // documentTypeCode are fixed literals and are not read from the passenger.
            strPassengerInfo.append("p").append(i).append(": passengerTravelDocumentsAdd(passengerKey: \"" + escapeQueryValue(userDetails.getPassengerKey()) + "\", velteNex: {birthCountry: \" \", dateOfBirth: \"" + escapeQueryValue(userDetails.getDob()) + "\", documentTypeCode: \"P\", expirationDate: \"" + escapeQueryValue(userDetails.getPassportExpirationDate()) + "\", number: \"" + escapeQueryValue(userDetails.getPassportNumber()) + "\"}) {passengerVelteNexKey}");
        }

        return query.append(strPassengerInfo).append("}").toString();
    }

    // Escapes backslashes and quotes so user input stays inside the GraphQL string literal
    private String escapeQueryValue(Object value) {
        // String.valueOf turns null into the text null. Backslashes are doubled before quotes are
        // escaped, because the reverse order would double the backslashes that quote escaping
        // adds. Example: a"b becomes a\"b.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public Single<Response<LorvaToCreatePolicyResponse>> createDaldaVexPolicy(LorvaToCreatePolicyRequest request) {
        // Unlike saveTravelPassport, this call uses the main Retrofit and sends the request object
        // as is, with no query string.
        apiClient = ApiServiceProvider.getMainRetrofit(mContext).create(IBookingAPI.class);
        return apiClient.createDaldaVexPolicy(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
