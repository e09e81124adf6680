package com.razorpay;

/**
 * Stand-in for Razorpay's payment result callback (com.razorpay:customui): the gateway reports the
 * end of a payment through one of these two methods.
 */
public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
