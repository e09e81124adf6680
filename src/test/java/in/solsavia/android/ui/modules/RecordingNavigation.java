/*
 * Stands in for the NavigationHandler when a view model is tested without screens. Each activity
 * start becomes an Intent on the application context, appended to started. Dialogs and messages go
 * to their own lists, and fragment and back operations do nothing. Tests read the lists, or last,
 * after the view model has acted.
 */
package in.solsavia.android.ui.modules;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.navigation.NavigationHandler;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A screen host for a view model under test: keeps what AppNavigator asks it to open. */
public final class RecordingNavigation implements NavigationHandler {

    public final List<Intent> started = new ArrayList<>();
    public final List<DialogFragment> dialogs = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();

    /**
     * Records the intent before returning it, so an IntentAction applied afterwards changes the
     * recorded intent itself.
     */
    private Intent intent(Class<?> target, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        started.add(intent);
        return intent;
    }

    @Override public void startActivity(Class<?> activity, boolean animate) { intent(activity, null); }
    @Override public void startActivityWithBundle(Class<?> activity, Bundle bundle, boolean animate) { intent(activity, bundle); }
    /**
     * The action fills in the recorded intent. The animate flags and request codes are ignored by
     * every start method.
     */
    @Override public void startActivityWithIntent(Class<?> activity, IntentAction action, boolean animate) { action.apply(intent(activity, null)); }
    @Override public void startActivityForResult(Class<?> activity, IntentAction action, int requestCode, boolean animate) { action.apply(intent(activity, null)); }
    @Override public void startActivityForResultWithBundle(Class<?> activity, Bundle bundle, int requestCode, boolean animate) { intent(activity, bundle); }
    @Override public void startIntent(Intent intent, boolean animate) { started.add(intent); }
    @Override public void addFragment(int containerId, Fragment fragment, Bundle data, String tag, int slideAnimNo) { }
    @Override public void addFragmentToBackStack(int containerId, Fragment fragment, String currentScreen, Bundle data, String tag, int slideAnimNo) { }
    @Override public void replaceFragment(int containerId, Fragment fragment, String tag, Bundle data, int slideAnimNo) { }
    /**
     * No fragment is ever found, so callers always take their not-found path.
     */
    @Override public Fragment findFragmentByTag(String tag) { return null; }
    @Override public void showDialog(DialogFragment dialog, String tag) { dialogs.add(dialog); }
    @Override public void showMessage(String message) { messages.add(message); }
    @Override public void popBackStack(String name) { }
    @Override public void navigateBack() { }
    @Override public void finish() { }

    /**
     * Throws IndexOutOfBoundsException when nothing was started, since the index is then -1.
     */
    public Intent last() {
        return started.get(started.size() - 1);
    }
}
