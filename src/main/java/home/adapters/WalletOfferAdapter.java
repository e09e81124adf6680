/*
 * Shows Items in the item_wallet_offer_adapter layout and gives each row the HomeViewModel through
 * binding variable 286. BaseRecyclerAdapter creates and binds the rows from the data and layout
 * supplied here.
 */
package home.adapters;

import app.home.HomeViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class WalletOfferAdapter extends BaseRecyclerAdapter {

    private List<Items> items;
    private final HomeViewModel listener;

    public WalletOfferAdapter(List<Items> items, HomeViewModel listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The listener is set first, then the base class binds this position's item.
        holder.getBinding().setVariable(286, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_wallet_offer_adapter;
    }
}
