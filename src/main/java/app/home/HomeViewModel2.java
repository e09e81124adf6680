/*
 * Holds the home screen's state for data binding and LiveData: the user's initial, tab index,
 * visibility and enabled flags, search text, notification badge and booking lists. Booking loads
 * go through the base class's execute with request code 50. Their callbacks post route lists to
 * bookingsList or status codes to bookingsStatus (-3 for upcoming, -4 for past). Notification data
 * comes from the first-creation bundle or an intent. It is kept in notificationDetail and is then
 * either published to notificationLiveData or used to open a booking. First UI creation also
 * records the launch time and registers the FCM token on a background task.
 */
package app.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.booking.RecentSearchItem;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.torvaria.sdk.RegistrationClient;
import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import com.torvaria.android.v1.TorvariaException;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.data.local.home.HomeModel;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.home.HomeActivity;

import java.io.IOException;
import java.util.List;

import app.ui.stationsearch.BaseViewModelHost;

public class HomeViewModel2 extends BaseActionViewModel {

    private MutableLiveData<Object> objectEvent = new MutableLiveData<>();

    /**
     * Carries scroll events forwarded by emitTabEvent, which posts only while tabIndex is 4.
     */
    public final SafeLiveData<Integer> scrollEvent;

    private boolean tabsVisible;

    /**
     * Current tab position; triggerPendingEvent, triggerInitialEvent and emitTabEvent branch on it
     * at 6, 0 and 4.
     */
    private int tabIndex;

    private String searchText;

    private String selectedTabKey;

    private int selectedIndex;

    private MutableLiveData<FlightStatusSelectedDate> flightStatusDate = new MutableLiveData<>();

    private MutableLiveData<Integer> countEvent = new MutableLiveData<>();

    private MutableLiveData<List<IndigoUserBookingRoute>> bookingsList = new MutableLiveData<>();

    private UserRequestManager userRequestManager;

    private MyBookingRequestManager bookingRequestManager;


    /**
     * Status codes for booking loads: -3 when an upcoming load fails or errors, -4 for a past
     * load; no success path writes here.
     */
    private MutableLiveData<Integer> bookingsStatus = new MutableLiveData<>();

    private boolean upcomingLoaded;

    /**
     * Set true by fetchBookings and cleared only in the failure and error callbacks; the success
     * callbacks leave it as it is.
     */
    public boolean loading;


    private HomeModel homeModel;

    private String userInitial;


    /**
     * Per-tab enabled flags read by isTabEnabled; every tab but myBooking starts enabled.
     */
    private boolean gstDetailsActive = true;

    private boolean searchFlightActive = true;

    private boolean flightStatusActive = true;

    private boolean myBookingActive = false;


    /**
     * Notification being handled, set from the launch bundle, by readNotificationIntent or by
     * setNotificationDetail; it may stay null.
     */
    private NotificationDetail notificationDetail;

    private SafeLiveData<NotificationDetail> notificationLiveData = new SafeLiveData<>();

    private SafeLiveData<RecentSearchItem> passengerLiveData = new SafeLiveData<>();

    private SafeLiveData<Integer> navigationLiveData = new SafeLiveData<>();

    private String pnr;

    /**
     * Wall-clock milliseconds at first UI creation, the starting point for logElapsedTime.
     */
    private long launchTime;




    /**
     * Badge label built by updateBadge; null until that first runs.
     */
    private String badgeText;

    public HomeViewModel2(Application application) {
        super(application);
        this.scrollEvent = new SafeLiveData<>();
        // Default selected tab until setSelectedTabKey is called.
        this.selectedTabKey = "searchFlight";
        userRequestManager = UserRequestManager.getInstance();
        bookingRequestManager = MyBookingRequestManager.getInstance();
    }

    //SnackBar triggered event leads to this method
    @Override
    public void onSnackBarActionClick(Context activity, ServiceError error) {
        // The error's extra tells which request failed; codes other than 50 and 52 do nothing.
        switch (error.getExtra()){
            //Fetch Booking failed
            case 50:
                // 50 is the code fetchBookings and the other booking loads pass to execute, so
                // retrying reloads both the upcoming and past lists.
                fetchBookings();
                break;
            case 52:
                // Code 52 is handed on to the view to handle.
                triggerEventToView(52);
                break;
        }

    }

