/*
 * Holds the shared state and events of the payment history screen. filterOpen and visible are
 * bound properties, set by PaymentHistoryListViewModel and by the tab listener in
 * PaymentHistoryTabs. The emit methods post 1 or AppConstants.CODE_1111 to triggerEventToView,
 * which PaymentHistoryFragment observes, and 1000 or 1001 to navigationEvent.
 */
package paymenthistory

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.util.AppConstants
import `in`.solsavia.android.ui.base.BaseActionViewModel

class PaymentHistoryViewModel(application: Application) : BaseActionViewModel(application) {

    var filterOpen: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(183)
        }

    val navigationEvent = MutableLiveData<Int>()

    /**
     * Starts true, matching the first tab being selected.
     */
    var visible: Boolean? = true
        set(value) {
            field = value
            notifyPropertyChanged(76)
        }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

    fun emitBackEvent() {
        navigationEvent.setValue(1001)
    }

    fun emitSearchEvent() {
        triggerEventToView.setValue(
            AppConstants.CODE_1111
        )
    }

    fun emitCloseEvent() {
        triggerEventToView.setValue(
            1
        )
    }

    fun emitFilterEvent() {
        navigationEvent.setValue(1000)
    }
}
