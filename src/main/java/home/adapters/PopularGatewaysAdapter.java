/*
 * Shows at most four Items in the item_grid_popular_gateways layout, gives each row the
 * HomeViewModel, and sets row height at creation from the screen metrics and ratio. Because the
 * count is capped, items past the fourth are never requested from the list.
 */
package home.adapters;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import app.home.HomeViewModel;
import app.util.UIUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class PopularGatewaysAdapter extends BaseRecyclerAdapter {

    private float ratio;
    private List<Items> items;
    private DisplayMetrics metrics;
    private final HomeViewModel listener;

    public PopularGatewaysAdapter(float ratio, DisplayMetrics metrics, List<Items> items, HomeViewModel listener) {
        this.ratio = ratio;
        this.items = items;
        this.metrics = metrics;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener is set before the base class binds the item, so the row has both.
        holder.getBinding().setVariable(286, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The height comes from UIUtils.computeItemWidth with arguments 2 and 1.064 and this
        // adapter's ratio; it is set once per created row.
        viewHolder.getBinding().getRoot().getLayoutParams().height = UIUtils.computeItemWidth(metrics, 2, 1.064f, ratio);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // The count is capped at four: null gives 0, three items give 3, and seven items give 4.
        return items == null ? 0 : items.size() > 4 ? 4 : items.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_grid_popular_gateways;
    }
}
