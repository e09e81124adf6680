/*
 * Opens the agent's own screens under Robolectric, each with the extras its caller passes, while
 * SignedInAgent supplies a signed-in agent and the local server. Data loads without blocking the
 * test, so each test waits with LocalBackend.await until the expected text appears before reading
 * or tapping. The tests drive the screens through the Screens helpers: texts, tap, find and
 * fragment. They check a view model's state, the next activity started, or what the server
 * received. The notifications are saved straight into UserRequestManager's store rather than
 * fetched.
 */
package in.solsavia.android.ui.modules.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.feedback.FeedbackViewModel;
import app.notification.NotificationListViewModel;

import com.google.gson.JsonObject;

import contactus3.ContactUsViewModel;

import feedback2.FeedbackFragment;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.Screens;
import in.solsavia.android.ui.modules.SignedInAgent;
import in.solsavia.android.ui.modules.contactUs.ContactUsActivity;
import in.solsavia.android.ui.modules.feedback.FeedbackActivity;
import in.solsavia.android.ui.modules.notification.NotificationActivity;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.PaymentHistoryActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The agent's own screens, each opened as its caller opens it: the profile (home's drawer), the
 * notifications and payment history (the profile's rows), contact us and feedback, against the
 * local back end or the local store.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentAccountScreensTest {

    @Rule
    public final SignedInAgent agent = new SignedInAgent();

    @Test
    public void profileShowsTheSignedInAgentAndItsRowsOpenNotificationsAndPaymentHistory() throws Exception {
        // As home's drawer opens it (openUserProfileWithOffer with no section).
        Bundle data = new Bundle();
        data.putString("ex_open_from", "");
        // The empty "ex_open_from" is wrapped in "e_data", the way the drawer opens the profile.
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        // Waits for the name, since the profile is filled in after setup. The texts are then read
        // once for all three checks.
        LocalBackend.await(() -> Screens.texts(profile.getWindow().getDecorView()).contains("Asha Verma"));
        List<String> shown = Screens.texts(profile.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Asha Verma"));
        assertTrue(shown.toString(), shown.contains("asha.verma@sunrise.example"));
        assertTrue(shown.toString(), shown.contains("+91 9800000001"));

        Screens.tap(profile.getWindow().getDecorView(), "Notifications");
        // Robolectric removes each started intent once it has been read, so the next check sees
        // only the intent from the payment history tap.
        assertEquals(NotificationActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(profile.getWindow().getDecorView(), "Payment history");
        assertEquals(PaymentHistoryActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsListNewestFirstAreMarkedReadAndOpenTheirPage() throws Exception {
        // Two notifications, N1 at time 1000 and N2 at time 2000, each with its own page. N2 is
        // the later one, so it is expected first.
        for (int i = 1; i <= 2; i++) {
            NotificationDetail n = new NotificationDetail();
            n.setPrimaryKey("N" + i);
            n.setTitle("Notice " + i);
            n.setCurrentSystemTime(1000L * i);
            n.setURL("https://www.airline.example/offer" + i + ".html");
            UserRequestManager.getInstance().saveNotificationData(n);
        }
        // Both notifications are still unread once they are saved.
        assertEquals(2, UserRequestManager.getInstance().getUnreadNotificationCounts());

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        LocalBackend.await(() -> Screens.texts(screen.getWindow().getDecorView()).contains("Notice 2"));
        // The view model's list puts Notice 2 (time 2000) before Notice 1 (time 1000).
        List<NotificationDetail> listed = ViewModelProviders.of(screen).get(NotificationListViewModel.class).getNotifications();
        assertEquals("Notice 2", listed.get(0).getTitle());
        assertEquals("Notice 1", listed.get(1).getTitle());
        // The list shows both, the newest in the first row; tapped, it opens its page.
        RecyclerView rows = (RecyclerView) Screens.find(screen.getWindow().getDecorView(), RecyclerView.class::isInstance);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("Notice 2"));
        // The unread count drops to 0 once the screen has listed the notifications.
        assertEquals(0, UserRequestManager.getInstance().getUnreadNotificationCounts());
        // The first row is Notice 2, so its click must open WebActivity with offer2's address
        // under "weburl".
        rows.getChildAt(0).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.airline.example/offer2.html", page.getStringExtra("weburl"));
    }

    @Test
    public void contactUsTopicPickedOpensItsQuestionPage() throws Exception {
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // Waits until the topics have loaded; "Booking" is the first of them.
        LocalBackend.await(() -> Screens.texts(screen.getWindow().getDecorView()).contains("Booking"));
        // The topic (first of contact_us.json's) opens the topic picker; "Check-in" is picked there.
        Screens.tap(screen.getWindow().getDecorView(), "Booking");
        // The topic picker opens as a DialogFragment on the same screen, and its view appears
        // later.
        Fragment picker = Screens.fragment(screen, androidx.fragment.app.DialogFragment.class);
        LocalBackend.await(() -> picker.getView() != null);
        // Its rows fill the sheet one by one: scrolled to "Check-in", the fourth.
        ((RecyclerView) Screens.find(picker.getView(), RecyclerView.class::isInstance)).scrollToPosition(3);
        LocalBackend.await(() -> Screens.texts(picker.getView()).contains("Check-in"));
        Screens.tap(picker.getView(), "Check-in");
        ContactUsViewModel model = ViewModelProviders.of(screen).get(ContactUsViewModel.class);
        // The pick is stored in the view model, and the screen then shows it. Picking a topic
        // leaves the screen open.
        assertEquals("Check-in", model.getSelectedTopic());
        LocalBackend.await(() -> Screens.texts(screen.getWindow().getDecorView()).contains("Check-in"));
        assertFalse(screen.isFinishing());

        // With "Check-in" picked, this button opens that topic's question page in WebActivity.
        Screens.tap(screen.getWindow().getDecorView(), "Read the questions on this topic");
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/faq/check-in.nhf.nb.html", page.getExtras().getString("weburl"));
    }

    @Test
    public void feedbackNeedsACommentAndReachesTheBackEndWithItsRatings() throws Exception {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The form's view model is scoped to the FeedbackFragment inside the activity, not to the
        // activity itself.
        FeedbackViewModel form = ViewModelProviders.of(Screens.fragment(screen, FeedbackFragment.class)).get(FeedbackViewModel.class);
        // No comment: nothing is sent.
        form.submitFeedback(screen);
        LocalBackend.settle();
        assertTrue(agent.server().feedbackReceived().isEmpty());

        // The second face of the first question (a 4), the comment typed, then submit.
        form.getFeedbackList().get(0).setChildClickedPosition(1);
        ((EditText) Screens.find(screen.getWindow().getDecorView(), EditText.class::isInstance)).setText("Quick to book");
        // Sent with the first question set to its second face and the comment typed in.
        form.submitFeedback(screen);
        // Waits until the server has received one feedback; the checks read the first one.
        LocalBackend.await(() -> !agent.server().feedbackReceived().isEmpty());
        JsonObject sent = agent.server().feedbackReceived().get(0);
        assertEquals("Quick to book", sent.get("comment").getAsString());
        // The first question, "navigation", sends 4 from the face that was picked; the questions
        // left untouched send 5.
        assertEquals("4", sent.get("navigation").getAsString());
        assertEquals("5", sent.get("information").getAsString());
        assertEquals("5", sent.get("experience").getAsString());
    }
}
