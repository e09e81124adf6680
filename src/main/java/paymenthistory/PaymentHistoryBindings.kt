package paymenthistory

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.transactions.LastTransactionAdapter
import `in`.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction

object PaymentHistoryBindings {


    /**
     * Builds an adapter for each list bound; a change within the same list only notifies it.
     */
    @JvmStatic
    fun bindTransactions(
        recyclerView: RecyclerView,
        transactions: List<UserTransaction>?,
        viewModel: PaymentHistoryListViewModel
    ) {
        // Null means nothing has loaded yet, so no adapter is made.
        if (transactions == null) return

        // The back end's answer replaces the asset's placeholder list, so it needs a new adapter.
        if ((recyclerView.adapter as? LastTransactionAdapter)?.transactions === transactions) {
            recyclerView.adapter?.notifyDataSetChanged()
        } else {
            recyclerView.adapter = LastTransactionAdapter(transactions,viewModel)

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }
}
