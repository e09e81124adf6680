/*
 * Shows terminal change models in one layout from a copy made at construction. Nothing can replace
 * the rows afterwards.
 */
package app.postpayment;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Terminal changes of the booked flights, one row each.
 */
public class TerminalChangeAdapter extends BaseRecyclerAdapter {

    private final List<TerminalChangeModel> items = new ArrayList<>();

    public TerminalChangeAdapter(List<TerminalChangeModel> terminalChanges) {
        // A null list leaves the adapter empty, and later changes to the caller's list are not
        // seen.
        if (terminalChanges != null) {
            items.addAll(terminalChanges);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.layout_item_terminal_change;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // The count is always the size of the private copy, never of the caller's list.
        return items.size();
    }
}
