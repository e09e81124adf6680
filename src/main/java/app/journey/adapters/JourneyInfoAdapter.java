/*
 * Shows a list of strings in a recycler list, one item_journey_info_adapter row per string, with
 * the base class binding each string that getItemData returns; a null list shows no rows.
 */
package app.journey.adapters;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class JourneyInfoAdapter extends BaseRecyclerAdapter {

    private List<String> items;

    public JourneyInfoAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    protected String getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return  R.layout.item_journey_info_adapter;
    }
}
