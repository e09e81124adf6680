/*
 * Runs Robolectric tests of the payment history and its detailed statement. Each test is built on
 * a BookedTrip, which sells a trip, pays it from the agency's credit and commits it through
 * GraphQL mutations to its server, and which try-with-resources closes. openPaymentHistory()
 * starts UserProfileActivity at the payment-history section, and the statement tab's button starts
 * FilteredPaymentHistoryActivity, which the tests build themselves from that intent. The period
 * tests fix the server's clock to place each payment on a chosen day in the Asia/Kolkata zone,
 * then pick the period with pickDate() on the picker's wheels. exported() waits for the CSV that a
 * download writes into the app's documents folder.
 */
package in.solsavia.android.ui.modules.userProfile.paymentHistory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import app.bookings.BookedTrip;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;
import in.solsavia.android.ui.widgets.datePicker.date.DayPicker;
import in.solsavia.android.ui.widgets.datePicker.date.MonthPicker;
import in.solsavia.android.ui.widgets.datePicker.date.YearPicker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import statement.ui.DetailedStatementFragment;

/** Payment history, as home's drawer row opens it: the last transactions and a period's statement, each saved as a spreadsheet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StatementScreensTest {

    @Test
    public void aPaidBookingIsListedAndInThePickedPeriodsStatement() throws Exception {
        // Clears any stored session before the trip is booked, so the profile loads the agent
        // afresh.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        // The trip is closed when the block ends, even if an assertion fails inside it.
        try (BookedTrip trip = new BookedTrip()) {
            UserProfileActivity screen = paymentHistory(trip);
            String pnr = trip.pnr;
            View root = screen.getWindow().getDecorView();
            // The booking's record locator shows once the history list has loaded from the back
            // end.
            LocalBackend.await(() -> Screens.shown(root, pnr) != null);
            Screens.draw(screen, "payment_history");

            // The statement tab: the first period (since yesterday), then its button.
            Screens.tap(root, "Detailed Statement");
            View statement = Screens.fragment(screen, DetailedStatementFragment.class).getView();
            Screens.tap(statement, "Since yesterday");
            Screens.draw(statement, "statement_period");
            Screens.tap(statement, "View statement");
            // Screens.next gives the intent the button started; Robolectric does not run it, so
            // the test builds the activity from that intent.
            FilteredPaymentHistoryActivity filtered = Robolectric.buildActivity(FilteredPaymentHistoryActivity.class, Screens.next(screen)).setup().get();
            LocalBackend.await(() -> Screens.shown(filtered.getWindow().getDecorView(), pnr) != null);
            Screens.draw(filtered, "statement");
            assertNotNull(Screens.shown(filtered.getWindow().getDecorView(), "Booking " + pnr));
            // its export saves the listed payment in a spreadsheet named for the period
            Screens.tap(filtered.getWindow().getDecorView(), "Download as a spreadsheet");
            File csv = exported(".csv");
            // The name must be two dd-dd-yyyy dates joined by " - ", the period's start and end,
            // followed by .csv.
            assertTrue(csv.getName(), csv.getName().matches("\\d\\d-\\d\\d-\\d{4} - \\d\\d-\\d\\d-\\d{4}\\.csv"));
            // The amount is written as a decimal number, so the paid 4704 appears as 4704.0.
            assertTrue(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).contains("4704.0"));
        }
    }

    /** The payment history, as the profile opens it. */
    private static UserProfileActivity openPaymentHistory() {
        Bundle data = new Bundle();
        // The section is named by the string resource's text, so it follows whatever text the
        // app's resources give it.
        data.putString("ex_open_from", RuntimeEnvironment.getApplication().getString(R.string.payment_history));
        return Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
    }

    /** The payment history with a paid booking of 4704 listed, the storage permission granted as the agent grants it. */
    private static UserProfileActivity paymentHistory(BookedTrip trip) throws Exception {
        // Order matters: sell first, then pay 4704 from credit, then commit, whose answer carries
        // the record locator read from the JSON result.
        trip.sell();
        trip.graph("postPaymentCredit", "mutation postPaymentCredit { paymentCustomerCreditsAddv2(request: {amount: 4704}) { x } }", null);
        trip.pnr = trip.graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null)
                .getAsJsonObject("indigoBookingCommitRoute").get("recordLocator").getAsString();
        // Grants WRITE_EXTERNAL_STORAGE on the shadow application ahead of time, so the export
        // does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserProfileActivity screen = openPaymentHistory();
        // The list shows the amount with a grouping comma, so 4704 reads "INR 4,704".
        LocalBackend.await(() -> Screens.shown(screen.getWindow().getDecorView(), "INR 4,704") != null);
        return screen;
    }

    /** The file of that type that an export wrote into the app's documents folder, once it stands. */
    private static File exported(String type) throws InterruptedException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File[] found = new File[1];
        // listFiles gives null while the folder does not exist, hence the null check; a file also
        // counts only once it has content, so a file that exists but is still empty is not taken,
        // and the assignment inside the condition keeps the first match.
        LocalBackend.await(() -> {
            File[] files = dir.listFiles((d, name) -> name.endsWith(type));
            return files != null && files.length > 0 && (found[0] = files[0]).length() > 0;
        });
        // Restates the wait's result as an assertion naming the folder, so a missing file fails
        // clearly.
        assertTrue("no " + type + " in " + dir, found[0] != null && found[0].length() > 0);
        return found[0];
    }

    @Test
    public void theListedTransactionsDownloadAsASpreadsheet() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        try (BookedTrip trip = new BookedTrip()) {
            UserProfileActivity screen = paymentHistory(trip);
            Screens.tap(screen.getWindow().getDecorView(), "Download as a spreadsheet");
            String csv = new String(Files.readAllBytes(exported(".csv").toPath()), StandardCharsets.UTF_8);
            assertTrue(csv, csv.contains("4704.0"));
        }
    }

    /** Picks the day on the statement tab's date field (its hint names it) with the wheels and OK. */
    private static void pickDate(UserProfileActivity screen, View statement, String field, LocalDate day) throws Exception {
        // The date field's hint must equal the given name exactly, and tapping its EditText opens
        // the DatePickerDialog.
        Screens.tap(((TextInputLayout) Screens.find(statement, v -> v instanceof TextInputLayout
                && field.equals(String.valueOf(((TextInputLayout) v).getHint())))).getEditText());
        ViewGroup picker = (ViewGroup) Screens.fragment(screen, DatePickerDialog.class).getView();
        // The dialog's second child holds the wheels: day at index 0, month at index 1 and year at
        // index 2.
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        ((YearPicker) wheels.getChildAt(2)).selectYear(day.getYear(), false);
        ((MonthPicker) wheels.getChildAt(1)).selectMonth(day.getMonthValue(), false);
        ((DayPicker) wheels.getChildAt(0)).selectDay(day.getDayOfMonth(), false);
        Screens.tap(picker, "OK");
    }

    @Test
    public void aPeriodEndingOnAMonthsLastDayListsThatMonthsPayments() throws Exception {
        // The same zone is given to the server's clock below, so the month's edges fall on the
        // same days for the app and the back end.
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        // Takes the first of the current month and steps back one month; for a today in March,
        // first is February 1 and last is February's final day, whether the 28th or the 29th.
        LocalDate first = LocalDate.now(zone).withDayOfMonth(1).minusMonths(1);
        LocalDate last = first.plusMonths(1).minusDays(1);
        UserRequestManager.getInstance().clearAllDataOnLogout();
        try (BookedTrip trip = new BookedTrip()) {
            trip.sell();
            // paid from the agency's credit on the last month's last day, and the rest a day later
            trip.server.setClock(Clock.fixed(last.atTime(12, 0).atZone(zone).toInstant(), zone));
            trip.graph("postPaymentCredit", "mutation postPaymentCredit { paymentCustomerCreditsAddv2(request: {amount: 4000}) { x } }", null);
            trip.server.setClock(Clock.fixed(last.plusDays(1).atTime(12, 0).atZone(zone).toInstant(), zone));
            // The second payment falls on the next month's first day, just outside the picked
            // period.
            trip.graph("postPaymentCredit", "mutation postPaymentCredit { paymentCustomerCreditsAddv2(request: {amount: 704}) { x } }", null);
            // Restores the real clock before the commit.
            trip.server.setClock(Clock.system(zone));
            trip.graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null);

            UserProfileActivity screen = openPaymentHistory();
            Screens.tap(screen.getWindow().getDecorView(), "Detailed Statement");
            View statement = Screens.fragment(screen, DetailedStatementFragment.class).getView();
            pickDate(screen, statement, "Start date", first);
            pickDate(screen, statement, "End date", last);
            Screens.tap(statement, "View statement");
            FilteredPaymentHistoryActivity filtered = Robolectric.buildActivity(FilteredPaymentHistoryActivity.class, Screens.next(screen)).setup().get();
            View root = filtered.getWindow().getDecorView();
            LocalBackend.await(() -> Screens.shown(root, "INR 4,000") != null);
            Screens.draw(filtered, "statement_month");
            assertNotNull(Screens.shown(root, "INR 4,000"));
            // The end date takes in the whole of its own day and nothing after it, so 4,000 is
            // listed and 704 is not.
            assertNull(Screens.shown(root, "INR 704"));
            // the period chosen stands as the screen's title
            java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
            assertNotNull(Screens.shown(root, first.format(shown) + " - " + last.format(shown)));
        }
    }

    /** A statement asked for with its start date alone, or its end date alone, lists that day's payment. */
    @Test
    public void aStatementFromOrToOneDayListsThatDaysPayment() throws Exception {
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        LocalDate yesterday = LocalDate.now(zone).minusDays(1);
        UserRequestManager.getInstance().clearAllDataOnLogout();
        try (BookedTrip trip = new BookedTrip()) {
            trip.sell();
            trip.server.setClock(Clock.fixed(yesterday.atTime(12, 0).atZone(zone).toInstant(), zone));
            trip.graph("postPaymentCredit", "mutation postPaymentCredit { paymentCustomerCreditsAddv2(request: {amount: 4704}) { x } }", null);
            trip.server.setClock(Clock.system(zone));
            trip.graph("CommitBooking", "mutation CommitBooking { commit { recordLocator } }", null);

            // A fresh profile for each field, with only that one date picked and the other left as
            // it opens.
            for (String field : new String[]{"Start date", "End date"}) {
                UserProfileActivity screen = openPaymentHistory();
                Screens.tap(screen.getWindow().getDecorView(), "Detailed Statement");
                View statement = Screens.fragment(screen, DetailedStatementFragment.class).getView();
                pickDate(screen, statement, field, yesterday);
                Screens.tap(statement, "View statement");
                FilteredPaymentHistoryActivity filtered = Robolectric.buildActivity(FilteredPaymentHistoryActivity.class, Screens.next(screen)).setup().get();
                View root = filtered.getWindow().getDecorView();
                LocalBackend.await(() -> Screens.shown(root, "INR 4,704") != null);
                // The message names which field was picked, so a failure tells which case broke.
                assertNotNull(field + ": " + Screens.texts(root), Screens.shown(root, "INR 4,704"));
            }
        }
    }
}
