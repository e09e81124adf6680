/*
 * Pages through special fares, one page each, titled with the fare's name. Each page is a new
 * SpecialFaresDescFragment whose "fare_description" argument is that fare's description key. The
 * fare list must be non-null, since getCount reads it directly.
 */
package app.milenor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.fares.SpecialFaresDescFragment;

import in.solsavia.android.data.local.bookFlight.model.SpecialFare;

import java.util.List;

public class SpecialFarePagerAdapter extends FragmentStatePagerAdapter {

    private List<SpecialFare> fares;

    public SpecialFarePagerAdapter(FragmentManager fm, List<SpecialFare> fares) {
        super(fm);
        this.fares = fares;
    }

    @Override
    public int getCount() {
        return this.fares.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.fares.get(position).getName();
    }


    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is built on every call; FragmentStatePagerAdapter calls this only when
        // it needs a page that it does not already hold.
        Fragment fragment = new SpecialFaresDescFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fare_description", this.fares.get(position).getFareDescKey());
        fragment.setArguments(bundle);
        return fragment;
    }
}
