/*
 * Runs the payment screen of a booking. It loads the pay options, the ccf fee table and the
 * booking, then builds the expandable list of pay methods. It checks the form of the chosen
 * method, sends the payment, commits the booking and opens the booking details. Loading starts in
 * onFirsTimeUiCreate and runs as a chain: loadPaymentOptions, onPaymentOptionsLoaded,
 * requestHoldPayment, loadMyBooking and onBookingLoaded, so payOptions and holdAndPayEligible are
 * set before the booking arrives. Fee state is shared by many methods: baseAmount is the balance
 * due, feeCode and feeAmount cache the last fee fetched, and payableAmount is base plus fee,
 * copied into processingViewModel when one is set. Card, net banking and wallet payments go
 * through the web gateway form and then commitBooking; UPI goes through an initiate call, the
 * processing view model and confirmRazorPayPayment; wallet cash and hold have their own manager
 * calls, and calls started with a numeric id can be replayed by retryRequest.
 */
package in.solsavia.android.ui.modules.bookingDetail.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.NetBankingGridAdapter;
import analytics.BookingAnalytics;
import app.databinding.PaymentHelpFooterBinding;
import app.databinding.PaymentTotalAmountFooterBinding;
import androidx.appcompat.content.res.AppCompatResources;
import app.payment.dialogs.PromoCodeOffersDialog;
import app.payment.dialogs.SelectOtherBankDialog;
import events.PurchaseEventLogger;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.payment.model.CCFListForPaymentMethodsResponse;
import in.solsavia.android.data.local.payment.model.CreditDebitCardModel;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.data.local.payment.model.NetBankingModel;
import in.solsavia.android.data.local.payment.model.PromoCode;
import in.solsavia.android.data.local.payment.model.PromoCodesResponse;
import in.solsavia.android.data.local.payment.model.RazorPayModel;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.Plan;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.LorvaToCreatePolicyRequest;
import in.solsavia.android.data.remote.booking.model.lorvaTo.request.TravelDetails;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.availableCredit.response.AvailableCreditResponse;
import in.solsavia.android.data.remote.payments.model.ccf.response.CcfResponse;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueConfirmPayment;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.CcAvenueSetPayment;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.PaymentFields;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.PaymentMethodRequest;
import in.solsavia.android.data.remote.payments.model.getValidateOtp.request.GetValidateOtpRequest;
import in.solsavia.android.data.remote.payments.model.paymentWeb.response.AddPaymentResponse;
import in.solsavia.android.data.remote.payments.model.postCredit.response.PostCreditResponse;
import in.solsavia.android.data.remote.payments.model.promo.request.ApplyPromoRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmPayment;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.InitiateRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.RazorPayPaymentCreateRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.SetPayment;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ValidateVpaRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.response.IndigoRazorPayResponse;
import in.solsavia.android.data.remote.payments.model.razorPay.response.VpaValidationResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.data.remote.resources.model.paymentOptions.response.PaymentUpiResponse;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.trip.BookingParams;
import payment.ExpandablePaymentAdapter;
import payment.OtherBanksAdapter;
import app.payment.PaymentProcessingViewModel;
import app.analytics.tracking.AnalyticsTracker;
import app.util.AppConstants;
import app.util.CardUtils;
import bh.DateUtils;
import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

public class PaymentOptionsViewModel extends BaseActionViewModel implements OtherBanksAdapter.BankSelectListener, PromoCodeOffersDialog.OnPromoApplyListener {
    /**
     * Static, so every instance and the static binding adapters share it; setCardIconAndCvv sets 3
     * or 4 from the detected card type, and onCvvChanged cuts typed input down to it.
     */
    public static ObservableInt cvvMaxLength = new ObservableInt(3);
    private static ObservableField<String> cvvHint = new ObservableField<>();
    /**
     * Length of the formatted card number including separators, while cardDigitsLength is the
     * digit count; both are static, changed by setCardIconAndCvv and read by onCardNumberChanged.
     * With groups of four, 16 digits need three spaces, giving 19, and 15 digits give 18.
     */
    private static int cardMaxLength = 19;
    private static int cardDigitsLength = 16;
    /**
     * Column count shared by the net banking, wallet and UPI grids.
     */
    private static int gridSpanCount = 3;
    /**
     * Set when onCcfLoaded adds a newly fetched fee; cleared when applyPaymentMethod reuses the
     * cached fee, by resetFeeState, and after every card type detection in onCardNumberChanged.
     */
    private boolean feeApplied;
    /**
     * The last method, bank code and card type passed to applyPaymentMethod; resetPaymentForm
     * replays them with forceReload so the fee matches the reopened form.
     */
    private String selectedPaymentMethod;
    private String selectedBankCode;
    /**
     * Wallet cash balance set by setBalance; payWithIndigoCash compares it with payableAmount, and
     * updateIndigoCashPosition hides the cash row when it is zero or less.
     */
    private double indigoCashBalance;
    private String selectedCardType;
    private String holdInfo;
    /**
     * When true, onCardNumberChanged reselects the method on a type change even if a fee is
     * already loaded.
     */
    private boolean forceFeeReload;
    /**
     * Base amount plus the fee in force; written only through setPayableAmount so
     * processingViewModel and the bound views stay in step.
     */
    private double payableAmount;
    private String serverTimeUtc;
    /**
     * Balance due of the booking, set by updateFeeFromBalance; the gateway set and confirm
     * requests send this amount, not payableAmount.
     */
    private double baseAmount;
    private String cardType;
    private boolean otherBankSelected;
    private String walletName;
    private List<Card> netBankingCards;
    private String homeMobile;
    private List<Card> walletCards;
    private String lastName;
    private List<Card> upiCards;
    private String title;
    /**
     * Index into the list that getPaymentOptions rebuilds on each call; getSelectedPaymentOption
     * reads it.
     */
    private int selectedHeaderIndex;
    private Bundle arguments;
    private boolean otpSent;
    private String upiVpa;
    private String selectedUpiPackage;
    /**
     * Order id from the UPI initiate response, replaced by onPaymentSuccess and sent by
     * buildRazorPayConfirmRequest.
     */
    private String razorPayOrderId;
    /**
     * Guards showOtherBankDialog against opening a second dialog; the dialog's cancel and dismiss
     * callbacks clear it.
     */
    private boolean otherBankDialogOpen;
    private boolean upiValidationError;
    private boolean netBankingOtherBank;
    /**
     * True after a promo limited to card types is applied, false after the promo is removed;
     * validateForm copies it into canProceed, and showPromoOfferInfo emits code 1303 while it
     * holds.
     */
    private boolean promoPaymentPending;
    private SelectOtherBankDialog otherBankDialog;
    private String netBankName;
    /**
     * Set when a promo limited to exactly one card type is applied; getDefaultIndex then opens the
     * row after the credit card row.
     */
    private boolean creditCardPromoApplied;
    private Booking booking;
    /**
     * From the pay options response; when true buildPaymentOptions adds the fare break-up row.
     */
    private boolean maskFare;
    private String paymentMethodCode;
    private boolean fareBreakupVisible;
    /**
     * Result of the hold request: true only when it returned 1; buildPaymentOptions needs it for
     * the hold row.
     */
    private boolean holdAndPayEligible;
    /**
     * Ccf text table loaded by loadCcfList; getCcfText reads it, so it must be loaded before any
     * list is built.
     */
    private CCFListForPaymentMethodsResponse ccfList;
    private double selectedAmount;
    private PromoCodesResponse promoCodesResponse;
    private boolean promoDialogOpen;
    private String paymentMethodLabel;
    private PayOptions payOptions;
    private String currencySymbol;
    private String currencyCode;
    /**
     * Receives the amount, fee, booking, wallet cash choice and the UPI payment model; instance
     * methods check it for null before use.
     */
    private PaymentProcessingViewModel processingViewModel;
    private boolean loading;
    private boolean dataLoaded;
    /**
     * Payment key of a partial wallet cash payment; while set the hold row is left out, and
     * refundIndigoCash reverses that payment before clearing it.
     */
    private String postPaymentKey;
    /**
     * Fee code of the fee in force; onCcfLoaded ignores a response whose code equals it, and
     * resetFeeAndReloadBooking clears it.
     */
    private String feeCode;
    private boolean feeLoaded;
    /**
     * Code of the last fee request, kept so retryRequest can resend it.
     */
    private String feeRequestCode;
    public boolean cardNumberEntered;
    /**
     * Last gateway set request, kept so the retry for request 25 can send it again.
     */
    private CcAvenueSetPayment pendingPayment;
    /**
     * Gateway result and payment text of the last confirm, kept for the retry of request 27.
     */
    private String encResponse;
    private boolean guest;
    private String paymentText;
    /**
     * Arguments of the last promo apply, kept so the retry for request 28 can call onPromoApplied
     * again.
     */
    private String promoCode;
    private String promoMessage;
    private String promoCardNumber;
    private PromoCode promoDetail;
    private boolean orientationChanged;
    /**
     * Taken in onFirsTimeUiCreate; trackLoadTimeElapsed measures from it.
     */
    private long startTimeMillis;
    /**
     * Cleared when a credit-card-only promo is applied and on apply failure set again;
     * onBookingLoaded shows the promo banner while it is false.
     */
    public ObservableBoolean promoEnabled = new ObservableBoolean(true);
    public ObservableBoolean promoApplied = new ObservableBoolean(false);
    public ObservableBoolean payEnabled = new ObservableBoolean(true);
    private ObservableField<String> digit1 = new ObservableField<>("");
    private ObservableField<String> digit2 = new ObservableField<>("");
    private ObservableField<String> digit3 = new ObservableField<>("");
    private ObservableField<String> digit4 = new ObservableField<>("");
    private ObservableBoolean showCardForm = new ObservableBoolean();
    private ObservableBoolean showNetBankForm = new ObservableBoolean();
    private ObservableBoolean showWalletForm = new ObservableBoolean();
    private ObservableBoolean showUpiForm = new ObservableBoolean();
    private ObservableBoolean showOtherBank = new ObservableBoolean(false);
    private boolean otpComplete = false;
    private boolean otpFieldError = false;
    private ObservableBoolean promoBannerVisible = new ObservableBoolean(false);
    private ObservableField<String> promoCodeText = new ObservableField<>("");
    /**
     * One-off message text for the view; most form checks post their refusal here.
     */
    private MutableLiveData<String> messageEvent = new MutableLiveData<>();
    private MutableLiveData<Integer> triggerEvent = new MutableLiveData<>();
    private ObservableBoolean termsAccepted = new ObservableBoolean(false);
    private String mobileNumber = "";
    private ObservableField<String> promoDescription = new ObservableField<>("");
    private ObservableField<String> promoInfo = new ObservableField<>("");
    /**
     * Minus one means no fee has been fetched yet; applyPaymentMethod then requests the fee even
     * when the fee code matches.
     */
    private double feeAmount = -1.0;
    /**
     * Grid position of the chosen bank, wallet or UPI app; minus one means none, and
     * onGridItemClick compares taps against it.
     */
    private int selectedIndex = 0;
    /**
     * Cleared in onBookingLoaded when IndigoUtils.shouldShowFare is false; openFareDetails does
     * nothing then.
     */
    private ObservableBoolean canOpenPayLater = new ObservableBoolean(true);
    private ObservableField<String> cardNumberText = new ObservableField<>("");
    private ObservableField<String> expiryText = new ObservableField<>("");
    private ObservableField<String> cvvText = new ObservableField<>("");
    private ObservableField<String> cardOwnerText = new ObservableField<>("");
    /**
     * Numeric codes for the view: 1301 and 1302 after a card promo, 1303 for promo info, 1304
     * after removal and 1305 from the VPA hint link.
     */
    private SafeLiveData<Integer> codeEvent = new SafeLiveData<>();
    /**
     * Posted true whenever a first class segment without a promotion code stops a payment.
     */
    public MutableLiveData<Boolean> blockedEvent = new MutableLiveData<>();
    private final PaymentsRequestManager paymentsManager = PaymentsRequestManager.getInstance();

    public PaymentOptionsViewModel(Application application) {
        super(application);
        // The guest flag is read once here from the login state and not refreshed later.
        setGuest(!UserRequestManager.getInstance().isLogined());
    }

    private double getSelectedAmount() {
        return selectedAmount;
    }

    /**
     * Opens the gateway web form when the response carries a non-empty one. Any other result,
     * including success without a form, falls through to the general error and a failed-payment
     * event.
     */
    private void onAddPaymentResponse(Resource resource) {
        if (resource.status.status.equals(ResourceStatus.SUCCESS)) {
            AddPaymentResponse response = (AddPaymentResponse) resource.data;
            if (response != null && response.getData() != null
                    && response.getData().getIndigoPaymentsPostRoute() != null
                    && !TextUtils.isEmpty(response.getData().getIndigoPaymentsPostRoute().getWebForm())) {
                openWebPayment(response.getData().getIndigoPaymentsPostRoute().getWebForm());
                return;
            }
        }
        stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
        AnalyticsTracker.trackPaymentFailed();
    }

    /**
     * Only records the failure; the error message itself is handled by the base execute call.
     */
    private static void onAddPaymentError(ServiceError error) {
        AnalyticsTracker.trackPaymentFailed();
    }

    /**
     * Removes the fee from the total but keeps feeCode and feeAmount cached, so a later
     * applyPaymentMethod with the same code reuses feeAmount without a new request. Used when
     * wallet cash or hold is opened, as these carry no fee.
     */
    private void resetFeeState() {
        payableAmount = baseAmount;
        feeLoaded = false;
        feeApplied = false;
        notifyPropertyChanged(675);
    }

    /**
     * Stores the fetched booking, shares it with BookingRequestManager and processingViewModel,
     * and resets payableAmount to the balance due. reloadFee refetches the default credit card
     * fee; fullUpdate, used on the first load, also restores a shown promo, the server time,
     * passenger details, currency and wallet cash. A failed response, an empty one or one without
     * a booking posts the general error.
     */
    private void onBookingLoaded(boolean reloadFee, boolean fullUpdate, Resource resource) {
        if (resource.status.getStatus().equals(ResourceStatus.SUCCESS) && resource.getData() != null) {
            Object data = resource.data;
            if (data != null && ((IndigoUserBookingRoute) ((GraphContainer) data).getData()).getBooking() != null) {
                IndigoUserBookingRoute route = (IndigoUserBookingRoute) ((GraphContainer) data).getData();
                // The banner follows the inverse of promoEnabled, so it stays visible after a
                // credit-card-only promo has locked promo entry.
                promoBannerVisible.set(!promoEnabled.get());
                booking = route.getBooking();
                BookingRequestManager.getInstance().setBooking(booking);
                BookingRequestManager.getInstance().savePreBookingDetails(booking);
                notifyBookingUpdated();
                // Must run before loadMastercardFee: onCcfLoaded adds the fee to baseAmount, so
                // baseAmount has to hold the new balance due first.
                updateFeeFromBalance();
                if (reloadFee) {
                    loadMastercardFee();
                }
                if (fullUpdate) {
                    if (booking != null && !StringUtils.isBlank(booking.getPromoAppliedCode())
                            && !promoCodesResponse.getRestrictedPromoCodes().contains(booking.getPromoAppliedCode())) {
                        promoBannerVisible.set(true);
                        promoApplied.set(true);
                        promoCodeText.set(booking.getPromoAppliedCode());
                    }
                    if (route.getServerInfo() != null) {
                        // validateCard passes this server time to the card year check, so the
                        // check does not rest on the device clock.
                        serverTimeUtc = route.getServerInfo().getServerTimeUtc();
                    }
                    loadPassengerDetails();
                    // Also calls loadMastercardFee, so a full update with reloadFee true requests
                    // the default fee twice.
                    updateBookingData(booking);
                    if (!IndigoUtils.shouldShowFare(booking)) {
                        canOpenPayLater.set(false);
                    }
                    trackBookingFlowSuccess();
                }
                return;
            }
        }
        stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
    }

