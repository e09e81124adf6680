/*
 * Lists banks in a RecyclerView and filters them by name prefix. allBanks keeps the full set
 * collected by setBanks, while displayedBanks is what the adapter shows. The filter computes
 * matches from allBanks in performFiltering and then replaces the contents of displayedBanks in
 * publishResults. Each row binds a BankItemViewModel built from the bank and the query given at
 * construction, and a tap reports the bank's name to the listener.
 */
package payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.OtherBanksModel;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SingleTextBinding2;
import app.payment.BankItemViewModel;

public class OtherBanksAdapter extends RecyclerView.Adapter<OtherBanksAdapter.BankViewHolder> implements Filterable {

    /**
     * Rows shown on screen; getItemCount reads its size and publishResults refills it.
     */
    private List<OtherBanksModel> displayedBanks = new ArrayList<>();
    /**
     * Full set that the filter searches; setBanks appends to it or clears it.
     */
    private List<OtherBanksModel> allBanks;
    private BankSelectListener listener;
    /**
     * Fixed for the adapter's life and passed to every row's item view model.
     */
    private String query;

    public interface BankSelectListener {
        void onBankSelected(String bankName);
    }

    class BankViewHolder extends RecyclerView.ViewHolder {

        SingleTextBinding2 binding;

        BankViewHolder(View itemView) {
            super(itemView);
            ensureBinding();
        }

        void ensureBinding() {
            // bindItem and executePendingBindings both do nothing while this binding is null.
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView);
            }
        }

        void bindItem(BankItemViewModel model) {
            if (binding != null) {
                binding.setModel(model);
            }
        }

        void executePendingBindings() {
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    public OtherBanksAdapter(BankSelectListener listener, String query) {
        this.listener = listener;
        this.query = query;
        allBanks = new ArrayList<>();
    }

    private void onBankClicked(OtherBanksModel bank, View v) {
        listener.onBankSelected(bank.getBankName());
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A throwaway FrameLayout is given as parent only so the row's layout params can be
        // resolved; with attach false the row is not added to it.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_recycler_other_banks,
                        new FrameLayout
                                (parent.getContext()), false);
        return new BankViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BankViewHolder holder, int position) {
        if (displayedBanks != null && position <= displayedBanks.size()) {
            OtherBanksModel model = displayedBanks.get(position);
            holder.bindItem(new BankItemViewModel(model, query));
            // The click reports the bank captured at bind time, so it stays tied to the row's
            // bound item.
            holder.itemView.setOnClickListener(v -> {
                onBankClicked(model, v);
            });
        }
    }

    @Override
    public void onViewRecycled(BankViewHolder holder) {
        // Pending bindings are flushed before the holder goes back to the pool.
        holder.executePendingBindings();
        super.onViewRecycled(holder);
    }

    public void setBanks(List<OtherBanksModel> banks) {
        // A non-empty list is appended to what allBanks already holds, so two calls with 3 and 4
        // banks leave 7 to filter; a null or empty list clears allBanks.
        if (banks != null && !banks.isEmpty()) {
            allBanks.addAll(banks);
        } else {
            allBanks.clear();
        }
        // The shown list becomes the caller's list itself (or a new empty list for null), so later
        // filtering clears and refills that list in place.
        displayedBanks = banks != null ? banks : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Empty text copies every bank; otherwise a bank matches when its name starts with
                // the text ignoring case, so sa matches Sample Bank but not Bank Sample, and banks
                // with no name are skipped.
                String charString = constraint.toString();
                ArrayList<OtherBanksModel> allFilteredList = new ArrayList<>();
                if (charString.isEmpty()) {
                    allFilteredList.addAll(allBanks);
                } else {
                    List<OtherBanksModel> filteredList = new ArrayList<>();
                    for (OtherBanksModel bank : allBanks) {
                        if (bank.getBankName() != null &&
                                bank.getBankName().toLowerCase().startsWith(charString.toLowerCase())) {
                            filteredList.add(bank);
                        }
                    }
                    allFilteredList.addAll(filteredList);
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = allFilteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                ArrayList<OtherBanksModel> filteredList = (ArrayList<OtherBanksModel>) filterResults.values;
                // Clearing and refilling keeps the same list object rather than swapping in the
                // results list.
                displayedBanks.clear();
                displayedBanks.addAll(filteredList);
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        return displayedBanks.size();
    }
}
