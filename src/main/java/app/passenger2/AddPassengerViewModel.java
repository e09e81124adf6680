/*
 * Backs one passenger's entry form: it keeps the passenger's UserDetails and form flags, raises
 * data-binding notifications when they change, and opens the date, country and GST pickers. Date
 * picking runs from showDatePicker to setupDatePickerArgs, which bounds the picker with
 * getDateRange from the booking date and fareCategory, and then to onDateSelected, which writes
 * the chosen date back into userDetails. The category, selection-enabled and sub-category setters
 * cascade through resetSelections, so the order of these calls decides the final state. The two
 * country pickers share selectedCountry and route the result to the primary or alternate contact
 * fields by dialCodeTarget.
 */
package app.passenger2;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;
import journey.PassengerModel;

import app.dialog.GstSelectionDialog;
import logging.Logger;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.ObservableDialogBase;
import in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity;
import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import java.util.List;

public class AddPassengerViewModel extends ObservableDialogBase implements CountrySelectListener, CustomCheckBoxRecyclerView.SelectionListener {

    private List<PassengerModel> passengerList;
    private int passengerType;
    private int fareCategory;
    private int subCategory;
    /**
     * Digits allowed in the phone field: 10 until a country is picked, then 10 for country codes
     * containing "IN" and 12 for any other code.
     */
    private int maxPhoneLength = 10;
    private boolean showDobPicker;
    private boolean specialAssistance;
    private boolean dobRequired;
    private Country selectedCountry;
    private boolean categoryEnabled;
    private boolean selectionEnabled;
    private boolean childSelected;
    /**
     * Stops showDatePicker from opening a second picker. It is set when a picker is shown and
     * cleared by that dialog's cancel or dismiss callback.
     */
    private boolean datePickerShowing;
    /**
     * 1 routes a picked country to the primary contact fields and 2 to the alternate ones; each
     * show...CountryPicker method sets it before its picker opens.
     */
    private int dialCodeTarget;
    private boolean gstChecked;
    /**
     * Compared with "SRCT" by hasSeniorDiscount and isSeniorCitizenEligible; setDiscountCode also
     * copies it into userDetails.
     */
    private String discountCode;

    /**
     * Public and changed in place by the setters here; getUserDetails hands out this same
     * instance.
     */
    public UserDetails userDetails = new UserDetails();

    public void setFareCategory(int category) {
        this.fareCategory = category;
    }

    public int getPassengerType() {
        return passengerType;
    }

    public int getSubCategory() {
        return subCategory;
    }

    public int getMaxPhoneLength() {
        return maxPhoneLength;
    }

    public boolean isShowDobPicker() {
        return showDobPicker;
    }

    public boolean isChildSelected() {
        return childSelected;
    }

    public boolean isDobRequired() {
        return dobRequired;
    }

    boolean isGstChecked() {
        return gstChecked;
    }

    /**
     * dateType 2 stores the passport expiration date; any other type stores the date of birth and
     * hides the dob picker. Both are built as day/month/year without zero padding, so day 5 and
     * month 3 give "5/3/" followed by the year.
     */
    private void onDateSelected(int dateType, int year, int month, int day) {
        if (dateType == 2) {
            userDetails.setPassportExpirationDate(day + "/" + month + "/" + year);
        } else {
            userDetails.setDob(day + "/" + month + "/" + year);
            setShowDobPicker(false);
        }
        // The same property id is raised by clearCategorySelection, onCountrySelected and
        // setPassengerTitle, so views bound to it refresh after any userDetails change made here.
        notifyPropertyChanged(735);
    }

    public void showDatePicker(Context mContext, AddPassengerViewModel2 passengerViewModel, int dateType) {
        // Both casts require mContext to be an AddPassengerActivity that is also an
        // AppCompatActivity.
        KeyboardUtils.hideKeyboard((AddPassengerActivity) mContext);
        final DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setDialogInterface(new DialogInterface() {
            @Override
            public void cancel() {
                datePickerShowing = false;
            }

            @Override
            public void dismiss() {
                datePickerShowing = false;
            }
        });
        // While a picker is already showing, the new dialog is built but never shown, and its
        // callbacks never run.
        if (!datePickerShowing) {
            setupDatePickerArgs(dateType, passengerViewModel, datePickerDialog);
            datePickerDialog.show((((AppCompatActivity) mContext)).getSupportFragmentManager(), mContext.getString(R.string.date_picker_dialog_fragment));
            datePickerDialog.setOnDateSetListener((year, month, day) -> onDateSelected(dateType, year, month, day));

            datePickerDialog.setOnCancelCallback(() -> {
            });

            datePickerShowing = true;
        }
    }

