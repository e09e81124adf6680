/*
 * Shows a list of Items in the item_indigo_benfits_adapter layout and hands each row the
 * HomeViewModel. When a positive width is given, each row's height is set from that width when the
 * row is created. BaseRecyclerAdapter drives creation and binding, and this class supplies the
 * data, the layout and the count.
 */
package home.adapters;

import android.view.View;
import android.view.ViewGroup;

import app.home.HomeViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class BenefitsAdapter extends BaseRecyclerAdapter {
    /**
     * Reference width used for row height; zero or less keeps the height from the layout file.
     */
    private int width;
    private List<Items> items;
    private final HomeViewModel listener;

    public BenefitsAdapter(List<Items> items, int width, HomeViewModel listener) {
        this.width = width;
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener goes into binding variable 286 before the base class binds the item, so
        // both are set when the row is bound.
        holder.getBinding().setVariable(286, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder bindingViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = bindingViewHolder.getBinding().getRoot();
        if (width > 0) {
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Height is 55 percent of the width, truncated to an int: a width of 1080 gives 594,
            // and a width of 333 gives 183.
            layoutParams.height = (int) (width * 0.55);
            itemView.requestLayout();
        }
        return bindingViewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_indigo_benfits_adapter;
    }
}
