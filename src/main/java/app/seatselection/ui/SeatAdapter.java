/*
 * Shows one row per passenger seat model, all in one layout. Every row gets the same
 * SeatSelectionViewModel and a flag that is true only on the last row.
 */
package app.seatselection.ui;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel;

public class SeatAdapter extends BaseRecyclerAdapter {

    private List<PassengerSeatViewModel> seats;
    private SeatSelectionViewModel seatListener;

    public SeatAdapter(List<PassengerSeatViewModel> seats, SeatSelectionViewModel seatListener) {
        this.seats = seats;
        this.seatListener = seatListener;
    }

    @Override
    protected Object getItemData(int position) {
        return seats.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(482, seatListener);
        // With three seats, only position 2 gets true. The flag is worked out at bind time, so a
        // row that stops being last only updates when it is bound again.
        holder.getBinding().setVariable(326, position == seats.size() - 1);

        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never runs against it.
        return seats == null ? 0 : seats.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_seat_selection_passenger_seat;
    }
}
