/*
 * Shows MonthlyTrip items, one row each, in the preferred-booking-mode layout, and binds the same
 * PreferredModeofBookingViewModel to every row.
 */
package app.adapters

import app.registration.PreferredModeofBookingViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.registration.MonthlyTrip
import `in`.solsavia.android.ui.base.BaseRecyclerAdapter

class PreferredBookingModeAdapter(private var modeOfBooking: List<MonthlyTrip>, private val preferredModeofBookingViewModel: PreferredModeofBookingViewModel) : BaseRecyclerAdapter() {


    /**
     * The count comes from the list passed to the constructor; if the list is empty, no rows are
     * shown.
     */
    override fun getItemCount(): Int {
        return modeOfBooking.size
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_prefered_booking_mode
    }

    override fun getItemData(position: Int): Any {
        return modeOfBooking[position]
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // The base class binds the row first, then every row receives the same view model
        // instance.
        super.onBindViewHolder(holder, position)
        // 514 is the data-binding variable id of the view model in the item layout
        holder.binding.setVariable(514, preferredModeofBookingViewModel)
    }
}
