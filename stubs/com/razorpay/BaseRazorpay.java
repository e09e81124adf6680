package com.razorpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Razorpay's payment client base (com.razorpay:customui). The real gateway runs the
 * payment in a WebView against Razorpay's servers, which cannot be reached here, so this stand-in
 * never completes a payment: every submit ends unpaid through PaymentResultListener.onPaymentError.
 * Only a test's own call to {@link #answerPaidForTest(String)} makes the next submit answer paid.
 */
public class BaseRazorpay {
    /** Error code the gateway reports when a payment did not go through. */
    public static final int PAYMENT_ERROR = 2;

    private static String paidPaymentIdForTest;

    protected final Activity activity;
    protected final String key;
    protected WebView webView;
    private PaymentResultListener listener;

    public BaseRazorpay(Activity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    /** For tests only: the next submit answers paid with this payment id, once. */
    public static void answerPaidForTest(String paymentId) {
        paidPaymentIdForTest = paymentId;
    }

    /**
     * The view is only kept and nothing is ever loaded into it; the gateway shows its payment page
     * in this WebView.
     */
    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    /** Forgets the listener of an earlier submit. */
    public void reset() {
        listener = null;
    }

    /** Starts a payment; its result is posted to the main thread, as the gateway's page would. */
    public void submit(JSONObject options, PaymentResultListener listener) {
        this.listener = listener;
        final String paidId = paidPaymentIdForTest;
        paidPaymentIdForTest = null;
        final String orderId = options == null ? null : options.optString("order_id", null);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paidId != null) {
                listener.onPaymentSuccess(paidId);
            } else {
                listener.onPaymentError(PAYMENT_ERROR, errorResponse(orderId));
            }
        });
    }

    /** Results of other activities are not the gateway's here: nothing was started. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static String errorResponse(String orderId) {
        try {
            JSONObject error = new JSONObject()
                    .put("code", "GATEWAY_ERROR")
                    .put("description", "Payment could not be completed: the payment gateway is not reachable.")
                    .put("source", "gateway")
                    .put("reason", "payment_failed");
            if (orderId != null) error.put("metadata", new JSONObject().put("order_id", orderId));
            return new JSONObject().put("error", error).toString();
        } catch (JSONException e) {
            return "{\"error\":{\"code\":\"GATEWAY_ERROR\"}}";
        }
    }
}
