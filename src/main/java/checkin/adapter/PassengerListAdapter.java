/*
 * Gives BaseRecyclerAdapter one item_check_in_passenger row per PassengerSeat2, with that
 * passenger as the row's data. The list is kept by reference, so changes to it show once the
 * adapter is notified; a null list counts as no rows.
 */
package checkin.adapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import checkin.PassengerSeat2;

/**
 * The passengers of the check-in screen, one row each with the passenger's number in the list.
 */
public class PassengerListAdapter extends BaseRecyclerAdapter {
    private final List<PassengerSeat2> passengers;

    public PassengerListAdapter(List<PassengerSeat2> passengers) {
        this.passengers = passengers;
    }

    @Override
    protected Object getItemData(int position) {
        return passengers.get(position);
    }

    @Override
    public int getItemCount() {
        return passengers == null ? 0 : passengers.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_check_in_passenger;
    }
}
