/*
 * Lists trip headers with a single layout, binding the shared FlightResultViewModel into each row
 * together with a flag derived from that handler's state.
 */
package flight.results.adapters;

import app.flightdetail.FlightResultViewModel;
import app.util.AppConstants;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class TripHeaderAdapter extends BaseRecyclerAdapter {

    private List<TripHeader> tripList;
    private FlightResultViewModel tripHandler;

    public TripHeaderAdapter(List<TripHeader> tripList, FlightResultViewModel tripHandler) {
        this.tripHandler = tripHandler;
        this.tripList = tripList;
    }

    @Override
    protected Object getItemData(int position) {
        return tripList.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Numbers are data binding variable ids
        holder.getBinding().setVariable(753, tripHandler);
        // True only for a one-way trip that is not in the middle of a flight change; a round trip,
        // or a change in progress, makes it false. Every row gets the same value, since it depends
        // only on the handler.
        holder.getBinding().setVariable(300, tripHandler.getTripType()
                .equals(AppConstants.TripType.ONE_WAY) && !tripHandler.isChangingFlight());
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return tripList == null ? 0 : tripList.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.agent_item_header_srp;
    }
}