    /**
     * Empties the four OTP digit fields before a new OTP request and on form reset.
     */
    private void clearDigits() {
        digit1.set("");
        digit2.set("");
        digit3.set("");
        digit4.set("");
    }

    /**
     * With feeLoaded false, payNetBanking, payWallet and validateCard refuse to pay and post the
     * general error until a fee loads.
     */
    private void onFeeError(ServiceError error) {
        feeLoaded = false;
    }

    private String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * usePassengerName true puts title and last name (getPassengerFullName, null when either is
     * missing) in the third value, used to ask for the OTP; false puts the entered OTP there. The
     * first value is a fixed string passed as is.
     */
    private GetValidateOtpRequest buildValidateOtpRequest(boolean usePassengerName, String otp) {
        return new GetValidateOtpRequest("DCuQj22QH5yPyQjiWpEJQx0uJGHU6nAxhKaScI5aoB+tu6vSZyPIXAspleoHwis4H9lCjEcTzQEwbL0=",
                homeMobile, usePassengerName ? getPassengerFullName() : otp);
    }

    /**
     * Applies the fee only when its code differs from feeCode, so a repeat response for the same
     * code changes neither the total nor the analytics. Example: baseAmount 5000 and a fee of 250
     * give payableAmount 5250, feeAmount 250 and feeCode set to the requested code.
     */
    private void onCcfLoaded(String code, Resource resource) {
        if (resource.status.status.equals(ResourceStatus.SUCCESS)) {
            CcfResponse ccfResponse = (CcfResponse) resource.data;
            if (ccfResponse != null && ccfResponse.getData() != null
                    && ccfResponse.getData().getFeeAmount() != null) {
                if (!code.equalsIgnoreCase(feeCode)) {
                    setPayableAmount(baseAmount + ccfResponse.getData().getFeeAmount());
                    if (processingViewModel != null) {
                        processingViewModel.setTaxAmount(ccfResponse.getData().getFeeAmount());
                    }
                    feeLoaded = true;
                    feeCode = code;
                    feeAmount = ccfResponse.getData().getFeeAmount();
                    feeApplied = true;
                    BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
                    // The analytics fee is added to, not replaced, so each new fee code adds its
                    // amount to the running value.
                    bookingAnalytics.setConvenienceFee(bookingAnalytics.getConvenienceFee() + feeAmount);
                    if (booking != null && booking.getBookingPriceBreakdown() != null
                            && booking.getBookingPriceBreakdown().getJourneyTotals() != null) {
                        bookingAnalytics.setDiscount(String.valueOf(booking.getBookingPriceBreakdown().getJourneyTotals().getTotalDiscount()));
                    }
                    App.getInstance().setBookingAnalytics(bookingAnalytics);
                }
                return;
            }
        }
        // A success without a fee amount is treated as a failure, leaving payments blocked until a
        // fee loads.
        feeLoaded = false;
        stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
    }

    /**
     * After a commit, a travel policy is requested only when hasPrtOrPriCharges is true and
     * hasNoCoverMoreComment is true; otherwise, or when the response has no commit route, it goes
     * straight to navigateAfterCommit.
     */
    private void onCommitSuccess(Resource resource) {
        boolean skipTravelPolicy = !(hasPrtOrPriCharges() && hasNoCoverMoreComment());
        CommitBookingResponse commitResponse = (CommitBookingResponse) resource.getData();
        if (commitResponse == null || commitResponse.getData() == null
                || commitResponse.getData().getIndigoBookingCommitRoute() == null) {
            navigateAfterCommit(resource);
            return;
        }
        commitResponse.getData().getIndigoBookingCommitRoute().getRecordLocator();
        if (skipTravelPolicy) {
            navigateAfterCommit(resource);
        } else {
            LorvaToCreatePolicyRequest request = new LorvaToCreatePolicyRequest();
            Plan plan = new Plan();
            plan.setPlanName(getTravelPlanName());
            TravelDetails travelDetails = new TravelDetails();
            // Dates come from the first journey's departure and the last journey's arrival, with
            // the spaces of the formatted date turned into hyphens; days counts both end days, so
            // a difference of 4 gives 5.
            String departure = getBooking().getJourneys().first().getDesignator().getDeparture();
            String arrival = getBooking().getJourneys().last().getDesignator().getArrival();
            travelDetails.setDepartureDate(DateUtils.formatDdMmmYyyy(departure).replace(" ", "-"));
            travelDetails.setArrivalDate(DateUtils.formatDdMmmYyyy(arrival).replace(" ", "-"));
            travelDetails.setDays(DateUtils.getDayDifferenceInApiFormat(departure, arrival) + 1);
            request.setPlan(plan);
            request.setTravelDetails(travelDetails);
            createTravelPolicy(request, resource);
        }
    }

    /**
     * When isAmendmentFlow is true the shared analytics object is filled with method, card type,
     * bank, wallet, promo and currency, each blank value sent as "Not Defined"; otherwise only the
     * record locator is logged.
     */
    private void trackBookingPayment() {
        if (isAmendmentFlow()) {
            BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
            bookingAnalytics.setPaymentMethod(TextUtils.isEmpty(paymentMethodLabel) ? "Not Defined" : paymentMethodLabel);
            bookingAnalytics.setCardType(TextUtils.isEmpty(cardType) ? "Not Defined" : cardType);
            bookingAnalytics.setBankName(TextUtils.isEmpty(netBankName) ? "Not Defined" : netBankName);
            bookingAnalytics.setWalletName(TextUtils.isEmpty(getWalletName()) ? "Not Defined" : getWalletName());
            bookingAnalytics.setPromoCode(!TextUtils.isEmpty(promoCodeText.get()) ? promoCodeText.get() : "Not Defined");
            bookingAnalytics.setCurrencyCode(currencyCode);
            App.getInstance().setBookingAnalytics(bookingAnalytics);
            AnalyticsTracker.trackMakePayment(bookingAnalytics);
        } else {
            // Reads booking directly, so this path needs the booking to be loaded.
            AnalyticsTracker.trackMakePaymentInModification(booking.getRecordLocator());
        }
    }

