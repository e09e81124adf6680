/*
 * Wraps payment-related server calls in RxJava Singles, and reads stored payment options to build
 * ranked card lists. Each remote method passes a service call and a numeric code to the inherited
 * getDataFromServer. It then checks the nested response and turns a missing or failed part into an
 * IndigoException that carries a numeric code. The multi-step methods chain calls in a fixed
 * order: OTP validation, then hold confirmation, then commit; credit posting, then commit; refund,
 * then commit. The option helpers read PayOptions from AllResourcesDao or take them as an
 * argument, pick one PayOption by its description, and return its cards sorted by a priority they
 * write onto each Card.
 */
package in.solsavia.android.data.remote.payments.repo;

import android.text.TextUtils;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.resources.AllResourcesDao;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.LorvaToCreatePolicyRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.payments.model.availableCredit.response.AvailableCreditResponse;
import in.solsavia.android.data.remote.payments.model.ccf.response.CcfResponse;
import in.solsavia.android.data.remote.payments.model.comment.response.CommentResponse;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueConfirmPayment;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueSetPayment;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.request.GetValidateOtpRequest;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.response.GetValidateOtpResponse;
import in.solsavia.android.data.remote.payments.model.holdConfirmation.response.HoldConfirmationResponse;
import in.solsavia.android.data.remote.payments.model.paymentWeb.response.AddPaymentResponse;
import in.solsavia.android.data.remote.payments.model.postCredit.response.PostCreditResponse;
import in.solsavia.android.data.remote.payments.model.promo.request.ApplyPromoRequest;
import in.solsavia.android.data.remote.payments.model.promo.response.PromoResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.InitiateRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ValidateVpaRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.response.IndigoRazorPayResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.VpaValidationResponse;
import in.solsavia.android.data.remote.resources.model.paymentOptions.response.PaymentUpiResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.exceptions.IndigoException;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

/**
 * Relies on the inherited getApplicationContext for building its services and on the inherited
 * getDataFromServer for running every request.
 */
public class PaymentsRequestManager extends UserSessionManager {

    private static final String TAG = "PaymentsRequestManager";
    /**
     * Lazily created by getInstance and kept for the life of the process, so all callers share the
     * same DAO and service instances below.
     */
    private static PaymentsRequestManager requestManager;
    /**
     * Source of the stored PayOptions for the no-argument option helpers; it is read on each call,
     * so those helpers always see the current stored value.
     */
    private AllResourcesDao resourcesDao= new AllResourcesDao();
    /**
     * The four services differ only in the constant passed to the constructor. Each remote method
     * below uses the one whose constant matches its call. They are built when the instance is
     * created, so getApplicationContext must already work at that point.
     */
    private PaymentAPIService addPaymentService = new PaymentAPIService(getApplicationContext(),PaymentAPIService.GRAPHQL);
    private PaymentAPIService addPaymentServiceMobi = new PaymentAPIService(getApplicationContext(),PaymentAPIService.MOBI);
    private PaymentAPIService addPaymentService6ERest = new PaymentAPIService(getApplicationContext(),PaymentAPIService.SIXEREST);
    private PaymentAPIService addPaymentServiceRest = new PaymentAPIService(getApplicationContext(),PaymentAPIService.REST);
    /**
     * Compared case-insensitively with PayOption descriptions to find the net banking option, both
     * for listing its cards and for ranking them.
     */
    private static  final String NET_BANKING="Net Banking";
    private static  final String WALLET="Wallet";
    /**
     * Display name of the extra card that getSelectedBankOption appends with priority 9, so it
     * sorts after every real bank entry.
     */
    private static  final String OTHER_BANKS="Other Banks";

    /**
     * Check and creation happen under one shared class-level lock. Concurrent first calls
     * therefore produce a single instance, and every later call returns that same object.
     */
    public static PaymentsRequestManager getInstance() {
        synchronized (UserRequestManager.class) {
            if (requestManager == null) {
                requestManager = new PaymentsRequestManager();
            }
            return requestManager;
        }
    }

