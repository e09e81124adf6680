/*
 * Pages one TopUpPassengerListingViewModel per journey segment through BindingPagerAdapter. Every
 * page uses the same layout and the same tag from setTitle, and getSegmentView builds the matching
 * tab views.
 */
package app.topup.adapters;

import app.topup.TopUpPassengerListingViewModel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.ui.base.BindingPagerAdapter;

import java.util.List;

import app.databinding.CardBinding;

public class JourneySegmentAdapter extends BindingPagerAdapter {

    private List<TopUpPassengerListingViewModel> journeySegments;
    private String title;

    public JourneySegmentAdapter(List<TopUpPassengerListingViewModel> segments){
        journeySegments = segments;
    }

    @Override
    public int getCount() {
        return journeySegments == null ? 0 : journeySegments.size();
    }

    @Override
    protected String getBindingTag() {
        return title;
    }

    @Override
    protected Object getBindingItem(int position) {
        return journeySegments.get(position);
    }

    public View getSegmentView(LayoutInflater layoutInflater, int position, float cellWidth) {
        // Inflated without a parent, so the layout parameters declared on the root in the XML are
        // not applied.
        View view = layoutInflater.inflate(R.layout.item_topups_journey_segment_custom_tab, null);
        CardBinding binding = (CardBinding) DataBindingUtil.bind(view);
        // If the layout has no binding, the plain inflated view is returned without any segment
        // data.
        if(binding !=  null){
            TopUpPassengerListingViewModel vm = journeySegments.get(position);
            TransportationDesignator details = vm.getTransportationDesignator();
            if(details !=  null){
                // Origin becomes the subtitle and destination the title; both stay unset when the
                // segment has no designator.
                binding.setCardSubtitle(details.getOrigin());
                binding.setCardTitle(details.getDestination());
            }
            // cellWidth is truncated, so 120.7 gives a minimum width of 120 pixels.
            binding.getRoot().setMinimumWidth((int) cellWidth);
            binding.setCardPosition(position);
            view = binding.getRoot();
        }
        return view;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.fragment_top_ups_passenger_listing;
    }
}
