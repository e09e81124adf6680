/*
 * Receives push messages, stores each data payload as a NotificationDetail row in Realm, and shows
 * a system notification that opens the splash screen. saveNotification runs first: it records
 * delivery, saves the row inside one Realm transaction, and deletes it again for station-update,
 * gray-version-only and empty-data messages, then broadcasts NORMAL_NOTIFICATION,
 * SILENT_NOTIFICATION or a null action. onMessageReceived then fills the launch intent from the
 * stored row or with blanks. Title, body and image come from the notification part when present,
 * otherwise from the stored row, and the image is loaded with Glide before posting when there is a
 * URL. New FCM tokens are saved to shared preferences.
 */
package in.solsavia.android.ui.modules.notification.service;

import app.analytics.tracking.AnalyticsTracker;
import app.metadata.MetaDataSyncViewModel;
import app.parcel.BundleHolder;
import app.util.JsonUtils2;
import app.util.NotificationHelper;
import app.util.StringUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessagingService;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.ui.modules.splash.SplashActivity;

import io.realm.Realm;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class IndigoFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(final BundleHolder remoteMessage) {
        Logger.debug("NotificationMS", "NOTI::- " + JsonUtils2.toJson(remoteMessage.getData()));
        Logger.debug("NotificationMS", "NOTI-1::- " + JsonUtils2.toJson(remoteMessage.getNotification()));
        Logger.debug("NotificationMS","getData::- " + remoteMessage.getData());
        Logger.debug("NotificationMS","getNotification::- " + remoteMessage.getNotification());
        // Each message gets a fresh random UUID as primary key, so repeated deliveries of the same
        // payload create separate rows.
        NotificationDetail notificationDetail = saveNotification(remoteMessage, UUID.randomUUID().toString());
        // Nothing is shown when no row was kept and the message has no notification part; this
        // return is what lets the later fallback to notificationDetail rely on it being non-null.
        if (notificationDetail == null && remoteMessage.getNotification() == null) {
            return;
        }
        // Tapping the notification opens the splash screen; CLEAR_TOP removes activities above an
        // existing splash instance in the task.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // title and message are final and assigned exactly once in the branches below, so the
        // Glide target further down can capture them.
        final String title, message;
        String imageUrl = "";
        // With an empty data map or no stored detail, notificationDetail is null here. So this
        // branch must not touch it, and the extras fall back to blanks.
        if (remoteMessage.getData().size() == 0 || notificationDetail == null) {
            intent.putExtra("ex_notification_id", "");
            intent.putExtra("ex_d_id", "");
            intent.putExtra("ex_m_id", "");
            intent.putExtra("ex_open_from", 122);
            intent.putExtra("gray_app", true);
            intent.putExtra("foreground", true);
            intent.putExtra("data_size", 0);
        } else {
            // This branch is reached only when notificationDetail is non-null.
            intent.putExtra("ex_notification_id", notificationDetail.getPrimaryKey());
            intent.putExtra("ex_d_id", notificationDetail.get_dId());
            intent.putExtra("ex_m_id", notificationDetail.get_mId());
            intent.putExtra("ex_open_from", 122);
            intent.putExtra("gray_app", notificationDetail.getGrayVersion());
            intent.putExtra("data_size", remoteMessage.getData().size());
            intent.putExtra("foreground", true);
        }
        // notificationDetail cannot be null here, because the early return covers a missing
        // notification part with no stored row; for example, a data-only message whose row was
        // deleted as silent returns before reaching this point.
        if (remoteMessage.getNotification() == null) {
            title = notificationDetail.getTitle();
            message = notificationDetail.getMessage();
            imageUrl = notificationDetail.getImageURL();
        } else {
            // A null title or body becomes an empty string, and the image URL stays empty when the
            // notification part has none.
            title = remoteMessage.getNotification().getTitle() == null ? "" : remoteMessage.getNotification().getTitle();
            message = remoteMessage.getNotification().getBody() == null ? "" : remoteMessage.getNotification().getBody();
            if (remoteMessage.getNotification().getImageUrl() != null)
                imageUrl = remoteMessage.getNotification().getImageUrl().toString();
        }
        // With no image URL, the notification is posted at once with a null bitmap.
        if (TextUtils.isEmpty(imageUrl)) {
            NotificationHelper.showNotification(this.getApplicationContext(),
                    title,
                    message,
                    intent,
                    "1",
                    "Skyline",
                    null);
        } else {
            // Glide loads the image asynchronously with the application instance as its context,
            // so the notification is posted from one of the target callbacks below.
            Glide.with(App.getInstance())
                    .asBitmap()
                    .load(imageUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            NotificationHelper.showNotification(IndigoFirebaseMessagingService.this.getApplicationContext(),
                                    title,
                                    message,
                                    intent,
                                    "1",
                                    "Skyline",
                                    resource);
                        }

                        // If the image cannot be loaded, the notification is shown without it.
                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            onResourceReady(null, null);
                        }

                        // When Glide clears the target, the notification is also posted, with no
                        // image.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                            NotificationHelper.showNotification(IndigoFirebaseMessagingService.this.getApplicationContext(),
                                    title,
                                    message,
                                    intent,
                                    "1",
                                    "Skyline",
                                    null);
                        }
                    });
        }
    }

    /**
     * Parses the data map into a NotificationDetail row under the given id inside a Realm
     * transaction and returns that row, or null when it is deleted or none was created; it also
     * sends one broadcast whose action is chosen along the way.
     */
    private NotificationDetail saveNotification(final BundleHolder remoteMessage, String id) {
        NotificationDetail notificationDetail = null;
        // Delivery is tracked with _dId and _mId before any parsing, so it is recorded even when
        // the payload fails to parse.
        AnalyticsTracker.trackDeliveryTracking(remoteMessage.getData().get("_dId"), remoteMessage.getData().get("_mId"));
        Intent intent = new Intent().setAction("NORMAL_NOTIFICATION");
        try {
            JSONObject jsonObject;
            // With a customNotification key, the JSON is built from the map's string form rather
            // than from the map itself.
            if (remoteMessage.getData().containsKey("customNotification")) {
                jsonObject = new JSONObject(remoteMessage.getData().toString());
            } else {
                jsonObject = new JSONObject(remoteMessage.getData());
            }
            Realm realm = UserLocalStore.getInstance().getRealm();
            realm.beginTransaction();
            // Realm fills the row from matching JSON keys; the setters below then override or add
            // fields that the payload did not set.
            notificationDetail = realm.createObjectFromJson(NotificationDetail.class, jsonObject);

            if (notificationDetail != null) {
                notificationDetail.setReadStatus(false);
                notificationDetail.setDate();
                notificationDetail.setCurrentSystemTime(System.currentTimeMillis());
                notificationDetail.setPrimaryKey(id);

                // A nested customNotification object replaces title, body and grayVersion; a
                // grayVersion of "true" in any letter case switches the broadcast to
                // SILENT_NOTIFICATION.
                JSONObject customNotification = jsonObject.optJSONObject("customNotification");
                if (customNotification != null) {
                    notificationDetail.setTitle(customNotification.optString("title"));
                    notificationDetail.setMsg(customNotification.optString("body"));
                    notificationDetail.setGrayVersion(customNotification.optString("grayVersion"));
                    if (StringUtils.equalsIgnoreCaseNonNull(notificationDetail.getGrayVersion(), "true")) {
                        intent.setAction("SILENT_NOTIFICATION");
                    }
                }
            }

            // entries removed from the store are not returned
            if (notificationDetail != null) {
                // Three cases, checked in order, delete the row: a station-update flag (action
                // cleared and a metadata sync started), a true gray version with no custom
                // notification, and an empty data map (both silent). Example:
                // stationsUpdateRequired "TRUE" matches case-insensitively, so the row is deleted
                // through the first case even if grayVersion is also "true".
                if (StringUtils.equalsIgnoreCaseNonNull(notificationDetail.getStationsUpdateRequired(), "true")) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction(null);
                    MetaDataSyncViewModel getMetadataViewModel = new MetaDataSyncViewModel(App.getInstance());
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The sync is posted to the main looper so it starts on the main thread rather
                    // than on the thread running this method.
                    handler.post(getMetadataViewModel::syncMetaData);
                } else if (StringUtils.equalsIgnoreCaseNonNull(notificationDetail.getGrayVersion(), "true")
                        && notificationDetail.getCustomNotification() == null) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction("SILENT_NOTIFICATION");
                } else if (remoteMessage.getData().size() == 0) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction("SILENT_NOTIFICATION");
                }
            }
            // The commit comes before the broadcast, so the row is already saved or removed when
            // any receiver is told.
            realm.commitTransaction();
            sendBroadcast(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return notificationDetail;
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The token is stored under the key fcm_token each time a new one is issued.
        SharedPrefHandler.getInstance(getApplicationContext()).saveFcmToken("fcm_token", token);
    }

}
