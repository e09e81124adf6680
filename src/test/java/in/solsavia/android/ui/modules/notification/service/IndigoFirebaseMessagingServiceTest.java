package in.solsavia.android.ui.modules.notification.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

        service.onStartCommand(push, 0, 1);

        Realm realm = UserLocalStore.getInstance().getRealm();
        RealmResults<NotificationDetail> stored = realm.where(NotificationDetail.class).findAll();
        assertEquals(1, stored.size());
        NotificationDetail detail = stored.first();
        assertEquals("Schedule change", detail.getTitle());
        assertEquals("7001", detail.get_dId());
        assertFalse(detail.isReadStatus());
    }
}
