/*
 * Holds the filter state for a bookings search screen (origin, destination and travel date) in a
 * BookingFilterModel, and reports user actions to the view through LiveData events. Station picks,
 * date-picker picks and onResult callbacks write into filterModel, set filterApplied and refresh
 * bindings. clearFilters undoes all of these. The view calls setOriginEditable and
 * setDestinationEditable before a station pick to choose which end onStationSelected fills.
 * onSearchClicked checks that origin and destination differ before it emits searchEvent.
 */
package app.bookings

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import logging.Logger
import app.model.PassengerInfo
import bh.DateUtils
import callback.ResultCallback
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.flightStatus.model.flightStatus.StationInfo
import `in`.solsavia.android.data.local.myBookings.model.BookingFilterModel
import `in`.solsavia.android.ui.base.BaseActionViewModel
import `in`.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog
import org.joda.time.LocalDate

class SearchViewModel(application: Application) : BaseActionViewModel(application), ResultCallback {

    /**
     * Set to true by any date or station choice, and back to false only by clearFilters.
     */
    val filterApplied = ObservableBoolean(false)

    /**
     * Receives true from onSearchClicked when its check passes and false from clearFilters, so
     * observers must read the value rather than react to every emission.
     */
    val searchEvent: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val originClickEvent: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val destinationClickEvent: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    /**
     * Both flags start true, so unless the view clears one, onStationSelected writes the same
     * station to both origin and destination.
     */
    private var originEditable = true
    private var destinationEditable = true

    val filterModel: BookingFilterModel? = BookingFilterModel()

    @Bindable
    var selectedDate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(702)
        }


    @Bindable
    var roundTrip = false
        set(value) {
            field = value
            notifyPropertyChanged(715)
        }

    @Bindable
    val tripType: Int? = null
    /**
     * Stops a second picker from opening while one is showing. Only the dialog interface's cancel
     * or dismiss callbacks reset it.
     */
    private var calendarOpened = false


    fun onSearchClicked() {
        // The comparison is case-sensitive, so codes differing only in case pass. When the
        // destination is null, the search goes ahead whatever the origin holds.
        if (filterModel?.destinationCityCode != null &&
            filterModel?.destinationCityCode.equals(filterModel?.originCityCode, false)
        ) {
            showSnackBar("Origin and Destination cannot be same")
        } else
            searchEvent.setValue(true)
    }

    fun openCalendar(context: Context) {
        // With no travel date chosen yet, today anchors the picker's lower bound.
        var minDate = filterModel?.selectedTravelDate
        if (minDate == null)
            minDate = app.util.date.DateUtils.getToday()
        try {
            val datePickerDialog = DatePickerDialog()
            datePickerDialog.setDialogInterface(object : DialogInterface {
                override fun cancel() {
                    calendarOpened = false
                }

                override fun dismiss() {
                    calendarOpened = false
                }
            })

            if (!calendarOpened) {
                // The selectable range runs from the value getYearsAgoMillisFrom gives for one
                // year before minDate up to tomorrow.
                val maxDateMillis = DateUtils.getTomorrowDate().toDate().time
                val minDateMillis = DateUtils.getYearsAgoMillisFrom(1, minDate)

                //Fragment Arguments
                val bundle = Bundle()
                bundle.putLong("max_date", maxDateMillis)
                bundle.putLong("min_date", minDateMillis)
                bundle.putString(
                    "date_picker_header",
                    (context as Context).getString(R.string.select_departure_date)
                )
                bundle.putString("selected_date", selectedDate)

                datePickerDialog.setArguments(bundle)
                // The cast chain needs context to be a ContextThemeWrapper wrapping an
                // AppCompatActivity. Otherwise the exception is caught below and only logged, and
                // calendarOpened stays false.
                datePickerDialog.show(
                    ((context as ContextThemeWrapper).baseContext as AppCompatActivity)
                        .getSupportFragmentManager(),
                    context.getString(R.string.date_picker_dialog_fragment)
                )

                // The picked year, month and day are joined with hyphens, unpadded, then parsed
                // back into the filter's LocalDate before all bindings refresh.
                datePickerDialog.setOnDateSetListener(DatePickerDialog.OnDateSetListener { year, month, day ->
                    selectedDate = "$year-$month-$day"
                    filterModel?.selectedTravelDate = LocalDate(selectedDate)
                    filterApplied.set(true)
                    notifyChange()

                })
            }
            // This is set even when a picker was already open, so repeated taps stay blocked until
            // cancel or dismiss.
            calendarOpened = true
        } catch (e: Exception) {
            Logger.log(
                "FilterManageBookingsViewModel", "openCalendar->" + e.message
            )

        }

    }

    /**
     * Resets every filter field and the display date, and emits false on searchEvent so observers
     * can drop previous results.
     */
    fun clearFilters() {
        filterModel?.destinationCityCode = null
        filterModel?.destinationCityName = null
        filterModel?.originCityName = null
        filterModel?.originCityCode = null
        filterModel?.selectedTravelDate = null
        selectedDate = null
        searchEvent.setValue(false)
        filterApplied.set(false)
        notifyChange()
    }

    fun requestBackNavigation() {
        // Passes a fixed event code through the base class's event channel, and the view must
        // handle it.
        triggerEventToView(999)
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }


    fun onOriginClicked(context: Context) {
        originClickEvent.setValue(true)
    }

    fun onDestinationClicked(context: Context) {
        destinationClickEvent.setValue(true)
    }

    fun setDestinationEditable(editable: Boolean) {
        destinationEditable = editable
    }

    fun setOriginEditable(editable: Boolean) {
        originEditable = editable
    }


    /**
     * Marks the filter as applied even when neither end is editable and nothing is written.
     */
    fun onStationSelected(stationInfo: StationInfo) {
        filterApplied.set(true)
        if (originEditable) {
            filterModel?.originCityName = stationInfo.airportCity
            filterModel?.originCityCode = stationInfo.airportCode
        }

        if (destinationEditable) {
            filterModel?.destinationCityName = stationInfo.airportCity
            filterModel?.destinationCityCode = stationInfo.airportCode
        }

        if (roundTrip)
            tripType?.let {
                if (it == 2) roundTrip = false
            }

        notifyChange()
    }

    override fun onResult(requestType: Int, viewModel: PassengerInfo?) {
        filterApplied.set(true)
        filterModel?.selectedTravelDate = LocalDate(viewModel?.lastName)
        selectedDate = DateUtils.formatJourneyDayDate(filterModel?.selectedTravelDate)
    }
}
