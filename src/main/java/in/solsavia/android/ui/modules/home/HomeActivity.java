/*
 * Runs the agent home screen: a drawer menu, a collapsing banner header with a four-item bottom
 * bar, and four fragments (flight search, my bookings, flight status, GST details) that are each
 * added once and then switched with hide/show transactions. initViewModel builds everything in a
 * fixed order (view model, user session, binding, fragments, drawer items, toolbar, drawer, bottom
 * bar listener) and then routes on the launch intent's notification, booking and payment extras.
 * displayScreen is the central switch. Bottom tabs, drawer items, notifications, view-model events
 * and the back key all reach it, and it keeps currentFragment equal to the fragment on screen.
 * Separately, onCreate asks the Play in-app update service whether an update is available, using a
 * type read from remote config.
 */
package in.solsavia.android.ui.modules.home;

import app.home.HomeViewModel2;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.databinding.BannerDrawerBinding;
import app.databinding.HomeBannerBinding;

import app.ui.dialog.AppDialogs;
import flightstatus.FlightStatusFragment;
import gstdetails.GstDetailListFragment;
import logging.Logger;
import mybookings.MyBookingsFragment;
import home.adapters.NavigationMenuAdapter;
import app.network.ServiceError;
import obbelor.ObbeLorFragment;
import app.booking.RecentSearchItem;
import analytics.BookingAnalytics;
import app.fares.SearchFlightFragment;
import app.trip.BookingParams;
import app.util.AppConstants;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.UIUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.FlightSearchInfoModel;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.fireBaseAnalytics.UserParams;
import in.solsavia.android.data.local.home.navigationDrawer.NavItemModel;
import in.solsavia.android.data.local.home.promotionalBanner.BannerData;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;
import in.solsavia.android.ui.modules.notification.NotificationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.content.res.ResourcesCompat;

/**
 * Uses BannerDrawerBinding for the layout and HomeViewModel2 for state, and receives drawer clicks
 * through NavigationMenuAdapter.NavigationListener. Screen positions for displayScreen (1 search,
 * 3 status, 4 bookings, 6 GST) differ from bottom tab indices for checkBottomTab (0 search, 1
 * bookings, 2 status, 3 GST), so check which numbering a call expects.
 */
