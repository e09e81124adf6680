/*
 * Binds each PassengerSeat2 through the shared BaseRecyclerAdapter. Every row gets the same
 * listener and seat view model, plus the row's own seat label, as extra variables before the base
 * class binds the passenger.
 */
package adapter;

import app.util.ResultListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import checkin.PassengerSeat2;
import checkin.SeatSelectionViewModel;

/**
 * The passengers of one check-in journey with their seats. A row's actions (edit seat, select,
 * boarding pass) go to the listener with the row's index.
 */
public class PassengerSeatAdapter extends BaseRecyclerAdapter {
    private final List<PassengerSeat2> passengers;
    private final ResultListener listener;
    private final SeatSelectionViewModel seatState;

    public PassengerSeatAdapter(List<PassengerSeat2> passengers, ResultListener listener, SeatSelectionViewModel seatState) {
        this.passengers = passengers;
        this.listener = listener;
        this.seatState = seatState;
    }

    @Override
    protected Object getItemData(int position) {
        return passengers.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // variable ids of item_check_in_list_with_note: listener, seatState, seatNumber
        holder.getBinding().setVariable(288, listener);
        holder.getBinding().setVariable(409, seatState);
        // The seat label is read from the passenger at each bind, so a changed seat shows once the
        // row is rebound.
        holder.getBinding().setVariable(478, passengers.get(position).getSeatLabel());
        // Runs after the extra variables so the base class binds the passenger with them already
        // set.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows. The list is held as given, so changes to it need a notify
        // call to appear.
        return passengers == null ? 0 : passengers.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_check_in_list_with_note;
    }
}
