/*
 * Shows the caller's list of menu strings in one layout. It passes the result listener to the base
 * class as the rows' extra, and taps are reported through that listener.
 */
package app.postpayment;

import java.util.List;

import app.util.ResultListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The entries of the modify-booking menu; a tap on an entry goes to the listener with its
 * position.
 */
public class MenuAdapter extends BaseRecyclerAdapter {

    private final List<String> entries;
    private final ResultListener listener;

    public MenuAdapter(List<String> entries, ResultListener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * Every row receives this same listener, so one listener serves all entries.
     */
    @Override
    public ResultListener getItemExtra() {
        return listener;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_rcv_sheet_modify_additional;
    }

    @Override
    protected Object getItemData(int position) {
        return entries.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return entries == null ? 0 : entries.size();
    }
}
