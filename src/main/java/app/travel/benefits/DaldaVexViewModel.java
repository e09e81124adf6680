/*
 * Runs the travel-assistance add-on screen inside a top-up booking session. initialize must be
 * called first: it works out the route, departure date, days to departure and price band from the
 * session's journeys, picks a resident country, sorts passengers by age at departure, looks up a
 * price and loads the terms. When the user continues, onContinueClicked checks the passengers and
 * the terms, then submitPassengers, continueToApply and, for most countries, savePassports lead to
 * requestApplyAssistance. Each network step runs through execute with a request id that
 * retryRequest can replay, and a successful apply marks the top-up selected in the shared session.
 */
package app.travel.benefits;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppConstants;
import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import app.lorvato.PassengerListAdapter;
import app.lorvato.PassengerViewModel;
import app.lorvato.TncListAdapter;

import app.network.ServiceError;
import app.network.StatusInfo;

import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class DaldaVexViewModel extends BaseActionViewModel implements CountrySelectListener {

	/**
	 * Parsed from the first journey's departure in loadJourneyInfo; it is the reference date for
	 * every age check and is passed to each passenger.
	 */
	private LocalDate departureDate;
	private String countryCode;
	private List<PassengerViewModel> passengers = new ArrayList<>();
	private int selectedQuantity;
	private String planName;
	private String priceText;
	private String countryName = "India";
	private int currentStep;
	/**
	 * Day difference reported by DateUtils plus one; it stays 0 when the session has no journey
	 * info.
	 */
	private int daysToDeparture;
	private String departureCode = "";
	private String arrivalCode = "";

	/**
	 * Set once in initialize and used by refreshPlanPrice to choose which assistance prices apply.
	 */
	private AppConstants.PriorityLevel priorityBand;
	private boolean internationalFlight;
	private boolean internationalPlan;
	private Country selectedCountry;
	/**
	 * Keeps a second country picker from opening while one is already up; the dialog's cancel and
	 * dismiss callbacks reset it.
	 */
	private boolean countryDialogShown;
	private boolean datePickerShown;
	private boolean termsVisible;
	/**
	 * Position of the first passenger that failed validation, or -1 when none failed.
	 */
	private int selectedPassengerIndex = -1;
	private ArrayList<DaldaVexTnCItem> termsItems = new ArrayList<>();
	private int flagResId = R.drawable.ic_india;
	private SsrTopUpViewModel bookingSession;
	/**
	 * Price chosen by refreshPlanPrice; it stays null when no positive price matches, and
	 * requestApplyAssistance then refuses to apply.
	 */
	private SsrKeyPriceModel selectedAssistancePrice;
	/**
	 * Passenger keys split by checkPassengerAges; only eligibleKeys go to the SSR price lookup.
	 * Both lists are only appended to.
	 */
	private List<String> ineligibleKeys = new ArrayList<>();
	private List<String> eligibleKeys = new ArrayList<>();
	private BookingRequestManager bookingRequestManager;

	public DaldaVexViewModel(Application application) {
		super(application);
		bookingRequestManager = BookingRequestManager.getInstance();
	}

	/**
	 * Order matters: loadJourneyInfo must run before resolvePriorityBand, which needs
	 * daysToDeparture, and before checkPassengerAges, which needs departureDate and the band for
	 * its price lookup.
	 */
	public void initialize(SsrTopUpViewModel session) {
		bookingSession = session;

		internationalFlight = Prime6ERules.getInstance(session.getBooking()).isAnyFlightInternational();

		loadJourneyInfo();
		priorityBand = resolvePriorityBand();

		Booking booking = session.getBooking();
		// The resident country comes from the first passenger's info, falling back to "IN". Only
		// when the booking or its passenger list is missing does the session's resident country
		// apply.
		if (booking != null && !GenericUtils.isEmptyList(booking.getPassengers())) {
			Passenger firstPassenger = GenericUtils.getItemAt(booking.getPassengers(), 0);
			if ((firstPassenger.getValue() != null && firstPassenger.getValue().getInfo() != null) && firstPassenger.getValue().getInfo().getResidentCountry() != null) {
				countryCode = firstPassenger.getValue().getInfo().getResidentCountry();
			} else {
				countryCode = "IN";
			}
		} else {
			countryCode = session.getResidentCountry();
		}

		selectedCountry = CountryUtils.findCountryByCode(countryCode);
		setFlagResId(selectedCountry.getFlag());

		boolean isInternational = Prime6ERules.getInstance(session.getBooking()).isAnyFlightInternational();
		internationalPlan = isInternational;
		setCountryName(selectedCountry.getName());
		notifyChange();

		// checkPassengerAges sees the full list, so keys and price are settled before the
		// displayed list drops older passengers.
		List<PassengerViewModel> availablePassengers = session.getSsrFilter().getPassengerForTravelAssistant(session.getJourneyDataHolder());
		checkPassengerAges(availablePassengers);

		// Only passengers whose year difference to departure is below 70 are shown, so 69 keeps a
		// passenger and 70 drops one. A blank date of birth always keeps the passenger.
		if (!GenericUtils.isEmptyList(availablePassengers)) {
			for (PassengerViewModel passengerViewModel : availablePassengers) {
				if (!StringUtils.isBlank(passengerViewModel.getDob())) {
					int passengerYearDiff = DateUtils.getYearDifference(DateUtils.convertUiDateToApiFormat(passengerViewModel.getDob()), departureDate.toString());
					if (passengerYearDiff < 70) {
						passengers.add(passengerViewModel);
					}
				} else {
					passengers.add(passengerViewModel);
				}
			}
			notifyPassengersChanged();
		}

		setCurrentStep(1);

		for (PassengerViewModel p : passengers) {
			p.setReferenceDate(departureDate);
		}

		loadTermsAndConditions();
	}

	@Override
	public void onCountrySelected(Country country) {
		selectedCountry = country;
		setCountryName(country.getName());
		setFlagResId(country.getFlag());
		notifyChange();
	}

	//actions
	public void openFaq(View view) {
		navigatorHelper.openWebPage("https://www.airline.example/content/airlines/en/add-on-services/insurance-faq.html");
	}

	public void openSupport() {
		navigatorHelper.openContactUs(false);
	}

	/**
	 * For country codes NP and MV the passport save is skipped and the SSR is applied directly.
	 */
	public void continueToApply() {
		if (isExemptCountry()) {
			requestApplyAssistance();
			return;
		}
		savePassports();
	}

	public void showCountryPicker(View view) {
		// A new picker is built on each call but shown only when none is open and the country is
		// not exempt. The flag is set to true on both paths.
		CountryPickerDialog countryPickerDialog = new CountryPickerDialog.Builder()
				.setContext(view.getContext())
				.setCountryListener(this)
				.build();

		if (!countryDialogShown && !isExemptCountry()) {
			countryPickerDialog.showCountryPicker(view.getContext(), true, selectedCountry, new DialogInterface() {
				@Override
				public void cancel() {
					countryDialogShown = false;
				}

				@Override
				public void dismiss() {
					countryDialogShown = false;
				}
			});
		}
		countryDialogShown = true;
	}

	/**
	 * On step 2 the error event is sent and nothing is validated. Otherwise international flights
	 * get the full passport check and domestic ones need only a date of birth. Any error stops
	 * here with event 1020 before the terms are checked.
	 */
	public void onContinueClicked() {
		if (getCurrentStep() == 2) {
			showError();
			return;
		}
		selectedPassengerIndex = -1;
		boolean hasError = false;
		int index = 0;
		for (PassengerViewModel passengerViewModel : passengers) {
			if (internationalFlight) {
				if (validatePassenger(passengerViewModel) != 0) {
					passengerViewModel.setHasError(true);
					hasError = true;
				} else {
					passengerViewModel.setHasError(false);
				}
			} else {
				if (TextUtils.isEmpty(passengerViewModel.getDateOfBirth())) {
					passengerViewModel.setHasError(true);
					hasError = true;
				} else {
					passengerViewModel.setHasError(false);
				}
			}
			// remember the first passenger that needs attention
			if (passengerViewModel.hasError() && selectedPassengerIndex == -1) {
				selectedPassengerIndex = index;
			}
			index++;
		}
		if (hasError) {
			getTriggerEventToView().setValue(1020);
			return;
		}
		// Every terms item must be checked; the first unchecked one shows a snackbar and stops
		// submission.
		for (DaldaVexTnCItem item : termsItems) {
			if (!item.isChecked()) {
				showSnackBar(LocalizationHelper.getLocalizedText("pleaseAccepttermsAndConditions"));
				return;
			}
		}
		submitPassengers();
	}

	//getter
	@Override
	public String getCurrency() {
		// Falls back to the base currency when initialize has not set a session yet.
		return bookingSession == null ? super.getCurrency() : bookingSession.getCurrency();
	}

	public int getFlagResId() {
		return flagResId;
	}

	public boolean isInternationalPlan() {
		return internationalPlan;
	}

	public boolean isTermsVisible() {
		return termsVisible;
	}

	public int getSelectedPassengerIndex() {
		return selectedPassengerIndex;
	}

	public List<PassengerViewModel> getPassengers() {
		return passengers;
	}

	/**
	 * Removes spaces from the stored price text and keeps the result. For example plan "P" with
	 * price "₹ 499" gives "P @ ₹499 " followed by the localized per-passenger text.
	 */
	public String getPlanPriceText() {
		if (!TextUtils.isEmpty(priceText) && priceText.contains(" ")) {
			priceText = priceText.replace(" ", "");
		}
		return planName + " @ " + priceText + " " + LocalizationHelper.getLocalizedText("perPax");
	}

	public int getQuantity() {
		return selectedQuantity;
	}

	public String getCountryName() {
		return countryName;
	}

	public SsrTopUpViewModel getBookingSession() {
		return bookingSession;
	}

	public int getCurrentStep() {
		return currentStep;
	}

	public void showError() {
		bookingSession.triggerEventToView(66);
	}

	//setter
	public void setTermsVisible(boolean visible) {
		this.termsVisible = visible;
		notifyPropertyChanged(350);
	}

	public void setQuantity(int quantity) {
		this.selectedQuantity = quantity;
		notifyPropertyChanged(563);
	}

	/**
	 * Does not notify; its callers call notifyChange afterwards.
	 */
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	private void setFlagResId(int flagResId) {
		this.flagResId = flagResId;
	}


	/**
	 * Flips one item's check state, then sets visibility again so the bound list is notified
	 * through property 350.
	 */
	public void toggleTerms(int index) {
		boolean isChecked = termsItems.get(index).isChecked();
		termsItems.get(index).setChecked(!isChecked);
		setTermsVisible(true);
	}

	@Override
	public void retryRequest(Context context, ServiceError error) {
		if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
			int requestType = error.getExtra();
			switch (requestType) {
				case 42:
					requestApplyAssistance();
					break;
				case 43:
					savePassports();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Notifies the binding only when the step actually changes.
	 */
	public void setCurrentStep(int step) {
		if (currentStep != step) {
			currentStep = step;
			notifyPropertyChanged(764);
		}
	}

	/**
	 * A fresh dialog is created and given listeners on every call, but it is shown only when no
	 * other picker is open. The chosen date goes to onDateOfBirthSelected along with the request
	 * code and passenger index.
	 */
	public void showDatePicker(int passengerIndex, int requestCode, Bundle lastSelectedDate) {
		final DatePickerDialog datePickerDialog = new DatePickerDialog();
		if (!datePickerShown) {
			datePickerShown = true;
			navigatorHelper.showDatePickerDialog(datePickerDialog, lastSelectedDate);
		}

		datePickerDialog.setDialogInterface(new DialogInterface() {
			@Override
			public void cancel() {
				datePickerShown = false;
			}

			@Override
			public void dismiss() {
				datePickerShown = false;
			}
		});

		datePickerDialog.setOnCancelCallback(() -> doNothing());
		datePickerDialog.setOnDateSetListener((year, month, day) -> onDateOfBirthSelected(requestCode, passengerIndex, year, month, day));
	}

	/**
	 * Sends only passengers flagged optional, which is how onDateOfBirthSelected marks a changed
	 * date of birth. With none flagged it goes straight to continueToApply; otherwise request 95
	 * runs and continues only on result 1.
	 */
	public void submitPassengers() {
		List<Passenger> updatedPassengers = new ArrayList<>();
		for (PassengerViewModel passengerViewModel : passengers) {
			if (passengerViewModel.isOptional()) {
				updatedPassengers.add(passengerViewModel.getPassenger());
			}
		}

		if (updatedPassengers.isEmpty()) {
			continueToApply();
		} else {
			execute(95, true, true, bookingRequestManager.updatePassenger(updatedPassengers), this::onPassengersUpdated, null);
		}
	}

	private void onPassengersUpdated(Integer integer) {
		if (integer == 1) {
			continueToApply();
		}
	}

	/**
	 * The request code picks the field. Code 2 writes day/month/year into the given-name field, 8
	 * writes the passport expiry, and 9 writes the booking date of birth without zero padding, so
	 * 1990, 5, 3 becomes "1990-5-3T00:00:00". Code 9 also flags the passenger for
	 * submitPassengers. An unknown code changes nothing but still notifies.
	 */
	private void onDateOfBirthSelected(int requestCode, int position, int year, int month, int day) {
		PassengerViewModel passengerViewModel ;
		if (requestCode == 2) {
			passengerViewModel = passengers.get(position);
			passengerViewModel.setGivenName(day + "/" + month + "/" + year);
		} else if (requestCode == 8) {
			passengerViewModel = passengers.get(position);
			passengerViewModel.setPassportExpiry(day + "/" + month + "/" + year);
		} else if (requestCode == 9) {
			passengerViewModel = passengers.get(position);
			passengerViewModel.getPassenger().getValue().getInfo().setDateOfBirth(year + "-" + month + "-" + day + "T00:00:00");
			passengerViewModel.setOptional(true);
		}
		notifyPassengersChanged();
	}

	private void notifyPassengersChanged() {
		notifyPropertyChanged(479);
	}

	private static void doNothing() {

	}

	@Override
	public void onFirsTimeUiCreate(Bundle bundle) {

	}

	public void onLoadingChanged(boolean isLoading) {

	}

	/**
	 * Request id 43 is the one retryRequest uses to call this again.
	 */
	private void savePassports() {
		List<UserDetails> userDetailsList = buildUserDetails();
		execute(43, true, true, bookingRequestManager.savePassportForInsurence(userDetailsList), this::onPassportsSaved, null);
	}

	/**
	 * A failed save shows the generic alert and stops; success moves on to applying the SSR.
	 */
	private void onPassportsSaved(Boolean success) {
		if (!success) {
			StatusInfo errorInfo = StatusInfo.errorWithCode(getString(R.string.Generic), -1);
			errorInfo.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
			publishState(errorInfo);
			return;
		}
		requestApplyAssistance();
	}

	/**
	 * Passengers with a blank passport number are left out. The expiry date is read from the
	 * given-name field, which request code 2 fills in d/m/y form, and converted from UI to API
	 * format.
	 */
	private List<UserDetails> buildUserDetails() {
		List<UserDetails> detailsList = new ArrayList<>();
		for (PassengerViewModel passengerViewModel : passengers) {
			if (StringUtils.isBlank(passengerViewModel.getPassportNumber())) continue;
			UserDetails userDetails = new UserDetails();
			userDetails.setPassportNumber(passengerViewModel.getPassportNumber());
			userDetails.setPassengerKey(passengerViewModel.getPassenger().getKey());
			String dateApi = DateUtils.toApiDate(passengerViewModel.getPassenger().getValue().getInfo().getDateOfBirth());
			userDetails.setDob(dateApi);
			userDetails.setPassportExpirationDate(DateUtils.convertUiDateToApiFormat(passengerViewModel.getGivenName()));
			detailsList.add(userDetails);
		}

		return detailsList;
	}

	/**
	 * Sends event 101 instead of a request when no price was found, the same event
	 * refreshPlanPrice sends. Request id 42 matches retryRequest.
	 */
	private void requestApplyAssistance() {
		if (selectedAssistancePrice == null) {
			triggerEventToView(101);
			return;
		}
		execute(42, true, true, bookingRequestManager.applySSRS(selectedAssistancePrice.getSsrParam(), false), this::onAssistanceApplied, null);
	}

	/**
	 * On result 1 the session records the price, the top-up whose type matches "Travel Assistance"
	 * is marked selected if present, and event 121 goes to the session.
	 */
	private void onAssistanceApplied(Integer integer) {
		if (integer == 1) {
			bookingSession.applyDaldaVex(selectedAssistancePrice);
			TopUp6eElement assistanceTopUp = GenericUtils.getItemAt(bookingSession.getTopUpList(), IndigoUtils.indexOfTopUpType(bookingSession.getTopUpList(), "Travel Assistance"));
			if (assistanceTopUp != null) {
				assistanceTopUp.setSelected(true);
			}
			sendEvent(121);
		}
	}

	public void sendEvent(int event) {
		bookingSession.triggerEvent(event);
	}

	/**
	 * Checks in order and returns the first failing code, or 0 when all pass. It returns 1 when
	 * GenericUtils.isValidPassword accepts the passport number. Codes 2 and 9 equal the date
	 * request codes onDateOfBirthSelected uses for the given-name and date-of-birth fields.
	 */
	private int validatePassenger(PassengerViewModel passengerViewModel) {
		if (GenericUtils.isValidPassword(passengerViewModel.getPassportNumber())) {
			return 1;
		} else if (TextUtils.isEmpty(passengerViewModel.getGivenName())) {
			return 2;
		} else if (TextUtils.isEmpty(passengerViewModel.getDateOfBirth())) {
			return 9;
		}
		return 0;
	}

	/**
	 * A blank code is never exempt; the comparison ignores case.
	 */
	private boolean isExemptCountry() {
		if (StringUtils.isBlank(countryCode)) {
			return false;
		}
		return countryCode.equalsIgnoreCase("NP") || countryCode.equalsIgnoreCase("MV");
	}

	private void loadTermsAndConditions() {
		// all terms come as one localized text separated by "#$#"
		String raw = LocalizationHelper.getLocalizedText("travelTandCs");
		// The dollar sign is escaped because split takes a regex. An empty text still yields one
		// unchecked item with empty text.
		String[] segments = raw.split("#\\$#");
		ArrayList<DaldaVexTnCItem> terms = new ArrayList<>();
		for (String segment : segments) {
			DaldaVexTnCItem item = new DaldaVexTnCItem();
			item.setDescription(segment);
			item.setChecked(false);
			terms.add(item);
		}
		termsItems.addAll(terms);
		setTermsVisible(true);
	}


	/**
	 * Domestic flights 0 to 60 days out get PROT. Otherwise the day ranges choose PRI0 to PRI5,
	 * for example 10 days gives PRI2, and a domestic flight 75 days out gives PRI5. Bands PRI6 to
	 * PRI8, covering 91 to 180 days, apply only to bookings with a Tk journey or an Ist station.
	 * Negative or larger values give EMPTY.
	 */
	private AppConstants.PriorityLevel resolvePriorityBand() {
		if (!internationalFlight && daysToDeparture >= 0 && daysToDeparture <= 60) {
			return AppConstants.PriorityLevel.PROT;
		}
		if (daysToDeparture >= 0 && daysToDeparture <= 3) {
			return AppConstants.PriorityLevel.PRI0;
		}
		if (daysToDeparture >= 4 && daysToDeparture <= 6) {
			return AppConstants.PriorityLevel.PRI1;
		}
		if (daysToDeparture >= 7 && daysToDeparture <= 15) {
			return AppConstants.PriorityLevel.PRI2;
		}
		if (daysToDeparture >= 16 && daysToDeparture <= 30) {
			return AppConstants.PriorityLevel.PRI3;
		}
		if (daysToDeparture >= 31 && daysToDeparture <= 60) {
			return AppConstants.PriorityLevel.PRI4;
		}
		if (daysToDeparture >= 61 && daysToDeparture <= 90) {
			return AppConstants.PriorityLevel.PRI5;
		}
		if ((IndigoUtils.hasTkJourney(bookingSession.getBooking()) || IndigoUtils.hasIstStation(bookingSession.getBooking()))) {
			if (daysToDeparture >= 91 && daysToDeparture <= 120) {
				return AppConstants.PriorityLevel.PRI6;
			}
			if (daysToDeparture >= 121 && daysToDeparture <= 150) {
				return AppConstants.PriorityLevel.PRI7;
			}
			if (daysToDeparture >= 151 && daysToDeparture <= 180) {
				return AppConstants.PriorityLevel.PRI8;
			}
		}

		return AppConstants.PriorityLevel.EMPTY;
	}

	// passengers aged 70 or more at departure are not eligible
	private void checkPassengerAges(List<PassengerViewModel> passengerList) {
		for (PassengerViewModel passengerViewModel : passengerList) {
			String dob = passengerViewModel.getDob();
			if (!StringUtils.isBlank(dob) && departureDate != null) {
				int passengerYearDiff = DateUtils.getYearDifference(DateUtils.convertUiDateToApiFormat(passengerViewModel.getDob()), departureDate.toString());
				if (passengerYearDiff < 70) {
					eligibleKeys.add(passengerViewModel.getPassenger().getValue().getPassengerKey());
				} else {
					ineligibleKeys.add(passengerViewModel.getPassenger().getValue().getPassengerKey());
				}
			} else {
				eligibleKeys.add(passengerViewModel.getPassenger().getValue().getPassengerKey());
			}
		}

		// With every passenger ineligible, or an empty list where both sizes are 0, event 8981 is
		// sent and no price is looked up. A partial split sends 898 and then prices the eligible
		// passengers.
		if (passengerList.size() == ineligibleKeys.size()) {
			getTriggerEventToView().setValue(8981);
		} else if (ineligibleKeys.size() > 0 && ineligibleKeys.size() < passengerList.size()) {
			getTriggerEventToView().setValue(898);
			refreshPlanPrice();
		} else {
			refreshPlanPrice();
		}
	}

	private void loadJourneyInfo() {
		// One journey gives its own departure and arrival; several give the first departure and
		// the last arrival. If the helper returns 4, daysToDeparture becomes 5, which puts an
		// international trip in PRI1.
		List<TopUpJourneyInfo> journeyInfos = bookingSession.getJourneyDataHolder().getJourneyInfo();
		if (journeyInfos != null) {
			if (journeyInfos.size() == 1) {
				departureCode = journeyInfos.get(0).getTransportationDesignator().getDeparture();
				arrivalCode = journeyInfos.get(0).getTransportationDesignator().getArrival();
			} else if (journeyInfos.size() > 1) {
				departureCode = journeyInfos.get(0).getTransportationDesignator().getDeparture();
				arrivalCode = journeyInfos.get(journeyInfos.size() - 1).getTransportationDesignator().getArrival();
			}

			daysToDeparture = DateUtils.getDayDifferenceInApiFormat(departureCode, arrivalCode) + 1;
		}
		// departureDate is parsed even when there is no journey info, and then departureCode is
		// still empty. The designator's departure carries its time ("2026-12-16T06:00:00"): its
		// day is read as the day difference above reads it.
		departureDate = DateUtils.parseLocalDate(DateUtils.toApiDate(departureCode));
	}

	private void refreshPlanPrice() {
		SsrFilter ssrFilter = bookingSession.getSsrFilter();
		// An EMPTY band is passed as an empty string rather than the enum name.
		List<SsrKeyPriceModel> prices = ssrFilter
				.getDaldaVexSsr(priorityBand == AppConstants.PriorityLevel.EMPTY ? "" : priorityBand.toString(), bookingSession.getSsrAvailability(), eligibleKeys, false);

		// International trips price the one matched journey; domestic trips take the first
		// positive price. When no price is found event 101 is sent and priceText keeps its old
		// value.
		if (internationalFlight) {
			planName = getString(R.string.text_international_plan);
			selectedAssistancePrice = findJourneyPrice(prices);
		} else {
			planName = getString(R.string.text_domestic_plan);
			selectedAssistancePrice = findAssistancePrice(prices);
		}

		if (selectedAssistancePrice != null) {
			priceText = GenericUtils.formatAmount(getCurrency(), selectedAssistancePrice.getPriceDaldaVex());
			notifyChange();
		} else {
			triggerEventToView(101);
		}
	}

	/**
	 * Returns the first non-null model with a positive price, or null.
	 */
	private SsrKeyPriceModel findAssistancePrice(List<SsrKeyPriceModel> models) {
		for (SsrKeyPriceModel model : models) {
			if (model != null && model.getPriceDaldaVex() > 0) {
				return model;
			}
		}
		return null;
	}

	/**
	 * The target journey is the Tk journey, else the Ist journey, else the international journey.
	 * Its key is matched case-insensitively to journey info, then to the first model with that key
	 * and a positive price.
	 */
	private SsrKeyPriceModel findJourneyPrice(List<SsrKeyPriceModel> models) {
		if (bookingSession.getJourneyDataHolder().getJourneyInfo() == null) {
			return null;
		}
		TopUpJourneyInfo matchingJourney = null;
		Booking booking = bookingSession.getBooking();
		Journey_ extraJourney = IndigoUtils.hasTkJourney(booking) ? IndigoUtils.getTkJourney(booking)
				: IndigoUtils.hasIstStation(booking) ? IndigoUtils.getIstJourney(booking) : IndigoUtils.getInternationalJourney(booking);

		for (TopUpJourneyInfo info : bookingSession.getJourneyDataHolder().getJourneyInfo()) {
			if (info != null && StringUtils.equalsIgnoreCaseNonNull(extraJourney.getJourneyKey(), info.getJourneyKey())) {
				matchingJourney = info;
				break;
			}
		}

		for (SsrKeyPriceModel model : models) {
			if (model != null && matchingJourney != null && StringUtils.equalsIgnoreCaseNonNull(matchingJourney.getJourneyKey(), model.getJourneyKey())) {
				if (model.getPriceDaldaVex() > 0) {
					return model;
				}
			}
		}
		return null;
	}

	//databinding adapter

	public static void bindPassengerAdapter(RecyclerView recyclerView, DaldaVexViewModel viewModel, boolean isEditable) {
		if (!isEditable) {
			return;
		}

		if (recyclerView.getAdapter() == null) {
			recyclerView.setAdapter(new TncListAdapter(viewModel, viewModel.termsItems));
			recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		}
	}


	public static void bindPassengerList(RecyclerView recyclerView, List<PassengerViewModel> passengers, boolean isEditable, DaldaVexViewModel viewModel) {
		// The first bind creates the adapter once the list is non-empty. Later binds only update
		// the editable flag and refresh all rows.
		if (recyclerView.getAdapter() == null) {
			if (!GenericUtils.isEmptyList(passengers)) {
				recyclerView.setAdapter(new PassengerListAdapter(passengers, isEditable, viewModel));
				recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
			}
		} else {
			if (recyclerView.getAdapter() instanceof PassengerListAdapter) {
				((PassengerListAdapter) recyclerView.getAdapter()).setEditable(isEditable);
			}
			recyclerView.getAdapter().notifyDataSetChanged();
		}
	}
}
