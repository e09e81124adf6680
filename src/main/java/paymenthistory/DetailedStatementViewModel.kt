/*
 * Backs a statement screen where the user picks a start date, an end date or both with a
 * DatePickerDialog, then opens a filtered payment history. openDatePicker records which end is
 * being chosen: pickerMode 1 means the start and any other value means the end. It bounds the
 * picker by the other date already chosen, and its listener stores the day, month and year, a
 * display label and a next-day ISO string. navigateToStatement turns these fields into a
 * PaymentHistoryRequest, using a preset period when no label is set, and passes it on as JSON.
 * resetToTab and clearAllSelections empty the labels, so the next request falls back to the preset
 * period.
 */
package paymenthistory

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import app.util.date.DateUtils as DateStringUtils
import com.google.gson.Gson
import logging.Logger
import androidx.appcompat.app.AppCompatActivity
import bh.DateUtils
import app.util.IndigoUtils
import app.util.KeyboardUtils
import app.util.StringUtils
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryRequest
import `in`.solsavia.android.ui.base.BaseActionViewModel
import `in`.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog
import java.text.SimpleDateFormat

class DetailedStatementViewModel(application: Application) : BaseActionViewModel(application) {

    /**
     * Bound flag; navigateToStatement sets it false when both dates or neither date is chosen, and
     * resetToTab clears it.
     */
    var filterEnabled: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(715)
        }

    /**
     * 1 while the start date is being picked, any other value for the end date; openDatePicker
     * writes it before the bounds are built.
     */
    private var pickerMode = 0
    /**
     * Numeric parts of the chosen dates as the picker reported them; 0 means nothing has been
     * picked since creation or clearAllSelections, while resetToTab leaves them as they are.
     */
    private var startYear = 0
    private var startMonth = 0
    private var startDay = 0
    private var endYear = 0
    private var endMonth = 0
    private var endDay = 0
    /**
     * A new instance is assigned on every openDatePicker call, so buildPickerArguments and
     * configureDatePicker can only run after that assignment.
     */
    private lateinit var datePicker: DatePickerDialog
    /**
     * True from the end of openDatePicker until the dialog's cancel or dismiss callback clears it;
     * while true, a new call creates a dialog but does not show it.
     */
    private var pickerShowing = false


    /**
     * Preset period selector that navigateToStatement passes to DateUtils.getDateStringOffset when
     * no date is chosen; it starts at 1 and is set to 0 once a date is picked.
     */
    var activeTab = 1
        set(value) {
            field = value
            notifyPropertyChanged(651)
        }


    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

    /**
     * Start date as shown, formatted with R.string.dob_format; its emptiness, not the numeric
     * fields, decides which branch navigateToStatement and buildPickerArguments take.
     */
    var startDateLabel: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(648)
        }


    /**
     * Day after the chosen start date in ISO form, derived from startDateLabel; it keeps its old
     * value if parsing the label fails.
     */
    var startDateIso: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(649)
        }


    /**
     * Day after the chosen end date in ISO form; navigateToStatement sends it as endTime whenever
     * an end date is chosen.
     */
    var endDateIso: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(188)
        }

    var endDateLabel: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(187)
        }

    /**
     * Limits the picker to dates on the correct side of the other end of the period. For the start
     * picker the lower bound is 150 years before today, and the upper bound is the chosen end
     * date, or today when none is chosen. For the end picker the lower bound is the chosen start
     * date, with no lower bound when none is set, and the upper bound is always today.
     */
    private fun buildPickerArguments() {
        // create a Bundle that we'll use to pass into the DatePickerDialogFragment
        val args = Bundle()

        if (pickerMode == 1) {
            if (!StringUtils.isBlank(endDateLabel)) {
                args.putLong(
                    "min_date",
                    DateUtils.getYearsAgoMillisFrom(
                        150,
                        DateStringUtils.getToday()
                    )
                )
                // Rebuilt from the numeric fields rather than from endDateIso, so the bound is the
                // chosen end date itself, not the day after.
                args.putLong(
                    "max_date",
                    DateUtils.getMillis(DateStringUtils.toIsoLocalDate("${endYear}-${endMonth}-${endDay}"))
                )
            } else {
                args.putLong(
                    "min_date",
                    DateUtils.getYearsAgoMillisFrom(
                        150,
                        DateStringUtils.getToday()
                    )
                )
                // A 0-year offset from today makes today the latest date offered.
                args.putLong(
                    "max_date",
                    DateUtils.getYearsAgoMillisFrom(
                        0,
                        DateStringUtils.getToday()
                    )
                )
            }

            args.putString(
                "title_date_calendar",
                getString(R.string.select_start_date)
            );

        } else {
            if (!StringUtils.isBlank(startDateLabel)) {
                args.putLong(
                    "min_date",
                    DateUtils.getMillis(DateStringUtils.toIsoLocalDate("${startYear}-${startMonth}-${startDay}"))
                )
                args.putLong(
                    "max_date",
                    DateUtils.getYearsAgoMillisFrom(
                        0,
                        DateStringUtils.getToday()
                    )
                )
            } else {

                args.putLong(
                    "max_date",
                    DateUtils.getYearsAgoMillisFrom(
                        0,
                        DateStringUtils.getToday()
                    )
                )
            }

            args.putString(
                "title_date_calendar",
                getString(R.string.select_end_date)
            );

        }
        datePicker.setArguments(args);
    }

    /**
     * Seeds the dialog's first shown day, month and year from the stored start-date fields in both
     * modes; before anything is picked these are all 0.
     */
    private fun configureDatePicker(picker: DatePickerDialog) {

        if (pickerMode == 1) {
            picker.setInitialDate(startDay, startMonth, startYear)
        } else {
            picker.setInitialDate(startDay, startMonth, startYear)
        }
    }

    /**
     * Builds the request from whichever dates are chosen and hands it to navigatorHelper as Gson
     * JSON under "from_details_statement_screen", the key PaymentHistoryListViewModel reads back
     * with JsonUtils2. The date parts are joined without padding, so a month of 3 becomes "-3-"
     * rather than "-03-".
     */
    private fun navigateToStatement() {
        val request = PaymentHistoryRequest()

        // With no date chosen, the period runs from DateUtils.getDateStringOffset(activeTab) to
        // tomorrow, so the tab value alone picks the range.
        if (startDateLabel.isEmpty() && endDateLabel.isEmpty()) {

            filterEnabled = false

            request.startTime = DateUtils.getDateStringOffset(activeTab)
            request.endTime = DateUtils.getTomorrowDateString()

        } else if (startDateLabel.isNotEmpty()) {
            if (endDateLabel.isNotEmpty()) {

                filterEnabled = false

                request.startTime = "${startYear}-${startMonth}-${startDay}"
                // The end is endDateIso, the day after the chosen end date, so that the end date's
                // own transactions are in the period.
                request.endTime = endDateIso
            } else {
                // With only a start date, the period runs from that date up to tomorrow.
                request.startTime = "${startYear}-${startMonth}-${startDay}"
                request.endTime = DateUtils.getTomorrowDateString()
            }
        }
        else {
            if (endDateLabel.isEmpty()) {
                return
            }
            request.startTime = "${endYear}-${endMonth}-${endDay}"
            // With only an end date, the period covers that one day, ending at endDateIso.
            request.endTime = endDateIso
        }

        // Every statement request asks for up to 400 entries, newest first.
        request.pageSize = 400
        request.sortByNewest = true


        val bundle = Bundle()
        bundle.putString(
            "from_details_statement_screen",
            Gson().toJson(request)
        )
        navigatorHelper.openFilteredPaymentHistory(bundle)
    }

    fun onViewStatementClicked() {
        navigateToStatement()
    }


    /**
     * Opens a date picker for one end of the period. The context must be an Activity for the
     * keyboard call and an AppCompatActivity for show, because both casts throw ClassCastException
     * otherwise. A new dialog and its close callbacks are set up on every call, but the dialog is
     * only configured and shown when pickerShowing is false; pickerShowing is then set to true in
     * either case.
     */
    fun openDatePicker(context: Context, pickerMode: Int) {

        this.pickerMode = pickerMode
        KeyboardUtils.hideKeyboard(context as Activity)

        datePicker =
            DatePickerDialog()

        // the picker reports its closing through this interface so it can be opened again
        datePicker.setDialogInterface(object : DialogInterface {
            override fun cancel() {
                pickerShowing = false
            }

            override fun dismiss() {
                pickerShowing = false
            }
        })

        if (!pickerShowing) {
            buildPickerArguments()
            configureDatePicker(datePicker)

            datePicker.show(
                (context as AppCompatActivity).supportFragmentManager,
                context.getString(R.string.date_picker_dialog_fragment)
            )

            // The listener's pickerMode is this call's parameter captured by the lambda, so a
            // later call with another mode does not change which date this listener fills.
            datePicker
                .setOnDateSetListener { year, monthOfYear, dayOfMonth ->

                    activeTab = 0

                    if (pickerMode == 1) {
                        startDay = dayOfMonth
                        startMonth = monthOfYear
                        startYear = year
                        // The label takes day, month and year in that order from
                        // R.string.dob_format, and the next step parses it back as "dd/MM/yyyy" in
                        // an English locale. If the format and the pattern disagree, parse throws,
                        // the catch logs it and startDateIso keeps its previous value.
                        startDateLabel = String.format(
                            context.getString(R.string.dob_format),
                            startDay,
                            startMonth,
                            startYear
                        )

                        try {
                            // Joda's LocalDate.plusDays rolls over month and year ends, so picking
                            // day 31 gives the first of the next month, and toString yields
                            // yyyy-MM-dd.
                            startDateIso =
                                SimpleDateFormat(
                                    "dd/MM/yyyy",
                                    IndigoUtils.getEnglishLocale()
                                ).parse(
                                    startDateLabel
                                ).let { date ->
                                    org.joda.time.LocalDate(date).plusDays(1).toString()
                                }
                        } catch (e: Exception) {
                            Logger.log(
                                "DetailedStatmentViewModel",
                                "DetailedStatmentViewModel: ${e.localizedMessage}"
                            );
                        }

                    } else {
                        endDay = dayOfMonth
                        endMonth = monthOfYear
                        endYear = year
                        endDateLabel = String.format(
                            context.getString(R.string.dob_format),
                            endDay,
                            endMonth,
                            endYear
                        )

                        try {
                            // Same next-day conversion as for the start date; on a parse failure
                            // endDateIso keeps its previous value while endDateLabel already shows
                            // the new pick.
                            endDateIso =
                                SimpleDateFormat(
                                    "dd/MM/yyyy",
                                    IndigoUtils.getEnglishLocale()
                                ).parse(
                                    endDateLabel
                                ).let { date ->
                                    org.joda.time.LocalDate(date).plusDays(1).toString()
                                }
                        } catch (e: Exception) {
                            Logger.log(
                                "DetailedStatmentViewModel",
                                "DetailedStatmentViewModel: ${e.localizedMessage}"
                            );
                        }
                    }
                }

        }

        pickerShowing = true

    }

    /**
     * Switches to a preset tab and empties the labels and ISO strings, which sends
     * navigateToStatement back to its preset branch; the numeric date fields are kept, so the
     * picker still opens on the last start date.
     */
    fun resetToTab(tabMode: Int){
        activeTab = tabMode

        endDateLabel = ""
        startDateLabel = ""
        startDateIso = ""
        endDateIso = ""
        filterEnabled = false
    }

    /**
     * Full reset to tab 1 that, unlike resetToTab, also returns the numeric date parts to 0;
     * filterEnabled is left as it is.
     */
    fun clearAllSelections() {
        activeTab = 1

        startDateLabel = ""
        startDateIso = ""
        endDateIso = ""
        endDateLabel = ""

        startYear = 0
        startMonth = 0
        startDay = 0

        endYear = 0
        endMonth = 0
        endDay = 0
    }
}
