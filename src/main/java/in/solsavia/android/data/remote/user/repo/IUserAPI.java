/*
 * Declares the Retrofit service for user account calls, where each method maps to one HTTP request
 * whose body is the passed model. Every call returns an RxJava Single wrapping the full retrofit2
 * Response, so a non-2xx status arrives as a value that the caller must check with isSuccessful,
 * while network or parsing failures fail the Single. Relative paths resolve against the base URL.
 * Several methods share the api/v2/Graph/mobileapp path and differ only in their @GraphQuery name
 * and response type.
 */
package in.solsavia.android.data.remote.user.repo;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel;
import in.solsavia.android.data.remote.user.model.changePassword.response.ChangePasswordResponseModel;
import in.solsavia.android.data.remote.user.model.documents.save.response.SaveVelteNexResponse;
import in.solsavia.android.data.remote.user.model.documents.update.response.UpdateVelteNexResponse;
import in.solsavia.android.data.remote.user.model.facebook.request.FacebookRequest;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookAccountKitResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookLinkResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookResponse;
import in.solsavia.android.data.remote.user.model.feedback.request.FeedbackRequest;
import in.solsavia.android.data.remote.user.model.feedback.response.FeedbackResponse;
import in.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordRequest;
import in.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordResponse;
import in.solsavia.android.data.remote.user.model.getOtp.request.GetOtpRequest;
import in.solsavia.android.data.remote.user.model.getOtp.response.GetOtpResponse;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.request.GetOtpViaEmailRequest;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.response.EmailOtpVerifyResponse;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.PaymentHistoryApiResponse;
import in.solsavia.android.data.remote.user.model.person.response.GetPersonResponse;
import in.solsavia.android.data.remote.user.model.session.request.SessionRequest;
import in.solsavia.android.data.remote.user.model.session.response.SessionResponse;
import in.solsavia.android.data.remote.user.model.updateProfile.response.UpdateProfileResponse;
import in.solsavia.android.data.remote.user.model.userRegistration.request.ChangePasswordRequest1;
import in.solsavia.android.data.remote.user.model.userRegistration.request.ChangePasswordRequest2;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UpdateSchemaRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UserRegistrationRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.response.ChangePasswordResponse1;
import in.solsavia.android.data.remote.user.model.userRegistration.response.ChangePasswordResponse2;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UpdateSchemaResponse;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UserRegistrationResponse;
import in.solsavia.android.data.remote.user.model.validateOtp.request.ValidateOtpRequest;
import in.solsavia.android.data.remote.user.model.validateOtp.response.ValidateOtpResponse;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Calling a method only builds the Single; the request is sent each time that Single is
 * subscribed, so subscribing twice sends it twice.
 */
public interface IUserAPI {

    /**
     * The three getOtp overloads are chosen at compile time by the static type of the argument, so
     * a ValidateOtpRequest posts to ValidateOTPV2 despite the method name. A bare null argument is
     * ambiguous and needs a cast.
     */
    @POST("ValidateOTPV2")
    io.reactivex.Single<retrofit2.Response<ValidateOtpResponse>> getOtp(@Body ValidateOtpRequest validateRequest);

    /**
     * A GetOtpRequest selects this overload and posts to GetOtpV4.
     */
    @POST("GetOtpV4")
    io.reactivex.Single<retrofit2.Response<GetOtpResponse>> getOtp(@Body GetOtpRequest getOtpRequest);

    /**
     * An email request selects this overload; each overload has its own response type, so the
     * expected Single element type must match the request passed.
     */
    @POST("GetOTPOnEmail")
    io.reactivex.Single<retrofit2.Response<EmailOtpVerifyResponse>> getOtp(@Body GetOtpViaEmailRequest validateRequest);

    /**
     * The reply's data object holds the new token and user key.
     */
    @POST( "indigo/user")
    io.reactivex.Single<retrofit2.Response<UserRegistrationResponse>> getRegistration(@Body UserRegistrationRequest userRegistrationRequest);

    /**
     * getToken is also overloaded: a SessionRequest posts to this REST path, while a
     * QueryContainerBuilder goes to the Graph overload below. Both parse a SessionResponse.
     */
    @POST("indigo/6esessionagent")
    io.reactivex.Single<retrofit2.Response<SessionResponse>> getToken(@Body SessionRequest sessionRequest);

