/*
 * Shows recent searches as a list. Each row is bound to a RecentSearchViewModel through data
 * binding, and a tap on a row hands its item to the registered listener. The list is given once at
 * construction and must be non-null, because getItemCount reads it directly.
 */
package app.milenor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.RecentSearchItem;
import app.booking.RecentSearchViewModel;
import app.databinding.JourneyDetailBinding5;

import in.solsavia.android.agent.R;

import java.util.List;

public class RecentSearchAdapter extends RecyclerView.Adapter {

    private List<RecentSearchItem> recentSearches;
    private OnRecentSearchListener listener;

    public RecentSearchAdapter(List<RecentSearchItem> recentSearches){
        this.recentSearches = recentSearches;
    }

    public void setListener(OnRecentSearchListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return recentSearches.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecentSearchItem recentSearchItem = recentSearches.get(position);
        // Holders are marked non-recyclable, so RecyclerView does not return them to its pool for
        // reuse.
        holder.setIsRecyclable(false);
        ((RecentSearchViewHolder) holder).bind(recentSearchItem);
        ((RecentSearchViewHolder) holder).binding.getRoot().setOnClickListener(v -> onItemClick(recentSearchItem, v));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        JourneyDetailBinding5 binding = DataBindingUtil.inflate(layoutInflater, R.layout.recent_search_item, parent, false);
        return new RecentSearchViewHolder(binding);
    }

    private void onItemClick(RecentSearchItem recentSearchItem, View v) {
        // Needs setListener to have been called before the first tap, since the listener is used
        // without a check.
        listener.onRecentSearchSelected(recentSearchItem);
    }

    public class RecentSearchViewHolder extends RecyclerView.ViewHolder {

        JourneyDetailBinding5 binding;

        RecentSearchViewHolder(JourneyDetailBinding5 binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The view model is created on the first bind; later binds of the same holder swap its
         * item.
         */
        public void bind(RecentSearchItem recentSearchItem) {
            if(binding.getJourneyModel() == null){
                binding.setJourneyModel(new RecentSearchViewModel(recentSearchItem));
            }else {
                binding.getJourneyModel().setItem(recentSearchItem);
            }
        }
    }

    public interface OnRecentSearchListener {
        void onRecentSearchSelected(RecentSearchItem activeItem);
    }
}
