/*
 * Holds one passenger's travel document entries (passport and visa number and expiry, date of
 * birth) for a dialog and exposes them to data binding. Text edits arrive through updateField with
 * a numeric field code, which stores the value, marks the entry as edited and refreshes every
 * binding. showDatePicker builds the calendar bounds: fixed windows for expiry dates, or a
 * birth-date window from getDateRange that depends on the passenger type and the journey date.
 */
package topup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;


import bh.DateUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.ObservableDialogBase;

import org.joda.time.LocalDate;

@SuppressWarnings("WeakerAccess")
public class PassengerDetailViewModel extends ObservableDialogBase {
    private boolean visible;
    private String passportNumber;
    private String passportExpiry;
    private String dateOfBirth;
    private String visaNumber;
    private boolean nameValid;
    private String visaExpiry;
    private boolean passportValid;
    private boolean required;
    private Passenger passenger;
    private boolean expanded;
    /**
     * When unset, getDateRange falls back to today and stores it here.
     */
    private LocalDate journeyDate;
    // Set once the agent changes one of the document fields, so the passenger is saved again.
    private boolean edited;


    public boolean getPassportValid() {
        return passportValid;
    }


    public void setPassportExpiry(String passportExpiry) {
        this.passportExpiry = passportExpiry;
    }

    public boolean getExpanded() {
        return expanded;
    }


    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(318);
    }

    /**
     * Codes 1, 2, 9, 7 and 8 map to passport number, passport expiry, date of birth, visa number
     * and visa expiry; any other code stores nothing and leaves edited unchanged. s must not be
     * null.
     */
    public void updateField(CharSequence s, int field) {
        String value = s.toString();
        if (field == 1 || field == 2 || field == 9 || field == 7 || field == 8) {
            edited = true;
        }
        switch (field) {
            case 1:
                setPassportNumber(value);
                // The plain setters notify nothing, so each case refreshes all bindings itself.
                notifyChange();
                break;
            case 2:
                setPassportExpiry(value);
                notifyChange();
                break;
            case 9:
                setDateOfBirth(value);
                notifyChange();
                break;
            case 7:
                setVisaNumber(value);
                notifyChange();
                break;
            case 8:
                setVisaExpiry(value);
                notifyChange();
                break;
        }
    }

    public void showDatePicker(View v, int type, int hashCode, DaldaVexViewModel2 viewModel) {
        Bundle bundle = new Bundle();
        // Types 2 and 8 are passport and visa expiry: the picker spans from zero years before
        // today to thirty years ahead, with the title chosen by type. Any type other than 2, 8 or
        // 9 opens no picker.
        if (type == 2 || type == 8) {
            bundle.putString("title_date_calendar", LocalizationHelper.getLocalizedText(type == 2 ? "passportDateOfExpiry" : "visaDateOfExpiry"));
            long maxDate = DateUtils.getYearsAheadMillisFromDate(30, app.util.date.DateUtils.getToday());
            long minDate = DateUtils.getYearsAgoMillisFrom(0, app.util.date.DateUtils.getToday());
            bundle.putLong("min_date", minDate);
            bundle.putLong("max_date", maxDate);
            viewModel.showDatePicker(hashCode, type, bundle);
        } else if (type == 9) {
            // The first element is the latest allowed birth date, the second the earliest.
            long[] dateRange = getDateRange();
            bundle.putLong("max_date", dateRange[0]);
            // one day before the earliest allowed birth date
            bundle.putLong("min_date", dateRange[1] - 86400000L);
            bundle.putString("title_date_calendar", LocalizationHelper.getLocalizedText("selectDateOfBirth"));
            viewModel.showDatePicker(hashCode, type, bundle);
        }
    }

    /**
     * Birth-date window relative to the journey date: an adult (type 1) is born between 70 and 12
     * years before it, a child (type 2) between 12 and 2 years before, and any other type between
     * 12 and 5 years before. For example, an adult can pick no birth date later than twelve years
     * before the journey.
     */
    private long[] getDateRange() {
        // A missing journey date is replaced by today and kept, so later calls use the same date.
        if (journeyDate == null) journeyDate = app.util.date.DateUtils.getToday();
        long maxDate = DateUtils.getYearsAgoMillisFrom(5, journeyDate);
        long minDate = DateUtils.getYearsAgoMillisFrom(12, journeyDate);
        if (getPassengerType() == 1) {
            maxDate = DateUtils.getYearsAgoMillisFrom(12, journeyDate);
            minDate = DateUtils.getYearsAgoMillisFrom(70, journeyDate);
        } else if (getPassengerType() == 2) {
            maxDate = DateUtils.getYearsAgoMillisFrom(2, journeyDate);
            minDate = DateUtils.getYearsAgoMillisFrom(12, journeyDate);
        }
        return new long[]{maxDate, minDate};
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setJourneyDate(LocalDate journeyDate) {
        this.journeyDate = journeyDate;
    }

    public void applyJourneyInfo(TopUpJourneyInfo journeyInfo) {

    }

    public void setNameValid(boolean nameValid) {
        this.nameValid = nameValid;
    }

    public void setVisaExpiry(String visaExpiry) {
        this.visaExpiry = visaExpiry;
    }

    public void setVisaNumber(String visaNumber) {
        this.visaNumber = visaNumber;
    }

    public void setDateOfBirth(String dobValue) {
        this.dateOfBirth = dobValue;
    }

    public void setPassportValid(boolean passportValid) {
        this.passportValid = passportValid;
        // This setter and setVisible notify bindings directly, unlike the document-field setters,
        // which rely on their callers to do so.
        notifyPropertyChanged(715);
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getPassportExpiry() {
        return passportExpiry;
    }

    public boolean getNameValid() {
        return nameValid;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }


    /**
     * Returns an empty string when the passenger, its value or its info is missing; otherwise
     * returns the stored birth date formatted for documents.
     */
    public String getDob() {
        String dob = "";
        if (passenger == null || passenger.getValue() == null || passenger.getValue().getInfo() == null) return dob;
        dob = passenger.getValue().getInfo().getDateOfBirth();
        if (!StringUtils.isBlank(dob)) {
            // A non-blank stored birth date also fills dateOfBirth, so reading this value seeds
            // the editable field.
            setDateOfBirth(DateUtils.formatDocumentDate(dob));
        }
        return DateUtils.formatDocumentDate(dob);
    }

    /**
     * Compares the type code without regard to case: "ADT" gives 1, "CHD" gives 2, and a missing
     * passenger or any other code gives -1, which getDateRange handles with its default window.
     */
    public int getPassengerType() {
        if (passenger == null || passenger.getValue() == null) return -1;
        else if (StringUtils.equalsIgnoreCaseNonNull(passenger
                .getValue().getPassengerTypeCode(), "ADT")) {
            return 1;
        } else if (StringUtils.equalsIgnoreCaseNonNull(passenger
                .getValue().getPassengerTypeCode(), "CHD")) {
            return 2;
        }
        return -1;
    }

    public String getVisaNumber() {
        return visaNumber;
    }

    public String getVisaExpiry() {
        return visaExpiry;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public boolean getRequired() {
        return required;
    }

    public boolean isPassportExpiryEmpty() {
        // True for both null and empty, so an expiry that was never entered counts as empty.
        return TextUtils.isEmpty(passportExpiry);
    }

    public boolean isDateOfBirthEmpty() {
        return TextUtils.isEmpty(dateOfBirth);
    }

    public boolean isEdited() {
        return edited;
    }
}
