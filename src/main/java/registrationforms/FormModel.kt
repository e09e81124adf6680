/*
 * Backs the final step of corporate registration. It shows the root step's CorporateDataClass,
 * flips its terms flag from the consent box, and exposes whether field errors should be shown,
 * which setShowValidationError turns on or off.
 */
package registrationforms

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.Bindable
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.ui.base.BaseActionViewModel

/**
 * The last step of corporate registration: additional information and the consent to the terms,
 * which the consent box toggles.
 */
class FormModel(application: Application) : BaseActionViewModel(application) {
    private var rootViewModel: RegistrationStepViewModel? = null

    @get:Bindable
    var corporateData: CorporateDataClass? = null
        private set

    private var showValidationError = false

    override fun onFirsTimeUiCreate(bundle: Bundle?) {}

    fun attachToRoot(rootViewModel: RegistrationStepViewModel) {
        this.rootViewModel = rootViewModel
        updateCorporateData(rootViewModel.corporateData)
    }

    fun updateCorporateData(corporateData: CorporateDataClass?) {
        this.corporateData = corporateData
        // The whole binding refreshes because the data object as a whole may be new.
        notifyChange()
    }

    fun setShowValidationError(show: Boolean) {
        showValidationError = show
        notifyPropertyChanged(715)
    }

    /** True once a failed validation of this step asked for its errors to be shown. */
    @Bindable
    fun shouldShowErrors(): Boolean = showValidationError

    fun onConsentClick(view: View) {
        // Without attached data the click is ignored; otherwise each click inverts the stored
        // consent, so two clicks restore it.
        val data = corporateData ?: return
        data.termAndCondition = !data.termAndCondition
        notifyChange()
    }
}
