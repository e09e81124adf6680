/*
 * Supplies a list of user transactions to the shared recycler adapter base, which asks for the
 * transaction at each position, one common row layout, and a tag holding the view model's
 * currency.
 */
package app.transactions

import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction
import `in`.solsavia.android.ui.base.BaseRecyclerAdapter
import paymenthistory.PaymentHistoryListViewModel

class LastTransactionAdapter(
    val transactions: List<UserTransaction>,
    private var viewModel: PaymentHistoryListViewModel
) : BaseRecyclerAdapter() {
    override fun getItemData(position: Int): UserTransaction {
        return transactions.get(position)
    }

    /**
     * Every row gets the same tag, read from the view model on each call rather than stored here.
     */
    override fun getItemTag(): String {
        return viewModel.currency
    }

    override fun getItemCount(): Int {
        return if (transactions != null)
            transactions.size
        else 0
    }

    /**
     * Position is ignored, so every row uses the same layout.
     */
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_last_transaction
    }

    override fun onBindViewHolder(holder: BaseRecyclerAdapter.BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }
}