public class HomeActivity extends BaseViewModelActivity<BannerDrawerBinding, HomeViewModel2>
        implements NavigationMenuAdapter.NavigationListener {

    private static final String TAG = "HomeActivity";
    /**
     * Passed to startUpdateFlowForResult so the update flow's result can be told apart in
     * onActivityResult.
     */
    private static final int APP_UPDATE_REQUEST_CODE = 516;
    // ------------------------------------------------------------------------
    // View models / adapters / managers
    // ------------------------------------------------------------------------
    private HomeViewModel2 homeViewModel;
    /**
     * Replaced in four places (setupNavAdapter, onDrawerClosed, onAssistanceSelected,
     * onSpecialItemSelected), so hold no long-lived reference to a single instance.
     */
    private NavigationMenuAdapter navigationAdapter;
    /**
     * Assigned by DataBindingUtil in initViewModel; every method that touches views depends on it
     * being set first.
     */
    private BannerDrawerBinding binding;
    /**
     * Filled lazily in initViewModel; onNewIntent and the nav adapters read it and assume it is
     * already set.
     */
    private UserRequestManager userRequestManager;
    // ------------------------------------------------------------------------
    // Fragments
    // ------------------------------------------------------------------------
    private SearchFlightFragment searchFragment;
    /**
     * Created once in initFragments and kept for the activity's life; screens are switched by
     * hiding and showing these instances, not by replacing them.
     */
    private FlightStatusFragment flightStatusFragment;
    private MyBookingsFragment myBookingsFragment;
    private GstDetailListFragment gstFragment;
    // ------------------------------------------------------------------------
    // Navigation management
    // ------------------------------------------------------------------------
    private FragmentManager fragmentManager;
    /**
     * Holds cloned copies of buildNavItems' output. onResume overwrites its first element with a
     * fresh header, and onDrawerClosed and onAssistanceSelected rebuild the adapter from it.
     */
    private List<NavItemModel> navItems;
    /**
     * Set by onSpecialItemSelected and consumed in onDrawerClosed, where the full menu is rebuilt
     * so that a submenu such as promotions does not stay in the drawer.
     */
    private boolean adapterNeedsRefresh;
    /**
     * True only between onRebookRequested and the next applyFlightSearch, which resets it. While
     * it is true, the existing multi-way legs are not carried over.
     */
    private boolean keepTripType;
    // ------------------------------------------------------------------------
    // User state
    // ------------------------------------------------------------------------
    boolean isGuest = false;
    /**
     * Set from the same login check in updateUserSession and onNewIntent; onSignUpClick and
     * onResume branch on it together with isGuest.
     */
    boolean isPartner = false;
    /**
     * Overwritten by updateUserSession with "first last" from the person info, or with an empty
     * string when there is none. onResume shows this value in the drawer header.
     */
    private String userName = "User Name";
    // ------------------------------------------------------------------------
    // Toolbar / status
    // ------------------------------------------------------------------------
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private DrawerLayout drawerLayout;
    private BottomNavigationView bottomNavigation;
    /**
     * Whatever fragment is on screen. Every hide/show transaction hides this one first and then
     * reassigns it, so it must always point to one of the four added fragments.
     */
    private Fragment currentFragment;
    // ------------------------------------------------------------------------
    // App update (Play In‑App Update)
    // ------------------------------------------------------------------------
    private String updateType = "AppUpdateType.FLEXIBLE";

    // ========================================================================
    // Bottom navigation helpers
    // ========================================================================
    private void checkBottomTab(int position) {
        // Marks the tab as checked and calls openTab, which updates only the toolbar state;
        // switching fragments is left to the caller. A position outside 0–3 matches no index, so
        // nothing changes.
        if (bottomNavigation == null) return;

        // Assumes the bottom menu has at least four items, in the order book, my booking, status,
        // GST.
        for (int index = 0; index < 4; ++index) {
            if (index == position) {
                // Marks the item without the user tapping it; compare setSelectedItemId used
                // elsewhere, which goes through the menu's selection handling.
                bottomNavigation.getMenu().getItem(index).setChecked(true);
                openTab(index);
            }
        }
    }
    /**
     * Icon order must match the menu order that openTab and syncBottomTabWithFragment assume (0
     * book, 1 my booking, 2 status, 3 GST).
     */
    private void applyBottomNavIcons() {
        Menu menu = bottomNavigation.getMenu();

        menu.getItem(0).setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.bottom_navigation_menu_book_bg));
        menu.getItem(1).setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.bottom_navigation_menu_my_booking_bg));
        menu.getItem(2).setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.bottom_navigation_menu_status_bg));
        menu.getItem(3).setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.bottom_navigation_menu_gst_bg));
    }
    /**
     * Reads flags from a nested "e_data" bundle inside the intent extras; a missing intent, extras
     * or bundle returns without doing anything.
     */
    private void handleBookingExtras(Intent intent) {
        if (intent == null) return;

        Bundle extras = intent.getExtras();
        if (extras == null) return;

        Bundle data = extras.getBundle("e_data");
        if (data == null) return;

        // A post-payment return and an explicit book-flight request both go to the search screen.
        // Returning here skips the login check below.
        if (data.getBoolean("post_payment_to_home", false)
                || data.getBoolean("openBookFlight", false)) {

            // Selecting the item may also reach onBottomNavItemSelected once that listener is
            // registered; displayScreen(1) is then called directly as well, so search is shown
            // either way.
            bottomNavigation.setSelectedItemId(R.id.book);
            displayScreen(1);
            return;
        }

        // Only checked when neither earlier flag is set; unlike the branch above, it guards
        // against a missing bottom bar.
        if (data.getBoolean("is_from_login", false)) {
            if( bottomNavigation != null) {
                bottomNavigation.setSelectedItemId(R.id.book);
                displayScreen(1);
            }
        }
    }
    /**
     * The two keys are checked in order. If "isFromPostPayment" is present it decides alone, so a
     * false value for it blocks the profile branch even when "isFromUserProfile" is true.
     */
    private void handlePaymentExtras(Intent intent) {
        if (intent == null || intent.getExtras() == null) return;

        if(intent.getExtras().containsKey("isFromPostPayment")){
            if (intent.getBooleanExtra("isFromPostPayment", false)) {
                // The fragment switch comes through the bottom bar selection; openFlightStatus
                // only updates the toolbar text and tab index.
                bottomNavigation.setSelectedItemId(R.id.status);
                openFlightStatus();
            }
        } else if(intent.getExtras().containsKey("isFromUserProfile")){
            if(intent.getBooleanExtra("isFromUserProfile", false)){
                bottomNavigation.setSelectedItemId(R.id.my_booking);
                openMyBookings();
            }
        }
    }
    /**
     * Needs navItems (from cloneNavItems) and binding to be set; the adapter's login flag is read
     * once at construction.
     */
    private void setupNavAdapter() {
        navigationAdapter = new NavigationMenuAdapter(this, navItems, userRequestManager.isLogined());
        navigationAdapter.setListener(this);
        binding.recyclerView.setAdapter(navigationAdapter);
    }
    /**
     * Maps bottom tab indices to the toolbar-state helpers; these do not change the visible
     * fragment.
     */
    private void openTab(int position) {
        switch (position) {
            case 0: {
                openBookFlight();
                break;
            }
            case 1: {
                openMyBookings();
                break;
            }
            case 2: {
                openFlightStatus();
                break;
            }
            case 3: {
                openGstDetails();
                break;
            }
        }
    }
    // ========================================================================
    // Loading & error
    // ========================================================================
    private void showServerUnavailable() {
        // Error code -6 is what onAlertAccepted checks to run syncMetaData again when the user
        // accepts the dialog.
        String msg = getString(R.string.server_not_available);
        showAlertDialog(msg, new ServiceError(msg, -6));
    }

    // ========================================================================
    // In‑App Update check
    // ========================================================================
    private void checkAppUpdate() {
        // Expects JSON such as {"update_type":"FLEXIBLE"}. If the config string is not valid JSON
        // or lacks the key, the exception is logged and updateType keeps its current value.
        String updateTypeJson = App.getInstance().getRemoteConfig().getString("in_app_update");
        try {
            JSONObject updateObj = new JSONObject(updateTypeJson);
            updateType = updateObj.getString("update_type");
        } catch (JSONException e) {
            Log.d(TAG, "checkAppUpdate: " + e.getMessage());

        }
        // Only the success callback is attached, so a failed update-info request has no effect
        // here.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(App.getInstance());
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            startFlexibleUpdate(appUpdateManager, appUpdateInfo);
        });
    }
    private void expandAppBar() {
        // Animates the collapsing header fully open; each bottom tab branch calls this before
        // switching screens.
        appBarLayout.setExpanded(true);
    }

    // ========================================================================
    // Startup / loading helpers
    // ========================================================================
    private void startLoadingPhase() {
        ((App) getApplication()).setLoading(true);
        // The Handler is created on the thread running initViewModel, so endLoadingPhase clears
        // the app-wide loading flag on that thread 250 ms later.
        new Handler().postDelayed(this::endLoadingPhase, 250);
    }
    private void loadMetaData() {
        // The observer is attached before the sync starts, so the status the sync posts reaches
        // handleLoadStatus.
        homeViewModel.getNavigationLiveData().observe(this, this::handleLoadStatus);
        homeViewModel.syncMetaData();
    }
    private void setupToolbar() {
        // AppBar + collapsing config on banner binding
        HomeBannerBinding homeBanner = binding.bannerHeader;
        // The app bar is kept in a field for expandAppBar, the fling in onBottomNavItemSelected
        // and the offset listener.
        appBarLayout = homeBanner.appBar;
        homeBanner.collapsingToolbar.setTitle(" ");

        // Toolbar attached to the Activity
        toolbar = binding.bannerHeader.toolbar;
        // Must run before setupDrawer, because the drawer toggle is built around this toolbar as
        // the activity's action bar.
        setSupportActionBar(toolbar);

        // Header views from the banner binding: title shows the greeting, subtitle acts as sign
        // up, and the start and end icons open the profile and notifications.
        View greetingView     = binding.bannerHeader.title;
        View signUpView       = binding.bannerHeader.subtitle;
        View profileView      = binding.bannerHeader.startIcon;
        View notifIcon        = binding.bannerHeader.endIcon;

        // Sign up
        signUpView.setOnClickListener(this::onSignUpClick);

        // Notifications
        notifIcon.setOnClickListener(this::onNotificationClick);

        // Profile
        profileView.setOnClickListener(this::onProfileClick);

        // Show the greeting only while the app bar is collapsed
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) ->
                onOffsetChanged(greetingView, layout, verticalOffset));
    }

    // ========================================================================
    // Navigation helpers
    // ========================================================================
    private void refreshUserName() {
        // Updates only the drawer header's name; returns without change when the adapter is
        // missing or empty, when no item has the header type, or when the user manager is not set.
        if ((navigationAdapter == null)
                || GenericUtils.isEmptyList(navigationAdapter.getItems())) {
            return;
        }
        List<NavItemModel> items = navigationAdapter.getItems();

        NavItemModel header = null;
        for (NavItemModel item : items) {
            if (item != null && item.getmType() == NavItemModel.NAV_HEADER_TYPE) {
                header = item;
                break;
            }
        }

        if (header == null || userRequestManager == null) {
            return;
        }

        // A blank first name leaves the header's current name unchanged.
        String userName = userRequestManager.getPersonFirstName();
        if (!StringUtils.isBlank(userName)) {
            header.setmUserName(userName);
            // Redraws the whole list, because the header object was changed in place rather than
            // replaced.
            navigationAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Relies on the bottom bar's first child being the menu view and each of its children being an
     * item view, so the casts fail if that layout changes.
     */
    private void shrinkBottomNavLabels(BottomNavigationView bottomNavigation) {
        // BottomNavigationMenuView is a ViewGroup containing BottomNavigationItemView for each item
        ViewGroup menuView = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        // Sets both labels to 12 dip with no padding, so selected and unselected labels have the
        // same size and switching tabs does not change the text size.
        for (int j = 0; j < menuView.getChildCount(); j++) {

            BottomNavigationItemView itemView =
                    (BottomNavigationItemView) menuView.getChildAt(j);

            // Find the label views by resource ID
            View largeLabel = itemView.findViewById(R.id.largeLabel);
            View smallLabel = itemView.findViewById(R.id.smallLabel);

            // The label ids come from the material library's item layout; if one is missing,
            // findViewById returns null, the instanceof test fails and that label is skipped.
            if (largeLabel instanceof TextView) {
                ((TextView) largeLabel).setPadding(0, 0, 0, 0); // trim padding
                ((TextView) largeLabel).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            }
            if (smallLabel instanceof TextView) {
                ((TextView) smallLabel).setPadding(0, 0, 0, 0);
                ((TextView) smallLabel).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            }
        }
    }

    // ========================================================================
    // Flight search
    // ========================================================================
    private void applyFlightSearch(String currency,
                           PassengerCount passengerCount,
                           List<ItemsBookFlight> itemsBookFlights,
                           String specialFareCode,
                           String countryCode,
                           int tripType) {
        // Does nothing until initFragments has created the search fragment.
        if (searchFragment == null) return;

        // Starts from the search screen's current model, so fields not set below (anything besides
        // currency, legs, counts, fare code, country and trip type) keep their values.
        FlightSearchInfoModel searchInfo =
                searchFragment.getViewModel().getSearchInfo();

        // A missing model is replaced by an empty one. Otherwise, for a multi-way search that is
        // not a rebook, the screen's existing legs replace the single leg built by buildItemsList;
        // for example, three legs the user entered stay in place of one default leg.
        if (searchInfo == null) {
            searchInfo = new FlightSearchInfoModel();
        } else if (!keepTripType &&
                tripType == AppConstants.TripType.MULTI_WAY.getValue()) {
            List<ItemsBookFlight> existing = searchInfo.getItemsBookFlights();
            if (!GenericUtils.isEmptyList(existing)) {
                itemsBookFlights = existing;
            }
        }

        // Overwrites the model with the caller's values; for multi-way, itemsBookFlights may
        // already hold the existing legs chosen above.
        searchInfo.setCurrency(currency);
        searchInfo.setItemsBookFlights(itemsBookFlights);

        // Copies each passenger class count one by one from the PassengerCount the caller
        // prepared.
        searchInfo.setAdultCount(passengerCount.getAdults());
        searchInfo.setSeniorCtCount(passengerCount.getSeniorCT());
        searchInfo.setSeniorCtMileNorCount(passengerCount.getSeniorCtMileNor());
        searchInfo.setSeniorCtTripleSeatCount(passengerCount.getSeniorCtTripleSeat());
        searchInfo.setChildCount(passengerCount.getChildren());
        searchInfo.setInfantCount(passengerCount.getInfant());

        searchInfo.setSpecialFareCode(specialFareCode);
        searchInfo.setCountryCode(countryCode);
        searchInfo.setTripType(AppConstants.TripType.fromValue(tripType));

        // Cleared here so that only the single apply that follows onRebookRequested bypasses the
        // multi-way merge.
        keepTripType = false;
        // The trip type is pushed to the view model before the model is applied, so the screen is
        // already in the right mode when it reads the legs.
        searchFragment.getViewModel().setTripType(AppConstants.TripType.fromValue(tripType));
        searchFragment.applySearchInfo(searchInfo);
    }

    // ========================================================================
    // Drawer / toolbar interactions
    // ========================================================================
    private void setupDrawer() {
        // Called after setupToolbar, because the toggle below needs the action-bar toolbar.
        DrawerLayout drawer = binding.drawerLayout;

        // Scrim colour and a 1f elevation control how the content behind the open drawer looks.
        drawer.setScrimColor(androidx.core.content.ContextCompat.getColor(this, R.color.opendDrawerBackground));
        drawer.setDrawerElevation(1f);

        // Subclassed only to hook drawer close; the open override just calls super.
        androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        ) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The flag is cleared before rebuilding, so one special-item selection causes one
                // rebuild the next time the drawer closes.
                if (adapterNeedsRefresh) {
                    adapterNeedsRefresh = false;
                    navigationAdapter = new NavigationMenuAdapter(
                            HomeActivity.this, navItems, userRequestManager.isLogined());
                    navigationAdapter.setListener(HomeActivity.this);
                    binding.recyclerView.setAdapter(navigationAdapter);
                }
            }
        };

        // Custom hamburger drawable and click handling
        toggle.setDrawerSlideAnimationEnabled(false);
        // Registering the toggle as listener keeps its state in step with drawer movement.
        drawer.addDrawerListener(toggle);
        // With the standard indicator off, the toggle shows the hamburger drawable set below, and
        // taps on it reach toggleDrawer through the navigation click listener instead of the
        // toggle's own handling.
        toggle.setDrawerIndicatorEnabled(false);
        Drawable hamburger = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_hamburger, getTheme());
        toggle.setHomeAsUpIndicator(hamburger);
        toggle.setToolbarNavigationClickListener(this::toggleDrawer);
        // Applies the indicator settings to the toolbar now instead of waiting for the first
        // drawer event.
        toggle.syncState();
    }

    // ========================================================================
    // Utility helpers
    // ========================================================================
    private List<ItemsBookFlight> buildItemsList(int tripTypeValue,
                                         String departureCity,
                                         String departureCode,
                                         String arrivalCity,
                                         String arrivalCode,
                                         LocalDate departureDate) {
        // Builds a one-leg itinerary; the multi-way flag is true only when the trip type value
        // equals MULTI_WAY's value.
        boolean isMultiWay = tripTypeValue == AppConstants.TripType.MULTI_WAY.getValue();
        CitySelector citySelector = new CitySelector(
                departureCity, departureCode,
                arrivalCity, arrivalCode,
                false
        );
        ItemsBookFlight item = new ItemsBookFlight(
                AppConstants.TripType.fromValue(tripTypeValue),
                isMultiWay,
                citySelector,
                departureDate,
                null
        );

        // Always a new mutable list with exactly one element; applyFlightSearch may swap it for
        // the existing multi-way legs.
        List<ItemsBookFlight> items = new ArrayList<>();
        items.add(item);
        return items;
    }

    // ========================================================================
    // In‑App Update
    // ========================================================================
    private void onUpdateStateChanged(AppUpdateManager appUpdateManager,
                                      InstallState state) {
        // Only a finished download is acted on; other install states are ignored.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateSnackbar(appUpdateManager);
        }
    }
    private void startFlexibleUpdate(AppUpdateManager appUpdateManager,
                                     AppUpdateInfo appUpdateInfo) {
        // Anything other than UPDATE_AVAILABLE (no update, or an update already in progress) stops
        // here.
        if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
            return;
        }
        try {
            int updateTypeToUse;
            // Case-insensitive match on updateType. "FLEXIBLE" or "flexible" gives a background
            // download; any other value, including null, gives the IMMEDIATE full-screen flow.
            if (StringUtils.equalsIgnoreCaseNonNull("FLEXIBLE", updateType)) {
                updateTypeToUse = AppUpdateType.FLEXIBLE;
            } else {
                updateTypeToUse = AppUpdateType.IMMEDIATE;
            }

            // Launches the Play update UI from this activity with APP_UPDATE_REQUEST_CODE.
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    updateTypeToUse,
                    this,
                    APP_UPDATE_REQUEST_CODE
            );

            // The listener is registered only after the flow has started without an exception.
            // When a download reports DOWNLOADED it shows the restart snackbar.
            appUpdateManager.registerListener(
                    state -> onUpdateStateChanged(appUpdateManager, state)
            );

        } catch (IntentSender.SendIntentException e) {
            // A failure to launch the update intent is only logged, and the listener above is not
            // registered.
            Log.d(TAG, "checkAppUpdate: " + e.getMessage());

        }
    }
    private void endLoadingPhase() {
        // Runs from a delayed Handler callback, so any exception is logged rather than thrown.
        try {
            ((App) getApplication()).setLoading(false);
        } catch (Exception e) {
            Logger.log(TAG, "" + e);
        }
    }

    // ========================================================================
    // Drawer actions
    // ========================================================================
    private void closeDrawer() {
        // Null-guarded because it runs 200 ms after being posted (see scheduleNavRefreshDelayed),
        // when the binding might not be available.
        if (binding != null && binding.drawerLayout != null) {
            binding.drawerLayout.closeDrawer(Gravity.START);
        }
    }
    private void toggleDrawer(View view) {
        // isDrawerVisible is true while the drawer is partly open, so a tap during a slide closes
        // it rather than opening it.
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }
    private void showDefaultScreen() {
        // Only re-shows search when search is already current; see the comment where this is
        // posted in initViewModel.
        if (currentFragment instanceof SearchFlightFragment) {
            displayScreen(1);
        }
    }

    // ========================================================================
    // Session / logout
    // ========================================================================
    private void logout() {
        // Tracks the click before navigating, because logoutAndGoHome leaves this screen.
        AnalyticsTracker.trackInternalLink("Home:" + getResources().getString(R.string.logout));
        navigator.logoutAndGoHome();
    }

    private static void completeUpdate(AppUpdateManager appUpdateManager, View view) {
        // Restarts the app to install a downloaded flexible update; called from the snackbar's
        // restart action.
        appUpdateManager.completeUpdate();
    }

    // ========================================================================
    // Notifications
    // ========================================================================
    private void handleNotification(NotificationDetail detail) {
        // A null value is expected here, because this method itself sets the LiveData to null
        // after routing.
        if (detail == null) {
            return;
        }
        String url = detail.getURL();
        // The screen constant comes from the notification's URL and decides the branch in
        // routeNotification.
        int screen = detail.getScreenRedirectedConst(url);
        routeNotification(screen, url);
        // Clearing the value after routing means the same notification is not routed again if
        // observation restarts; the resulting null is ignored by the check above.
        homeViewModel.getNotificationLiveData().setValue(null);
    }
    private void openScreenAfterDelay(int screen) {
        // Checks the search tab first. For screen 2, displayScreen falls to its default branch
        // (search shown), and then the notification's booking reference is opened.
        checkBottomTab(0);
        displayScreen(screen);
        if( screen == 2) {
            homeViewModel.openNotificationPnr();
        }
        // Clearing the stored detail means later displayScreen(1) calls run the default search
        // instead of rebuilding the notification's route.
        homeViewModel.setNotificationDetail(null);
    }
    private void handleEvent(Integer value) {
        // Codes arrive through getTriggerEventToView. CODE_890 and 512 show search, 515 shows
        // bookings (screen 4), and 300 reloads GST details. Other values, including 0 and null
        // (unboxed by GenericUtils.unboxInt), do nothing.
        if(GenericUtils.unboxInt(value) == AppConstants.CODE_890.intValue()) {
            openBookFlight();
            displayScreen(1);
        } else if(GenericUtils.unboxInt(value) == 512){
            displayScreen(1);
            // Resets the event to 0, which matches no branch, so the same 512 is not handled again
            // when the observer is called again.
            homeViewModel.getTriggerEventToView().postValue(0);
        } else if(GenericUtils.unboxInt(value) == 515){
            checkBottomTab(4);
            displayScreen(4);
        } else if(GenericUtils.unboxInt(value) == 300) {
            gstFragment.loadDetails();
        }
    }
    private boolean onBottomNavItemSelected(MenuItem item) {
        // Hides the collapsed-state greeting on every tab change; onOffsetChanged shows it again
        // if the header ends up collapsed.
        binding.bannerHeader.title.setVisibility(View.GONE);

        // Reads the app bar's coordinator behavior; if none is set, the fling below is skipped.
        AppBarLayout.Behavior behavior =
                (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();

        if (behavior != null) {
            // Feeds the app bar's own nested-fling handling a large vertical velocity marked as
            // consumed. Each branch below then calls expandAppBar to open the header again.
            behavior.onNestedFling(
                    binding.bannerHeader.coordinator,
                    appBarLayout,
                    null,
                    0,
                    10000,
                    true
            );
        }

        // Menu ids map to displayScreen positions: book 1, my booking 4, status 3, GST 6; other
        // ids only get the fling and greeting reset.
        switch (item.getItemId()) {
            case R.id.book:
                expandAppBar();
                displayScreen(1);
                AnalyticsTracker.trackInternalLink(
                        "Home:" + App.getInstance().getResources().getString(R.string.book));
                break;

            case R.id.my_booking:
                expandAppBar();
                displayScreen(4);
                AnalyticsTracker.trackInternalLink(
                        "Home:" + App.getInstance().getResources().getString(R.string.my_bookings));
                break;

            case R.id.status:
                expandAppBar();
                displayScreen(3);
                AnalyticsTracker.trackInternalLink(
                        "Home:" + App.getInstance().getResources().getString(R.string.flight_status));
                break;

            case R.id.gst:
                expandAppBar();
                displayScreen(6);
                AnalyticsTracker.trackInternalLink(
                        "Home:" + App.getInstance().getResources().getString(R.string.gst_details));
                break;
        }

        // Returning true lets the bottom bar show the tapped item as selected.
        return true;
    }

    // ========================================================================
    // Observers / state handling
    // ========================================================================
    private void handleLoadStatus(Integer status) {
        // The null check comes first so unboxing a null status cannot throw; only status 99 opens
        // the server-unavailable dialog.
        if (status != null && status == 99) {
            showServerUnavailable();
        }
    }
    private void onSignUpClick(View view) {
        // Acts only while actionOpened is TRUE. It is set to FALSE below, so repeated taps are
        // ignored until onResume sets it back to TRUE.
        if (viewModel.getActionOpened().getValue() == null
                || !viewModel.getActionOpened().getValue()) {
            return;
        }

        viewModel.getActionOpened().postValue(Boolean.FALSE);

        // A user who passes the login check that also sets isPartner gets the offers message box,
        // and a guest goes to login. A logged-in user who fails that check gets nothing here.
        if (IndigoUtils.hasFacebookLogin()) {
            openMessageBox("", "offersMbox");
        } else if (isGuest) {
            onLoginClicked();
            AnalyticsTracker.trackInternalLink("Home:" + "Sign Up");
        }
    }
    private void onNotificationClick(View view) {

        // Opens the notification list. The flags below bring an existing instance to the front
        // instead of adding another on top.
        Intent intent = new Intent(this, NotificationActivity.class);

        // Reuse an existing NotificationActivity instead of stacking a new one
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP;

        intent.setFlags(flags);
        startActivity(intent);
        AnalyticsTracker.trackInternalLink("Home:" + "Notification");

        // Records the screen name on the app object, as displayScreen does for each fragment.
        App.getInstance().setCurrentScreen("NotificationActivity");
    }
    private void onProfileClick(View view) {
        // Opens the offers message box with an empty message key; the drawer's profile item does
        // the same.
        openMessageBox("", "offersMbox");
        AnalyticsTracker.trackInternalLink("Home:" + "User Profile");
    }
    private void onOffsetChanged(View greetingView,
                                 AppBarLayout appBarLayout,
                                 int verticalOffset) {
        // collapsingOffset is how far the header still is from fully collapsed. For example, with
        // a scroll range of 300, an offset of -300 gives 0 (greeting shown, showTitle 1), and -120
        // gives 180 (greeting hidden, showTitle 2).
        int scrollRange = appBarLayout.getTotalScrollRange();
        int collapsingOffset = scrollRange - Math.abs(verticalOffset);

        if (collapsingOffset <= 0) {
            greetingView.setVisibility(View.VISIBLE);
            homeViewModel.getShowTitle().set(1);
        } else {
            greetingView.setVisibility(View.GONE);
            homeViewModel.getShowTitle().set(2);
        }

        // Offers (promotions) and bookings always hide the greeting, whatever the scroll state.
        if (currentFragment instanceof ObbeLorFragment
                || currentFragment instanceof MyBookingsFragment) {
            greetingView.setVisibility(View.GONE);
        }
    }

    // ========================================================================
    // Screen state
    // ========================================================================
    private void searchDefaultFlight() {
        // Fixed default: one adult from "DEL"/"Delhi" with no arrival, trip type 0, country "IN",
        // currency "INR", today's date and no special fare code.
        searchFlight(
                "DEL", "Delhi",
                "", "",
                0,
                "IN",
                "INR",
                app.util.date.DateUtils.getToday(),
                ""
        );
    }
    private void syncBottomTabWithFragment() {
        // Maps the current fragment class back to a bottom tab index; checkBottomTab also
        // refreshes the toolbar text through openTab.
        if (currentFragment instanceof SearchFlightFragment) {
            checkBottomTab(0);
        } else if (currentFragment instanceof MyBookingsFragment) {
            checkBottomTab(1);
        } else if (currentFragment instanceof FlightStatusFragment) {
            checkBottomTab(2);
        } else if (currentFragment instanceof GstDetailListFragment) {
            checkBottomTab(3);
        }
    }
    private void openFlightStatus() {
        // Uses -1 for the search icon, the same value openBookFlight sets when there is no search
        // history.
        setToolbarState(-1, 3, getString(R.string.flight_status));
    }
    private void openGstDetails() {
        // Sets upcomingLoaded to true; displayScreen first resets it to false and then calls this
        // in the GST case, so the order of those calls matters.
        viewModel.setUpcomingLoaded(true);
        setToolbarState(-1, 6, getString(R.string.gst_details));
    }
    private void openMyBookings() {
        setToolbarState(-1, 4, getString(R.string.my_bookings));
    }
    private void openBookFlight() {
        // Sets tab 0 and the title, then replaces the -1 search icon with the recent-search
        // drawable when buildSearchHistory returns entries.
        setToolbarState(-1, 0, getString(R.string.book_a_flight));
        if (!GenericUtils.isEmptyList(UIUtils.buildSearchHistory())) {
            homeViewModel.setSelectedIndex(R.drawable.ic_recent_search);
        } else {
            homeViewModel.setSelectedIndex(-1);
        }
    }
    private void rateApp() {
        // Opens the store listing with an ACTION_VIEW intent. Any exception, for example when no
        // app can handle the intent, shows an error snackbar instead.
        try {
            Intent intent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
            startActivity(intent);
        } catch (Exception e) {
            showErrorSnackbar(
                    getString(R.string.message_not_redirecting_to_play_store));
        }
    }
    private void openFeedback() {
        // Opens the feedback page through the shared navigator's in-app web view.
        navigator.openWebPage("https://www.airline.example/contact-us/feedback.nhf.nb.html");
    }
    private void searchFlight(String depCode,
                              String depCity,
                              String arrCode,
                              String arrCity,
                              int tripType,
                              String countryCode,
                              String currency,
                              LocalDate journeyDate,
                              String specialFareCode) {

        // Brings the search fragment forward before its model is changed; commit() is
        // asynchronous, so the transaction is applied after this method returns.
        fragmentManager.beginTransaction()
                .hide(currentFragment)
                .show(searchFragment)
                .commit();

        // Reuses the search screen's own count object when it has one, so the reset below changes
        // that object in place.
        PassengerCount passengerCount = searchFragment.getPassengerCount();
        if (passengerCount == null) {
            passengerCount = new PassengerCount();
        }
        // Resets to one passenger in the first slot (the slot onRebookRequested fills with the
        // adult count) and zero in the other nine.
        passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        List<ItemsBookFlight> itemsBookFlights =
                buildItemsList(tripType, depCity, depCode,
                        arrCity, arrCode, journeyDate);

        // Updated before applyFlightSearch so currentFragment matches the fragment just shown.
        currentFragment = searchFragment;
        applyFlightSearch(
                currency,
                passengerCount,
                itemsBookFlights,
                specialFareCode,
                countryCode,
                tripType
        );
    }

    private void showUpdateSnackbar(AppUpdateManager appUpdateManager) {
        // Anchored to the drawer's list view and shown with indefinite length, so it stays until
        // the user taps restart.
        RecyclerView recyclerView = binding.recyclerView;

        Snackbar snackbar = Snackbar.make(
                recyclerView,
                "An update has just been downloaded.",
                Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.restart),
                view -> completeUpdate(appUpdateManager, view));
        snackbar.setActionTextColor(getResources().getColor(R.color.colorError));
        snackbar.show();
    }
    private List<NavItemModel> buildNavItems() {
        // The agent profile only decides whether the check-in entry is shown.
        Agent agent = new UserDetails().getAgent();
        List<NavItemModel> items = new ArrayList<>();

        // Without person info the header greeting has an empty name; otherwise it uses the first
        // name, which assumes getName() is not null.
        if (userRequestManager.getPersonInfo() == null) {
            items.add(new NavItemModel(
                    NavItemModel.NAV_HEADER_TYPE,
                    0,
                    getString(R.string.hello),
                    "",
                    isGuest,
                    isPartner,
                    0
            ));
        } else {
            items.add(new NavItemModel(
                    NavItemModel.NAV_HEADER_TYPE,
                    0,
                    getString(R.string.hello),
                    userRequestManager.getPersonInfo().getName().getFirst(),
                    isGuest,
                    isPartner,
                    0
            ));
        }

        // Dividers split the menu into groups: core booking screens, services, policies, and
        // support and account.
        items.add(new NavItemModel(NavItemModel.LINE_DIVIDER_TYPE));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_BOOK_FLIGHT,
                R.drawable.ic_nav_book_grey,
                getString(R.string.book_a_flight)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_MY_BOOKING,
                R.drawable.ic_tab_bar_my_booking,
                getString(R.string.nav_my_booking)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_FLIGHT_STATUS,
                R.drawable.bottom_navigation_menu_status_bg,
                getString(R.string.flight_status)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_GST_DETAILS,
                R.drawable.ic_view_gst_invoice_grey,
                getString(R.string.gst_details)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_PAYMENT_HISTORY,
                R.drawable.ic_payment_history,
                getString(R.string.payment_history)));

        // Check-in is listed only when an agent profile exists and allows check-in.
        if (agent != null && agent.getIsCheckInAllowed()) {
            items.add(new NavItemModel(
                    NavItemModel.NAV_MENU_TYPE,
                    NavItemModel.ITEM_ID_CHECK_IN,
                    R.drawable.checkin_grey_24_x_24,
                    getString(R.string.nav_web_check_in)));
        }

        items.add(new NavItemModel(NavItemModel.LINE_DIVIDER_TYPE));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_ADD_ONS,
                R.drawable.addons_services_grey_24_x_24,
                getString(R.string.nav_add_on_services)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_OFFERS,
                R.drawable.ic_nav_promotions_grey,
                getString(R.string.promotions)));
        items.add(new NavItemModel(
                NavItemModel.NAV_EXPEND_MENU_TYPE,
                NavItemModel.ITEM_ID_SPECIAL_ASSISTANCE,
                R.drawable.ic_nav_special_assistance_grey,
                getString(R.string.special_assistance)));

        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_GST_INFORMATION,
                R.drawable.ic_gst_information,
                getString(R.string.gst_information)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_FEES_CHARGES,
                R.drawable.ic_fees_and_charges,
                getString(R.string.feesAndCharges)));

        items.add(new NavItemModel(NavItemModel.LINE_DIVIDER_TYPE));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_WEATHER,
                R.drawable.weather_advisory_grey_24_x_24,
                getString(R.string.nav_weather_advisory)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_CONDITIONS_AND_CARRIAGE,
                R.drawable.conditions_of_carriage_grey_24_x_24,
                getString(R.string.nav_conditions_of_carriage)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_PRIVACY_POLICY,
                R.drawable.privacy_policy_grey_24_x_24,
                getString(R.string.nav_privacy_policy)));

        items.add(new NavItemModel(NavItemModel.LINE_DIVIDER_TYPE));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_DOTTIE_CHAT,
                R.drawable.ic_dottie_gray,
                getString(R.string.chat_support)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_SUBMIT_FEEDBACK,
                R.drawable.ic_nav_send_feedback_grey,
                getString(R.string.nav_submit_feedback)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_RATE_US,
                R.drawable.ic_nav_rate_us_on_app_store,
                getString(R.string.nav_rate_us)));
        items.add(new NavItemModel(
                NavItemModel.NAV_MENU_TYPE,
                NavItemModel.ITEM_ID_LOGOUT,
                R.drawable.ic_nav_logout_grey,
                getString(R.string.logout)));
        items.add(new NavItemModel(
                "v 1.0.19"
                        + (StringUtils.equalsIgnoreCaseNonNull("release", " (debug)")
                        ? "{debug)"
                        : ""),
                NavItemModel.NAV_FOOTER_TYPE,
                R.drawable.ic_indigo_footer
        ));

        return items;
    }
    private void handleNotificationIntent(Intent intent) {
        // Lets the view model parse the intent before the observer is attached, so the parsed
        // detail can be delivered straight to handleNotification.
        homeViewModel.readNotificationIntent(intent);
        homeViewModel.getNotificationLiveData().observe(this, this::handleNotification);
    }
    private void routeNotification(int which, String url) {
        // Screens 1–3 open a home screen 100 ms later through the main-thread Handler. Screen 5
        // hands the URL to the view model, 6 opens offers, and 10 opens a web page. Any other
        // value does nothing.
        switch (which) {
            case 1:
            case 2:
            case 3: {
                // The lambda captures the screen number, so openScreenAfterDelay gets the same
                // value when it runs.
                new Handler().postDelayed(() -> openScreenAfterDelay(which), 100);
                break;
            }
            case 5: {
                homeViewModel.openNotification(url, homeViewModel.getNotificationDetail());
                break;
            }
            case 6: {
                openMessageBox("Offers", "offersMbox");
                AnalyticsTracker.trackInternalLink("Home:" + "WalletOfferViewAll");
                break;
            }
            case 10: {
                NotificationDetail detail = homeViewModel.getNotificationDetail();
                // Needs both a stored detail and a non-blank URL. A category equal to "extr_web"
                // (case-insensitive) opens the URL through openExternalUrl; any other or blank
                // category uses the in-app web page.
                if (detail != null && !StringUtils.isBlank(url)) {
                    if (StringUtils.isBlank(detail.getCategory())
                            || !StringUtils.equalsIgnoreCaseNonNull(detail.getCategory(), "extr_web")) {
                        navigator.openWebPage(url);
                    } else {
                        openExternalUrl(this, url);
                    }
                }
                break;
            }
        }
    }
    private void observeViewModel() {
        // Rebook requests and view-model events are observed with this activity as lifecycle
        // owner, so they are delivered only while the activity is at least started.
        homeViewModel.getPassengerLiveData().observe(this, this::onRebookRequested);
        homeViewModel.getTriggerEventToView().observe(this, this::handleEvent);
    }

    // ========================================================================
    // Misc UI helpers
    // ========================================================================
    public void setToolbarState(int searchIconResId, int selectedTabIndex, String title) {
        // These three values feed the header binding: search icon (-1 for none), selected tab
        // index and title text.
        homeViewModel.setSelectedIndex(searchIconResId);
        homeViewModel.setTabIndex(selectedTabIndex);
        homeViewModel.setSearchText(title);
    }
    public void setupBottomNavListener() {
        // Registered after the fragments exist, because the handler calls displayScreen, which
        // assumes all four fragments are set.
        bottomNavigation.setOnNavigationItemSelectedListener(this::onBottomNavItemSelected);
    }
    public void initFragments() {
        // Search is added visible and becomes currentFragment; the other three are added hidden in
        // separate commits to the same container, so hide/show can switch between them later.
        currentFragment = searchFragment = new SearchFlightFragment();
        fragmentManager.beginTransaction()
                .add(R.id.frame_parent_fragment, searchFragment, "SearchFlightFragment")
                .commit();

        flightStatusFragment = new FlightStatusFragment();
        fragmentManager.beginTransaction()
                .add(R.id.frame_parent_fragment, flightStatusFragment, "FlightStatusFragment")
                .hide(flightStatusFragment)
                .commit();

        myBookingsFragment = new MyBookingsFragment();
        fragmentManager.beginTransaction()
                .add(R.id.frame_parent_fragment, myBookingsFragment, "MyBookingsFragment")
                .hide(myBookingsFragment)
                .commit();

        gstFragment = new GstDetailListFragment();
        fragmentManager.beginTransaction()
                .add(R.id.frame_parent_fragment, gstFragment, "GstDetailListFragment")
                .hide(gstFragment)
                .commit();
        // GST details start disabled; displayScreen enables the fragment only in its GST case and
        // disables it on every other call.
        gstFragment.setEnabledState(false);
        App.getInstance().setCurrentScreen("SearchFlightFragment");
        // My bookings receives this activity's base view model so both can share its state.
        myBookingsFragment.setSharedViewModel(viewModel);
    }
    public void onRebookRequested(RecentSearchItem item) {
        if (item == null) return;

        openBookFlight();

        // The station map turns codes into city names; a code missing from the map gives null for
        // that name.
        Map<String, String> stationMap =
                BookingRequestManager.getInstance().getStationCodeName();

        LocalDate journeyDate =
                DateUtils.getValidJourneyDate(item.getDepartureTime());

        // Set before applyFlightSearch runs, so the rebooked legs replace the multi-way legs on
        // screen instead of being swapped for them.
        keepTripType = true;
        checkBottomTab(0);

        // Brings search forward directly rather than through displayScreen, which would overwrite
        // the form with a default or notification search.
        fragmentManager.beginTransaction()
                .hide(currentFragment)
                .show(searchFragment)
                .commit();

        PassengerCount passengerCount = new PassengerCount();
        // Unlike searchFlight, a new count object is filled from the recent search instead of
        // being reset to one passenger.
        passengerCount.setCounts(
                item.getAdultCount(),
                item.getChildCount(),
                item.getInfantCount(),
                item.getMaxPassengers(),
                item.getExtraSeats(),
                item.getStopCount(),
                item.getSeatCapacity(),
                item.getSegmentCount(),
                item.getSeniorCount(),
                item.getCabinClass()
        );

        List<ItemsBookFlight> itemsBookFlights =
                buildItemsList(
                        UIUtils.tripTypeFromLabel(item.getTripLabel()),
                        stationMap.get(item.getDepartureCity()),
                        item.getDepartureCity(),
                        stationMap.get(item.getReturnDate()),
                        item.getReturnDate(),
                        journeyDate
                );

        // Updated before the search is applied, as in searchFlight.
        currentFragment = searchFragment;
        applyFlightSearch(
                item.getArrivalTime(),
                passengerCount,
                itemsBookFlights,
                item.getTravelClass(),
                "IN",
                UIUtils.tripTypeFromLabel(item.getTripLabel())
        );
    }
    public void selectBottomItem(int itemId) {
        // Selects a bottom item from outside this class, going through the same selection handling
        // as a user tap.
        bottomNavigation.setSelectedItemId(itemId);
    }
    public void cloneNavItems(List<NavItemModel> items) {
        // Each item is cloned so later edits to navItems, such as onResume replacing the header,
        // do not change the list that was passed in. If cloning fails, the loop stops and navItems
        // holds only the items copied so far.
        navItems = new ArrayList<>(items.size());
        try {
            for (NavItemModel item : items) {
                navItems.add((NavItemModel) item.clone());
            }
        } catch (CloneNotSupportedException e) {
            Logger.log(TAG, "cloneFareTypeList: " + e);
        }
    }
    public void scheduleNavRefreshDelayed() {
        // Only closes the drawer, 200 ms later on the main thread; most drawer actions call it at
        // the end.
        new Handler().postDelayed(this::closeDrawer, 200);
    }
    public void updateUserSession() {

        // Recomputed on each call; isGuest is not touched here, so callers set it first
        // (initViewModel and onNewIntent do).
        isPartner = IndigoUtils.hasFacebookLogin();

        String status = "";
        // Only checks that the key exists in getIntent(); its value is not read. "New" wins, a
        // logged-in user otherwise counts as "Repeat", and the status stays empty when neither
        // applies.
        boolean isFirst =
                getIntent() != null
                        && getIntent().getExtras() != null
                        && getIntent().getExtras().containsKey("is_from_sign_up");

        if (isFirst) {
            status = "New";
        } else if (userRequestManager.isLogined()) {
            status = "Repeat";
        }
        // The stored "user_name" preference is used as the user id for every analytics call below.
        String mobileNo = SharedPrefHandler.getInstance(getApplicationContext())
                .getString("user_name");
        Person person = userRequestManager.getPersonInfo();
        if (person != null && person.getName() != null) {
            userName = person.getName().getFirst() + " "+ person.getName().getLast();
        } else {
            userName = "";
        }
        // Stores only the first email address, and only when the person has at least one.
        if (person != null && !GenericUtils.isEmptyList(person.getEmailAddresses())) {
            SharedPrefHandler.getInstance(this)
                    .putString("user_email",
                                person.getEmailAddresses().get(0).getEmail());
        }

        // Passes the freshly computed name and flags to the home view model, which the header
        // binding reads.
        homeViewModel.initHomeModel(userName, isGuest, isPartner, 0);
        // The event is sent only while the "alerady_logged_in" flag is false; it is set to true a
        // few lines below, so the event fires once per stored preference state. The key must stay
        // spelled exactly as written in both places.
        if(!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("alerady_logged_in")) {
            AnalyticsTracker.trackEvent("iga.user.logincomplete", "Login/Registration");
        }

        // The login is tracked on every call, unlike the one-time event above.
        app.analytics.AnalyticsTracker.trackLogin("OTP");
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("alerady_logged_in", true);

        app.analytics.AnalyticsTracker loginTracker = new app.analytics.AnalyticsTracker(App.getInstance());
        loginTracker.setUserProperties(mobileNo, "LoggedIn", status, "Agent");

        // Existing booking parameters get their user section replaced; when there are none,
        // nothing is created.
        if (App.getInstance().getBookingParams() != null) {
            BookingParams bookingParams = App.getInstance().getBookingParams();
            UserParams userParams = new UserParams();
            userParams.setLoggedInStatus("LoggedIn");
            userParams.setMemberType("Agent");
            userParams.setUserId(mobileNo);
            bookingParams.setUserParams(userParams);
            App.getInstance().setBookingParams(bookingParams);
        }

        // Assumes the app always returns a booking analytics object, since its setters are called
        // without a null check.
        BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
        bookingAnalytics.setUserId(mobileNo);
        bookingAnalytics.setMemberType("Agent");
        bookingAnalytics.setLoggedInStatus("LoggedIn");
        App.getInstance().setBookingAnalytics(bookingAnalytics);
    }
    public void displayScreen(int position) {
        try {
            // Every call first clears upcomingLoaded and disables GST; only the GST case turns the
            // fragment back on.
            viewModel.setUpcomingLoaded(false);
            gstFragment.setEnabledState(false);
            // Read once per call; the search case uses it to rebuild a route and the status case
            // uses it for a flight number.
            NotificationDetail notificationDetail = homeViewModel.getNotificationDetail();
            switch (position) {
                case 1: {
                    expandAppBar();
                    openBookFlight();
                    fragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(searchFragment)
                            .commit();
                    currentFragment = searchFragment;
                    // With a stored notification, the search is rebuilt from its departure and
                    // arrival codes (trimmed before lookup) and its date.
                    if (notificationDetail != null) {
                        Map<String, String> stationMap =
                                BookingRequestManager.getInstance().getStationCodeName();
                        String depCity = stationMap.get(StringUtils.trimSafe(notificationDetail.getDepartureCode()));
                        String arrCity = stationMap.get(StringUtils.trimSafe(notificationDetail.getArrivalCode()));
                        String dateStr = notificationDetail.getBookingDate(notificationDetail.getURL());
                        LocalDate journeyDate = app.util.date.DateUtils.getToday();
                        if (!StringUtils.isBlank(dateStr)) {
                            // A date in dd-MMM-yyyy format that lies before today is replaced by
                            // today. A string in another format throws, which jumps to the catch
                            // below and skips the rest of this case.
                            journeyDate = LocalDate.parse(dateStr,
                                    org.joda.time.format.DateTimeFormat.forPattern("dd-MMM-yyyy"));
                            if (journeyDate != null && journeyDate.isBefore(app.util.date.DateUtils.getToday())) {
                                journeyDate = app.util.date.DateUtils.getToday();
                            }
                        }
                        // If either code is not in the station map, the default search is used
                        // instead of a half-filled route.
                        if (StringUtils.isBlank(depCity) || StringUtils.isBlank(arrCity)) {
                            searchDefaultFlight();
                        } else {
                            searchFlight(
                                    notificationDetail.getDepartureCode(),
                                    depCity,
                                    notificationDetail.getArrivalCode(),
                                    arrCity,
                                    0,
                                    "IN",
                                    "INR",
                                    journeyDate,
                                    ""
                            );
                        }
                    } else {
                        searchDefaultFlight();
                    }
                    // Search hides the tabs and refreshes the display with true; the other screens
                    // pass false.
                    viewModel.setTabsVisible(false);
                    viewModel.refreshDisplay(true);
                    refreshSearchBanner();

                    App.getInstance().setCurrentScreen("SearchFlightFragment");
                    break;
                }
                case 4: {
                    fragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(myBookingsFragment)
                            .commit();

                    currentFragment = myBookingsFragment;
                    openMyBookings();
                    viewModel.setTabsVisible(true);
                    App.getInstance().setCurrentScreen("MyBookingsFragment");
                    // Bookings are fetched again on every visit to this screen, after the tabs are
                    // made visible.
                    homeViewModel.fetchBookings();
                    viewModel.refreshDisplay(false);
                    refreshMyBookingBanner();
                    break;
                }
                case 3: {
                    // The flight number from the notification URL is given to the status screen
                    // before it is shown.
                    if (notificationDetail != null) {
                        String flightNumber =
                                notificationDetail.getFlightNumber(notificationDetail.getURL());
                        flightStatusFragment.validateFlightNumber(flightNumber);
                    }
                    fragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(flightStatusFragment)
                            .commit();

                    currentFragment = flightStatusFragment;
                    openFlightStatus();

                    viewModel.setTabsVisible(false);
                    viewModel.refreshDisplay(false);
                    App.getInstance().setCurrentScreen("FlightStatusFragment");
                    refreshStatusBanner();
                    break;
                }
                case 6: {
                    // Loading and enabled are set before the fragment is shown, so it starts in
                    // the loading state.
                    gstFragment.setLoading(true);
                    gstFragment.setEnabledState(true);
                    fragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(gstFragment)
                            .commit();

                    currentFragment = gstFragment;
                    openGstDetails();

                    viewModel.setTabsVisible(false);
                    viewModel.refreshDisplay(false);
                    App.getInstance().setCurrentScreen("GstDetailListFragment");
                    refreshGstBanner();
                    break;
                }
                // Any other position (0, 2, 5, and so on) only shows search, without toolbar, tab
                // or banner updates; openScreenAfterDelay(2) relies on this.
                default: {
                    fragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(searchFragment)
                            .commit();
                    currentFragment = searchFragment;
                }
            }

        } catch (Exception e) {
            // Any failure is logged, so a case that throws partway through can leave the toolbar,
            // tabs or currentFragment not updated.
            Logger.log(TAG, " displaySelectedScreen: " + e);
        }
    }
    public void refreshSearchBanner() {
        // Track the active tab key
        viewModel.setSelectedTabKey("searchFlight");

        // Get banner config for this tab
        BannerData data = App.getInstance().getBannerData("searchFlight");


        // The banner is enabled only when its config is active and the tab is already enabled. In
        // this class the flag is set to true only in this same branch, so once it is set to false
        // these refresh methods keep it false.
        if(data.getIsActive()  && viewModel.isTabEnabled("searchFlight")) {
            // Both branches turn the text into a String (null becomes "") and bind the data; only
            // the enabled flag differs.
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("searchFlight", true);
            // Bind to banner
            binding.setBanner(data);
        } else {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("searchFlight", false);
            binding.setBanner(data);
        }
        // Force databinding to re-evaluate expressions / visibility
        binding.executePendingBindings();
    }
    /**
     * Same steps as refreshSearchBanner, for the "flightStatus" key.
     */
    public void refreshStatusBanner() {
        // Track the active tab key
        viewModel.setSelectedTabKey("flightStatus");

        // Get banner config for this tab
        BannerData data = App.getInstance().getBannerData("flightStatus");

        if(data.getIsActive() && viewModel.isTabEnabled("flightStatus")) {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("flightStatus", true);
            // Bind to banner
            binding.setBanner(data);
        } else {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("flightStatus", false);
            binding.setBanner(data);
        }
        // Force databinding to re-evaluate expressions / visibility
        binding.executePendingBindings();
    }
    @Override
    protected Class<HomeViewModel2> getViewModelClass() {
        // Gives the base activity the class of its typed view model.
        return HomeViewModel2.class;
    }
    /**
     * Same steps as refreshSearchBanner, for the "gstDetails" key.
     */
    public void refreshGstBanner() {
        // Track the active tab key
        viewModel.setSelectedTabKey("gstDetails");

        // Get banner config for this tab
        BannerData data = App.getInstance().getBannerData("gstDetails");

        if(data.getIsActive() && viewModel.isTabEnabled("gstDetails")) {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("gstDetails", true);
            // Bind to banner
            binding.setBanner(data);
        } else {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("gstDetails", false);
            binding.setBanner(data);
        }
        // Force databinding to re-evaluate expressions / visibility
        binding.executePendingBindings();
    }
    /**
     * Same steps as refreshSearchBanner, for the "myBooking" key.
     */
    public void refreshMyBookingBanner() {
        // Track the active tab key
        viewModel.setSelectedTabKey("myBooking");

        // Get banner config for this tab
        BannerData data = App.getInstance().getBannerData("myBooking");

        if(data.getIsActive() && viewModel.isTabEnabled("myBooking")) {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("myBooking", true);
            // Bind to banner
            binding.setBanner(data);
        } else {
            data.setText(data.getText() != null ? data.getText().toString() : "");
            viewModel.setTabEnabled("myBooking", false);
            binding.setBanner(data);
        }
        // Force databinding to re-evaluate expressions / visibility
        binding.executePendingBindings();
    }

    @Override
    public void onAlertAccepted(ServiceError error) {
        // Code -6, set by showServerUnavailable, retries the metadata sync. An extra value of -100
        // is accepted without any action, and every other error goes to the base handler.
        if (error != null &&
                error.getCode() == -6) {

            homeViewModel.syncMetaData();

        } else if (error != null &&
                error.getExtra() == -100) {

            // currently does nothing

        } else {
            super.onAlertAccepted(error);
        }
    }

    // ========================================================================
    // Navigation listener (NavigationMenuAdapter.NavigationListener)
    // ========================================================================
    @Override
    public void onHomeClicked() {
        // Opens the partner-login page through the navigator's in-app web view.
        navigator.openWebPage("https://www.airline.example/partner-login.html?linkNav=partner-login_header");
    }
    @Override
    public void onAssistanceSelected() {
        // Rebuilds the drawer from the full menu and scrolls to position 3; nothing happens when
        // navItems is empty.
        if (!GenericUtils.isEmptyList(navItems)) {
            navigationAdapter =
                    new NavigationMenuAdapter(this, navItems, userRequestManager.isLogined());
            navigationAdapter.setListener(this);
            binding.recyclerView.setAdapter(navigationAdapter);
            binding.recyclerView.scrollToPosition(3);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked separately from the chain below. An OK result refreshes the session and the
        // drawer name, and executePendingBindings applies the new values immediately.
        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                updateUserSession();
                refreshUserName();
                binding.executePendingBindings();
            }
        }
        // An OK result for 1002 reloads GST details; an OK result for 678 switches the search
        // screen to round trip, assuming the search info is not null.
        if(requestCode == 1002 && resultCode == RESULT_OK) {
            gstFragment.reload();
        } else if(requestCode == 678 && resultCode == RESULT_OK) {
            FlightSearchInfoModel searchInfo = searchFragment.getViewModel().getSearchInfo();
            searchInfo.setTripType(AppConstants.TripType.ROUND_TRIP);
            searchFragment.getViewModel().onTripTypeSelected(AppConstants.TripType.ROUND_TRIP.getValue());
            searchFragment.getViewModel().onTripTypeChanged(null, AppConstants.TripType.ROUND_TRIP.getValue(), true);
        }
    }

    // ========================================================================
    // Back navigation
    // ========================================================================
    @Override
    public void onBackPressed() {

        // Back is handled in this order: an open drawer closes, a fragment back stack pops, a
        // non-search screen returns to search, and only on search does the base handler run.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        // Uses tab index 0 for the bottom bar and screen position 1 for the fragment switch.
        if (!(currentFragment instanceof SearchFlightFragment)) {
            checkBottomTab(0);
            displayScreen(1);
            return;
        }
        handleBackPress(true);
    }

    // ========================================================================
    // Activity creation & intent handling
    // ========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called on every creation, so each time the activity is recreated the update check and
        // its listener are set up again.
        checkAppUpdate();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is passed around directly; getIntent() still returns the launch intent,
        // so updateUserSession's sign-up check reads the original extras.
        super.onNewIntent(intent);

        // Login state is recomputed before the drawer is rebuilt, so the header and the adapter's
        // login flag reflect a login that happened while this screen was in the background.
        isGuest = !userRequestManager.isLogined();
        isPartner = IndigoUtils.hasFacebookLogin();

        cloneNavItems(buildNavItems());
        setupNavAdapter();

        updateUserSession();
        refreshUserName();

        // Payment extras are handled before the notification and booking extras, so a booking flag
        // can still switch back to search afterwards.
        handlePaymentExtras(intent);

        if (intent != null && intent.hasExtra("e_data")) {
            handleNotificationIntent(intent);
        }

        handleBookingExtras(intent);
        // Bookings are refreshed and the bottom tab is matched to the fragment actually shown
        // after all the routing above.
        homeViewModel.refreshBookings();
        syncBottomTabWithFragment();

        // Notifies bindings of every view-model property and applies them immediately instead of
        // on the next frame.
        homeViewModel.notifyChange();
        binding.executePendingBindings();
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Re-arms actionOpened only when it is FALSE (set by onSignUpClick); a null value is left
        // alone.
        if (viewModel.getActionOpened().getValue() != null
                && !viewModel.getActionOpened().getValue()) {
            viewModel.getActionOpened().postValue(Boolean.TRUE);
        }
        // Only logged-in users who fail the check that sets isPartner get the drawer closed and
        // the home model and header refreshed.
        if (!isGuest && !isPartner) {
            scheduleNavRefreshDelayed();
            homeViewModel.initHomeModel(userName, isGuest, isPartner, 0);

            // navItems is set whenever the adapter exists, because setupNavAdapter always runs
            // after cloneNavItems. The header at index 0 is replaced with a new item carrying the
            // current userName.
            if (navigationAdapter != null && !navItems.isEmpty()) {
                navItems.set(
                        0,
                        new NavItemModel(
                                0,
                                0,
                                getString(R.string.hello),
                                userName,
                                isGuest,
                                isPartner,
                                0
                        )
                );
                navigationAdapter.notifyDataSetChanged();
            }
        }
        // The unread notification count is refreshed on every resume, for guests and partners too.
        homeViewModel.updateBadge(UserRequestManager.getInstance().getUnreadNotificationCounts());
    }

    // ========================================================================
    // ViewModel / binding initialization
    // ========================================================================
    @Override
    public void initViewModel() {
        // Order matters from here on: the view model and session first, then the binding,
        // fragments, drawer items, toolbar, drawer and listener, and only then the intent routing
        // that uses them all.
        super.initViewModel();

        // Sets the app-wide loading flag for 250 ms while the screen is built.
        startLoadingPhase();
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel2.class);

        if (userRequestManager == null) {
            userRequestManager = UserRequestManager.getInstance();
        }

        // Set before updateUserSession, which passes isGuest to the home view model.
        isGuest = !userRequestManager.isLogined();
        updateUserSession();

        SharedPrefHandler.getInstance(getApplicationContext())
                .putBoolean("first_time", false);

        // Inflates the layout; from here on binding is set and the views below can be reached.
        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_home);

        binding.setViewState(homeViewModel);
        binding.executePendingBindings();
        fragmentManager = getSupportFragmentManager();

        // Drawer / main views
        drawerLayout = binding.drawerLayout;
        bottomNavigation = binding.bannerHeader.bottomNavigation;

        applyBottomNavIcons();
        // A null tint list lets the per-item icon drawables set just above keep their own colours.
        bottomNavigation.setItemIconTintList(null);
        // Must come before anything that calls displayScreen, because every case there uses
        // currentFragment and the fragment fields.
        initFragments();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Builds the menu from the current login state, clones it and attaches it to the drawer
        // list.
        cloneNavItems(buildNavItems());
        setupNavAdapter();

        setupToolbar();
        setupDrawer();
        // Label resizing runs after the menu is set up, so every item view exists.
        shrinkBottomNavLabels(bottomNavigation);

        // Gives the shared navigator this activity for the web pages and screens it opens.
        navigator.setActivity(this);
        // Registered before the intent extras are handled, so setSelectedItemId calls there go
        // through onBottomNavItemSelected.
        setupBottomNavListener();

        // Metadata is synced one second later, and only when some of it is missing.
        if (!UserRequestManager.getInstance().isAllMetaDataPresent()) {
            new Handler().postDelayed(this::loadMetaData, 1000);
        }

        // A notification intent is routed through the view model instead of showing the default
        // search directly.
        if (getIntent() != null && getIntent().hasExtra("e_data")) {
            handleNotificationIntent(getIntent());
        } else {
            displayScreen(1);
        }

        handleBookingExtras(getIntent());
        // Here payment extras are applied after booking extras, so a payment flag decides the
        // final tab on launch.
        handlePaymentExtras(getIntent());
        homeViewModel.refreshBookings();

        observeViewModel();
        syncBottomTabWithFragment();

        // Runs one second after setup and calls displayScreen(1) only while search is still the
        // current screen, so a screen the intent or notification opened, or the user picked within
        // that second, is kept.
        new Handler().postDelayed(this::showDefaultScreen, 1000);
    }

    // ========================================================================
    // Navigation menu item clicks
    // ========================================================================
    @Override
    public void onContactSelected(String mode) {
        // Compares the mode against localized strings, so callers must pass the same resource
        // text; an unmatched mode only closes the drawer.
        if (StringUtils.equalsIgnoreCaseNonNull(mode, getString(R.string.contact_us))) {
            navigator.openContactUs(false);
        } else if (StringUtils.equalsIgnoreCaseNonNull(mode, getString(R.string.faqs))) {
            navigator.openWebPage("https://www.airline.example/travel-information/en.nhf.nb.html?linkNav=travel-information_header");
        }
        scheduleNavRefreshDelayed();
    }
    public void openMessageBox(String messageKey, String appScreenName) {
        // Every message box request goes through the view model's openRoute with a message key and
        // a screen name.
        homeViewModel.openRoute(messageKey, appScreenName);
    }
    @Override
    public void onSpecialItemSelected(NavItemModel item) {
        // Set first, so any path here rebuilds the full menu the next time the drawer closes.
        adapterNeedsRefresh = true;
        if (item.getmMenuName()
                .equalsIgnoreCase(getResources().getString(R.string.special_assistance))) {
            navigator.openWebPage("https://www.airline.example/information/special-disability-assistance.nhf.nb.html?linkNav=special-disability-assistance_footer");
            AnalyticsTracker.trackInternalLink(
                    "Home:" + getResources().getString(R.string.special_assistance));
            scheduleNavRefreshDelayed();
        } else if (item.getmMenuName()
                .equalsIgnoreCase(getResources().getString(R.string.promotions))) {
            // Promotions replace the drawer contents with a three-item submenu (type 5 with id
            // 107, then two type 6 entries). The drawer stays open, and the full menu comes back
            // when it closes.
            List<NavItemModel> specialItems = new ArrayList<>();
            specialItems.add(new NavItemModel(
                    5,
                    107,
                    R.drawable.ic_left_black,
                    getString(R.string.promotions)));
            specialItems.add(new NavItemModel(
                    6,
                    getString(R.string.promotions1)));
            specialItems.add(new NavItemModel(
                    6,
                    getString(R.string.promotions2)));

            navigationAdapter =
                    new NavigationMenuAdapter(this, specialItems, userRequestManager.isLogined());
            navigationAdapter.setListener(this);
            binding.recyclerView.setAdapter(navigationAdapter);

            AnalyticsTracker.trackInternalLink(
                    "Home:" + getResources().getString(R.string.promotions));
        } else {
            scheduleNavRefreshDelayed();
        }
    }
    @Override
    public void onLoginClicked() {
        // Only guests are sent to the agent login screen; the "show_close" extra is passed to it
        // as true.
        if (isGuest) {
            Intent intent = new Intent(this, AgentLoginActivity.class);
            intent.putExtra("show_close", true);
            startActivity(intent);
            scheduleNavRefreshDelayed();
        }
    }
    @Override
    public void onProfileClicked() {
        openMessageBox("", "offersMbox");
        scheduleNavRefreshDelayed();
    }
    @Override
    public void onMenuItemClicked(NavItemModel item) {
        // No-op
    }
    @Override
    public void onMenuItemSelected(NavItemModel item) {
        // Switches on getItemType, whose values are the ITEM_ID constants also used when
        // buildNavItems creates the entries.
        switch (item.getItemType()) {
            case NavItemModel.ITEM_ID_BOOK_FLIGHT: {
                bottomNavigation.setSelectedItemId(R.id.book);
                openBookFlight();
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.book_a_flight));
                break;
            }
            case NavItemModel.ITEM_ID_CHECK_IN: {
                navigator.openCheckInHome();
                break;
            }
            case NavItemModel.ITEM_ID_GST_DETAILS: {
                // GST switches fragments here directly instead of through displayScreen, then
                // selects the GST tab so the bottom bar matches.
                gstFragment.setLoading(true);
                fragmentManager.beginTransaction()
                        .hide(currentFragment)
                        .show(gstFragment)
                        .commit();
                currentFragment = gstFragment;

                bottomNavigation.setSelectedItemId(R.id.gst);
                openGstDetails();

                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.gst_details));
                break;
            }
            case NavItemModel.ITEM_ID_FLIGHT_STATUS: {
                bottomNavigation.setSelectedItemId(R.id.status);
                openFlightStatus();
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.flight_status));
                break;
            }
            case NavItemModel.ITEM_ID_FLIGHT_SCHEUDLE: {
                navigator.openWebPage("https://www.airline.example/information/flight-schedule.nhf.nb.html?linkNav=flight-schedule_footer");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_flight_schedule));
                break;
            }
            case NavItemModel.ITEM_ID_MY_BOOKING: {
                openMyBookings();
                bottomNavigation.setSelectedItemId(R.id.my_booking);
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_my_booking));
                break;
            }
            case NavItemModel.ITEM_ID_MY_PROFILE: {
                openMessageBox("", "offersMbox");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_my_profile));
                break;
            }
            case NavItemModel.ITEM_ID_OFFERS: {
                openMessageBox("Offers", "offersMbox");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.promotions));
                break;
            }
            case NavItemModel.ITEM_ID_ADD_ONS: {
                navigator.openWebPage("https://www.airline.example/add-on-services.nhf.nb.html");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_add_on_services));
                break;
            }
            case NavItemModel.ITEM_ID_FOOD_MENU: {
                navigator.openWebPage("https://www.airline.example/mobile-app/food-menu.nhf.nb.html");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_food_menu));
                break;
            }
            case NavItemModel.ITEM_ID_GROUP_BOOKINGS: {
                navigator.openWebPage("https://groupbooking.airline.example/UI/DirectPassenger/CreateBooking.aspx?linkNav=CreateBooking_www.airline.example~booking-widget");
                break;
            }
            case NavItemModel.ITEM_ID_DESTINATION: {
                navigator.openWebPage("https://www.airline.example/destinations.nhf.nb.html");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_destinations));
                break;
            }
            case NavItemModel.ITEM_ID_WEATHER: {
                navigator.openWebPage("https://www.airline.example/information/flight-information.nhf.nb.html?linkNav=flight-information_footer");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_weather_advisory));
                break;
            }
            case NavItemModel.ITEM_ID_CONDITIONS_AND_CARRIAGE: {
                navigator.openWebPage("https://www.airline.example/information/conditions-of-carriage.nhf.nb.html?linkNav=conditions-of-carriage_footer");
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_conditions_of_carriage));
                break;
            }
            case NavItemModel.ITEM_ID_SUBMIT_FEEDBACK: {
                openFeedback();
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_submit_feedback));
                break;
            }
            case NavItemModel.ITEM_ID_UPDATE_CONTACT_DETAILS: {
                openMessageBox("update_contact_detail", "offersMbox");
                AnalyticsTracker.trackInternalLink(
                        getResources().getString(R.string.update_contact_details));
                break;
            }
            case NavItemModel.ITEM_ID_RATE_US: {
                rateApp();
                AnalyticsTracker.trackInternalLink(
                        "Home:" + getResources().getString(R.string.nav_rate_us));
                break;
            }
            case NavItemModel.ITEM_ID_LOGOUT: {
                // Logout runs only after the user confirms the dialog.
                AppDialogs.showConfirmDialog(
                        this,
                        getString(R.string.logout),
                        getString(R.string.are_you_sure_you_want_to_logout),
                        this::logout
                );
                break;
            }
            case NavItemModel.ITEM_ID_GSA: {
                viewModel.showSnackBar("In Progress....");
                break;
            }
            case NavItemModel.ITEM_ID_PAYMENT_HISTORY: {
                navigator.openUserProfileWithOffer(getString(R.string.payment_history), "offersMbox");
                break;
            }
            case NavItemModel.ITEM_ID_GST_INFORMATION: {
                navigator.openWebPage("https://www.airline.example/information/gst.html");
                break;
            }
            case NavItemModel.ITEM_ID_FEES_CHARGES: {
                navigator.openWebPage("https://www.airline.example/information/fees-and-charges.html");
                break;
            }
            case NavItemModel.ITEM_ID_DOTTIE_CHAT: {
                // The chat URL is passed through StringUtils.localizeUrl before it opens in the
                // in-app web view.
                navigator.openWebPage(
                        StringUtils.localizeUrl(
                                "https://app.yellowmessenger.com/pwa/live/YOUR_BOT_ID?fullScreen=true&utm_content=app"
                        )
                );
                break;
            }
        }

        // Checked by menu name after the id switch, so these entries work whatever their item
        // type; both compare against localized strings.
        if (item.getmMenuName().equalsIgnoreCase(getString(R.string.edit_booking))) {
            navigator.openEditBooking(false);
            AnalyticsTracker.trackInternalLink(
                    "Home:" + getResources().getString(R.string.edit_booking));
        } else if (item.getmMenuName()
                .equalsIgnoreCase(getResources().getString(R.string.nav_route_map))) {
            navigator.openWebPage("https://www.airline.example/information/route-map.nhf.nb.html");
            AnalyticsTracker.trackInternalLink(
                    "Home:" + getResources().getString(R.string.nav_route_map));
        }

        // Every menu selection ends by closing the drawer 200 ms later.
        scheduleNavRefreshDelayed();
    }

}
