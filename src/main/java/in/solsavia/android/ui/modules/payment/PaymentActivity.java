/*
 * Runs the payment flow: it opens the payment options screen with the launching intent's extras
 * and starts a Razorpay UPI checkout whenever the view model publishes a non-null RazorPayModel.
 * The checkout uses the layout's WebView, either launching a chosen UPI app or collecting from a
 * VPA while a wait dialog is shown. Success reaches PaymentOptionsFragment's view model and
 * failure shows an alert. Results for request code 1001 carry encResp and orderNo to the same
 * fragment, other activity results go to Razorpay, and responses posted to the app-wide payment
 * live data are forwarded to statusLiveData and then cleared.
 */
package in.solsavia.android.ui.modules.payment;

import android.content.Intent;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.databinding.WebViewLayoutBinding;
import app.network.ServiceError;
import app.payment.PaymentProcessingViewModel;
import app.payment.dialogs.PaymentWaitDialog;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import com.razorpay.BaseRazorpay;
import com.razorpay.PaymentResultListener;
import com.razorpay.Razorpay;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.RazorPayModel;
import in.solsavia.android.data.remote.payments.model.razorPay.response.RazorPayError;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import org.json.JSONObject;

public class PaymentActivity extends BaseViewModelActivity<WebViewLayoutBinding, PaymentProcessingViewModel> {

    /**
     * Created anew for each checkout; it stays null until the first one, which onActivityResult
     * checks before forwarding results.
     */
    private Razorpay razorpay;
    private static final String TAG = "PaymentActivity";
    private WebView webView;
    /**
     * Holds the latest non-blank payment response taken from the app-wide live data; others
     * observe it through getStatusLiveData.
     */
    private MutableLiveData<String> statusLiveData = new MutableLiveData<>();

    @Override
    protected Class<PaymentProcessingViewModel> getViewModelClass() {
        return PaymentProcessingViewModel.class;
    }

