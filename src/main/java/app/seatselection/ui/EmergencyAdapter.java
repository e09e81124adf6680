/*
 * Shows a list of strings as rows in the base recycler adapter, all using one item layout, and
 * also gives each row its own position as a binding variable.
 */
package app.seatselection.ui;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for the emergency seat texts shown in seat selection.
 */
public class EmergencyAdapter extends BaseRecyclerAdapter {

    private List<String> items;

    public EmergencyAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The position is set before the base bind runs, so it is already in place when the base
        // class binds the string.
        holder.getBinding().setVariable(510, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_seat_selection_emergency;
    }
}
