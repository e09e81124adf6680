/*
 * Wraps the payment and booking network calls behind a Retrofit interface, and each method returns
 * an RxJava Single that runs the request on the io scheduler and delivers the result on the
 * Android main thread. GraphQL calls build a QueryContainerBuilder from query text, an optional
 * variables JSON and an operation name. The query text is either read from an asset file or
 * concatenated inline, with caller strings passed through escapeGraphQlString. Other calls hand
 * request objects straight to apiClient. Most calls attach the guest session token read from
 * SharedPrefHandler under "sessionTokenGuest"; query building, asset reads and the token read all
 * happen synchronously when the method is called, before subscription.
 */
package in.solsavia.android.data.remote.payments.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;

import app.util.FileUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;


import in.solsavia.android.App;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.payments.model.availableCredit.response.AvailableCreditResponse;
import in.solsavia.android.data.remote.payments.model.ccf.response.CcfResponse;
import in.solsavia.android.data.remote.payments.model.comment.response.CommentResponse;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueConfirmPayment;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueSetPayment;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.request.GetValidateOtpRequest;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.response.GetValidateOtpResponse;
import in.solsavia.android.data.remote.payments.model.holdConfirmation.response.HoldConfirmationResponse;
import in.solsavia.android.data.remote.payments.model.holdPnr.response.HoldPaymentOptionResponse;
import in.solsavia.android.data.remote.payments.model.paymentWeb.response.AddPaymentResponse;
import in.solsavia.android.data.remote.payments.model.postCredit.response.PostCreditResponse;
import in.solsavia.android.data.remote.payments.model.promo.request.ApplyPromoRequest;
import in.solsavia.android.data.remote.payments.model.promo.response.PromoResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.InitiateRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ValidateVpaRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.response.ConfirmRazorPayPaymentResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.InitiateRazorPayPaymentResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.VpaValidationResponse;
import in.solsavia.android.data.remote.payments.model.refund.RefundResponse;
import in.solsavia.android.data.remote.resources.model.paymentOptions.response.PaymentUpiData;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.HashMap;
import java.util.Map;



public class PaymentAPIService {
    /**
     * Used both to read the token preferences and to load query text from assets, so every
     * asset-based call needs a Context that can open the app's assets.
     */
    private Context context;
    /**
     * Chosen once in the constructor and never reassigned, so one service instance always talks to
     * the single backend picked by its type code.
     */
    private IPaymentAPI apiClient;

    /**
     * Type codes accepted by the constructor; only MOBI, GRAPHQL and SIXEREST are tested
     * explicitly, so REST and any unknown value both fall through to the secure client.
     */
    static final int MOBI = 100, GRAPHQL = 101, SIXEREST = 102, REST =  103;

    /**
     * Package-private, so instances are created from within this package; the type argument
     * decides which Retrofit instance builds the IPaymentAPI proxy.
     */
    PaymentAPIService(Context context, int type) {
        this.context = context;

        if(type == MOBI) {
            apiClient = ApiServiceProvider.getApiRetrofit(context).create(IPaymentAPI.class);
        } else if(type == GRAPHQL) {
            apiClient = ApiServiceProvider.getGraphRetrofit(context).create(IPaymentAPI.class);
        } else if(type == SIXEREST) {
            apiClient = ApiServiceProvider.getMainRetrofit(context).create(IPaymentAPI.class);
        } else {
            // Unlike the other branches, this one does not pass the context and builds its
            // Retrofit from the secure base URL instead.
            apiClient = ApiServiceProvider.getSecureRetrofit(ApiServiceProvider.getSecureUrl()).create(IPaymentAPI.class);
        }
    }

