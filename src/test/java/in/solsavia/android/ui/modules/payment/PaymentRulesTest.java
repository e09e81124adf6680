/*
 * Checks the Razorpay UPI path piece by piece. PaymentOptionsViewModel's onPaymentClick guards are
 * tried in order: a missing VPA or app, a malformed VPA, unaccepted terms, and then the gateway's
 * VPA check. PaymentsRequestManager's order create and confirm calls run against canned answers,
 * and the wallet checkbox row is bound to the view model. LocalServer answers any path not
 * registered with answer with 404 and NOT_HERE, and records each request in received so its
 * method, path, body and headers can be asserted. LocalBackend.settle and await let queued
 * main-thread and Rx work finish before values are read.
 */
package in.solsavia.android.ui.modules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.IndigoUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.payments.model.razorPay.request.ConfirmRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.request.InitiateRazorPayPaymentRequest;
import in.solsavia.android.data.remote.payments.model.razorPay.response.IndigoRazorPayResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.network.exceptions.IndigoException;
import in.solsavia.android.network.LocalServer;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;


import java.util.Map;

import okhttp3.Credentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the Razorpay UPI payment rests on: the pay checks, the VPA check and the order answers. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {

    /** The answer to a request that nothing was set for. */
    private static final String NOT_HERE = "{\"data\":null,\"errors\":[{\"message\":\"Not here\"}]}";

    /**
     * validatePayUpi: a VPA or an app first, a well-formed VPA, accepted terms; then the gateway
     * checks the VPA through the secure client (the key from the remote config) and a VPA it does
     * not know is shown as the field's error.
     */
    @Test
    public void upiPayChecksTheEntryThenHasTheGatewayCheckTheVpa() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PaymentOptionsViewModel viewModel = new PaymentOptionsViewModel(app);
        ExpandableParentItemModel upi = new ExpandableParentItemModel();
        upi.setPayOptionType("RazorPay UPI");

        // With neither a VPA nor an app set, the first guard fails and posts the UPI validation
        // message.
        viewModel.onPaymentClick(upi);
        // The message arrives through posted work, so it is read only after settling.
        LocalBackend.settle();
        assertEquals(app.getString(R.string.razor_pay_upi_validation_message), viewModel.getMessageEvent().getValue());

        // Nothing follows the @, so the format check sets the VPA error flag.
        viewModel.setUpiVpa("agent@");
        viewModel.onPaymentClick(upi);
        assertTrue(viewModel.isUpiValidationError());

        // A well-formed VPA passes the format check, and the next guard, the terms, supplies the
        // message.
        viewModel.setUpiVpa("agent@okaxis");
        viewModel.onPaymentClick(upi);
        LocalBackend.settle();
        assertEquals(app.getString(R.string.please_accept_terms), viewModel.getMessageEvent().getValue());

        // Accepting the terms clears the last local guard, so the next click goes out to the
        // gateway.
        viewModel.getTermsAccepted().set(true);
        try (LocalServer backEnd = new LocalServer(404, NOT_HERE)) {
            // A success of false in the gateway's answer means the VPA is unknown.
            backEnd.answer("/validate/vpa", 200, "{\"success\":false,\"vpa\":\"agent@okaxis\"}");
            viewModel.onPaymentClick(upi);
            // The flag is still false right after the click because the check is asynchronous; it
            // is set only once the answer has been handled.
            assertFalse(viewModel.isUpiValidationError());
            LocalBackend.settle();
            assertTrue(viewModel.isUpiValidationError());
            // The VPA check is the first request received: a POST carrying the VPA as JSON.
            assertEquals("POST /razorpay/v1/payments/validate/vpa {\"vpa\":\"agent@okaxis\"}", backEnd.received.get(0).toString());
            Map<String, String> key = IndigoUtils.getHiddenKeys();
            // The Authorization header must be HTTP Basic built from the secret_id and secret_key
            // pair in the hidden keys.
            assertEquals(Credentials.basic(key.get("secret_id"), key.get("secret_key")), backEnd.received.get(0).header("Authorization"));
        }
    }

    /** The back end's order passes as it comes (amount in paise); its confirmation counts only with a payment key. */
    @Test
    public void orderPassesAndConfirmationNeedsAPaymentKey() throws Exception {
        // A guest session token is stored in shared preferences before the payments calls run.
        SharedPrefHandler.getInstance(RuntimeEnvironment.getApplication()).putString("sessionTokenGuest", "guest-token-1");
        PaymentsRequestManager payments = PaymentsRequestManager.getInstance();
        try (LocalServer backEnd = new LocalServer(404, NOT_HERE)) {
            // Create and confirm post to the same path, so this answer serves both calls until it
            // is replaced below.
            backEnd.answer("/indigo/booking/paymentsV2", 200, "{\"data\":{\"indigoRazorPayResponse\":{\"orderId\":\"order_X1\","
                    + "\"razorPayPaymentCreateRequest\":{\"amount\":450000,\"currency\":\"INR\"}}}}");
            IndigoRazorPayResponse order = LocalBackend.await(payments.initiateRazorPayPaymentUpi(new InitiateRazorPayPaymentRequest()).test()).values().get(0);
            assertEquals("order_X1", order.getOrderId());
            // The amount passes through unchanged in paise: 450000 paise is 4,500 rupees.
            assertEquals(450000, order.getRazorPayPaymentCreateRequest().getAmount());

            // The registered answer has no paymentKey, so the confirmation fails with
            // IndigoException.
            LocalBackend.await(payments.confirmRazorPayPaymentUpi(new ConfirmRazorPayPaymentRequest()).test()).assertError(IndigoException.class);

            // With the answer now carrying paymentKey PAY1, the same confirm call succeeds.
            backEnd.answer("/indigo/booking/paymentsV2", 200, "{\"data\":{\"indigoRazorPayResponse\":{\"orderId\":\"order_X1\",\"paymentKey\":\"PAY1\"}}}");
            assertEquals("PAY1", LocalBackend.await(payments.confirmRazorPayPaymentUpi(new ConfirmRazorPayPaymentRequest()).test()).values().get(0).getPaymentKey());
        }
    }

    /** The wallet cash row (item_indigo_breakup_option): ticked while the balance pays a share, unticked by a tap on it. */
    @Test
    public void walletCashBoxTickedByTheBalanceIsUntickedByATap() {
        Application app = RuntimeEnvironment.getApplication();
        PaymentOptionsViewModel viewModel = new PaymentOptionsViewModel(app);
        // The 2,000 balance covers only part of the 5,150 payable, which is the case in which the
        // row starts ticked.
        viewModel.setPayableAmount(5150.0);
        viewModel.setBalance(2000.0);
        // Inflated through an AppTheme wrapper so the layout's themed attributes resolve, and not
        // attached to the FrameLayout.
        ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)),
                R.layout.item_indigo_breakup_option, new FrameLayout(app), false);
        row.setVariable(499, viewModel);
        // Applies the bound variable at once, so the box shows the model's state before it is
        // read.
        row.executePendingBindings();
        CheckBox box = (CheckBox) Screens.find(row.getRoot(), v -> v instanceof CheckBox);
        assertTrue(box.isChecked());

        // The tap goes to the row's root rather than the box, and the bindings are run again so
        // the model's change reaches the box.
        row.getRoot().performClick();
        row.executePendingBindings();
        assertFalse(box.isChecked());
    }
}
