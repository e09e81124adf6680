/*
 * Base view model that runs network requests for a screen and reports them to the view through a
 * state LiveData, choosing for each error whether it shows as an alert dialog, a snack bar or
 * nothing. Requests arrive as an RxJava Single or as a Flowable of Resource, and every
 * subscription goes into one CompositeDisposable that onCleared disposes. It also checks a
 * booking's balance due and sends the user to payment or starts a refund. The last inputs are
 * kept, and the request code is stored on each error, so retryRequest can repeat the right call.
 * onCreate must run first because it sets the navigator that offer clicks and payment use.
 */
package in.solsavia.android.ui.base;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.github.rallabex.library.model.body.GraphContainer;

import app.navigation.AppNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.RestHelper;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.network.ValueConsumer;

import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

public abstract class BaseActionViewModel extends BaseViewModel {
    /**
     * Result codes passed to paymentRefundResult: -1 means the check failed, 0 means nothing is
     * due, 1 means money is due and payment was opened, 2 means a refund is due and was started,
     * and 3 and 4 are the refund outcome.
     */
    private static final int PAYMENT_DUE_AVAILABLE = 1;
    private static final int PAYMENT_REFUND_AVAILABLE = 2;
    protected static final int PAYMENT_REFUND_SUCCESS = 3;
    protected static final int PAYMENT_REFUND_FAILED = 4;
    protected static final int PAYMENT_CHECK_FAILED = -1;
    protected static final int PAYMENT_DONE = 0;

    public ObservableInt showTitle = new ObservableInt(2);
    /**
     * Carries each loading, success and error StatusInfo to the view; publishState sets it
     * directly, while the show* helpers post to it.
     */
    protected final SafeLiveData<StatusInfo> stateLiveData;
    /**
     * One-off UI events for the view; in this class only hideKeyboard sends one.
     */
    protected final SafeLiveData<AppConstants.UiEvent> actionLiveData;
    /**
     * Collects the subscriptions made by every execute variant so that onCleared can cancel them
     * together.
     */
    protected io.reactivex.disposables.CompositeDisposable mCompositeDisposable;
    /**
     * Null until onCreate runs; payment, home, booking and web navigation all go through it.
     */
    public AppNavigator navigatorHelper;
    /**
     * Set to true after onCreate has finished the subclass set-up.
     */
    protected final SafeLiveData<Boolean> actionOpened;

    private String actionUrl;

    private String currency;

    /**
     * Inputs of the latest checkForPaymentRefund call, kept so that retryRequest can repeat it for
     * request code 32.
     */
    private String lastTriedEmail;
    private String lastTriedLastName;
    private String lastTriedPNR;
    private int lastTriedOpenFrom;

    public BaseActionViewModel(@NonNull Application application) {
        super(application);
        stateLiveData = new SafeLiveData<>();
        actionLiveData = new SafeLiveData<>();
        this.mCompositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        this.actionOpened = new SafeLiveData<>();
    }

    private void changeHoldMsg(StatusInfo status) {
        if (status.getError() != null && StringUtils.equalsIgnoreCaseNonNull(status.getError().getMessage(), "HoldBookingNotAllowed")) {
            status.setMessage("Hold Booking Not Allowed");
        } else if (status.getError() != null && !GenericUtils.isEmptyList(status.getError().getErrors()) && !StringUtils.isBlank(status.getError().getErrors().get(0).getMessage()) && status.getError().getErrors().get(0).getMessage().contains("HoldBookingNotAllowed")) {
            status.setMessage("Hold Booking Not Allowed");
        }
    }

