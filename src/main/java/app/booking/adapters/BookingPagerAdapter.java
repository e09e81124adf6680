/*
 * Pager adapter with two fixed booking tabs. The tab fragments are built once in the constructor,
 * and each tab's title comes from the caller's array by position.
 */
package app.booking.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import mybookings.CurrentBookingsFragment;
import mybookings.CompletedBookingsFragment;

import java.util.ArrayList;
import java.util.List;

public class BookingPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private String[] titles;

    public BookingPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        // The order sets the tab positions: current bookings at 0, completed bookings at 1.
        fragments = new ArrayList<>();
        fragments.add(new CurrentBookingsFragment());
        fragments.add(new CompletedBookingsFragment());
        this.titles = titles;
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least two entries, because position 1 is read as titles[1].
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
