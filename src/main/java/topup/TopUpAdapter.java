/*
 * Recycler adapter for the top-up journeys. Every row uses one layout and gets the same listener
 * and fast-forward flag, plus its own journey and position.
 */
package topup;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import topup2.TopUpSelectionViewModel;

/**
 * One row per journey of the top-up selection. In fast-forward mode the rows show which journeys
 * the fast-forward service takes in.
 */
public class TopUpAdapter extends BaseRecyclerAdapter {
    /**
     * Held as given, not copied; a null list reads as zero rows.
     */
    private final List<TopUpJourneyInfo> journeys;
    private final TopUpSelectionViewModel listener;
    private final boolean fastForward;

    public TopUpAdapter(List<TopUpJourneyInfo> journeys, TopUpSelectionViewModel listener, boolean fastForward) {
        this.journeys = journeys;
        this.listener = listener;
        this.fastForward = fastForward;
    }

    @Override
    protected Object getItemData(int position) {
        // The same journey the row binds, by index.
        return journeys.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // variable ids of item_indigo_promise: listener, journeyInfo, position, showDetails
        holder.getBinding().setVariable(753, listener);
        holder.getBinding().setVariable(458, journeys.get(position));
        holder.getBinding().setVariable(510, position);
        // The same flag for every row, fixed at construction.
        holder.getBinding().setVariable(323, fastForward);
        // The variables are set before the base bind runs, so anything it does with the binding
        // sees this row's values.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return journeys == null ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_indigo_promise;
    }
}