    private void setupDatePickerArgs(int dateType, AddPassengerViewModel2 passengerViewModel, DatePickerDialog datePickerDialog) {
        final Bundle args = new Bundle();
        if (dateType == 2) {
            // Passport expiry may not fall before the last international arrival; with none, the
            // picker starts from today.
            final var localDate = getInternationalArrival();
            // The minimum is computed with a zero-year offset from the parsed arrival date.
            final var minDateMillis = DateUtils.getYearsBeforeMillis(0, DateUtils.parseIsoDateTimeToLocalDate(localDate));
            args.putLong("min_date", minDateMillis);
            // Preselects the stored expiry when one exists, otherwise the arrival formatted as
            // dd/mm/yyyy.
            args.putString("selected_date", StringUtils.isBlank(userDetails.getPassportExpirationDate()) ?
                    DateUtils.formatDateDdMmYyyy(localDate) :
                    userDetails.getPassportExpirationDate());
            args.putString("title_date_calendar", App.getContext().getString(R.string.title_passport_expiration_date));
        } else {
            // Without a parsable booking date no range can be built, so the picker is shown
            // without bounds (the chosen date is checked when the form is submitted).
            if (DateUtils.parseIsoDateTimeToLocalDate(passengerViewModel.getBookingDate())==null) {
                // The flag is set and setArguments is skipped, so the dialog opens with no
                // arguments. The flag is cleared only when that dialog's cancel or dismiss
                // callback runs.
                datePickerShowing=true;
                return;
            }
            // Passing true narrows both ends by one day around the booking date. Index 0 is the
            // latest allowed birth date and index 1 the earliest.
            final var dateRange = getDateRange(passengerViewModel, true);
            final var maxDateMillis = dateRange[0];
            final var minDateMillis = dateRange[1];
            args.putLong("max_date", maxDateMillis);
            args.putLong("min_date", minDateMillis);
            // With a stored dob, the picker preselects it. If any of the four dates fails to
            // convert, the stored text is passed unchanged. A parsed dob outside the min–max range
            // is passed in LocalDate's toString form, and one inside the range as the stored text.
            if (!StringUtils.isBlank(userDetails.getDob())) {
                final var adjustedMaxDate = DateUtils.millisToLocalDate(maxDateMillis);
                final var adjustedMinDate = DateUtils.millisToLocalDate(minDateMillis);
                final var calculatedDobDate = DateUtils.parseDdMmYyyyToLocalDate(userDetails.getDob());
                final var minDateLimit = DateUtils.millisToLocalDate(calculateDateLimit(passengerViewModel));
                if (adjustedMaxDate == null || adjustedMinDate == null || minDateLimit == null || calculatedDobDate == null) {
                    args.putString("selected_date", userDetails.getDob());
                } else if (calculatedDobDate.isAfter(adjustedMaxDate)
                        || calculatedDobDate.isBefore(adjustedMinDate)) {
                    args.putString("selected_date", calculatedDobDate.toString());
                } else {
                    args.putString("selected_date", userDetails.getDob());
                }
            }
        }
        datePickerDialog.setArguments(args);
    }

