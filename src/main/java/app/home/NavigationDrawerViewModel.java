/*
 * Backs the navigation drawer's bindings from a NavItemModel. bindNavItem or updateNavItem stores
 * the model and recomputes the user initial and name. Most getters read straight from that model,
 * so one of those two methods must run before the getters do. Static helpers set a profile view's
 * visibility and background, or an image view's resource. The build-version and app-version
 * getters keep their last value and fire their property ids only when it changes.
 */
package app.home;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.IndigoUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.navigationDrawer.NavItemModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class NavigationDrawerViewModel extends BaseActionViewModel {

    private NavItemModel navItem;

    public String userInitial;

    public String userName;

    private String buildVersion;

    private String appVersion;

    public NavigationDrawerViewModel(Application application) {
        super(application);
    }

    public static void setProfileNameBackground(View profileNameTextView, Boolean sessionReady, Boolean isGuest) {
        // The Boolean arguments are unboxed, so null throws; a guest or a ready session hides the
        // name and removes its background, otherwise it shows with the profile background.
        if (isGuest || sessionReady) {
            profileNameTextView.setVisibility(View.INVISIBLE);
            profileNameTextView.setBackground(null);
        } else {
            profileNameTextView.setVisibility(View.VISIBLE);
            profileNameTextView.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(profileNameTextView.getContext(), R.drawable.txv_profile_name_bg));
        }

    }

    public static void setProfileNameVisibility(View profileNameTextView, Boolean sessionReady, Boolean isGuest) {
        // The reverse of the visibility rule in setProfileNameBackground: a guest or a ready
        // session shows the view, otherwise it is hidden.
        if (isGuest || sessionReady) {
            profileNameTextView.setVisibility(View.VISIBLE);
        } else {
            profileNameTextView.setVisibility(View.INVISIBLE);
        }

    }

    public static void setMenuIcon(AppCompatImageView imageView, int iconResId) {
        imageView.setImageResource(iconResId);
    }

    private void updateProfileFields() {
        // The initial is empty for an empty name, a name containing "Login", or a Facebook login;
        // otherwise it is the first character upper-cased, so "pilot" gives "P".
        if (TextUtils.isEmpty(navItem.getmUserName()) || navItem.getmUserName().contains("Login") || IndigoUtils.hasFacebookLogin()) {
            this.userInitial = "";
        } else {
            this.userInitial = String.valueOf(navItem.getmUserName().charAt(0)).toUpperCase();
        }
        // The name itself is copied even when the initial is blanked.
        this.userName = navItem.getmUserName();
        notifyChange();
    }


    public String getUserInitial() {
        return userInitial;
    }

    public int getProfileImage() {
        return navItem.getmProfileImage();
    }

    public String getUserName() {
        return userName;
    }

    public String getWelcomeMessage() {
        return navItem.getmWelcomeMessage();
    }


    public boolean isFacebookUser() {
        return navItem.getFacebookUser();
    }

    public boolean isGuest() {
        return navItem.getGuest();
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceBundle) {

    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
        // Fires on every call; getBuildVersion calls this only when the value differs.
        notifyPropertyChanged(79);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        notifyPropertyChanged(293);
    }

    public void bindNavItem(NavItemModel itemModel) {
        // bindNavItem and updateNavItem behave the same: each stores the model and refreshes the
        // initial and name.
        this.navItem = itemModel;
        updateProfileFields();
    }

    public void updateNavItem(NavItemModel itemModel) {
        this.navItem = itemModel;
        updateProfileFields();
    }

    /**
     * Each call refreshes the value from navItem; a property change fires only when it differs,
     * since a binding that reads this getter rebinds on that change (a change on every read
     * rebound it without end).
     */
    public String getBuildVersion() {
        String version = navItem.getBuildVersion();
        if (!TextUtils.equals(buildVersion, version)) setBuildVersion(version);
        return buildVersion;
    }

    public int getMenuImageId() {
        return navItem.getmMenuImgId();
    }

    /**
     * The value comes from the account balance text, not from a version. As with the build
     * version, only a changed balance fires a property change: the drawer's footer binding reads
     * this getter and rebinds on that change.
     */
    public String getAppVersion() {
        String balance = IndigoUtils.getAccountBalanceText(getApplication());
        if (!TextUtils.equals(appVersion, balance)) setAppVersion(balance);
        return appVersion;
    }

    public String getMenuName() {
        return navItem.getmMenuName();
    }
}
