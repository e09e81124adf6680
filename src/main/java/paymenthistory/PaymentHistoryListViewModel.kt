/*
 * Loads the payment history list and exposes it as bound properties. onFirsTimeUiCreate chooses
 * between a default request and one deserialized from the screen's bundle. Both loaders pass the
 * call to BaseActionViewModel.execute with two callbacks that set transactions and emptyState.
 * emptyState also writes its inverse into the owning screen's filterOpen through baseViewModel,
 * and buildFileName derives a name from the dates of the loaded list.
 */
package paymenthistory

import android.app.Application
import android.os.Bundle
import app.util.date.DateUtils as DateStringUtils
import bh.DateUtils
import app.util.GenericUtils
import app.util.IndigoUtils
import app.util.JsonUtils2
import `in`.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryMainRequest
import `in`.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryRequest
import `in`.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction
import `in`.solsavia.android.data.remote.user.repo.UserRequestManager
import `in`.solsavia.android.ui.base.BaseActionViewModel
import java.text.SimpleDateFormat
import java.util.Date

class PaymentHistoryListViewModel(application: Application) : BaseActionViewModel(application) {

    /**
     * Owning screen's view model; it must be assigned before emptyState can reach it, and only
     * PaymentHistoryTabViewModel and PaymentHistoryViewModel are recognised.
     */
    lateinit var baseViewModel: BaseActionViewModel

    /**
     * Setting it true closes the parent's filter and setting it false opens it; if baseViewModel
     * was never assigned, only this model changes.
     */
    var emptyState: Boolean = false
        set(value) {
            field = value

            if (this::baseViewModel.isInitialized) {
                when (baseViewModel) {
                    is PaymentHistoryTabViewModel -> {
                        (baseViewModel as PaymentHistoryTabViewModel).filterOpen = !value
                    }
                    is PaymentHistoryViewModel -> {
                        (baseViewModel as PaymentHistoryViewModel).filterOpen = !value
                    }
                }
            }

            notifyPropertyChanged(452)
        }

    /**
     * Null until a load delivers; PaymentHistoryBindings keeps its adapter when the same list
     * instance is bound again.
     */
    var transactions: List<UserTransaction>? = null
        set(value) {
            field = value
            notifyPropertyChanged(748)
        }

    private var requestManager: UserRequestManager? = null

    /**
     * Replaced by the deserialized request when the screen opens with from_filtered_screen set to
     * true; loadHistory builds its own request instead.
     */
    private var request: PaymentHistoryRequest = PaymentHistoryRequest()

    /**
     * Uses createdDate of the first and last entries. One entry gives its date alone, and three
     * entries give the date of entry 2, "_", then the date of entry 0. A null or empty list falls
     * back to the current time as "dd-MM-yyyy_hh:mm", where hh is the 12-hour clock.
     */
    fun buildFileName(): String {

        if (transactions != null && transactions!!.size == 1) {
            return DateStringUtils.convertStringDDMMYYYYDate(transactions!![0]?.createdDate)
        } else if ((transactions?.size ?: 0) > 1) {
            return StringBuilder().append(DateStringUtils.convertStringDDMMYYYYDate(transactions!![transactions!!.size - 1]?.createdDate))
                .append("_")
                .append(DateStringUtils.convertStringDDMMYYYYDate(transactions!![0]?.createdDate))
                .toString()
        } else {
            return SimpleDateFormat("dd-MM-yyyy_hh:mm").format(Date())
        }
    }

    /**
     * The stored request is used only when the bundle has from_filtered_screen set to true; a
     * missing bundle, a missing key or false all load the default history. The JSON under
     * from_details_statement_screen is what DetailedStatementViewModel.navigateToStatement writes.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {

        requestManager = UserRequestManager.getInstance()

        if (bundle != null) {
            if (bundle.containsKey("from_filtered_screen")) {
                if (bundle.getBoolean("from_filtered_screen")) {
                    request =
                        JsonUtils2.fromJson(
                            bundle.getString("from_details_statement_screen"),
                            PaymentHistoryRequest::class.java
                        )
                    loadFilteredHistory()
                } else {
                    loadHistory()
                }
            } else {
                loadHistory()
            }
        } else {
            loadHistory()
        }
    }

    /**
     * Default load: from DateUtils.getDateStringOffset(3) to tomorrow, 50 entries, newest first,
     * wrapped with the organization code.
     */
    private fun loadHistory() {
        val request = PaymentHistoryMainRequest()
        request.organizationCode = IndigoUtils.getOrganizationCode()

        val historyRequest = PaymentHistoryRequest()
        historyRequest.startTime = DateUtils.getDateStringOffset(3)
        historyRequest.endTime = DateUtils.getTomorrowDateString()
        historyRequest.pageSize = 50
        historyRequest.sortByNewest = true

        request.request = historyRequest

        // Without a request manager, the method returns and nothing is loaded.
        val call = requestManager?.getPaymentHistroy(request) ?: return

        execute(
            true, true, call,
            {
                // An empty result sets emptyState but leaves the previous transactions in place;
                // the second callback fills the list from IndigoUtils.getPaymentHistory() and
                // leaves emptyState alone.
                if (!GenericUtils.isEmptyList(it.userTransactions)) {
                    transactions = it.userTransactions
                    emptyState = false
                } else
                    emptyState = true
            },
            {
                val response = IndigoUtils.getPaymentHistory()
                transactions = response.userTransactions
            }
        )
    }

    /**
     * Sends the request deserialized in onFirsTimeUiCreate inside an organization-code wrapper;
     * unlike loadHistory, an empty result also clears transactions to null.
     */
    private fun loadFilteredHistory() {
        val mainRequest = PaymentHistoryMainRequest()
        mainRequest.organizationCode = IndigoUtils.getOrganizationCode()
        mainRequest.request = request

        val call = requestManager?.getPaymentHistroy(mainRequest) ?: return
        execute(
            true, true, call,
            {
                if (!GenericUtils.isEmptyList(it.userTransactions)) {
                    transactions = it.userTransactions
                    emptyState = false
                } else {
                    transactions = null
                    emptyState = true
                }
            },
            {
                val response = IndigoUtils.getPaymentHistory()
                transactions = response.userTransactions
            }
        )
        val response = IndigoUtils.getPaymentHistory()

        transactions = response.userTransactions
    }

}
