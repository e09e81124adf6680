/*
 * Recycler adapter for booking rows that shares one booking type and one action handler across all
 * rows and sets both on every bind. Callers can swap the whole list through setBookings.
 */
package app.booking.adapters;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.topup.model.IndexPairListener;

public class CurrentBookingsAdapter extends BaseRecyclerAdapter {

    private IndexPairListener bookingActionHandler;
    private List<BookingDetailsModel> bookings;
    /**
     * Fixed at construction and the same for every row.
     */
    private int bookingType;


    public CurrentBookingsAdapter(int bookingType, List<BookingDetailsModel> bookings, IndexPairListener bookingActionHandler) {
        this.bookingType = bookingType;
        this.bookingActionHandler = bookingActionHandler;
        this.bookings = bookings;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Both shared values are set on the holder's binding before the base bind on each call, so
        // a reused holder carries them too.
        holder.getBinding().setVariable(754, bookingType);
        holder.getBinding().setVariable(288, bookingActionHandler);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected BookingDetailsModel getItemData(int position) {
        return bookings.get(position);
    }

    /**
     * Replaces the list reference and redraws all rows; a null list shows none.
     */
    public void setBookings(List<BookingDetailsModel> bookingList) {
        this.bookings = bookingList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return bookings == null ? 0 : bookings.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recycler_current_booking;
    }
}
