/*
 * Lists fare categories with a single layout, binding into each row the shared
 * FlightResultViewModel, the category's fare type text and its visibility flag.
 */
package flight.results.adapters;

import app.flightdetail.FlightResultViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class FareTypeAdapter extends BaseRecyclerAdapter {

    private List<TripHeader.HeaderFareCategoryModel> fareTypeList;
    private FlightResultViewModel fareHandler;

    public FareTypeAdapter(List<TripHeader.HeaderFareCategoryModel> fareTypeList, FlightResultViewModel fareHandler) {
        this.fareHandler = fareHandler;
        this.fareTypeList = fareTypeList;
    }

    @Override
    protected Object getItemData(int position) {
        return fareTypeList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Numbers are data binding variable ids
        holder.getBinding().setVariable(753, fareHandler);
        holder.getBinding().setVariable(223, fareTypeList.get(position).getFareType());
        holder.getBinding().setVariable(386, fareTypeList.get(position).isVisible());
        // Like the fare price rows, each bound holder is kept out of recycling, so its per-row
        // values stay with it.
        holder.setIsRecyclable(false);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return fareTypeList == null ? 0 : fareTypeList.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.agent_item_fare_type;
    }
}
