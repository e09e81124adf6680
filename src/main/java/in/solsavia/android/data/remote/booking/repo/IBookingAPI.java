/*
 * Declares the booking HTTP endpoints as a Retrofit interface. Services in this package create
 * proxies from different Retrofit instances, and each relative path resolves against the base URL
 * of the instance that made the proxy. Most methods post a QueryContainerBuilder to the shared
 * GraphQL path, where the operation name and query in the body, not the URL, choose the operation.
 * The others are REST calls on fixed paths or, for favourites, on a path given at call time. Each
 * method returns a cold Single of a Retrofit Response, so nothing is sent until subscription, and
 * HTTP error statuses arrive as unsuccessful Responses.
 */
package in.solsavia.android.data.remote.booking.repo;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import in.solsavia.android.data.local.addPassenger.model.SaveSSRIDResponse;
import in.solsavia.android.data.local.addPassenger.model.SpecialFareIDRequest;
import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionsResponse;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.booking.model.addContact.response.ContactResponse;
import in.solsavia.android.data.remote.booking.model.favorite.request.AddFavoriteRequest;
import in.solsavia.android.data.remote.booking.model.favorite.request.GetFavoriteTravellerRequest;
import in.solsavia.android.data.remote.booking.model.favorite.response.AddFavoriteResponse;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.data.remote.booking.model.feelist.response.FeeListResponse;
import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTResponse;
import in.solsavia.android.data.remote.booking.model.gst.response.GetGSTResponse;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.data.remote.booking.model.passenger.response.AddPassengerResponse;
import in.solsavia.android.data.remote.booking.model.planB.PlanBEligibilityResponse;
import in.solsavia.android.data.remote.booking.model.reset.response.Resposne;
import in.solsavia.android.data.remote.booking.model.seats.response.SeatSaveResponse;
import in.solsavia.android.data.remote.booking.model.topUps.response.AddFlexSsrResponse;
import in.solsavia.android.data.remote.booking.model.topUps.response.DeleteFeeResponse;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.LorvaToCreatePolicyRequest;
import in.solsavia.android.data.remote.booking.model.lorvaTo.response.LorvaToCreatePolicyResponse;
import in.solsavia.android.data.remote.booking.model.tripSell.response.TripSellResposne;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;
import io.realm.RealmList;

import java.util.HashMap;

import retrofit2.Response;

import io.reactivex.Single;

public interface IBookingAPI {

    /**
     * The type argument of GraphContainer names the model that the returned data is read into. The
     * static Content-Type header marks the body as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<IndigoUserBookingRoute>>> getBookingDetails(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<Resposne>>> resetBooking(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @GET("indigo/booking/feelist")
    Single<Response<FeeListResponse>> getFeeList();

    @Headers("Content-Type: application/json")
    @POST("indigo/booking/travelInsurance")
    Single<Response<LorvaToCreatePolicyResponse>> createDaldaVexPolicy(@Body LorvaToCreatePolicyRequest request);

    /**
     * The result model TripSellResposne has both a trip-sell part and a reset part, so one
     * response can fill both.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("tripsell")
    Single<Response<GraphContainer<TripSellResposne>>> getTripSell(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("seatMapSelection")
    Single<Response<GraphContainer<SeatSelectionsResponse>>> getSeatMap(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("SSRData")
    Single<Response<GraphContainer<GetSSRAvailabilityData>>> getSSRAvailableData(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("addMultiSeats")
    Single<Response<GraphContainer<SeatSaveResponse>>> seatAdd(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<DeleteFeeResponse>>> deleteFees(@Body QueryContainerBuilder query);

    /**
     * Unlike deleteFees, this response is read straight into AddFlexSsrResponse with no
     * GraphContainer wrapper, so that model must match the whole response body.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<AddFlexSsrResponse>> addFees(@Body QueryContainerBuilder query);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<BaseRequestResponseModel>>> applySSRS(@Body QueryContainerBuilder builder);

    /**
     * The result data is read as a map of string keys to booleans rather than a dedicated model;
     * deleteSeat uses the same shape.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<HashMap<String, Boolean>>>> deleteSSRS(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<BaseRequestResponseModel>>> saveTravelPassport(@Body QueryContainerBuilder builder);

    @Headers("Content-Type: application/json")
    @POST("api/v2/Graph/mobileapp")
    Single<Response<GraphContainer<HashMap<String, Boolean>>>> deleteSeat(@Body QueryContainerBuilder builder);

    /**
     * Posted to its own path relative to whichever Retrofit built the proxy. MailerService builds
     * that proxy from the API Retrofit, and the body is returned as a String.
     */
    @POST("SendEmailBoardingPass")
    @Headers("Content-Type: application/json")
    Single<Response<String>> sendEmail(@Body SendMailRequest mailModel);

    @POST
    Single<Response<AddFavoriteResponse>> addFavoriteTraveller(@Url String operation,
                                                                @Body AddFavoriteRequest request);

    @POST
    Single<Response<RealmList<FavoritePassenger>>> getFavoriteTraveller(@Url String operation,
                                                                         @Body GetFavoriteTravellerRequest request);

    @GET("indigo/member/multigstAgent")
    Single<Response<GetGSTResponse>> getGSTInfo();

    @POST("indigo/member/multigst")
    Single<Response<GSTResponse>> addGSTInfo(@Body GstRequest request);

    /**
     * Retrofit URL-encodes the gstNumber value and omits the parameter when it is null.
     */
    @DELETE("indigo/member/multigst")
    Single<Response<GSTResponse>> deleteGSTInfo(@Query("gstNumber") String gstNumber);

    /**
     * Sent as a POST with no body parameter. BookingAPIService calls it on a client built from the
     * main Retrofit.
     */
    @POST("indigo/bookingPlanBEligible")
    Single<Response<PlanBEligibilityResponse>> checkPlanBEligibility();

    /**
     * The token is placed in the Authorization header exactly as given, with no prefix added here.
     * Retrofit leaves the header out when the token is null.
     */
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<ContactResponse>>> addContact(@Header("Authorization") String token, @Body QueryContainerBuilder builder);

    /**
     * BookingAPIService sends this through the main Retrofit, unlike its graph calls, which use
     * the graph client.
     */
    @POST("indigo/bookingAddSSRID")
    Single<Response<SaveSSRIDResponse>> saveSSRID(@Body SpecialFareIDRequest request);

    /**
     * PassengerAPIService passes in a builder made by its own caller, so the operation and query
     * come from outside this interface.
     */
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<AddPassengerResponse>>> addPassenger(@Body QueryContainerBuilder builder);
}
