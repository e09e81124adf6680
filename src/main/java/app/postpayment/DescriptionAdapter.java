/*
 * Shows a list of strings as rows of one fixed layout. It takes a copy of the given list at
 * construction, so later changes to the caller's list never reach it.
 */
package app.postpayment;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;

import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Plain text lines, one row each: plan-B messages and boarding instructions.
 */
public class DescriptionAdapter extends BaseRecyclerAdapter {

    private final List<String> items = new ArrayList<>();

    /**
     * A null list gives an adapter with no rows.
     */
    public DescriptionAdapter(List<String> descriptions) {
        if (descriptions != null) {
            items.addAll(descriptions);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_rv_itinerary_plan_b;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
