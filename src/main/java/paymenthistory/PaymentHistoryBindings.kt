package paymenthistory

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.transactions.LastTransactionAdapter
import `in`.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction

object PaymentHistoryBindings {


    /**
     * Builds the adapter once; later changes only notify the existing adapter.
     */
    @JvmStatic
    fun bindTransactions(
        recyclerView: RecyclerView,
        transactions: List<UserTransaction>?,
        viewModel: PaymentHistoryListViewModel
    ) {
        // Null means nothing has loaded yet, so no adapter is made.
        if (transactions == null) return

        if (recyclerView.adapter != null) {
            recyclerView.adapter?.notifyDataSetChanged()
        } else {
            recyclerView.adapter = LastTransactionAdapter(transactions,viewModel)

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }
}
