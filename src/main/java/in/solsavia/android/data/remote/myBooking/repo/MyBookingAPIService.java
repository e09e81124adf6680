/*
 * Loads booking data over GraphQL: upcoming and completed lists, bookings by PNR, check-in
 * requirements, fare rules and basic details. One REST call sends the itinerary email. Each
 * GraphQL method packs its inputs into a variables JSON string, built from a map, a request object
 * or by hand. It pairs that with an operation name and query text read from an asset file, and
 * sends it through the matching IMyBookingAPI method. The methods keep no state beyond the shared
 * application context, so they can be called in any order.
 */
package in.solsavia.android.data.remote.myBooking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.App;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.myBooking.model.request.FareRuleRequest;
import in.solsavia.android.data.remote.myBooking.model.request.GetBookingsByPNRRequest;
import in.solsavia.android.data.remote.myBooking.model.request.RequestItem;
import in.solsavia.android.data.remote.myBooking.model.response.FareRulesResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingByPNRResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingCheckInResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyCopmletedBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.basicDetails.BasicDetailsResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


import app.util.FileUtils;
import app.util.JsonUtils2;


/**
 * Read-only booking queries. Each one combines a GraphQL asset file, an operation name and JSON
 * variables, subscribes on Schedulers.io() and delivers results on the Android main thread.
 */
class MyBookingAPIService {

    /**
     * Application context from App.getInstance(), read once when the service is built. Every
     * method uses it to open assets and to obtain a Retrofit instance.
     */
    private Context mContext = App.getInstance().getApplicationContext();


    /**
     * Differs from getAllMyUpcomgBooking only in the variable name (bookingSearchFilter rather
     * than bookingFilter) and the asset it reads. Both post through getAllBooking and parse into
     * MyAllBookingResponse.
     */
    Single<Response<GraphContainer<MyAllBookingResponse>>> getAllMyUpcomgBasicBooking(Integer returnCount, String bookingSearchFilter) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);
        Map<String, Object> variables = new HashMap<>();
        variables.put("bookingSearchFilter", bookingSearchFilter);
        variables.put("returnCount", returnCount);

        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("GetMyUpComingBookings")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/myBookingsUpdated.graphql"));

        return mMyBookingAPI.getAllBooking(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The operation name must match an operation defined in GetMyUpComingBookings.graphql, because
     * GraphQL uses that name to pick which operation in the document to run.
     */
    Single<Response<GraphContainer<MyAllBookingResponse>>> getAllMyUpcomgBooking(Integer returnCount, String bookingFilter) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);
        Map<String, Object> variables = new HashMap<>();
        variables.put("bookingFilter", bookingFilter);
        variables.put("returnCount", returnCount);

        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("GetMyUpComingBookings")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/GetMyUpComingBookings.graphql"));

        return mMyBookingAPI.getAllBooking(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Same variable names as the upcoming list, but a different asset and operation. The reply is
     * parsed into MyCopmletedBookingResponse through getMyCompletedBooking.
     */
    Single<Response<GraphContainer<MyCopmletedBookingResponse>>>
    getCompletedBookingWithFilter(Integer returnCount, String bookingFilter) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);

        Map<String, Object> variables = new HashMap<>();
        variables.put("bookingFilter", bookingFilter);
        variables.put("returnCount", returnCount);
        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("GetAllFilterdBooking")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/GetAllFilterdBooking.graphql"));

        return mMyBookingAPI.getMyCompletedBooking(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The built FareRuleRequest is sent as the JSON variables, so fareRuleKey selects the rules
     * returned.
     */
    Single<Response<GraphContainer<FareRulesResponse>>> getFareRules(String fareRuleKey) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);
        FareRuleRequest fareRuleRequest = new FareRuleRequest(fareRuleKey);

        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(fareRuleRequest))
                .setOperationName("fareRules")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/fareRules.graphql"));

        return mMyBookingAPI.fareRules(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Builds the variables JSON by hand rather than through JsonUtils2, escaping each value first;
     * for example, the last name O"Neil is sent as "lastName": "O\"Neil". A null argument comes
     * back from escapeJson as null and is concatenated as the text null between quotes. The server
     * then receives the string "null" rather than a JSON null.
     */
    Single<Response<GraphContainer<MyBookingResponse>>> getMyBooking(String recordLocator, String lastName, String emailAdress) {
        QueryContainerBuilder bookingRequest = new QueryContainerBuilder()
                .setVariable("{\n" +
                        "  \"recordLocator\": \"" + escapeJson(recordLocator) + "\"" +
                        ", \"lastName\": \"" + escapeJson(lastName) + "\"" +
                        ", \"emailAdress\":  \"" + escapeJson(emailAdress) + "\"}")
                .setOperationName("getBookingByPNR")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/getBookingByPNR.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class)
                .getMyBooking(bookingRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // escapes quotes and backslashes so user input stays inside its JSON string value
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped; otherwise the backslash added in
        // front of each quote would itself be doubled. Example: a"b\ first becomes a"b\\ and then
        // a\"b\\. In the reverse order it would end as a\\"b\\, whose unescaped quote closes the
        // string early.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * The list of request items is wrapped in a GetBookingsByPNRRequest and serialised whole as
     * the variables. The reply is parsed into MyAllBookingByPNRResponse.
     */
    Single<Response<GraphContainer<MyAllBookingByPNRResponse>>> getMyBookingAllBooking(List<RequestItem> pnr) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);

        GetBookingsByPNRRequest getAllBookingRequest = new GetBookingsByPNRRequest(pnr);
        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(getAllBookingRequest))
                .setOperationName("GetAllFilterdBookingBYPNR")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/GetAllFilterdBookingBYPNR.graphql"));

        return mMyBookingAPI.getAllBookingByPNR(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The PNR strings are sent as a JSON array under requestPNRs. The reply to the
     * GetCheckInRequirementByPNR operation is parsed through getAllBookingCheckIn.
     */
    Single<Response<GraphContainer<MyAllBookingCheckInResponse>>> getMyBookingCheckIn(List<String> pnrs) {
        IMyBookingAPI mMyBookingAPI = ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class);
        Map<String, Object> variables = new HashMap<>();
        variables.put("requestPNRs", pnrs);
        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(variables))
                .setOperationName("GetCheckInRequirementByPNR")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/GetCheckInRequirementByPNR.graphql"));

        return mMyBookingAPI.getAllBookingCheckIn(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Sends an empty JSON object as the variables, since the call takes no arguments.
     */
    Single<Response<GraphContainer<BasicDetailsResponse>>> getUpcomingBookingBasicDetails() {

        QueryContainerBuilder requestContainer = new QueryContainerBuilder()
                .setVariable("{}")
                .setOperationName("BookingBasicDetails")
                .setQuery(FileUtils.readAssetFile(mContext, "graphql/BookingBasicDetails.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).create(IMyBookingAPI.class)
                .getMyBookingBasicDetails(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only REST call in this class. It goes through getMainRetrofit rather than the GraphQL
     * client, and the record locator travels in the URL path with no body.
     */
    public Single<Response<BaseRequestResponseModel>> sendBookingDetails(String recordLocator) {
        return ApiServiceProvider.getMainRetrofit(mContext).create(IMyBookingAPI.class)
                .sendItineray(recordLocator)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
