/*
 * Holds the editable form state of one travel-assistance passenger: names, passport number and
 * expiry, date of birth, plus flags for expansion, visibility, read-only and error. Text edits
 * arrive through onTextChanged with a field id, and each recognised edit sends a full change
 * notification so bound views refresh. The wrapped Passenger record supplies the type code that
 * sets the date-of-birth bounds and the stored birth date that getDob shows. Date fields are
 * picked through showDatePicker, which builds the picker limits and hands them to the shared
 * DaldaVexViewModel.
 */
package app.lorvato;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.travel.benefits.DaldaVexViewModel;
import bh.DateUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.ui.base.ObservableDialogBase;

import org.joda.time.LocalDate;

public class PassengerViewModel extends ObservableDialogBase {

   private String givenName;
   private String surname;
   private String passportNumber;
   private boolean expanded;
   private Passenger passenger;
   private String dateOfBirth;
   private String passportExpiry;
   private boolean adult;
   private boolean visible;
   private boolean readOnly;

   private boolean optional;
   /**
    * The day the date-of-birth bounds are counted back from; if it is unset, getDateRange fills it
    * with today on first use.
    */
   private LocalDate referenceDate;
   private boolean error;

   /**
    * Set by the travel-assistance check when this passenger's details are incomplete.
    */
   public void setHasError(boolean error) {
      this.error = error;
      notifyChange();
   }

   public boolean hasError() {
      return error;
   }

   public void setReadOnly(boolean readOnly) {
      this.readOnly = readOnly;
   }

   public void setDateOfBirth(String dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
      // Notifies only property id 715 instead of every bound property.
      notifyPropertyChanged(715);
   }

   public boolean isAdult() {
      return adult;
   }

   public boolean isExpanded() {
      return expanded;
   }

   public Passenger getPassenger() {
      return passenger;
   }

   public String getDob() {
      // Reads the birth date from the wrapped Passenger record, not from the edited dateOfBirth
      // field; a missing passenger, value or info gives an empty string.
      return (passenger != null && passenger.getValue() != null &&
                      passenger.getValue().getInfo() != null) ?
                     DateUtils.formatDocumentDate(passenger.getValue().getInfo().getDateOfBirth())
                             :
                     "";
   }

   public void setPassportExpiry(String passportExpiry) {
      this.passportExpiry = passportExpiry;
   }

   public String getPassportNumber() {
      return passportNumber;
   }

   // 1 = adult, 2 = child, -1 = other or unknown
   public int getPassengerType() {

      if (passenger != null && passenger.getValue() != null) {
         if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getPassengerTypeCode(), "ADT"))
            return 1;
         else if (StringUtils.equalsIgnoreCaseNonNull(passenger.getValue().getPassengerTypeCode(), "CHD"))
            return 2;
      } return -1;

   }

   public String getGivenName() {
      return givenName;
   }

   public String getDateOfBirth() {
      return dateOfBirth;
   }

   public String getPassportExpiry() {
      return passportExpiry;
   }

   public void setSurname(final String surname) {
      this.surname = surname;
   }

   public String getSurname() {
      return surname;
   }

   public boolean isOptional() {
      return optional;
   }

   public boolean isGivenNameEmpty() {
      return TextUtils.isEmpty(givenName);
   }

   public boolean isDateOfBirthEmpty() {
      return TextUtils.isEmpty(dateOfBirth);
   }

   public boolean isReadOnly() {
      return readOnly;
   }

   public boolean isVisible() {
      return visible;
   }

   public void toggleExpanded() {
      // Goes through setExpanded so that a toggle also fires the change notification.
      setExpanded(!expanded);
   }

   // id identifies the edited field
   public void onTextChanged(CharSequence value, int id) {
      // The value must not be null; an id with no case, such as 3, changes nothing and sends no
      // notification.
      String text = value.toString();
      switch (id) {

         case 2:
            setGivenName(text);
            notifyChange();
            break;

         case 7:
            setSurname(text);
            notifyChange();
            break;
         case 1:
            setPassportNumber(text);
            notifyChange();
            break;

         case 8:
            setPassportExpiry(text);
            notifyChange();
            break;

         case 9:
            setDateOfBirth(text);
            notifyChange();
            break;

      } //end of switch
   }

   public void setPassportNumber(String passportNumber) {
      this.passportNumber = passportNumber;
   }

   public void showDatePicker(View v, final int id, final int position, final DaldaVexViewModel handler) {
      // A read-only passenger gets no picker at all.
      if (!readOnly) {
         Bundle b = new Bundle();

         switch (id) {
            case 2:
            case 8:
               b.putString("title_date_calendar", v.getContext().getString(
                       R.string.title_passport_expiration_date));

               // An expiry can be chosen from today up to 30 years ahead; the lower bound of zero
               // years back is today itself.
               long maxTime = DateUtils.getYearsAheadMillisFromDate(30, app.util.date.DateUtils.getToday());
               long minTime = DateUtils.getYearsAgoMillisFrom(0, app.util.date.DateUtils.getToday());
               b.putLong("min_date", minTime);
               b.putLong("max_date", maxTime);
               handler.showDatePicker(position, id, b);
               break;
            case 9:
               // Element 0 is the later date and becomes max_date; element 1, the earlier date,
               // becomes min_date.
               long[] dateRange = getDateRange();
               b.putLong("max_date", dateRange[0]);
               b.putLong("min_date", dateRange[1]);

               b.putString("title_date_calendar", v.getContext().getString(
                       R.string.message_select_date_of_birth));
               handler.showDatePicker(position, id, b);
               break;

         }
      }
   }

   public void setOptional(boolean optional) {
      this.optional = optional;
   }

   public void setReferenceDate(LocalDate referenceDate) {
      this.referenceDate = referenceDate;
   }

   // Date-of-birth bounds by passenger type: {latest, earliest}
   private long[] getDateRange() {
      // The fallback is written back to the field, so later calls keep using that same day.
      if (referenceDate == null)
         referenceDate = app.util.date.DateUtils.getToday();
      LocalDate today = referenceDate;
      // Types other than adult or child fall back to birth dates between 12 and 5 years before the
      // reference day.
      long minTime = DateUtils.getYearsAgoMillisFrom(5, today);
      long maxTime = DateUtils.getYearsAgoMillisFrom(12, today);
      // An adult's birth date must fall between 70 and 12 years back, and a child's between 12 and
      // 2; the smaller year count gives the later date.
      if (getPassengerType() == 1) {
         minTime = DateUtils.getYearsAgoMillisFrom(12, today);
         maxTime = DateUtils.getYearsAgoMillisFrom(70, today);
      } else if (getPassengerType() == 2) {
         minTime = DateUtils.getYearsAgoMillisFrom(2, today);
         maxTime = DateUtils.getYearsAgoMillisFrom(12, today);
      }

      return new long[]{minTime, maxTime};
   }

   public void setAdult(boolean adult) {
      this.adult = adult;
   }

   public void setExpanded(boolean expanded) {
      this.expanded = expanded;
      notifyPropertyChanged(318);
   }

   public void setPassenger(Passenger passenger) {
      this.passenger = passenger;
   }


   public void setGivenName(String aGivenName) {
      this.givenName = aGivenName;
   }

   // The passport expiry error of the travel-assist passenger form
   public boolean isPassportExpiryEmpty() {
      return TextUtils.isEmpty(passportExpiry);
   }

}