    /**
     * Emits the response only when the status is SUCCESS and a non-empty payment key is present.
     * Any other outcome becomes an IndigoException with code 61.
     */
    public Single<Resource<AddPaymentResponse>> completeWebPaymentProcess(CcAvenueConfirmPayment ccAvenueSetPayment){
        return getDataFromServer(61, addPaymentService.confirmPayment(ccAvenueSetPayment),false).
                flatMap(addPaymentResponseResource -> {
                        // The error message is the server's status message when one is present,
                        // and ServiceError.genericMessage otherwise.
                        if(addPaymentResponseResource.status.status.equals(ResourceStatus.SUCCESS)
                                && addPaymentResponseResource.data!=null && !TextUtils.isEmpty(addPaymentResponseResource.data.getData().getIndigoPaymentsPostRoute().getPaymentKey()))
                            return Single.just(addPaymentResponseResource);
                        else
                            return Single.error(new IndigoException(TextUtils.isEmpty(addPaymentResponseResource.status.message)?ServiceError.genericMessage:addPaymentResponseResource.status.message,-1,61));
                });
    }

    /**
     * Returns the raw resource without checking status or data, so callers must inspect the result
     * themselves.
     */
    public Single<Resource<AddPaymentResponse>> addPayment2(CcAvenueSetPayment ccAvenueSetPayment) {
        return getDataFromServer(67, addPaymentService.addPaymentService2(ccAvenueSetPayment),false);
    }

    public Single<Resource<CommentResponse>> comment(String comment) {
        return getDataFromServer(69, addPaymentService.comment(comment),false);
    }
    /**
     * Sends the commit on its own, with no record-locator check and no follow-up comments;
     * makeCommitAndCommentApiCall is the checked variant.
     */
    public Single<Resource<CommitBookingResponse>> commitBooking() {
        return getDataFromServer(59, addPaymentService.commitBooking(),false);
    }
    /**
     * Shared final step of the hold, credit and refund-free payment chains. It commits the booking
     * and, only when the response carries a non-empty record locator, sends the follow-up comment
     * calls. Throwing inside doOnSuccess turns an otherwise successful emission into an error
     * carrying code 59.
     */
    public Single<Resource<CommitBookingResponse>> makeCommitAndCommentApiCall(){
        return getDataFromServer(59, addPaymentService.commitBooking(),false)
                .doOnSuccess(commitBookingResponseError -> {
                        // Every link of the nested response is null-checked before the record
                        // locator is read. A success status with a missing locator is therefore
                        // still treated as a failure.
                        if(commitBookingResponseError.status.status.equals(ResourceStatus.SUCCESS) && commitBookingResponseError.data!=null
                                && commitBookingResponseError.data.getData()!=null && commitBookingResponseError.data.getData().getIndigoBookingCommitRoute()!=null
                                && !TextUtils.isEmpty(commitBookingResponseError.data.getData().getIndigoBookingCommitRoute().getRecordLocator())) {
                            // The comment Singles are handed to executeNonHandlingAPI and are not
                            // part of this chain. Their outcome never changes the commit response
                            // emitted downstream.
                            executeNonHandlingAPI(comment(null));
                            // The fare-masking comment is sent only when the app holds a non-blank
                            // fare masking value. The plain comment is sent after every successful
                            // commit.
                            if(!StringUtils.isBlank(App.getInstance().getFareMaskingValue())){
                                executeNonHandlingAPI(fareMaskingComment(null));
                            }
                        }
                        else
                            throw new IndigoException(TextUtils.isEmpty(commitBookingResponseError.status.message)?ServiceError.genericMessage:commitBookingResponseError.status.message,-1,59);
                });
    }

    /**
     * Uses the same code, 69, as comment, so the two comment calls are not told apart by the code
     * passed to getDataFromServer.
     */
    public Single<Resource<CommentResponse>> fareMaskingComment(String comment) {
        return getDataFromServer(69, addPaymentService.commentFareMasking(comment),false);
    }

    /**
     * Requests the OTP through the MOBI service. validateHoldOtp and
     * completeValidateOtpHoldPaymentProcess then check the code the user enters.
     */
    public Single<Resource<GetValidateOtpResponse>> getHoldOtp(GetValidateOtpRequest getValidateOtpRequest) {
        return getDataFromServer(68, addPaymentServiceMobi.getHoldOtp(getValidateOtpRequest),false);
    }

