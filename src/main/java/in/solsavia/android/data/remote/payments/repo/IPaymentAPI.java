/*
 * Declares the Retrofit endpoints for payments, whose implementations Retrofit builds at runtime.
 * Most calls post a QueryContainerBuilder to the one Graph path api/v2/Graph/mobileapp, and the
 * @GraphQuery value names which query is meant. The rest are plain REST calls for hold options,
 * OTPs, CCF fees, UPI and VPA checks. Three Razorpay calls share indigo/booking/paymentsV2: a GET
 * for UPI data and two POSTs that differ only in their body. Every path is relative, so each
 * resolves against the base URL of the Retrofit instance that creates this interface.
 */
package in.solsavia.android.data.remote.payments.repo;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import io.reactivex.Single;

import in.solsavia.android.data.remote.payments.model.availableCredit.response.AvailableCreditResponse;
import in.solsavia.android.data.remote.payments.model.ccf.response.CcfResponse;
import in.solsavia.android.data.remote.payments.model.comment.response.CommentResponse;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.request.GetValidateOtpRequest;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.response.GetValidateOtpResponse;
import in.solsavia.android.data.remote.payments.model.holdConfirmation.response.HoldConfirmationResponse;
import in.solsavia.android.data.remote.payments.model.holdPnr.response.HoldPaymentOptionResponse;
import in.solsavia.android.data.remote.payments.model.paymentWeb.response.AddPaymentResponse;
import in.solsavia.android.data.remote.payments.model.postCredit.response.PostCreditResponse;
import in.solsavia.android.data.remote.payments.model.promo.response.PromoResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.InitiateRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ValidateVpaRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.response.ConfirmRazorPayPaymentResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.InitiateRazorPayPaymentResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.VpaValidationResponse;
import in.solsavia.android.data.remote.payments.model.refund.RefundResponse;
import in.solsavia.android.data.remote.resources.model.paymentOptions.response.PaymentUpiData;

import io.github.rallabex.library.annotation.GraphQuery;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

/**
 * Retrofit endpoints for payments. Every call returns Single<Response<...>>, so HTTP errors reach
 * the caller as a Response and are not thrown.
 */
public interface IPaymentAPI {

    String CCF_PREFIX_URL = "api/nsk/v3/booking/payments/fees/";

