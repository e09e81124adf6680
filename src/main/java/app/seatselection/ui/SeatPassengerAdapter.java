/*
 * Lists passenger seat models in one layout and gives each row the shared handler.
 * updatePassengers swaps the contents of the existing list in place.
 */
package app.seatselection.ui;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel2;

public class SeatPassengerAdapter extends BaseRecyclerAdapter {

    private List<PassengerSeatViewModel> passengers;
    private final SeatSelectionViewModel2 handler;

    public SeatPassengerAdapter(List<PassengerSeatViewModel> passengers, SeatSelectionViewModel2 handler) {
        this.passengers = passengers;
        this.handler = handler;
    }

    @Override
    protected Object getItemData(int position) {
        return passengers.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(579, handler);
        super.onBindViewHolder(holder, position);
    }

    /**
     * Clears and refills the list given to the constructor instead of replacing the reference, so
     * that list must be non-null and mutable. Anything else holding the same list sees the change.
     * If list is that same object, clear() empties it first and the adapter ends up with no rows.
     */
    public void updatePassengers(List<PassengerSeatViewModel> list) {
        passengers.clear();
        passengers.addAll(list);
        // A full refresh is used because old and new item counts may differ.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return passengers == null ? 0 : passengers.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_seat_selection_passenger;
    }
}