    /**
     * Fetches the booking under request code 32 and routes on its balance due. For example, 0.0
     * reports PAYMENT_DONE; 250.0 reports 1 and opens payment with these inputs; -250.0 reports 2
     * and starts the refund. A blank PNR is still accepted when both last name and email are
     * present.
     */
    protected void checkForPaymentRefund(final String PNR, final String email, final String lastname, final int openFrom) {
        // The inputs are saved before they are validated, so a retry reuses exactly what was last
        // tried, even when that attempt failed validation.
        this.lastTriedEmail = email;
        this.lastTriedLastName = lastname;
        this.lastTriedOpenFrom = openFrom;
        this.lastTriedPNR = PNR;
        // Missing input reports -1 and returns without sending the request below.
        if (TextUtils.isEmpty(PNR) && (StringUtils.isBlank(lastname) || StringUtils.isBlank(email))) {
            paymentRefundResult(PAYMENT_CHECK_FAILED);
            return;
        }
        // Request code 32 is stored on any failure so that retryRequest routes back here; progress
        // and error display follow the default path of execute.
        execute(32, true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(), data -> {
            if (data.getData() != null && data.getData() != null) {
                // The response is unwrapped as a GraphContainer that holds the booking route; when
                // the booking or its balance due is null, paymentRefundResult is never called.
                Booking booking = ((IndigoUserBookingRoute) ((GraphContainer) data.getData()).getData()).getBooking();
                if (booking != null && booking.getBookingPriceBreakdown().getBalanceDue() != null) {
                    double balanceDue = booking.getBookingPriceBreakdown().getBalanceDue();
                    if (balanceDue == 0.0) {
                        paymentRefundResult(PAYMENT_DONE);
                    } else if (balanceDue > 0.0) {
                        paymentRefundResult(PAYMENT_DUE_AVAILABLE);
                        goForPayment(PNR, email, lastname, openFrom);
                    } else {
                        paymentRefundResult(PAYMENT_REFUND_AVAILABLE);
                        goForRefund();
                    }
                }
            }
        }, (serviceError) -> {
            // By the time this runs, execute has already published the error state for display.
            paymentRefundResult(PAYMENT_CHECK_FAILED);
        });

    }

    /**
     * Empty hook; subclasses override it to react to the result codes above.
     */
    public void paymentRefundResult(int status) {
    }

    /**
     * Passes the booking lookup inputs to the payment screen, which is opened for a result under
     * code 1002.
     */
    private void goForPayment(String PNR, String email, String lastname, int openFrom) {
        Bundle bundle = new Bundle();
        bundle.putString("pnr", PNR);
        bundle.putString("psngr_last_name", lastname);
        bundle.putString("e_email", email);
        bundle.putInt("ex_open_from", openFrom);
        navigatorHelper.openPaymentActivityForResult(1002, bundle);
    }

    /**
     * Runs the refund under request code 33 so that retryRequest can repeat it; a false response
     * and a request error both report PAYMENT_REFUND_FAILED.
     */
    private void goForRefund() {
        execute(33, true, true, PaymentsRequestManager.getInstance().refundPayment(), (data) -> {
            if (data) {
                this.paymentRefundResult(PAYMENT_REFUND_SUCCESS);
            } else {
                this.paymentRefundResult(PAYMENT_REFUND_FAILED);
            }

        }, (serviceError) -> {
            this.paymentRefundResult(PAYMENT_REFUND_FAILED);
        });
    }

    /**
     * Default progress publishes a loading state with the localized loading text, custom progress
     * is left to the showAnim hook, and any other type, such as PROGRESS_NTHNG, shows nothing.
     */
    private void showProgress(AppConstants.ProgressType type) {
        if (type == AppConstants.ProgressType.PROGRESS_DEFAULT) {
            this.publishState(StatusInfo.loading(this.getString(R.string.loading)));
        } else if (type == AppConstants.ProgressType.PROGRESS_CUSTOM) {
            this.showAnim();
        }

    }

    /**
     * Hooks for subclasses with a custom progress animation; the Single execute calls
     * hideProgressAnim when a request ends, whether it succeeds or fails.
     */
    protected void showAnim() {
    }

    protected void hideProgressAnim() {
    }

    protected void onDestroyView() {
    }

    SafeLiveData<AppConstants.UiEvent> getActionLiveData() {
        return this.actionLiveData;
    }

    public SafeLiveData<Boolean> getActionOpened() {
        return this.actionOpened;
    }

    /**
     * Reads the code from the App on the first call and caches it; if the App returns null, the
     * next call asks again.
     */
    public String getCurrency() {
        if (this.currency == null) {
            this.currency = ((App) this.getApplication()).getCurrencyCode();
        }

        return this.currency;
    }

    /**
     * Resolves against the application context rather than a screen's context.
     */
    public Drawable getDrawable(int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(App.getAppContext(), resId);
    }

    public String getLocalHintString(String key) {
        return LocalizationHelper.getLocalizedText(key);
    }

    public ObservableInt getShowTitle() {
        return this.showTitle;
    }


    protected SafeLiveData<StatusInfo> getStateLiveData() {
        return this.stateLiveData;
    }


    /**
     * Both overloads resolve against the application context, so a view model can use them without
     * holding a view.
     */
    public String getString(int resId, Object... formatArgs) {
        return App.getAppContext().getString(resId, formatArgs);
    }

    public String getString(int resId) {
        return App.getAppContext().getString(resId);
    }

