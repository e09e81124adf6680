/*
 * Feeds Firebase receive intents straight into the app's messaging service under Robolectric and
 * checks what each push leaves behind. A push either leaves an unread entry in the Realm
 * notifications store or posts a notification to the shadow NotificationManager. The intent's
 * extras become the message's data, and those under the gcm.notification prefix form its
 * notification block. shownNotifications reads every notification posted in the test's
 * application. The image test polls it, because that notification appears only once the image load
 * has failed.
 */
package in.solsavia.android.ui.modules.notification.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.store.UserLocalStore;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IndigoFirebaseMessagingServiceTest {

    @Test
    public void pushMessageLandsInTheNotificationsStoreAsUnread() {
        IndigoFirebaseMessagingService service = Robolectric.setupService(IndigoFirebaseMessagingService.class);
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("from", "/topics/agents")
                .putExtra("Title", "Schedule change")
                .putExtra("Message", "6E 201 now departs at 10:40")
                .putExtra("_dId", "7001")
                .putExtra("_mId", "42");

        // onStartCommand with the receive action is how the service is handed a push here; the
        // flags are 0 and the start id is 1.
        service.onStartCommand(push, 0, 1);

        // Read back from the Realm that UserLocalStore holds, the store the service's entry must
        // land in.
        Realm realm = UserLocalStore.getInstance().getRealm();
        RealmResults<NotificationDetail> stored = realm.where(NotificationDetail.class).findAll();
        // Exactly one entry, so a single push is stored once.
        assertEquals(1, stored.size());
        NotificationDetail detail = stored.first();
        assertEquals("Schedule change", detail.getTitle());
        // The _dId extra is kept as given on the stored entry.
        assertEquals("7001", detail.get_dId());
        // A new entry starts unread.
        assertFalse(detail.isReadStatus());
    }

    /**
     * A push with a data map and a notification block whose stored entry is dropped as silent (a
     * gray version without a custom notification) still shows its notification.
     */
    @Test
    public void pushWhoseEntryIsDroppedStillShowsItsNotification() {
        IndigoFirebaseMessagingService service = Robolectric.setupService(IndigoFirebaseMessagingService.class);
        // Only the notification block gives this push a title, so a posted notification titled
        // from it proves the block was used although the entry was dropped.
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("from", "/topics/agents")
                .putExtra("grayVersion", "true")
                .putExtra("gcm.notification.title", "New app version")
                .putExtra("gcm.notification.body", "Update the app for the new fares");

        service.onStartCommand(push, 0, 1);

        List<Notification> shown = shownNotifications();
        // One posted notification, titled from the notification block's title.
        assertEquals(1, shown.size());
        assertEquals("New app version", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** A push whose image can't be loaded shows its notification without the image. */
    @Test
    public void pushWhoseImageFailsToLoadStillShowsItsNotification() throws InterruptedException {
        IndigoFirebaseMessagingService service = Robolectric.setupService(IndigoFirebaseMessagingService.class);
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("from", "/topics/agents")
                .putExtra("gcm.notification.title", "Monsoon sale")
                .putExtra("gcm.notification.body", "Fares from 1,499")
                .putExtra("gcm.notification.image", "http://127.0.0.1:9/sale.png");

        service.onStartCommand(push, 0, 1);
        // Polls for up to 100 rounds, each running 100 ms of main-looper time and sleeping 50 ms
        // of real time so work off the main thread can finish. It stops as soon as a notification
        // is posted, after at most about five seconds of sleep.
        for (int i = 0; i < 100 && shownNotifications().isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }

        List<Notification> shown = shownNotifications();
        assertEquals(1, shown.size());
        assertEquals("Monsoon sale", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * Every notification posted through the application's NotificationManager during this test,
     * read from its Robolectric shadow.
     */
    private static List<Notification> shownNotifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