    /**
     * Returns {max, min} in epoch millis for the birth date, relative to the booking date, which
     * must parse: a null date throws here, and setupDatePickerArgs checks this first.
     * addSpecialTemplate moves the max anchor one day earlier and the min anchor one day later.
     * The 5-to-12-year defaults stay in force for any fareCategory other than 0, 1 or 2. Example:
     * category 2 with the special fare code UMNR allows birth no later than 5 years before the day
     * preceding booking and no earlier than 12 years before the day after it.
     */
    long[] getDateRange(AddPassengerViewModel2 passengerViewModel, boolean addSpecialTemplate) {
        final var bookingDate = DateUtils.parseIsoDateTimeToLocalDate(passengerViewModel.getBookingDate());
        final var bookingDateMax = addSpecialTemplate ? bookingDate.minusDays(1) : bookingDate;
        final var bookingDateMin = addSpecialTemplate ? bookingDate.plusDays(1) : bookingDate;
        long maxDate = DateUtils.getYearsAgoMillisFrom(5, bookingDateMax);
        long minDate = DateUtils.getYearsAgoMillisFrom(12, bookingDateMin);
        switch (fareCategory) {
            case 0:
                // Category 0 with the SRCT discount raises the youngest allowed age to 60,
                // otherwise to 12; the oldest is 150 years in both cases.
                if (hasSeniorDiscount()) {
                    maxDate = DateUtils.getYearsAgoMillis(60, bookingDateMax);
                    minDate = DateUtils.getYearsAgoMillisFrom(150, bookingDateMin);
                } else {
                    maxDate = DateUtils.getYearsAgoMillis(12, bookingDateMax);
                    minDate = DateUtils.getYearsAgoMillisFrom(150, bookingDateMin);
                }
                break;
            case 1:
                // Here the upper bound is counted in days (8 before booking with the template, 7
                // without) and the lower bound is 2 years.
                maxDate = addSpecialTemplate ? DateUtils.getDaysAgoMillis(8, bookingDate) : DateUtils.getDaysAgoMillis(7, bookingDate);
                minDate = DateUtils.getYearsAgoMillisFrom(2, bookingDateMin);
                break;
            case 2:
                if (isUnaccompaniedMinorCode(passengerViewModel.getSpecialFareCode())) {
                    maxDate = DateUtils.getYearsAgoMillis(5, bookingDateMax);
                    minDate = DateUtils.getYearsAgoMillisFrom(12, bookingDateMin);
                } else {
                    maxDate = DateUtils.getYearsAgoMillis(2, bookingDateMax);
                    minDate = DateUtils.getYearsAgoMillisFrom(12, bookingDateMin);
                }
                break;
            default:
        }
        return new long[]{maxDate, minDate};
    }

    /**
     * Counts back from today rather than from the booking date: 7 years for category 1, 60 or 12
     * for category 0, 5 or 2 for category 2, and 12 otherwise. Unlike getDateRange, the senior
     * test here reads the special fare code, not discountCode. In setupDatePickerArgs the result
     * only takes part in the null check.
     */
    private long calculateDateLimit(AddPassengerViewModel2 passengerViewModel) {
        if (fareCategory == 1) {
            return DateUtils.getYearsAgoMillisFrom(7, app.util.date.DateUtils.getToday());
        } else if (fareCategory == 0) {
            if (isSeniorCitizenFare(passengerViewModel.getSpecialFareCode())) {
                return DateUtils.getYearsAgoMillisFrom(60, app.util.date.DateUtils.getToday());
            } else {
                return DateUtils.getYearsAgoMillisFrom(12, app.util.date.DateUtils.getToday());
            }
        } else if (fareCategory == 2) {
            if (isUnaccompaniedMinorCode(passengerViewModel.getSpecialFareCode())) {
                return DateUtils.getYearsAgoMillisFrom(5, app.util.date.DateUtils.getToday());
            } else {
                return DateUtils.getYearsAgoMillisFrom(2, app.util.date.DateUtils.getToday());
            }
        }
        return DateUtils.getYearsAgoMillisFrom(12, app.util.date.DateUtils.getToday());
    }

    public static boolean isUnaccompaniedMinorCode(String code) {
        return StringUtils.equalsIgnoreCaseNonNull(code, "UMNR");
    }

    /**
     * Matches "SRCT" or "SRC" ignoring case, whereas hasSeniorDiscount accepts only "SRCT".
     */
    public static boolean isSeniorCitizenFare(String fareCode) {
        return StringUtils.equalsIgnoreCaseNonNull(fareCode, "SRCT")
                || StringUtils.equalsIgnoreCaseNonNull(fareCode, "SRC");
    }

