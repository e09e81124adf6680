/*
 * Pages one free-cancellation fragment per journey, creating all the fragments up front in the
 * constructor and handing them out by position. Tabs are inflated separately for each position and
 * labelled with the journey's origin and destination. When fresh journey data arrives,
 * updateJourneys pushes each journey into the fragment whose view model holds the same journey
 * key, then asks the pager to refresh.
 */
package app.fenravia;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ui.topup.cancellation.FreeCancellationFragment;
import app.databinding.CardBinding;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

import java.util.ArrayList;
import java.util.List;

import topup.TopUpPassengerPagerViewModel;

public class TopUpJourneyPagerAdapter extends FragmentStatePagerAdapter {


    private final List<TopUpJourneyInfo> journeys;
    public List<FreeCancellationFragment> fragments = new ArrayList<>();

    public TopUpJourneyPagerAdapter(List<TopUpJourneyInfo> journeys, TopUpPassengerPagerViewModel passengerPagerViewModel, FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.journeys = journeys;
        // The journeys list must be non-null here, since the loop walks it; afterwards fragments
        // and journeys share the same indices.
        createFragments(journeys);
    }

    private void createFragments(List<TopUpJourneyInfo> journeys) {
        // Only the first journey's fragment starts selected: for three journeys the flags are
        // true, false, false.
        boolean selected = true;
        for (TopUpJourneyInfo journeyInfo : journeys) {
            fragments.add(FreeCancellationFragment.newInstance(journeyInfo, selected));
            selected = false;
        }
    }

    @Override
    public int getCount() {
        return journeys == null ? 0 : journeys.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public List<FreeCancellationFragment> getFragments() {
        return fragments;
    }

    public View createTabView(LayoutInflater inflater, int position, float width) {
        View custom = inflater.inflate(R.layout.item_topups_journey_segment_custom_tab, null);
        CardBinding binding = (CardBinding) DataBindingUtil.bind(custom);
        // If binding fails, the plain inflated view is returned without labels or a minimum width.
        if (binding != null) {
            TransportationDesignator transportationDesignator = journeys.get(position).getTransportationDesignator();
            if (transportationDesignator != null) {
                binding.setCardSubtitle(transportationDesignator.getOrigin());
                binding.setCardTitle(transportationDesignator.getDestination());
            }
            // The cast truncates, so a width of 120.7 sets a minimum width of 120.
            binding.getRoot().setMinimumWidth((int) width);
            binding.setCardPosition(position);
            return binding.getRoot();
        }
        return custom;
    }

    public void setQuery(String query) {
    }

    public void updateJourneys(List<TopUpJourneyInfo> updatedJourneys) {
        for (TopUpJourneyInfo topUpJourneyInfo : updatedJourneys) {
            for (FreeCancellationFragment fragment : fragments) {
                // Fragments whose view model does not exist yet are skipped and keep their old
                // journey, and journeys with no matching key change nothing.
                if (fragment.getViewModel() != null) {
                    if (StringUtils.equalsNonNull(fragment.getViewModel().getJourneyInfo().getJourneyKey(),
                            topUpJourneyInfo.getJourneyKey())) {
                        fragment.getViewModel().setJourneyInfo(topUpJourneyInfo);
                        // Stops at the first fragment with that key, so a duplicate key updates
                        // only the earlier fragment.
                        break;
                    }
                }
            }
        }
        notifyDataSetChanged();
    }
}
