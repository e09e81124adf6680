/*
 * Binds a list of upcoming bookings to recycler rows. Each row gets its position and the shared
 * view model through binding variables, and its width comes from a value that view model supplies
 * when the row is created.
 */
package bookings;

import android.view.ViewGroup;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.checkin.UpcomingBookingViewModel;

public class UpcomingBookingAdapter extends BaseRecyclerAdapter {

    private List<UpcomingBookingModel> bookings;
    private UpcomingBookingViewModel sizeProvider;

    public UpcomingBookingAdapter(List<UpcomingBookingModel> bookings, UpcomingBookingViewModel sizeProvider) {
        this.bookings = bookings;
        this.sizeProvider = sizeProvider;
    }

    @Override
    protected Object getItemData(int position) {
        return bookings.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Both variables are set before the base binding step runs, so they are already in place
        // when it binds the item.
        holder.getBinding().setVariable(510,position);
        holder.getBinding().setVariable(427,sizeProvider);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return bookings == null ? 0 : bookings.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_check_in_upcoming_booking;
    }


    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base creates the holder, then its root width is fixed once per holder, not on each
        // bind; a value of 333 gives 299.7, which the cast truncates to 299.
        BindingViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Each item takes 90% of the provided size
        holder.getBinding().getRoot().getLayoutParams().width = (int)(sizeProvider.getScrollPosition()*0.9);
        return holder;
    }

}
