/*
 * Lists the journeys under review for cancellation, one item_review_cancel_journey row each. The
 * shared ReviewFlightViewModel goes on every row's binding under variable id 546 before the base
 * class binds the journey from getItemData.
 */
package app.journey.adapters;

import db.ReviewFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.util.GenericUtils;
public class ReviewCancelJourneyAdapter extends BaseRecyclerAdapter {

    private List<Journey_> journeys;
    private ReviewFlightViewModel presenter;

    public ReviewCancelJourneyAdapter(List<Journey_> journeys, ReviewFlightViewModel presenter) {
        this.journeys = journeys;
        this.presenter = presenter;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // 546 is the binding variable id that receives the view model
        holder.getBinding().setVariable(546, presenter);
        // The view model goes on the binding first, so it is present when the base class binds the
        // row.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from GenericUtils.isEmpty: when that reports the list empty no rows are
        // shown, otherwise the list size is used.
        return GenericUtils.isEmpty(journeys) ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return  R.layout.item_review_cancel_journey;
    }
}