    public Single<Resource<GetValidateOtpResponse>> validateHoldOtp(GetValidateOtpRequest getValidateOtpRequest) {
        return getDataFromServer(62, addPaymentServiceMobi.validateHoldOtp(getValidateOtpRequest),false);
    }
    /**
     * Shares the GRAPHQL service with commit, and its response is checked by the two hold-payment
     * chains rather than here.
     */
    public Single<Resource<HoldConfirmationResponse>> holdConfirmation() {
        return getDataFromServer(63, addPaymentService.holdConfirmation(),false);
    }
    /**
     * Runs three calls strictly in order: OTP validation, then hold confirmation, then commit with
     * comments. Each step starts only after the previous one succeeds, and the first failure ends
     * the chain with an IndigoException.
     */
    public Single<Resource<CommitBookingResponse>> completeValidateOtpHoldPaymentProcess(final GetValidateOtpRequest getValidateOtpRequest,boolean isAnonymous){
        return getDataFromServer(62, addPaymentServiceMobi.validateHoldOtp(getValidateOtpRequest),false)
                .flatMap(getValidateOtpResponseResource -> {
                        // A missing response body fails with code 62. A present body whose OTP
                        // status is false fails with the localized error_hold_pay_otp message
                        // instead.
                        if(getValidateOtpResponseResource.getData()!=null) {
                            if (getValidateOtpResponseResource.getData().isOTPStatus()) {
                                return holdConfirmation().flatMap(holdConfirmationResponseResource -> {
                                        // The hold is accepted only if the whole path from the
                                        // response down to the booking hold object is non-null and
                                        // the status is SUCCESS. Otherwise the chain fails with
                                        // code 63 and the generic message.
                                        if(holdConfirmationResponseResource.status.status.equals(ResourceStatus.SUCCESS) && holdConfirmationResponseResource.getData()!=null
                                                && holdConfirmationResponseResource.getData().getData()!=null && holdConfirmationResponseResource.getData().getData().getBookingCommitv3()!=null
                                                && holdConfirmationResponseResource.getData().getData().getBookingCommitv3().getHold()!=null
                                                && holdConfirmationResponseResource.getData().getData().getBookingCommitv3().getHold().getBookingHoldv2()!=null)
                                            return makeCommitAndCommentApiCall();
                                        else
                                            return Single.error(new IndigoException(ServiceError.genericMessage, -1, 63));
                                });
                            } else
                                return Single.error(new IndigoException(App.getInstance().getString(R.string.error_hold_pay_otp), -1, 63));
                        }
                        else
                            return Single.error(new IndigoException(ServiceError.genericMessage, -1, 62));
                });
    }
    /**
     * Same hold-confirmation check and commit as the OTP variant, but starting directly at hold
     * confirmation. It must only be used where no OTP step is required.
     */
    public Single<Resource<CommitBookingResponse>> completeHoldPaymentWithoutOtp(boolean isAnonymous){
        return holdConfirmation().flatMap(holdConfirmationResponseResource -> {
                if(holdConfirmationResponseResource.status.status.equals(ResourceStatus.SUCCESS) && holdConfirmationResponseResource.getData()!=null
                        && holdConfirmationResponseResource.getData().getData()!=null && holdConfirmationResponseResource.getData().getData().getBookingCommitv3()!=null
                        && holdConfirmationResponseResource.getData().getData().getBookingCommitv3().getHold()!=null
                        && holdConfirmationResponseResource.getData().getData().getBookingCommitv3().getHold().getBookingHoldv2()!=null)
                    return makeCommitAndCommentApiCall();
                else
                    return Single.error(new IndigoException(ServiceError.genericMessage, -1, 63));
        });
    }
    /**
     * Posts the given amount against the customer's credit. The raw resource is returned, and
     * isIndigoPaymentSuccess decides whether it counts as paid.
     */
    public Single<Resource<PostCreditResponse>> makeIndigoCashPayment(double amount, String customerId) {
        return getDataFromServer(64, addPaymentService.postPaymentCredit(amount, customerId),false);
    }
    /**
     * Commits only after the credit posting passes isIndigoPaymentSuccess. Otherwise it fails with
     * code 64 and the server message, or the generic one.
     */
    public Single<Resource<CommitBookingResponse>> completeIndigoCashPaymentProcess(double amount, String customerId,boolean isAnonymous){
        return makeIndigoCashPayment(amount, customerId)
                .flatMap(postCreditResponseResource -> {
                        if(isIndigoPaymentSuccess(postCreditResponseResource))
                            return makeCommitAndCommentApiCall();
                        else
                            return Single.error(new IndigoException(TextUtils.isEmpty(postCreditResponseResource.status.message)?ServiceError.genericMessage:postCreditResponseResource.status.message,-1,64));
                });
    }
    /**
     * Walks the nested response with null checks at each level, so a partial or empty response
     * yields false instead of throwing. It returns true only for a SUCCESS status and a payment
     * flagged successful.
     */
    public static boolean isIndigoPaymentSuccess(Resource<PostCreditResponse> postCreditResponseResource){
        return postCreditResponseResource.status.status.equals(ResourceStatus.SUCCESS)
                && postCreditResponseResource.data!=null && postCreditResponseResource.data.getData()!=null
                && postCreditResponseResource.data.getData().getPostPaymentCredit()!=null
                && postCreditResponseResource.data.getData().getPostPaymentCredit().getPaymentCustomerCreditsAddv2()!=null
                && postCreditResponseResource.data.getData().getPostPaymentCredit().getPaymentCustomerCreditsAddv2().getPayment()!=null
                && postCreditResponseResource.data.getData().getPostPaymentCredit().getPaymentCustomerCreditsAddv2().getPayment().isPaymentSuccessFull();
    }
    public Single<Resource<CcfResponse>> getCCF(final String ccfId) {
        return getDataFromServer(71, addPaymentService.getCCF(ccfId),false);
    }
    public Single<Resource<AvailableCreditResponse>> indigoCashAvailableCredit(String customerId) {
        return getDataFromServer(70, addPaymentService.indigoCashAvailableCredit(customerId),false);
    }
    /**
     * Emits true for any resource that getDataFromServer delivers, without looking at its
     * contents. Only an error raised by getDataFromServer itself reaches the caller as a failure.
     */
    public Single<Boolean> refundCustomerCredit(String customerId){
        return getDataFromServer(72, addPaymentService.refundCustomerCredit(customerId),false)
                .map(refundCustomerCreditResource -> true);
    }
   /**
    * Refunds first, and commits only when the refund response reports success. It emits true when
    * the commit response carries data.
    */
   public Single<Boolean> refundPayment(){
        return getDataFromServer(60, addPaymentService.refundPayment(),false)
                .flatMap(refundResponse -> {
                        // A failed or incomplete refund response stops the chain with code 60
                        // before any commit is attempted.
                        if(refundResponse!=null && refundResponse.getData()!=null && refundResponse.getData().getData()!=null && refundResponse.getData().getData().getSuccessed())
                            return commitBooking();
                        else
                            return Single.error(new IndigoException(ServiceError.genericMessage,-1,60));
                }).map(commitBookingResponseResource -> {
                        // A commit response without nested data fails with code 59, the same code
                        // the commit call itself uses.
                        if(commitBookingResponseResource!=null && commitBookingResponseResource.getData()!=null && commitBookingResponseResource.getData().getData()!=null)
                            return true;
                        else
                            throw new IndigoException(ServiceError.genericMessage,-1,59);
                });
    }


