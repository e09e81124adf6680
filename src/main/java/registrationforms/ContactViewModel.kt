/*
 * Holds the contact step of corporate registration on top of a country picker. attachToRoot takes
 * the root step's CorporateDataClass, which the bound layout edits directly. Picking a country
 * writes its dial code, code and flag into that data, blanks the mobile number and resets the
 * allowed length. setShowValidationError flips the flag that validateContact reports.
 */
package registrationforms

import android.app.Application
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import app.registration.CountryPickerViewModel
import app.registration.RegistrationStepViewModel
import `in`.solsavia.android.data.local.login.model.Country
import `in`.solsavia.android.data.local.registration.CorporateDataClass

/**
 * The contact step of corporate registration: contact person and numbers. The dial code comes from
 * the country list and sets how long the mobile number may be.
 */
class ContactViewModel(application: Application) : CountryPickerViewModel(application) {
    private var rootViewModel: RegistrationStepViewModel? = null
    private var showValidationError = false

    @get:Bindable
    var corporateData: CorporateDataClass? = null
        private set

    /**
     * Starts at 10 until a country is picked; onCountrySelected is its only writer.
     */
    @get:Bindable
    var mobileNoLength = 10
        private set

    fun attachToRoot(rootViewModel: RegistrationStepViewModel) {
        this.rootViewModel = rootViewModel
        updateCorporateData(rootViewModel.corporateData)
    }

    fun updateCorporateData(corporateData: CorporateDataClass?) {
        this.corporateData = corporateData
        notifyPropertyChanged(133)
    }

    /** True once a failed validation of this step asked for its errors to be shown. */
    @Bindable
    fun validateContact(): Boolean = showValidationError

    fun setShowValidationError(show: Boolean) {
        showValidationError = show
        notifyPropertyChanged(715)
    }

    fun onCountryCodeClick(context: Context) {
        showCountryPicker(context, true)
    }

    /**
     * A new dial code clears the mobile number; Indian numbers (dial code with 91) have 10 digits,
     * others up to 12.
     */
    override fun onCountrySelected(country: Country?) {
        this.country = country
        // The picked country is kept even when no data is attached yet or the pick is null; only
        // the data update is skipped.
        val data = corporateData ?: return
        if (country == null) return
        data.dialCode = country.dialCode
        data.code = country.code
        data.flag = ContextCompat.getDrawable(getApplication<Application>(), country.flag)
        data.mobileNo = ""
        // A dial code such as "+44" holds no "91", so it gives 12.
        mobileNoLength = if (country.dialCode.contains("91")) 10 else 12
        notifyPropertyChanged(428)
        notifyPropertyChanged(133)
    }
}
