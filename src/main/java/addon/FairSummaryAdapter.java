/*
 * Recycler adapter that shows a fare summary list. It picks a header, child or divider layout for
 * each item from the item's view type, and marks the last row through a data binding variable. The
 * list and title are set at construction, and the title is returned as the item tag.
 */
package addon;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class FairSummaryAdapter extends BaseRecyclerAdapter {
    private List<FairSummaryChild> items;
    private String title;

    public FairSummaryAdapter(List<FairSummaryChild> items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override
    protected int getItemLayoutId(int position) {
        // View type 1 picks the header layout and 2 the child layout; any other value, including
        // 0, falls through to the divider.
        int result = 0;
        if (items.get(position).getViewType() == 1) {
            result = R.layout.item_layout_addon_header;
        } else if (items.get(position).getViewType() == 2) {
            result = R.layout.item_layout_addon_child;
        } else {
            result = R.layout.item_add_on_divider;
        }
        return result;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // data binding variable id
        holder.getBinding().setVariable(326, items.size() - 1 == position);
        // The last-row flag, true only at position size - 1 (e.g. position 4 of 5 rows), is set
        // before the base class binds the item data.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public String getItemTag() {
        return title;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
