/*
 * Feeds a tab pager a fixed page list built once in the constructor: a single upcoming-booking
 * page that is given the check-in view model before the pager can ask for it.
 */
package bookings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.checkin.CheckInTabsViewModel;
import app.util.GenericUtils;

import java.util.ArrayList;
import java.util.List;

import upcoming.UpcomingBookingFragment;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private String[] titles;

    public TabPagerAdapter(FragmentManager fm, String[] titles, CheckInTabsViewModel vm) {
        super(fm);
        this.titles = titles;
        UpcomingBookingFragment fragment = new UpcomingBookingFragment();
        fragment.setViewModel(vm);
        fragments.add(fragment);

    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up by page position, so the array needs an entry for each page; with
        // one page, only index 0 is read.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public Fragment firstFragment(){
        return GenericUtils.getItemAt(fragments,0);
    }


}
