/*
 * Hosts the top-up screens in a fragment container and routes back presses and view-model events.
 * initViewModel sets the layout, asks the view model to fetch its data and observes trigger
 * events. A back-stack listener, attached in onStart and detached in onStop, refreshes the listing
 * fragment and the status bar on every stack change. Leaving goes through closeScreen.
 */
package in.solsavia.android.ui.modules.topUps;

import app.topup.SsrTopUpViewModel;

import android.content.Intent;
import android.os.Build;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.util.GenericUtils;


import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.databinding.ContainerBinding2;

import app.topup4.TopUpListingFragment;

import app.network.ServiceError;

import logging.Logger;

public class TopUpsActivity extends BaseViewModelActivity<ContainerBinding2, SsrTopUpViewModel> {

    private final FragmentManager.OnBackStackChangedListener backStackListener;

    public TopUpsActivity() {
        // The listener is created once and kept, so the instance registered in onStart is the same
        // one removed in onStop.
        backStackListener = this::refreshFragmentState;
    }

    @Override
    protected Class<SsrTopUpViewModel> getViewModelClass() {
        return SsrTopUpViewModel.class;
    }

    @Override
    public void onAlertAccepted(ServiceError serviceError) {
        super.onAlertAccepted(serviceError);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1002 with RESULT_OK opens the special-service screen.
        if (resultCode == RESULT_OK && requestCode == 1002) {
            viewModel.openSpecialServiceScreen();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.frame_parent_fragment);
            // While the top fragment is a BaseMvvmFragment reporting loading, the back press is
            // ignored. Any other fragment, or none, goes straight to stack handling.
            if (fragment instanceof BaseMvvmFragment) {
                if (!((BaseMvvmFragment) fragment).isLoadingEnabled()) {
                    handleBackStack(fragmentManager);
                }
            } else {
                handleBackStack(fragmentManager);
            }
        } catch (Exception e) {
            // Any exception during back handling is logged and the fragment state is refreshed
            // instead.
            Logger.log("TopUpsActivity", "onBackPressed" + e);
            refreshFragmentState();
        }
    }

    /**
     * *To handle the back stack based on total fragment count (Closes screen if there is no fragment)
     *
     * @param fragmentManager current fragment manager
     */
    private void handleBackStack(FragmentManager fragmentManager) {
        // With one entry or none left, closing replaces popping. For example, a stack of 2 pops to
        // 1, and the next back press closes.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            if (!isFinishing()) {
                closeScreen();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
    }

    /**
     * Sets the view
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        DataBindingUtil.setContentView(this, R.layout.activity_top_ups);

        viewModel.fetchSsrDataOrNothing();
        observeTriggerEvents();
    }

    /**
     * Refreshes the top fragment and the status bar color on back stack change
     */
    private void refreshFragmentState() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.frame_parent_fragment);
        // Only the listing fragment has its scroll restored and triggers a view-model reset. The
        // status bar is header-coloured for it and white for any other fragment or none.
        if (fragment instanceof TopUpListingFragment) {
            ((TopUpListingFragment) fragment).restoreScrollPosition();
            viewModel.resetAll();
        }
        updateStatusBarColor(fragment instanceof TopUpListingFragment);
    }

    /**
     * Observe any event to act accordingly
     */
    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(this, this::handleTriggerEvent);
    }

    /**
     * Handle events
     *
     * @param event event to be handled
     */
    private void handleTriggerEvent(Integer event) {
        switch (GenericUtils.unboxInt(event)) {
            // Events 10001 and 7 are ignored and 101 closes the screen. Every other value is
            // treated as a back press, including the loading check.
            case 10001:
            case 7:
                break;
            case 101:
                closeScreen();
                break;
            default:
                onBackPressed();
                break;
        }
    }

    /**
     * Updating the status bar based on the header screen visibility
     *
     * @param visible visibility status
     */
    private void updateStatusBarColor(boolean visible) {
        if (visible) {
            // API 23 and up use the themed getColor overload, and API 21–22 use the
            // single-argument form. Below API 21 nothing changes, since setStatusBarColor needs
            // API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(
                        getResources().getColor(R.color.colorHeaderBg, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.colorHeaderBg));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(
                        getResources().getColor(R.color.colorWhite, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }


    /**
     * *To handle the back button for any top up related action
     */
    private void closeScreen() {
        // When opened from rebooking, the activity finishes at once. Otherwise closing is left to
        // showBackConfirmation.
        if (viewModel.isOpenedFromRebooking()) {
            super.finish();
        } else {
            showBackConfirmation();
        }
    }


}
