/*
 * Binds each include_combo_row row to three values: the shared TopUpViewModel, that journey and
 * its position. The list is held by reference, never copied, and a null list yields no rows, so
 * neither the bind nor getItemData is reached.
 */
package app.viewmodel.booking;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The journeys offered for the combo bundle, one row each with the bundle view model as its
 * handler. It reads the view model's own list, so changes show after notifyDataSetChanged.
 */
public class TopUpListAdapter extends BaseRecyclerAdapter {

    private final List<TopUpJourneyInfo> journeys;
    private final TopUpViewModel viewModel;

    public TopUpListAdapter(List<TopUpJourneyInfo> journeys, TopUpViewModel viewModel) {
        this.journeys = journeys;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The position stored is the one at bind time; a row that moves without being bound again
        // keeps the old value.
        holder.getBinding().setVariable(753, viewModel);
        holder.getBinding().setVariable(524, journeys.get(position));
        holder.getBinding().setVariable(6, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.include_combo_row;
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
