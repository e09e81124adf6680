/*
 * Hosts a CheckInFragment given the intent's extras and placed with replaceFragment, and refreshes
 * it when the activity restarts. It has no view model of its own: initViewModel is empty and
 * getViewModelClass returns null.
 */
package in.solsavia.android.ui.modules.boarding.checkInDetail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragments.CheckInFragment;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class CheckInActivity extends BaseViewModelActivity {

    private Fragment checkInFragment;

    @Override
    public void initViewModel() {

    }

    @Override
    protected Class getViewModelClass() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_in);

        checkInFragment = new CheckInFragment();
        if (getIntent().getExtras() == null)
            finish();

        checkInFragment.setArguments(getIntent().getExtras());
        replaceFragment(checkInFragment, true, false);
        // Uses CheckInFragment.TAG as the screen name, the same tag onRestart looks up.
        App.getInstance().setCurrentScreen(CheckInFragment.TAG);
    }

    /**
     * Refreshes check-in data on return to this screen, found by CheckInFragment.TAG and only when
     * isVisible() holds.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CheckInFragment.TAG);
        if (fragment instanceof CheckInFragment && fragment.isVisible()) {
            ((CheckInFragment) fragment).refreshCheckIn();

        }
    }
}
