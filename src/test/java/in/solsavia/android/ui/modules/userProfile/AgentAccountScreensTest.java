package in.solsavia.android.ui.modules.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.bookings.BookedTrip;
import app.feedback.FeedbackViewModel;
import app.notification.NotificationListViewModel;
import app.profile.ProfileViewModel;
import app.ui.profile.UserProfileFragment;

import backend.BackendServer;

import com.google.gson.JsonObject;

import contactus3.ContactUsViewModel;

import feedback2.FeedbackFragment;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.modules.LocalBackend;
import in.solsavia.android.ui.modules.contactUs.ContactUsActivity;
import in.solsavia.android.ui.modules.feedback.FeedbackActivity;
import in.solsavia.android.ui.modules.notification.NotificationActivity;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.PaymentHistoryActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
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

    private BackendServer server;

    @Before
    public void start() throws Exception {
        UserRequestManager.getInstance().clearAllDataOnLogout();
        server = LocalBackend.start();
        LocalBackend.signIn();
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    private static <T extends Fragment> T find(androidx.fragment.app.FragmentActivity activity, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        LocalBackend.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) found[0] = f;
                for (Fragment c : f.getChildFragmentManager().getFragments()) if (type.isInstance(c)) found[0] = c;
            }
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName(), found[0]);
        return type.cast(found[0]);
    }

    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static void tap(View root, String text) {
        for (View v : root.getTouchables()) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts(root, new ArrayList<>()));
    }

    private static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void profileShowsTheSignedInAgentAndItsRowsOpenNotificationsAndPaymentHistory() throws Exception {
        // As home's drawer opens it (openUserProfileWithOffer with no section).
        Bundle data = new Bundle();
        data.putString("ex_open_from", "");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, new Intent().putExtra("e_data", data)).setup().get();
        ProfileViewModel model = ViewModelProviders.of(find(profile, UserProfileFragment.class)).get(ProfileViewModel.class);
        LocalBackend.await(() -> texts(profile).contains("Asha Verma"));
        List<String> shown = texts(profile);
        assertTrue(shown.toString(), shown.contains("Asha Verma"));
        assertTrue(shown.toString(), shown.contains("asha.verma@sunrise.example"));
        assertTrue(shown.toString(), shown.contains("+91 9800000001"));

        model.onProfileElementClick(4);
        assertEquals(NotificationActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        model.onProfileElementClick(7);
        assertEquals(PaymentHistoryActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsListNewestFirstAreMarkedReadAndOpenTheirPage() throws Exception {
        for (int i = 1; i <= 2; i++) {
            NotificationDetail n = new NotificationDetail();
            n.setPrimaryKey("N" + i);
            n.setTitle("Notice " + i);
            n.setCurrentSystemTime(1000L * i);
            n.setURL("https://www.airline.example/offer" + i + ".html");
            UserRequestManager.getInstance().saveNotificationData(n);
        }
        assertEquals(2, UserRequestManager.getInstance().getUnreadNotificationCounts());

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        LocalBackend.await(() -> texts(screen).contains("Notice 2"));
        List<NotificationDetail> listed = ViewModelProviders.of(screen).get(NotificationListViewModel.class).getNotifications();
        assertEquals("Notice 2", listed.get(0).getTitle());
        assertEquals("Notice 1", listed.get(1).getTitle());
        // The list shows both, the newest in the first row; tapped, it opens its page.
        RecyclerView rows = (RecyclerView) find(screen.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("Notice 2"));
        assertEquals(0, UserRequestManager.getInstance().getUnreadNotificationCounts());
        rows.getChildAt(0).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.airline.example/offer2.html", page.getStringExtra("weburl"));
    }

    @Test
    public void contactUsTopicPickedOpensItsQuestionPage() throws Exception {
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        LocalBackend.await(() -> texts(screen).contains("Booking"));
        // The topic (first of contact_us.json's) opens the topic picker; "Check-in" is picked there.
        tap(screen.getWindow().getDecorView(), "Booking");
        Fragment picker = find(screen, androidx.fragment.app.DialogFragment.class);
        LocalBackend.await(() -> picker.getView() != null);
        // Its rows fill the sheet one by one: scrolled to "Check-in", the fourth.
        ((RecyclerView) find(picker.getView(), RecyclerView.class)).scrollToPosition(3);
        LocalBackend.await(() -> texts(picker.getView(), new ArrayList<>()).contains("Check-in"));
        tap(picker.getView(), "Check-in");
        ContactUsViewModel model = ViewModelProviders.of(screen).get(ContactUsViewModel.class);
        assertEquals("Check-in", model.getSelectedTopic());
        LocalBackend.await(() -> texts(screen).contains("Check-in"));
        assertFalse(screen.isFinishing());

        model.openFaqPage(model.getContactUsModel().getData().getQuestionBaseUrl());
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/faq/check-in.nhf.nb.html", page.getExtras().getString("weburl"));
    }

    @Test
    public void feedbackNeedsACommentAndReachesTheBackEndWithItsRatings() throws Exception {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        FeedbackViewModel form = ViewModelProviders.of(find(screen, FeedbackFragment.class)).get(FeedbackViewModel.class);
        // No comment: nothing is sent.
        form.submitFeedback(screen);
        BookedTrip.settle();
        assertTrue(server.feedbackReceived().isEmpty());

        // The second face of the first question (a 4), the comment typed, then submit.
        form.getFeedbackList().get(0).setChildClickedPosition(1);
        ((EditText) find(screen.getWindow().getDecorView(), EditText.class)).setText("Quick to book");
        form.submitFeedback(screen);
        LocalBackend.await(() -> !server.feedbackReceived().isEmpty());
        JsonObject sent = server.feedbackReceived().get(0);
        assertEquals("Quick to book", sent.get("comment").getAsString());
        assertEquals("4", sent.get("navigation").getAsString());
        assertEquals("5", sent.get("information").getAsString());
        assertEquals("5", sent.get("experience").getAsString());
    }
}
