/*
 * Shows a list of strings in a recycler, one row per string in the category/subcategory layout.
 * Each row receives the same result listener through getItemExtra. A null list shows no rows.
 */
package adapters;

import app.util.ResultListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class SubCategoryAdapter extends BaseRecyclerAdapter {
    private List<String> items;
    private ResultListener listener;

    public SubCategoryAdapter(List<String> items, ResultListener listener) {
        this.items = items;
        this.listener=listener;
    }

    @Override
    public ResultListener getItemExtra() {
        return listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_select_category_subcategory;
    }
}
