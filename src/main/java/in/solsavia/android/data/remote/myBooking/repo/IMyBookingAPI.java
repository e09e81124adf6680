/*
 * Declares the Retrofit endpoints used by the booking services, each returning an RxJava Single of
 * a Retrofit Response. Most methods POST a QueryContainerBuilder to one GraphQL path and read the
 * reply as a GraphContainer of the named model. The container carries the query text, operation
 * name and variables. The service classes build those containers and create these methods from
 * getGraphRetrofit. The other-booking and itinerary-email calls are plain REST paths, which the
 * services create through getMainRetrofit instead. Because the result type is Response, a non-2xx
 * HTTP status still arrives as a success value, so callers must check it themselves.
 */
package in.solsavia.android.data.remote.myBooking.repo;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;


import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.myBooking.model.resellSSR.response.ResellBaseResponse;
import in.solsavia.android.data.remote.myBooking.model.response.CancelBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.FareRulesResponse;
import in.solsavia.android.data.remote.myBooking.model.response.GetOtherBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingByPNRResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingCheckInResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyAllBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.MyCopmletedBookingResponse;
import in.solsavia.android.data.remote.myBooking.model.response.OtherBookingItem;
import in.solsavia.android.data.remote.myBooking.model.response.UndoCheckInResponse;
import in.solsavia.android.data.remote.myBooking.model.response.basicDetails.BasicDetailsResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.HashMap;


public interface IMyBookingAPI {

    /**
     * MyBookingAPIService uses this for both upcoming-booking lists. Those callers set their own
     * operation name in the body, which is not the name in the annotation.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("GetAllFilterdBooking")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<MyAllBookingResponse>>> getAllBooking(@Body
                                                               QueryContainerBuilder requestParams);

    /**
     * Same path and annotation as getAllBooking; only the model the reply is parsed into differs,
     * so the query sent must return the shape MyAllBookingByPNRResponse expects.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("GetAllFilterdBooking")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<MyAllBookingByPNRResponse>>>
    getAllBookingByPNR(@Body
                               QueryContainerBuilder requestParams);

    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("GetAllFilterdBooking")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<MyAllBookingCheckInResponse>>>
    getAllBookingCheckIn(@Body
                                 QueryContainerBuilder requestParams);

    /**
     * Parsed as MyCopmletedBookingResponse. MyBookingAPIService sends the GetAllFilterdBooking
     * asset with bookingFilter and returnCount variables.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("GetAllFilterdBooking")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<MyCopmletedBookingResponse>>>
    getMyCompletedBooking(@Body
                                  QueryContainerBuilder bookingRequest);

    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("getBookingByPNR")
    Single<Response<GraphContainer<MyBookingResponse>>> getMyBooking(@Body
                                                                           QueryContainerBuilder bookingRequest);


    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("fareRules")
    Single<Response<GraphContainer<FareRulesResponse>>> fareRules(@Body
                                                                            QueryContainerBuilder bookingRequest);



    /**
     * The caller sends an empty variables object for this call.
     */
    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("BookingBasicDetails")
    Single<Response<GraphContainer<BasicDetailsResponse>>> getMyBookingBasicDetails(@Body
                                                                                             QueryContainerBuilder requestContainer);
    /**
     * A GET with no parameters, so nothing in this request itself names whose bookings are
     * returned.
     */
    @Headers({"Content-Type: application/json"})
    @GET("indigo/member/otherbookings")
    Single<Response<GetOtherBookingResponse>> getOtherBooking();

    @Headers({"Content-Type: application/json"})
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("cancelBooking")
    Single<Response<GraphContainer<CancelBookingResponse>>> cancelBooking(@Body
                                                                    QueryContainerBuilder bodyRequest);

    /**
     * Posts the item itself as the body rather than a GraphQL container, and reads back the shared
     * BaseRequestResponseModel.
     */
    @POST("indigo/member/otherbookings")
    @Headers({"Content-Type: application/json"})
    Single<Response<BaseRequestResponseModel>> saveOtherBooking(@Body OtherBookingItem otherBooking);

    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("rebook")
    Single<Response<GraphContainer<BaseRequestResponseModel>>> rebook(@Body
                                                     QueryContainerBuilder requestContainer);

    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("undoCheckin")
    Single<Response<GraphContainer<UndoCheckInResponse>>> undoCheckIn(@Body
                                                                                QueryContainerBuilder requestContainer);

    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    @GraphQuery("undoCheckin")
    Single<Response<GraphContainer<ResellBaseResponse>>> resellSsr(@Body
                                                                                QueryContainerBuilder requestContainer);

    /**
     * The data map is keyed by the aliases the built mutation gives each journey deletion (j0, j1,
     * and so on), with one Boolean per journey.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("cancelBooking")
    @Headers({"Content-Type: application/json"})
    Single<Response<GraphContainer<HashMap<String, Boolean>>>> cancelJourneies
            (@Body QueryContainerBuilder requestParams);


    /**
     * The record locator is placed into the URL path and the POST sends no body.
     */
    @POST("api/nsk/v1/bookings/{recordLocator}/email")
    @Headers({"Content-Type: application/json"})
    Single<Response<BaseRequestResponseModel>> sendItineray(@Path("recordLocator") String recordLocator);
}