    /**
     * This and the next two social-login calls share FacebookRequest as the body and differ only
     * in path and in the response type parsed.
     */
    @POST( "FacebookLogin" )
    io.reactivex.Single<retrofit2.Response<FacebookResponse>> getFacebookToken(@Body FacebookRequest model);

    @POST( "FacebookOTPLogin" )
    io.reactivex.Single<retrofit2.Response<FacebookAccountKitResponse>> getFacebookAccountKitAuth(@Body FacebookRequest model);

    @POST( "FacebookLink" )
    io.reactivex.Single<retrofit2.Response<FacebookLinkResponse>> getLinkWithFacebook(@Body FacebookRequest model);

    /**
     * The token argument becomes the Authorization header exactly as given, so any scheme prefix
     * must already be part of it; a null token leaves the header out.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "updateUser" )
    io.reactivex.Single<retrofit2.Response<UpdateProfileResponse>> updateProfile(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    /**
     * Unlike updateProfile, this reply is wrapped in GraphContainer, so the saved-document payload
     * sits inside that container rather than at the top level.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "addTravelDoc" )
    io.reactivex.Single<retrofit2.Response<GraphContainer<SaveVelteNexResponse>>> addTravelDoc(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    /**
     * This method adds no Authorization header of its own, unlike addTravelDoc.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "updateDocument" )
    io.reactivex.Single<retrofit2.Response<GraphContainer<UpdateVelteNexResponse>>> updateTravelDoc(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * Graph form of getToken, which also sends no Authorization header of its own.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "session" )
    io.reactivex.Single<retrofit2.Response<SessionResponse>> getToken(@Body QueryContainerBuilder queryContainerBuilder);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "getPerson" )
    io.reactivex.Single<retrofit2.Response<GetPersonResponse>> getPerson(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    @POST( "Feedback" )
    io.reactivex.Single<retrofit2.Response<FeedbackResponse>> saveFeedack(@Body FeedbackRequest requestModel);

    /**
     * Payment history arrives wrapped in GraphContainer, and this method sends no Authorization
     * header.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "paymentHistory" )
    io.reactivex.Single<retrofit2.Response<GraphContainer<PaymentHistoryApiResponse>>> getPaymentHistroy(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * This is one of three password-change routes: it goes through the Graph endpoint, while
     * changePassword2 and changePassword1 below use REST paths with their own request models.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "changePassword" )
    io.reactivex.Single<retrofit2.Response<ChangePasswordResponseModel>> postChangePassword(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * postChangeForgotPassword below parses the same ForgotPasswordResponse type.
     */
    @POST("api/nsk/v1/account/password/reset")
    io.reactivex.Single<retrofit2.Response<ForgotPasswordResponse>> forgotPassword(@Body ForgotPasswordRequest request);

    /**
     * Unlike the other password calls, this one takes the token explicitly as the Authorization
     * header.
     */
    @POST("indigo/account/password/change")
    io.reactivex.Single<retrofit2.Response<ChangePasswordResponse2>> changePassword2(@Header( "Authorization" ) String token, @Body ChangePasswordRequest2 request);

    @POST("indigo/account/password/changeagent")
    io.reactivex.Single<retrofit2.Response<ForgotPasswordResponse>> postChangeForgotPassword(@Body ChangeForgotPasswordRequestModel requestModel);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "deleteDoc" )
    io.reactivex.Single<retrofit2.Response<BaseRequestResponseModel>> deleteTravelDoc(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * A reply without updateStatus leaves the Boolean null, so unboxing it directly would throw.
     */
    @POST("UpdateSchema")
    io.reactivex.Single<retrofit2.Response<UpdateSchemaResponse>> updateSchema(@Body UpdateSchemaRequest upgradeRequest);

    @PUT
    io.reactivex.Single<retrofit2.Response<UserRegistrationResponse>> updateUserPhoneNumbers(@Url String path, @Body PhoneNumber body);

    /**
     * The reply exposes Status and Message; this method adds no Authorization header.
     */
    @POST("ChangePasswordV2")
    io.reactivex.Single<retrofit2.Response<ChangePasswordResponse1>> changePassword1(@Body ChangePasswordRequest1 request);

}