    /**
     * Maps the result to 1 when the resource has data and to -1 when it does not. A request
     * failure from getDataFromServer still arrives as an error, not as -1.
     */
    public Single<Integer> holdPaymentApiCall() {
        return getDataFromServer(88, addPaymentService6ERest.holdPaymentApi(), true)
                .map(objectResource -> {
                        if(objectResource.getData()!=null) {
                            return 1;
                        }
                        else
                            return -1;
                });
    }

    /**
     * Emits the Booking carried by the promo response after the promo is removed. A missing
     * resource, data or inner response fails with code 66.
     */
    public Single<Booking> promoRemove() {
        return getDataFromServer(66, addPaymentService.promoRemove(),false)
                .map(promoResponseResource -> {
                        if(promoResponseResource!=null && promoResponseResource.getData()!=null) {
                            PromoResponse promoResponse = promoResponseResource.getData().getData();
                            if(promoResponse!=null)
                                return promoResponse.getBooking();
                            else
                                throw new IndigoException(ServiceError.genericMessage,-1,66);
                        }
                        else
                            throw new IndigoException(ServiceError.genericMessage,-1,66);
                });
    }
    /**
     * Same unwrapping as promoRemove, but for applying a promo, with failures reported under code
     * 65.
     */
    public Single<Booking> promoApply(ApplyPromoRequest promoRequest) {
        return getDataFromServer(65, addPaymentService.promoApply(promoRequest),false)
                .map(promoResponseResource -> {
                        if(promoResponseResource!=null && promoResponseResource.getData()!=null) {
                            PromoResponse promoResponse = promoResponseResource.getData().getData();
                            if(promoResponse!=null)
                                return promoResponse.getBooking();
                            else
                                throw new IndigoException(ServiceError.genericMessage,-1,65);
                        }
                        else
                            throw new IndigoException(ServiceError.genericMessage,-1,65);
                });
    }
    /**
     * Passes on the inner payment response only when its payment key is non-null; a response
     * without a key is treated as a failure.
     */
    public Single<IndigoRazorPayResponse> confirmRazorPayPaymentUpi(ConfirmRazorPayPaymentRequest confirmRazorPayPaymentRequest) {
        return getDataFromServer(85, addPaymentService6ERest.confirmRazorPayPayment(confirmRazorPayPaymentRequest),false)
                .flatMap(confirmRazorPayPaymentResponseResource -> {
                        if(confirmRazorPayPaymentResponseResource.getData()!=null && confirmRazorPayPaymentResponseResource.getData().getData()!=null
                                && confirmRazorPayPaymentResponseResource.getData().getData().getIndigoRazorPayResponse()!=null
                                && confirmRazorPayPaymentResponseResource.getData().getData().getIndigoRazorPayResponse().getPaymentKey()!=null) {
                            return Single.just(confirmRazorPayPaymentResponseResource.getData().getData().getIndigoRazorPayResponse());
                        }
                        else
                            return Single.error(new IndigoException(ServiceError.genericMessage,-1,84));
                });
    }

