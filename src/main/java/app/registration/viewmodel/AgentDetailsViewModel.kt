/*
 * Backs the agent-details step of registration. It holds the AgencyDataClass taken from
 * RegistrationViewModel and edits it in response to view events and to country, state, city and
 * date picks. Each change is pushed back through the root view model's agentDetailsLiveData. init
 * must run first, because several handlers dereference agencyData and rootViewModel with !!. Bound
 * properties call notifyPropertyChanged from their setters so the layout refreshes. Three boolean
 * flags keep the city, state and date dialogs from opening twice: each show method sets its flag,
 * and the dialog's cancel or dismiss callback clears it.
 */
package app.registration.viewmodel

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import app.picker.CityListener
import app.picker.StateListener
import app.picker.StatePicker
import app.picker.StatePickerDialog
import app.registration.CountryPickerViewModel
import app.registration.root.RegistrationViewModel

import bh.DateUtils
import app.util.KeyboardUtils
import androidx.appcompat.app.AppCompatActivity
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.home.CityModel
import `in`.solsavia.android.data.local.login.model.Country
import `in`.solsavia.android.data.local.registration.AgencyDataClass
import `in`.solsavia.android.data.local.registration.StateModel
import `in`.solsavia.android.ui.modules.registration.agency.AgencyRegistrationActivity
import `in`.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog

