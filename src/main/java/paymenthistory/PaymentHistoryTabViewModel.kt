/*
 * Holds state and events for a tabbed history screen. filterOpen is bound and is set through
 * PaymentHistoryListViewModel.emptyState. emitCloseEvent posts 1 to triggerEventToView, while
 * emitFilterEvent and emitBackEvent post 1000 and 1001 on navigationEvent for an observer.
 */
package paymenthistory

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import `in`.solsavia.android.ui.base.BaseActionViewModel

class PaymentHistoryTabViewModel(application: Application) : BaseActionViewModel(application) {

    var filterOpen: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(183)
        }

    val navigationEvent = MutableLiveData<Int>()


    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

    fun emitCloseEvent() {
        triggerEventToView.setValue(
            1
        )
    }

    fun emitFilterEvent() {
        navigationEvent.setValue(1000)
    }

    fun emitBackEvent() {
        navigationEvent.setValue(1001)
    }
}
