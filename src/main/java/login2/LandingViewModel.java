/*
 * Hosts the landing pager with swiping turned off, and routes back presses to LandingActivity
 * after resetting the options view model when one is set.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.landing.LandingPagerAdapter;

import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.login.LandingActivity;
import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;

public class LandingViewModel extends BaseActionViewModel {

    private LandingOptionsViewModel landingOptions;


    public LandingViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    public static void setupPager(SwipeDisabledViewPager viewPager,FragmentManager fragmentManager) {
        // Swiping is turned off before the adapter is attached.
        viewPager.setPagingEnabled(false);
       viewPager.setAdapter(new LandingPagerAdapter(fragmentManager));
    }

    /**
     * The keyboard is hidden for any context, but the options reset and back press happen only
     * when the context is a LandingActivity.
     */
    public void handleBack(Context context) {
        hideKeyboard();

        if (context instanceof LandingActivity) {
            // Resets the options view model to page 1 and signals the view before leaving.
            // Both steps are skipped when landingOptions has not been set.
            if (landingOptions != null) {
                landingOptions.setCurrentPage(1);
                landingOptions.triggerEventToView(5555);
            }
           ((LandingActivity) context).onBackPressed();
        }
    }
}
