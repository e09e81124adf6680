/*
 * Hosts the profile area and picks its first fragment from the launching intent.
 * openRequestedFragment reads ex_open_from from the e_data bundle and adds the matching fragment,
 * falling back to the default profile fragment. The view model's navigation state drives a back
 * press or a logout. Back finishes with RESULT_OK once one entry remains.
 */
package in.solsavia.android.ui.modules.userProfile;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.databinding.ContainerBinding3;
import profileedit.EditProfileFragment;
import passengers.FavoritePassengersListFragment;
import app.fragments.IndigoCashFragment;
import gstdetails.GstDetailListFragment;
import paymenthistory.PaymentHistoryFragment;
import app.profile.FavoritePassengerViewModel;
import obbelor.ObbeLorFragment;
import app.ui.profile.UserProfileFragment;
import app.userupdate.UserUpdateDocumentFragment;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.network.ServiceError;

/**
 * User profile activity
 */
public class UserProfileActivity extends BaseViewModelActivity<ContainerBinding3, FavoritePassengerViewModel> {

    @Override
    protected Class<FavoritePassengerViewModel> getViewModelClass() {
        return FavoritePassengerViewModel.class;
    }

    /**
     * The body is empty, so accepting an alert does nothing here and the base handling is skipped.
     */
    @Override
    public void onAlertAccepted(ServiceError serviceError) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1002 with RESULT_OK posts 5001 to the error-code LiveData instead of calling the
        // base handler. postValue delivers it later on the main thread.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            viewModel.getErrorCodeLiveData().postValue(5001);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        hideKeyboard();
        // The count excludes the current entry. With 3 entries it is 2 and back pops. With 2 it is
        // 1, so the header status-bar colour is set and then back pops. With 1 it is 0 and the
        // activity finishes. With none it is -1 and the base handler runs.
        int fragmentListSize = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (fragmentListSize == 1) {
            setStatusBarColor(R.color.colorHeaderBg);
        }
        if (fragmentListSize == 0) {
            setResult(RESULT_OK);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets the view
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_user_profile);

        openRequestedFragment();
        observeProfileActions();
    }

    /**
     * Opens the requested fragment based on various requests from other module
     */
    private void openRequestedFragment() {
        if (getIntent() != null && getIntent().hasExtra("e_data")) {
            Bundle mBundle = getIntent().getBundleExtra("e_data");
            // Matching below is case-insensitive, and a value that matches no case adds no
            // fragment.
            if (!mBundle.containsKey("ex_open_from") || StringUtils.isBlank(mBundle.getString("ex_open_from"))) {
                showProfileFragment();
                return;
            }

            String openFrom = mBundle.getString("ex_open_from");
            if (StringUtils.equalsIgnoreCaseNonNull("Offers", openFrom)) {
                Fragment fragment = new ObbeLorFragment();
                // The whole e_data bundle becomes the arguments only when it holds e_offer_header.
                if (mBundle.containsKey("e_offer_header")) {
                    mBundle.putString("e_offer_header", mBundle.getString("e_offer_header"));
                    fragment.setArguments(mBundle);
                }
                addFragment(fragment, true, true);
                App.getInstance().setCurrentScreen("UserPromotionFragment");
            } else if (StringUtils.equalsIgnoreCaseNonNull("Favourite Passengers", openFrom)) {
                addFragment(new FavoritePassengersListFragment(), true, true);
                App.getInstance().setCurrentScreen("FavoritePassengersListFragment");
            } else if (StringUtils.equalsIgnoreCaseNonNull("Your Documents", openFrom)) {
                addFragment(new UserUpdateDocumentFragment(), true, true);
                App.getInstance().setCurrentScreen("UserUpdateDocumentFragment");
            } else if (StringUtils.equalsIgnoreCaseNonNull("IndiGo Cash", openFrom)) {
                viewModel.loadSession(true);
                addFragment(new IndigoCashFragment(), true, true);
                App.getInstance().setCurrentScreen("IndigoCashFragment");

            } else if (StringUtils.equalsIgnoreCaseNonNull("My GST Details", openFrom)) {
                addFragment(new GstDetailListFragment(), true, true);
                App.getInstance().setCurrentScreen("GstDetailListFragment");
            } else if (StringUtils.equalsIgnoreCaseNonNull("update_contact_detail", openFrom)) {
                addFragment(new EditProfileFragment(), true, true);
                App.getInstance().setCurrentScreen("EditProfileFragment");
            } else if (StringUtils.equalsIgnoreCaseNonNull(getString(R.string.payment_history), openFrom)) {
                addFragment(new PaymentHistoryFragment(), true, true);
            }

        } else {
            showProfileFragment();
        }
    }

    /**
     * Shows default user profile fragment
     */
    private void showProfileFragment() {
        viewModel.refreshSession(true);
        addFragment(new UserProfileFragment(), false, true);
        App.getInstance().setCurrentScreen("UserProfileFragment");
    }

    /**
     * To observe the profile actions
     */
    private void observeProfileActions() {
        viewModel.getNavigationState().observe(this, this::handleProfileAction);
    }

    /**
     * To handle actions
     *
     * @param action action
     */
    private void handleProfileAction(Integer action) {
        // Action 1 acts as a back press. Action 4 logs out and finishAffinity closes this activity
        // and those below it with the same affinity in the task.
        if (action == 1) {
            onBackPressed();
        } else if (action == 4) {
            navigator.logoutAndGoHome();
            finishAffinity();
        }
    }
}
