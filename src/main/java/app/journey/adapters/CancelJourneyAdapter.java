/*
 * Adapts a list of Journey_ records to a recycler list for cancelling flights. Each row uses the
 * item_cancel_flight_journey_detail layout and gets its journey from getItemData. Each row also
 * receives the shared CancelFlightViewModel through binding variable 246 before the base class
 * binds it.
 */
package app.journey.adapters;

import db.CancelFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class CancelJourneyAdapter extends BaseRecyclerAdapter {

    private List<Journey_> journeys;
    private CancelFlightViewModel presenter;

    public CancelJourneyAdapter(List<Journey_> journeys, CancelFlightViewModel presenter) {
        this.journeys = journeys;
        this.presenter = presenter;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // 246 is the binding variable id that receives the presenter
        holder.getBinding().setVariable(246, presenter);
        // The presenter is set first, so it is already on the binding when the base class binds
        // the row.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return journeys == null ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return  R.layout.item_cancel_flight_journey_detail;
    }
}