    /**
     * Walks the journeys from last to first and returns the arrival of the latest journey whose
     * first segment is international; journeys with no segments are skipped. It returns an empty
     * string when there is no booking or no such journey.
     */
    private String getInternationalArrival() {
        final var booking = BookingRequestManager.getInstance().getBooking();
        if (booking == null) {
            return "";
        }
        final var journeyListLength = booking.getJourneys();
        for (int i = journeyListLength.size() - 1; i >= 0; i--) {
            final var journey = journeyListLength.get(i);
            if (!GenericUtils.isEmptyList(journey.getSegments()) &&
                    journey.getSegments().first().getInternational()) {
                return journey.getDesignator().getArrival();
            }
        }
        return "";
    }


    /**
     * selectionType 1 and 2 both call init, passing true and false respectively, while any other
     * value only swaps in the items. This view model is passed as the selection listener, so the
     * callbacks below receive the list's events.
     */
    public static void bindCheckBoxList(CustomCheckBoxRecyclerView customCheckBoxRecyclerView, AddPassengerViewModel viewModel, int selectionType) {
        if (selectionType == 1) {
            customCheckBoxRecyclerView.init(viewModel.passengerList, viewModel, true);
        } else if (selectionType == 2) {
            customCheckBoxRecyclerView.init(viewModel.passengerList, viewModel, false);
        } else {
            customCheckBoxRecyclerView.setItems(viewModel.passengerList, viewModel);
        }
    }

    @Override
    public void onAllSelectionChanged(boolean isIgnoreEvent) {
        // Trace: if categoryEnabled was true, setCategoryEnabled(false) runs resetSelections,
        // which sets subCategory to 1, and the next line then makes it 2. If categoryEnabled was
        // already false, only the next line acts.
        setCategoryEnabled(false);
        updateSubCategory(2);
    }

    /**
     * Returns the form to passenger type 0, no category, selection disabled and subCategory 1.
     * Each step notifies only when its value changes, except clearCategorySelection, which always
     * notifies.
     */
    private void resetSelections() {
        setPassengerType(0);
        clearCategorySelection();
        setSelectionEnabled(false);
        updateSubCategory(1);
    }

    private void clearCategorySelection() {
        userDetails.setCategorySelection(null);
        userDetails.setSubCategorySelection(null);
        notifyPropertyChanged(735);
    }

    public boolean isSeniorCitizenEligible() {
        return StringUtils.equalsIgnoreCaseNonNull(discountCode, "SRCT") &&
                    BookingRequestManager.getInstance().getPreBookingDetails().isSeniorCitizenApplicable();
    }

    /**
     * Looks only at discountCode; isSeniorCitizenEligible also needs the pre-booking details to
     * allow senior citizens.
     */
    public boolean hasSeniorDiscount() {
        return StringUtils.equalsIgnoreCaseNonNull(discountCode, "SRCT");
    }

    public void setPassengerType(int passengerType) {
        // A change of type clears the category choices made under the previous type; setting the
        // same type again does nothing.
        if (this.passengerType != passengerType) {
            this.passengerType = passengerType;
            clearCategorySelection();
            notifyPropertyChanged(466);
            notifyPropertyChanged(761);
        }
    }

    @Override
    public void onCheckStateChanged(int subCategory) {
        // Stores the value without notifying, unlike updateSubCategory, so bound views are not
        // refreshed by this path.
        this.subCategory = subCategory;
    }

    private void updateSubCategory(int subCategory) {
        if (this.subCategory != subCategory) {
            this.subCategory = subCategory;
            notifyPropertyChanged(381);
        }
    }

    protected void setSpecialAssistance(boolean specialAssistance) {
        this.specialAssistance = specialAssistance;
        notifyPropertyChanged(715);
    }

    public boolean isSpecialAssistance() {
        return specialAssistance;
    }

    public void setDobRequired(boolean dobRequired) {
        this.dobRequired = dobRequired;
    }

    public boolean isAdultCategory(AddPassengerViewModel2 passengerViewModel) {
        // True only for fareCategory 0 when the other view model reports a special fare type.
        return fareCategory == 0 && passengerViewModel.isSpecialFareType();
    }


