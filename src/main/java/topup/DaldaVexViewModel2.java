/*
 * Backs a top-up screen where passengers are picked for a plan offer, a resident country is chosen
 * and passport, visa or birth dates are entered. loadBooking(host, showNotice) must run first,
 * because it stores the host SsrTopUpViewModel that the price lookup, currency and continue action
 * all read. It derives the travel date, resolves the resident country and splits passengers at age
 * 70 into passengerKeys and seniorKeys, then fetches a price from the host's SSR filter. The
 * static bind and setup methods attach link text and RecyclerView adapters that call back into
 * this view model. Checkbox state lives in checkedStates, index-aligned with passengers, until
 * applyCheckedStates copies it onto the Passenger objects.
 */
package topup;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import app.network.ServiceError;

import java.util.ArrayList;
import java.util.List;

import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;

import org.joda.time.LocalDate;

import app.fenravia.FreeCancellationPassengerAdapter;
import app.fenravia.FreeCancellationChildAdapter;

import app.decoration.GridSpacingDecoration;

public class DaldaVexViewModel2 extends BaseActionViewModel implements CountrySelectListener {
  /**
   * Event value sent only when showNotice is set and every classified passenger is in seniorKeys.
   */
  private static final int MULTI_ADULT_NOTICE_EVENT = 8981;

  /**
   * Set by loadJourneyDesignators from the first journey, and parsed there into travelDate.
   */
  private String departure = "";
  private String arrival = "";
  private int focusedIndex;
  private LocalDate travelDate;
  /**
   * Keys of passengers aged 70 or more at travelDate. classifyPassengers only appends here and to
   * passengerKeys.
   */
  private List<String> seniorKeys = new ArrayList();
  /**
   * Keys of passengers under 70, plus any whose DOB is blank or whose age can't be worked out
   * because travelDate is null. Only these keys are sent to the price lookup.
   */
  private List<String> passengerKeys = new ArrayList<>();
  /**
   * Chosen by refreshPrice, and null when no entry has a positive price.
   */
  private SsrKeyPriceModel selectedSsrPrice;
  /**
   * Chooses between the international and the domestic price picker in refreshPrice.
   */
  private boolean international;
  private Country country;
  /**
   * Defaults that stay until loadBooking or onCountrySelected replaces them.
   */
  private String countryName = "India";
  private int flagResId = R.drawable.ic_india;
  /**
   * Comes from the first booking passenger, then "IN" if that passenger has no info, then the
   * host's resident country if there is no booking or no passenger.
   */
  private String residentCountryCode;
  /**
   * One flag per entry in passengers, same index. toggleChecked changes only this list.
   */
  private List<Boolean> checkedStates = new ArrayList<>();
  private int selectedIndex = -1;
  /**
   * Stops a second country picker from opening, and is cleared by the picker's cancel or dismiss
   * callback.
   */
  private boolean infoDialogShown;
  private TopUpJourneyInfo journeyInfo;
  private List<PassengerDetailViewModel> passengers = new ArrayList<>();
  /**
   * Created empty by loadBooking and shared with the grid adapter and the offer link text.
   */
  private List<DaldaVexOfferModel> offerModels;
  private boolean anyInternational;
  /**
   * Changed only through setCurrentStep, so observers hear only real changes.
   */
  private int currentStep;
  /**
   * Guard against stacking date pickers, cleared when the shown picker is cancelled or dismissed.
   */
  private boolean datePickerShown;
  private boolean planReady;
  private BookingRequestManager bookingRequestManager;
  private SsrTopUpViewModel host;
  /**
   * Reset to false each time setupGrid builds the grid adapter.
   */
  public boolean gridFocused;

  public DaldaVexViewModel2(Application application) {
    super(application);
    bookingRequestManager = BookingRequestManager.getInstance();
  }

  /**
   * Only binds while visible, so a hidden view keeps whatever text it already had.
   */
  public static void bindOffers(AppCompatTextView view, DaldaVexViewModel2 viewModel, boolean visible) {
    if (visible)
      viewModel.bindOfferLink(view);
  }

