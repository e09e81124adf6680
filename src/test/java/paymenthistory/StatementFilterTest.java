/*
 * Drives the payment history screens under Robolectric from sign-in to the filtered list.
 * PaymentHistoryActivity is built, the first period on its DetailedStatementFragment is picked and
 * the view button tapped, and the intent it started is used to build
 * FilteredPaymentHistoryActivity. The list's view model must then hold the one transaction the
 * LocalServer answers, and the last recorded request naming paymentHistory must carry the period
 * and paging the screen chose. The LocalBackend used for sign-in has to be stopped before the
 * LocalServer is opened, so the order of the first steps cannot change.
 */
package paymenthistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProviders;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.LocalServer;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.FilteredPaymentHistoryActivity;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.PaymentHistoryActivity;


import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import statement.ui.DetailedStatementFragment;
import statement.ui.LastTransactionFragment;

/**
 * The payment history's statement tab: a period picked there opens the filtered statement, which
 * asks the back end for that period and lists what it answers.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementFilterTest {

    /**
     * One transaction in the shape the list reads; its record locator QX7Z2K is what the list
     * assertion looks for.
     */
    private static final String ANSWER = "{\"data\": {\"userTransactions\": [{\"transactionKey\": \"T9\","
            + " \"recordLocator\": \"QX7Z2K\", \"amount\": -4704.0, \"currencyCode\": \"INR\","
            + " \"createdDate\": \"2026-12-10T10:15:00\", \"type\": \"Payment\"}]}}";

    private BackendServer backend;

    @After
    public void stopBackend() {
        if (backend != null) backend.stop();
    }

    @Test
    public void pickedPeriodIsAskedForAndItsTransactionsListed() throws Exception {
        // The agent signs in at the local back end; the history is then asked of a server on the
        // same port that shows what it is asked and answers one transaction.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        backend = LocalBackend.start();
        LocalBackend.signIn();
        // Must come before the LocalServer below is opened.
        backend.stop();
        backend = null;
        try (LocalServer server = new LocalServer(200, ANSWER)) {

            PaymentHistoryActivity history = Robolectric.buildActivity(PaymentHistoryActivity.class).setup().get();
            LocalBackend.settle();
            DetailedStatementFragment statementTab = Screens.fragment(history, DetailedStatementFragment.class);
            assertNotNull(statementTab);
            // The first period (since yesterday), then "view statement".
            Screens.tap(Screens.find(statementTab.getView(), v -> v instanceof RadioButton && v.isShown()));
            // Matched as a shown Button that is not a RadioButton, because RadioButton is itself a
            // Button subclass and a radio would otherwise match first.
            Screens.tap(Screens.find(statementTab.getView(), v -> v instanceof Button && !(v instanceof RadioButton) && v.isShown()));

            // Robolectric does not launch the next activity by itself: the intent the history
            // screen started is read back and used to build the filtered screen, so it gets
            // whatever the history screen put in it.
            Intent filtered = shadowOf(history).getNextStartedActivity();
            assertEquals(FilteredPaymentHistoryActivity.class.getName(), filtered.getComponent().getClassName());
            // The requests recorded so far, made by the history screen, are dropped, so the search
            // below sees only the filtered screen's.
            server.received.clear();
            FilteredPaymentHistoryActivity list = Robolectric.buildActivity(FilteredPaymentHistoryActivity.class, filtered).setup().get();
            LocalBackend.settle();

            LastTransactionFragment transactions = Screens.fragment(list, LastTransactionFragment.class);
            // The transactions are read from the fragment's view model rather than from its views.
            PaymentHistoryListViewModel listModel = ViewModelProviders.of(transactions).get(PaymentHistoryListViewModel.class);
            assertEquals(1, listModel.getTransactions().size());
            assertEquals("QX7Z2K", listModel.getTransactions().get(0).getRecordLocator());

            JsonObject asked = null;
            // Every recorded body is scanned and the last one naming paymentHistory is kept, since
            // other requests may be recorded alongside it.
            for (LocalServer.Received r : server.received) {
                if (r.body != null && r.body.contains("paymentHistory")) asked = JsonParser.parseString(r.body).getAsJsonObject();
            }
            assertNotNull("no payment history request", asked);
            JsonObject request = asked.getAsJsonObject("variables").getAsJsonObject("request");
            // The first period runs from yesterday to tomorrow in local dates, as yyyy-MM-dd from
            // LocalDate.toString: with today as day 11, startTime is day 10 and endTime day 12.
            assertEquals(new LocalDate().minusDays(1).toString(), request.get("startTime").getAsString());
            assertEquals(new LocalDate().plusDays(1).toString(), request.get("endTime").getAsString());
            assertEquals(400, request.get("pageSize").getAsInt());
            assertTrue(request.get("sortByNewest").getAsBoolean());
        }
    }
}
