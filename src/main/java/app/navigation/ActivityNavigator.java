/*
 * Carries out navigation requests on one BaseActivity: each start method builds an explicit Intent
 * for the target class, fills it from a Bundle or an IntentAction, starts it and optionally
 * overrides the transition. Fragment requests go to the activity's support fragment manager, adds
 * through FragmentUtils and replaces through a direct transaction. navigateBack keeps a flag
 * across one re-entrant call, so a back press routed back here does not loop.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.util.FragmentUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;

/**
 * NavigationHandler on a BaseActivity: activities start from it, fragments go into its support
 * fragment manager, messages show in its snackbar.
 */
public class ActivityNavigator implements NavigationHandler {

    private final BaseActivity activity;
    /**
     * True only while activity.onBackPressed is running inside navigateBack.
     */
    private boolean goingBack;

    public ActivityNavigator(BaseActivity activity) {
        this.activity = activity;
    }

    private void animateIn(boolean animate) {
        if (animate) {
            // Must follow startActivity directly to apply to that transition; when animate is
            // false the system default transition is used.
            activity.overridePendingTransition(R.anim.from_right_in, R.anim.anim_hold);
        }
    }

    @Override
    public void startActivity(Class<?> target, boolean animate) {
        activity.startActivity(new Intent(activity, target));
        animateIn(animate);
    }

    @Override
    public void startActivityWithBundle(Class<?> target, Bundle bundle, boolean animate) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        animateIn(animate);
    }

    @Override
    public void startActivityWithIntent(Class<?> target, IntentAction action, boolean animate) {
        Intent intent = new Intent(activity, target);
        // The action runs before the start, so its extras and flags are in place when the target
        // reads the intent.
        action.apply(intent);
        activity.startActivity(intent);
        animateIn(animate);
    }

    @Override
    public void startActivityForResult(Class<?> target, IntentAction action, int requestCode, boolean animate) {
        Intent intent = new Intent(activity, target);
        action.apply(intent);
        // The result comes back to the activity under requestCode.
        activity.startActivityForResult(intent, requestCode);
        animateIn(animate);
    }

    @Override
    public void startActivityForResultWithBundle(Class<?> target, Bundle bundle, int requestCode, boolean animate) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        animateIn(animate);
    }

    @Override
    public void startIntent(Intent intent, boolean animate) {
        activity.startActivity(intent);
        animateIn(animate);
    }

    @Override
    public void addFragment(int containerId, Fragment fragment, Bundle data, String tag, int slideAnimNo) {
        // Passes tag in both the slots that addFragmentToBackStack fills with currentScreen and
        // tag.
        FragmentUtils.openFragment(containerId, activity.getSupportFragmentManager(), fragment, tag, data, true, tag, slideAnimNo);
    }

    @Override
    public void addFragmentToBackStack(int containerId, Fragment fragment, String currentScreen, Bundle data, String tag, int slideAnimNo) {
        FragmentUtils.openFragment(containerId, activity.getSupportFragmentManager(), fragment, currentScreen, data, true, tag, slideAnimNo);
    }

    @Override
    public void replaceFragment(int containerId, Fragment fragment, String tag, Bundle data, int slideAnimNo) {
        if (data != null) {
            fragment.setArguments(data);
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Only slideAnimNo 2 slides in from the right and out to the right, for both entering and
        // popping; any other value replaces without animation.
        if (slideAnimNo == 2) {
            transaction.setCustomAnimations(R.anim.from_right_in, R.anim.slide_to_right, R.anim.from_right_in, R.anim.slide_to_right);
        }
        transaction.replace(containerId, fragment, tag).commit();
    }

    @Override
    public Fragment findFragmentByTag(String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void showDialog(DialogFragment dialog, String tag) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Showing after the state is saved would throw, so the dialog is dropped then instead.
        if (!manager.isStateSaved()) {
            dialog.show(manager, tag);
        }
    }

    @Override
    public void showMessage(String message) {
        activity.showInfoSnackbar(message);
    }

    @Override
    public void popBackStack(String name) {
        // With a null name the inclusive flag pops every entry; with a name it pops the entries
        // above that one and keeps it.
        activity.getSupportFragmentManager().popBackStack(name, name == null ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
    }

    @Override
    public void navigateBack() {
        // An activity whose back press asks its view model to go back (BookingDetailsActivity ->
        // onBackClick -> goBack) comes here again: that second time goes back the default way
        // (the fragment back stack, else finish) instead of round the same loop.
        if (goingBack) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        goingBack = true;
        try {
            activity.onBackPressed();
        } finally {
            goingBack = false;
        }
    }

    @Override
    public void finish() {
        activity.finish();
    }
}
