/*
 * Binds each journey through BaseRecyclerAdapter, then hides parts of the row layout on every
 * bind. A null list shows no rows.
 */
package app.cancel;

import android.view.View;

import java.util.List;

import app.databinding.JourneyDetailBinding2;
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

    /**
     * No view model fills a row's PNR, payment status and date of booking here (the review's own
     * card above shows them), so their labels are hidden.
     */
    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The base bind runs first and the hiding after it, so the rows stay hidden whatever
        // values the bind gives them.
        super.onBindViewHolder(holder, position);
        JourneyDetailBinding2 row = (JourneyDetailBinding2) holder.getBinding();
        // For each of the three views, its parent container is hidden, which removes the whole row
        // around it. This is redone on every bind because holders are recycled.
        for (View label : new View[] {row.textPnrTitle, row.textPaymentStatusTitle, row.stops}) {
            ((View) label.getParent()).setVisibility(View.GONE);
        }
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
