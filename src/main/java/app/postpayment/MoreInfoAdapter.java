/*
 * Shows the caller's list of more-info models in one layout. It binds the screen's
 * PostPaymentViewModel into each row, so rows act on that shared view model rather than on state
 * of their own.
 */
package app.postpayment;

import androidx.annotation.NonNull;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.MoreInfoItemModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Rows of the booking's "more info" section; each row also gets the screen's view model as its
 * presenter.
 */
public class MoreInfoAdapter extends BaseRecyclerAdapter {

    private final List<MoreInfoItemModel> items;
    private final PostPaymentViewModel viewModel;

    public MoreInfoAdapter(List<MoreInfoItemModel> items, PostPaymentViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // Set as binding variable 512 on every bind, before the base class binds the item, so
        // recycled rows always carry it.
        holder.getBinding().setVariable(512, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recycler_more_info;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return items == null ? 0 : items.size();
    }
}
