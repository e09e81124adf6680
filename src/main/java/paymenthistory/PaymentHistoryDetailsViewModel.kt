/*
 * A view model that adds nothing to BaseActionViewModel; its first-UI-creation hook is empty.
 */
package paymenthistory

import android.app.Application
import android.os.Bundle
import `in`.solsavia.android.ui.base.BaseActionViewModel

class PaymentHistoryDetailsViewModel(application: Application) : BaseActionViewModel(application) {

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }
}
