/*
 * Backs the agency form by holding bindable display values, opening state and city pickers, and
 * handling country selection from CountryPickerViewModel. attachRootViewModel must run first,
 * because it points agencyData at the root's shared record and seeds the country and dial code.
 * onCountrySelected then writes into that record and republishes it on agencyDetailsLiveData,
 * which the fragment passes back through updateAgencyData. Each bindable setter notifies data
 * binding with its own fixed id so the layout refreshes.
 */
package app.registration.viewmodel

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import androidx.databinding.Bindable
import app.picker.CityListener
import app.picker.StateListener
import app.picker.StatePicker
import app.picker.StatePickerDialog
import app.registration.CountryPickerViewModel
import app.registration.root.RegistrationViewModel
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.home.CityModel
import `in`.solsavia.android.data.local.login.model.Country
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.StateModel

class AgencyViewModel(application: Application) : CountryPickerViewModel(application),
    StateListener, CityListener {
    /**
     * This stays null until attachRootViewModel runs, and onCountrySelected uses it with !!, so a
     * country pick before then throws.
     */
    private var rootViewModel: RegistrationViewModel? = null
    /**
     * Keeps a second state dialog from opening, and the dialog's cancel or dismiss callback clears
     * it.
     */
    private var stateDialogShown = false
    private var cityDialogShown = false
    private var stateList = ArrayList<StateModel>()
    private var cityList = ArrayList<CityModel>()

    fun showCityPicker(context: Context) {
        val cityPicker =
            StatePicker.StatePickerBuilder().setContext(context).setCityListener(this).build()
        if (!cityDialogShown) {
            // The anonymous DialogInterface only resets the flag, so closing the picker lets it
            // open again.
            cityPicker.showStatePicker(context, cityList, object : DialogInterface {
                override fun cancel() {
                    cityDialogShown = false;
                }

                override fun dismiss() {
                    cityDialogShown = false;
                }
            })
        }
        cityDialogShown = true
    }

    /**
     * RegistrationViewModel.validateCurrentStep sets this to true when the agency details fail
     * validation.
     */
    @Bindable
    var showValidationError = false
        set(value) {
            field = value
            notifyPropertyChanged(715)
        }

    fun showStatePicker(context: Context) {
        val stateDialog =
            StatePickerDialog.StatePickerBuilder().withContext(context).setListener(this).build()
        if (!stateDialogShown) {
            stateDialog.showStatePicker(context, stateList, object : DialogInterface {
                override fun cancel() {
                    stateDialogShown = false;
                }

                override fun dismiss() {
                    stateDialogShown = false;
                }
            })
        }
        stateDialogShown = true
    }

    @Bindable
    var agencyData: AgencyDataClass? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    @Bindable
    var dialCodeLength = 6
        set(value) {
            field = value
            notifyPropertyChanged(33)
        }

    @Bindable
    var flagResource = R.drawable.ic_india
        set(value) {
            field = value;
            notifyPropertyChanged(136)
        }

    @Bindable
    var mobileLength = 10
        set(value) {
            field = value
            notifyPropertyChanged(429)
        }

    /**
     * The fragment's observer calls this, and a null value leaves the form with no bound record.
     */
    fun updateAgencyData(adc: AgencyDataClass?) {
        agencyData = adc
    }

    fun attachRootViewModel(rootViewModel: RegistrationViewModel) {
        this.rootViewModel = rootViewModel
        // This shares the root's record by reference, so form edits land in the object that
        // validation and submission read.
        agencyData = this.rootViewModel!!.agencyData
        agencyData!!.country = getString(R.string.india)
        agencyData!!.dialCode = getString(R.string.dial_code_in)
    }

    fun resetCityList(cityId: String) {
        cityList = ArrayList<CityModel>()
    }

    fun resetStateList(countryId: String) {
        stateList = ArrayList<StateModel>()
    }


    /**
     * Picking a state only swaps cityList for a fresh empty list.
     */
    override fun onStateSelected(stateModel: StateModel) {
        resetCityList(stateModel.stateName)
    }

    override fun onCountrySelected(country: Country?) {
        this.country = country
        // When isDialogFlag() is true, the pick updates the dial code, number and flag; otherwise
        // it only updates the country name.
        if (isDialogFlag()) {
            agencyData!!.dialCode = this.country!!.dialCode
            agencyData!!.contactNumber = "" // reset the number
            flagResource = this.country!!.flag
            resetStateList(this.country!!.dialCode);
        } else {
            agencyData!!.country = this.country!!.name
            resetStateList(this.country!!.name);
        }
        // For example, "+91" contains "91", which gives mobileLength 10 and dialCodeLength 6,
        // while "+44" gives 12 and 8.
        if (this.country!!.dialCode.contains("91")) {
            mobileLength = 10;
            dialCodeLength = 6;
        } else {
            mobileLength = 12;
            dialCodeLength = 8;
        }
        // Posting the same record notifies the fragment's observer, which feeds it back through
        // updateAgencyData and refreshes the binding.
        rootViewModel!!.agencyDetailsLiveData.value = agencyData

    }

    /**
     * Picking a city also just replaces cityList with an empty list.
     */
    override fun onCitySelected(cityModel: CityModel) {
        resetCityList(cityModel.name)
    }

}