    /**
     * Must run before isGuest, which reads homeModel.
     */
    public void initHomeModel(String name, boolean guest, boolean facebook, int menuId) {
        homeModel = new HomeModel(name, guest, facebook, menuId);
        updateUserInitial();
    }

    private void updateUserInitial() {
        // An empty or null name gives an empty initial; otherwise it is the first character
        // upper-cased, so "pilot" gives "P".
        if (TextUtils.isEmpty(homeModel.getmUserName())) {
            this.userInitial = "";
        } else {
            this.userInitial = String.valueOf(homeModel.getmUserName().charAt(0)).toUpperCase();
        }
        // notifyChange refreshes every bound property, not only the initial.
        notifyChange();
    }

    private static void onMetaDataSynced(Boolean isSyncRequired) {
        UserRequestManager.getInstance().isAllMetaDataPresent();
    }

    private void onMetaDataSyncFailed(ServiceError error){
        // A metadata sync failure reaches the navigation observer as code 99.
        getNavigationLiveData().setValue(99);
    }


    private void fetchFcmToken() {
        String username;
        // Users who are not logged in register under the fixed name "guest"; logged-in users
        // register under the name saved in shared preferences.
        if (!userRequestManager.isLogined()) {
            username = "guest";
        } else {
            username = SharedPrefHandler.getInstance(getApplication()).getString("user_name");
        }
        String token = SharedPrefHandler.getInstance(getApplication()).getFcmToken("fcm_token");
        // Logs only whether a token exists, never the token itself.
        Logger.log("HomeViewModel", "fcmToken present: " + !TextUtils.isEmpty(token));
        // Registration does network work, so it runs in an AsyncTask instead of on the calling
        // thread.
        new FcmRegistrationTask(token, username).execute();
    }

    public static void animateViewVisibility(View view, boolean show) {
        if (show) {
            slideInView(view);
        } else {
            slideOutView(view);
        }
    }

