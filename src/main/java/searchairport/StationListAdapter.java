/*
 * Shows stations in a list, using a header layout or a station row for each item according to
 * isHeader, and binds the departure flag and the selection listener into every row before the base
 * class binds the station.
 */
package searchairport;

import app.picker.CountrySelectionListener;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class StationListAdapter extends BaseRecyclerAdapter {
    private CountrySelectionListener listener;
    private List<Station> stations;
    private final boolean departure;

    public StationListAdapter(CountrySelectionListener listener,boolean departure,List<Station> stations) {
        this.listener = listener;
        this.stations = stations;
        this.departure = departure;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return stations.get(position).isHeader() ? R.layout.item_search_airport_header : R.layout.item_search_airport;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Both variables are set before super binds the item, so each row layout has them in the
        // same binding pass.
        holder.getBinding().setVariable(322, departure);
        holder.getBinding().setVariable(387, this.listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Station getItemData(int position) {
        return stations.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return stations == null ? 0 : stations.size();
    }
}