    public void hideKeyboard() {
        this.actionLiveData.setValue(AppConstants.UiEvent.HIDE_KEYBOARD);
    }

    /**
     * Called from onCreate once the navigator is set, with the same bundle.
     */
    protected abstract void onFirsTimeUiCreate(Bundle bundle);


    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels every request subscription still in the container, so its callbacks no longer
        // reach this model.
        this.mCompositeDisposable.dispose();
    }

    /**
     * Must run before any navigation or payment check, since those use navigatorHelper;
     * actionOpened is posted only after the subclass set-up returns.
     */
    public void onCreate(Bundle bundle, @NonNull AppNavigator navigatorHelper) {
        this.navigatorHelper = navigatorHelper;
        this.onFirsTimeUiCreate(bundle);
        this.getActionOpened().postValue(true);
    }

    /**
     * Items with a missing or blank action URL are ignored. Otherwise the URL is stored and
     * wrapped in a NotificationDetail, which maps it to the screen code tested below.
     */
    public void onOfferClick(Items item) {
        if (item != null && !StringUtils.isBlank(item.getAction_url())) {
            this.actionUrl = item.getAction_url();
            NotificationDetail notificationDetail = new NotificationDetail();
            notificationDetail.setURL(this.actionUrl);
            final int openScreen = notificationDetail.getScreenRedirectedConst(this.actionUrl);
            // Screen codes 1, 2 and 3 go through home with the deep-link URL; 5 (an edit-booking
            // link) opens the booking it names;
            // 10 opens a web page, external only when the action type is "extr_web"; any other
            // code does nothing.
            if (openScreen == 3 || openScreen == 1 || openScreen == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("ex_deep_linked_url", this.actionUrl);
                this.navigatorHelper.openHomeWithFlag(false, bundle);
            } else if (openScreen == 5) {
                this.navigatorHelper.openBookingFromNotification(this.actionUrl, notificationDetail);
            } else if (openScreen == 10) {
                if (!StringUtils.isBlank(this.actionUrl) && !StringUtils.isBlank(item.getAction_type()) && StringUtils.equalsIgnoreCaseNonNull(item.getAction_type(), "extr_web")) {
                    this.navigatorHelper.openExternalUrl(this.actionUrl);
                } else {
                    this.navigatorHelper.openWebPage(this.actionUrl);
                }
            }
        }

    }

    /**
     * Sets the value at once, unlike the show* helpers, which post it.
     */
    protected void publishState(StatusInfo statusInfo) {
        this.stateLiveData.setValue(statusInfo);
    }

    /**
     * Routes on the request code that execute stored in the error's extra: 32 repeats the payment
     * check with the saved inputs, 33 repeats the refund, and any other code only shows a Retrying
     * message.
     */
    public void retryRequest(Context context, ServiceError error) {
        if (error.getExtra() == 32) {
            this.checkForPaymentRefund(this.lastTriedPNR, this.lastTriedEmail, this.lastTriedLastName, this.lastTriedOpenFrom);
        } else if (error.getExtra() == 33) {
            this.goForRefund();
        } else {
            this.showSnackBar("Retrying...");
        }

    }


    protected void showErrorSnackBar(String errorMsg) {
        StatusInfo info = StatusInfo.success(errorMsg);
        info.setColor(AppConstants.SnackBarType.SNACK_BAR_RED);
        // Posts an error state with code -1 that carries the message.
        this.getStateLiveData().postValue(StatusInfo.errorWithCode(errorMsg, -1));
    }

    /**
     * Posts a success state that carries the message and is styled as an alert dialog; the
     * attached ServiceError only holds extra -100.
     */
    public void showInfoAlertDialog(String errorMsg) {
        StatusInfo info = StatusInfo.success(errorMsg);
        info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
        ServiceError error = new ServiceError();
        error.setExtra(-100);
        info.setError(error);
        this.getStateLiveData().postValue(info);
    }

    /**
     * Posts a success state in the blue snack bar style; retryRequest uses it for its Retrying
     * notice.
     */
    public void showSnackBar(String errorMsg) {
        StatusInfo info = StatusInfo.success(errorMsg);
        info.setColor(AppConstants.SnackBarType.SNACK_BAR_BLUE);
        this.getStateLiveData().postValue(info);
    }


    protected void showSnackBarWithAction(String errorMsg) {
        StatusInfo info = StatusInfo.success(errorMsg);
        info.setColor(AppConstants.SnackBarType.SNACK_BAR_RED_ACTION);
        this.getStateLiveData().postValue(StatusInfo.errorWithCode(errorMsg, -1));
    }

    /**
     * Unlike showSnackBarWithAction, this keeps the service error's own code and attaches the
     * error to the state, and it sets the state at once through publishState.
     */
    public void showSnackBarWithaction(ServiceError mSError) {
        StatusInfo info = StatusInfo.errorWithCode(mSError.getMessage(), mSError.getCode());
        info.setError(mSError);
        info.setColor(AppConstants.SnackBarType.SNACK_BAR_RED_ACTION);
        this.publishState(info);
    }

    public void showToast(String msg) {
        Toast.makeText(App.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to GenericUtils.showSnackBar on the anchor view.
     */
    public void showToolTip(View anchorView, String msg) {
        GenericUtils.showSnackBar(anchorView, msg);
    }

    /**
     * Core runner for a Single. Both steps are posted on a Handler tied to the calling thread's
     * Looper, so the caller must be on a thread that has one, normally the main thread. On success
     * it hides the animation, publishes a success state with a null message unless progress is
     * PROGRESS_NTHNG, and then calls onSuccess.
     */
    protected <T> void execute(@NonNull int reqcode, @NonNull AppConstants.ProgressType progress, boolean showSnack, @NonNull io.reactivex.Single<T> actionObservable, @NonNull ValueConsumer<T> onSuccess, @Nullable ValueConsumer<ServiceError> onError) {
        final Handler handler = new Handler();
        // show the progress first, then subscribe to the request shortly after
        handler.postDelayed(() -> {
            BaseActionViewModel.this.showProgress(progress);
        }, 100L);
        handler.postDelayed(() -> {
            io.reactivex.disposables.Disposable dispose = RestHelper.subscribeRequest(actionObservable, true, (data) -> {
                BaseActionViewModel.this.hideProgressAnim();
                if (!progress.equals(AppConstants.ProgressType.PROGRESS_NTHNG)) {
                    BaseActionViewModel.this.publishState(StatusInfo.success((String)null));
                }

                onSuccess.accept(data);
            }, (serviceError) -> {
                // The request code is stored on the error first, so the published state, onError
                // and a later retryRequest all see it.
                serviceError.setExtra(reqcode);
                BaseActionViewModel.this.hideProgressAnim();
                StatusInfo info = StatusInfo.errorWithCode(serviceError.getMessage(), serviceError.getCode());
                info.setError(serviceError);
                // A User:NotFound marker in the first nested error swaps in a readable message
                // about an invalid user or agent ID.
                if (!GenericUtils.isEmptyList(serviceError.getErrors()) && !StringUtils.isBlank(serviceError.getErrors().get(0).getMessage()) && serviceError.getErrors().get(0).getMessage().contains("User:NotFound")) {
                    info.setMessage("The User/Agent ID you entered is not valid. Please verify the User/Agent ID and try again.");
                }

                // Display is chosen in this order: a version-upgrade error is an alert dialog; a
                // message containing the agent reset-password text shows nothing; otherwise, for
                // codes that isCode50 accepts, a red snack bar with an action appears when
                // showSnack is set or the error code is -4, and nothing appears if not; for all
                // other codes, an alert dialog appears when showSnack is set, and nothing if not.
                if (IndigoUtils.getVersionUpgradeError(serviceError.getErrors()) != null) {
                    info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
                } else if (serviceError.getMessage().contains(this.getString(R.string.reset_pswd_for_agent))) {
                    info.setColor(AppConstants.SnackBarType.NTHNG);
                } else {
                    info.setColor(IndigoUtils.isCode50(reqcode) ? (showSnack || serviceError.getCode() == -4 ? AppConstants.SnackBarType.SNACK_BAR_RED_ACTION : AppConstants.SnackBarType.NTHNG) : (showSnack ? AppConstants.SnackBarType.ALERT_DIALOG : AppConstants.SnackBarType.NTHNG));
                }

                // The error state is published before onError runs, so the handler can publish
                // over it.
                this.publishState(info);
                if (onError != null) {
                    onError.accept(serviceError);
                }

            });
            this.mCompositeDisposable.add(dispose);
        }, 200L);
    }

    /**
     * Convenience overloads: this one uses request code 0, and the next keeps the caller's code;
     * both map the flag to default progress or to none.
     */
    protected <T> void execute(boolean isProgressEnabled, boolean showSnack, @NonNull io.reactivex.Single<T> actionObservable, @NonNull ValueConsumer<T> onSuccess, @Nullable ValueConsumer<ServiceError> onError) {
        this.execute(0, isProgressEnabled ? AppConstants.ProgressType.PROGRESS_DEFAULT : AppConstants.ProgressType.PROGRESS_NTHNG, showSnack, actionObservable, onSuccess, onError);
    }

    protected <T> void execute(@NonNull int reqcode, boolean isProgressEnabled, boolean showSnack, @NonNull io.reactivex.Single<T> actionObservable, @NonNull ValueConsumer<T> onSuccess, @Nullable ValueConsumer<ServiceError> onError) {
        this.execute(reqcode, isProgressEnabled ? AppConstants.ProgressType.PROGRESS_DEFAULT : AppConstants.ProgressType.PROGRESS_NTHNG, showSnack, actionObservable, onSuccess, onError);
    }

    public void onSnackBarActionClick(Context context, ServiceError serviceError) {
    }

    /**
     * Flowable overload that uses request code 0.
     */
    protected <T> void execute(@NonNull boolean showProgressBar, @NonNull boolean showSnack, @NonNull io.reactivex.Flowable<Resource<T>> request, @NonNull ValueConsumer<T> onSuccess, @NonNull Action onFinally, @Nullable ValueConsumer<ServiceError> onError) {
        this.execute(0, showProgressBar, showSnack, request, onSuccess, onFinally, onError);
    }

    /**
     * Unlike the Single version, this subscribes at once, with no delay or progress step. Work
     * runs on a new thread, results arrive on the main thread, and onFinally runs after
     * completion, error or disposal.
     */
    protected <T> void execute(@NonNull int reqCode, final boolean showProgressBar, @NonNull final boolean showSnack, @NonNull io.reactivex.Flowable<Resource<T>> request, @NonNull ValueConsumer<T> onSuccess, @NonNull Action onFinally, @Nullable final ValueConsumer<ServiceError> onError) {
        io.reactivex.disposables.Disposable disposable = request.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).doFinally(() -> {
            if (onFinally != null) {
                onFinally.run();
            }

        }).subscribe((resource) -> {
            if (resource == null) {
                return;
            }
            // Data takes priority: an emission that carries data goes to onSuccess even when its
            // status is ERROR or ALERT.
            if (resource != null && resource.data != null && onSuccess != null) {
                onSuccess.accept(resource.data);
            } else if (resource.status.getStatus() == ResourceStatus.ERROR || resource.status.getStatus() == ResourceStatus.ALERT) {
                // For ERROR and ALERT the request code is stored and onError is called before the
                // state is published.
                resource.getError().setExtra(reqCode);
                if (onError != null) {
                    onError.accept(resource.getError());
                }

                StatusInfo info = resource.getStatus();
                info.setError(resource.getError());
                // Same display choice as the Single path, except that there is no reset-password
                // case.
                if (IndigoUtils.getVersionUpgradeError(resource.getError().getErrors()) != null) {
                    info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
                } else {
                    info.setColor(IndigoUtils.isCode50(reqCode) ? (showSnack || resource.getError().getCode() == -4 ? AppConstants.SnackBarType.SNACK_BAR_RED_ACTION : AppConstants.SnackBarType.NTHNG) : (showSnack ? AppConstants.SnackBarType.ALERT_DIALOG : AppConstants.SnackBarType.NTHNG));
                }

                this.publishState(resource.status);
            } else if (resource.status.getStatus() != ResourceStatus.LOADING || showProgressBar) {
                if (showSnack) {
                    this.publishState(resource.status);
                }
            }

        }, (error) -> {
            // Failures of the stream itself are wrapped into a ServiceError that carries the
            // request code; onError runs before the state is published.
            ServiceError mSError = new ServiceError(error);
            mSError.setExtra(reqCode);
            if (onError != null) {
                onError.accept(mSError);
            }

            StatusInfo info = StatusInfo.errorWithCode(mSError.getMessage(), mSError.hashCode());
            info.setError(mSError);
            if (IndigoUtils.getVersionUpgradeError(mSError.getErrors()) != null) {
                info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
            } else {
                info.setColor(IndigoUtils.isCode50(reqCode) ? (showSnack || mSError.getCode() == -4 ? AppConstants.SnackBarType.SNACK_BAR_RED_ACTION : AppConstants.SnackBarType.NTHNG) : (showSnack ? AppConstants.SnackBarType.ALERT_DIALOG : AppConstants.SnackBarType.NTHNG));
            }

            this.publishState(info);
        });
        this.mCompositeDisposable.add(disposable);
    }
}
