/*
 * Backs the registered-office address step of corporate registration. The country name is kept in
 * two places that move together: the data's country field, and selectedCountryName, an
 * ObservableField the layout watches without notifyPropertyChanged. Both are set from the data on
 * attach and from the picker on selection.
 */
package registrationforms

import android.app.Application
import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import app.registration.CountryPickerViewModel
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.data.local.login.model.Country
import `in`.solsavia.android.data.local.registration.CorporateDataClass

/**
 * The registered-office address step of corporate registration. The country is picked from the
 * country list; the other fields are typed straight into the registration's CorporateDataClass.
 */
class CorporateFormViewModel(application: Application) : CountryPickerViewModel(application) {
    private var rootViewModel: RegistrationStepViewModel? = null
    private var showValidationError = false

    var corporateData: CorporateDataClass? = null

    val selectedCountryName = ObservableField<String>("")

    fun attachToRoot(rootViewModel: RegistrationStepViewModel) {
        this.rootViewModel = rootViewModel
        updateCorporateData(rootViewModel.corporateData)
    }

    fun updateCorporateData(corporateData: CorporateDataClass?) {
        this.corporateData = corporateData
        // A null data object shows an empty name rather than the last name shown.
        selectedCountryName.set(corporateData?.country ?: "")
    }

    /** True once a failed validation of this step asked for its errors to be shown. */
    @Bindable
    fun isValid(): Boolean = showValidationError

    fun setShowValidationError(show: Boolean) {
        showValidationError = show
        notifyPropertyChanged(715)
    }

    fun showCountryPicker(context: Context) {
        showCountryPicker(context, false)
    }

    override fun onCountrySelected(country: Country?) {
        this.country = country
        // A null pick clears the name in both places; with no data attached, only the displayed
        // name changes.
        corporateData?.country = country?.name ?: ""
        selectedCountryName.set(country?.name ?: "")
    }
}
