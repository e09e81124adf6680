/*
 * Builds one page per SeatSelectionViewModel: a new RecyclerView filled through bindPassengerList,
 * which is itself the key the pager gets back. The same list feeds the custom tab views, so the
 * tab and page at one position show the same journey.
 */
package checkin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import app.databinding.TextPairBinding;
import checkin.SeatSelectionViewModel;
import in.solsavia.android.agent.R;

/**
 * The check-in journeys, one page each: the passenger list of the journey, bound through
 * SeatSelectionViewModel.bindPassengerList. Each journey's tab shows its origin and destination.
 * CheckInViewModel.setupJourneyTabs is its one user.
 */
public class JourneyPagerAdapter extends PagerAdapter {
    /**
     * Held by reference; getItemPosition keeps the PagerAdapter default, so after
     * notifyDataSetChanged pages already built are kept, not rebuilt.
     */
    private final List<SeatSelectionViewModel> journeys;

    public JourneyPagerAdapter(List<SeatSelectionViewModel> journeys) {
        this.journeys = journeys;
    }

    @Override
    public int getCount() {
        return journeys == null ? 0 : journeys.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SeatSelectionViewModel journey = journeys.get(position);
        // A fresh list every time, nothing reused: destroyItem removes it and the next
        // instantiateItem for that position builds another.
        RecyclerView passengerList = new RecyclerView(container.getContext());
        SeatSelectionViewModel.bindPassengerList(passengerList, journey.getPassengers(), journey.itemListener, false, journey);
        container.addView(passengerList);
        return passengerList;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the very view it added to the container.
        return view == object;
    }

    /**
     * The custom tab of a journey, at least the given width wide.
     */
    public View createTabView(LayoutInflater inflater, int position, float width) {
        // Inflating with a null parent drops the root's layout params and leaves attaching the
        // view to the caller.
        View view = inflater.inflate(R.layout.item_checkin_journey_segment_custom_tab, null);
        TextPairBinding binding = DataBindingUtil.bind(view);
        if (binding != null) {
            SeatSelectionViewModel journey = journeys.get(position);
            binding.setPrimaryText(journey.getOrigin());
            binding.setSecondaryText(journey.getDestination());
            // Runs the bindings now, so both texts are in place before the tab is measured.
            binding.executePendingBindings();
            view = binding.getRoot();
        }
        // Set even when the layout has no binding; the float is cut, e.g. 120.9 gives 120.
        view.setMinimumWidth((int) width);
        return view;
    }
}
