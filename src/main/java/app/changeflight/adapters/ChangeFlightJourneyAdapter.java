/*
 * Recycler adapter for the journeys shown when changing a flight. Each row binds one Journey_, and
 * the change-flight view model is set on every row's binding before the base bind, so all rows
 * hold the same view model.
 */
package app.changeflight.adapters;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.ui.changeflight.ChangeFlightViewModel;

public class ChangeFlightJourneyAdapter extends BaseRecyclerAdapter {

    private List<Journey_> journeys;
    private ChangeFlightViewModel changeFlightListener;

    public ChangeFlightJourneyAdapter(List<Journey_> journeys, ChangeFlightViewModel changeFlightListener) {
        this.journeys = journeys;
        this.changeFlightListener = changeFlightListener;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(246, changeFlightListener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null journey list gives zero rows, so get(position) is not reached.
        return journeys == null ? 0 : journeys.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_change_flight_journey_detail;
    }
}
