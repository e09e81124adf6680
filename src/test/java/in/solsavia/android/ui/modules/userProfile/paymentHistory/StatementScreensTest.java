package in.solsavia.android.ui.modules.userProfile.paymentHistory;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.bookings.BookedTrip;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import statement.ui.DetailedStatementFragment;

/** Payment history, as home's drawer row opens it: the last transactions and a period's statement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StatementScreensTest {

    @Test
    public void aPaidBookingIsListedAndInThePickedPeriodsStatement() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        try (BookedTrip trip = new BookedTrip()) {
            trip.sell();
            trip.graph("postPaymentCredit", "mutation postPaymentCredit { paymentCustomerCreditsAddv2(request: {amount: 4704}) { x } }", null);
            String pnr = trip.graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)
                    .getAsJsonObject("indigoBookingCommitRoute").get("recordLocator").getAsString();

            Bundle data = new Bundle();
            data.putString("ex_open_from", RuntimeEnvironment.getApplication().getString(R.string.payment_history));
            UserProfileActivity screen = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
            View root = screen.getWindow().getDecorView();
            LocalBackend.await(() -> Screens.shown(root, pnr) != null);
            Screens.draw(screen, "payment_history");

            // The statement tab: the first period (since yesterday), then its button.
            Screens.tap(root, "Detailed Statement");
            View statement = Screens.fragment(screen, DetailedStatementFragment.class).getView();
            Screens.tap(statement, "Since yesterday");
            Screens.draw(statement, "statement_period");
            Screens.tap(statement, "View statement");
            FilteredPaymentHistoryActivity filtered = Robolectric.buildActivity(FilteredPaymentHistoryActivity.class, Screens.next(screen)).setup().get();
            LocalBackend.await(() -> Screens.shown(filtered.getWindow().getDecorView(), pnr) != null);
            Screens.draw(filtered, "statement");
            assertNotNull(Screens.shown(filtered.getWindow().getDecorView(), "Booking " + pnr));
        }
    }
}
