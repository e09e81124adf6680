/*
 * Recycler adapter that shows each PassengerSsrItem with the wheelchair assistance item layout.
 * Every row gets the same SsrSelectionViewModel as its click handler, and getItemData supplies
 * each row's data to the base class.
 */
package ui.wheelchair;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import beldavo.PassengerSsrItem;
import beldavo.SsrSelectionViewModel;

public class WheelchairAdapter extends BaseRecyclerAdapter {
    private List<PassengerSsrItem> items;
    private SsrSelectionViewModel clickHandler;

    /**
     * The list is kept by reference, so later changes to it appear only once the adapter is
     * notified.
     */
    public WheelchairAdapter(List<PassengerSsrItem> items, SsrSelectionViewModel clickHandler) {
        this.items = items;
        this.clickHandler = clickHandler;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Bind the click handler into the item layout's binding variable
        holder.getBinding().setVariable(548, clickHandler);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemData is never reached with no data.
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_recycler_wheelchair_assistance;
    }
}
