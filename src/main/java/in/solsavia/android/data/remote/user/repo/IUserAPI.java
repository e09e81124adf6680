package in.solsavia.android.data.remote.user.repo;

import hk.Body;
import hk.Header;
import hk.Headers;
import hk.POST;
import hk.PUT;
import hk.Url;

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
 * Endpoint definitions for user and account calls; every method returns the same wrapper type, so
 * callers handle plain-REST and GraphQL calls alike.
 */
public interface IUserAPI {

    /**
     * The three getOtp overloads post to different endpoints; the compile-time type of the request
     * argument alone picks the endpoint.
     */
    @POST("ValidateOTPV2")
    yh.o_2<fk.k_2<ValidateOtpResponse>> getOtp(@Body ValidateOtpRequest validateRequest);

    @POST("GetOtpV4")
    yh.o_2<fk.k_2<GetOtpResponse>> getOtp(@Body GetOtpRequest getOtpRequest);

    @POST("GetOTPOnEmail")
    yh.o_2<fk.k_2<EmailOtpVerifyResponse>> getOtp(@Body GetOtpViaEmailRequest validateRequest);

    /**
     * A space inside a path string, as in this annotation, is only source formatting; the path
     * value itself has none.
     */
    @POST( "indigo/user")
    yh.o_2<fk.k_2<UserRegistrationResponse>> getRegistration(@Body UserRegistrationRequest userRegistrationRequest);

    @POST("indigo/6esessionagent")
    yh.o_2<fk.k_2<SessionResponse>> getToken(@Body SessionRequest sessionRequest);

    @POST( "FacebookLogin" )
    yh.o_2<fk.k_2<FacebookResponse>> getFacebookToken(@Body FacebookRequest model);

    @POST( "FacebookOTPLogin" )
    yh.o_2<fk.k_2<FacebookAccountKitResponse>> getFacebookAccountKitAuth(@Body FacebookRequest model);

    @POST( "FacebookLink" )
    yh.o_2<fk.k_2<FacebookLinkResponse>> getLinkWithFacebook(@Body FacebookRequest model);

    /**
     * All GraphQL calls share this one path, and the GraphQuery name alone picks the operation, so
     * changing that string changes which query is sent.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "updateUser" )
    yh.o_2<fk.k_2<UpdateProfileResponse>> updateProfile(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "addTravelDoc" )
    yh.o_2<fk.k_2<GraphContainer<SaveVelteNexResponse>>> addTravelDoc(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    /**
     * Unlike addTravelDoc, this call takes no Authorization header parameter.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "updateDocument" )
    yh.o_2<fk.k_2<GraphContainer<UpdateVelteNexResponse>>> updateTravelDoc(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * Overloads the REST getToken; the body type picks the GraphQL session query over the
     * 6esessionagent endpoint.
     */
    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "session" )
    yh.o_2<fk.k_2<SessionResponse>> getToken(@Body QueryContainerBuilder queryContainerBuilder);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "getPerson" )
    yh.o_2<fk.k_2<GetPersonResponse>> getPerson(@Header( "Authorization" ) String token, @Body QueryContainerBuilder queryContainerBuilder);

    @POST( "Feedback" )
    yh.o_2<fk.k_2<FeedbackResponse>> saveFeedack(@Body FeedbackRequest requestModel);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "paymentHistory" )
    yh.o_2<fk.k_2<GraphContainer<PaymentHistoryApiResponse>>> getPaymentHistroy(@Body QueryContainerBuilder queryContainerBuilder);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "changePassword" )
    yh.o_2<fk.k_2<ChangePasswordResponseModel>> postChangePassword(@Body QueryContainerBuilder queryContainerBuilder);

    /**
     * Both password reset and changeagent decode into ForgotPasswordResponse, so that model must
     * cover both response shapes.
     */
    @POST("api/nsk/v1/account/password/reset")
    yh.o_2<fk.k_2<ForgotPasswordResponse>> forgotPassword(@Body ForgotPasswordRequest request);

    /**
     * The only password-change call that takes the token as an Authorization header argument.
     */
    @POST("indigo/account/password/change")
    yh.o_2<fk.k_2<ChangePasswordResponse2>> changePassword2(@Header( "Authorization" ) String token, @Body ChangePasswordRequest2 request);

    @POST("indigo/account/password/changeagent")
    yh.o_2<fk.k_2<ForgotPasswordResponse>> postChangeForgotPassword(@Body ChangeForgotPasswordRequestModel requestModel);

    @Headers( "Content-Type: application/json" )
    @POST( "api/v2/Graph/mobileapp" )
    @GraphQuery( "deleteDoc" )
    yh.o_2<fk.k_2<BaseRequestResponseModel>> deleteTravelDoc(@Body QueryContainerBuilder queryContainerBuilder);

    @POST("UpdateSchema")
    yh.o_2<fk.k_2<UpdateSchemaResponse>> updateSchema(@Body UpdateSchemaRequest upgradeRequest);

    /**
     * No fixed path: the caller passes the full relative path in the Url argument, and the reply
     * is decoded as a registration envelope.
     */
    @PUT
    yh.o_2<fk.k_2<UserRegistrationResponse>> updateUserPhoneNumbers(@Url String path, @Body PhoneNumber body);

    /**
     * Its response model is the unannotated ChangePasswordResponse1, so the server's keys must
     * match that class's field names exactly.
     */
    @POST("ChangePasswordV2")
    yh.o_2<fk.k_2<ChangePasswordResponse1>> changePassword1(@Body ChangePasswordRequest1 request);

}