    /**
     * Escapes a value for use inside a quoted GraphQL string literal.
     */
    private static String escapeGraphQlString(String value) {
        if (value == null)
            return null;
        // Backslashes are doubled before quotes are escaped; reversing the order would double the
        // backslash just added for each quote. Example: a"b\ becomes a"b\\ and then a\"b\\, while
        // the reverse order would give a\\"b\\ and end the literal early.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * With a null request, a default CcAvenueSetPayment is loaded from the add_payment.json asset,
     * so callers can pass null to send that stored payload.
     */
    Single<Response<AddPaymentResponse>> addPaymentService2(CcAvenueSetPayment request) {

        if (request == null) {
            request = JsonUtils2.fromJson(FileUtils.readAssetFile(context, "add_payment.json"), CcAvenueSetPayment.class);
        }
        // The request is serialized with JsonUtils2 and sent as the GraphQL variables, so its
        // field names must match the variable names the addPayment query expects.
        String requestJson = JsonUtils2.toJson(request);

       // The server runs the operation in the query document whose name matches operationName, so
       // the name set here selects what executes.
       final QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(requestJson)
                .setQuery(FileUtils.readAssetFile(context, "graphql/addPayment.graphql"))
                .setOperationName("addPayment");

        return apiClient.addPayment2(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the OTP request body as-is with the guest token; no GraphQL wrapping is used here.
     */
    Single<Response<GetValidateOtpResponse>> getHoldOtp(GetValidateOtpRequest get) {
        return apiClient.getHoldOtp(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"),get)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    Single<Response<PaymentUpiData>> getPaymentOptionWithUpi() {
        return apiClient.getPaymentWithUpi(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the comment through variables rather than inline text, so no manual escaping is needed
     * here, unlike commentFareMasking.
     */
    public Single<Response<CommentResponse>> comment(String comment) {
        Map<String, Object> param = new HashMap<>();
        param.put("genericComment", true);
        param.put("wheelChairComment", false);
        // A blank or null comment is replaced by a fixed platform and app-version string, so
        // bookingComment is never sent empty from this method.
        if (StringUtils.isBlank(comment))
            param.put("bookingComment", "PlatformName: android, AppVersion: 1.0.19");
        else
            param.put("bookingComment", comment);

        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(param))
                .setQuery(FileUtils.readAssetFile(context, "graphql/commentQuery.graphql"))
                .setOperationName("comment");
                return apiClient.comment(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

/**
 * Builds the mutation inline; a blank comment sends genericComment true, wheelChairComment false
 * and the app's default booking comment, while a non-blank one sends only the escaped
 * bookingComment. Example: He said "hi" is sent as bookingComment:"He said \"hi\"".
 */
public Single<Response<CommentResponse>> commentFareMasking(String comment) {
        String SS = "mutation comment {" +
                "  indigoBookingCommentsAdd(" +
                "request:{ "
                + (StringUtils.isBlank(comment) ? " genericComment:true," +
                    "    bookingComment:\"" + App.getInstance().getDefaultBookingComment() + "\"," +
                    "    wheelChairComment:false}"
                :
                    " bookingComment:\""+escapeGraphQlString(comment)+"\"}"
                )+
                " )" +
                "} ";

        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("comment");
        return apiClient.comment(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the first non-blank of the stored military_info, ltc_fare_ids_comment and
     * vaxi_fare_comment_info preferences, in that priority order; later keys are read only when
     * earlier ones are blank.
     */
    public Single<Response<CommitBookingResponse>> commitBooking() {
        String COMMENT = null;
        // These preference reads go through App.getInstance() rather than the context field, so
        // they do not depend on which Context created this service.
        if (!StringUtils.isBlank(SharedPrefHandler.getInstance(App.getInstance()).getString("military_info")))
            COMMENT = SharedPrefHandler.getInstance(App.getInstance()).getString("military_info");
        else if (!StringUtils.isBlank(SharedPrefHandler.getInstance(App.getInstance()).getString("ltc_fare_ids_comment")))
            COMMENT = SharedPrefHandler.getInstance(App.getInstance()).getString("ltc_fare_ids_comment");
        else if (!StringUtils.isBlank(SharedPrefHandler.getInstance(App.getInstance()).getString("vaxi_fare_comment_info")))
            COMMENT = SharedPrefHandler.getInstance(App.getInstance()).getString("vaxi_fare_comment_info");

        // The chosen preference text is inserted verbatim as the comments value with no escaping,
        // so it must already be GraphQL list literal text; when all three are blank, an empty list
        // [] is sent.
        String SS = "mutation CommitBooking {" +
                "  indigoBookingCommitRoute(request: {notifyContacts:false," +
                "    restrictionOverride:false" +
                "  comments:"
                + (StringUtils.isBlank(COMMENT) ? "[]" : COMMENT)+
                "}) {" +
                "    bookingKey" +
                "    currencyCode" +
                "    groupName" +
                "    recordLocator" +
                "    systemCode" +
                "  }" +
                "}";
        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("CommitBooking");
        // The response selects only the booking identifiers (key, currency, group name, record
        // locator, system code) that CommitBookingResponse is mapped from.
        return apiClient.commitBooking(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serializes the confirm request as the variables of the confirmPayment asset query; the
     * operation name sent with it is addPayment.
     */
    Single<Response<AddPaymentResponse>> confirmPayment(CcAvenueConfirmPayment request) {
        final QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(request))
                .setQuery(FileUtils.readAssetFile(context, "graphql/confirmPayment.graphql"))
                .setOperationName("addPayment");

        return apiClient.confirmPayment(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Plain token-only call with no request body or query container.
     */
    Single<Response<HoldPaymentOptionResponse>> holdPaymentApi() {
         return apiClient.holdPayment(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * The hold query comes entirely from the holdBooking asset and is selected by the operation
     * name holdConformation, spelled as the server-side operation must match.
     */
    Single<Response<HoldConfirmationResponse>> holdConfirmation() {
        final QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable("")
                .setQuery(FileUtils.readAssetFile(context, "graphql/holdBooking.graphql"))
                .setOperationName("holdConformation");

        return apiClient.holdConfirmation(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Same request type as getHoldOtp, but routed to the validation endpoint of IPaymentAPI.
     */
    Single<Response<GetValidateOtpResponse>> validateHoldOtp(GetValidateOtpRequest get) {
        return apiClient.validateHoldOtp(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"),get)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The currency code is escaped and placed inside a quoted literal; a null code becomes the
     * text null inside the quotes because escapeGraphQlString returns null and string
     * concatenation renders it that way.
     */
    public Single<Response<AvailableCreditResponse>> indigoCashAvailableCredit(String currencyCode) {
        // The alias paymentCustomerCreditsv2 renames the paymentOrganizationCreditsv2 field, so
        // the response JSON carries it under the alias key.
        String SS = "query availableCredits " +
                "{paymentCustomerCreditsv2: paymentOrganizationCreditsv2(request: {currencyCode:\""+escapeGraphQlString(currencyCode)+"\" }) {" +
                " accountReference" +
                " amount " +
                " currencyCode" +
                " foreignAmount" +
                " foreignCurrencyCode" +
                "}" +
                "}";

        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("availableCredits");
        return apiClient.availableCredit(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The amount is concatenated with Java's double formatting, so 1500 is sent as 1500.0 and ten
     * million as 1.0E7; both forms are valid GraphQL float literals.
     */
    public Single<Response<PostCreditResponse>> postPaymentCredit(double indigoAmount,String indigoCurrencyCode) {

        // The document holds three named operations, the postPaymentCredit mutation plus the
        // bookingDetails and availableCredits queries, and operationName postPaymentCredit tells
        // the server which one to execute.
        String SS = "" +
                "mutation postPaymentCredit {" +
                "    paymentCustomerCreditsAddv2: paymentOrganizationCreditsAddv2(request:{" +
                "    amount:"+indigoAmount+"," +
                "    currencyCode:\""+escapeGraphQlString(indigoCurrencyCode)+"\"" +
                "  })" +
                "    {" +
                "    payment {" +
                "         amounts {" +
                "        amount" +
                "        collected" +
                "        collectedCurrencyCode" +
                "        currencyCode" +
                "        quoted" +
                "        quotedCurrencyCode" +
                "      }" +
                "      accountId" +
                "      addedToState" +
                "      approvalDate" +
                "      authorizationCode" +
                "      authorizationStatus" +
                "      channelType" +
                "      code" +
                "      createdAgentId" +
                "      createdDate" +
                "      deposit" +
                "      fundedDate" +
                "      modifiedAgentId" +
                "      modifiedDate" +
                "      paymentKey" +
                "      status" +
                "      transactionCode" +
                "      transferred" +
                "      type" +
                "        }" +
                "    threeDSecure {" +
                "      md" +
                "      paReq" +
                "      raw" +
                "      redirectUrl" +
                "      responseUrl" +
                "        }" +
                "  }" +
                "}" +
                "  query bookingDetails" +
                " { booking {" +
                "   bookingKey" +
                "  currencyCode" +
                "  groupName" +
                "  recordLocator" +
                "  systemCode" +
                " addOns {" +
                "      key" +
                "    }" +
                "  contacts {" +
                "  key" +
                "  value {" +
                "    companyName" +
                "    contactTypeCode" +
                "    cultureCode" +
                "    customerNumber" +
                "    distributionOption" +
                "    emailAddress" +
                "    notificationPreference" +
                "    sourceOrganization" +
                "    address {" +
                "      city" +
                "      countryCode" +
                "      lineOne" +
                "      lineThree" +
                "      lineTwo" +
                "      postalCode" +
                "      provinceState" +
                "    }" +
                "    phoneNumbers {" +
                "      number" +
                "      type" +
                "    }" +
                "    name {" +
                "      first" +
                "      last" +
                "      middle" +
                "      suffix" +
                "      title" +
                "    }" +
                "  }" +
                " }" +
                "   breakdown {" +
                "      authorizedBalanceDue" +
                "      balanceDue" +
                "      pointsBalanceDue" +
                "      totalAmount" +
                "      totalCharged" +
                "      totalPoints" +
                "      totalPointsToCollect" +
                "      totalToCollect" +
                "      journeys {" +
                "        value {" +
                "          journeyKey" +
                "          totalAmount" +
                "          totalPoints" +
                "          totalTax" +
                "          totalDiscount" +
                "        }" +
                "      }" +
                "    }" +
                "   passengers { key" +
                " value { passengerKey passengerAlternateKey customerNumber fees { type ssrCode ssrNumber paymentNumber" +
                " code detail passengerFeeKey override flightReference note isProtected serviceCharges { amount code" +
                " chargeDetail:detail type collectType currencyCode foreignCurrencyCode foreignAmount ticketCode } }" +
                " name { first last middle suffix title }" +
                " passengerTypeCode discountCode bags { baggageKey identifier nonStandard osTag osTagDate stationCode" +
                " taggedToCarrierCode taggedToStation type weight weightType } program { code levelCode number } " +
                " } } " +
                " journeys {" +
                " flightType" +
                " stops" +
                " journeyKey" +
                " designator {" +
                " destination origin arrival departure" +
                " } move { maxMoveOutDays maxMoveBackDays } segments {" +
                " isStandby isConfirming isBlocked isHosted isChangeOfGauge" +
                " designator { destination origin arrival departure }" +
                " isSeatmapViewable" +
                " fares { passengerFares { serviceCharges { amount code detail type collectType currencyCode foreignCurrencyCode foreignAmount ticketCode } discountCode fareDiscountCode passengerType }" +
                " }" +
                " segmentKey" +
                " identifier" +
                " { identifier carrierCode opSuffix }" +
                " passengerSegment { value { passengerKey activityDate baggageAllowanceUsed baggageAllowanceWeight" +
                " baggageAllowanceWeightType boardingSequence createdDate liftStatus modifiedDate overBookIndicator priorityDate timeChanged verifiedTravelDocs" +
                " sourcePointOfSale { agentCode domainCode locationCode organizationCode } pointOfSale { agentCode domainCode locationCode organizationCode }" +
                " seats { arrivalStation compartmentDesignator departureStation passengerKey penalty" +
                " seatInformation { deck propertyList { value } seatSet } unitDesignator unitKey " +
                " } ssrs { note ssrDuration ssrKey count ssrCode feeCode passengerKey ssrDetail ssrNumber }" +
                " tickets { infantTicketNumber passengerKey ticketIndicator ticketNumber ticketStatus }" +
                " bags { arrivalStation baggageKey departureStation osTag passengerKey status }" +
                " scores { guestValueCode passengerKey score }" +
                " boardingPassDetail { boardingZone cabinClass compartmentLevel gateInformation priorityInformation seatAssignment sequenceNumber }" +
                " hasInfant" +
                " seatPreferences { seat travelClass   } } }" +
                " channelType cabinOfService" +
                " externalIdentifier { carrierCode identifier opSuffix}" +
                " priorityCode" +
                " changeReasonCode" +
                " segmentType" +
                " salesDate" +
                " international" +
                " flightReference" +
                " legs { legKey designator { destination origin arrival departure } legInfo { equipmentType } }  } } }}" +
                "  query availableCredits { paymentCustomerCreditsv2: paymentOrganizationCreditsv2(request:{currencyCode: " +
                "\"" + escapeGraphQlString(indigoCurrencyCode) + "\"}) {" +
                "accountReference amount currencyCode foreignAmount foreignCurrencyCode }}";

        // Variables are null because every value, amount and currency code alike, is already
        // written into the query text.
        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("postPaymentCredit");
        return apiClient.postPaymentCredit(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The payment key is escaped into the query text; unlike most calls here, no session token
     * argument is passed to apiClient.
     */
    Single<Response<GraphContainer<Boolean>>> refundCustomerCredit(String key) {
        String SS = "query refundCustomerCredit { paymentDelete(paymentKey: \"" + escapeGraphQlString(key) + "\")}";

        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("refundCustomerCredit");
        // The result is wrapped in GraphContainer, so callers unwrap the Boolean from the GraphQL
        // data envelope.
        return apiClient.refundCustomerCredit(queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Promo calls send no session token and return the promo result inside a GraphContainer
     * envelope.
     */
    Single<Response<GraphContainer<PromoResponse>>> promoApply(ApplyPromoRequest request) {
        final QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(request))
                .setQuery(FileUtils.readAssetFile(context, "graphql/promoApply.graphql"))
                .setOperationName("promoApply");
        return apiClient.applyPromo(queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Removal needs no input, so variables are null and the whole operation comes from the
     * promoRemove asset.
     */
    Single<Response<GraphContainer<PromoResponse>>> promoRemove() {
        final QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(FileUtils.readAssetFile(context, "graphql/promoRemove.graphql"))
                .setOperationName("promoRemove");
        return apiClient.removePromo(queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fixed mutation with isAutoReversal true and no caller input; newlines in the text are
     * whitespace to GraphQL and do not change the request.
     */
    Single<Response<GraphContainer<RefundResponse>>> refundPayment() {
        String SS = "mutation refund {\n" +
                "  indigoPaymentRefundRoute(isAutoReversal: true)\n" +
                "}";

        QueryContainerBuilder queryContainer = new QueryContainerBuilder()
                .setVariable(null)
                .setQuery(SS)
                .setOperationName("refund");
        return apiClient.refundPayment(queryContainer)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the caller's path string together with the guest token; how the path is placed in the
     * URL is set by IPaymentAPI.
     */
    Single<Response<CcfResponse>> getCCF(String path) {
        return apiClient.getCCF(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), path)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sent without a session token, unlike the payment initiation and confirmation calls that
     * follow.
     */
    Single<Response<VpaValidationResponse>> validateVpa(ValidateVpaRequest request) {
        return apiClient.validateVpa(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Request body is forwarded unchanged alongside the guest token; the response is expected to
     * carry what the payment step needs before confirmation.
     */
    Single<Response<InitiateRazorPayPaymentResponse>> initiateRazorPayPayment(InitiateRazorPayPaymentRequest request) {
        return apiClient.initiateRazorPay(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Intended to follow initiateRazorPayPayment; this class keeps no state between the two calls,
     * so the caller must carry any identifiers from the first response into this request.
     */
    Single<Response<ConfirmRazorPayPaymentResponse>> confirmRazorPayPayment(ConfirmRazorPayPaymentRequest request) {
        return apiClient.confirmRazorPay(SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"), request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
