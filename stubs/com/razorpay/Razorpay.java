package com.razorpay;

import android.app.Activity;

/**
 * Stand-in for Razorpay's custom-UI client (com.razorpay:customui); see BaseRazorpay: it answers
 * every payment unpaid unless a test asked for paid.
 */
public class Razorpay extends BaseRazorpay {
    public Razorpay(Activity activity, String key) {
        super(activity, key);
    }
}
