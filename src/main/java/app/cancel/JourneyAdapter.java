package app.cancel;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The journeys picked for cancellation, one row each. It keeps the caller's list itself, so a
 * change made to that list shows after notifyDataSetChanged.
 */
public class JourneyAdapter extends BaseRecyclerAdapter {

    private final List<Journey_> journeys;

    public JourneyAdapter(List<Journey_> journeys) {
        this.journeys = journeys;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_review_cancel_journey;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public int getItemCount() {
        return journeys == null ? 0 : journeys.size();
    }
}