    public MutableLiveData<String> getStatusLiveData() {
        return statusLiveData;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 with RESULT_OK carries encResp and orderNo, the same extra names
        // PaymentWebActivity returns; a 1001 result that is not RESULT_OK falls through to the
        // Razorpay branch.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Fragment fragment = navigator.findFragment("PaymentOptionsFragment");
            if (fragment instanceof PaymentOptionsFragment) {
                String encResp = data != null ? data.getStringExtra("encResp") : null;
                String orderNo = data != null ? data.getStringExtra("orderNo") : null;
                ((PaymentOptionsFragment) fragment).submitDetails(encResp, orderNo);
            } else {
                AnalyticsTracker.trackPaymentAborted();
            }
        } else {
            BaseRazorpay baseRazorpay = razorpay;
            if (baseRazorpay != null) baseRazorpay.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAlertAccepted(ServiceError serviceError) {
    }

    @Override
    public void onBackPressed() {
        hideKeyboard();
        FragmentManager fm = getSupportFragmentManager();
        // The count is one less than the back stack size, so a stack of exactly one entry is
        // handled specially. A deeper stack pops one entry and an empty one uses the default back.
        int count = fm.getBackStackEntryCount() - 1;
        if (count == 0) {
            Fragment fragment = fm.findFragmentByTag("PaymentOptionsFragment");
            // On the last entry, back on the options fragment calls proceedToPayment instead of
            // leaving; any other fragment closes the activity.
            if (fragment instanceof PaymentOptionsFragment) {
                PaymentOptionsFragment paymentOptionsFragment = (PaymentOptionsFragment) fragment;
                paymentOptionsFragment.proceedToPayment();
            } else {
                finish();
            }
        } else if (count > 0) {
            fm.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_payment);
        webView = findViewById(R.id.web_view_razor_pay);
        navigator.openPaymentOptions(getIntent().getExtras());
        observePaymentStatus();
        if (viewModel != null) {
            // Only non-null models start a checkout, as startPayment filters nulls.
            viewModel.getRazorPayResult().observe(PaymentActivity.this, this::startPayment);
        }
    }

    private void startPayment(RazorPayModel razorPayModel) {
        if (razorPayModel != null) openRazorpayCheckout(razorPayModel);
    }

    public void openRazorpayCheckout(RazorPayModel razorPayModel) {
        // A fresh client per checkout, attached to the layout's WebView and reset before the
        // options are built.
        razorpay = new Razorpay(this, IndigoUtils.getHiddenKeys().get("secret_id"));
        razorpay.setWebView(webView);
        razorpay.reset();
        PaymentWaitDialog paymentWaitDialog = null;
        JSONObject options = new JSONObject();
        try {
            options.put("order_id", razorPayModel.getOrderId());
            options.put("currency", razorPayModel.getCurrency());
            options.put("description", "Android");
            options.put("amount", razorPayModel.getAmount());
            options.put("email", razorPayModel.getEmailId());
            options.put("contact", razorPayModel.getMobileNo());
            // The method is fixed to UPI; isToPayFromInstalledApp picks the intent flow with the
            // chosen app package, otherwise the VPA flow with a wait dialog.
            options.put("method", "upi");
            viewModel.setPaymentMessage(razorPayModel.getAmountToPayWithCurrencyCode());
            if (razorPayModel.isToPayFromInstalledApp()) {
                options.put("_[flow]", "intent");
                options.put("upi_app_package_name", razorPayModel.getSelectedUpiPackage());
            } else {
                // A null VPA throws here and lands in the catch below, which only logs, so nothing
                // is submitted and no dialog is shown.
                options.put("vpa", razorPayModel.getVpa().toLowerCase());
                paymentWaitDialog = new PaymentWaitDialog();
                paymentWaitDialog.show(getSupportFragmentManager(), PaymentWaitDialog.class.getSimpleName());
            }
            // paymentWaitDialog is null in the intent flow, and dismissLoading ignores null.
            submitPayment(razorpay, options, razorPayModel, paymentWaitDialog);
        } catch (Exception e) {
            Log.d(TAG, "Exception: " + e.getMessage());
        }
    }

    private void submitPayment(Razorpay razorpay, JSONObject options, RazorPayModel model, PaymentWaitDialog finalPaymentWaitDialog) {
        try {
            razorpay.submit(options, new PaymentResultListener() {
                @Override
                public void onPaymentSuccess(String razorpayPaymentId) {
                    // Success is reported with the order id from the model, not the payment id the
                    // listener receives.
                    handlePaymentSuccess(model.getOrderId(), finalPaymentWaitDialog);
                    // Both outcomes set the soft input mode to adjust-pan once the result arrives.
                    PaymentActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                }

                @Override
                public void onPaymentError(int code, String response) {
                    handlePaymentError(response, finalPaymentWaitDialog);
                    AnalyticsTracker.trackPaymentFailed();
                    PaymentActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "Exception: " + e.getMessage());
        }
    }

    private void handlePaymentError(String response, PaymentWaitDialog finalPaymentWaitDialog) {
        try {
            dismissLoading(finalPaymentWaitDialog);
            RazorPayError error = JsonUtils2.fromJson(response, RazorPayError.class);
            // A response that fails to parse or lacks the error object is caught and only logged;
            // the raw response is logged either way.
            showAlertDialog(error.getError().getDescription(), new ServiceError());
        } catch (Exception e) {
            Log.d(TAG, "onPaymentError Exception:" + e.getMessage());
        }
        Log.d(TAG, "onPaymentError:" + response);
    }

    private void handlePaymentSuccess(String orderId, PaymentWaitDialog finalPaymentWaitDialog) {
        dismissLoading(finalPaymentWaitDialog);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("PaymentOptionsFragment");
        if (fragment instanceof PaymentOptionsFragment) {
            PaymentOptionsFragment paymentOptionsFragment = (PaymentOptionsFragment) fragment;
            paymentOptionsFragment.getPaymentViewModel().onPaymentSuccess(orderId);
        }
    }

    private void dismissLoading(PaymentWaitDialog finalPaymentWaitDialog) {
        if (finalPaymentWaitDialog != null) {
            finalPaymentWaitDialog.dismiss();
        }
    }

    private void handlePaymentStatus(String jsonResp) {
        // Blank responses are ignored; after forwarding, the shared value is set to null so a
        // later observer does not receive the same response again.
        if (!StringUtils.isBlank(jsonResp)) {
            statusLiveData.setValue(jsonResp);
            App.getInstance().getPaymentResponseLiveData().setValue(null);
        }
    }

    private void observePaymentStatus() {
        // Observed with this activity as owner, so forwarding stops once the activity is
        // destroyed.
        App.getInstance().getPaymentResponseLiveData().observe(this, PaymentActivity.this::handlePaymentStatus);
    }
}
