/*
 * Lets navigation code move between screens without holding an activity; ActivityNavigator
 * implements every call on a BaseActivity.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * What AppNavigator asks of the screen that hosts it: start activities and intents, put fragments
 * into a container, show dialogs and messages, and go back. The boolean of the start methods asks
 * for the screen-change animation.
 */
public interface NavigationHandler {

    /** Adds extras and flags to the intent before it is started. */
    interface IntentAction {
        /**
         * Called once, on the new intent, just before it is started.
         */
        void apply(Intent intent);
    }

    void startActivity(Class<?> activity, boolean animate);

    void startActivityWithBundle(Class<?> activity, Bundle bundle, boolean animate);

    void startActivityWithIntent(Class<?> activity, IntentAction action, boolean animate);

    /**
     * The request code returns with the result to the hosting activity.
     */
    void startActivityForResult(Class<?> activity, IntentAction action, int requestCode, boolean animate);

    void startActivityForResultWithBundle(Class<?> activity, Bundle bundle, int requestCode, boolean animate);

    void startIntent(Intent intent, boolean animate);

    /** Adds the fragment to the container without a back stack entry. */
    void addFragment(int containerId, Fragment fragment, Bundle data, String tag, int slideAnimNo);

    /** Adds the fragment to the container under currentScreen with a back stack entry named tag. */
    void addFragmentToBackStack(int containerId, Fragment fragment, String currentScreen, Bundle data, String tag, int slideAnimNo);

    /** Replaces what the container holds. */
    void replaceFragment(int containerId, Fragment fragment, String tag, Bundle data, int slideAnimNo);

    /**
     * In ActivityNavigator, null when the support fragment manager has no fragment with that tag.
     */
    Fragment findFragmentByTag(String tag);

    void showDialog(DialogFragment dialog, String tag);

    void showMessage(String message);

    /**
     * In ActivityNavigator a null name pops the whole back stack, and a name pops back to that
     * entry.
     */
    void popBackStack(String name);

    /**
     * Goes back as a back press would, which may finish the screen when nothing is left to pop.
     */
    void navigateBack();

    void finish();
}
