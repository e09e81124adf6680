/*
 * Shows Items in the item_grid_popular_destinations layout, gives each row the HomeViewModel, and
 * fixes each row's height when it is created. The height comes from UIUtils.computeItemWidth,
 * using the screen metrics and ratio passed in. Because neither changes after construction, every
 * row shares the same height.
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

public class PopularDestinationsAdapter extends BaseRecyclerAdapter {
    private List<Items> items;
    private float ratio;
    private DisplayMetrics metrics;
    private HomeViewModel listener;

    public PopularDestinationsAdapter(List<Items> items, float ratio, DisplayMetrics metrics, HomeViewModel listener) {
        this.items = items;
        this.ratio = ratio;
        this.metrics = metrics;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener goes into binding variable 286 before the base class binds this position's
        // item.
        holder.getBinding().setVariable(286, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The height is set at creation from arguments 2 and 1.0164 and this adapter's ratio, so
        // rebinding never changes it.
        viewHolder.getBinding().getRoot().getLayoutParams().height = UIUtils.computeItemWidth(metrics, 2, 1.0164f, ratio);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_grid_popular_destinations;
    }
}
