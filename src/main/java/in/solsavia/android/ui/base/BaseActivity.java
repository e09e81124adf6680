/*
 * Base class for the app's screens. In onCreate it applies localization, builds a navigator and
 * sets up the subclass's view model. It also offers shared helpers for runtime permissions, a
 * top-pinned progress dialog, snackbars, fragment swaps in frame_parent_fragment, double-press
 * exit and opening web pages. Static helpers read the remote UI config and work out baggage
 * allowance text from fare settings. finish plays the slide-out transition only after
 * setFinishRequested has run; onBackPressed calls it, and onCreate and onNewIntent clear it.
 */
package in.solsavia.android.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.navigation.ActivityNavigator;
import app.navigation.AppNavigator;
import app.navigation.NavigationHandler;
import bh.DateUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.KeyboardUtils;
import app.util.LocalizationHelper;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.network.ServiceError;

import compat.BlurDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.adobe.mobile.Config;
import com.androidadvance.topsnackbar.TSnackbar;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.home.AppUiConfig;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created on the first showProgressDialog and reused for the life of the activity.
     */
    private BlurDialog progressDialog;
    protected AppNavigator navigator;
    private boolean finishRequested;
    /**
     * True for 2000 ms after a first press in handleBackPress; a second press inside that window
     * exits.
     */
    private boolean backPressedOnce = false;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before the activity uses it, so resources resolve in the language
        // LocalizationHelper picks.
        super.attachBaseContext(LocalizationHelper.applySystemLanguage(newBase));
    }

    /**
     * Returns true below Android 6.0, where permissions are granted at install; the short-circuit
     * also keeps checkSelfPermission, added in API 23, from running there.
     */
    public static boolean hasPermissionOrLegacy(@NonNull Context context, @NonNull String permission) {
        return !isRuntimePermissionSupported() || isPermissionGranted(context, permission);
    }

    /**
     * Request runtime permissions.
     * Note: A callback will be received in "onRequestPermissionsResult" of given activity if any of
     * given permissions is not granted.
     *
     * @param activity     Also the listener for permission request result.
     * @param permissions  Permissions to be requested.
     * @param requestCode  The request code to pass through.
     */
    public static void requestPermissionsIfNeeded(@NonNull Activity activity, @NonNull String[] permissions, int requestCode) {
        if (isRuntimePermissionSupported()) {
            requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * Activity.requestPermissions exists only from API 23, which is why requestPermissionsIfNeeded
     * checks the version before calling this.
     */
    private static void requestPermissions(Activity activity, @NonNull String[] permissions, int requestCode) {
        if (activity == null) {
            throw new IllegalArgumentException("Given activity is null.");
        }
        activity.requestPermissions(permissions, requestCode);
    }

    private static boolean isRuntimePermissionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isPermissionGrantedResult(int grantResult) {
        return (grantResult == PackageManager.PERMISSION_GRANTED);
    }

    private static boolean isPermissionGranted(@NonNull Context context, @NonNull final String permission) {

        int result = context.checkSelfPermission(permission);
        return isPermissionGrantedResult(result);
    }

    /**
     * Does nothing when no dialog was built or it is already hidden, so onDestroy and
     * toggleLoading can call it at any point.
     */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public NavigationHandler createNavigationHandler() {
        return new ActivityNavigator(this);
    }

    public void hideKeyboard() {
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    protected void onStop() {
        KeyboardUtils.hideKeyboard(this);
        super.onStop();

    }

    /**
     * Called from onCreate after navigator is set, so implementations can use navigator.
     */
    public abstract void initViewModel();

    public static HomeSectionModel.Sections getAppSettingSection() {
        return UIMetadataRequestManager.getInstance().getMBoxByKey("AppSetting");
    }

    /**
     * Parses the remote config string on every call; a blank or missing value yields a default
     * AppUiConfig with no parsing.
     */
    public static AppUiConfig getAppUiConfig() {
        String json = App.getInstance().getRemoteConfig().getString("appUIConfig");
        if (StringUtils.isBlank(json)) {
            return new AppUiConfig();
        }
        return JsonUtils2.fromJson(json, AppUiConfig.class);
    }

    public static void openWebUrl(View view, String url) {

        // Localizes the link, then hands it to openWebActivity, which does nothing when offline or
        // when the URL is invalid.
        String updatedUrl= StringUtils.localizeUrl(url);
        openWebActivity(view.getContext(),updatedUrl);
    }

    public static void openWebActivity(Context context, String url) {
        if (NetworkUtils.isNetworkConnected(context) && URLUtil.isValidUrl(url)) {
            if (URLUtil.isValidUrl(url)) {
                Intent intent = new Intent(context, WebActivity.class);
                // The context may not be an Activity, and starting an activity from any other
                // context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("weburl", url);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Returns static baggage text, or an empty string when the feature is off, either string
     * argument is blank, no fare category matches, or type is neither 204 nor 205. Type 204 reads
     * check-in allowances and 205 reads hand-baggage allowances; students on 204 get baggage-info
     * strings whatever the category. Example: type 205, a comparison of 0 and a matching category
     * give that category's after-cutoff hand baggage text.
     */
    public static String getBaggageAllowanceText(int type,String segmentIndex,boolean isStudent,String flightClass,String disMessage){

        String allowance ="";
        if(!StringUtils.isBlank(segmentIndex) && !StringUtils.isBlank(flightClass) && getAppUiConfig().getIsStaticBaggageAllowanceEnabled()){
            UserDetails userDetails = new UserDetails();
            String roleCode = userDetails.getAgent().getRoleCode();
            // segmentIndex is compared as a date against the configured cutoff; zero or less
            // selects the after-cutoff values below, and a positive result the before-cutoff
            // values.
            int comparisonDate = DateUtils.compareDates(segmentIndex, getAppUiConfig().getStaticCheckInbaggageDate());
            FareCategory category = null;
            // Takes the first category whose product class contains flightClass, skipping a corp
            // category only when the agent's role code is a marine role code. Example: with corp
            // then regular both matching, a marine agent gets regular and any other agent gets
            // corp.
            for(FareCategory item :IndigoUtils.getFareSettings().getFareCategoryInfoModel().getFare().getFareCategory()){
                if(item.getProductClass().contains(flightClass) && (!StringUtils.equalsIgnoreCaseNonNull(item.getCategory(),"corp") ||
                        !IndigoUtils.getMarineRoleCodes().contains(roleCode))){
                    category = item;
                    break;
                }
            }
            if(category == null && !(type == 204 && isStudent)){
                return allowance;
            }
            if(comparisonDate <= 0){
                if(type == 204){
                    if(isStudent){
                        allowance = IndigoUtils.getBaggageInfo("afterCutOffStudentStaticCheckInBaggage");
                    }else {
                        // category stays null when no entry matched; the non-student paths then
                        // return "" early.
                        allowance = category.getStaticBaggageAllowance().getAfterCutoffCheckinBaggage();
                    }
                }else if(type == 205){
                    allowance = category.getStaticBaggageAllowance().getAfterCutoffHandBaggage();
                }
            }else if(comparisonDate > 0){
                if(type == 204){
                    if(isStudent){
                        allowance = IndigoUtils.getBaggageInfo("checkInBaggageStudentAllowedStatic");
                    }else {
                        allowance = category.getStaticBaggageAllowance().getBeforeCutoffCheckinBaggage();
                    }
                }else if(type == 205){
                    allowance = category.getStaticBaggageAllowance().getBeforeCutoffHandBaggage();
                }
            }

        }
        return allowance;
    }

    public void setFinishRequested() {
        finishRequested = true;
    }

    public void toggleLoading(boolean toggle, String message) {
        if (toggle) {
            showProgressDialog(message);
        } else {
            dismissProgress();
        }
    }

    public void showInfoSnackbar(String snackInfo) {
        showInfoSnackbarAt(snackInfo, false);
    }

    /**
     * disableTop anchors the snackbar to app_bar instead of the content root; either way it shows
     * for LENGTH_LONG as white text on blue.
     */
    public void showInfoSnackbarAt(String snackInfo, boolean disableTop) {

        TSnackbar snackbar;

        if (disableTop) {
            snackbar = TSnackbar.make(findViewById(R.id.app_bar), snackInfo, TSnackbar.LENGTH_LONG);
        } else {
            snackbar = TSnackbar.make(findViewById(android.R.id.content), snackInfo, TSnackbar.LENGTH_LONG);

        }
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(getResources().getColor(R.color.colorDeepSkyBlue));
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();
    }

    // Consumes the camera and search keys while the progress dialog is shown
    private static boolean onProgressKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the key, so these two never reach the activity while the dialog
        // is up; back is not consumed, but setCancelable(false) keeps it from closing the dialog.
        return keyCode == KeyEvent.KEYCODE_CAMERA || keyCode == KeyEvent.KEYCODE_SEARCH;
    }

    public void showProgress() {
        showProgressDialog(null);
    }

    /**
     * Returns early once the activity is finishing, so no dialog window is attached to a closing
     * screen.
     */
    public void showProgressDialog(String text) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {

            progressDialog = new BlurDialog(this,R.style.BlurrDialogThemeWithoutAnimation);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setCancelable(false);
            progressDialog.setContentView(R.layout.progress_loading);
            Window window = progressDialog.getWindow();
            if (window != null) {
                // Pins the dialog to the top of the screen and turns off dimming behind it.
                progressDialog.getWindow().getAttributes().gravity = Gravity.TOP;
                window.setDimAmount(0f);
            }
            progressDialog.setOnKeyListener((dialog, keyCode, event) -> onProgressKey(dialog, keyCode, event));
        }
        // Repeated calls while it is showing do nothing, so overlapping loads share one dialog and
        // one dismiss hides it.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void showErrorSnackbar(String snackInfo) {
        showErrorSnackbarOn(snackInfo, findViewById(android.R.id.content));
    }


    /**
     * Falls back to a short Toast when the view is null, as findViewById returns when the layout
     * has no app_bar.
     */
    public void showErrorSnackbarOn(String snackInfo, View view) {
        if (view != null) {
            TSnackbar snackbar = TSnackbar.make(view, snackInfo, TSnackbar.LENGTH_LONG);
            snackbar.setActionTextColor(Color.WHITE);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(getResources().getColor(R.color.colorRedOtp));
            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        } else {
            Toast.makeText(this, snackInfo, Toast.LENGTH_SHORT).show();
        }
    }

    public void showInfoSnackbarOn(String snackInfo, View view) {

        TSnackbar snackbar;
        snackbar = TSnackbar.make(view, snackInfo, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(getResources().getColor(R.color.colorDeepSkyBlue));
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();
    }

    /**
     * The first press shows exit_message and arms backPressedOnce. A second press within 2000 ms
     * calls AppCompatActivity's onBackPressed directly, bypassing this class's override, so this
     * path does not set finishRequested.
     */
    public void handleBackPress(boolean disableTop) {

        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        showInfoSnackbarAt(getString(R.string.exit_message), disableTop);
        // The Handler uses the calling thread's looper, so resetBackPressed runs on that thread
        // after the delay.
        new Handler().postDelayed(this::resetBackPressed, 2000);
    }

    private void resetBackPressed() {
        backPressedOnce = false;
    }


    @Override
    public void finish() {
        // overridePendingTransition must come right after finish to replace the default close
        // animation.
        super.finish();
        if (finishRequested) {
            applyExitTransition();
        }
    }

    protected void applyExitTransition() {
        overridePendingTransition(R.anim.anim_hold, R.anim.slide_to_right);
    }

    /**
     * Calls replace, not add, on frame_parent_fragment; unlike replaceFragment it also sets pop
     * animations, so going back animates too.
     */
    public void addFragment(Fragment fragment, boolean anim, boolean attachToBackStack) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (anim) {
            fragmentTransaction.setCustomAnimations(R.anim.from_right_in, R.anim.slide_to_right, R.anim.from_right_in,
                    R.anim.slide_to_right);
        }
        String fragmentTag;
        // The tag is also the back-stack entry name: a BaseBindingFragment's screen title,
        // otherwise the class's simple name.
        if (fragment instanceof BaseBindingFragment) {
            fragmentTag = ((BaseBindingFragment) fragment).getScreenTitle();
        } else {
            fragmentTag = fragment.getClass().getSimpleName();
        }
        if (attachToBackStack) {
            fragmentTransaction.addToBackStack(fragmentTag);
        }
        fragmentTransaction.replace(R.id.frame_parent_fragment, fragment, fragmentTag);
        // commit throws IllegalStateException once the activity has saved its state, so this must
        // be called while the activity is still active.
        fragmentTransaction.commit();
    }

    public void replaceFragment(Fragment fragment, boolean anim, boolean addToStack) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (anim) {
            // Only enter and exit animations are set, so popping this entry off the back stack
            // plays none.
            fragmentTransaction.setCustomAnimations(R.anim.slide_to_left, R.anim.slide_to_right);
        }
        String fragmentTag;
        if (fragment instanceof BaseBindingFragment) {
            fragmentTag = ((BaseBindingFragment) fragment).getScreenTitle();
        } else {
            fragmentTag = fragment.getClass().getSimpleName();
        }

        if (addToStack) {
            fragmentTransaction.addToBackStack(fragmentTag);
        }
        fragmentTransaction.replace(R.id.frame_parent_fragment, fragment, fragmentTag);

        fragmentTransaction.commit();
    }

    public float getScreenHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;
    }

    public float getScreenWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    @Override
    public void onBackPressed() {
        // Marks the finish as user-initiated so finish plays the slide-to-right exit.
        setFinishRequested();
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog so its window does not outlive the activity.
        dismissProgress();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance starts fresh, so an earlier back press no longer triggers the exit
        // transition.
        finishRequested = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with pauseCollectingLifecycleData in onPause, so lifecycle data is collected only
        // while the screen is in front.
        Config.collectLifecycleData(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Config.pauseCollectingLifecycleData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishRequested = false;
        // navigator must exist before initViewModel, since BaseViewModelActivity hands it to the
        // view model.
        navigator = new AppNavigator(createNavigationHandler());
        initViewModel();

        if (this instanceof HomeActivity && !NetworkUtils.isNetworkConnected(this) && this instanceof BookingDetailsActivity) {
            showErrorSnackbarOn(ServiceError.noNetworkMessage, findViewById(R.id.app_bar));
        }
    }
    public void openExternalUrl(Context context, String url) {
        if (!NetworkUtils.isNetworkConnected(context)) {
            showErrorSnackbarOn(getString(R.string.error_no_network_without_retry), findViewById(R.id.app_bar));
        }
        // Hands the link to any app that can view it; invalid URLs are ignored.
        if (URLUtil.isValidUrl(url)) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(i);
        }
    }

    public void openWebPage(Context context, String url) {
        if (!NetworkUtils.isNetworkConnected(context)) {
            showErrorSnackbarOn(getString(R.string.error_no_network_without_retry), findViewById(R.id.app_bar));
            return;
        }
        if (URLUtil.isValidUrl(url)) {
            Intent intent = new Intent(context, WebActivity.class);
            // Brings a WebActivity already in this task to the front instead of stacking another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("weburl", url);
            context.startActivity(intent);
        }
    }
}
