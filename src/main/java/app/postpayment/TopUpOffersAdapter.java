/*
 * Starts empty and shows whatever list updateItems last supplied, with each row bound to the
 * screen's PostPaymentViewModel. The list is copied, so the caller's later edits do not leak in.
 */
package app.postpayment;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Top-up offers shown on the booking screen; the list is filled later through updateItems.
 */
public class TopUpOffersAdapter extends BaseRecyclerAdapter {

    private final List<Items> items = new ArrayList<>();

    private final PostPaymentViewModel viewModel;

    public TopUpOffersAdapter(PostPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Replaces all offers, with null meaning none, and refreshes every row since any position may
     * have changed.
     */
    public void updateItems(List<Items> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Set as binding variable 511 on every bind, before the base class binds the offer.
        holder.getBinding().setVariable(511, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_six_e_top_ups_post_payment;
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