    /**
     * Unlike confirmRazorPayPaymentUpi, no payment key is required here. Any non-null inner
     * response is emitted.
     */
    public Single<IndigoRazorPayResponse> initiateRazorPayPaymentUpi(InitiateRazorPayPaymentRequest initiateRazorPayPaymentRequest){
        return getDataFromServer(84, addPaymentService6ERest.initiateRazorPayPayment(initiateRazorPayPaymentRequest),false)
                .map(initiateRazorPayPaymentResponseResource -> {
                        if(initiateRazorPayPaymentResponseResource.getData()!=null && initiateRazorPayPaymentResponseResource.getData().getData()!=null
                                && initiateRazorPayPaymentResponseResource.getData().getData().getIndigoRazorPayResponse()!=null)
                            return initiateRazorPayPaymentResponseResource.getData().getData().getIndigoRazorPayResponse();
                        else
                            throw new IndigoException(ServiceError.genericMessage,-1,84);
                });
    }

    /**
     * Only checks that data is present, so a resource with a non-success status but a body is
     * still emitted. Callers must read the body's validation result.
     */
    public Single<Resource<VpaValidationResponse>> validateVpa(ValidateVpaRequest validateVpaRequest){
        return getDataFromServer(87, addPaymentServiceRest.validateVpa(validateVpaRequest),false)
                .flatMap(vpaValidationResponseResource -> {
                        if(vpaValidationResponseResource.getData()!=null)
                            return Single.just(vpaValidationResponseResource);
                        else
                            return Single.error(new IndigoException(ServiceError.genericMessage,-1,87));
                });
    }

    /**
     * Unwraps the resource to the inner PaymentUpiResponse and fails with code 86 when either
     * level is missing.
     */
    public  Single<PaymentUpiResponse> getPaymentOptionWithUpi(){
        return getDataFromServer(86, addPaymentService.getPaymentOptionWithUpi(),false)
                .map(paymentUpiDataResource -> {
                        if(paymentUpiDataResource.getData()!=null && paymentUpiDataResource.getData().getData()!=null)
                            return paymentUpiDataResource.getData().getData();
                        else
                            throw new IndigoException(ServiceError.genericMessage,-1,86);
                });
    }

    /**
     * Delegates entirely to the BookingRequestManager singleton, so payment code can reach this
     * call without depending on that manager directly.
     */
    public  Single<String> createDaldaVexPolicy(LorvaToCreatePolicyRequest lorvaToCreatePolicyRequest){
        return BookingRequestManager.getInstance().createDaldaVexPolicy(lorvaToCreatePolicyRequest);
    }

