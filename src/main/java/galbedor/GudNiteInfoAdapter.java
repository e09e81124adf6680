/*
 * Recycler adapter for GudNitKitUiModel rows. View type 3 gets a terms layout and every other type
 * gets a size chart layout. Each bind sets the shared CyriNoViewModel and a last-row flag before
 * the base class binds the item itself.
 */
package galbedor;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.cyrino.state.CyriNoViewModel;

public class GudNiteInfoAdapter extends BaseRecyclerAdapter {

    private List<GudNitKitUiModel> items;
    private CyriNoViewModel listener;

    public GudNiteInfoAdapter(List<GudNitKitUiModel> items, CyriNoViewModel listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected int getItemLayoutId(int position) {
        if (items.get(position).getViewType() == 3) {
            return R.layout.item_gud_nite_tnc;
        }
        return R.layout.item_gud_nite_size_chart;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // data binding variable ids
        holder.getBinding().setVariable(548, listener);
        // True only when position equals size - 1, e.g. position 2 of 3 rows.
        holder.getBinding().setVariable(332, position == items.size() - 1);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no layout lookup or bind reaches the list.
        return items == null ? 0 : items.size();
    }

    @Override
    protected GudNitKitUiModel getItemData(int position) {
        return items.get(position);
    }

}
