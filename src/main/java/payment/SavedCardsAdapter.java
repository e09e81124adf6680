/*
 * Shows saved payment cards in a RecyclerView and reports the tapped card to a listener. Each
 * row's binding carries a SavedCardItemViewModel that is created on its first bind and given the
 * new card on later binds. The whole row container is the tap target.
 */
package payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.SavedCardsItemModel;

import java.util.List;

import app.databinding.RelativeLayoutBinding;
import app.payment.SavedCardItemViewModel;

public class SavedCardsAdapter extends RecyclerView.Adapter {

    private SavedCardListener listener;
    private List<SavedCardsItemModel> cards;

    /**
     * The card list is held by reference and read directly for the count and for each bind.
     */
    public SavedCardsAdapter(List<SavedCardsItemModel> cards, SavedCardListener listener) {
        this.cards = cards;
        this.listener = listener;
    }

    public interface SavedCardListener {
        void onCardSelected(SavedCardsItemModel card);
    }

    private void onCardClicked(SavedCardsItemModel model, View v) {
        listener.onCardSelected(model);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SavedCardsItemModel item = cards.get(position);
        // Holders are taken out of recycling, so a bound row keeps its own view.
        holder.setIsRecyclable(false);
        SavedCardViewHolder cardViewHolder = (SavedCardViewHolder) holder;
        cardViewHolder.bindItem(item);
        // The click sends the card captured for this position at bind time.
        cardViewHolder.binding.container.setOnClickListener(v -> onCardClicked(item, v));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_recycler_saved_cards, parent, false);
        return new SavedCardViewHolder(binding);
    }

    public class SavedCardViewHolder extends RecyclerView.ViewHolder {
        RelativeLayoutBinding binding;

        SavedCardViewHolder(RelativeLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindItem(SavedCardsItemModel item) {
            // The first bind creates the item view model; later binds replace only its card.
            if (binding.getModel() == null) {
                binding.setModel(new SavedCardItemViewModel(item));
            } else {
                binding.getModel().setCard(item);
            }
        }
    }
}
