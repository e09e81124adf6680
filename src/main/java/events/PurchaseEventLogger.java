/*
 * Logs the checkout progress on every call, then the payment details only when setBookingParams
 * has given a non-null booking. Each logger builds its own AnalyticsTracker from the context
 * passed in, and the booking stays set for later calls until replaced.
 */
package events;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.trip.BookingParams;

/**
 * Logs the payment step of a purchase to the event tracker: the checkout progress with the chosen
 * payment method, and the payment details of the booking being paid.
 */
public class PurchaseEventLogger {

    private final AnalyticsTracker tracker;
    private BookingParams bookingParams;

    public PurchaseEventLogger(Context context) {
        this.tracker = new AnalyticsTracker(context);
    }

    public void setBookingParams(BookingParams bookingParams) {
        this.bookingParams = bookingParams;
    }

    public void logPurchase(String checkoutStep, String paymentMethodCode) {
        tracker.trackCheckoutProgress(checkoutStep, paymentMethodCode);
        if (bookingParams != null) {
            tracker.trackAddPaymentInfo(bookingParams);
        }
    }
}
