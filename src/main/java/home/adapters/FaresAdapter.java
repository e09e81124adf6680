/*
 * Shows Items in the item_grid_fares layout, gives each row the HomeViewModel, and fixes each
 * row's height when it is created. The height comes from UIUtils.computeItemWidth, using the
 * screen metrics and ratio passed in. Because the metrics and ratio never change after
 * construction, every row gets the same height.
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

public class FaresAdapter extends BaseRecyclerAdapter {
    private List<Items> items;
    /**
     * Screen metrics and ratio are kept only to size rows in onCreateViewHolder.
     */
    private DisplayMetrics metrics;
    private float ratio;
    private HomeViewModel listener;

    public FaresAdapter(List<Items> items, DisplayMetrics metrics, float ratio, HomeViewModel listener) {
        this.items = items;
        this.metrics = metrics;
        this.ratio = ratio;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(286, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The height is set on the new view's layout params at creation with arguments 2 and 1.220
        // and this adapter's ratio, so rebinding never changes it.
        viewHolder.getBinding().getRoot().getLayoutParams().height = UIUtils.computeItemWidth(metrics, 2, 1.220f, ratio);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_grid_fares;
    }

}
