/*
 * Shows a list of TopUpJourneyInfo rows using one row layout. Each row's binding gets the shared
 * PrimeBundleViewModel listener, its journey and its position.
 */
package app.topup3;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;
import app.topup.viewmodel.PrimeBundleViewModel;

import java.util.List;

public class TopUpJourneyAdapter extends BaseRecyclerAdapter {

    private List<TopUpJourneyInfo> journeys;
    private PrimeBundleViewModel listener;

    public TopUpJourneyAdapter(List<TopUpJourneyInfo> journeys, PrimeBundleViewModel listener) {
        this.journeys = journeys;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener, the journey and the position are set before the base class binds the row.
        holder.getBinding().setVariable(753, listener);
        holder.getBinding().setVariable(524, journeys.get(position));
        holder.getBinding().setVariable(6, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return journeys == null ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.include_prime_row;
    }
}