    /**
     * Remote config text wins when not blank; otherwise the bundled asset file is read. Must run
     * before buildPaymentOptions because getCcfText reads ccfList.
     */
    private void loadCcfList() {
        if (!StringUtils.isBlank(App.getInstance().getRemoteConfig().getString("payment_methods_ccf_list"))) {
            ccfList = JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("payment_methods_ccf_list"), CCFListForPaymentMethodsResponse.class);
        } else {
            ccfList = JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "payment_methods_ccf_list.json"), CCFListForPaymentMethodsResponse.class);
        }
    }

    /**
     * Shows the failure with the payment text; errors with code -4 are not counted as failed
     * payments.
     */
    private void onCommitError(String paymentText, ServiceError error) {
        showErrorStatus(getString(in.solsavia.android.agent.R.string.transaction_failed, paymentText));
        if (error.getCode() != -4) {
            AnalyticsTracker.trackPaymentFailed();
        }
    }

    /**
     * Copies the chosen method details into the shared booking params, blank values as "Not
     * Defined", then logs the purchase with the method code last set by buildCcAvenuePayment.
     */
    private void trackBookingConfirmed() {
        BookingParams params = App.getInstance().getBookingParams();
        params.setPaymentMode(TextUtils.isEmpty(paymentMethodLabel) ? "Not Defined" : paymentMethodLabel);
        params.setCardType(TextUtils.isEmpty(cardType) ? "Not Defined" : cardType);
        params.setBankName(TextUtils.isEmpty(netBankName) ? "Not Defined" : netBankName);
        params.setWalletName(TextUtils.isEmpty(getWalletName()) ? "Not Defined" : getWalletName());
        params.setPromoCode(!TextUtils.isEmpty(promoCodeText.get()) ? promoCodeText.get() : "Not Defined");
        App.getInstance().setBookingParams(params);
        PurchaseEventLogger eventLogger = new PurchaseEventLogger(getApplication());
        eventLogger.setBookingParams(App.getInstance().getBookingParams());
        eventLogger.logPurchase("2", paymentMethodCode);
    }

    /**
     * The first table entry whose method code matches, ignoring case, gives the text; an empty
     * table or no match gives the default convenience fee string.
     */
    private String getCcfText(String paymentMethodCode) {
        List<CCFListForPaymentMethodsResponse.CcfDataList> ccfDataList = ccfList.getCcfDataList();
        if (!GenericUtils.isEmptyList(ccfDataList)) {
            for (CCFListForPaymentMethodsResponse.CcfDataList ccfData : ccfDataList) {
                if (StringUtils.equalsIgnoreCaseNonNull(ccfData.getPaymentMethodCode(), paymentMethodCode)) {
                    return ccfData.getCcfText();
                }
            }
        }
        return getString(in.solsavia.android.agent.R.string.convenience_fee_text);
    }

    private String getWalletName() {
        return walletName;
    }

    /**
     * Navigates only when the commit returned a non-empty record locator; any other result leaves
     * the screen as it is.
     */
    private void onHoldWithoutOtpResult(Resource resource) {
        if (resource.status.status.equals(ResourceStatus.SUCCESS)) {
            CommitBookingResponse response = (CommitBookingResponse) resource.data;
            if (response != null && response.getData() != null
                    && response.getData().getIndigoBookingCommitRoute() != null
                    && !TextUtils.isEmpty(response.getData().getIndigoBookingCommitRoute().getRecordLocator())) {
                paymentMethodLabel = "Hold and Pay Later";
                navigateToConfirmation(response.getData().getIndigoBookingCommitRoute().getRecordLocator());
            }
        }
    }

    /**
     * Whole seconds since onFirsTimeUiCreate; 2500 ms elapsed is logged as 2.
     */
    private void trackLoadTimeElapsed() {
        AnalyticsTracker.trackLoadTime((int) ((System.currentTimeMillis() - startTimeMillis) / 1000));
    }

    /**
     * Builds the booking details arguments: the first contact's email, empty when there is none,
     * the last name only when not blank, an open-from value of 6 and the isAmendmentFlow flag.
     * Tracking runs after navigation is requested.
     */
    private void navigateToConfirmation(String recordLocator) {
        Bundle bundle = new Bundle();
        Contact contact = GenericUtils.getItemAt(booking.getContacts(), 0);
        String email = contact != null && contact.getValue() != null ? contact.getValue().getEmailAddress() : "";
        bundle.putString("record_locator", recordLocator);
        bundle.putString("email", email);
        if (booking != null && !StringUtils.isBlank(booking.getLastName())) {
            bundle.putString("last_name", booking.getLastName());
        }
        bundle.putInt("ex_open_from", 6);
        bundle.putBoolean("ex_booking", isAmendmentFlow());
        navigatorHelper.openBookingDetails(bundle, true);
        trackBookingConfirmed();
    }

    /**
     * A result of 1 enables hold and pay; in either case the booking is loaded with a full update.
     * On error hold and pay is disabled but the booking still loads.
     */
    private void onHoldResult(Integer result) {
        // Any value other than 1, such as 0, leaves hold and pay unavailable.
        holdAndPayEligible = result.intValue() == 1;
        loadMyBooking(true);
    }

    /**
     * Needs both arguments and the isAmendmentFlow check to send the full total; every other case
     * logs only the record locator.
     */
    private void trackBookingFlowSuccess() {
        if (arguments != null && isAmendmentFlow()) {
            BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
            bookingAnalytics.setTotalAmount(String.valueOf(booking.getBookingPriceBreakdown().getTotalAmount()));
            App.getInstance().setBookingAnalytics(bookingAnalytics);
            AnalyticsTracker.trackPaymentStart(App.getInstance().getBookingAnalytics());
        } else {
            AnalyticsTracker.trackPaymentStartInModification(booking.getRecordLocator());
        }
    }

    /**
     * Same policy decision as onCommitSuccess, used after a wallet cash payment that covers the
     * whole total.
     */
    private void createPolicyOrNavigate(Resource<CommitBookingResponse> resource, String recordLocator) {
        boolean skipTravelPolicy = !(hasPrtOrPriCharges() && hasNoCoverMoreComment());
        if (skipTravelPolicy) {
            navigateAfterCommit(resource);
        } else {
            LorvaToCreatePolicyRequest request = new LorvaToCreatePolicyRequest();
            Plan plan = new Plan();
            plan.setPlanName(getTravelPlanName());
            TravelDetails travelDetails = new TravelDetails();
            String departure = getBooking().getJourneys().first().getDesignator().getDeparture();
            String arrival = getBooking().getJourneys().last().getDesignator().getArrival();
            travelDetails.setDepartureDate(DateUtils.formatDdMmmYyyy(departure).replace(" ", "-"));
            travelDetails.setArrivalDate(DateUtils.formatDdMmmYyyy(arrival).replace(" ", "-"));
            travelDetails.setDays(DateUtils.getDayDifferenceInApiFormat(departure, arrival) + 1);
            request.setPlan(plan);
            request.setTravelDetails(travelDetails);
            createTravelPolicy(request, resource);
        }
    }

    private void onHoldError(ServiceError error) {
        Log.e("PaymentOptionsViewModel", "Error: " + error.getErrors());
        holdAndPayEligible = false;
        loadMyBooking(true);
    }

    /**
     * Binding adapter for the payment list. Nothing happens until loadDataFromServer is true; the
     * header and footer are added only while no adapter is set, so later rebinds keep one of each
     * while the options and adapter are rebuilt.
     */
    public static void bindExpandableList(ExpandableListView listView, PaymentOptionsViewModel viewModel, boolean loadDataFromServer) {
        if (!loadDataFromServer) {
            return;
        }
        Context context = listView.getContext();

        // Inflate header and footer only once
        if (listView.getExpandableListAdapter() == null) {
            PaymentTotalAmountFooterBinding headerBinding = PaymentTotalAmountFooterBinding.inflate(LayoutInflater.from(context));
            listView.addHeaderView(headerBinding.getRoot());
            // The same view model is set on both header and footer bindings under one variable id.
            headerBinding.setVariable(753, viewModel);

            PaymentHelpFooterBinding footerBinding = PaymentHelpFooterBinding.inflate(LayoutInflater.from(context));
            listView.addFooterView(footerBinding.getRoot());
            footerBinding.setVariable(753, viewModel);
        }
        List<ExpandableParentItemModel> paymentOptionList = viewModel.buildPaymentOptions(PaymentsRequestManager.getInstance().getPaymentOptions(viewModel.payOptions));
        ExpandablePaymentAdapter adapter = new ExpandablePaymentAdapter(context, paymentOptionList, viewModel);
        // Moves or drops the wallet cash row after the adapter is made with the same list.
        viewModel.updateIndigoCashPosition(paymentOptionList);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            listView.setNestedScrollingEnabled(true);
        }

        listView.setAdapter(adapter);
        viewModel.setLoading(false);
        // Posts state 2 to the view once the list is in place, as onLoadFailed does on failure.
        viewModel.getTriggerEvent().postValue(2);
    }

    /**
     * Validates the form, finds the pay option card for the method and detected card type, and
     * sends a gateway request with card number without spaces, CVV, month and four-digit year.
     * Expiry "07/27" gives month "07" and year "2027".
     */
    private void submitCardPayment(ExpandableParentItemModel item, boolean isDebit) {
        CreditDebitCardModel model = item.getCreditDebitCardModel();
        if (validateCard(model, isDebit)) {
            Card selectedCard = paymentsManager.getCardByCardType(isDebit ? "Debit Card" : "Credit Card", cardType, payOptions);
            if (selectedCard != null) {
                CcAvenueSetPayment payment = buildCcAvenuePayment(selectedCard, isDebit ? "Debit Card" : "Credit Card");
                PaymentMethodRequest paymentMethodRequest = payment.getPaymentMethodRequest();
                paymentMethodRequest.addPaymentField(new PaymentFields("card_number", model.getCardNoWithoutSpace()));
                paymentMethodRequest.addPaymentField(new PaymentFields("cvv_number", model.getCvv()));
                paymentMethodRequest.addPaymentField(new PaymentFields("expiry_month", model.getExpiryDate().split("/")[0]));
                paymentMethodRequest.addPaymentField(new PaymentFields("expiry_year", "20" + model.getExpiryDate().split("/")[1]));
                submitPayment(payment);
            }
            // Tracking runs for every valid form, even when no matching card was found and nothing
            // was sent.
            trackBookingPayment();
        }
    }

    /**
     * The balance is set only when the foreign amount is present; data loaded and load time are
     * recorded either way.
     */
    private void onIndigoCashCredit(Resource resource) {
        AvailableCreditResponse response = (AvailableCreditResponse) resource.data;
        if (response != null && response.getData() != null
                && response.getData().getPaymentCustomerCreditsv2() != null
                && response.getData().getPaymentCustomerCreditsv2().getForeignAmount() != null) {
            setBalance(response.getData().getPaymentCustomerCreditsv2().getForeignAmount());
        }
        setDataLoaded(true);
        trackLoadTimeElapsed();
    }

    private void selectPaymentMethod(String type, String bankCode, String cardType) {
        applyPaymentMethod(type, bankCode, cardType, false);
    }

    /**
     * When the arguments carry an open-from value other than 1001 or 6, the screen just closes.
     * Otherwise it opens booking details for the record locator, or records a failed payment when
     * none came back.
     */
    private void navigateAfterCommit(Resource<CommitBookingResponse> resource) {
        if (arguments != null && arguments.containsKey("ex_open_from") && arguments.getInt("ex_open_from") != 1001
                && arguments.getInt("ex_open_from") != 6) {
            navigatorHelper.closeScreen();
        } else if (resource.getData() != null && resource.getData().getData() != null
                && resource.getData().getData().getIndigoBookingCommitRoute() != null
                && resource.getData().getData().getIndigoBookingCommitRoute().getRecordLocator() != null) {
            navigateToConfirmation(resource.getData().getData().getIndigoBookingCommitRoute().getRecordLocator());
        } else {
            AnalyticsTracker.trackPaymentFailed();
        }
    }

    private void onHoldOtpSent(Resource resource) {
        markOtpSent();
    }

    /**
     * Remembers the choice, resolves the pay option card and requests its fee when the fee code
     * differs from feeCode or no fee is cached. Otherwise it reuses the cache: with feeCode
     * matching and feeAmount 120, payableAmount becomes baseAmount plus 120 and no request is
     * sent.
     */
    private void applyPaymentMethod(String paymentMethod, String bankCode, String cardType, boolean forceReload) {
        selectedPaymentMethod = paymentMethod;
        selectedBankCode = bankCode;
        selectedCardType = cardType;
        forceFeeReload = forceReload;
        Card selectedCard;
        switch (paymentMethod) {
            case "Wallet":
                selectedCard = paymentsManager.getCardByCardType("Wallet", cardType, payOptions);
                break;
            case "Debit Card":
                selectedCard = paymentsManager.getCardByCardType("Debit Card", cardType, payOptions);
                break;
            case "UPI":
            case "RazorPay UPI":
                selectedCard = paymentsManager.getCardByCardType("RazorPay UPI", cardType, payOptions);
                break;
            case "Net Banking":
                // Net banking without a bank code cannot price a fee, so payments stay blocked.
                if (StringUtils.isBlank(bankCode)) {
                    feeLoaded = false;
                    return;
                }
                selectedCard = NetBankingModel.getBankDetails(bankCode);
                break;
            case "Credit Card":
                selectedCard = paymentsManager.getCardByCardType("Credit Card", cardType, payOptions);
                break;
            default:
                Logger.log("PaymentOptionsViewModel", "default case getCcfAmount");
                selectedCard = null;
                break;
        }
        if (selectedCard != null) {
            if (selectedCard.getFeeCode() != null && (!selectedCard.getFeeCode().equalsIgnoreCase(feeCode) || feeAmount == -1.0)) {
                loadFeeAmount(selectedCard.getFeeCode(), false);
                // Stays false until onCcfLoaded succeeds; a pay tap in between gets the general
                // error.
                feeLoaded = false;
            } else {
                setPayableAmount(baseAmount + feeAmount);
                feeLoaded = true;
                feeApplied = false;
            }
        } else {
            // No matching card, such as an unknown card type, also leaves payments blocked.
            feeLoaded = false;
        }
    }

    /**
     * Needs a currency code, and a first class segment without a promotion code raises
     * blockedEvent. A balance covering the total pays all through a commit call; a balance above 1
     * pays only the balance, so balance 3000 against 5000 due pays 3000; 1 or less is refused.
     */
    private void payWithIndigoCash() {
        if (TextUtils.isEmpty(currencyCode)) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.err_genrl));
            return;
        }
        if (IndigoUtils.hasFirstClassSegment(booking) && StringUtils.isBlank(booking.getTypeOfSale().getPromotionCode())) {
            blockedEvent.postValue(Boolean.TRUE);
            return;
        }
        trackBookingPayment();
        if (indigoCashBalance >= payableAmount) {
            execute(30, true, true, paymentsManager.completeIndigoCashPaymentProcess(payableAmount, currencyCode, isAmendmentFlow()),
                    response -> onIndigoCashPaymentComplete(response), error -> onIndigoCashPaymentError(error));
        } else if (indigoCashBalance > 1.0) {
            execute(30, true, true, paymentsManager.makeIndigoCashPayment(indigoCashBalance, currencyCode),
                    response -> onIndigoCashPaid(response), error -> onIndigoCashPartialError(error));
        } else {
            stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.insufficient_indigo_cash)));
        }
    }

    /**
     * Same outcome handling as onHoldWithoutOtpResult, for the OTP hold path.
     */
    private void onOtpHoldResult(Resource resource) {
        if (resource.status.status.equals(ResourceStatus.SUCCESS)) {
            CommitBookingResponse response = (CommitBookingResponse) resource.data;
            if (response != null && response.getData() != null
                    && response.getData().getIndigoBookingCommitRoute() != null
                    && !TextUtils.isEmpty(response.getData().getIndigoBookingCommitRoute().getRecordLocator())) {
                paymentMethodLabel = "Hold and Pay Later";
                navigateToConfirmation(response.getData().getIndigoBookingCommitRoute().getRecordLocator());
            }
        }
    }

    private void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
        notifyPropertyChanged(63);
    }

    /**
     * Joins the four digits in field order, so "1","2","3","4" give "1234"; any null field gives
     * an empty string.
     */
    private String getEnteredOtp() {
        if (digit1.get() != null && digit2.get() != null && digit3.get() != null && digit4.get() != null) {
            return digit1.get().concat(digit2.get()).concat(digit3.get()).concat(digit4.get());
        }
        return "";
    }

    /**
     * Checks in order: a bank name, accepted terms and a loaded fee; the first failing one posts
     * its message. The bank details are looked up by the stored bank name.
     */
    private void payNetBanking() {
        if (getNetBankName() != null && getNetBankName().length() > 0) {
            if (!termsAccepted.get()) {
                messageEvent.postValue(getString(in.solsavia.android.agent.R.string.please_accept_terms));
            } else if (!feeLoaded) {
                messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.err_genrl));
            } else if (!TextUtils.isEmpty(getNetBankName())) {
                Card bankDetails = NetBankingModel.getBankDetails(getNetBankName());
                if (bankDetails != null) {
                    submitPayment(buildCcAvenuePayment(bankDetails, "Net Banking"));
                }
                // Tracking runs once the checks pass, even if no bank details were found.
                trackBookingPayment();
            }
        } else {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.net_bank_validation_message));
        }
    }

    /**
     * Runs on a successful apply. With a card number and a promo limited to card types, the CVV,
     * expiry and owner fields are cleared; a credit-card-only promo refills the card number and
     * locks promo entry, a debit-card-only promo only emits its code. Then the fee cache is reset
     * and the booking reloaded because the total changes.
     */
    private void applyPromoResult(String cardNumber, PromoCode promo, String promoCode, String serverMessage, Booking booking) {
        if (!TextUtils.isEmpty(cardNumber) && promo != null && !GenericUtils.isEmptyList(promo.getTypeClass())) {
            onCvvChanged(Editable.Factory.getInstance().newEditable(""), getSelectedPaymentOption());
            onExpiryChanged(Editable.Factory.getInstance().newEditable(""), getSelectedPaymentOption());
            onCardOwnerChanged(Editable.Factory.getInstance().newEditable(""), getSelectedPaymentOption());
            if (promo.getTypeClass().size() == 1 && promo.getTypeClass().contains("OPTCRDC")) {
                creditCardPromoApplied = true;
                codeEvent.setValue(1301);
                onCardNumberChanged(Editable.Factory.getInstance().newEditable(cardNumber), getSelectedPaymentOption());
                promoEnabled.set(false);
            } else if (promo.getTypeClass().size() == 1 && promo.getTypeClass().contains("OPTDBCRD")) {
                creditCardPromoApplied = true;
                codeEvent.setValue(1302);
            }
            // Any promo with card types marks the payment promo-pending, not only the single-type
            // ones.
            setPromoPaymentPending(true);
            promoInfo.set(promo.getInfo());
        }
        promoCodeText.set(getApplication().getResources()
                .getString(in.solsavia.android.agent.R.string.promo_applied, promoCode.toUpperCase()));
        // The description prefers promoInfo, then the server message, then the message of the
        // booking returned by the apply call.
        String description;
        if (!TextUtils.isEmpty(promoInfo.get())) {
            description = promoInfo.get();
        } else if (TextUtils.isEmpty(serverMessage)) {
            description = booking.getMessage();
        } else {
            description = serverMessage;
        }
        promoDescription.set(description);
        resetFeeAndReloadBooking();
        // Terms must be accepted again after the total changes.
        termsAccepted.set(false);
    }

    private void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Used for non-INR currencies. If several options contain OPTCRDC the last one wins; with none
     * the row keeps no title or type.
     */
    private ExpandableParentItemModel buildCreditCardItem(List<PayOption> payOptionList) {
        ExpandableParentItemModel creditCardItem = new ExpandableParentItemModel();
        for (PayOption payOption : payOptionList) {
            if (payOption.getPayOpt().contains("OPTCRDC")) {
                creditCardItem.setHeaderTitle(payOption.getPayOptDesc());
                creditCardItem.setHeaderIcon(getHeaderIconRes("OPTCRDC"));
                creditCardItem.setHeaderType(0);
                creditCardItem.setPayOptionType(payOption.getPayOpt());
                setChildName(creditCardItem, "Credit Card");
            }
        }
        return creditCardItem;
    }

    /**
     * An installed UPI app package skips VPA checks and pays through the app. Otherwise an empty
     * VPA posts a message, a malformed one sets the field error, and after the terms check the VPA
     * is validated by the server before payment starts.
     */
    private void validatePayUpi() {
        if (TextUtils.isEmpty(getSelectedUpiPackage()) && isUpiEmpty()) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.razor_pay_upi_validation_message));
        } else if (!TextUtils.isEmpty(getUpiVpa()) && !GenericUtils.isValidVpa(getUpiVpa()) && TextUtils.isEmpty(getSelectedUpiPackage())) {
            setUpiValidationError(true);
        } else if (!termsAccepted.get()) {
            messageEvent.postValue(getString(in.solsavia.android.agent.R.string.please_accept_terms));
        } else if (!TextUtils.isEmpty(getSelectedUpiPackage())) {
            initiateUpiPayment(true);
            trackBookingPayment();
        } else {
            setUpiValidationError(false);
            ValidateVpaRequest request = new ValidateVpaRequest();
            request.setVpa(getUpiVpa());
            execute(true, false, paymentsManager.validateVpa(request),
                    response -> onVpaValidated(response), error -> onVpaError(error));
        }
    }

    private void onPromoApplyError(ServiceError error) {
        Logger.log("PaymentOptionsViewModel", "onPromoApplyClick: " + error.getMessage());
        promoEnabled.set(true);
    }

    private void setCardType(String cardType) {
        this.cardType = cardType;
        notifyPropertyChanged(86);
    }

    /**
     * Checks in order: a chosen wallet, a valid Indian number when one is set, accepted terms and
     * a loaded fee. A null mobile number skips the number check.
     */
    private void payWallet() {
        if (TextUtils.isEmpty(walletName)) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.wallet_validation_message));
            return;
        }
        if (getMobileNumber() != null && !GenericUtils.isValidPhoneNumber("IN", getMobileNumber())) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.error_mobile_wrong));
            return;
        }
        if (!termsAccepted.get()) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.please_accept_terms));
            return;
        }
        if (!feeLoaded) {
            messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.err_genrl));
            return;
        }
        Card card = paymentsManager.getCardByCardType("Wallet", getWalletName(), payOptions);
        if (card != null) {
            submitPayment(buildCcAvenuePayment(card, "Wallet"));
        }
        // Tracking runs once the checks pass, even when no wallet card matched.
        trackBookingPayment();
    }

    /**
     * Clears every promo and card field, makes promo entry usable again, emits 1304, and resets
     * the fee because the total changes.
     */
    private void onPromoRemoved(Booking booking) {
        setPromoPaymentPending(false);
        cardNumberText.set("");
        promoCodeText.set("");
        promoDescription.set("");
        promoInfo.set("");
        promoEnabled.set(true);
        promoBannerVisible.set(false);
        expiryText.set("");
        cvvText.set("");
        cardOwnerText.set("");
        termsAccepted.set(false);
        codeEvent.setValue(1304);
        resetFeeAndReloadBooking();
    }

    private void setCurrencyInfo(Booking booking) {
        setCurrencyCode(booking.getCurrencyCode());
        setCurrencySymbol(booking.getCurrencySymbol());
    }

    private static void onPromoRemoveError(ServiceError error) {
        Logger.log("PaymentOptionsViewModel", "onPromoRemoveClick: " + error);
    }

    /**
     * Unlisted options, such as the fare break-up row, get 0.
     */
    private int getHeaderIconRes(String payOpt) {
        switch (payOpt) {
            case "OPTNBK":
                return in.solsavia.android.agent.R.drawable.ic_net_banking;
            case "OPTUPI":
            case "BHIM":
            case "RazorPay UPI":
                return in.solsavia.android.agent.R.drawable.ic_bhim;
            case "OPTWLT":
                return in.solsavia.android.agent.R.drawable.wallet;
            case "OPTCRDC":
            case "OPTDBCRD":
                return in.solsavia.android.agent.R.drawable.ic_cc_dc;
            case "Hold and Pay later":
                return in.solsavia.android.agent.R.drawable.holdnpay;
            case "IndiGo Cash":
                return in.solsavia.android.agent.R.drawable.ic_indigo_cash;
            default:
                return 0;
        }
    }

    /**
     * Starts the load chain. The ccf table must load before any list is built, and the promo codes
     * before onBookingLoaded reads them. The pay button is turned off when arguments are present
     * and either carry the hold key or isAmendmentFlow is false.
     */
    private void loadPaymentOptions() {
        loadCcfList();
        if (arguments != null && (arguments.containsKey("isBookingOnHold") || !isAmendmentFlow())) {
            payEnabled.set(false);
        }
        HomeSectionModel.Sections sections = UIMetadataRequestManager.getInstance().getMBoxByKey("AppSetting");
        if (sections != null) {
            holdInfo = sections.getHoldInfo();
        }
        cvvHint.set(getApplication().getString(in.solsavia.android.agent.R.string._3_digit_cvv));
        setLoading(true);
        promoCodesResponse = JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("promocodes"), PromoCodesResponse.class);
        execute(false, true, paymentsManager.getPaymentOptionWithUpi(),
                response -> onPaymentOptionsLoaded(response), error -> onLoadFailed(error));
    }

    /**
     * Clearing the key lets the hold row return; the view gets 1100 on both success and failure.
     */
    private void onRefundSuccess(Boolean response) {
        postPaymentKey = null;
        getTriggerEventToView().setValue(1100);
    }

    /**
     * Attaches a new model to the item the first time, so later field edits all land on the same
     * model object.
     */
    private CreditDebitCardModel getOrCreateCardModel(CreditDebitCardModel creditDebitCardModel, ExpandableParentItemModel item) {
        if (creditDebitCardModel == null) {
            creditDebitCardModel = new CreditDebitCardModel();
            item.setCreditDebitCardModel(creditDebitCardModel);
        }
        return creditDebitCardModel;
    }

    private void onRefundError(ServiceError error) {
        getTriggerEventToView().setValue(1100);
    }

    private void setGuest(boolean guest) {
        this.guest = guest;
    }

    /**
     * Unlike the card model, a new one is not attached here; onGridItemClick sets it on the item.
     */
    private NetBankingModel getOrCreateNetBankingModel(NetBankingModel netBankingModel) {
        return netBankingModel == null ? new NetBankingModel() : netBankingModel;
    }

    /**
     * The request is kept before sending so the retry for request 25 can resend it.
     */
    private void submitPayment(CcAvenueSetPayment payment) {
        pendingPayment = payment;
        execute(25, true, true, paymentsManager.addPayment2(payment), response -> onAddPaymentResponse(response), error -> onAddPaymentError(error));
    }

    private void setUpiValidationError(boolean upiValidationError) {
        this.upiValidationError = upiValidationError;
        notifyPropertyChanged(290);
    }

    private void initiateUpiPayment(boolean payFromInstalledApp) {
        execute(true, true, paymentsManager.initiateRazorPayPaymentUpi(buildInitiateRazorPayRequest()),
                response -> onRazorPayResponse(payFromInstalledApp, response), error -> logRazorPayError(error));
    }

    /**
     * Loads without fetching the fee again.
     */
    private void loadMyBooking(boolean fullUpdate) {
        loadMyBooking(fullUpdate, false);
    }

    /**
     * The bank name is passed as the bank code, so NetBankingModel.getBankDetails resolves it by
     * name.
     */
    private void selectNetBank(View view, String name, NetBankingModel netBankingModel) {
        netBankName = name;
        netBankingModel.setNetBankName(name);
        selectPaymentMethod("Net Banking", netBankName, null);
        setOtherBankSelected(false);
    }

    /**
     * Request 21 is a full update and 22 a partial one, matching the retryRequest branches that
     * reload each way.
     */
    private void loadMyBooking(boolean fullUpdate, boolean reloadFee) {
        execute(fullUpdate ? 21 : 22, false, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(),
                response -> onBookingLoaded(reloadFee, fullUpdate, response), null);
    }

    /**
     * Binding adapter for the bank grid; the last adapter argument is true only here.
     */
    public static void bindNetBankingGrid(RecyclerView recyclerView, PaymentOptionsViewModel viewModel, ExpandableParentItemModel item) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), gridSpanCount));
        recyclerView.setNestedScrollingEnabled(false);
        List<Card> netBankingCards = viewModel.getNetBankingCards();
        recyclerView.setAdapter(new NetBankingGridAdapter(netBankingCards, viewModel, item, true));
    }

    /**
     * Title and last name feed getPassengerFullName for the OTP request, homeMobile the gateway
     * phone fields. Any exception is only logged, leaving the earlier values.
     */
    private void loadPassengerDetails() {
        try {
            NameBookingDetails nameDetails = booking.getFirstPasengerDetails();
            if (nameDetails != null) {
                lastName = nameDetails.getLast();
                title = nameDetails.getTitle();
            }
            homeMobile = booking.getHomeMobileNo();
        } catch (Exception exception) {
            Logger.log("PaymentOptionsViewModel", "" + exception);
        }
    }

    /**
     * The fee code is appended to the fees path; request 24 is what retryRequest resends with
     * feeRequestCode.
     */
    private void loadFeeAmount(String code, boolean showLoader) {
        feeRequestCode = code;
        execute(24, showLoader, true, paymentsManager.getCCF("api/nsk/v3/booking/payments/fees/".concat(code)),
                response -> onCcfLoaded(code, response), error -> onFeeError(error));
    }

    /**
     * True only with arguments whose open-from value is 1001; null arguments give false.
     */
    private boolean isAmendmentFlow() {
        return arguments != null && arguments.containsKey("ex_open_from") && arguments.getInt("ex_open_from") == 1001;
    }

    /**
     * paymentText is used only in the failure message.
     */
    private void commitBooking(String paymentText) {
        execute(true, false, paymentsManager.makeCommitAndCommentApiCall(), response -> onCommitSuccess(response),
                error -> onCommitError(paymentText, error));
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(526);
    }

    /**
     * Reads arguments without a null check, so it relies on onFirsTimeUiCreate having set them.
     */
    private boolean isAmendmentOpen() {
        return arguments.containsKey("ex_open_from") && arguments.getInt("ex_open_from") == 1001;
    }

    /**
     * Confirms the UPI payment with method code "RP" and the stored order id.
     */
    private ConfirmRazorPayPaymentRequest buildRazorPayConfirmRequest() {
        ConfirmRazorPayPaymentRequest request = new ConfirmRazorPayPaymentRequest();
        ConfirmPayment confirmPayment = new ConfirmPayment();
        PaymentMethodRequest paymentMethodRequest = new PaymentMethodRequest();
        paymentMethodRequest.setPaymentMethodCode("RP");
        confirmPayment.setPaymentMethodRequest(paymentMethodRequest);
        confirmPayment.setRazorPayOrderId(razorPayOrderId);
        request.setConfirmPayment(confirmPayment);
        return request;
    }

    private void setPromoPaymentPending(boolean pending) {
        promoPaymentPending = pending;
    }

    /**
     * Also removes any fee from payableAmount; the caller reloads the fee when needed.
     */
    private void updateFeeFromBalance() {
        if (booking != null) {
            baseAmount = booking.getBookingPriceBreakdown().getBalanceDue();
            setPayableAmount(baseAmount);
        }
    }

    private boolean isGuest() {
        return guest;
    }

    /**
     * Both outcomes load the booking with a full update, so the screen loads whether or not hold
     * is allowed.
     */
    private void requestHoldPayment() {
        execute(true, true, paymentsManager.holdPaymentApiCall(), result -> onHoldResult(result), error -> onHoldError(error));
    }

    private void loadIndigoCashCredit(String currencyCode) {
        execute(23, true, true, paymentsManager.indigoCashAvailableCredit(currencyCode), response -> onIndigoCashCredit(response), null);
    }

    /**
     * The VPA is empty when paying through an installed app, because onGridItemClick clears it on
     * app choice.
     */
    private InitiateRazorPayPaymentRequest buildInitiateRazorPayRequest() {
        InitiateRazorPayPaymentRequest request = new InitiateRazorPayPaymentRequest();
        SetPayment setPayment = new SetPayment();
        PaymentMethodRequest paymentMethodRequest = new PaymentMethodRequest();
        paymentMethodRequest.setPaymentMethodCode("RP");
        setPayment.setPaymentMethodRequest(paymentMethodRequest);
        setPayment.setUpiVpa(getUpiVpa());
        request.setSetPayment(setPayment);
        return request;
    }

    private void setSelectedAmount(double selectedAmount) {
        this.selectedAmount = selectedAmount;
    }

    /**
     * Scans passenger fees for a service charge with ticket code PRT or PRI. It returns false as
     * soon as a passenger has no fees or a fee has no service charges, so later passengers are not
     * checked then.
     */
    private boolean hasPrtOrPriCharges() {
        if (booking != null) {
            if (GenericUtils.isEmptyList(booking.getPassengers())) {
                return false;
            }
            for (Passenger passenger : booking.getPassengers()) {
                PassengerValue passengerValue = passenger.getValue();
                if (GenericUtils.isEmptyList(passengerValue.getFees())) {
                    return false;
                }
                for (PassengerFee passengerFee : passengerValue.getFees()) {
                    if (GenericUtils.isEmptyList(passengerFee.getServiceCharges())) {
                        return false;
                    }
                    for (ServiceChargeBookingDetails serviceCharge : passengerFee.getServiceCharges()) {
                        if (StringUtils.equalsNonNull(serviceCharge.getTicketCode(), "PRT") || StringUtils.equalsNonNull(serviceCharge.getTicketCode(), "PRI")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns false when any booking comment contains the fixed marker text; no comments gives
     * true.
     */
    private boolean hasNoCoverMoreComment() {
        for (BookingComment bookingComment : booking.getComments()) {
            if (bookingComment.getText().contains("Covermore")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Request 26; its retry goes through validateOtp, which reads the digits again.
     */
    private void completeOtpHold(String otp) {
        execute(26, true, true, paymentsManager.completeValidateOtpHoldPaymentProcess(buildValidateOtpRequest(false, otp), isAmendmentFlow()),
                response -> onOtpHoldResult(response), null);
    }

    /**
     * A first class segment without a promotion code raises blockedEvent instead of opening the
     * form; otherwise the HTML form opens in the web screen with request code 1001.
     */
    private void openWebPayment(String webForm) {
        if (IndigoUtils.hasFirstClassSegment(booking) && StringUtils.isBlank(booking.getTypeOfSale().getPromotionCode())) {
            blockedEvent.postValue(Boolean.TRUE);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("html_string", webForm);
        navigatorHelper.openPaymentWeb(bundle, 1001);
    }

    private void setDataLoaded(boolean dataLoaded) {
        this.dataLoaded = dataLoaded;
        notifyPropertyChanged(726);
        // State 2 tells the screen to hide its loader once the payment data is in.
        if (dataLoaded) {
            triggerEvent.postValue(2);
        }
    }

    private boolean isUpiEmpty() {
        return TextUtils.isEmpty(getUpiVpa());
    }

    /**
     * Rebuilds the option list on every call and picks selectedHeaderIndex from it; callers check
     * the result for null.
     */
    private ExpandableParentItemModel getSelectedPaymentOption() {
        return GenericUtils.getItemAt(getPaymentOptions(), selectedHeaderIndex);
    }

    /**
     * True when any passenger segment of any journey has SSR code WCHC or WCHR, ignoring case;
     * buildPaymentOptions then leaves out the hold row.
     */
    private boolean hasWheelchairSsr() {
        if (booking != null) {
            for (Journey_ journey : booking.getJourneys()) {
                for (Segment segment : journey.getSegments()) {
                    for (PassengerSegmentBookingDetails details : segment.getPassengerSegment()) {
                        for (BookingPassengerSsr ssr : details.getValue().getSsrs()) {
                            if (StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), "WCHC") || StringUtils.equalsIgnoreCaseNonNull(ssr.getSsrCode(), "WCHR")) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Unlike the other grids, no adapter is set when the list is empty.
     */
    public static void bindUpiGrid(RecyclerView recyclerView, PaymentOptionsViewModel viewModel, ExpandableParentItemModel item) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), gridSpanCount));
        recyclerView.setNestedScrollingEnabled(false);
        List<Card> upiOptions = viewModel.getUpiCards();
        if (!GenericUtils.isEmptyList(upiOptions)) {
            recyclerView.setAdapter(new NetBankingGridAdapter(upiOptions, viewModel, item, false));
        }
    }

    /**
     * Title "T" and last name "L" give "T L"; a missing part gives null.
     */
    private String getPassengerFullName() {
        return title != null && lastName != null ? title.concat(" ").concat(lastName) : null;
    }

    /**
     * A delete key on an empty field moves focus back and consumes the key. Other key downs move
     * focus forward once the field holds one character; they are not consumed.
     */
    private static boolean handleDigitKey(EditText previous, EditText next, View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            if (((EditText) view).getText().toString().equalsIgnoreCase("") && previous != null) {
                previous.requestFocus();
                return true;
            }
            return false;
        }
        if (((EditText) view).getText().toString().trim().length() == 1 && event.getAction() == KeyEvent.ACTION_DOWN && next != null) {
            next.requestFocus();
        }
        return false;
    }

    /**
     * A logged-in user with a currency gets the balance fetched, and that response marks data
     * loaded; everyone else is marked loaded at once.
     */
    private void updateBookingData(Booking booking) {
        if (booking != null) {
            setCurrencyInfo(booking);
            loadMastercardFee();
            if (paymentsManager.isLogined() && !StringUtils.isBlank(currencyCode)) {
                loadIndigoCashCredit(currencyCode);
            } else {
                setDataLoaded(true);
                trackLoadTimeElapsed();
            }
        }
    }

    /**
     * Multi-city trips with no international flight use the domestic code. With an international
     * flight one journey is picked and its station looked up: destination when it starts in India,
     * else origin. Single trips use the first origin or the first destination by route. A case
     * matching no branch gives an empty name.
     */
    private String getTravelPlanName() {
        Journey_ firstJourney = getBooking().getJourneys().first();
        String planCode = "";
        if (firstJourney == null) {
            return "";
        }
        boolean originIndia = Prime6ERules.getInstance(getBooking()).isOriginIndia(getBooking().getJourneys());
        if (Prime6ERules.getInstance(getBooking()).isMultiCity()) {
            if (!Prime6ERules.getInstance(getBooking()).isAnyFlightInternational()) {
                planCode = IndigoUtils.getTopUps().getDaldaVexPlanCodes().getDomestic();
            } else {
                Journey_ planJourney;
                // The journey for the lookup is chosen in order: the one from hasTkJourney, then
                // the one from getIstJourney, then any international journey.
                if (IndigoUtils.hasTkJourney(getBooking())) {
                    planJourney = IndigoUtils.getTkJourney(getBooking());
                } else if (IndigoUtils.hasIstStation(getBooking())) {
                    planJourney = IndigoUtils.getIstJourney(getBooking());
                } else {
                    planJourney = IndigoUtils.getInternationalJourney(getBooking());
                }
                planCode = Prime6ERules.getInstance(getBooking()).isOriginIndia(planJourney)
                        ? getTravelPlanCode(planJourney.getDesignator().getDestination(), originIndia)
                        : getTravelPlanCode(planJourney.getDesignator().getOrigin(), originIndia);
            }
        } else if (!Prime6ERules.getInstance(getBooking()).isAnyFlightInternational()) {
            planCode = getTravelPlanCode(firstJourney.getDesignator().getOrigin(), false);
        } else if (getBooking().isAnyJourneyInternational() && getBooking().getJourneys().size() == 2
                && !Prime6ERules.getInstance(getBooking()).isOriginIndia(getBooking().getJourneys())) {
            planCode = getTravelPlanCode(firstJourney.getDesignator().getOrigin(), false);
        } else if (getBooking().isAnyJourneyInternational() && Prime6ERules.getInstance(getBooking()).isOriginIndia(getBooking().getJourneys())) {
            planCode = getTravelPlanCode(firstJourney.getDesignator().getDestination(), true);
        }
        return planCode;
    }

    private static void onDigitFocusChanged(EditText editText, View view, boolean hasFocus) {
        updateFieldBackground(editText, hasFocus);
    }

    private void setChildName(ExpandableParentItemModel item, String value) {
        List<String> childElements = new ArrayList<>();
        childElements.add(value);
        item.setChildElements(childElements);
    }

    /**
     * No international flight gives the domestic code. From India the station is looked up in the
     * Asia table, then in the table from getDaldaVexExcludingUsaCanadaCode. Inbound trips use the
     * inbound table, falling back to the status inbound plan when the station is missing.
     */
    private String getTravelPlanCode(String station, boolean originIndia) {
        String planCode;
        if (!Prime6ERules.getInstance(getBooking()).isAnyFlightInternational()) {
            planCode = IndigoUtils.getTopUps().getDaldaVexPlanCodes().getDomestic();
        } else if (originIndia) {
            planCode = IndigoUtils.getTopUps().getDaldaVexAsiaCode().getAsiaCodes().get(station);
            if (StringUtils.isBlank(planCode)) {
                planCode = IndigoUtils.getTopUps().getDaldaVexExcludingUsaCanadaCode().getCodes().get(station);
            }
        } else {
            if (StringUtils.isBlank("")) {
                planCode = IndigoUtils.getTopUps().getDaldaVexInBound().getPlanCodes().get(station);
            } else {
                planCode = "";
            }
            if (StringUtils.isBlank(planCode)) {
                planCode = IndigoUtils.getTopUps().getDaldaVexPlanCodes().getStatusInboundPlan();
            }
        }
        return planCode;
    }

    private void onRazorPayConfirmed(String paymentText, IndigoRazorPayResponse response) {
        commitBooking(paymentText);
    }

    /**
     * Added at index 0 and then pushed to index 1 when the promo row is inserted in front.
     */
    private void addFareBreakupHeader(List<ExpandableParentItemModel> paymentList) {
        ExpandableParentItemModel itemModel = new ExpandableParentItemModel();
        itemModel.setHeaderTitle(getString(in.solsavia.android.agent.R.string.fare_breakup_option));
        itemModel.setHeaderIcon(getHeaderIconRes("Fare break-up Display"));
        itemModel.setHeaderType(4);
        itemModel.setPayOptionType("Fare break-up Display");
        setChildName(itemModel, "Fare break-up Display");
        paymentList.add(0, itemModel);
    }

    private void onRazorPayConfirmError(ServiceError error) {
        showErrorStatus(error.getMessage());
    }

    public static void bindWalletGrid(RecyclerView recyclerView, PaymentOptionsViewModel viewModel, ExpandableParentItemModel item) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), gridSpanCount));
        recyclerView.setNestedScrollingEnabled(false);
        List<Card> walletCards = viewModel.getWalletCards();
        recyclerView.setAdapter(new NetBankingGridAdapter(walletCards, viewModel, item, false));
    }

    /**
     * Appended after the wallet cash row, without a pay option type.
     */
    private void addHoldAndPayHeader(List<ExpandableParentItemModel> paymentList) {
        ExpandableParentItemModel itemModel = new ExpandableParentItemModel();
        itemModel.setHeaderTitle(getString(in.solsavia.android.agent.R.string.hold_pay_later));
        itemModel.setHeaderIcon(getHeaderIconRes("Hold and Pay later"));
        itemModel.setHeaderType(0);
        setChildName(itemModel, "Hold and Pay later");
        paymentList.add(itemModel);
    }

    private void onTravelPolicyCreated(Resource resource, String response) {
        navigateAfterCommit(resource);
    }

    /**
     * Shown with code -1, an inner error code of 888 and the alert dialog style.
     */
    private void showErrorStatus(String message) {
        StatusInfo statusInfo = StatusInfo.errorWithCode(message, -1);
        statusInfo.setError(new ServiceError(message, 888));
        statusInfo.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
        publishState(statusInfo);
    }

    /**
     * Sets the selection to a credit card of this default type, so the first total on screen
     * includes its fee; the loader is shown during the request.
     */
    private void loadMastercardFee() {
        Card card = paymentsManager.getCardByCardType("Credit Card", "Mastercard", payOptions);
        selectedPaymentMethod = "Credit Card";
        selectedCardType = "Mastercard";
        if (card != null) {
            loadFeeAmount(card.getFeeCode(), true);
        }
    }

    /**
     * A failed policy request is only logged and does not block the confirmation screen.
     */
    private void onTravelPolicyError(Resource resource, ServiceError error) {
        Log.d("PaymentOptionsViewModel", "createTravelPolicy error: " + error.getMessage());
        navigateAfterCommit(resource);
    }

    /**
     * Always returns false so validateCard can return it directly.
     */
    private boolean showCardValidationError() {
        messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.card_validation_message));
        return false;
    }

    /**
     * Binds one OTP digit field: typing one digit moves on, clearing moves back, and the border
     * follows focus and content.
     */
    public static void setupDigitField(EditText current, EditText next, EditText previous) {
        current.setEnabled(true);
        current.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move back to the previous field once this one is cleared
                if (current.getText().toString().length() == 0 && previous != null) {
                    previous.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Move to the next field after one digit
                if (current.getText().toString().length() == 1 && next != null) {
                    next.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        });
        current.setOnKeyListener((view, keyCode, event) -> handleDigitKey(previous, next, view, keyCode, event));
        current.setOnFocusChangeListener((view, hasFocus) -> onDigitFocusChanged(current, view, hasFocus));
    }

    /**
     * A missing record locator is passed as an empty string.
     */
    private void onIndigoCashPaymentComplete(Resource resource) {
        CommitBookingResponse response = (CommitBookingResponse) resource.getData();
        createPolicyOrNavigate(resource, response != null && response.getData() != null
                && response.getData().getIndigoBookingCommitRoute() != null
                && response.getData().getIndigoBookingCommitRoute().getRecordLocator() != null
                ? response.getData().getIndigoBookingCommitRoute().getRecordLocator() : "");
    }

    /**
     * Uses the first view's context for the vibrator and animation, so the array needs at least
     * one view.
     */
    private static void shakeViews(View[] views) {
        Vibrator vibrator = (Vibrator) views[0].getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(100L);
        }
        Animation shake = AnimationUtils.loadAnimation(views[0].getContext(), in.solsavia.android.agent.R.anim.shake);
        for (View view : views) {
            view.startAnimation(shake);
        }
    }

    /**
     * Blue border while focused or filled, gray when empty and unfocused.
     */
    private static void updateFieldBackground(EditText editText, boolean hasFocus) {
        if (hasFocus) {
            editText.setBackground(AppCompatResources.getDrawable(editText.getContext(), in.solsavia.android.agent.R.drawable.edit_border_skyblue));
        } else if (editText.getText() != null && editText.getText().toString().length() > 0) {
            editText.setBackground(AppCompatResources.getDrawable(editText.getContext(), in.solsavia.android.agent.R.drawable.edit_border_skyblue));
        } else {
            editText.setBackground(AppCompatResources.getDrawable(editText.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray));
        }
    }

    private List<Card> getNetBankingCards() {
        return netBankingCards;
    }

    private static void onIndigoCashPaymentError(ServiceError error) {
        AnalyticsTracker.trackPaymentFailed();
    }

    private List<Card> getUpiCards() {
        return upiCards;
    }

    /**
     * Keeps the payment key for a later refund, sets the balance to zero since it was all spent,
     * and reloads the booking without a fee so the new balance due arrives.
     */
    private void onIndigoCashPaid(Resource resource) {
        if (PaymentsRequestManager.isIndigoPaymentSuccess(resource)) {
            postPaymentKey = ((PostCreditResponse) resource.data).getData().getPostPaymentCredit().getPaymentCustomerCreditsAddv2()
                    .getPayment().getPaymentKey();
            setBalance(0.0);
            updateSelectedAmount();
            loadMyBooking(false);
            setDataLoaded(true);
        } else {
            stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
            AnalyticsTracker.trackPaymentFailed();
        }
    }

    private void markOtpSent() {
        otpSent = true;
        notifyPropertyChanged(378);
    }

    /**
     * A non-INR currency gets one credit card row with the "AC" ccf text; INR gets a row per
     * option except rewards. The wallet cash row is appended, the hold row after it when allowed,
     * the fare break-up row goes in front when fares are masked, and the promo row is always
     * inserted at index 0 last. For INR with net banking and UPI the result is promo, net banking,
     * UPI, cash.
     */
    private List<ExpandableParentItemModel> buildPaymentOptions(List<PayOption> payOptionList) {
        List<ExpandableParentItemModel> paymentItems = new ArrayList<>();
        if (!"INR".equalsIgnoreCase(getCurrencyCode())) {
            ExpandableParentItemModel creditCardItem = buildCreditCardItem(payOptionList);
            creditCardItem.setCcfText(getCcfText("AC"));
            paymentItems.add(creditCardItem);
        } else {
            for (PayOption payOption : payOptionList) {
                // rewards are not offered as a pay option here
                if (StringUtils.equalsIgnoreCaseNonNull(payOption.getPayOpt(), "6E Rewards")) {
                    continue;
                }
                ExpandableParentItemModel itemModel = new ExpandableParentItemModel();
                // Each option must list at least one card, as the ccf text comes from the first
                // card's method code.
                itemModel.setCcfText(getCcfText(payOption.getCardsList().getCard().get(0).getPaymentMethodCode()));
                if (payOption.getPayOpt().equalsIgnoreCase("RazorPay UPI")) {
                    itemModel.setHeaderTitle("UPI");
                } else {
                    itemModel.setHeaderTitle(payOption.getPayOptDesc());
                }
                itemModel.setHeaderIcon(getHeaderIconRes(payOption.getPayOpt()));
                itemModel.setHeaderType(0);
                itemModel.setPayOptionType(payOption.getPayOpt());
                setChildName(itemModel, payOption.getPayOptDesc());
                paymentItems.add(itemModel);
            }
        }
        ExpandableParentItemModel indigoCashItem = new ExpandableParentItemModel();
        indigoCashItem.setHeaderTitle(getString(in.solsavia.android.agent.R.string.title_indigo_cash));
        indigoCashItem.setHeaderIcon(getHeaderIconRes("IndiGo Cash"));
        indigoCashItem.setHeaderType(0);
        indigoCashItem.setPayOptionType("IndiGo Cash");
        setChildName(indigoCashItem, "IndiGo Cash");
        paymentItems.add(indigoCashItem);
        // The hold row needs all of these: the open-from check, no partial cash payment, no PRT or
        // PRI charge, a hold result of 1 and no WCHC or WCHR service.
        if (isAmendmentOpen() && TextUtils.isEmpty(postPaymentKey) && !hasPrtOrPriCharges() && holdAndPayEligible && !hasWheelchairSsr()) {
            addHoldAndPayHeader(paymentItems);
        }
        if (maskFare) {
            addFareBreakupHeader(paymentItems);
        }
        ExpandableParentItemModel promoItem = new ExpandableParentItemModel();
        promoItem.setHeaderTitle("");
        promoItem.setHeaderIcon(0);
        // Header type 1 marks the promo row; getDefaultIndex skips past it.
        promoItem.setHeaderType(1);
        promoItem.setPayOptionType("Promo Offers");
        setChildName(promoItem, "Promo Offers");
        paymentItems.add(0, promoItem);
        return paymentItems;
    }

    private String getSelectedUpiPackage() {
        return selectedUpiPackage;
    }

    private static void onIndigoCashPartialError(ServiceError error) {
        AnalyticsTracker.trackPaymentFailed();
    }

    /**
     * Binding adapter that turns the text from "Terms" to its end into a link to the terms page.
     */
    public static void setupTermsLink(TextView textView, PaymentOptionsViewModel viewModel) {
        viewModel.applyTermsSpan(textView.getContext(), textView);
    }

    /**
     * The underline is turned off so the link keeps the text's look.
     */
    private void applyTermsSpan(Context context, TextView textView) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                navigatorHelper.openWebPage(context.getString(in.solsavia.android.agent.R.string.url_terms_conditions));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(buildSpan(clickableSpan, textView.getText().toString(), "Terms"));
    }

    private List<Card> getWalletCards() {
        return walletCards;
    }

    /**
     * A success starts a collect-type payment; a failure sets the field error; no body does
     * nothing.
     */
    private void onVpaValidated(Resource resource) {
        if (resource.getData() != null && ((VpaValidationResponse) resource.getData()).isSuccess()) {
            initiateUpiPayment(false);
            trackBookingPayment();
        } else if (resource.getData() != null && !((VpaValidationResponse) resource.getData()).isSuccess()) {
            setUpiValidationError(true);
        }
    }

    /**
     * Binding adapter: a click on the text from "more" onward replaces the whole text with the
     * outside-India info string.
     */
    public static void setupOutsideIndiaLink(TextView textView, PaymentOptionsViewModel viewModel) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                textView.setText(textView.getContext().getResources()
                        .getString(in.solsavia.android.agent.R.string.other_payment_outside_india_info));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(viewModel.buildSpan(clickableSpan, textView.getText().toString(), "more"));
    }

    /**
     * Both outcomes go to navigateAfterCommit with the commit result.
     */
    private void createTravelPolicy(LorvaToCreatePolicyRequest request, Resource<CommitBookingResponse> resource) {
        execute(true, false, paymentsManager.createDaldaVexPolicy(request), response -> onTravelPolicyCreated(resource, response),
                error -> onTravelPolicyError(resource, error));
    }

    private void onVpaError(ServiceError error) {
        setUpiValidationError(true);
    }

    /**
     * Only when a processing view model is set.
     */
    private void notifyBookingUpdated() {
        if (processingViewModel != null) {
            processingViewModel.setBooking(booking);
        }
    }

    /**
     * Binding adapter; reads viewModel.cardType directly. Each known type sets its icon, CVV
     * length and hint, and the static length limits; 19 digits grouped by four give 23 characters.
     * An unknown type only clears the icon and keeps the previous lengths.
     */
    public static void setCardIconAndCvv(AppCompatEditText editText, PaymentOptionsViewModel viewModel, boolean showIcon) {
        if (showIcon) {
            if (viewModel.cardType.equalsIgnoreCase("Mastercard")) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, in.solsavia.android.agent.R.drawable.ic_mastercard, 0);
                cvvMaxLength.set(3);
                cvvHint.set(editText.getContext().getString(in.solsavia.android.agent.R.string._3_digit_cvv));
                cardDigitsLength = 16;
                cardMaxLength = 19;
            } else if (viewModel.cardType.equalsIgnoreCase("Visa")) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, in.solsavia.android.agent.R.drawable.ic_visa, 0);
                cvvMaxLength.set(3);
                cvvHint.set(editText.getContext().getString(in.solsavia.android.agent.R.string._3_digit_cvv));
                cardDigitsLength = 16;
                cardMaxLength = 19;
            } else if (viewModel.cardType.equalsIgnoreCase("Maestro")) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, in.solsavia.android.agent.R.drawable.ic_maestero, 0);
                cvvMaxLength.set(3);
                cvvHint.set(editText.getContext().getString(in.solsavia.android.agent.R.string._3_digit_cvv));
                cardDigitsLength = 19;
                cardMaxLength = 23;
            } else if (viewModel.cardType.equalsIgnoreCase("Rupay")) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, in.solsavia.android.agent.R.drawable.ic_rupay_card, 0);
                cvvMaxLength.set(3);
                cvvHint.set(editText.getContext().getString(in.solsavia.android.agent.R.string._3_digit_cvv));
                cardDigitsLength = 16;
                cardMaxLength = 19;
            } else if (viewModel.cardType.equalsIgnoreCase("Amex")) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, in.solsavia.android.agent.R.drawable.ic_amex, 0);
                cvvMaxLength.set(4);
                cvvHint.set(editText.getContext().getString(in.solsavia.android.agent.R.string._4_digit_cvv));
                cardDigitsLength = 15;
                cardMaxLength = 18;
            } else {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * Message "Read Terms here" with text "Terms" makes "Terms here" the link. When the text is
     * absent, an empty span at 0 is set, so nothing is clickable.
     */
    private SpannableString buildSpan(ClickableSpan clickableSpan, String message, String text) {
        SpannableString ss = new SpannableString(message);
        // The link runs from the keyword to the end of the message
        if (ss.toString().contains(text)) {
            ss.setSpan(clickableSpan, ss.toString().indexOf(text), ss.toString().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            ss.setSpan(clickableSpan, 0, 0, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return ss;
    }

    /**
     * Commits only when the payment post returned a non-empty payment key; everything else is
     * shown as a failed transaction.
     */
    private void onCompleteWebPayment(String paymentText, Resource resource) {
        if (resource.status.status.equals(ResourceStatus.SUCCESS)) {
            AddPaymentResponse response = (AddPaymentResponse) resource.data;
            if (response != null && !TextUtils.isEmpty(response.getData().getIndigoPaymentsPostRoute().getPaymentKey())) {
                commitBooking(paymentText);
                return;
            }
        }
        showErrorStatus(getString(in.solsavia.android.agent.R.string.transaction_failed, paymentText));
        AnalyticsTracker.trackPaymentFailed();
    }

    /**
     * Moves the wallet cash row to index 1, just after the promo row, or removes it when the
     * balance is zero or less; this assumes the promo row is at index 0.
     */
    private void updateIndigoCashPosition(List<ExpandableParentItemModel> paymentList) {
        try {
            int index = -1;
            for (int i = 0; i < paymentList.size(); i++) {
                if (StringUtils.equalsIgnoreCaseNonNull("IndiGo Cash", paymentList.get(i).getHeaderTitle())) {
                    index = i;
                    break;
                }
            }
            // IndiGo Cash is shown right after the promo row, and only when there is a balance
            if (index != -1) {
                ExpandableParentItemModel indigoCashItem = paymentList.get(index);
                paymentList.remove(index);
                if (getIndigoCashBalance() > 0.0) {
                    paymentList.add(1, indigoCashItem);
                }
            }
        } catch (Exception exception) {
            Logger.log("PaymentOptionsViewModel", " updateIndigoCashPosition" + exception);
        }
    }

    /**
     * Binding adapter: vibrates and shakes the field only when error is true.
     */
    public static void shakeIfInvalid(EditText editText, boolean error) {
        if (error) {
            shakeViews(new View[]{editText});
        }
    }

    private void onTransactionFailure(String paymentText, ServiceError error) {
        showErrorStatus(getString(in.solsavia.android.agent.R.string.transaction_failed, paymentText));
        AnalyticsTracker.trackPaymentFailed();
    }

    private void setOtpFieldError(boolean error) {
        otpFieldError = error;
        notifyPropertyChanged(344);
    }

    public static void setIcon(AppCompatImageView imageView, int iconResId) {
        imageView.setImageResource(iconResId);
    }

    /**
     * The card lists for the grids are derived even when the response had no gateway options. The
     * hold request that follows continues the load chain.
     */
    private void onPaymentOptionsLoaded(PaymentUpiResponse response) {
        if (response.getCcAvenuePaymentOptions() != null) {
            payOptions = response.getCcAvenuePaymentOptions().getPaymentOptions().getGetJsonDataResponse().getPayOptions();
        }
        maskFare = response.isMaskFare();
        netBankingCards = PaymentsRequestManager.getInstance().getSelectedNetBankingOption(payOptions);
        walletCards = PaymentsRequestManager.getInstance().getSelectedWalletOption(payOptions);
        upiCards = PaymentsRequestManager.getInstance().getSelectedUpiOptions(payOptions);
        requestHoldPayment();
    }

    /**
     * Takes the smaller of balance and total, so balance 3000 with 5000 due gives 3000; a zero
     * balance or total gives 0.
     */
    private void updateSelectedAmount() {
        if (indigoCashBalance != 0.0 && payableAmount != 0.0) {
            if (indigoCashBalance >= payableAmount) {
                setSelectedAmount(payableAmount);
            } else {
                setSelectedAmount(indigoCashBalance);
            }
        } else {
            setSelectedAmount(0.0);
        }
    }

    /**
     * Binding adapter for the pay button: with the cash row selected it shows the amount taken
     * from the balance, else the full payable amount, and tells processingViewModel which one
     * applies.
     */
    public static void updatePayButton(Button payButton, double amount, ExpandableParentItemModel item, PaymentOptionsViewModel viewModel) {
        if (item.isIndigoCashItemSelected()) {
            viewModel.updateSelectedAmount();
            viewModel.processingViewModel.setIndigoCashSelected(true);
            String formattedAmount = GenericUtils.formatAmount(viewModel.getCurrencySymbol(), viewModel.getSelectedAmount());
            payButton.setText(payButton.getContext().getString(in.solsavia.android.agent.R.string.pay_amount, formattedAmount));
        } else {
            String formattedAmount = GenericUtils.formatAmount(viewModel.getCurrencySymbol(), viewModel.getPayableAmount());
            payButton.setText(payButton.getContext().getString(in.solsavia.android.agent.R.string.pay_amount, formattedAmount));
            viewModel.processingViewModel.setIndigoCashSelected(false);
        }
    }

    private void onLoadFailed(ServiceError error) {
        setLoading(false);
        getTriggerEvent().postValue(2);
    }

    /**
     * isFreshSelection is passed on to the dialog together with the current bank name.
     */
    private void showOtherBankDialog(View view, boolean isFreshSelection) {
        if (!otherBankDialogOpen) {
            otherBankDialogOpen = true;
            otherBankDialog = new SelectOtherBankDialog(getApplication(), new DialogInterface() {
                @Override
                public void cancel() {
                    otherBankDialogOpen = false;
                }

                @Override
                public void dismiss() {
                    otherBankDialogOpen = false;
                }
            }, this, getNetBankName(), isFreshSelection);
            otherBankDialog.show(((androidx.fragment.app.FragmentActivity) view.getContext()).getSupportFragmentManager(), "SelectOtherBankDialogFragment");
        }
    }

    private void setOtpComplete(boolean complete) {
        otpComplete = complete;
        notifyPropertyChanged(384);
    }

    public static void setBoldIf(TextView textView, boolean condition) {
        if (condition) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Builds the payment model from the initiate response. The display name of the chosen UPI app
     * is found by matching card names, ignoring case. A first class segment without a promotion
     * code raises blockedEvent instead of posting the model.
     */
    private void onRazorPayResponse(boolean payFromInstalledApp, IndigoRazorPayResponse response) {
        RazorPayPaymentCreateRequest razorPayPaymentCreateRequest = response.getRazorPayPaymentCreateRequest();
        RazorPayModel razorPayModel = new RazorPayModel();
        razorPayOrderId = response.getOrderId();
        razorPayModel.setOrderId(razorPayOrderId);
        razorPayModel.setAmount(razorPayPaymentCreateRequest.getAmount());
        razorPayModel.setVpa(getUpiVpa());
        razorPayModel.setEmailId(razorPayPaymentCreateRequest.getEmail());
        razorPayModel.setMobileNo(razorPayPaymentCreateRequest.getContact());
        razorPayModel.setCurrency(razorPayPaymentCreateRequest.getCurrency());
        razorPayModel.setToPayFromInstalledApp(payFromInstalledApp);
        for (Card card : upiCards) {
            if (card.getCardName().equalsIgnoreCase(getSelectedUpiPackage())) {
                razorPayModel.setSelectedUpiPackage(card.getPayOptDesc());
            }
        }
        razorPayModel.setAmountToPayWithCurrencyCode(GenericUtils.formatAmount(getCurrencySymbol(), getPayableAmount()));
        if (processingViewModel != null) {
            if (IndigoUtils.hasFirstClassSegment(booking) && StringUtils.isBlank(booking.getTypeOfSale().getPromotionCode())) {
                blockedEvent.postValue(Boolean.TRUE);
                return;
            }
            processingViewModel.getRazorPayResult().postValue(razorPayModel);
        }
    }

    /**
     * Builds the gateway set request for the base amount in one installment, with billing and
     * delivery details. The chosen card's method code is stored in paymentMethodCode, which the
     * confirm request and purchase logging reuse.
     */
    private CcAvenueSetPayment buildCcAvenuePayment(Card selectedCard, String paymentMethod) {
        // Request for the encrypted payment form; the payment is confirmed afterwards
        CcAvenueSetPayment payment = new CcAvenueSetPayment();
        PaymentMethodRequest paymentMethodRequest = new PaymentMethodRequest();
        paymentMethodRequest.setAmount(baseAmount);
        paymentMethodRequest.setInstallments(1);
        paymentMethodRequest.setCurrencyCode(currencyCode);
        paymentMethodCode = selectedCard.getPaymentMethodCode();
        paymentMethodRequest.setPaymentMethodCode(paymentMethodCode);
        paymentMethodRequest.addPaymentField(new PaymentFields("card_name", selectedCard.getCardName()));
        paymentMethodRequest.addPaymentField(new PaymentFields("card_type", selectedCard.getCardType()));
        paymentMethodRequest.addPaymentField(new PaymentFields("data_accept", selectedCard.getDataAcceptedAt()));
        paymentMethodRequest.addPaymentField(new PaymentFields("payment_option", selectedCard.getPayOptType()));
        paymentMethodRequest.addPaymentField(new PaymentFields("useStoredAdress", "true"));
        paymentMethodRequest.addPaymentField(new PaymentFields("homePhoneCodeTextValue", "India(+91)"));
        // Billing email and names are added only when the first contact has a name.
        if (booking != null) {
            Contact contact = GenericUtils.getItemAt(booking.getContacts(), 0);
            if (contact != null && contact.getValue() != null && contact.getValue().getName() != null) {
                paymentMethodRequest.addPaymentField(new PaymentFields("billing_email", contact.getValue().getEmailAddress()));
                paymentMethodRequest.addPaymentField(new PaymentFields("delivery_name",
                        contact.getValue().getName().getFirst() + " " + contact.getValue().getName().getLast()));
                paymentMethodRequest.addPaymentField(new PaymentFields("billing_name",
                        contact.getValue().getName().getFirst() + " " + contact.getValue().getName().getLast()));
            }
        }
        paymentMethodRequest.addPaymentField(new PaymentFields("billingCountry", "IN"));
        paymentMethodRequest.addPaymentField(new PaymentFields("delivery_country", "IN"));
        // Wallets bill to the number typed on screen; other methods use the booking's home mobile.
        if (StringUtils.equalsNonNull(paymentMethod, "Wallet")) {
            paymentMethodRequest.addPaymentField(new PaymentFields("billing_tel", getMobileNumber()));
            paymentMethodRequest.addPaymentField(new PaymentFields("delivery_tel", getMobileNumber()));
        } else {
            paymentMethodRequest.addPaymentField(new PaymentFields("billing_tel", homeMobile));
            paymentMethodRequest.addPaymentField(new PaymentFields("delivery_tel", homeMobile));
        }
        paymentMethodRequest.addPaymentField(new PaymentFields("paymentText", "1"));
        payment.setPaymentMethodRequest(paymentMethodRequest);
        return payment;
    }

    /**
     * Checks in order: number length for the type, Luhn (skipped for RuPay), a bank for debit
     * cards, expiry format and year, CVV, owner name, terms and a loaded fee; the first failure
     * posts its message and returns false.
     */
    private boolean validateCard(CreditDebitCardModel model, boolean isDebitCard) {
        if (model != null) {
            if (model.getCardNoWithoutSpace() != null && !TextUtils.isEmpty(cardType)
                    && CardUtils.isValidCardLength(cardType, model.getCardNoWithoutSpace())
                    && (cardType.equalsIgnoreCase("RuPay") || CardUtils.isValidLuhn(model.getCardNoWithoutSpace()))) {
                if (isDebitCard && TextUtils.isEmpty(getNetBankName())) {
                    return showCardValidationError();
                }
                if (model.getExpiryDate() != null && model.getExpiryDate().length() > 0) {
                    if (isValidExpiry(model.getExpiryDate()) && CardUtils.isValidCardYear(model.getExpiryDate(), serverTimeUtc)) {
                        if (model.getCvv() != null && model.getCvv().length() > 0) {
                            if (model.getCardOwnerName() != null && model.getCardOwnerName().length() > 0) {
                                if (!termsAccepted.get()) {
                                    messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.please_accept_terms));
                                    return false;
                                }
                                if (!feeLoaded) {
                                    messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.err_genrl));
                                    return false;
                                }
                                return true;
                            } else {
                                return showCardValidationError();
                            }
                        } else {
                            return showCardValidationError();
                        }
                    } else {
                        return showCardValidationError();
                    }
                } else {
                    return showCardValidationError();
                }
            } else {
                // On a bad number, a debit card without a bank gets the bank message instead of
                // the card message.
                if (isDebitCard) {
                    if (StringUtils.isBlank(getNetBankName())) {
                        messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.net_bank_validation_message));
                    } else {
                        messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.card_validation_message));
                    }
                } else {
                    messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.card_validation_message));
                }
                return false;
            }
        }
        messageEvent.postValue(getApplication().getString(in.solsavia.android.agent.R.string.card_validation_message));
        return false;
    }

    /**
     * Clears the fee cache so the next selection requests its fee, then reloads the booking with a
     * fee fetch for the new balance.
     */
    private void resetFeeAndReloadBooking() {
        feeLoaded = false;
        feeApplied = false;
        feeAmount = -1.0;
        feeCode = null;
        loadMyBooking(false, true);
    }

    private static void logRazorPayError(ServiceError error) {
        Log.d("PaymentOptionsViewModel", "initiateRazorPayPaymentApiCall: " + error.getMessage());
    }

    /**
     * Uses the same amount, currency and method code as the set request, plus the gateway result
     * and payment text.
     */
    private CcAvenueConfirmPayment buildCcAvenueConfirmPayment(String encResponse, String paymentText) {
        CcAvenueConfirmPayment confirmPayment = new CcAvenueConfirmPayment();
        PaymentMethodRequest paymentMethodRequest = new PaymentMethodRequest();
        paymentMethodRequest.setAmount(baseAmount);
        paymentMethodRequest.setInstallments(1);
        paymentMethodRequest.setCurrencyCode(currencyCode);
        paymentMethodRequest.setPaymentMethodCode(paymentMethodCode);
        paymentMethodRequest.addPaymentField(new PaymentFields("encResp", encResponse));
        paymentMethodRequest.addPaymentField(new PaymentFields("PaymentText", paymentText));
        confirmPayment.setPaymentMethodRequest(paymentMethodRequest);
        return confirmPayment;
    }

    /**
     * Two-digit month 01 to 12, a slash, two-digit year: "01/27" passes, "13/27" and "1/27" fail.
     */
    private boolean isValidExpiry(String expiryDate) {
        return expiryDate.matches("(?:0[1-9]|1[0-2])/[0-9]{2}");
    }

    public ObservableField<String> getPromoCodeText() {
        return promoCodeText;
    }

    /**
     * Clears all form state when a header opens. Wallet cash with a balance above 1, or hold,
     * removes the fee; any other header reapplies the last method with a forced fee reload.
     */
    public void resetPaymentForm(ExpandableParentItemModel item) {
        cardType = "";
        cardNumberEntered = false;
        otpSent = false;
        otpComplete = false;
        otpFieldError = false;
        setUpiValidationError(false);
        showCardForm.set(false);
        showNetBankForm.set(false);
        showWalletForm.set(false);
        showUpiForm.set(false);
        showOtherBank.set(false);
        termsAccepted.set(false);
        if (StringUtils.equalsNonNull(item.getHeaderTitle(), "IndiGo Cash") && indigoCashBalance > 1.0
                || StringUtils.equalsNonNull(item.getHeaderTitle(), "Hold and Pay later")) {
            resetFeeState();
        } else if (!StringUtils.isBlank(selectedPaymentMethod)) {
            applyPaymentMethod(selectedPaymentMethod, selectedBankCode, selectedCardType, true);
        }
        clearDigits();
        CreditDebitCardModel cardModel = getOrCreateCardModel(item.getCreditDebitCardModel(), item);
        cardModel.setCardNumber("");
        cardModel.setCardBankName("");
        cardModel.setCardOwnerName("");
        cardModel.setCvv("");
        cardModel.setExpiryDate("");
        cardNumberText.set("");
        cvvText.set("");
        expiryText.set("");
        cardOwnerText.set("");
        setUpiVpa("");
        notifyPropertyChanged(86);
        notifyPropertyChanged(760);
        notifyPropertyChanged(308);
        notifyPropertyChanged(378);
        notifyPropertyChanged(384);
        notifyPropertyChanged(344);
        notifyPropertyChanged(666);
    }

    /**
     * All four digits must be present; otherwise the OTP field error is set and nothing is sent.
     */
    public void validateOtp() {
        if (!TextUtils.isEmpty(digit1.get()) && !TextUtils.isEmpty(digit2.get()) && !TextUtils.isEmpty(digit3.get())
                && !TextUtils.isEmpty(digit4.get())) {
            completeOtpHold(getEnteredOtp());
        } else {
            setOtpFieldError(true);
        }
    }

    public double getIndigoCashBalance() {
        return indigoCashBalance;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public Booking getBooking() {
        return booking;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getUpiVpa() {
        return upiVpa;
    }

    /**
     * Reverses a partial cash payment when one exists; without a key the view just gets 1100.
     */
    public void refundIndigoCash() {
        if (!TextUtils.isEmpty(postPaymentKey)) {
            execute(31, true, false, paymentsManager.refundCustomerCredit(postPaymentKey),
                    response -> onRefundSuccess(response), error -> onRefundError(error));
        } else {
            getTriggerEventToView().setValue(1100);
        }
    }

    /**
     * Opens the dialog so the choice is not applied as a method, then stores the current bank name
     * on the card model.
     */
    public void selectOtherBank(View view, ExpandableParentItemModel item) {
        netBankingOtherBank = false;
        showOtherBankDialog(view, false);
        getOrCreateCardModel(item.getCreditDebitCardModel(), item).setCardBankName(netBankName);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /**
     * Links the text from "How" onward to code 1305; the hint changes when no UPI apps are listed.
     * The returned string is plain text without the span.
     */
    public String buildVpaHint(TextView textView) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                codeEvent.setValue(1305);
            }
        };
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String vpaHint = getString(in.solsavia.android.agent.R.string.enter_your_virtual_payment_address_vpa);
        if (GenericUtils.isEmptyList(upiCards)) {
            vpaHint = getString(in.solsavia.android.agent.R.string.enter_your_virtual_payment_address_without_vpa_options);
        }
        textView.setText(buildSpan(clickableSpan, vpaHint, "How"));
        return buildSpan(clickableSpan, vpaHint, "How").toString();
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public ObservableField<String> getCvvText() {
        return cvvText;
    }

    public ObservableField<String> getCardNumberText() {
        return cardNumberText;
    }

    public ObservableField<String> getCardOwnerText() {
        return cardOwnerText;
    }

    /**
     * Fills the fields only for a code of exactly four characters, but validateOtp runs in every
     * case, so a wrong length sets the field error.
     */
    public void setDigits(String code) {
        char[] digits = code.toCharArray();
        if (digits.length == 4) {
            digit1.set(String.valueOf(digits[0]));
            digit2.set(String.valueOf(digits[1]));
            digit3.set(String.valueOf(digits[2]));
            digit4.set(String.valueOf(digits[3]));
        }
        validateOtp();
    }

    /**
     * Setting the balance also recalculates the amount taken from it.
     */
    public void setBalance(double balance) {
        indigoCashBalance = balance;
        notifyPropertyChanged(46);
        updateSelectedAmount();
    }

    /**
     * Opens the credit card row when its title is found, or the row after it when a card promo is
     * applied and a currency is known; so promo then credit card gives 1, or 2 with the promo.
     * Without it, the row after a leading promo row when there are more rows, else 0.
     */
    public int getDefaultIndex(List<ExpandableParentItemModel> paymentOptions) {
        int index = 0;
        int creditCardIndex = -1;
        for (int i = 0; i < paymentOptions.size(); i++) {
            String headerTitle = paymentOptions.get(i).getHeaderTitle();
            if (!TextUtils.isEmpty(headerTitle)
                    && headerTitle.equalsIgnoreCase(getString(in.solsavia.android.agent.R.string.credit_card_title))) {
                creditCardIndex = i;
                if (!StringUtils.isBlank(currencyCode) && creditCardPromoApplied) {
                    creditCardIndex = i + 1;
                }
                break;
            }
        }
        if (creditCardIndex == -1 && !paymentOptions.isEmpty()) {
            if (paymentOptions.get(0).getHeaderType() == 1 && paymentOptions.size() > 1) {
                index = 1;
            }
        } else {
            index = creditCardIndex;
        }
        return index;
    }

    /**
     * Any name containing "Paytm" is matched before the exact names; the wallet option code picks
     * the wallet icon, other codes the UPI icon.
     */
    public int getBankIconRes(String cardName, String payOptType) {
        if (cardName.contains("Paytm") && payOptType.equalsIgnoreCase("OPTWLT")) {
            return in.solsavia.android.agent.R.drawable.ic_paytm;
        }
        if (cardName.contains("Paytm")) {
            return in.solsavia.android.agent.R.drawable.ic_paytm_upi;
        }
        switch (cardName) {
            case "Samsung Pay":
                return in.solsavia.android.agent.R.drawable.ic_samsung_pay;
            case "State Bank of India":
                return in.solsavia.android.agent.R.drawable.ic_sbi_bank;
            case "Jana Cash":
                return in.solsavia.android.agent.R.drawable.ic_jana_cash;
            case "Punjab National Bank [Corporate]":
                return in.solsavia.android.agent.R.drawable.ic_pnb_bank;
            case "Citibank":
                return in.solsavia.android.agent.R.drawable.citi;
            case "Axis Bank":
                return in.solsavia.android.agent.R.drawable.ic_axis;
            case "Mobikwik":
                return in.solsavia.android.agent.R.drawable.ic_mobikwik_wallet;
            case "YES Bank":
                return in.solsavia.android.agent.R.drawable.ic_yes_bank;
            case "ICICI Pockets":
                return in.solsavia.android.agent.R.drawable.ic_pockets;
            case "UPI":
            case "BHIM":
                return in.solsavia.android.agent.R.drawable.ic_bhim_upi;
            case "Google Pay":
                return in.solsavia.android.agent.R.drawable.ic_google_pay;
            case "OlaMoney(Postpaid-Wallet)":
                return in.solsavia.android.agent.R.drawable.ic_ola_money;
            case "Kotak Mahindra Bank":
                return in.solsavia.android.agent.R.drawable.ic_kotak_mahindra_bank;
            case "PayZapp":
                return in.solsavia.android.agent.R.drawable.ic_payzapp;
            case "HDFC Bank":
                return in.solsavia.android.agent.R.drawable.hdfc;
            case "PhonePe":
                return in.solsavia.android.agent.R.drawable.ic_phone_pe;
            case "Freecharge":
                return in.solsavia.android.agent.R.drawable.ic_freecharge;
            case "Other Bank":
                return in.solsavia.android.agent.R.drawable.ic_ticker_add_icon;
            case "ICICI Bank":
                return in.solsavia.android.agent.R.drawable.ic_icici_banking;
            case "jioMoney":
                return in.solsavia.android.agent.R.drawable.ic_jio_money;
            default:
                return in.solsavia.android.agent.R.drawable.ic_payment_placeholder;
        }
    }

    /**
     * Takes the gateway result from the web screen; both values must be non-blank, and they are
     * kept so request 27 can be retried.
     */
    public void submitWebPaymentResponse(String encResponse, String paymentText) {
        if (!StringUtils.isBlank(encResponse) && !StringUtils.isBlank(paymentText)) {
            this.encResponse = encResponse;
            this.paymentText = paymentText;
            CcAvenueConfirmPayment confirmPayment = buildCcAvenueConfirmPayment(encResponse, paymentText);
            execute(27, true, false, paymentsManager.completeWebPaymentProcess(confirmPayment), response -> onCompleteWebPayment(paymentText, response),
                    error -> onTransactionFailure(paymentText, error));
        } else {
            stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
            AnalyticsTracker.trackPaymentFailed();
        }
    }

    public void setOrientationChanged(boolean orientationChanged) {
        this.orientationChanged = orientationChanged;
    }

    public void setSelectedHeaderIndex(int index) {
        selectedHeaderIndex = index;
    }

    public MutableLiveData<String> getMessageEvent() {
        return messageEvent;
    }

    public SafeLiveData<Integer> getCodeEvent() {
        return codeEvent;
    }

    public List<ExpandableParentItemModel> getPaymentOptions() {
        return buildPaymentOptions(paymentsManager.getPaymentOptions(payOptions));
    }

    public ObservableField<String> getExpiryText() {
        return expiryText;
    }

    public boolean isOrientationChanged() {
        return orientationChanged;
    }

    public boolean isFareBreakupVisible() {
        return fareBreakupVisible;
    }

    public void setProcessingViewModel(PaymentProcessingViewModel processingViewModel) {
        this.processingViewModel = processingViewModel;
    }

    public ObservableField<String> getCvvHint() {
        return cvvHint;
    }

    public String getHoldInfo() {
        return holdInfo;
    }

    /**
     * Same first class block as the other payment paths, then holds the booking without an OTP as
     * request 61.
     */
    public void completeHoldPayment() {
        if (IndigoUtils.hasFirstClassSegment(booking) && StringUtils.isBlank(booking.getTypeOfSale().getPromotionCode())) {
            blockedEvent.postValue(Boolean.TRUE);
            return;
        }
        execute(61, true, true, paymentsManager.completeHoldPaymentWithoutOtp(isAmendmentFlow()), response -> onHoldWithoutOtpResult(response), null);
    }

    /**
     * The position indexes the net banking or wallet option list and sets the name for a match; -1
     * finds nothing and keeps the current name.
     */
    public void selectOption(int position) {
        selectedIndex = position;
        ExpandableParentItemModel item = getSelectedPaymentOption();
        if (item != null && StringUtils.equalsIgnoreCaseNonNull(item.getHeaderTitle(), "Net Banking")) {
            Card netBankingCard = GenericUtils.getItemAt(paymentsManager.getSelectedNetBankingOption(payOptions), position);
            if (netBankingCard != null) {
                setNetBankName(netBankingCard.getCardName());
            }
        } else if (item != null && StringUtils.equalsIgnoreCaseNonNull(item.getHeaderTitle(), "Wallet")) {
            Card walletCard = GenericUtils.getItemAt(paymentsManager.getSelectedWalletOption(payOptions), position);
            if (walletCard != null) {
                setWalletName(walletCard.getCardName());
            }
        } else if (item != null && StringUtils.equalsIgnoreCaseNonNull(item.getHeaderTitle(), "RazorPay UPI")
                && GenericUtils.getItemAt(paymentsManager.getSelectedWalletOption(payOptions), position) != null) {
            setSelectedUpiPackage(null);
        }
        notifyPropertyChanged(591);
    }

    public boolean isOtpFieldError() {
        return otpFieldError;
    }

    public boolean isUpiValidationError() {
        return upiValidationError;
    }

    public void setSelectedUpiPackage(String upiPackageName) {
        selectedUpiPackage = upiPackageName;
    }

    public ObservableBoolean getTermsAccepted() {
        return termsAccepted;
    }

    public boolean isPromoPaymentPending() {
        return promoPaymentPending;
    }

    public void setNetBankName(String netBankName) {
        this.netBankName = netBankName;
        notifyPropertyChanged(666);
    }

    public ObservableBoolean getPromoBannerVisible() {
        return promoBannerVisible;
    }

    public boolean isOtherBankSelected() {
        return otherBankSelected;
    }

    public ObservableBoolean getShowOtherBank() {
        return showOtherBank;
    }

    /**
     * The view gets 1300 and the OTP fields are cleared before the check, so they reset even when
     * the request is refused for a missing mobile number.
     */
    public void requestHoldOtp() {
        getTriggerEventToView().postValue(1300);
        clearDigits();
        otpFieldError = false;
        otpComplete = false;
        if (StringUtils.isBlank(homeMobile)) {
            stateLiveData.postValue(StatusInfo.error(getString(in.solsavia.android.agent.R.string.err_genrl)));
            return;
        }
        execute(20, true, true, paymentsManager.getHoldOtp(buildValidateOtpRequest(true, null)), response -> onHoldOtpSent(response), null);
    }

    /**
     * Every total change goes through here so processingViewModel and the bound view stay in step.
     */
    public void setPayableAmount(double amount) {
        payableAmount = amount;
        if (processingViewModel != null) {
            processingViewModel.setAmount(amount);
        }
        notifyPropertyChanged(675);
    }

    /**
     * Called by the other-bank dialog. The chosen bank is stored, the dialog dismissed and any
     * grid selection cleared with -1.
     */
    @Override
    public void onBankSelected(String bankName) {
        if (netBankingOtherBank) {
            selectPaymentMethod("Net Banking", bankName, null);
        } else {
            showOtherBank.set(true);
        }
        setNetBankName(bankName);
        DialogFragment dialog = otherBankDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        selectOption(-1);
        setOtherBankSelected(true);
    }

    public boolean isOtpSent() {
        return otpSent;
    }

    public void setOtherBankSelected(boolean selected) {
        otherBankSelected = selected;
        notifyPropertyChanged(678);
    }

    public boolean isOtpComplete() {
        return otpComplete;
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    /**
     * The apply arguments are kept for the retry of request 28; spaces are removed from the card
     * number before sending.
     */
    @Override
    public void onPromoApplied(String promoCode, String promoMessage, String cardNumber, PromoCode promoDetail) {
        this.promoCode = promoCode;
        this.promoMessage = promoMessage;
        this.promoCardNumber = cardNumber;
        this.promoDetail = promoDetail;
        execute(28, true, true,
                PaymentsRequestManager.getInstance().promoApply(new ApplyPromoRequest(promoCode, cardNumber.replaceAll(" ", ""))),
                response -> applyPromoResult(cardNumber, promoDetail, promoCode, promoMessage, response), error -> onPromoApplyError(error));
    }

    public ObservableInt getCvvMaxLength() {
        return cvvMaxLength;
    }

    public void setUpiVpa(String upiVpa) {
        this.upiVpa = upiVpa;
        notifyPropertyChanged(733);
    }

    /**
     * Reformats the number into groups of four and detects the type from the first six characters,
     * spaces included, so "4111 11" gives "411111" minus the space. On a type change the method is
     * reselected unless the fee has been applied for the default credit type, or a fee is loaded
     * and no reload is forced.
     */
    public void onCardNumberChanged(Editable editable, ExpandableParentItemModel item) {
        if (!CardUtils.isValidFormat(editable, cardMaxLength, 5, ' ')) {
            editable.replace(0, editable.length(), CardUtils.formatWithSeparator(CardUtils.extractDigits(editable, cardDigitsLength), 4, ' '));
        }
        // Card type is detected from the first six characters
        String prefix = editable.toString();
        if (editable.length() > 6) {
            prefix = editable.subSequence(0, 6).toString();
        }
        if (prefix.length() > 2) {
            String detectedType = CardUtils.getCardType(prefix.replace(" ", ""));
            String previousType = cardType;
            setCardType(detectedType);
            cardNumberEntered = true;
            notifyPropertyChanged(308);
            notifyPropertyChanged(86);
            if (!StringUtils.equalsNonNull(detectedType, previousType) && (!feeApplied || !StringUtils.equalsNonNull(cardType, "Mastercard"))
                    && (!feeLoaded || forceFeeReload)) {
                selectPaymentMethod(item.isCreditCardItemSelected() ? "Credit Card" : "Debit Card", null, detectedType);
            }
            feeApplied = false;
        } else if (editable.length() < 2) {
            cardNumberEntered = false;
            notifyPropertyChanged(308);
            notifyPropertyChanged(86);
        }
        getOrCreateCardModel(item.getCreditDebitCardModel(), item).setCardNumber(editable.toString());
        cardNumberText.set(editable.toString());
    }

    /**
     * The model gets the trimmed name, the bound field the raw text.
     */
    public void onCardOwnerChanged(Editable editable, ExpandableParentItemModel item) {
        getOrCreateCardModel(item.getCreditDebitCardModel(), item).setCardOwnerName(editable.toString().trim());
        cardOwnerText.set(editable.toString());
    }

    /**
     * The new state is also stored on the application object.
     */
    public void toggleFareBreakup() {
        fareBreakupVisible = !fareBreakupVisible;
        notifyPropertyChanged(320);
        App.getInstance().setFareBreakupVisible(fareBreakupVisible);
    }

    public void onOtherBankClick(View view) {
        showOtherBankDialog(view, true);
    }

    /**
     * Notifies only when the number changes, ignoring case.
     */
    public void setMobileNumber(String mobileNumber) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.mobileNumber, mobileNumber)) {
            this.mobileNumber = mobileNumber;
            notifyPropertyChanged(759);
        }
    }

    public void showPromoOfferInfo() {
        if (promoPaymentPending) {
            codeEvent.setValue(1303);
        }
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
        notifyPropertyChanged(760);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Cuts input to the CVV length for the card type, so a fourth digit is removed for a 3-digit
     * card; the card number is copied into the model too.
     */
    public void onCvvChanged(Editable editable, ExpandableParentItemModel item) {
        if (editable.length() > cvvMaxLength.get()) {
            editable.delete(cvvMaxLength.get(), editable.length());
        }
        CreditDebitCardModel cardModel = getOrCreateCardModel(item.getCreditDebitCardModel(), item);
        cardModel.setCardNumber(cardNumberText.get());
        cardModel.setCvv(editable.toString());
        cvvText.set(editable.toString());
    }

    public ObservableField<String> getPromoDescription() {
        return promoDescription;
    }

    /**
     * Opens the fare dialog only while canOpenPayLater allows it.
     */
    public void openFareDetails() {
        if (canOpenPayLater.get()) {
            navigatorHelper.showFairPriceDialog("", 6);
        }
    }

    public ObservableField<String> getPromoInfo() {
        return promoInfo;
    }

    /**
     * Opens the payments help page in the in-app web screen.
     */
    public void openPaymentHelp() {
        Bundle bundle = new Bundle();
        bundle.putString("weburl", "https://www.airline.example/travel-information/en/payments.nhf.nb.html");
        navigatorHelper.openWebActivity(bundle);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Tapping the chosen position again clears the selection and names. Otherwise net banking
     * opens the other-bank dialog or selects the bank, a UPI app clears the VPA and hides the
     * keyboard, and a wallet sets its name; UPI and wallet also reselect the method for its fee.
     */
    public void onGridItemClick(View view, Card card, ExpandableParentItemModel item, int position, boolean skipSelection, boolean isNetBanking) {
        if (getSelectedIndex() == position) {
            selectOption(-1);
            netBankName = null;
            setWalletName(null);
            setSelectedUpiPackage(null);
            return;
        }
        if (isNetBanking) {
            NetBankingModel netBankingModel = getOrCreateNetBankingModel(item.getNetBankingModel());
            if (!skipSelection) {
                selectOption(position);
            }
            if (card.getCardName().contains("Other Bank")) {
                showOtherBankDialog(view, true);
                netBankingModel.setNetBankName(netBankName);
            } else {
                selectNetBank(view, card.getCardName(), netBankingModel);
            }
            item.setNetBankingModel(netBankingModel);
        } else if (card.getCardType().contains("UPI")) {
            selectOption(position);
            setSelectedUpiPackage(card.getCardName());
            selectPaymentMethod("RazorPay UPI", null, card.getCardName());
            setUpiVpa("");
            hideKeyboard();
        } else {
            selectOption(position);
            setWalletName(card.getCardName());
            selectPaymentMethod("Wallet", null, card.getCardName());
        }
    }

    /**
     * arguments must be set before loadPaymentOptions, which reads them. When isAmendmentFlow is
     * false, three stored comment strings are emptied.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        arguments = bundle;
        startTimeMillis = System.currentTimeMillis();
        loadPaymentOptions();
        if (!isAmendmentFlow()) {
            SharedPrefHandler.getInstance(App.getInstance()).putString("military_info", "");
            SharedPrefHandler.getInstance(App.getInstance()).putString("ltc_fare_ids_comment", "");
            SharedPrefHandler.getInstance(App.getInstance()).putString("vaxi_fare_comment_info", "");
        }
    }

    /**
     * Dispatches on the pay option code, setting the label used in analytics and confirm messages
     * first.
     */
    public void onPaymentClick(ExpandableParentItemModel item) {
        String payOptionType = item.getPayOptionType();
        switch (payOptionType) {
            case "OPTNBK":
                paymentMethodLabel = "Net Banking";
                payNetBanking();
                break;
            case "OPTWLT":
                paymentMethodLabel = "Wallet";
                payWallet();
                break;
            case "OPTCRDC":
                paymentMethodLabel = "Credit Card";
                submitCardPayment(item, false);
                break;
            case "RazorPay UPI":
                paymentMethodLabel = "UPI";
                validatePayUpi();
                break;
            case "OPTDBCRD":
                paymentMethodLabel = "Debit Card";
                submitCardPayment(item, true);
                break;
            case "IndiGo Cash":
                paymentMethodLabel = "IndiGo Cash";
                payWithIndigoCash();
                break;
            default:
                Logger.log("PaymentOptionsViewModel",
                        getString(in.solsavia.android.agent.R.string.switch_deafult_case_msg_payment));
                break;
        }
        AnalyticsTracker.trackInternalLink("Post Payment:Pay Now");
    }

    public void setDigit1(CharSequence value) {
        digit1.set(value.toString().trim());
    }

    public boolean isLoggedInUser() {
        return !isGuest();
    }

    /**
     * Confirms the UPI order with the back end and commits on success; paymentText appears in any
     * failure message.
     */
    public void confirmRazorPayPayment(String paymentText) {
        execute(true, true, paymentsManager.confirmRazorPayPaymentUpi(buildRazorPayConfirmRequest()),
                response -> onRazorPayConfirmed(paymentText, response), error -> onRazorPayConfirmError(error));
    }

    public void setDigit2(CharSequence value) {
        digit2.set(value.toString().trim());
    }

    public void setDigit3(CharSequence value) {
        digit3.set(value.toString().trim());
    }

    /**
     * Replays the request named by the error's extra: 21 and 22 reload the booking, 24 the fee, 25
     * to 28 the payment, OTP, web confirm and promo steps. Both 30 and 84 pay with wallet cash
     * again.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (error.getExtra() == 20) {
            requestHoldOtp();
        } else if (error.getExtra() == 22) {
            loadMyBooking(false);
        } else if (error.getExtra() == 21) {
            loadMyBooking(true);
        } else if (error.getExtra() == 24) {
            loadFeeAmount(feeRequestCode, false);
        } else if (error.getExtra() == 25) {
            submitPayment(pendingPayment);
        } else if (error.getExtra() == 26) {
            validateOtp();
        } else if (error.getExtra() == 61) {
            completeHoldPayment();
        } else if (error.getExtra() == 27) {
            submitWebPaymentResponse(encResponse, paymentText);
        } else if (error.getExtra() == 28) {
            onPromoApplied(promoCode, promoMessage, promoCardNumber, promoDetail);
        } else if (error.getExtra() == 29) {
            removePromo();
        } else if (error.getExtra() == 30) {
            payWithIndigoCash();
        } else if (error.getExtra() == 31) {
            refundIndigoCash();
        } else if (error.getExtra() == 84) {
            payWithIndigoCash();
        } else if (error.getExtra() == 86) {
            loadPaymentOptions();
        }
    }

    /**
     * Filling the fourth digit marks the OTP complete.
     */
    public void setDigit4(CharSequence value) {
        digit4.set(value.toString().trim());
        setOtpComplete(true);
    }

    @Override
    public void showSnackBar(String message) {
        messageEvent.setValue(message);
    }

    public MutableLiveData<Integer> getTriggerEvent() {
        return triggerEvent;
    }

    /**
     * Does nothing when no promo is shown; request 29 removes it.
     */
    public void removePromo() {
        if (TextUtils.isEmpty(promoCodeText.get())) {
            return;
        }
        execute(29, true, true, PaymentsRequestManager.getInstance().promoRemove(), response -> onPromoRemoved(response),
                error -> onPromoRemoveError(error));
    }

    /**
     * A new dialog is built on each call but shown only while the flag is false, then the flag is
     * set; cancel and dismiss clear it.
     */
    public void showPromoCodeDialog(View view) {
        DialogFragment dialog = new PromoCodeOffersDialog(this, new DialogInterface() {
            @Override
            public void cancel() {
                promoDialogOpen = false;
            }

            @Override
            public void dismiss() {
                promoDialogOpen = false;
            }
        });
        if (!promoDialogOpen) {
            dialog.show(((androidx.fragment.app.FragmentActivity) view.getContext()).getSupportFragmentManager(), "PromoCodeOffersDialog");
        }
        promoDialogOpen = true;
    }

    public ObservableField<String> getDigit1() {
        return digit1;
    }

    public void onTermsChecked(View view, boolean checked) {
        termsAccepted.set(checked);
    }

    public ObservableField<String> getDigit2() {
        return digit2;
    }

    /**
     * Reformats to two digits, a slash and two digits, so "0727" becomes "07/27", before storing
     * it in the model and field.
     */
    public void onExpiryChanged(Editable editable, ExpandableParentItemModel item) {
        if (!CardUtils.isValidFormat(editable, 5, 3, '/')) {
            editable.replace(0, editable.length(), CardUtils.formatWithSeparator(CardUtils.extractDigits(editable, 4), 2, '/'));
        }
        getOrCreateCardModel(item.getCreditDebitCardModel(), item).setExpiryDate(editable.toString());
        expiryText.set(editable.toString());
    }

    public ObservableField<String> getDigit3() {
        return digit3;
    }

    public ObservableField<String> getDigit4() {
        return digit4;
    }

    public String getNetBankName() {
        return netBankName;
    }

    public void noOp() {}

    /**
     * Set by validateForm: true while a promo payment still waits for the agent's answer in the
     * info dialog, so the payment does not go on yet.
     */
    public final ObservableBoolean canProceed = new ObservableBoolean(false);

    public void validateForm() {
        // canProceed mirrors promoPaymentPending before the info code may be emitted.
        canProceed.set(promoPaymentPending);
        showPromoOfferInfo();
    }

    /** Pays with the payment option that is open. */
    public void proceedPayment() {
        // Finds the open row from the rebuilt list; nothing happens when none matches.
        ExpandableParentItemModel item = getSelectedPaymentOption();
        if (item != null) {
            onPaymentClick(item);
        }
    }

    /** Razorpay reports the order paid: the payment is confirmed with the back end. */
    public void onPaymentSuccess(String orderId) {
        // The chosen method label becomes the payment text for any failure message.
        razorPayOrderId = orderId;
        confirmRazorPayPayment(paymentMethodLabel);
    }

    // The wallet cash row of the payment breakup. Its box is checked while part
    // of the amount due is taken from the wallet cash balance; a click on the checked box drops
    // that share, and a click on the unchecked box works it out again.
    public boolean isInBalance() {
        return getSelectedAmount() > 0.0;
    }

    /**
     * Checked means a share above zero; unchecking sets it to 0 and checking works out the smaller
     * of balance and total again.
     */
    public void onCheckBoxClicked() {
        if (isInBalance()) {
            setSelectedAmount(0.0);
        } else {
            updateSelectedAmount();
        }
        notifyPropertyChanged(218);
    }

    // The card forms keep their expiry field editable and show the expiry and
    // CVV row for every card.
    public final ObservableBoolean expiryFocusable = new ObservableBoolean(true);

    public ObservableBoolean getCvvVisibility() {
        return expiryFocusable;
    }
}
