package in.solsavia.android.ui.modules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import app.payment.PaymentProcessingViewModel;
import app.payment.dialogs.PaymentWaitDialog;

import com.razorpay.BaseRazorpay;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.local.payment.model.RazorPayModel;
import in.solsavia.android.network.LocalServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The payment job from the booking flow's payment screen: the order that the options view model
 * hands on once the back end opened it goes to PaymentActivity, which opens the Razorpay checkout
 * (the gateway stand-in) and handles its answer. The back end here keeps what the screen sends and
 * answers nothing (LocalServer), so the only answer the screen gets is the gateway's.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    /** The answer to a request that nothing was set for. */
    private static final String NOT_HERE = "{\"data\":null,\"errors\":[{\"message\":\"Not here\"}]}";

    private static final String ORDER_ID = "order_X1";

    @Test
    public void gatewayAnswersUnpaidAndTheScreenShowsTheFailure() throws Exception {
        try (LocalServer backEnd = new LocalServer(404, NOT_HERE)) {
            PaymentActivity activity = openPaymentScreen();
            handOnOrder(activity);

            Dialog alert = ShadowDialog.getLatestDialog();
            assertTrue(alert.isShowing());
            assertEquals("Payment could not be completed: the payment gateway is not reachable.",
                    ((TextView) alert.findViewById(R.id.tv_description)).getText().toString());
            assertNull(activity.getSupportFragmentManager().findFragmentByTag(PaymentWaitDialog.class.getSimpleName()));
            assertTrue(backEnd.received.toString(), backEnd.received.stream().noneMatch(r -> r.toString().contains("\"confirmPayment\"")));
        }
    }

    @Test
    public void paidAnswerConfirmsTheOrderWithTheBackEnd() throws Exception {
        try (LocalServer backEnd = new LocalServer(404, NOT_HERE)) {
            PaymentActivity activity = openPaymentScreen();
            BaseRazorpay.answerPaidForTest("pay_T1");
            handOnOrder(activity);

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
        settle();
        return activity;
    }

    /** A UPI collect order (a typed VPA) as PaymentOptionsViewModel.onRazorPayResponse hands it on. */
    private static void handOnOrder(PaymentActivity activity) throws InterruptedException {
        RazorPayModel order = new RazorPayModel();
        order.setOrderId(ORDER_ID);
        order.setAmount(450000);
        order.setCurrency("INR");
        order.setEmailId("agent@example.com");
        order.setMobileNo("9800000001");
        order.setVpa("Agent@UPI");
        order.setAmountToPayWithCurrencyCode("INR 4,500.00");
        ViewModelProviders.of(activity).get(PaymentProcessingViewModel.class).getRazorPayResult().postValue(order);
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }
}