    /**
     * Reads the stored options on every call and delegates to the three-argument overload. It
     * returns null when nothing is stored or nothing matches.
     */
    public Card getCardByCardType(String cardType,String cardName){
        return getCardByCardType(cardType,cardName,resourcesDao.getPaymentOptions());
    }
    /**
     * Returns the cards of the first option described as "Debit Card" that has a non-empty card
     * list. With no stored options or no such option, it returns an empty list.
     */
    public List<Card> getDebitCardBanksList(){
        List<Card> list=new ArrayList<>();
        PayOptions payOptions=resourcesDao.getPaymentOptions();
        if(payOptions==null)
            return list;
        // The break keeps only the first matching option's cards, so a second option with the same
        // description is ignored.
        for(PayOption mPayOption:payOptions.getPayOption()){
            if( mPayOption.getCardsList()!=null
                    && mPayOption.getCardsList().getCard()!=null
                    && !GenericUtils.isEmptyList(mPayOption.getCardsList().getCard())
                    && mPayOption.getPayOptDesc().equalsIgnoreCase("Debit Card")){
                list.addAll(mPayOption.getCardsList().getCard());
                break;
            }
        }
        return list;
    }
    /**
     * Same selection as getDebitCardBanksList, but for the net banking description. The cards are
     * returned unranked, unlike getSelectedNetBankingOption.
     */
    public List<Card> getOtherBanksList(){
        List<Card> list=new ArrayList<>();
        PayOptions payOptions=resourcesDao.getPaymentOptions();
        if(payOptions==null)
            return list;
        for(PayOption mPayOption:payOptions.getPayOption()){
            if( mPayOption.getCardsList()!=null
                    && mPayOption.getCardsList().getCard()!=null
                    && !GenericUtils.isEmptyList(mPayOption.getCardsList().getCard())
                    && mPayOption.getPayOptDesc().equalsIgnoreCase(NET_BANKING)){
                list.addAll(mPayOption.getCardsList().getCard());
                break;
            }
        }
        return list;
    }
    /**
     * Returns a new list of every option that is not a wallet and has at least one card. For
     * example, options Wallet(2 cards), Net Banking(5), UPI(0) yield only Net Banking.
     */
    public List<PayOption> getPaymentOptions(PayOptions payOptions){
        if(payOptions==null)
            return new ArrayList<>(0);
        List<PayOption> payOptionList=payOptions.getPayOption();
        List<PayOption> dummypayOptionList=new ArrayList<>();
        for(PayOption payOption:payOptionList){
            if(!payOption.getPayOptDesc().equalsIgnoreCase(WALLET)
                    && payOption.getCardsList()!=null
                    && payOption.getCardsList().getCard()!=null
                    && !GenericUtils.isEmptyList(payOption.getCardsList().getCard())){
                dummypayOptionList.add(payOption);
            }
        }
        return dummypayOptionList;
    }

    public PayOptions getPaymentOptionsFromDB(){
        return  resourcesDao.getPaymentOptions();
    }

