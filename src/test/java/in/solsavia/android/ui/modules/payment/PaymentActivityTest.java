/*
 * Opens the payment screen as the booking flow would, with a guest token already stored, and lets
 * it settle against a local server. That server answers 404 with an error body to anything not
 * set. The test then arms a paid checkout answer and posts a UPI order into the screen's
 * PaymentProcessingViewModel, the hand-off the payment options make. It passes when the server's
 * received requests include the payment confirmation for that order id.
 */
package in.solsavia.android.ui.modules.payment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;

import app.payment.PaymentProcessingViewModel;

import com.razorpay.BaseRazorpay;

import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.local.payment.model.RazorPayModel;
import in.solsavia.android.network.LocalServer;
import in.solsavia.android.ui.modules.LocalBackend;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A paid answer of the Razorpay checkout (the gateway stand-in, set paid by the test's own call),
 * which the screens can't reach: PaymentActivity confirms the order with the back end. The back
 * end here keeps what the screen sends and answers nothing (LocalServer). The unpaid answer is
 * BookFlightThroughScreensTest's, through the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /** The answer to a request that nothing was set for. */
    private static final String NOT_HERE = "{\"data\":null,\"errors\":[{\"message\":\"Not here\"}]}";

    /**
     * The order id posted with the order and looked for in the confirmation request's body.
     */
    private static final String ORDER_ID = "order_X1";

    @Test
    public void paidAnswerConfirmsTheOrderWithTheBackEnd() throws Exception {
        // Every request the screen makes while the server is open is recorded in received; the
        // server closes with the try block.
        try (LocalServer backEnd = new LocalServer(404, NOT_HERE)) {
            PaymentActivity activity = openPaymentScreen();
            // Armed before the order is posted, so the answer is in place when the posted order
            // reaches the checkout.
            BaseRazorpay.answerPaidForTest("pay_T1");
            handOnOrder(activity);

            // Each received request's text starts with its method, its path and a space, and also
            // carries its body. The match needs the payments path, the confirmPayment operation
            // and this order's id.
            assertTrue(backEnd.received.toString(), backEnd.received.stream().anyMatch(r -> r.toString().startsWith("POST /indigo/booking/paymentsV2 ")
                    && r.toString().contains("\"confirmPayment\"") && r.toString().contains("\"razorPayOrderId\":\"" + ORDER_ID + "\"")));
        }
    }

    /** The payment screen as the booking flow opens it (AddPassengerViewModel2, top-ups), settled. */
    private static PaymentActivity openPaymentScreen() throws InterruptedException {
        // The guest session token is fetched at startup before any other call.
        SharedPrefHandler.getInstance(RuntimeEnvironment.getApplication()).putString("sessionTokenGuest", "guest-token-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ex_open_from", 1003)
                .putExtra("e_add_on_avail", false);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // Lets the screen's startup calls and their answers finish before the test goes on.
        LocalBackend.settle();
        return activity;
    }

    /** A UPI collect order (a typed VPA) as PaymentOptionsViewModel.onRazorPayResponse hands it on. */
    private static void handOnOrder(PaymentActivity activity) throws InterruptedException {
        RazorPayModel order = new RazorPayModel();
        order.setOrderId(ORDER_ID);
        // In paise: 450000 paise are 4,500.00 rupees, the same sum as the display text set below.
        order.setAmount(450000);
        order.setCurrency("INR");
        order.setEmailId("agent@example.com");
        order.setMobileNo("9800000001");
        order.setVpa("Agent@UPI");
        order.setAmountToPayWithCurrencyCode("INR 4,500.00");
        // postValue delivers on the main thread, so the observer sees the order only once the
        // looper runs, which the settle below allows.
        ViewModelProviders.of(activity).get(PaymentProcessingViewModel.class).getRazorPayResult().postValue(order);
        LocalBackend.settle();
    }

}