    @GraphQuery("holdConformation")
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json",
    })
    Single<Response<HoldConfirmationResponse>> holdConfirmation(
            @Header(value = "Authorization") String authToken,
            @Body QueryContainerBuilder query);

    /**
     * A GET with no body, so the Authorization token is the only value a caller supplies.
     */
    @GET("api/nsk/v2/booking/hold/available")
    @Headers("Content-Type: application/json")
    Single<Response<HoldPaymentOptionResponse>> holdPayment(@Header("Authorization") String authToken);

    /**
     * Uses the same request and response types as getHoldOtp but posts to ValidateHoldOtpV2
     * instead of GetHoldOtpV4.
     */
    @Headers({
            "Content-Type: application/json"
    })
    @POST("ValidateHoldOtpV2")
    Single<Response<GetValidateOtpResponse>> validateHoldOtp(@Header("Authorization") String authToken, @Body GetValidateOtpRequest getValidateOtpEntity);

    /**
     * The caller's builder supplies the query variables; only the token and the builder vary per
     * call.
     */
    @GraphQuery("availableCredits")
    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    Single<Response<AvailableCreditResponse>> availableCredit(
            @Header(value = "Authorization") String authToken,
            @Body QueryContainerBuilder queryContainerBuilder);

    @GraphQuery("comment")
    @POST("api/v2/Graph/mobileapp")
    @Headers({
            "Content-Type: application/json",
    })
    Single<Response<CommentResponse>> comment
            (@Header(value = "Authorization") String authToken,
             @Body QueryContainerBuilder query);

    @GraphQuery("postPaymentCredit")
    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    Single<Response<PostCreditResponse>> postPaymentCredit(@Header(value = "Authorization") String authToken,
                                                               @Body QueryContainerBuilder postCreditQuery);

    @GraphQuery("CommitBooking")
    @POST("api/v2/Graph/mobileapp")
    @Headers({"Content-Type: application/json"})
    Single<Response<CommitBookingResponse>> commitBooking(@Header(value = "Authorization") String authToken,
                                                              @Body QueryContainerBuilder query);
    /**
     * Shares its query name, path and types with confirmPayment below, so the two send the same
     * kind of request and only the builder passed in changes what is sent.
     */
    @GraphQuery("addPayment")
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<AddPaymentResponse>> addPayment2(@Header(value = "Authorization") String authToken,
                                                         @Body QueryContainerBuilder query );

    @GraphQuery("addPayment")
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<AddPaymentResponse>> confirmPayment(@Header(value = "Authorization") String token,
                                                            @Body QueryContainerBuilder query);

    /**
     * Sends no Authorization header, unlike most calls here, and reads the result through a
     * GraphContainer wrapper.
     */
    @GraphQuery("promoApply")
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<PromoResponse>>> applyPromo(
            @Body QueryContainerBuilder qureyContainerBuilder);

    /**
     * Mirrors applyPromo in path, headers and types; only the query name promoRemove differs.
     */
    @GraphQuery("promoRemove")
    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<PromoResponse>>> removePromo(
            @Body QueryContainerBuilder qureyContainerBuilder);

    @GET
    @Headers("Content-Type: application/json")
    Single<Response<CcfResponse>> getCCF(
            @Header(value = "Authorization") String authToken,@Url String ccfUrl);

    /**
     * Same path as the two Razorpay POSTs below; only the GET method tells this call apart.
     */
    @GET("indigo/booking/paymentsV2")
    @Headers("Content-Type: application/json")
    Single<Response<PaymentUpiData>> getPaymentWithUpi(
           @Header(value = "Authorization") String authToken) ;

    /**
     * The body serializes with the top-level key setPayment.
     */
    @POST("indigo/booking/paymentsV2")
    @Headers({"Content-Type: application/json"})
    Single<Response<InitiateRazorPayPaymentResponse>> initiateRazorPay
            (@Header(value = "Authorization") String authToken,
             @Body InitiateRazorPayPaymentRequest setPeyment);

    /**
     * Same path as initiateRazorPay; on the wire the requests differ only by the top-level key
     * confirmPayment.
     */
    @POST("indigo/booking/paymentsV2")
    @Headers({"Content-Type: application/json"})
    Single<Response<ConfirmRazorPayPaymentResponse>> confirmRazorPay
            (@Header(value = "Authorization") String authToken,
             @Body ConfirmRazorPayPaymentRequest confirmPayment);

    /**
     * Sends no token; the reply's data is unwrapped as a single Boolean.
     */
    @POST("api/v2/Graph/mobileapp")
    @GraphQuery("refundCustomerCredit")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<Boolean>>> refundCustomerCredit(
            @Body QueryContainerBuilder query);

    @POST("api/v2/Graph/mobileapp")
    @Headers("Content-Type: application/json")
    Single<Response<GraphContainer<RefundResponse>>> refundPayment(
            @Body QueryContainerBuilder query);

   /**
    * Sends no Authorization header; the answer comes back as a VpaValidationResponse.
    */
   @POST("validate/vpa")
    @Headers("Content-Type: application/json")
    Single<Response<VpaValidationResponse>> validateVpa(
            @Body ValidateVpaRequest queryRequest);


    /**
     * Shares GetValidateOtpRequest with validateHoldOtp, so one request type serves both OTP
     * endpoints.
     */
    @POST("GetHoldOtpV4")
    @Headers("Content-Type: application/json")
    Single<Response<GetValidateOtpResponse>> getHoldOtp(
            @Header(value = "Authorization") String authToken,
            @Body GetValidateOtpRequest validateOtpRequest);


}
