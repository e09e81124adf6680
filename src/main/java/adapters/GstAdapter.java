/*
 * Shows GST records in a recycler list and narrows them as the user types. The constructor uses
 * the caller's list both as the full set and as the list on screen. getFilter's Filter builds the
 * narrowed list in performFiltering, which Android runs off the main thread. publishResults then
 * swaps that list in, redraws, and reports to the selection callback whether the result is empty
 * and that a filter was applied. Each bound row gets the passenger view model and the callback as
 * binding variables.
 */
package adapters;

import android.widget.Filter;
import android.widget.Filterable;

import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GstAdapter extends BaseRecyclerAdapter implements Filterable {
    /**
     * Full, unfiltered source that every filter pass scans.
     */
    private List<GSTData> allItems;
    /**
     * List the rows are drawn from; it starts as the same list as allItems and is replaced by each
     * filter result.
     */
    private List<GSTData> filteredItems;
    private AddPassengerViewModel2 model;
    private GstSelectionViewModel callback;

    public GstAdapter(final List<GSTData> allItems, AddPassengerViewModel2 model, GstSelectionViewModel callback) {

        this.allItems = allItems;
        this.filteredItems=allItems;
        this.model = model;
        this.callback = callback;

    }

    @Override
    protected Object getItemData(int position) {
        // Positions index the filtered list, so they match what is on screen, not the full list.
        return filteredItems.get(position);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // numeric values are generated data binding variable ids
        holder.getBinding().setVariable(15, model);
        // The callback and model are set before the base class binds the row, so they are in place
        // when the row's item data is applied.
        holder.getBinding().setVariable(586, callback);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<GSTData> result;
                // An empty query shows the full list again rather than an empty one.
                if (charString.isEmpty()) {
                    result = allItems;
                } else {
                    List<GSTData> filteredList = new ArrayList<>();
                    for (GSTData row : allItems) {

                        // Rows with a null name never match, even if another field would.
                        // Otherwise a row matches when its name, number, email or state begins
                        // with the query, ignoring case, so the query "ka" matches the name "Kappa
                        // Traders".
                        if ( row.getGstName()!=null &&
                                (row.getGstName().toLowerCase().startsWith(charString.toLowerCase()) ||
                                row.getGstNumber().toLowerCase().startsWith(charString.toLowerCase())||
                                        row.getGstEmail().toLowerCase().startsWith(charString.toLowerCase())||
                                        row.getGstState().toLowerCase().startsWith(charString.toLowerCase()))) {
                            filteredList.add(row);
                        }
                    }

                    // Kept local on the filter's worker thread; publishResults assigns the shown
                    // list on the main thread.
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                // Assigned here on the main thread because publishResults is where the shown list
                // may change before the redraw.
                filteredItems = (ArrayList<GSTData>) filterResults.values;
                notifyDataSetChanged();
                // Tells the callback whether to show an empty state, so "zz" with no matching rows
                // reports an empty list.
                callback.setEmptyList(GenericUtils.isEmptyList(filteredItems));
                callback.setFilterApplied(true);
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return filteredItems==null?0:filteredItems.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_select_gst;
    }
}