    public boolean isLtcEligible(AddPassengerViewModel2 passengerViewModel) {
        // A null view model gives false; otherwise the result needs special fare code LTC in any
        // case and a fareCategory other than 1 and 2.
        if (passengerViewModel == null) return false;
        return StringUtils.equalsIgnoreCaseNonNull(passengerViewModel.getSpecialFareCode(), "LTC")
                && !(fareCategory == 1 || fareCategory == 2);
    }


    public void setPassengerList(List<PassengerModel> passengerList) {
        this.passengerList = passengerList;
    }

    public List<PassengerModel> getPassengerList() {
        return passengerList;
    }

    public boolean isCategoryEnabled() {
        return categoryEnabled;
    }

    public boolean isSelectionEnabled() {
        return selectionEnabled;
    }

    public void setCategoryEnabled(boolean categoryEnabled) {
        // Any real change, on or off, resets the whole selection through resetSelections.
        if (this.categoryEnabled != categoryEnabled) {
            this.categoryEnabled = categoryEnabled;
            notifyPropertyChanged(466);
            resetSelections();
        }
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        if (this.selectionEnabled != selectionEnabled) {
            this.selectionEnabled = selectionEnabled;
            notifyPropertyChanged(663);
        }
    }

    public void setChildSelected(boolean childSelected) {
        this.childSelected = childSelected;
    }