class AgentDetailsViewModel(application: Application) :
    CountryPickerViewModel(application),
    StateListener,
    CityListener {

    // the numbers passed to notifyPropertyChanged are data binding field ids
    var agencyData: AgencyDataClass? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    /**
     * Owner of agentDetailsLiveData; it is null until init runs, so any handler that uses it with
     * !! throws if called earlier.
     */
    private var rootViewModel: RegistrationViewModel? = null
    /**
     * Each show method sets its flag after the check, and only the dialog's cancel or dismiss
     * callback clears it, so repeated taps while a dialog is open do nothing.
     */
    private var datePickerShown: Boolean = false
    private var stateDialogShown: Boolean = false
    private var cityDialogShown: Boolean = false
    /**
     * Lists handed to the state and city pickers; they start empty and are replaced by new empty
     * lists whenever a country, state or city is chosen.
     */
    private var states: ArrayList<StateModel> = ArrayList()
    private var cities: ArrayList<CityModel> = ArrayList()

    // selects the allowed date range in showDatePicker
    private var datePickerRange: Int = 1

    // set by RegistrationViewModel when the agent step fails validation; the binding shows the
    // field errors only while it is true
    var showValidationError = false
        set(value) {
            field = value
            notifyPropertyChanged(715)
        }

    /**
     * Contact number length exposed to the binding; onCountrySelected sets it to 10 for dial codes
     * starting with "91" and to 12 for any other code.
     */
    var contactNumberLength = 10
        set(value) {
            field = value
            notifyPropertyChanged(429)
        }



    /**
     * Set together with contactNumberLength: 6 for dial codes starting with "91", 8 otherwise.
     */
    var phoneMaxLength = 6
        set(value) {
            field = value
            notifyPropertyChanged(33)
        }

    val flagResId = R.drawable.ic_india

    fun showCityDialog(context: Context) {
        // The picker is built on every call, even when the guard below skips showing it.
        val cityPicker = StatePicker.StatePickerBuilder()
            .setContext(context)
            .setCityListener(this)
            .build()
        if (!cityDialogShown) {
            cityPicker.showStatePicker(context, cities, object : DialogInterface {
                override fun cancel() {
                    cityDialogShown = false
                }

                override fun dismiss() {
                    cityDialogShown = false
                }
            })
        }
        cityDialogShown = true
    }

    /**
     * Picking a city only resets the city list; agencyData is not changed here.
     */
    override fun onCitySelected(cityModel: CityModel) {
        clearCities(cityModel.name)
    }

    fun clearCities(cityId: String) {
        cities = ArrayList()
    }

    fun clearStates(countryId: String) {
        states = ArrayList()
    }

    /**
     * Picking a state empties the city list, the same way a city pick does.
     */
    override fun onStateSelected(stateModel: StateModel) {
        clearCities(stateModel.stateName)
    }

    fun onTermsCheckedChanged(view: View) {
        // Only CheckBox views carry a checked state; any other view is ignored.
        if (view is CheckBox) {
            agencyData!!.termAndCondition = view.isChecked
            // Posting the same object again lets LiveData observers see the edited field.
            rootViewModel!!.agentDetailsLiveData.setValue(agencyData)
        }
    }

    fun onSameAsPreviousClicked(view: View) {
        // Toggles on each click. The first click copies the agency's address, country, zip, state,
        // city, alternate number and fax into the agent fields. The next click blanks them all,
        // and sameAsPreviousFill records which state is current.
        if (!agencyData!!.sameAsPreviousFill) {
            agencyData!!.agentAddress = agencyData!!.agencyAddress
            agencyData!!.agentCountry = agencyData!!.country
            agencyData!!.agentZipCode = agencyData!!.agencyZipCode
            agencyData!!.agentState = agencyData!!.state
            agencyData!!.agentCity = agencyData!!.city
            agencyData!!.agentAlternateContactNumber = agencyData!!.alternateContactNumber
            agencyData!!.agentAgencyFax = agencyData!!.agencyFax
            agencyData!!.sameAsPreviousFill = true
        } else {
            agencyData!!.agentAddress = ""
            agencyData!!.agentCountry = ""
            agencyData!!.agentZipCode = ""
            agencyData!!.agentState = ""
            agencyData!!.agentCity = ""
            agencyData!!.agentAlternateContactNumber = ""
            agencyData!!.agentAgencyFax = ""
            agencyData!!.sameAsPreviousFill = false
        }
        rootViewModel!!.agentDetailsLiveData.setValue(agencyData)
    }


    override fun onCountrySelected(country: Country?) {
        // Stores the pick in the inherited country field before the branches read it back with !!.
        this.country = country
        // When isDialogFlag() is true, the pick sets the dial code and clears the contact number;
        // otherwise it sets the agent country. Both paths empty the state list.
        if (isDialogFlag()) {
            agencyData!!.agentDialCode = this.country!!.dialCode
            agencyData!!.agentcontactNumber = ""
            clearStates(this.country!!.dialCode)
        } else {
            clearStates(this.country!!.name)
            agencyData!!.agentCountry = this.country!!.name
        }
        // Worked example: dial code "91" gives lengths 10 and 6, and "44" gives 12 and 8. Any code
        // that begins with 91 takes the first branch.
        if (this.country!!.dialCode.startsWith("91")) {
            contactNumberLength = 10
            phoneMaxLength = 6
        } else {
            contactNumberLength = 12
            phoneMaxLength = 8
        }
        rootViewModel!!.agentDetailsLiveData.setValue(agencyData)
    }


    fun showDatePicker(mContext: Context) {
        val today = app.util.date.DateUtils.getToday()
        // mContext must be an AgencyRegistrationActivity. It is cast here and again as
        // AppCompatActivity for the fragment manager, so any other Context throws
        // ClassCastException.
        KeyboardUtils.hideKeyboard(mContext as AgencyRegistrationActivity)
        val datePickerDialog = DatePickerDialog()
        // The callbacks are attached before the guard so that the flag is reset whenever the shown
        // dialog closes.
        datePickerDialog.setDialogInterface(object : DialogInterface {
            override fun cancel() {
                datePickerShown = false
            }

            override fun dismiss() {
                datePickerShown = false
            }
        })
        if (!datePickerShown) {
            // These defaults of 12 to 5 years ago apply only when datePickerRange is not 1, 2 or
            // 3. Range 1, the initial value, allows 150 to 12 years ago; range 2 allows 12 to 2
            // years ago; range 3 allows 2 years ago up to 7 days ago.
            var maxDate: Long = DateUtils.getYearsAgoMillisFrom(5, today)
            var minDate: Long = DateUtils.getYearsAgoMillisFrom(12, today)
            if (datePickerRange == 3) {
                maxDate = DateUtils.getDaysAgoMillis(7, today)
                minDate = DateUtils.getYearsAgoMillisFrom(2, today)
            } else if (datePickerRange == 1) {
                maxDate = DateUtils.getYearsAgoMillisFrom(12, today)
                minDate = DateUtils.getYearsAgoMillisFrom(150, today)
            } else if (datePickerRange == 2) {
                maxDate = DateUtils.getYearsAgoMillisFrom(2, today)
                minDate = DateUtils.getYearsAgoMillisFrom(12, today)
            }
            val bundle = Bundle()
            bundle.putLong("min_date", minDate)
            bundle.putLong("max_date", maxDate)
            // Passes the stored date-of-birth string, which may be null, as the selected date.
            bundle.putString("selected_date", agencyData!!.agentDateOfBirth)
            datePickerDialog.setArguments(bundle)
            datePickerDialog.show(
                (mContext as AppCompatActivity).supportFragmentManager,
                mContext.getString(R.string.date_picker_dialog_fragment)
            )
            // The listener is attached after show. A pick stores the date as day/month/year, built
            // from the callback values, and posts agencyData again.
            datePickerDialog.setOnDateSetListener { year, month, day ->
                agencyData!!.agentDateOfBirth = "$day/$month/$year"
                rootViewModel!!.agentDetailsLiveData.setValue(agencyData)
            }
        }
        datePickerShown = true
    }

    /**
     * Must run before the handlers. It links the root view model, adopts its AgencyDataClass
     * through the notifying setter, and sets the agent country and dial code to the India resource
     * strings, overwriting earlier values.
     */
    fun init(rootViewModel: RegistrationViewModel) {
        this.rootViewModel = rootViewModel
        this.agencyData = rootViewModel.agencyData
        agencyData!!.agentCountry = getString(R.string.india)
        agencyData!!.agentDialCode = getString(R.string.dial_code_in)
    }

    /**
     * Goes through the agencyData setter, so the binding is notified; rootViewModel is left
     * unchanged.
     */
    fun updateAgencyData(agencyData: AgencyDataClass?) {
        this.agencyData = agencyData
    }

    fun showStateDialog(context: Context) {
        // Uses the same guard pattern as showCityDialog, with StatePickerDialog and the states
        // list.
        val statePicker = StatePickerDialog.StatePickerBuilder()
            .withContext(context)
            .setListener(this)
            .build()
        if (!stateDialogShown) {
            statePicker.showStatePicker(context, states, object : DialogInterface {
                override fun cancel() {
                    stateDialogShown = false
                }

                override fun dismiss() {
                    stateDialogShown = false
                }
            })
        }
        stateDialogShown = true
    }
}
