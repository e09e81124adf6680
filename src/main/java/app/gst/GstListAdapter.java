/*
 * Shows GST entries in a recycler and filters them by a typed prefix. Rows are drawn from
 * filteredList, which starts as the full list; getFilter matches the query against the start of
 * the name, number, email or state, ignoring case, and swaps in the result. After each filter the
 * view model is told through setGstRemoved whether the result is empty, and it is also bound to
 * every row along with the row's position.
 */
package app.gst;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import gst.GstListViewModel;

public class GstListAdapter extends BaseRecyclerAdapter implements Filterable {

    private GstListViewModel emptyListener;
    private List<GSTData> gstList;
    private List<GSTData> filteredList;


    public GstListAdapter(List<GSTData> tripList, GstListViewModel emptyGstLisViewModel) {
        this.gstList = tripList;
        // Both fields start as the same list object, and an empty query makes them the same again.
        this.filteredList = tripList;
        this.emptyListener = emptyGstLisViewModel;
    }

    @Override
    protected Object getItemData(int position) {
        // Positions index the filtered list, so a row's position refers to the current filter
        // result, not the full list.
        return filteredList.get(position);

    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.getBinding().setVariable(265, emptyListener);
        holder.getBinding().setVariable(510, position);

    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // performFiltering runs on a worker thread and publishResults on the main thread, so
            // only the latter touches filteredList and the adapter.
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<GSTData> resultList;
                // An empty query restores the full list itself, not a copy.
                if (charString.isEmpty()) {

                    resultList = gstList;
                } else {
                    List<GSTData> filteredTripList = new ArrayList<>();
                    for (GSTData s : gstList) {

                        // Entries without a name are skipped; a null number, email or state simply
                        // does not match.
                        if (s.getGstName() != null) {
                            if (s.getGstName().toLowerCase().startsWith(charString.toLowerCase())
                                    || (s.getGstNumber() != null && s.getGstNumber().toLowerCase().startsWith(charString.toLowerCase()))
                                    || (s.getGstEmail() != null && s.getGstEmail().toLowerCase().startsWith(charString.toLowerCase()))
                                    || (s.getGstState() != null && s.getGstState().toLowerCase().startsWith(charString.toLowerCase()))) {
                                filteredTripList.add(s);

                            }
                        }

                    }

                    resultList = filteredTripList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The full list must be an ArrayList, since an empty query hands it back here and
                // the cast would fail for another List type.
                filteredList = (ArrayList<GSTData>) filterResults.values;
                notifyDataSetChanged();
                if (filteredList.size() == 0) {
                    emptyListener.setGstRemoved(true);
                } else {
                    emptyListener.setGstRemoved(false);
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return (this.filteredList == null) ? 0 : this.filteredList.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_gst_detail;
    }

}