  private void bindOfferLink(AppCompatTextView view) {
    // Clicking the span opens the travel terms sheet, and updateDrawState draws the link without
    // an underline.
    ClickableSpan span = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        navigatorHelper.showTravelTncInfoSheet();
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }
    };
    // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
    view.setMovementMethod(LinkMovementMethod.getInstance());
    // Uses the last offer's title. Nothing is set while offerModels is null or empty.
    if (offerModels == null || offerModels.isEmpty()) {
      return;
    }
    // Passes the span, the last offer's title and the localized showTitle string to
    // StringUtils.spanFromMatch and shows the result.
    view.setText(StringUtils.spanFromMatch(span,
            offerModels.get(offerModels.size() - 1).getOfferTitle(),
            LocalizationHelper.getLocalizedText("showTitle")));
  }

  /**
   * The first call with a non-empty list creates the adapter. While the list is empty no adapter
   * is set, so a later call tries again. Once an adapter exists, only its selected flag is
   * updated.
   */
  public static void bindPassengerList(
          RecyclerView view,
          List<PassengerDetailViewModel> list,
          boolean visible,
          DaldaVexViewModel2 viewModel) {
    if (view.getAdapter() == null) {
      if (!GenericUtils.isEmptyList(list)) {
        view.setAdapter(new FreeCancellationPassengerAdapter(list, visible, viewModel));
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
      }

    } else {
      if (view.getAdapter() instanceof FreeCancellationPassengerAdapter)
        ((FreeCancellationPassengerAdapter) view.getAdapter()).setSelected(visible);
      // Redraws every row, whatever the adapter type.
      view.getAdapter().notifyDataSetChanged();
    }
  }

  /**
   * With three journeys, departure comes from index 0 and arrival from index 2, while one journey
   * supplies both. With null journey info, both keep their earlier values.
   */
  private void loadJourneyDesignators() {
    List<TopUpJourneyInfo> journeyInfo = host.getJourneyDataHolder().getJourneyInfo();
    if (journeyInfo != null) {
      if (journeyInfo.size() == 1) {
        departure = journeyInfo.get(0).getTransportationDesignator().getDeparture();
        arrival = journeyInfo.get(0).getTransportationDesignator().getArrival();
      } else if (journeyInfo.size() > 1) {
        departure = journeyInfo.get(0).getTransportationDesignator().getDeparture();
        arrival = journeyInfo.get(journeyInfo.size() - 1).getTransportationDesignator().getArrival();
      }
      DateUtils.getDayDifferenceInApiFormat(departure, arrival);
    }
    // Runs even when journey info is null, so travelDate is then parsed from the existing
    // departure value.
    travelDate = DateUtils.parseLocalDate(DateUtils.toApiDate(departure));
  }

  /**
   * Returns the first non-null entry with a positive price in list order, whatever its journey, or
   * null if there is none.
   */
  private SsrKeyPriceModel pickDomesticPrice(List<SsrKeyPriceModel> models) {
    for (SsrKeyPriceModel model : models) {
      if (model == null)
        continue;
      if (model.getPriceDaldaVex() > 0.0) {
        return model;
      }
    }
    return null;
  }

  /**
   * Walks the host's journeys in order and skips domestic ones. For each international journey it
   * returns the first entry with the same journey key and a positive price. For example, with
   * journey A domestic and journey B international, entries A at 500 and B at 0 give null.
   */
  private SsrKeyPriceModel pickInternationalPrice(List<SsrKeyPriceModel> models) {
    if (host.getJourneyDataHolder().getJourneyInfo() == null) {
      return null;
    }

    for (TopUpJourneyInfo info : this.host.getJourneyDataHolder().getJourneyInfo()) {
      if (info == null || !info.isInternational()) {
        continue;
      }
      for (SsrKeyPriceModel model : models) {
        if (model == null || !StringUtils.equalsNonNull(info.getJourneyKey(), model.getJourneyKey()))
          continue;
        if (model.getPriceDaldaVex() > 0.0) {
          return model;
        }
      }
    }
    return null;
  }

  /**
   * Only under-70 keys are passed, so seniors never shape the price list.
   */
  private void refreshPrice() {
    List<SsrKeyPriceModel> daldaVexSsr = host.getSsrFilter()
            .getDaldaVexSsr(
                    "IFNR",
                    host.getSsrAvailability(),
                    passengerKeys,
                    Boolean.FALSE);
    if (international) {
      LocalizationHelper.getLocalizedText("internationalPlan");
      selectedSsrPrice = pickInternationalPrice(daldaVexSsr);
    } else {
      LocalizationHelper.getLocalizedText("domesticPlan");
      selectedSsrPrice = pickDomesticPrice(daldaVexSsr);
    }
    // A found price refreshes all bindings, and no price sends event 101 to the view instead.
    if (selectedSsrPrice != null) {
      GenericUtils.formatAmount(getCurrency(), selectedSsrPrice.getPriceDaldaVex());
      notifyChange();
    } else {
      triggerEventToView(101);
    }
  }

  /**
   * True only for NP or MV, compared case-insensitively, and false for a blank code. A true result
   * keeps showInfoDialog from opening the picker.
   */
  private boolean isExemptCountry() {
    if (StringUtils.isBlank(residentCountryCode)) {
      return false;
    } else if (residentCountryCode.equalsIgnoreCase("NP") || residentCountryCode.equalsIgnoreCase("MV")) {
      return true;
    }
    return false;
  }

  /**
   * position indexes passengers, and for the birth date case checkedStates too, so it must be in
   * range for both.
   */
  private void onDateSelected(int type, int position, int y, int m, int d) {
    if (type == 2) {// passport
      // Day, month and year are joined without padding, in the order the picker listener gives
      // them.
      passengers.get(position).setPassportExpiry(d + "/" + m + "/" + y);
    } else if (type == 8) {// visa
      passengers.get(position).setVisaExpiry(d + "/" + m + "/" + y);
    } else if (type == 9) {// date of birth
      PassengerDetailViewModel model = passengers.get(position);
      Passenger passenger = model.getPassenger();
      passenger.setChecked(checkedStates.get(position));
      // The birth date is stored as year-month-day followed by a midnight time part, unpadded.
      passenger.getValue().getInfo().setDateOfBirth(y + "-" + m + "-" + d + "T00:00:00");
      model.setRequired(true);
    }
    // Observers are notified for every type, including one that matched no branch.
    notifyPassengersChanged();
  }

  private void notifyPassengersChanged() {
    notifyPropertyChanged(479);
  }

  /**
   * Builds the grid once per view, because a view that already has an adapter or is hidden is left
   * alone. The decoration's span count of 3 matches the grid's 3 columns.
   */
  public static void setupGrid(RecyclerView view, DaldaVexViewModel2 viewModel, boolean visible) {
    if (!visible || view.getAdapter() != null) {
      return;
    }
    viewModel.gridFocused = false;
    FreeCancellationChildAdapter adapter = new FreeCancellationChildAdapter(viewModel.offerModels, viewModel);
    view.setFocusable(true);
    // Lets the RecyclerView take focus before any of its item views.
    view.setDescendantFocusability(RecyclerView.FOCUS_BEFORE_DESCENDANTS);
    view.setAdapter(adapter);
    view.addItemDecoration(new GridSpacingDecoration(3, 10, true));
    view.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
  }

  private void setFlagResId(int flagResId) {
    this.flagResId = flagResId;
  }

  /**
   * A blank DOB or a missing travelDate counts as under 70. For example, 3 passengers with one
   * aged 72 give one senior key, so event 898 fires when showNotice is set and the price is
   * fetched for the other two. When all are seniors, only the notice is sent and no price is
   * fetched. An empty list with no earlier seniors gives 0 == 0, which takes that same branch.
   */
  private void classifyPassengers(List<PassengerDetailViewModel> passengers, boolean showNotice) {
    for (PassengerDetailViewModel passenger : passengers) {
      String dob = passenger.getDob();
      if (StringUtils.isBlank(dob) || travelDate == null) {
        passengerKeys.add(passenger.getPassenger().getValue().getPassengerKey());
        continue;
      }
      if (DateUtils.getYearDifference(
              DateUtils.convertUiDateToApiFormat(dob),
              travelDate.toString()) < 70)
        passengerKeys.add(passenger.getPassenger().getValue().getPassengerKey());
      else seniorKeys.add(passenger.getPassenger().getValue().getPassengerKey());
    }
    if (passengers.size() == seniorKeys.size()) {
      if (showNotice) {
        getTriggerEventToView().setValue(MULTI_ADULT_NOTICE_EVENT);
      }
    } else if (seniorKeys.size() > 0 && seniorKeys.size() < passengers.size()) {
      if (showNotice) {
        getTriggerEventToView().setValue(898);
      }
      refreshPrice();
    } else {
      refreshPrice();
    }
  }

  public int getFlagResId() {
    return flagResId;
  }

  public boolean isAnyInternational() {
    return anyInternational;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public TopUpJourneyInfo getJourneyInfo() {
    return journeyInfo;
  }

  public List<PassengerDetailViewModel> getPassengers() {
    return passengers;
  }

  public int getFocusedIndex() {
    return focusedIndex;
  }

  public String getCountryName() {
    return countryName;
  }

  /**
   * The loop is bounded by checkedStates, so passengers must be at least as long, and journeyInfo
   * must have been set through setJourneyInfo. A journey passenger is updated only when both its
   * key and the journey key match.
   */
  public void applyCheckedStates() {
    for (int i = 0; i < checkedStates.size(); ++i) {
      Passenger passenger = passengers.get(i).getPassenger();
      passenger.setChecked(checkedStates.get(i));

      for (Passenger pp : journeyInfo.getPassengers()) {
        if (!(StringUtils.areEqual(pp.getKey(), passenger.getKey())
                && StringUtils.areEqual(journeyInfo.getJourneyKey(), passenger.getJourneyKey())))
          continue;
        pp.setChecked(passenger.isChecked());
      }
    }
    notifyPassengersChanged();
  }

  /**
   * host is stored before loadJourneyDesignators and classifyPassengers, which read it.
   */
  public void loadBooking(SsrTopUpViewModel host, boolean showNotice) {
    offerModels = new ArrayList<>();
    this.host = host;
    international = Prime6ERules.getInstance(host.getBooking())
            .isAnyFlightInternational();
    loadJourneyDesignators();
    // The manager's booking is handed to the host before host.getBooking is read below.
    bookingRequestManager.getPreBookingDetailsForTopup();
    host.applyBooking(bookingRequestManager.getBooking());

    Booking booking = host.getBooking();
    if (booking == null || GenericUtils.isEmptyList(booking.getPassengers())) {
      residentCountryCode = host.getResidentCountry();
    } else {
      Passenger passenger = GenericUtils.getItemAt(booking.getPassengers(), 0);
      if (passenger.getValue() == null || passenger.getValue().getInfo() == null
              || passenger.getValue().getInfo().getResidentCountry() == null)
        residentCountryCode = "IN";
      else
        residentCountryCode = passenger.getValue().getInfo().getResidentCountry();
    }

    // The flag and name shown come from the country looked up by code.
    country = CountryUtils.findCountryByCode(residentCountryCode);
    setFlagResId(country.getFlag());

    anyInternational = Prime6ERules.getInstance(host.getBooking())
            .isAnyFlightInternational();
    setCountryName(country.getName());
    notifyChange();

    // Uses the journeyInfo set through setJourneyInfo.
    List<PassengerDetailViewModel> availablePassengers = host.getSsrFilter()
            .getPassengerForFreeCancellation(host, getJourneyInfo());

    // Runs before passengers is filled, so the price depends only on the keys, not on this view
    // model's list.
    classifyPassengers(availablePassengers, showNotice);

    // Applies the same age rule as classifyPassengers, so seniors never reach the displayed list.
    if (!GenericUtils.isEmptyList(availablePassengers)) {
      for (PassengerDetailViewModel passenger : availablePassengers) {
        if (StringUtils.isBlank(passenger.getDob()) || travelDate == null) {
          passengers.add(passenger);
          continue;
        }
        // The travelDate dereference relies on loadJourneyDesignators having parsed a date.
        // As in classifyPassengers, a null travelDate counts as under 70 above.
        int years = DateUtils.getYearDifference(
                DateUtils.convertUiDateToApiFormat(passenger.getDob()),
                travelDate.toString());
        if (years < 70) {// passengers aged 70 or more are left out
          passengers.add(passenger);
        }
      }
      notifyPassengersChanged();
    }
    // Seeds checkedStates from each kept passenger's current flag, in the same order as
    // passengers.
    for (PassengerDetailViewModel passenger : passengers)
      checkedStates.add(passenger.getPassenger().isChecked());
    setCurrentStep(1);

    // Every kept passenger gets the same travel date, which may be null.
    for (PassengerDetailViewModel passenger : passengers) {
      passenger.setJourneyDate(travelDate);
    }
  }

  public boolean isPlanReady() {
    return planReady;
  }

  /**
   * Registers this view model as the listener, so a chosen country arrives in onCountrySelected.
   */
  public void showInfoDialog(View v) {
    CountryPickerDialog countryPickerDialog = new CountryPickerDialog.Builder()
            .setContext(v.getContext())
            .setCountryListener(this)
            .build();
    if (!this.infoDialogShown && !isExemptCountry()) {
      countryPickerDialog.showCountryPicker(v.getContext(), Boolean.FALSE, country, new DialogInterface() {
        @Override
        public void cancel() {
          DaldaVexViewModel2.this.infoDialogShown = false;
        }

        @Override
        public void dismiss() {
          DaldaVexViewModel2.this.infoDialogShown = false;
        }
      });
    }
    // The flag is set whether or not the picker opened, and only the picker's callbacks clear it.
    this.infoDialogShown = true;
  }

  public void requestContinue() {
    host.triggerEventToView(66);
  }

  public void setJourneyInfo(TopUpJourneyInfo journeyInfo) {
    this.journeyInfo = journeyInfo;
  }

  /**
   * Passenger objects are unchanged until applyCheckedStates runs. The index must already exist in
   * checkedStates.
   */
  public void toggleChecked(int index) {
    checkedStates.set(index, !checkedStates.get(index));
  }

  public void setFocusedIndex(int focusedIndex) {
    this.focusedIndex = focusedIndex;
    notifyPropertyChanged(563);
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  public void onVisibilityChanged(boolean visible) {

  }

  @Override
  public void onFirsTimeUiCreate(Bundle intentBundle) {

  }

  /**
   * Updates the country, the name and the flag together, then refreshes all bindings at once.
   */
  @Override
  public void onCountrySelected(Country country) {
    this.country = country;
    setCountryName(country.getName());
    setFlagResId(country.getFlag());
    notifyChange();
  }

  public void setCurrentStep(int currentStep) {
    if (this.currentStep == currentStep) {
      return;
    }
    this.currentStep = currentStep;
    notifyPropertyChanged(764);
  }

  /**
   * A new dialog is built on every call, but it is shown only when no other picker is open. page
   * is passed as the passenger position to onDateSelected.
   */
  public void showDatePicker(int page, int type, Bundle data) {
    DatePickerDialog datePickerDialog = new DatePickerDialog();
    if (!this.datePickerShown) {
      this.datePickerShown = true;
      navigatorHelper.showDatePickerDialog(datePickerDialog, data);
    }
    datePickerDialog.setDialogInterface(new DialogInterface() {
      @Override
      public void cancel() {
        DaldaVexViewModel2.this.datePickerShown = false;
      }

      @Override
      public void dismiss() {
        DaldaVexViewModel2.this.datePickerShown = false;
      }
    });
    datePickerDialog.setOnCancelCallback(DaldaVexViewModel2::onDatePickerCleared);
    datePickerDialog.setOnDateSetListener((year, monthOfYear, dayOfMonth) -> {
      onDateSelected(type, page, year, monthOfYear, dayOfMonth);
    });
  }

  private static void onDatePickerCleared() {

  }

  /**
   * Before loadBooking stores host, the base class currency is used.
   */
  @Override
  public String getCurrency() {
    return host == null ? super.getCurrency() : host.getCurrency();
  }

  @Override
  public void retryRequest(Context context, ServiceError error) {
    if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
      error.getExtra();
    }
  }
}
