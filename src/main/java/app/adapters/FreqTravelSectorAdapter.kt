/*
 * Shows a list of MonthlyTrip items, one row each, in the multi-item-selection layout, and binds
 * the same FreqTraveledSectorViewModel to every row.
 */
package app.adapters

import app.registration.FreqTraveledSectorViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.registration.MonthlyTrip
import `in`.solsavia.android.ui.base.BaseRecyclerAdapter

class FreqTravelSectorAdapter(private val monthlyTrips: List<MonthlyTrip>, private val freqTraveledSectorViewModel: FreqTraveledSectorViewModel) : BaseRecyclerAdapter() {

    /**
     * The row count follows the list given at construction, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return monthlyTrips.size
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_multi_item_selection
    }

    override fun getItemData(position: Int): Any {
        return monthlyTrips[position]
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // The base class binds the row first, so the view model is set on top of that row's
        // binding.
        super.onBindViewHolder(holder, position)
        // 252 is the data-binding variable id of the view model in the item layout
        holder.binding.setVariable(252, freqTraveledSectorViewModel)
    }
}
