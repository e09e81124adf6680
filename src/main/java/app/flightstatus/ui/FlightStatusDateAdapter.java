/*
 * Feeds a list of FlightStatusSelectedDate items into the base recycler adapter. Each row is drawn
 * with the item_flight_status_date layout and gets the FlightStatusDatesViewModel on its binding,
 * so the row can call back into it.
 */
package app.flightstatus.ui;

import app.flightstatus.FlightStatusDatesViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

/**
 * A simple {@link BaseRecyclerAdapter} subclass.
 */
public class FlightStatusDateAdapter extends BaseRecyclerAdapter {

    /**
     * Held by reference, not copied, so changes the caller makes to this list appear here once the
     * adapter is notified.
     */
    private List<FlightStatusSelectedDate> dates;
    private FlightStatusDatesViewModel clickListener;


    public FlightStatusDateAdapter(List<FlightStatusSelectedDate> flightStatusDates, FlightStatusDatesViewModel clickListener) {
        this.dates = flightStatusDates;
        this.clickListener = clickListener;
        setHasStableIds(true);
    }

    @Override
    protected Object getItemData(int position) {
        return dates.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The view model is set under binding id 240 on every bind, because a reused row keeps its
        // binding. It is set before the base class binds the item data.
        holder.getBinding().setVariable(240, clickListener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemData is never asked for a position before dates
        // exist.
        return dates==null?0:dates.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_flight_status_date;
    }

}
