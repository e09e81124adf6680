/*
 * Shows a list of MonthlyTrip items, one row each, in the monthly-trip layout, and binds the same
 * MonthlyTripDialogViewModel to every row.
 */
package app.adapters

import app.registration.MonthlyTripDialogViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.registration.MonthlyTrip
import `in`.solsavia.android.ui.base.BaseRecyclerAdapter

class MonthlyTripAdapter(private val monthlyTrips: List<MonthlyTrip>, private val monthlyTripDialogViewModel: MonthlyTripDialogViewModel) : BaseRecyclerAdapter() {

    override fun getItemCount(): Int {
        return monthlyTrips.size
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_monthly_trip
    }

    /**
     * The row at this position gets this trip; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun getItemData(position: Int): Any {
        return monthlyTrips[position]
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // The base binding runs first, then the one shared view model is added to the row.
        super.onBindViewHolder(holder, position)
        // 437 is the data-binding variable id of the view model in the item layout
        holder.binding.setVariable(437, monthlyTripDialogViewModel)
    }
}
