/*
 * Backs the company-details step of corporate registration. It shows the root step's
 * CorporateDataClass and opens the dialogs for the choice fields through navigatorHelper.
 * Validation is left to the root view model, which can then switch the error display on through
 * setShowValidationError.
 */
package registrationforms

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.data.local.registration.CorporateDataClass
import `in`.solsavia.android.ui.base.BaseActionViewModel

/**
 * The company-details step of corporate registration. Monthly trips, frequently travelled sectors
 * and the preferred booking mode are chosen in their dialogs; the action button checks the step.
 */
class CorporateViewModel(application: Application) : BaseActionViewModel(application) {
    private var rootViewModel: RegistrationStepViewModel? = null

    @get:Bindable
    var corporateData: CorporateDataClass? = null
        private set

    private var showValidationError = false

    /**
     * No setup from the bundle; the data arrives through attachToRoot.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {}

    fun attachToRoot(rootViewModel: RegistrationStepViewModel) {
        this.rootViewModel = rootViewModel
        updateCorporateData(rootViewModel.corporateData)
    }

    fun updateCorporateData(corporateData: CorporateDataClass?) {
        this.corporateData = corporateData
        // notifyChange rather than one property id, because a new data object can change every
        // bound field.
        notifyChange()
    }

    fun setShowValidationError(show: Boolean) {
        showValidationError = show
        notifyPropertyChanged(715)
    }

    fun onActionLayoutClick() {
        // Does nothing until attachToRoot has set the root.
        rootViewModel?.validateCurrentStep()
    }

    fun onMonthlyTripClick() {
        navigatorHelper.showMonthlyTripDialog()
    }

    fun onFrequentlyTraveledSectorsClick() {
        navigatorHelper.showFrequentSectorDialog()
    }

    fun onPreferredModeOfBookingClick() {
        navigatorHelper.showPreferredModeDialog()
    }

    // CorporateDetailsBinding shows the field errors only when this is true
    fun shouldShowErrors(): Boolean = showValidationError
}
