/*
 * Holds state shared by the check-in tab screen and binds its pager to a tab strip. setupTabs
 * builds a one-page adapter, links the TabLayout to the ViewPager, and styles each tab's custom
 * TextView bold and chocolate when selected, and normal and gray when not. Other code posts the
 * booking count to count, and requestRefresh posts true to refresh for its observers.
 */
package app.checkin;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.network.SafeLiveData;
import app.util.KeyboardUtils;
import bookings.TabPagerAdapter;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.checkIn.CheckInHomeActivity;

public class CheckInTabsViewModel extends BaseActionViewModel {

    private SafeLiveData<Integer> count = new SafeLiveData<>();
    private MutableLiveData<Boolean> refresh = new MutableLiveData<>();

    public CheckInTabsViewModel(Application application) {
        super(application);

    }

    /**
     * The pager's context must be a CheckInHomeActivity, because the selection listener casts it
     * to one to hide the keyboard; any other context throws ClassCastException on the first tab
     * change.
     */
    public static void setupTabs(final ViewPager viewPager, TabLayout tabs, final CheckInTabsViewModel viewModel,
                                 FragmentManager childFragmentManager) {
        String[] title = new String[]{viewPager.getContext().getString(R.string.check_in_tab_1)};

        TabPagerAdapter adapter = new TabPagerAdapter(childFragmentManager, title, viewModel);

        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(2);
        // setupWithViewPager builds the tabs from the adapter, so it must run before the loop
        // below, or getTabAt has no tab to decorate.
        tabs.setupWithViewPager(viewPager);
        for (int i = 0; i < 1; i++) {
            TextView tabOne = (TextView) LayoutInflater.from(viewPager.getContext()).inflate(R.layout.check_in_custom_tab, null);
            tabOne.setText(title[i]);
            tabs.getTabAt(i).setCustomView(tabOne);
            if (i == 0) {
                tabOne.setTypeface(tabOne.getTypeface(), Typeface.BOLD);
                tabOne.setTextColor(tabOne.getContext().getResources().getColor(R.color.colorTextChocolate));
            }
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                KeyboardUtils.hideKeyboard((CheckInHomeActivity) viewPager.getContext());

                View selectedTab = tab.getCustomView();
                // findViewById also matches the view itself, so the inflated root TextView must
                // carry the tab_text id, or this returns null.
                TextView tabTxt = selectedTab.findViewById(R.id.tab_text);
                tabTxt.setTypeface(tabTxt.getTypeface(), Typeface.BOLD);
                tabTxt.setTextColor(tabTxt.getContext().getResources().getColor(R.color.colorTextChocolate));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                View unselectedTab = tab.getCustomView();
                TextView tabTxt = unselectedTab.findViewById(R.id.tab_text);
                tabTxt.setTypeface(tabTxt.getTypeface(), Typeface.NORMAL);
                tabTxt.setTextAppearance(tabTxt.getContext(), R.style.CustomTabTextAppearance);
                // The colour is set after the text appearance so that gray wins over any colour
                // the style carries.
                tabTxt.setTextColor(tabTxt.getContext().getResources().getColor(R.color.colorGray));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    public void onQueryChanged(String query) {

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    public SafeLiveData<Integer> getCount() {
        return count;
    }

    public MutableLiveData<Boolean> getRefresh() {
        return refresh;
    }

    public void requestRefresh() {
        // postValue may be called from any thread; observers receive true later on the main
        // thread, and posts made before dispatch collapse into one.
        getRefresh().postValue(true);
    }

}
