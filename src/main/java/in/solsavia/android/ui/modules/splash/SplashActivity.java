/*
 * Decides where the app goes after launch and records any push notification that started it.
 * initViewModel requests an anonymous Firebase sign-in and observes the view model's navigation
 * state. A value of 1 leads to openMainScreen and 2 to the agent login. openMainScreen checks the
 * launching intent in a fixed order: a notification id, then deep-link data, then raw extras.
 * saveNotificationFromExtras stores raw extras as a NotificationDetail inside a Realm transaction
 * and announces the result by broadcast.
 */
package in.solsavia.android.ui.modules.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.torvaria.sdk.RegistrationClient;
import app.metadata.MetaDataSyncViewModel;
import app.startup.StartupViewModel;
import app.databinding.ImageCardBinding;
import app.util.GenericUtils;
import app.util.StringUtils;

import com.adobe.mobile.Analytics;
import com.google.firebase.auth.FirebaseAuth;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import io.realm.Realm;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseViewModelActivity<ImageCardBinding, StartupViewModel> {

    @Override
    protected Class<StartupViewModel> getViewModelClass() {
        return StartupViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the view
     */
    @Override
    public void initViewModel() {
        super.initViewModel();

        setContentView(R.layout.activity_splash);
        signInAnonymously();
        observeStartupState();
    }

    /**
     * Observe if it should open the home or login screen according the current
     * startup nav state
     */
    private void observeStartupState() {
        // Each emitted value goes to handleStartupResult, and values other than 1 and 2 cause no
        // navigation.
        viewModel.getNavigationState().observe(this, this::handleStartupResult);
    }

    /**
     * Handles the auth flow to open the next screen, like home or login
     *
     * @param authFlow the auth flow state
     */
    private void handleStartupResult(final Integer authFlow) {
        //To open the main screen
        if (GenericUtils.unboxInt(authFlow) == 1) {
            openMainScreen();
        } else if (GenericUtils.unboxInt(authFlow) == 2) {
            //To open the login screen
            navigator.openAgentLogin(true);
        }
    }

    /**
     * Tracks the notification delivery action
     *
     * @param mId Broadlog id
     * @param dId delivery id
     */
    public static void trackDeliveryAction(String dId, String mId) {
        HashMap<String, Object> data = new HashMap<>();
        // Nothing is sent unless both ids are non-null. The delivery id comes first here, the
        // reverse of the impression call below.
        if (dId != null && mId != null) {
            data.put("deliveryId", dId);
            data.put("broadlogId", mId);
            data.put("action", "7");
            Analytics.trackAction("tracking", data);
            // AsyncTask.execute runs the report on AsyncTask's shared serial executor, off the
            // calling thread.
            AsyncTask.execute(() -> trackCampaignImpression(mId,dId));
        }
    }

    /**
     * Track campaign impression
     *  @param broadlogId broadlog id
     * @param deliveryID delivery id
     */
    private static void trackCampaignImpression(final String broadlogId, final String deliveryID) {
        try {
            // Integer.valueOf throws NumberFormatException for a non-numeric or out-of-range
            // broadlog id, such as "abc" or "99999999999". That and any other failure from the
            // client is caught and only logged.
            RegistrationClient.getInstance().reportSuccess(Integer.valueOf(broadlogId), deliveryID);
        } catch (Exception e) {
            Logger.log("SplashActivity", " trackCampaignImpressions: " + e);
        }
    }


    /**
     * Opens main screen (/home screen)
     */
    private void openMainScreen() {
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        if (intent != null) {
            // This is read before the branches, so when the raw-extras branch later writes 122
            // into the intent, the bundle still gets the value read here (0 if absent).
            int openFromWhere = intent.getIntExtra("ex_open_from", 0);
            // The branches are exclusive and checked in order: an already stored notification,
            // then a deep link, then any other extras treated as a push payload.
            if (intent.hasExtra("ex_notification_id")) {
                bundle.putString("ex_notification_id", intent.getStringExtra("ex_notification_id"));
                if (intent.hasExtra("ex_m_id") && intent.hasExtra("ex_d_id")) {
                    String mId = intent.getStringExtra("ex_m_id");
                    String dId = intent.getStringExtra("ex_d_id");
                    // Tracking needs both ids present and non-blank, so a notification id alone is
                    // forwarded without tracking.
                    if (!StringUtils.isBlank(mId) && !StringUtils.isBlank(dId)) {
                        trackDeliveryAction(dId, mId);
                    }
                }
            } else if (intent.getData() != null) {
                Uri uri = intent.getData();
                if (uri != null) {
                    bundle.putString("ex_deep_linked_url", uri.toString());
                }
            } else if (intent.getExtras() != null) {
                // A non-null result means the payload was kept, and its key, ids and gray flag are
                // written back into the intent for the reads below.
                NotificationDetail notificationDetail = saveNotificationFromExtras(intent.getExtras());
                if (notificationDetail != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("ex_notification_id", notificationDetail.getPrimaryKey());
                    intent.putExtra("ex_d_id", notificationDetail.get_dId());
                    intent.putExtra("ex_m_id", notificationDetail.get_mId());
                    intent.putExtra("ex_open_from", 122);
                    intent.putExtra("gray_app", notificationDetail.getGrayVersion());
                }
            }

            // Because these reads follow the branches, the first branch rewrites the same
            // notification id, and the third picks up the values just stored. Absent extras give
            // null strings.
            bundle.putString("gray_app", intent.getStringExtra("gray_app"));
            bundle.putString("ex_notification_id", intent.getStringExtra("ex_notification_id"));
            bundle.putInt("ex_open_from", openFromWhere);
        }

        bundle.putLong("extra_start_time", System.currentTimeMillis());
        navigator.openHomeWithFlag(true, bundle);
    }

    /**
     * Saves notification details from extras
     *
     * @param extras Extras
     */
    private NotificationDetail saveNotificationFromExtras(Bundle extras) {
        JSONObject jsonObject = new JSONObject();
        // The action starts as NORMAL_NOTIFICATION and the checks below may change it to
        // SILENT_NOTIFICATION or null.
        Intent intent = new Intent().setAction("NORMAL_NOTIFICATION");
        NotificationDetail notificationDetail = null;
        try {
            for (String key : extras.keySet()) {
                // Only customNotification is parsed from its string into a nested object. A
                // malformed string throws JSONException before the transaction begins, which skips
                // storage and the broadcast and returns null.
                if (StringUtils.equalsIgnoreCaseNonNull(key, "customNotification")) {
                    jsonObject.put(key, new JSONObject(extras.get(key).toString()));
                } else {
                    jsonObject.put(key, JSONObject.wrap(extras.get(key)));
                }
            }

            // Creating, adjusting and deleting all happen inside one transaction, which Realm
            // requires for writes to a managed object.
            Realm realm = UserLocalStore.getInstance().getRealm();
            realm.beginTransaction();
            notificationDetail = realm.createObjectFromJson(NotificationDetail.class, jsonObject);
            if (notificationDetail != null) {
                notificationDetail.setReadStatus(false);
                notificationDetail.setDate();
                notificationDetail.setCurrentSystemTime(System.currentTimeMillis());
                notificationDetail.setPrimaryKey(UUID.randomUUID().toString());

                // optString yields an empty string for a missing field, so title, body and gray
                // flag are never null when the nested object exists.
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

            // Deleted notifications are not returned to the caller
            if (notificationDetail != null) {
                // Three cases delete the new object and return null. The first is a
                // stations-update request, which also broadcasts with a null action and schedules
                // a metadata sync. The second is a gray notification with no custom payload. The
                // third is a payload whose data_size and foreground are 0/false or absent and that
                // has no title, such as extras holding only ids.
                if (StringUtils.equalsIgnoreCaseNonNull(notificationDetail.getStationsUpdateRequired(), "true")) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction(null);
                    MetaDataSyncViewModel metaDataSyncViewModel = new MetaDataSyncViewModel(App.getInstance());
                    // Posting to the main looper runs the sync after the current main-thread
                    // message, not inside this transaction.
                    new Handler(Looper.getMainLooper()).post(metaDataSyncViewModel::syncMetaData);

                } else if (StringUtils.equalsIgnoreCaseNonNull(notificationDetail.getGrayVersion(), "true") &&
                        notificationDetail.getCustomNotification() == null) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction("SILENT_NOTIFICATION");

                } else if (extras.getInt("data_size", 0) == 0 &&
                        !extras.getBoolean("foreground", false) &&
                        notificationDetail.getTitle() == null) {
                    notificationDetail.deleteFromRealm();
                    notificationDetail = null;
                    intent.setAction("SILENT_NOTIFICATION");
                }
            }

            realm.commitTransaction();
            sendBroadcast(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return notificationDetail;
    }

    /**
     * Signs in anonymously to firebase when there is no current user
     */
    private void signInAnonymously() {
        // Sign-in is requested only when no user is signed in, so an existing session is kept.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            FirebaseAuth.getInstance().signInAnonymously();
        }
    }
}