    @Override
    public void onCountrySelected(Country country) {
        // Target 1 fills the primary dial code, country code and flag, and target 2 the alternate
        // ones; any other target only records the country. The phone limit test uses containment,
        // so any code containing "in" in any case gets 10 digits.
        if (country == null) return;
        if (getDialCodeTarget() == 1) {
            userDetails.setDialCode(country.getDialCode());
            userDetails.setCountryCode(country.getCode());
            userDetails.setCountryImage(country.getFlag());
            if (StringUtils.containsIgnoreCase(country.getCode(), "IN")) {
                setMaxPhoneLength(10);
            } else {
                setMaxPhoneLength(12);
            }
        } else if (getDialCodeTarget() == 2) {
            userDetails.setAlternateDialCode(country.getDialCode());
            userDetails.setAlternativeCountryCode(country.getCode());
            userDetails.setAlternativeCountryFlag(country.getFlag());
            if (StringUtils.containsIgnoreCase(country.getCode(), "IN")) {
                setMaxPhoneLength(10);
            } else {
                setMaxPhoneLength(12);
            }
        }
        // Shared by both pickers, so the next picker opens on whichever country was picked last.
        this.selectedCountry = country;
        notifyPropertyChanged(735);
    }


    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
        userDetails.setPassengerDiscountCode(discountCode);
    }

    public String getDiscountCode() {
        return discountCode;
    }

    protected void setShowDobPicker(boolean showDobPicker) {
        this.showDobPicker = showDobPicker;
        notifyPropertyChanged(190);
    }

    public void setDialCodeTarget(int dialCodeTarget) {
        this.dialCodeTarget = dialCodeTarget;
    }

    public int getDialCodeTarget() {
        return dialCodeTarget;
    }

    /**
     * Notifies only when the limit actually changes.
     */
    private void setMaxPhoneLength(int maxPhoneLength) {
        if (this.maxPhoneLength != maxPhoneLength) {
            this.maxPhoneLength = maxPhoneLength;
            notifyPropertyChanged(128);
        }
    }

    public void setGstChecked(boolean gstChecked) {
        // Mirrors the flag into userDetails and notifies only when the value changes.
        if (this.gstChecked != gstChecked) {
            this.gstChecked = gstChecked;
            userDetails.setGstCheck(gstChecked);
            notifyPropertyChanged(354);
        }
    }

    public static void setFlagImage(AppCompatImageView flagImageView, int countryImage) {
        // Any exception from setting the resource is logged and swallowed, leaving the view as it
        // was.
        try {
            flagImageView.setImageResource(countryImage);
        } catch (Exception e) {
            Logger.error("AddPassengerAdapterViewModelsetCountryImage", e + "");
        }
    }

    public void setPassengerTitle(String title) {
        // Updates and notifies only when the new title differs, ignoring case.
        if (!StringUtils.equalsIgnoreCaseNonNull(userDetails.getPassengerTitle(), title)) {
            userDetails.setPassengerTitle(title);
            notifyPropertyChanged(735);
        }
    }

    /**
     * This sets target 2, so it edits the alternate dial code fields, while showPrimaryCountryPicker
     * sets target 1. Both default the selection to India when none was chosen.
     */
    public void showAlternateCountryPicker(Context mContext) {
        setDialCodeTarget(2);
        if (selectedCountry == null) {
            selectedCountry = new Country(mContext.getString(R.string.country_code_in),
                    mContext.getString(R.string.india),
                    mContext.getString(R.string.dial_code_in),
                    R.drawable.ic_india, "");
        }
        new CountryPickerDialog.Builder()
                .setContext(mContext)
                .setCountryListener(this)
                .build()
                .showCountryPicker(mContext, true, selectedCountry, null);
    }

    /**
     * Counterpart of showAlternateCountryPicker using target 1. Both pass this object as the
     * listener, so the result arrives in onCountrySelected.
     */
    public void showPrimaryCountryPicker(Context mContext) {
        setDialCodeTarget(1);
        if (selectedCountry == null) {
            selectedCountry = new Country(mContext.getString(R.string.country_code_in),
                    mContext.getString(R.string.india),
                    mContext.getString(R.string.dial_code_in),
                    R.drawable.ic_india, "");
        }
        new CountryPickerDialog.Builder()
                .setContext(mContext)
                .setCountryListener(this)
                .build()
                .showCountryPicker(mContext, true, selectedCountry, null);
    }

    /**
     * Shows a short toast when the manager's GST list is null or empty; otherwise opens
     * GstSelectionDialog under the tag "select_gst".
     */
    public void showGstDialog(Context mContext) {
        List<GSTData> gstData = getGstInfoList();
        if (gstData == null || gstData.isEmpty()) {
            Toast.makeText(mContext, mContext.getString(R.string.error_no_recode), Toast.LENGTH_SHORT).show();
        } else {
            showDialog(mContext, GstSelectionDialog.newInstance()
                    , "select_gst");
        }
    }


    public void applyDateSelection(AddPassengerViewModel2 passengerViewModel, int dateType, int row, int col) {
        // Type 2 dates need a category choice first. Without one, error 15 is shown after a delay
        // and navigation is skipped.
        if (dateType == 2 && StringUtils.isBlank(userDetails.getCategorySelection())) {
            passengerViewModel.showErrorDelayed(15);
            return;
        }
        passengerViewModel.navigateToSeatMap(dateType, row, col);
    }

    public int getDialCodeVisibility() {
        // Visible only for US or Nepal/Maldives trips, and never for fareCategory 1.
        return ((userDetails.isTripUs() || userDetails.isTripNepalMaldive()) && fareCategory != 1) ? View.VISIBLE : View.GONE;
    }

    public int getNepalMaldiveVisibility() {
        return (userDetails.isTripNepalMaldive() && fareCategory != 1) ? View.VISIBLE : View.GONE;
    }

    private List<GSTData> getGstInfoList() {
        return BookingRequestManager.getInstance().getGSTInfoList();
    }

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public int getFareCategory() {
        return fareCategory;
    }

    public Spanned getWheelchairSafetyText() {
       // Html.fromHtml treats the newline characters as plain whitespace, so only the br tags
       // break lines.
       return  Html.fromHtml("A wheelchair user travelling alone should be able to carry out  following safety procedures unaided:\n<br><br>\n" +
                "1.  Fasten and unfasten seat belt.<br>\n" +
                "2.  Take out & put on  lifejacket.<br>\n" +
                "3.  Leave his/her seat and go to an emergency exit (this does not necessarily need to be by walking).<br>\n" +
                "4.  Put on an oxygen mask");
    }

    // Read by BookingRequestManager: whether the agent may add SSRs,
    // read from the agent's flags as AddPassengerViewModel2 reads them.
    public boolean isSsrAllowed() {
        return new UserDetails().getAgent().getIsSSRsAllowed();
    }
}