    public static void slideOutView(View view) {
        // Moves the view down by its own height over 500 ms, and fillAfter keeps it drawn there;
        // its visibility is not changed, so it stays VISIBLE but shifted.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public static void slideInView(View view) {
        // Made visible first so the slide can be seen; it starts one height below its layout
        // position and ends there.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(500);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }


    public boolean isGuest() {
        return homeModel.isGuest();
    }

    public boolean hasSession() {
        return IndigoUtils.hasFacebookLogin();
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Recorded first so that logElapsedTime measures from first UI creation.
        launchTime = System.currentTimeMillis();
        // Only a bundle holding a notification id loads a stored notification; otherwise
        // notificationDetail keeps its current value.
        if (bundle != null && bundle.containsKey("ex_notification_id")) {
            notificationDetail = new NotificationDetail();
            String notificationId = bundle.getString("ex_notification_id");
            notificationDetail = UserRequestManager.getInstance().getNotificationById(notificationId);
        }

        //At launch time we register it to the TorvaRia server.
        fetchFcmToken();
    }

    public void emitDefaultEvent() {
        getTriggerEventToView().setValue(AppConstants.CODE_890);
    }

    public void openNotificationPnr() {
        if (notificationDetail == null)
            return;

        // The PNR is parsed out of the notification's URL; a blank result ends the method.
        String pnrn = notificationDetail.getPnr(notificationDetail.getURL());

        if (StringUtils.isBlank(pnrn))
            return;

        // The last name is looked up by PNR through BookingRequestManager; booking details open
        // only when it is found, with both values passed in the bundle.
        String lastname = BookingRequestManager.getInstance().getLastNameByPnr(pnrn);

        if (!StringUtils.isBlank(lastname)) {
            Bundle bundle = new Bundle();
            bundle.putString("pnr", pnrn);
            bundle.putString("psngr_last_name", lastname);
            navigatorHelper.openBookingDetails(bundle, false);
        }
    }

    public void openNotification(String notificationId, NotificationDetail detail) {
        navigatorHelper.openBookingFromNotification(notificationId, detail);
    }


    public void triggerPendingEvent() {
        // Only tab 6 has a pending event, sent as code 300.
        if (tabIndex == 6) {
            getTriggerEventToView().postValue(300);

        }
    }

    public void triggerInitialEvent() {
        // Tab 4 gets no initial event and only tab 0 gets code 5000; for example, tab 2 gets
        // nothing.
        if (tabIndex == 4)
            return;
        if (tabIndex == 0)
            getTriggerEventToView().postValue(5000);
    }


    public void emitTabEvent(int event) {
        // Scroll events are forwarded only while tab 4 is selected; at any other tab they are
        // dropped.
        if (tabIndex == 4) {
            getScrollEvent().postValue(event);
        }
    }

    public void delayedTabOpen(final String tabKey) {
        // The view is sent code 9753 at once; 500 ms later, the given tab's enabled flag is set to
        // false.
        triggerEventToView(9753);
        // The no-argument Handler binds to the calling thread's Looper, so the caller must be on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setTabEnabled(tabKey, false);
            }
        }, 500);
    }


    public void attachPassenger(RecentSearchItem recentSearchItem, BaseViewModelHost baseViewModel) {
        // The passenger is published first; the host, if one is given, is then told with code 999.
        passengerLiveData.setValue(recentSearchItem);
        if (baseViewModel != null) {
            baseViewModel.triggerEventToView(999);
        }
    }

    public void openRoute(String departureCity, String arrivalCity) {
        navigatorHelper.openUserProfileWithOffer(departureCity, arrivalCity);
    }

    public void openUrl(String url) {
        navigatorHelper.openWebPage(url);
    }

    public MutableLiveData<Integer> getBookingsStatus() {
        return bookingsStatus;
    }


    private void logElapsedTime() {
        // Milliseconds since launchTime are converted by GenericUtils.getSeconds before tracking;
        // for example, a launch at 1,000 and a failure at 4,500 give 3,500.
        long elapsed = System.currentTimeMillis() - launchTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(elapsed));
    }


    public void setUpcomingLoaded(boolean upcomingLoaded) {
        this.upcomingLoaded = upcomingLoaded;
        // Fires binding property 11 on every call, even when the value is unchanged.
        notifyPropertyChanged(11);

    }

    public boolean isUpcomingLoaded() {
        return upcomingLoaded;
    }

    private void onSyncPastBookingsLoaded(List<IndigoUserBookingRoute> result) {
        // The posted list is read back from bookingRequestManager's completed bookings, not taken
        // from the callback's argument.
        List<IndigoUserBookingRoute> routes = bookingRequestManager.getCompletedBasicBookings();
        bookingsList.postValue(routes);
    }

    private void onSyncPastBookingsFailed() {
        loading = false;
        // Posts instead of setting, so it works from any thread; two posts close together may
        // merge, and only the last one reaches observers.
        bookingsStatus.postValue(-4);
        logElapsedTime();
    }

    private void onSyncPastBookingsError(ServiceError error) {
        loading = false;
        bookingsStatus.postValue(-4);
    }

    public void syncPastBookings() {
        // Loads only past bookings, and failures post -4; unlike fetchBookings, it does not set
        // loading to true first.
        execute(50, false, false, bookingRequestManager.getAllCompletedBasicBooking(150, AppConstants.TripStatus.PAST), result -> onSyncPastBookingsLoaded(result), () -> onSyncPastBookingsFailed(), error -> onSyncPastBookingsError(error));
    }

    public void setTabsVisible(boolean tabsVisible) {
        // Property 67 fires only on a real change, so repeated calls with the same value don't
        // trigger a rebind.
        if (this.tabsVisible != tabsVisible) {
            this.tabsVisible = tabsVisible;
            notifyPropertyChanged(67);
        }
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        // Follows the same change-only rule with property 142; the tab-based triggers read
        // tabIndex at the moment they are called.
        if (this.tabIndex != tabIndex) {
            this.tabIndex = tabIndex;
            notifyPropertyChanged(142);
        }
    }

    public MutableLiveData<Object> getObjectEvent() {
        return objectEvent;
    }


    public void readNotificationIntent(Intent intent) {
        // The intent must carry an "e_data" bundle; a notification id takes priority over a
        // deep-linked URL, and with neither key nothing changes.
        Bundle bundle = intent.getBundleExtra("e_data");

        String url = null;

        if (bundle.containsKey("ex_notification_id")) {
            String notificationId = bundle.getString("ex_notification_id");
            notificationDetail = UserRequestManager.getInstance().getNotificationById(notificationId);

            // An id with no stored notification leaves notificationDetail null and ends the
            // method.
            if (notificationDetail == null) {
                return;
            }

            url = notificationDetail.getURL();

        } else if (bundle.containsKey("ex_deep_linked_url")) {
            url = bundle.getString("ex_deep_linked_url");
            // A deep link may arrive with no notification yet, so an empty NotificationDetail is
            // created to carry the URL.
            ensureNotificationDetail();
        }

        // Only a non-blank URL is written into the detail and published to notificationLiveData.
        if (!StringUtils.isBlank(url)) {
            notificationDetail.setURL(url);
            notificationLiveData.setValue(notificationDetail);
        }

    }

    public void setSearchText(String searchText) {
        // Property 270 fires only when StringUtils.equalsIgnoreCaseNonNull reports the texts as
        // different.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.searchText, searchText)) {
            this.searchText = searchText;
            notifyPropertyChanged(270);
        }
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSelectedIndex(int selectedIndex) {
        if (this.selectedIndex != selectedIndex) {
            this.selectedIndex = selectedIndex;
            notifyPropertyChanged(289);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setNotificationDetail(NotificationDetail notificationDetail) {
        this.notificationDetail = notificationDetail;
    }

    private void ensureNotificationDetail() {
        if (notificationDetail == null)
            notificationDetail = new NotificationDetail();
    }

    public SafeLiveData<Integer> getNavigationLiveData() {
        return navigationLiveData;
    }

    public void setSelectedTabKey(String tabKey) {
        // Any key is accepted, and notifyChange refreshes every binding on each call, changed or
        // not.
        this.selectedTabKey = tabKey;
        notifyChange();
    }

    public String getUserInitial() {
        return userInitial;
    }

    public void setTabEnabled(String tabKey, boolean enabled) {
        // An unknown key changes no flag but still triggers notifyChange.
        switch (tabKey) {
            case "searchFlight":
                this.searchFlightActive = enabled;
                break;
            case "flightStatus":
                this.flightStatusActive = enabled;
                break;
            case "myBooking":
                this.myBookingActive = enabled;
                break;
            case "gstDetails":
                this.gstDetailsActive = enabled;
                break;
        }
        notifyChange();
    }

    public NotificationDetail getNotificationDetail() {
        return notificationDetail;
    }

    public void refreshDisplay(boolean last) {
        // Fires property 631 whatever the argument is.
        notifyPropertyChanged(631);
    }

    public SafeLiveData<NotificationDetail> getNotificationLiveData() {
        return notificationLiveData;
    }

    public void updateBadge(int count) {
        // 0 gives an empty badge, 1 to 9 give the digit, and 10 or more give a fixed resource
        // text, so 12 shows that text and 3 shows "3"; a negative count falls into the last branch
        // and shows as written.
        if (count == 0)
            badgeText = "";
        else if (count > 9)
            badgeText = getApplication().getString(R.string.text_alert_more_then_nine);
        else
            badgeText = String.valueOf(count);
        this.notifyChange();
    }

    /**
     * OPEN ACTION EVENT
     * Override this to perform post login event. {@link HomeViewModel2#getActionOpened()} is at true
     */
    public void onOpenAction() {

    }

    public SafeLiveData<Integer> getScrollEvent() {
        return scrollEvent;
    }

    public SafeLiveData<RecentSearchItem> getPassengerLiveData() {
        return passengerLiveData;
    }

    public void refreshBookings() {
        userRequestManager.isLogined();
        // Shows the cached upcoming bookings at once, then starts a fresh fetch of both lists.
        bookingsList.postValue(bookingRequestManager.getUpComingBasicBookings());
        fetchBookings();
    }

    /**
     * Starts the upcoming and past loads together under the same code 50; both success paths post
     * to bookingsList, so whichever finishes last decides what the list shows. Their end statuses
     * (-3, -4) are set, not posted, on the main thread where execute ends, so that each of them
     * reaches the observers.
     */
    public void fetchBookings() {
        userRequestManager.isLogined();
        loading = true;
        execute(50, false, false, bookingRequestManager.getAllBasicBooking(150, AppConstants.TripStatus.UPCOMING), result -> onUpcomingBookingsLoaded(result), () -> onUpcomingBookingsFailed(), error -> onUpcomingBookingsError(error));
        execute(50, false, false, bookingRequestManager.getAllCompletedBasicBooking(150, AppConstants.TripStatus.PAST), result -> onPastBookingsLoaded(result), () -> onPastBookingsFailed(), error -> onPastBookingsError(error));
    }


    private void onUpcomingBookingsLoaded(List<IndigoUserBookingRoute> result) {
        // As in the past-booking callback, the posted list is read back from bookingRequestManager
        // instead of taken from the callback's argument.
        List<IndigoUserBookingRoute> routes = bookingRequestManager.getUpComingBasicBookings();
        bookingsList.postValue(routes);
    }

    private void onUpcomingBookingsFailed() {
        loading = false;
        bookingsStatus.setValue(-3);
        // The failure path also logs the elapsed load time; the error path below does not.
        logElapsedTime();
    }

    private void onUpcomingBookingsError(ServiceError error) {
        loading = false;
        bookingsStatus.setValue(-3);
    }

    private void onPastBookingsLoaded(List<IndigoUserBookingRoute> result) {
        List<IndigoUserBookingRoute> routes = bookingRequestManager.getCompletedBasicBookings();
        bookingsList.postValue(routes);
    }

    private void onPastBookingsFailed() {
        loading = false;
        bookingsStatus.setValue(-4);
        logElapsedTime();
    }

    private void onPastBookingsError(ServiceError error) {
        loading = false;
        bookingsStatus.setValue(-4);
    }

    public String getSelectedTabKey() {
        return selectedTabKey;
    }

    public void syncMetaData() {
        // Uses the execute overload that takes no request code; a failure sends navigation code 99
        // through onMetaDataSyncFailed.
        execute(true, false, userRequestManager.syncMetaData(), HomeViewModel2::onMetaDataSynced, error -> onMetaDataSyncFailed(error));
    }

    public MutableLiveData<FlightStatusSelectedDate> getFlightStatusDate() {
        return flightStatusDate;
    }

    public MutableLiveData<Integer> getCountEvent() {
        return countEvent;
    }


    public boolean isTabEnabled(String tabKey) {
        // An unknown key counts as disabled.
        switch (tabKey) {
            case "myBooking":
                return myBookingActive;
            case "gstDetails":
                return gstDetailsActive;
            case "searchFlight":
                return searchFlightActive;
            case "flightStatus":
                return flightStatusActive;
            default:
                return false;
        }
    }


    public boolean isTabsVisible() {
        return tabsVisible;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public String getPnr() {
        return pnr;
    }

    public void fetchUpcomingBookings() {
        // Loads only upcoming bookings and posts -3 on failure or error; it does not set loading
        // to true when it starts.
        execute(50, false, false, bookingRequestManager.getAllBasicBooking(150, AppConstants.TripStatus.UPCOMING), result -> onFetchUpcomingLoaded(result), () -> onFetchUpcomingFailed(), error -> onFetchUpcomingError(error));
    }

    private void onFetchUpcomingLoaded(List<IndigoUserBookingRoute> result) {
        List<IndigoUserBookingRoute> routes = bookingRequestManager.getUpComingBasicBookings();
        bookingsList.postValue(routes);
    }

    private void onFetchUpcomingFailed() {
        loading = false;
        bookingsStatus.postValue(-3);
        logElapsedTime();
    }

    private void onFetchUpcomingError(ServiceError error) {
        loading = false;
        bookingsStatus.postValue(-3);
    }

    public void handleActionOpened(Context activity) {
        //Nothing to do unless an action was opened
        if (getActionOpened().getValue() == null || !getActionOpened().getValue())
            return;
        //Reset the flag so the action can fire again.
        getActionOpened().postValue(Boolean.FALSE);


        // With a Facebook login, the onOpenAction hook runs; otherwise login starts only when the
        // context is a HomeActivity, and any other context does nothing.
        if (IndigoUtils.hasFacebookLogin()) {
            onOpenAction();
            return;
        }

        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).onLoginClicked();
        }

    }

    /**
     * Non-static so it can reach the view model's Application, which keeps the view model
     * referenced until doInBackground ends.
     */
    private class FcmRegistrationTask extends AsyncTask<String, String, String> {

        private String fcmToken;
        private String userName;

        FcmRegistrationTask(String token, String userName) {
            this.fcmToken = token;
            this.userName = userName;

        }

        @Override
        protected String doInBackground(String... params) {
            try {
                RegistrationClient.getInstance().register(fcmToken, userName, null, HomeViewModel2.this.getApplication());
            } catch (TorvariaException | IOException e) {
                // Registration errors are only logged; the task returns null, so no caller sees
                // the outcome.
                Logger.log("HomeViewModel", "doInBackground" + e);

            }
            return null;
        }

    }

}
