/*
 * Lists departure-time filter options, each row bound to a DepartureTimeFilterViewModel that
 * reports selections back through its view holder. On a selection, the holder writes the returned
 * model into the adapter's list at its own position and then passes the whole list to the
 * DepartureFilterListener. The list handed to the constructor is therefore the one being changed
 * and reported.
 */
package flight.results.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.DepartureTimeFilterViewModel;
import app.databinding.ItemBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;

import java.util.List;

import flight.results.listeners.DepartureFilterListener;

public class DepartureFilterAdapter extends RecyclerView.Adapter<DepartureFilterAdapter.DepartureViewHolder> {

    private List<SearchFilterDepartureFromModel> departureList;
    private DepartureFilterListener departureListener;

    public DepartureFilterAdapter(List<SearchFilterDepartureFromModel> departureList, DepartureFilterListener departureListener) {
        this.departureList = departureList;
        this.departureListener = departureListener;
    }

    @Override
    public void onBindViewHolder(@NonNull DepartureViewHolder holder, int position) {
        // Picks the model by the holder's current adapter position rather than by the position
        // argument.
        holder.bindModel(departureList.get(holder.getAdapterPosition()));
    }

    @NonNull
    @Override
    public DepartureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_filter_departure_from, parent, false);
        return new DepartureViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return departureList != null ? departureList.size() : 0;
    }

    public class DepartureViewHolder extends RecyclerView.ViewHolder implements DepartureSelectListener {
        private ItemBinding binding;

        public DepartureViewHolder(ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindModel(SearchFilterDepartureFromModel model) {
            // The view model is created once per holder, with the holder as its listener. When a
            // holder is reused for another row, the existing view model gets the new model through
            // updateModel instead of being replaced.
            if (binding.getItem() == null) {
                DepartureTimeFilterViewModel viewModel = new DepartureTimeFilterViewModel(itemView.getContext(),
                        model, this);
                binding.setItem(viewModel);
            } else
                binding.getItem().updateModel(model);
        }

        @Override
        public void onDepartureSelected(SearchFilterDepartureFromModel model) {
            // The entry is replaced in place before the listener is called, so the listener
            // receives a list that already holds the new selection.
            departureList.set(getAdapterPosition(), model);
            departureListener.onDepartureListChanged(departureList);
        }
    }

    public interface DepartureSelectListener {
        void onDepartureSelected(SearchFilterDepartureFromModel model);
    }
}
