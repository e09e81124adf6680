/*
 * Shows promo offers in a RecyclerView, one data-bound row per item. Each row holds a
 * PromoCodeItemViewModel that is created on its first bind and given the new item on later binds.
 * Tapping the title passes the item's promo and description to the listener as page URL and title.
 * The last row is set to a disabled state and every other row to an enabled one.
 */
package payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

import app.databinding.ItemDataBinding;
import app.payment.PromoCodeItemViewModel;

public class PromoOffersAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<Items> items;
    private PromoClickListener listener;

    /**
     * The list is held by reference; the item count and every bind read it directly.
     */
    public PromoOffersAdapter(Context context, List<Items> items, PromoClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public interface PromoClickListener {
        void onPromoSelected(String pageUrl, String title);
    }

    private void onPromoClicked(Items item, View v) {
        listener.onPromoSelected(item.getPromo(), item.getDesc());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Items item = items.get(position);
        // The holder is marked not recyclable, so each bound holder keeps its own view.
        holder.setIsRecyclable(false);
        PromoViewHolder promoViewHolder = (PromoViewHolder) holder;
        promoViewHolder.bindItem(context, item);
        promoViewHolder.binding.titleText.setOnClickListener(v -> onPromoClicked(item, v));
        // Only the last position is disabled: with 3 items, positions 0 and 1 are enabled and 2 is
        // not. The state is set on every bind because the holder keeps the same view model
        // instance.
        if (position == items.size() - 1) {
            promoViewHolder.binding.getItemData().setEnabledState(false);
        } else {
            promoViewHolder.binding.getItemData().setEnabledState(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDataBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_recycler_promo_offers, parent, false);
        return new PromoViewHolder(binding);
    }

    public class PromoViewHolder extends RecyclerView.ViewHolder {
        ItemDataBinding binding;

        PromoViewHolder(ItemDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindItem(Context context, Items items) {
            // The view model is created once per holder and then reused by swapping in the item.
            if (binding.getItemData() == null) {
                binding.setItemData(new PromoCodeItemViewModel(items));
            } else {
                binding.getItemData().setItems(items);
            }
        }
    }
}