    /**
     * Ranks the cards of the first option whose description equals NET_BANKING, ignoring case.
     * With null input or no such option, it returns an empty list, so the "Other Banks" entry is
     * added only when the option exists.
     */
    public List<Card> getSelectedNetBankingOption(PayOptions payOptions){
        if(payOptions==null)
            return new ArrayList<>(0);
        List<PayOption> payOptionList=payOptions.getPayOption();
        for(PayOption payOption:payOptionList){
            if(StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOptDesc(),NET_BANKING)){
                return getSelectedBankOption(payOption);
            }
        }
        return new ArrayList<>(0);
    }

    /**
     * Accepts either of the two UPI descriptions. The first option matching either one is ranked,
     * and any later option is ignored.
     */
    public List<Card> getSelectedUpiOptions(PayOptions payOptions){
        if(payOptions==null)
            return new ArrayList<>(0);
        List<PayOption> payOptionList=payOptions.getPayOption();
        for(PayOption payOption:payOptionList){
            if(StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOptDesc(),"UPI") || StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOptDesc(),"RazorPay UPI")){
                return getUpiOptionsList(payOption);
            }
        }
        return new ArrayList<>(0);
    }

    /**
     * Ranks the cards of the first option described as a wallet, or returns an empty list when
     * there is none.
     */
    public List<Card> getSelectedWalletOption(PayOptions payOptions){
        if(payOptions==null)
            return new ArrayList<>(0);
        List<PayOption> payOptionList=payOptions.getPayOption();
        for(PayOption payOption:payOptionList){
            if(StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOptDesc(),WALLET)){
                return getWallets(payOption);
            }
        }
        return new ArrayList<>(0);
    }

    /**
     * Same as the one-argument overload, but it reads the options from the DAO instead of taking
     * them as a parameter.
     */
    public List<Card> getSelectedNetBankingOption(){
        PayOptions payOptions=resourcesDao.getPaymentOptions();
        if(payOptions==null)
            return new ArrayList<>(0);
        List<PayOption> payOptionList=payOptions.getPayOption();
        for(PayOption payOption:payOptionList){
            if(StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOptDesc(),NET_BANKING)){
                return getSelectedBankOption(payOption);
            }
        }
        return new ArrayList<>(0);
    }
    /**
     * Shared lookup for getCardByCardType: it returns the cards of the first option whose
     * description matches cardOpt, ignoring case, and that has a non-empty card list.
     */
    private List<Card> getCardDetailsByCardOpt(String cardOpt, PayOptions payOptions){
        List<Card> list=new ArrayList<>();
        if(payOptions==null)
            return list;
        for(PayOption mPayOption:payOptions.getPayOption()){
            if( mPayOption.getCardsList()!=null
                    && mPayOption.getCardsList().getCard()!=null
                    && !GenericUtils.isEmptyList(mPayOption.getCardsList().getCard())
                    && mPayOption.getPayOptDesc().equalsIgnoreCase(cardOpt)){
                list.addAll(mPayOption.getCardsList().getCard());
                break;
            }
        }
        return list;
    }
    /**
     * A card matches when either its customer card name or its card name equals cardName, ignoring
     * case. The first match in list order wins, and any null argument returns null straight away.
     */
    public Card getCardByCardType(String cardType, String cardName, PayOptions payOptions){
        if(payOptions==null || cardType==null || cardName==null)
            return null;
        List<Card> cardList=getCardDetailsByCardOpt(cardType,payOptions);
        for(Card card:cardList){
            if((card.getCustomerCardName()!=null && card.getCustomerCardName().equalsIgnoreCase(cardName)) || (card.getCardName()!=null && card.getCardName().equalsIgnoreCase(cardName)))
                return card;
        }
        return null;
    }

    /**
     * Builds a ranked list of net banking cards that is at most eight banks long when only listed
     * names and filler are involved, plus a trailing "Other Banks" entry. The priorities are
     * written onto the Card objects from the option's list, not onto copies.
     */
    private List<Card> getSelectedBankOption(PayOption payOptionNetBanking ){
        // The net_banking_option resource array decides which banks are preferred. Its contains
        // test is exact and case-sensitive, even though the priority checks below ignore case.
        List<String> allBanks = Arrays.asList(App.getInstance().getApplicationContext().getResources().getStringArray(R.array.net_banking_option));
        List<Card> mList=new ArrayList<>();

        if(payOptionNetBanking.getCardsList()!=null){
            RealmList<Card> list=payOptionNetBanking.getCardsList().getCard();
            for(Card card:list){
                // A preferred bank outside the eight names checked here keeps whatever priority it
                // already had, and is then sorted by that value.
                if(allBanks.contains(card.getCardName())) {
                    if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"HDFC Bank"))
                        card.setPriority(0);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"ICICI Bank"))
                        card.setPriority(1);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"State Bank of India"))
                        card.setPriority(2);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Punjab National Bank [Corporate]"))
                        card.setPriority(3);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Axis Bank"))
                        card.setPriority(4);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"YES Bank"))
                        card.setPriority(5);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Kotak Mahindra Bank"))
                        card.setPriority(6);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Citibank"))
                        card.setPriority(7);
                    // Every bank found in the resource array is kept, so this list can grow beyond
                    // eight before the filler step.
                    mList.add(card);
                }
            }
            // Tops up with non-preferred cards in their stored order, each at priority 8, until
            // there are eight entries. For example, 3 preferred cards out of 10 add the first 5
            // others, giving 8 entries plus "Other Banks" = 9.
            if(mList.size()<8) {
               for(Card card:list){
                   // The contains test relies on Card.equals to skip cards that were already added
                   // as preferred.
                   if(!mList.contains(card)){
                       card.setPriority(8);
                       mList.add(card);
                      if(mList.size()>=8)break;
                   }
               }
            }
        }
        // other option
        Card othersCard=new Card();
        // The synthetic card has only a name and priority 9. Any code that reads other fields from
        // it must handle them being unset.
        othersCard.setCardName(OTHER_BANKS);
        othersCard.setPriority(9);
        mList.add(othersCard);
        // After sorting, preferred banks come first by their fixed rank, then the priority-8
        // filler, then "Other Banks".
        return sortListAccordingToPriority(mList);
    }
    /**
     * Same ranking scheme as getSelectedBankOption, driven by the upi_option array. Four listed
     * names get ranks 0 to 3, filler gets 4, the list is topped up to four entries, and no "Other"
     * entry is appended.
     */
    private List<Card> getUpiOptionsList(PayOption payOptionNetBanking ){
        List<String> allBanks = Arrays.asList(App.getInstance().getApplicationContext().getResources().getStringArray(R.array.upi_option));
        List<Card> mList=new ArrayList<>();

        if(payOptionNetBanking.getCardsList()!=null){
            RealmList<Card> list=payOptionNetBanking.getCardsList().getCard();
            for(Card card:list){
                if(allBanks.contains(card.getCardName())) {
                    if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"UPI"))
                        card.setPriority(0);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Google Pay"))
                        card.setPriority(1);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Paytm"))
                        card.setPriority(2);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"PhonePe"))
                        card.setPriority(3);
                    mList.add(card);
                }
            }
            // With, for example, one preferred entry among five cards, the first three
            // non-preferred cards are added at priority 4, giving four entries.
            if(mList.size()<4) {
                for(Card card:list){
                    if(!mList.contains(card)){
                        card.setPriority(4);
                        mList.add(card);
                        if(mList.size()>=4)break;
                    }
                }
            }
        }
        return sortListAccordingToPriority(mList);
    }
    /**
     * Wallet version of the same scheme, using the wallet_option array. Four named wallets get
     * ranks 0 to 3, and other cards fill up to four entries at priority 4.
     */
    private List<Card> getWallets(PayOption payOptionWallets){
        List<String> allBanks = Arrays.asList(App.getInstance().getApplicationContext().getResources().getStringArray(R.array.wallet_option));
        List<Card> mList=new ArrayList<>();

        if(payOptionWallets.getCardsList()!=null){
            RealmList<Card> list=payOptionWallets.getCardsList().getCard();
            for(Card card:list){
                if(allBanks.contains(card.getCardName())) {
                    if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Paytm"))
                        card.setPriority(0);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Mobikwik"))
                        card.setPriority(1);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"Jana Cash"))
                        card.setPriority(2);
                    else if(StringUtils.equalsIgnoreCaseNonNull(card.getCardName(),"PayZapp"))
                        card.setPriority(3);
                    mList.add(card);
                }
            }
            if(mList.size()<4) {
                for(Card card:list){
                    if(!mList.contains(card)){
                        card.setPriority(4);
                        mList.add(card);
                        if(mList.size()>=4)break;
                    }
                }
            }
        }
        return sortListAccordingToPriority(mList);
    }

    /**
     * Sorts the given list in place in ascending priority and returns the same list.
     * Collections.sort is stable, so equal priorities, such as all the filler cards, keep their
     * stored order.
     */
    private List<Card> sortListAccordingToPriority(List<Card> mList){
        Collections.sort(mList, (card, t1) -> {
            if(card.getPriority()>t1.getPriority())
                return 1;
            else if(card.getPriority()<t1.getPriority())
                return -1;
            else
                return 0;
        });
        return mList;
    }
    /**
     * Looks up the station by code and returns the short name of the first result. It returns null
     * when the lookup finds nothing.
     */
    public static String getStationFromCode(String stationCode) {
        List<Station> mlist=  ((new StationDao()).getStationFromStationCode(new String[]{stationCode}));
        String station=null;
        if(!GenericUtils.isEmptyList(mlist))
            station = mlist.get(0).getShortName();
        return station;
    }
    /**
     * Returns the station short name followed directly by the formatted terminal label, for the
     * destination when isArrival is true and the origin otherwise. If no station name is found,
     * the terminal is dropped and "" is returned.
     */
    public static String getUiStationFromCode(FlightDetailsModel mFlightDetailsModel, boolean isArrival) {
        try {

            String stationFromCode="";
            String terminal="";

            if (isArrival) {
                stationFromCode = getStationFromCode(mFlightDetailsModel.getSegment().getDesignator().getDestination());

                // The terminal comes from the original arrival terminal on the leg info. It is
                // skipped when the leg info is missing or the value is blank.
                if((mFlightDetailsModel.getLegInfo() != null) && !StringUtils.isBlank(mFlightDetailsModel.getLegInfo().getOriginalArrivalTerminal())) {
                    terminal= IndigoUtils.formatTerminalLabel(mFlightDetailsModel.getLegInfo().getOriginalArrivalTerminal());
                }

                // A blank terminal adds nothing, so a station without terminal data yields just
                // its short name.
                return !StringUtils.isBlank(stationFromCode) ? stationFromCode + (StringUtils.isBlank(terminal)?"":terminal):"";
            } else {
                // Departure branch: the origin code and the original departure terminal take the
                // place of the destination code and arrival terminal.
                stationFromCode = getStationFromCode(mFlightDetailsModel.getSegment().getDesignator().getOrigin());
                if(mFlightDetailsModel.getLegInfo() != null
                        && !StringUtils.isBlank(mFlightDetailsModel.getLegInfo().getOriginalDepartureTerminal())) {
                    terminal= IndigoUtils.formatTerminalLabel(mFlightDetailsModel.getLegInfo().getOriginalDepartureTerminal());
                }

                return !StringUtils.isBlank(stationFromCode) ? stationFromCode +  (StringUtils.isBlank(terminal)?"":terminal):"";
            }
        }catch (Exception e){
            // Any exception while reading the model, such as a missing segment or designator, is
            // logged and mapped to "". Callers therefore never receive an exception from this
            // method.
            Logger.log(TAG," getUiStationFromCode: "+e);
            return "";
        }
    }
}
