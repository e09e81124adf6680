/*
 * Shows each carrier flight entry with a single layout and binds the shared FlightDetailViewModel
 * into every row, alongside the entry that getItemData supplies to the base adapter.
 */
package flight.results.adapters;

import app.flightdetail.FlightDetailViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class CarrierInfoAdapter extends BaseRecyclerAdapter {

    private FlightDetailViewModel carrierHandler;
    private List<FlightSearchModel.CarrierFlightInfo> carrierList;

    public CarrierInfoAdapter(List<FlightSearchModel.CarrierFlightInfo> carrierList,FlightDetailViewModel carrierHandler) {
        this.carrierHandler = carrierHandler;
        this.carrierList = carrierList;
    }

    @Override
    protected Object getItemData(int position) {
        return carrierList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Number is a data binding variable id
        holder.getBinding().setVariable(565, carrierHandler);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return carrierList == null ? 0 : carrierList.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.agent_item_segment_carrier_info;
    }
}
