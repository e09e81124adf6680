/*
 * Backs the flight search form: it holds the trip type, the legs, passenger counts, currency,
 * resident country and the selectable special fares as observable state for data binding, and
 * turns them into a FlightSearchRequest. Trip tab changes rebuild the leg list through
 * createBookFlights, and each leg or trip change re-runs validateFlightRoutes, which sets
 * specialRouteFlag and clears the resident country. Passenger and fare choices arrive through the
 * dialog callbacks and applySpecialFare, are reshaped on the shared PassengerCount, and are then
 * copied into flat counters that searchFlights reads. A search runs onSearchClicked, then an
 * optional ok-to-board dialog, validateSearch, request building, launchSearchResults and
 * trackSearchEvent. Messages and refreshes reach the screen as numbered view events and property
 * notifications.
 */
package app.booking;

import app.analytics.AnalyticsTracker;
import app.currency.SelectCurrencyDialog;
import app.currency.SelectCurrencyDialog.CurrencySelectionListener;

import app.decoration.SpacingItemDecoration;
import analytics.BookingAnalytics;
import app.milenor.SpecialFareAdapter;
import app.home.HomeViewModel2;
import app.network.ServiceError;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import app.trip.BookingParams;
import app.util.AppConstants.TripType;
import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.vaccine.ui.SelectPassengerDialog;
import app.vaccine.ui.SelectPassengerDialog.PassengerCountCallback;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.FlightSearchInfoModel;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.data.local.bookFlight.model.RoleCodes;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareDataResponse;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareResponse;
import in.solsavia.android.data.local.fireBaseAnalytics.UserParams;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.payment.model.PromoCodesResponse;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class BookFlightViewModel extends BaseActionViewModel
    implements PassengerCountCallback, CurrencySelectionListener, CountrySelectListener {

  /**
   * Trip type of the most recent createBookFlights call. searchFlights does not read it; it takes
   * the type from the three checkbox flags instead.
   */
  private TripType tripType;
  /**
   * Display label in the form "Name(CODE)" once updateCurrency runs. updateSearchInfo and
   * trackSearchEvent copy this label, while the request itself uses the bare code held in
   * currency.
   */
  public ObservableField<String> currencyLabel = new ObservableField<>("INR");
  public ObservableField<String> currencyName = new ObservableField<>("Indian Rupee");
  public ObservableBoolean oneWayChecked = new ObservableBoolean(true);
  public ObservableBoolean roundTripChecked = new ObservableBoolean(false);
  public ObservableBoolean multiCityChecked = new ObservableBoolean(false);
  public ObservableField<String> passengerCountText = new ObservableField<>("1");

  public ObservableBoolean addFlightVisible = new ObservableBoolean(false);
  public ObservableBoolean recentSearchesVisible = new ObservableBoolean(false);
  public ObservableBoolean autoSearch = new ObservableBoolean(false);
  public ObservableBoolean specialFareActive = new ObservableBoolean(false);

  private String title, message;
  /**
   * Fares the fare strip shows and the user toggles. setSpecialFareList refills this same list
   * instance in place, so an adapter built over it sees each refill.
   */
  private List<SpecialFare> specialFares = new ArrayList<SpecialFare>();
  /**
   * Visible, role-allowed fares set by loadSpecialFares. Right after loading it holds the same
   * SpecialFare objects as specialFares, so a selected or disabled flag set through either list
   * shows in both. updateSpecialFares later swaps the content of specialFares without touching
   * this list. selectedFareIndex and the VCN checks index into this one.
   */
  private List<SpecialFare> appliedSpecialFares = new ArrayList<>();
  private Country country;
  /**
   * Trip tab index. It is written only for user-driven changes (fromExternal false) and by
   * onTripTypeSelected, and each write fires event 100.
   */
  private int tripTypeIndex;
  private int selectedTripIndex = 0;
  private List<ItemsBookFlight> bookFlights = new ArrayList<>();
  /**
   * Code sent as the resident country. searchFlights uses it only while residentCountry is also
   * set, so clearing residentCountry is enough to stop it being sent even though this code is
   * kept.
   */
  private String residentCountryCode;
  private Country residentCountry;
  private int adultCount = 1;
  /**
   * Extra-seat and triple-seat counters per passenger group. They mirror the PassengerCount
   * through applyPassengerCounts, and searchFlights turns them into EXT and EXT2 criteria.
   */
  private int adultExtraSeats;
  private int adultTripleSeats;
  private int childExtraSeats;
  private int childTripleSeats;
  private int childCount;
  private int seniorCtCount;
  private int seniorCtExtraSeats;
  private int seniorCtTripleSeats;
  private int infantCount;
  private boolean canSearch;
  private boolean fareInfoVisible;
  private boolean specialFareEnabled;
  /**
   * Code of the last fare passed to applySpecialFare, or "" when it was null.
   * clearSpecialFareSelection and the clearing branch set a single space instead. onCountSelected
   * uses it to re-check passenger rules.
   */
  private String specialFareCategory = "";
  /**
   * Leg limits for multi-city trips, taken from the agent's role. minItem is also the number of
   * legs built when switching to multi-city.
   */
  private int minItem, maxItem;
  /**
   * Index into appliedSpecialFares of the last applied fare. -1 means none, which
   * isUnaccompaniedMinorSelected and showSpecialFareDialog check before indexing.
   */
  private int selectedFareIndex = -1;
  private boolean hasSpecialFares;
  /**
   * Set while an unaccompanied-minor fare is selected, so that clearing that fare, or switching to
   * the DFNS fare, can put an adult back.
   */
  private boolean umnrFlag;
  private String promoCode = "";
  private FlightSearchInfoModel searchInfo;
  /**
   * The visible fare with code LTC, if there is one. updatePassengerSummary disables it when extra
   * or triple seats are chosen. The LTCF role checks fail when it is null.
   */
  private SpecialFare ltcFare;
  /**
   * Home screen view model. updateRecentSearches dereferences it, so setSearchView must run first.
   */
  private HomeViewModel2 searchView;
  /**
   * Stops country pickers from stacking. The picker's cancel or dismiss callback resets it.
   */
  private boolean popupShown = false;
  /**
   * Same guard for the passenger dialog, reset by that dialog's cancel or dismiss.
   */
  private boolean dialogOpen;
  private String countryName = "";
  /**
   * Bare currency code sent in the search request. It stays null until updateCurrency runs.
   */
  private String currency;
  private ObservableField<Drawable> flagDrawable = new ObservableField<>();
  private ObservableBoolean specialRouteFlag = new ObservableBoolean();
  /**
   * Fare chosen through applySpecialFare or setSelectedFare. It can stay set after its flag is
   * toggled off or cleared by setPromoCode, so other paths also check isSpecialFareSelected.
   */
  private SpecialFare selectedFare;
  private List<TripHeader.HeaderFareCategoryModel> headerFareCategories;
  /**
   * When true, validateVcnFare returns at once and leaves the VCN fares untouched.
   */
  private boolean searchDisabled;

  /**
   * One-shot gate. launchSearchResults clears it on the first navigation and never sets it back,
   * so a later search opens results only after a caller resets it to true.
   */
  public boolean launchAllowed = true;

  /**
   * loadSpecialFares runs before passengerCount exists, which works because loading never touches
   * the counts. The initial PassengerCount mirrors the flat counters, which means one adult and
   * nothing else.
   */
  public BookFlightViewModel(Application application) {
    super(application);
    loadSpecialFares();
    passengerCount = new PassengerCount();
    passengerCount.setCounts(
        getAdultCount(),
        getSeniorCtCount(),
        getChildCount(),
        getInfantCount(),
        getAdultMileNorCount(),
        getChildMileNorCount(),
        getAdultTripleSeatCount(),
        getChildTripleSeatCount(),
        getSeniorCtMileNorCount(),
        getSeniorCtTripleSeatCount());
    setCanSearch(true);
  }

  @Override
  protected void onFirsTimeUiCreate(Bundle bundle) {}

  /**
   * Rebuilds the legs for a tab change. Index 0, 1 or 2 picks one-way, round trip or multi-city;
   * any other value clears the legs and only refreshes. With fromExternal true the checkboxes and
   * legs still change, but tripTypeIndex is not written and event 100 is not fired.
   */
  public void onTripTypeChanged(View view, int index, boolean fromExternal) {

    // With no legs there is no first leg to seed from, so nothing changes, not even the
    // checkboxes.
    if (GenericUtils.isEmptyList(bookFlights)) return;
    // The first leg is read before the list is cleared, and its cities and dates seed the rebuilt
    // list.
    ItemsBookFlight flight = bookFlights.get(0);
    // Switching to multi-city while several legs exist keeps them. Every other case starts from an
    // empty list.
    if (index != 2 || bookFlights.size() <= 1) {
      bookFlights.clear();
    }

    switch (index) {
      case 0:
        createBookFlights(
            TripType.ONE_WAY,
            false,
            flight.getSelectedCitySelector(),
            minItem,
            flight.getStartDate(),
            null);
        triggerEventToView(101);
        oneWayChecked.set(true);
        roundTripChecked.set(false);
        multiCityChecked.set(false);
        if (!fromExternal) {
          tripTypeIndex = 0;
          triggerEventToView(100);
        }
        addFlightVisible.set(false);
        if (selectedTripIndex != 0) {
          selectedTripIndex = 0;
        }
        break;
      case 1:
        // A round trip needs a return date. When the leg has none, the return becomes the day
        // after departure, so a departure on day D returns on D+1.
        if (flight.getEndDate() == null) {
          flight.setEndDate(flight.getStartDate().plusDays(1));
        }
        createBookFlights(
            TripType.ROUND_TRIP,
            false,
            flight.getSelectedCitySelector(),
            minItem,
            flight.getStartDate(),
            flight.getEndDate());
        triggerEventToView(101);

        roundTripChecked.set(true);
        oneWayChecked.set(false);
        multiCityChecked.set(false);

        if (!fromExternal) {
          tripTypeIndex = 1;
          triggerEventToView(100);
        }
        addFlightVisible.set(false);
        selectedTripIndex = 1;

        break;
      case 2:
        // Only rebuild when there is at most one leg, so existing multi-city legs survive a
        // repeated tap on the same tab.
        if (bookFlights.size() <= 1) {
          createBookFlights(
              TripType.MULTI_WAY,
              true,
              flight.getSelectedCitySelector(),
              minItem,
              flight.getStartDate(),
              null);
        }
        triggerEventToView(101);

        multiCityChecked.set(true);
        oneWayChecked.set(false);
        roundTripChecked.set(false);
        if (!fromExternal) {
          tripTypeIndex = 2;
          triggerEventToView(100);
        }
        addFlightVisible.set(true);
        selectedTripIndex = 2;
        break;
    }
    refreshViews();
  }

  /**
   * Replaces the leg list in place and returns it. One-way and round trip get a single leg that
   * holds both dates. Multi-city gets count legs. Route validation runs after building, and it
   * also clears the resident country.
   */
  public List<ItemsBookFlight> createBookFlights(
      TripType type,
      boolean multiCityMode,
      CitySelector citySelector,
      int count,
      org.joda.time.LocalDate startDate,
      org.joda.time.LocalDate endDate) {
    bookFlights.clear();
    setTripType(type);
    switch (type) {
      case ONE_WAY:
      case ROUND_TRIP:
        {
          ItemsBookFlight flight =
              new ItemsBookFlight(type, multiCityMode, citySelector, startDate, endDate);
          bookFlights.add(flight);
          addFlightVisible.set(false);
          validateFlightRoutes(type);
          break;
        }
      case MULTI_WAY:
        // every leg after the first starts at the previous leg's destination, a day later
        for (int i = 0; i < count; i++) {
          // Worked case: count 3 with start D gives legs dated D, D+1 and D+1, because each later
          // leg adds one day to the first date, not to the leg before. getLastCitySelector reads
          // the leg just added, so each later leg starts at the previous destination and has an
          // empty destination. With count 0 no leg is added.
          ItemsBookFlight flight =
              i == 0
                  ? new ItemsBookFlight(type, multiCityMode, citySelector, startDate, endDate)
                  : new ItemsBookFlight(
                      type, multiCityMode, getLastCitySelector(), startDate.plusDays(1), null);
          bookFlights.add(flight);
        }
        addFlightVisible.set(true);
        validateFlightRoutes(type);
        break;
      default:
        break;
    }
    return bookFlights;
  }

  /**
   * Shows the resident-country picker unless one is already open. A picked country arrives in
   * onCountryPicked.
   */
  public void showCountryPicker(Context context) {
    CountryPickerDialog countryPicker =
        new CountryPickerDialog.Builder().setContext(context).setCountryListener(this::onCountryPicked).build();
    if (!popupShown) {
      countryPicker.showBookingCountryPicker(
          context,
          residentCountry,
          true,
          true,
          new DialogInterface() {
            @Override
            public void cancel() {
              popupShown = false;
            }

            @Override
            public void dismiss() {
              popupShown = false;
            }
          });
    }
    // Set even when the picker was not shown this time. It drops back only through the dialog's
    // cancel or dismiss.
    popupShown = true;
  }

  /**
   * Opens a fixed help page in the app's web activity through openWebUrl.
   */
  public void openDisabilityAssistance() {
    String url = "https://www.airline.example/information/special-disability-assistance.nhf.nb.html";
    openWebUrl(url);
  }

  /**
   * Builds and launches a search. Passing showMessage false skips every check in validateSearch.
   * The trip type is derived from the checkboxes, not from the tripType field.
   */
  public void searchFlights(boolean showMessage) {
    if (!validateSearch(showMessage)) {
      return;
    }
    // Header fare categories are read fresh for each search. They feed the product classes below
    // and are also handed to the results screen.
    headerFareCategories = IndigoUtils.getFareCategoryHeaders();
    TripType type = TripType.ONE_WAY;
    FlightSearchRequest searchRequest = new FlightSearchRequest();
    PassengerTypeCriteria criteria = new PassengerTypeCriteria();
    RealmList<PassengerSearchCriteria> searchCriteria = new RealmList<PassengerSearchCriteria>();
    // An unaccompanied-minor fare cannot carry extra or triple seats. The flat counters are zeroed
    // here, before the criteria below read them; the PassengerCount itself is left as it is.
    if (isUnaccompaniedMinorSelected()) {
      adultExtraSeats = 0;
      seniorCtExtraSeats = 0;
      childExtraSeats = 0;
      adultTripleSeats = 0;
      seniorCtTripleSeats = 0;
      childTripleSeats = 0;
    }
    // Infants alone never produce a search: with no adult, senior or child the method returns
    // silently, with no message.
    if (adultCount == 0 && childCount == 0 && seniorCtCount == 0) {
      return;
    }
    // When one-way is unchecked, round trip is tried first, then multi-city. With none checked the
    // type stays one-way.
    if (!oneWayChecked.get()) {
      if (roundTripChecked.get()) {
        type = TripType.ROUND_TRIP;
      } else if (multiCityChecked.get()) {
        type = TripType.MULTI_WAY;
      }
    }

    if (adultCount > 0) {
      PassengerSearchCriteria adultCriteria = new PassengerSearchCriteria();
      adultCriteria.setCount(adultCount);
      adultCriteria.setType("ADT");
      searchCriteria.add(adultCriteria);
    }

    // Seniors are sent as adults marked with discount code SRCT, in a criteria entry of their own.
    if (seniorCtCount > 0) {
      PassengerSearchCriteria seniorCriteria = new PassengerSearchCriteria();
      seniorCriteria.setCount(seniorCtCount);
      seniorCriteria.setType("ADT");
      seniorCriteria.setDiscountCode("SRCT");
      searchCriteria.add(seniorCriteria);
    }

    if (childCount > 0) {
      PassengerSearchCriteria childCriteria = new PassengerSearchCriteria();
      childCriteria.setCount(childCount);
      childCriteria.setType("CHD");
      searchCriteria.add(childCriteria);
    }
    // Adult and senior extra seats share one EXT adult entry whose count is their sum, with the
    // senior share attached. Example: 2 adult and 1 senior extra seats give count 3 with a senior
    // count of 1.
    if (adultExtraSeats > 0 || seniorCtExtraSeats > 0) {
      PassengerSearchCriteria mileNorCriteria = new PassengerSearchCriteria();
      mileNorCriteria.setCount(adultExtraSeats + seniorCtExtraSeats);
      mileNorCriteria.setType("ADT");
      mileNorCriteria.setSeniorCtMileNorCount(seniorCtExtraSeats);
      mileNorCriteria.setDiscountCode("EXT");
      searchCriteria.add(mileNorCriteria);
    }

    if (childExtraSeats > 0) {
      PassengerSearchCriteria childCriteria = new PassengerSearchCriteria();
      childCriteria.setCount(childExtraSeats);
      childCriteria.setType("CHD");
      childCriteria.setDiscountCode("EXT");
      searchCriteria.add(childCriteria);
    }

    // Triple seats follow the same pattern under discount code EXT2.
    if (adultTripleSeats > 0 || seniorCtTripleSeats > 0) {
      PassengerSearchCriteria mileNorCriteria = new PassengerSearchCriteria();
      mileNorCriteria.setCount(adultTripleSeats + seniorCtTripleSeats);
      mileNorCriteria.setType("ADT");
      mileNorCriteria.setSeniorCtMileNorCount(seniorCtTripleSeats);
      mileNorCriteria.setDiscountCode("EXT2");
      searchCriteria.add(mileNorCriteria);
    }

    if (childTripleSeats > 0) {
      PassengerSearchCriteria childCriteria = new PassengerSearchCriteria();
      childCriteria.setCount(childTripleSeats);
      childCriteria.setType("CHD");
      childCriteria.setDiscountCode("EXT2");
      searchCriteria.add(childCriteria);
    }

    criteria.setTypes(searchCriteria);
    // The code is sent only while a resident country object is also held; otherwise an empty
    // string is sent.
    criteria.setResidentCountry(
        (residentCountry != null && getResidentCountryCode() != null)
            ? getResidentCountryCode()
            : "");
    RealmList<AvailabilityByTrip> availabilityByTrips = new RealmList<>();
    AvailabilityFilterCriteria filterCriteria = new AvailabilityFilterCriteria();
    RealmList<String> productClasses = new RealmList<>();
    // addFareClassCodes may add "A" or "O". When "O" is present it stays the only class. Otherwise
    // every header category's classes except "O" are appended after it.
    addFareClassCodes(productClasses);
    if (!productClasses.contains("O")) {
      for (TripHeader.HeaderFareCategoryModel categoryModel : headerFareCategories) {
        for (String pClass : categoryModel.getProductClass()) {
          if (!StringUtils.equalsIgnoreCaseNonNull(pClass, "O")) {
            productClasses.add(pClass);
          }
        }
      }
    }
    filterCriteria.setProductClasses(productClasses);
    FareFilters fareFilters = new FareFilters();
    RealmList<String> filterTypes = new RealmList<>();
    filterTypes.add("R");
    filterTypes.add("Z");
    filterTypes.add("F");
    filterTypes.add("P");
    fareFilters.setTypes(filterTypes);

    AvailabilityFlightCriteria flightCriteria = new AvailabilityFlightCriteria();
    flightCriteria.setType("All");
    // Maps each destination code to whether that leg is international. A destination repeated
    // across legs keeps the last leg's value.
    final HashMap<String, Boolean> cityCodeMap = new HashMap<>();
    if (!GenericUtils.isEmptyList(bookFlights)) {
      for (ItemsBookFlight flight : bookFlights) {

        cityCodeMap.put(
            flight.getSelectedCitySelector().getToCityCode(),
            flight.getSelectedCitySelector().isInternational());

        AvailabilityDateCriteria availabilityDateCriteria = new AvailabilityDateCriteria();
        AvailabilityStationCriteria stationCriteria = new AvailabilityStationCriteria();
        availabilityDateCriteria.setBeginDate(String.valueOf(flight.getStartDate()));

        RealmList<String> destinationStationCodes = new RealmList<>();
        RealmList<String> originStationCodes = new RealmList<>();
        originStationCodes.add(flight.getSelectedCitySelector().getFromCityCode());
        destinationStationCodes.add(flight.getSelectedCitySelector().getToCityCode());
        stationCriteria.setDestinationStationCodes(destinationStationCodes);
        stationCriteria.setOriginStationCodes(originStationCodes);

        AvailabilityByTrip availabilityByTrip = new AvailabilityByTrip();
        availabilityByTrip.setDates(availabilityDateCriteria);
        // The same filter and flight-criteria objects are attached to every trip entry, so
        // changing them after this loop would affect every leg.
        availabilityByTrip.setFilters(filterCriteria);
        availabilityByTrip.setFlightFilters(flightCriteria);
        availabilityByTrip.setStations(stationCriteria);

        availabilityByTrips.add(availabilityByTrip);
        // A round-trip leg yields a second entry with origin and destination swapped, dated with
        // the leg's end date.
        if (type.equals(TripType.ROUND_TRIP)) {
          availabilityByTrip = new AvailabilityByTrip();
          availabilityDateCriteria = new AvailabilityDateCriteria();
          stationCriteria = new AvailabilityStationCriteria();
          destinationStationCodes = new RealmList<>();
          originStationCodes = new RealmList<>();
          originStationCodes.add(flight.getSelectedCitySelector().getToCityCode());
          destinationStationCodes.add(flight.getSelectedCitySelector().getFromCityCode());
          stationCriteria.setDestinationStationCodes(destinationStationCodes);
          stationCriteria.setOriginStationCodes(originStationCodes);
          availabilityDateCriteria.setBeginDate(String.valueOf(flight.getEndDate()));
          availabilityByTrip.setDates(availabilityDateCriteria);
          availabilityByTrip.setFilters(filterCriteria);
          availabilityByTrip.setFlightFilters(flightCriteria);
          availabilityByTrip.setStations(stationCriteria);
          availabilityByTrips.add(availabilityByTrip);
        }
      }
    }
    AvailabilityCodeCriteria codeCriteria = new AvailabilityCodeCriteria();
    codeCriteria.setCurrency(currency);

    // A selected VCN1 or VCN2 fare sends its own promotion code. Every other case goes through
    // getEffectivePromoCode, where a typed promo code wins.
    if (selectedFare != null) {
      codeCriteria.setPromotionCode(
          isVcnCode(selectedFare.getCode()) ? selectedFare.getPromotionCode() : getEffectivePromoCode());
    } else {
      codeCriteria.setPromotionCode(getEffectivePromoCode());
    }
    searchRequest.setFareFilters(fareFilters);
    searchRequest.setPassengers(criteria);
    searchRequest.setCriteria(availabilityByTrips);
    searchRequest.setCodes(codeCriteria);
    searchRequest.setSpecialFareCode(getSpecialFareCode());

    // Tracking runs after launchSearchResults whether or not the launch gate allowed navigation.
    launchSearchResults(searchRequest, type, cityCodeMap);
    trackSearchEvent(type);
  }

  /**
   * Picks the promotion code for the request. A typed promo code is returned as it is. Otherwise
   * the selected fare's promotion code is mapped: blank, UMNR and FMLY give null, DFNS gives
   * "DFN", LTC gives an empty string, and any other code passes through. getSpecialFarePromoCode
   * returns "" unless specialFareActive is set, and in that case the result is null.
   */
  private String getEffectivePromoCode() {
    if (StringUtils.isBlank(getPromoCode())) {
      String specialFareCode = getSpecialFarePromoCode();
      if (specialFareCode == null || specialFareCode.trim().equalsIgnoreCase("")) {
        return null;

      } else {
        if (specialFareCode.equalsIgnoreCase("UMNR")) {
          return null;
        } else if (specialFareCode.equalsIgnoreCase("FMLY")) {
          return null;
        } else if (specialFareCode.equalsIgnoreCase("DFNS")) {
          return "DFN";
        } else if (specialFareCode.equalsIgnoreCase("LTC")) {
          return "";
        }
        return specialFareCode;
      }
    } else {
      return getPromoCode();
    }
  }

  /**
   * Packs the request and counts into SearchFlightIntentData and opens the results. Senior extra
   * and triple seats are folded into the adult totals. A blank special fare code becomes null in
   * one argument but is passed raw in the last. The request is also stored in the
   * FlightSearchRequestManager singleton right before navigation.
   */
  private void launchSearchResults(
      FlightSearchRequest searchRequest, TripType type, final HashMap<String, Boolean> cityCodeMap) {
    searchRequest.setDate(null);
    // The infant count travels on the request itself, because the passenger criteria cover only
    // adults, seniors and children.
    searchRequest.setInfantCount(infantCount);
    String promoCode = getSpecialFareCode();
    SearchFlightIntentData dataModel;

    dataModel =
        new SearchFlightIntentData(
            type.getValue(),
            JsonUtils2.toJson(searchRequest),
            adultCount,
            seniorCtCount,
            childCount,
            infantCount,
            (TextUtils.isEmpty(promoCode) || promoCode.trim().length() == 0) ? null : promoCode,
            cityCodeMap,
            promoCode);
    dataModel.setChildMileNorCount(getChildMileNorCount());
    dataModel.setAdultMileNorCount(getAdultMileNorCount() + getSeniorCtMileNorCount());
    dataModel.setAdultTripleSeatCount(getAdultTripleSeatCount() + getSeniorCtTripleSeatCount());
    dataModel.setChildTripleSeatCount(getChildTripleSeatCount());
    dataModel.setOpenedFrom(250);
    dataModel.setFareTypeList(headerFareCategories);
    dataModel.setPromoCode(getPromoCode());
    if (launchAllowed) {
      launchAllowed = false;
      FlightSearchRequestManager.getInstance().setFlightSearchRequest(searchRequest);
      navigatorHelper.openSearchResults(dataModel, 678);
    }
  }

  /**
   * Swaps in a new fare list while keeping the user's choice. The first selected fare in the
   * current list is looked up in the new one with indexOf, so matching relies on SpecialFare
   * equality. If nothing was selected, or the selected fare is missing from the new list,
   * applySpecialFare(null, -1) first clears the selection and its passenger effects. A null list
   * changes nothing.
   */
  public void updateSpecialFares(List<SpecialFare> fares) {

    if (fares != null && !GenericUtils.isEmptyList(specialFares)) {
      int selectedIndex = -1;
      for (SpecialFare fare : specialFares) {
        if (fare.isSpecialFareSelected()) {
          selectedIndex = fares.indexOf(fare);
          break;
        }
      }
      if (selectedIndex >= 0) {
        if (GenericUtils.isIndexInRange(fares.size(), selectedIndex)) {
          fares.get(selectedIndex).setSpecialFareSelected(true);
        }
      } else {
        applySpecialFare(null, -1);
      }
    }
    if (fares != null) {
      setSpecialFareList(fares);
    }
  }

  /**
   * True when any leg's origin, or its non-blank destination, is not an Indian station according
   * to StationDao.isIndianFlight. A blank destination counts as domestic, and an empty leg list
   * gives false.
   */
  private boolean hasNonIndianFlight() {
    StationDao stationDao = StationDao.getInstance();
    for (ItemsBookFlight flight : getBookFlights()) {
      if (stationDao.isIndianFlight(flight.getSelectedCitySelector().getFromCityCode())
          && (StringUtils.isBlank(flight.getSelectedCitySelector().getToCityCode())
              || stationDao.isIndianFlight(flight.getSelectedCitySelector().getToCityCode()))) continue;
      else return true;
    }
    return false;
  }

  /**
   * Sets specialRouteFlag as a side effect as well as returning the match. When it is called
   * several times in a row, the flag reflects only the last code checked.
   */
  private boolean checkSpecialRoute(String cityCode, TripType tripType) {
    StationDao stationDao = new StationDao();
    if (stationDao.isNepalMaleFlight(new String[] {cityCode}, "NP")
        || stationDao.isNepalMaleFlight(new String[] {cityCode}, "MV")) {
      specialRouteFlag.set(true);
      return true;
    } else {
      specialRouteFlag.set(false);
      return false;
    }
  }

  private void setFareInfoVisible(boolean fareInfoVisible) {
    this.fareInfoVisible = fareInfoVisible;
    notifyPropertyChanged(269);
  }

  /**
   * Drops the resident country choice and hides the fare info. residentCountryCode is kept, but
   * searchFlights ignores it while residentCountry is null.
   */
  private void resetSearchState() {
    setCountryName("");
    flagDrawable.set(null);
    residentCountry = null;
  }

  private void openWebUrl(String url) {
    Bundle bundle = new Bundle();
    bundle.putString("weburl", url);
    navigatorHelper.openWebActivity(bundle);
  }

  // Adds the product class implied by the selected special fare ("A" for family or more than
  // three adults, "O" for LTC).
  private void addFareClassCodes(RealmList<String> productClasses) {
    String categoryCode = "";
    for (int i = 0; i < specialFares.size(); i++) {
      if (specialFares.get(i).isSpecialFareSelected()) {
        if (specialFares.get(i) == null) {
          return;
        }
        categoryCode = specialFares.get(i).getCode();
      }
    }
    // Only the last selected fare in the list counts. SRCT, STUD, UMNR and DFNS add nothing. FMLY,
    // or more than three adults with any other fare, adds "A". LTC with up to three adults adds
    // "O". Examples: no fare and 5 adults give "A", LTC and 2 adults give "O", LTC and 4 adults
    // give "A".
    if (!categoryCode.equalsIgnoreCase("SRCT")
        && !categoryCode.equalsIgnoreCase("STUD")
        && !categoryCode.equalsIgnoreCase("UMNR")
        && !categoryCode.equalsIgnoreCase("DFNS")) {
      if (!categoryCode.equalsIgnoreCase("FMLY") && adultCount <= 3) {
        if (categoryCode.equalsIgnoreCase("LTC")) {
          productClasses.add("O");
        }
      } else {
        productClasses.add("A");
      }
    }
  }

  /**
   * Checks run in order and the first failure wins: a promo code together with a special fare, a
   * missing agent, the two LTCF role rules, and then the remote restricted promo list. canSearch
   * is reset to true first. Only the restricted-promo case clears it, and that case shows no
   * message.
   */
  private boolean validateSearch(boolean showMessage) {
    setCanSearch(true);
    // showMessage false skips every check and allows the search.
    if (!showMessage) {
      return true;
    }

    if (!StringUtils.isBlank(getPromoCode())) {
      if (!StringUtils.isBlank(getSpecialFareCode())) {
        showMessage(
            getString(R.string.information),
            getString(R.string.to_enter_corporate_promo_code_please_uncheck_the_special_fare));
        return false;
      }
    }

    // A missing agent blocks the search with a generic error, before any role rule is looked at.
    UserDetails details = new UserDetails();
    if (details.getAgent() == null) {
      showMessage(getString(R.string.information), getString(R.string.error_something_went_wrong));
      return false;
    }

    // An LTCF agent fails when no LTC fare exists, or when the LTC fare is not the active special
    // fare and the UI config requires LTC validation. Journeys touching a non-Indian station get
    // the international message. This check comes first so that its message wins over the generic
    // one below.
    if (hasNonIndianFlight()
        && StringUtils.equalsIgnoreCaseNonNull(details.getAgent().getRoleCode(), "LTCF")
        && (ltcFare == null
            || (!StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), ltcFare.getCode())
                && IndigoUtils.getAppUiConfig().isLTCValidationRequired()))) {
      showMessage(
          getString(R.string.information),
          LocalizationHelper.getLocalizedText("ltcValidationInternationalMessage"));
      return false;
    }

    if (StringUtils.equalsIgnoreCaseNonNull(details.getAgent().getRoleCode(), "LTCF")
        && (ltcFare == null
            || (!StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), ltcFare.getCode())
                && IndigoUtils.getAppUiConfig().isLTCValidationRequired()))) {
      showMessage(
          getString(R.string.information), LocalizationHelper.getLocalizedText("ltcValidationMessage"));
      return false;
    }

    // The restricted list comes as JSON from the remote config key "promocodes". A null parse
    // result or an empty list allows every code.
    PromoCodesResponse response =
        JsonUtils2.fromJson(
            App.getInstance().getRemoteConfig().getString("promocodes"), PromoCodesResponse.class);
    if (response != null
        && !GenericUtils.isEmptyList(response.getRestrictedPromoCodes())
        && response.getRestrictedPromoCodes().contains(getPromoCode())) {
      setCanSearch(false);
      return false;
    }
    return true;
  }

  /**
   * Runs from the constructor. It finds the agent's role entry (case-insensitive), takes that
   * role's leg limits, keeps the role's fares whose isVisible is 1, and remembers the LTC one.
   * Nothing is loaded without an agent, a role code or role data.
   */
  private void loadSpecialFares() {
    SpecialFareResponse roleCodes = IndigoUtils.getUserRollcode();
    SpecialFareDataResponse specialFareDataResponse = IndigoUtils.getSpecialFare();
    UserDetails details = new UserDetails();
    RoleCodes formRoleCodeType = null;
    if (details.getAgent() == null) {
      showMessage(getString(R.string.information), getString(R.string.error_something_went_wrong));
      return;
    }
    if (details.getAgent() != null
        && !StringUtils.isBlank(details.getAgent().getRoleCode())
        && roleCodes != null) {
      if (!GenericUtils.isEmptyList(roleCodes.getRoleCodesList())) {
        for (RoleCodes codes : roleCodes.getRoleCodesList()) {
          if (StringUtils.equalsIgnoreCaseNonNull(codes.getRoleCode(), details.getAgent().getRoleCode())) {
            formRoleCodeType = codes;
            break;
          }
        }
        if (formRoleCodeType != null) {
          maxItem = formRoleCodeType.getMaxItem();
          minItem = formRoleCodeType.getMinItem();
        }
        // If either limit is missing, both fall back together to a multi-city range of 2 to 5
        // legs. A role with min 3 and max 0 also ends as 2 and 5.
        if (minItem == 0 || maxItem == 0) {
          minItem = 2;
          maxItem = 5;
        }
        List<SpecialFare> fares = filterSpecialFares(formRoleCodeType, specialFareDataResponse);
        if (!GenericUtils.isEmptyList(fares)) {
          List<SpecialFare> specialFares = new ArrayList<>();
          for (SpecialFare fare : fares) {
            // A null fare aborts the whole load, so no fare list is applied at all.
            if (fare == null) {
              return;
            }
            if (fare.getIsVisible() == 1) {
              specialFares.add(fare);
              if (StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "LTC")) {
                ltcFare = fare;
              }
            }
          }
          applySpecialFares(specialFares);
        }
      }
    }
  }

  // Keeps the special fares allowed for the role, in the role's order.
  private List<SpecialFare> filterSpecialFares(
      RoleCodes roleCodes, SpecialFareDataResponse specialFareDataResponse) {
    List<SpecialFare> fares = new ArrayList<>();
    if (roleCodes != null && !GenericUtils.isEmptyList(roleCodes.getSpecialFareList())) {
      for (String code : roleCodes.getSpecialFareList()) {
        for (SpecialFare fare : specialFareDataResponse.getSpecialFareData()) {
          // Role codes match case-sensitively, and only the first data entry with that code is
          // taken. Codes with no data entry are dropped. The data response must be non-null
          // whenever the role lists any code.
          if (code.equals(fare.getCode())) {
            fares.add(fare);
            break;
          }
        }
      }
    }
    return fares;
  }

  /**
   * Starts the next leg where the last leg ends: the origin is the last destination and the
   * destination is left empty. Without legs, or when the last leg has no selector, an empty
   * selector is returned.
   */
  private CitySelector getLastCitySelector() {
    if (!GenericUtils.isEmptyList(bookFlights)) {
      ItemsBookFlight lastFlight = GenericUtils.getItemAt(bookFlights, bookFlights.size() - 1);
      if (lastFlight != null && lastFlight.getSelectedCitySelector() != null) {
        CitySelector currentCity = lastFlight.getSelectedCitySelector();
        return new CitySelector(
            currentCity.getToCityName(), currentCity.getToCityCode(), "", "", currentCity.isInternational());
      }
    }
    return new CitySelector("", "", false);
  }

  /**
   * Binding helper for the horizontal fare strip. The first call, when no adapter is set, installs
   * the layout manager, the spacing and an adapter over the given list. Every later call only
   * notifies, so the list passed first must be the one that is mutated later.
   */
  public static void setupSpecialFareList(
      RecyclerView specialFareList,
      BookFlightViewModel specialFareViewModel,
      List<SpecialFare> specialFares,
      boolean isUpdate) {
    if (specialFareList.getAdapter() != null && isUpdate) {
      specialFareList.getAdapter().notifyDataSetChanged();
    }
    if (specialFareList.getAdapter() != null) {
      specialFareList.getAdapter().notifyDataSetChanged();
    } else {
      Context context = specialFareList.getContext();
      specialFareList.setLayoutManager(
          new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
      // Pixel sizes round to the nearest value by adding 0.5 before the int cast, so 19.6 becomes
      // 20.
      SpacingItemDecoration spacingItemDecoration =
          new SpacingItemDecoration(
              (int) (specialFareList.getContext().getResources().getDimension(R.dimen._20dp) + 0.5),
              (int) (specialFareList.getContext().getResources().getDimension(R.dimen._8dp) + 0.5));
      SpecialFareAdapter specialFareAdapter =
          new SpecialFareAdapter(specialFareViewModel, specialFares);
      specialFareList.addItemDecoration(spacingItemDecoration);
      specialFareList.setAdapter(specialFareAdapter);
    }
  }

  /**
   * Keeps the given list as appliedSpecialFares and copies its entries into specialFares.
   */
  private void applySpecialFares(List<SpecialFare> specialFares) {

    this.appliedSpecialFares = specialFares;
    setSpecialFareList(specialFares);
  }

  /**
   * True only when selectedFareIndex points into appliedSpecialFares at a fare that is still
   * flagged as selected and has code UMNR.
   */
  private boolean isUnaccompaniedMinorSelected() {
    if (getAppliedSpecialFares().size() > selectedFareIndex && selectedFareIndex > -1) {
      if (!GenericUtils.isIndexInRange(getAppliedSpecialFares().size(), selectedFareIndex)) {
        return false;
      }
      SpecialFare fare = getAppliedSpecialFares().get(selectedFareIndex);
      if (fare != null
          && fare.isSpecialFareSelected()
          && StringUtils.equalsIgnoreCaseNonNull(fare.getCode(), "UMNR")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Stores the text for getTitle and getMessage and signals event 102 after 175 ms. The Handler
   * binds to the calling thread's looper, so this must run on a looper thread such as the main
   * thread.
   */
  private void showMessage(String title, String message) {
    this.title = title;
    this.message = message;
    Handler handler = new Handler();
    handler.postDelayed(BookFlightViewModel.this::notifyViewUpdate, 175);
  }

  private void notifyViewUpdate() {
    triggerEventToView(102);
  }

  /**
   * notifyChange rebinds every bound property, then event 103 lets the view do its own refresh.
   */
  public void refreshViews() {
    notifyChange();
    triggerEventToView(103);
  }

  /**
   * A non-empty list shows the recent-searches section and, on tab 0 outside multi-city, marks the
   * recent-search icon as selected. An empty list hides the section and clears the selection on
   * tab 0.
   */
  public void updateRecentSearches(List<RecentSearchItem> recentSearches) {
    if (!GenericUtils.isEmptyList(recentSearches)) {
      recentSearchesVisible.set(true);
      if (searchView.getTabIndex() == 0 && !multiCityChecked.get())
        searchView.setSelectedIndex(R.drawable.ic_recent_search);
    } else {
      recentSearchesVisible.set(false);
      if (searchView.getTabIndex() == 0) searchView.setSelectedIndex(-1);
    }
  }

  /**
   * Fills the shared BookingParams and BookingAnalytics from the legs and counts, stores both back
   * on App, and records the search time.
   */
  private void trackSearchEvent(final TripType tripType) {
    AnalyticsTracker tracker = new AnalyticsTracker(App.getInstance());
    final List<String> fromCode = new ArrayList<>();
    final List<String> toCode = new ArrayList<>();
    final List<String> routeKey = new ArrayList<>();
    for (ItemsBookFlight flight : bookFlights) {
      fromCode.add(flight.getSelectedCitySelector().getFromCityCode());
      toCode.add(flight.getSelectedCitySelector().getToCityCode());
      routeKey.add(
          flight.getSelectedCitySelector().getFromCityCode()
              + ":"
              + flight.getSelectedCitySelector().getToCityCode());
    }
    BookingParams params = App.getInstance().getBookingParams();
    // The list's toString gives "[AAA:BBB, BBB:CCC]". Stripping the brackets and commas leaves
    // "AAA:BBB BBB:CCC".
    params.setOrigin(routeKey.toString().replace("[", "").replace("]", "").replace(",", ""));
    params.setDestination(
        tripType.getValue() == 0
            ? "ONE WAY"
            : tripType.getValue() == 1 ? "ROUND TRIP" : "MULTICITY");
    params.setDepartureDate(currencyLabel.get());
    params.setReturnDate(
        TextUtils.isEmpty(getSpecialFareCode()) ? "STANDARD" : getSpecialFareCode());

    params.setAdults(passengerCountText.get());
    params.setChildren("" + getAdultCount());
    params.setInfants("" + getChildCount());
    params.setCabinClass("" + getInfantCount());
    params.setCouponCode("" + getAdultMileNorCount());
    params.setGstNumber("" + getChildMileNorCount());
    params.setLoyaltyNumber("" + getAdultTripleSeatCount());
    params.setCompanyName("" + getChildTripleSeatCount());

    // Days to departure come from the first leg only, and stay 0 when that leg has no start date.
    int day = 0;
    UserParams userParams = params.getUserParams();
    if (!GenericUtils.isEmptyList(bookFlights)
        && bookFlights.get(0) != null
        && bookFlights.get(0).getStartDate() != null) {
      day =
          DateUtils.getDayDifferenceFromDateTimeString(
              bookFlights.get(0).getStartDate().toString(),
              Calendar.getInstance().getTime().toString());
      params.setPaymentMode(
          DateUtils.formatDocumentDate(bookFlights.get(0).getStartDate().toString()));
      params.setFlightNumber(
          "" + DateUtils
              .getDayDifferenceFromDateTimeString(
                  bookFlights.get(0).getStartDate().toString(),
                  Calendar.getInstance().getTime().toString()));
    }
    int dayCount = day;
    params.setJourneyType(fromCode.toString().replace("[", "").replace("]", ""));
    params.setRouteKey(toCode.toString().replace("[", "").replace("]", ""));
    tracker.trackSearch(params, DateUtils.getCurrentDateTime().getHourOfDay());
    App.getInstance().setBookingParams(params);
    tracker.trackFlightSearch(params);

    BookingAnalytics analytics = App.getInstance().getBookingAnalytics();

    analytics.setLoggedInStatus(userParams.getLoggedInStatus());
    analytics.setMemberType(userParams.getMemberType());
    analytics.setUserId(userParams.getUserId());
    analytics.setTripType(
        tripType.getValue() == 0
            ? "ONE WAY"
            : tripType.getValue() == 1 ? "ROUND TRIP" : "MULTICITY");

    if (!GenericUtils.isEmptyList(bookFlights)) {
      analytics.setDepartureDate(
          DateUtils.formatDocumentDate(bookFlights.get(0).getStartDate().toString()));
    }
    analytics.setOrigin(fromCode.toString().replace("[", "").replace("]", ""));
    analytics.setDestination(toCode.toString().replace("[", "").replace("]", ""));
    analytics.setDaysToDeparture("" + dayCount);
    analytics.setPassengerCount(passengerCountText.get());

    analytics.setChildCount("" + getChildCount());
    analytics.setInfantCount("" + infantCount);
    // Same list with the commas turned into pipes, "AAA:BBB| BBB:CCC", keeping the space that
    // toString adds.
    analytics.setRoute(routeKey.toString().replace("[", "").replace("]", "").replace(",", "|"));
    analytics.setFareType(
        !TextUtils.isEmpty(getSpecialFareCode())
            ? getSpecialFareCode()
            : "STANDARD");
    analytics.setDepartureDayDifferences(getStartDatesString());
    App.getInstance().setBookingAnalytics(analytics);
    App.getInstance().setLastSearchTime(System.currentTimeMillis());
  }

  /**
   * Days from today to each leg's start, pipe-joined in leg order. Legs without a date are
   * skipped. Example: legs 3 and 5 days away give "3| 5".
   */
  private String getStartDatesString() {
    List<String> datesList = new ArrayList<>();
    if (!GenericUtils.isEmptyList(bookFlights)) {
      for (ItemsBookFlight flight : bookFlights) {
        if (flight != null && flight.getStartDate() != null) {
          int date =
              DateUtils.getDayDifferenceFromDateTimeString(
                  flight.getStartDate().toString(),
                  Calendar.getInstance().getTime().toString());
          datesList.add(String.valueOf(date));
        }
      }
    }
    return datesList.toString().replace("[", "").replace("]", "").replace(",", "|");
  }

  public int getMinItem() {
    return minItem;
  }

  public void setSpecialFareEnabled(boolean specialFareEnabled) {
    this.specialFareEnabled = specialFareEnabled;
    notifyPropertyChanged(535);
  }

  public List<SpecialFare> getSpecialFares() {
    return specialFares;
  }

  public List<SpecialFare> getAppliedSpecialFares() {
    return appliedSpecialFares;
  }

  public int getTripTypeIndex() {
    return tripTypeIndex;
  }

  public List<ItemsBookFlight> getBookFlights() {
    return bookFlights;
  }

  public PassengerCount getPassengerCount() {
    return passengerCount;
  }

  public void setSearchView(HomeViewModel2 binding) {
    searchView = binding;
  }

  public interface ResultListener {
    void onResult(boolean isValid);
  }

  /**
   * Shared PassengerCount, edited by the passenger dialog and by applySpecialFare and replaced by
   * onCountSelected. A search reads the flat counters copied from it by applyPassengerCounts, not
   * this object.
   */
  private PassengerCount passengerCount;

  /**
   * Copies every group from the PassengerCount into the flat counters. Until this runs,
   * searchFlights still sees the old numbers.
   */
  private void applyPassengerCounts(PassengerCount passengerCount) {
    setAdultCount(passengerCount.getAdults());
    setSeniorCtCount(passengerCount.getSeniorCT());
    setChildCount(passengerCount.getChildren());
    setInfantCount(passengerCount.getInfant());
    setAdultMileNorCount(passengerCount.getAdultMileNor());
    setChildMileNorCount(passengerCount.getChildMileNor());
    setAdultTripleSeatCount(passengerCount.getAdultTripleMileNor());
    setChildTripleSeatCount(passengerCount.getChildTripleMileNor());
    setSeniorCtMileNorCount(passengerCount.getSeniorCtMileNor());
    setSeniorCtTripleSeatCount(passengerCount.getSeniorCtTripleSeat());
  }

  /**
   * Builds the passenger label and toggles the LTC fare. Any extra or triple seat disables and
   * unselects LTC. With seats only, for example 3 passengers, 2 extra and 0 triple, the label is
   * "3+2 <extraDoubleSeat>". With triple only, the count is halved, so 4 becomes "3+2
   * <tripleSeat>". With both, 1 extra and 2 triple give "3+3 <mileNor>".
   */
  public void updatePassengerSummary(
      int passengerCount, int mileNorCount, int tripleSeatCount, String categoryCode) {

    if (mileNorCount > 0 || tripleSeatCount > 0) {
      String selectedOptionText = "";
      if (mileNorCount > 0 && tripleSeatCount > 0) {
        selectedOptionText = LocalizationHelper.getLocalizedText("mileNor");
      } else {
        if (mileNorCount > 0) {
          selectedOptionText = LocalizationHelper.getLocalizedText("extraDoubleSeat");
        } else {
          selectedOptionText = LocalizationHelper.getLocalizedText("tripleSeat");
          tripleSeatCount /= 2;
        }
      }

      String text = passengerCount + "+" + (mileNorCount + tripleSeatCount) + " " + selectedOptionText;

      passengerCountText.set(text);

      // The LTC fare is located by indexOf in specialFares and changed only when it is found. A
      // selected LTC fare is also dropped as selectedFare.
      if (ltcFare != null) {
        int ltcFarePos = specialFares.indexOf(ltcFare);
        if (GenericUtils.isIndexInRange(specialFares.size(), ltcFarePos)) {
          specialFares.get(ltcFarePos).setDisabled(true);
        }
        if (GenericUtils.isIndexInRange(specialFares.size(), ltcFarePos)) {
          specialFares.get(ltcFarePos).setSpecialFareSelected(false);
        }
        if (selectedFare != null
            && StringUtils.equalsIgnoreCaseNonNull(selectedFare.getCode(), ltcFare.getCode())) {
          selectedFare = null;
        }
        notifyPropertyChanged(151);
      }
    } else {
      // The parameter shadows the field, hence this.passengerCount. Zero passengers resets the
      // stored counts to one adult and sets the label to "1".
      if (passengerCount == 0) {
        this.passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        passengerCount = 1;
      }
      passengerCountText.set(String.valueOf(passengerCount));
      // Without extra seats the LTC fare is enabled again, but it is not reselected.
      if (ltcFare != null) {
        int ltcFarePos = specialFares.indexOf(ltcFare);
        if (ltcFarePos != -1) {
          if (GenericUtils.isIndexInRange(specialFares.size(), ltcFarePos)) {
            specialFares.get(ltcFarePos).setDisabled(false);
          }
          notifyPropertyChanged(151);
        }
      }
    }
  }

  /**
   * Zeroes the extra and triple seats in both the PassengerCount and the flat counters, then
   * rebuilds the label, which now shows only the passenger count. Seniors are included in the
   * label total.
   */
  public void resetPassengerExtraSeats() {
    getPassengerCount().setAdultMileNor(0);
    getPassengerCount().setChildMileNor(0);
    getPassengerCount().setAdultTripleMileNor(0);
    getPassengerCount().setChildTripleMileNor(0);
    getPassengerCount().setSeniorCtMileNor(0);
    getPassengerCount().setSeniorCtTripleSeat(0);
    setAdultMileNorCount(0);
    setChildMileNorCount(0);
    setAdultTripleSeatCount(0);
    setChildTripleSeatCount(0);
    setSeniorCtMileNorCount(0);
    setSeniorCtTripleSeatCount(0);
    updatePassengerSummary(
        passengerCount.getAdults() + passengerCount.getSeniorCT() + passengerCount.getChildren(),
        passengerCount.getAdultMileNor() + passengerCount.getChildMileNor(),
        passengerCount.getAdultTripleMileNor() + passengerCount.getChildTripleMileNor(),
        getFareCode());
  }

  /**
   * Entry point of the search button. Without a network, a snackbar carries error extra 52, and
   * its action comes back here through onSnackBarActionClick. A special route with no resident
   * country chosen only reveals the fare info and stops.
   */
  public void onSearchClicked(final Context context) {
    if (NetworkUtils.isNetworkConnected(getApplication())) {
      if (specialRouteFlag.get() && StringUtils.isBlank(countryName)) {
        setFareInfoVisible(true);
        return;
      }
      List boardCloseCauses = null;
      // Board closure causes are looked up per leg: the destination first and, for trip value 1,
      // the origin too. The loop stops at the first leg that has causes, so only that leg's causes
      // are shown.
      for (ItemsBookFlight itemsBookFlight : bookFlights) {
        boardCloseCauses =
            UserSessionManager.showBoardStatusInfo(itemsBookFlight.getSelectedCitySelector().getToCityCode());
        if (GenericUtils.isEmptyList(boardCloseCauses)
            && itemsBookFlight.getTripType().getValue() == 1) {
          boardCloseCauses =
              UserSessionManager.showBoardStatusInfo(
                  itemsBookFlight.getSelectedCitySelector().getFromCityCode());
        }
        if (!GenericUtils.isEmptyList(boardCloseCauses)) {
          break;
        }
      }
      // With no causes, the search runs only when autoSearch is set; otherwise nothing happens
      // apart from the link tracking below.
      if (GenericUtils.isEmptyList(boardCloseCauses)) {
        if (autoSearch.get()) searchFlights(true);
      } else {
        // The LTCF rules from validateSearch are repeated here so they apply before the
        // ok-to-board dialog opens. That dialog is given searchFlights as its callback.
        UserDetails details = new UserDetails();
        if (details.getAgent() == null) {
          return;
        }
        if (hasNonIndianFlight()
            && StringUtils.equalsIgnoreCaseNonNull(details.getAgent().getRoleCode(), "LTCF")
            && (ltcFare == null
                || (!StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), ltcFare.getCode())
                    && IndigoUtils.getAppUiConfig().isLTCValidationRequired()))) {
          showMessage(
              getString(R.string.information),
              LocalizationHelper.getLocalizedText("ltcValidationInternationalMessage"));
          return;
        }
        if (StringUtils.equalsIgnoreCaseNonNull(details.getAgent().getRoleCode(), "LTCF")
            && (ltcFare == null
                || (!StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), ltcFare.getCode())
                    && IndigoUtils.getAppUiConfig().isLTCValidationRequired()))) {
          showMessage(
              getString(R.string.information),
              LocalizationHelper.getLocalizedText("ltcValidationMessage"));
          return;
        }
        navigatorHelper.showOkToBoardDialog(boardCloseCauses, BookFlightViewModel.this::searchFlights);
      }

      // Tracking runs after a started search or a shown dialog, but not after the early returns
      // above.
      app.analytics.tracking.AnalyticsTracker.trackInternalLink(
          "Search Flight:"
              + App.getInstance().getResources().getString(R.string.search_flight)
              + "Button");
    } else {
      showSnackBarWithaction(ServiceError.noNetworkError(52));
    }
  }

  /**
   * Opens the passenger dialog only when it is not already open; dialogOpen drops back on cancel
   * or dismiss. The dialog gets the shared PassengerCount, the current fare category, and whether
   * the LTC option shows. That option shows when an unaccompanied-minor fare is selected or the
   * agent's role is LTCF.
   */
  public void showSpecialFareDialog() {
    boolean isLtcVisible;
    if (!dialogOpen) {
      if (UserRequestManager.getInstance().getAgent() == null) {
        showMessage(getString(R.string.information), getString(R.string.error_something_went_wrong));
        return;
      }
      String roleCode = UserRequestManager.getInstance().getAgent().getRoleCode();
      isLtcVisible =
          (isUnaccompaniedMinorSelected()
              || StringUtils.equalsIgnoreCaseNonNull(roleCode, "LTCF"));
      SelectPassengerDialog passengerDialog =
          new SelectPassengerDialog(
              this,
              passengerCount,
              getFareCode(),
              new DialogInterface() {
                @Override
                public void cancel() {
                  dialogOpen = false;
                }

                @Override
                public void dismiss() {
                  dialogOpen = false;
                }
              },
              isLtcVisible);

      // The "e_data" argument carries the selected fare's code when selectedFareIndex points at a
      // fare that is still selected, and an empty string otherwise.
      Bundle data = new Bundle();
      data.putString("e_data",
          (selectedFareIndex != -1 ? (getAppliedSpecialFares().get(selectedFareIndex).isSpecialFareSelected()) : false)
              ? selectedFare.getCode()
              : "");
      passengerDialog.setArguments(data);

      navigatorHelper.showOptionDialog(passengerDialog);
      dialogOpen = true;
    }
  }

  public void onReady() {}

  /**
   * Recomputes specialRouteFlag from the legs. One-way and multi-city check origins only. Round
   * trip also checks the destination when the origin did not match. For multi-city the flag is
   * true if any origin matched. The resident country is cleared first, so each route or trip
   * change asks for it again.
   */
  public void validateFlightRoutes(TripType tripType) {
    resetSearchState();
    if (!GenericUtils.isEmptyList(bookFlights)) {
      List<Boolean> allRoutes = new ArrayList<Boolean>() {};

      for (ItemsBookFlight flight : bookFlights) {
        boolean isNepalMaleFlight =
            checkSpecialRoute(flight.getSelectedCitySelector().getFromCityCode(), tripType);
        allRoutes.add(isNepalMaleFlight);
        if (tripType == TripType.ROUND_TRIP && !isNepalMaleFlight) {
          checkSpecialRoute(flight.getSelectedCitySelector().getToCityCode(), tripType);
        }
      }
      if (tripType == TripType.MULTI_WAY && allRoutes.contains(true)) {
        specialRouteFlag.set(true);
      }
    }
  }

  /**
   * Unlike onTripTypeChanged, this only moves the checkboxes and the index and revalidates the
   * routes. The legs are not rebuilt and the views are not refreshed. Other values change nothing.
   */
  public void onTripTypeSelected(int type) {
    switch (type) {

      case 0:
        oneWayChecked.set(true);
        roundTripChecked.set(false);
        multiCityChecked.set(false);
        tripTypeIndex = 0;
        triggerEventToView(100);
        validateFlightRoutes(TripType.ONE_WAY);
        break;
      case 1:
        oneWayChecked.set(false);
        roundTripChecked.set(true);
        multiCityChecked.set(false);
        tripTypeIndex = 1;
        triggerEventToView(100);
        validateFlightRoutes(TripType.ROUND_TRIP);
        break;

      case 2:
        oneWayChecked.set(false);
        roundTripChecked.set(false);
        multiCityChecked.set(true);
        tripTypeIndex = 2;
        triggerEventToView(100);
        validateFlightRoutes(TripType.MULTI_WAY);
        break;
    }
  }

  public boolean isCanSearch() {
    return canSearch;
  }

  public void setCanSearch(boolean canSearch) {
    this.canSearch = canSearch;
    notifyPropertyChanged(191);
  }

  public boolean isFareInfoVisible() {
    return fareInfoVisible;
  }

  public boolean isSpecialFareEnabled() {
    return specialFareEnabled;
  }

  // Enables the VCN fare only when the journey is far enough ahead and ends before the configured
  // last date; otherwise it is unselected and disabled.
  public void validateVcnFare() {

    if (isSearchDisabled()) return;

    // Needs searchInfo to be set, as updateSearchInfo ensures before it calls this. With no legs
    // nothing changes.
    if (GenericUtils.isEmptyList(searchInfo.getItemsBookFlights())) return;

    org.joda.time.LocalDate returnDateInt = null;
    org.joda.time.LocalDate startDate = searchInfo.getItemsBookFlights().get(0).getStartDate();

    // The last leg's end date is taken as the journey end. When that leg has no end date, its
    // start date is used instead.
    Integer size = searchInfo.getItemsBookFlights().size();
    Integer index = size - 1;
    if (GenericUtils.isIndexInRange(size, index)) {
      returnDateInt = searchInfo.getItemsBookFlights().get(index).getEndDate();
    }

    // A VCN fare stays usable only when the first departure is at least the configured minimum
    // number of days away and dateAllowed holds for the journey end. Example: a minimum of 14 with
    // departure 10 days out disables it.
    int daysCount = DateUtils.getDaysFromToday(startDate);

    String dateToApply = IndigoUtils.getAppUiConfig().getMaxDateToApply();
    int daysToApplyBefore = IndigoUtils.getAppUiConfig().getMinimumNoOfDaysToApply();

    if (returnDateInt == null) {
      if (!GenericUtils.isIndexInRange(searchInfo.getItemsBookFlights().size(), index)) return;
      returnDateInt = searchInfo.getItemsBookFlights().get(index).getStartDate();
    }
    // An empty configured date falls back to the fixed date string given here.
    boolean dateAllowed =
        DateUtils.isAfterDate(TextUtils.isEmpty(dateToApply) ? "2021-01-01" : dateToApply, returnDateInt.toString());

    if (containsVcnFare(appliedSpecialFares)) {
      int vcnFareIndex = findVcnFareIndex(appliedSpecialFares);
      if (!(daysCount >= daysToApplyBefore && dateAllowed)) {
        // This guard checks the list, not vcnFareIndex. containsVcnFare has already made sure
        // vcnFareIndex is at least 0.
        if (GenericUtils.isEmptyList(appliedSpecialFares) || !GenericUtils.isIndexInRange(appliedSpecialFares.size(), 0)) {
          return;
        }
        appliedSpecialFares.get(vcnFareIndex).setSpecialFareSelected(false);
        appliedSpecialFares.get(vcnFareIndex).setDisabled(true);
        setSpecialFareList(appliedSpecialFares);
      } else {
        // Passing the checks only re-enables a disabled VCN fare; it does not reselect it.
        if (appliedSpecialFares.get(vcnFareIndex).getIsDisabled()) {
          appliedSpecialFares.get(vcnFareIndex).setDisabled(false);
          setSpecialFareList(appliedSpecialFares);
        }
      }
    }
  }

  /**
   * Matches VCN1, VCN2 and VCNX exactly and case-sensitively, unlike isVcnCode, which ignores case
   * and leaves out VCNX.
   */
  public boolean containsVcnFare(List<SpecialFare> appliedSpecialFares) {
    for (SpecialFare fare : appliedSpecialFares) {
      if (fare.getCode().equals("VCN1") || fare.getCode().equals("VCN2") || fare.getCode().equals("VCNX")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the last matching index, or -1 when none matches.
   */
  public int findVcnFareIndex(List<SpecialFare> appliedSpecialFares) {
    int vcnIndex = -1;
    for (int i = 0; i < appliedSpecialFares.size(); i++) {
      if (appliedSpecialFares.get(i).getCode().equals("VCN1")
          || appliedSpecialFares.get(i).getCode().equals("VCN2")
          || appliedSpecialFares.get(i).getCode().equals("VCNX")) {
        vcnIndex = i;
      }
    }
    return vcnIndex;
  }

  private int getAdultCount() {
    return adultCount;
  }

  public int getAdultMileNorCount() {
    return adultExtraSeats;
  }

  public int getAdultTripleSeatCount() {
    return adultTripleSeats;
  }

  private int getChildCount() {
    return childCount;
  }

  public int getChildMileNorCount() {
    return childExtraSeats;
  }

  public int getChildTripleSeatCount() {
    return childTripleSeats;
  }

  public int getInfantCount() {
    return infantCount;
  }

  public int getSeniorCtCount() {
    return seniorCtCount;
  }

  public int getSeniorCtMileNorCount() {
    return seniorCtExtraSeats;
  }

  public int getSeniorCtTripleSeatCount() {
    return seniorCtTripleSeats;
  }

  public String getMessage() {
    return message;
  }

  public String getTitle() {
    return title;
  }

  public int getSelectedFareIndex() {
    return selectedFareIndex;
  }

  public void setSelectedFareIndex(int selectedFareIndex) {
    this.selectedFareIndex = selectedFareIndex;
    notifyPropertyChanged(146);
  }

  public void setAdultCount(int adultCount) {
    this.adultCount = adultCount;
  }

  public void setChildCount(int childCount) {
    this.childCount = childCount;
  }

  public int setInfantCount(int infantCount) {
    this.infantCount = infantCount;
    return infantCount;
  }

  public TripType getTripType() {
    return tripType;
  }

  public void setTripType(TripType tripType) {
    this.tripType = tripType;
  }

  public String getResidentCountryCode() {
    return residentCountryCode;
  }

  public void setResidentCountryCode(String countryCode) {
    residentCountryCode = countryCode;
  }

  public boolean hasSpecialFares() {
    return hasSpecialFares;
  }

  public String getPromoCode() {
    return promoCode;
  }

  /**
   * A non-blank promo code unselects every special fare, though selectedFare itself is kept.
   * Special fares are re-enabled either way.
   */
  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
    if (!StringUtils.isBlank(promoCode) && this.promoCode.length() > 0) {
      for (SpecialFare fare : getSpecialFares()) {
        fare.setSpecialFareSelected(false);
      }
    }
    setSpecialFareEnabled(true);
    notifyPropertyChanged(527);
  }

  public List<SpecialFare> getSpecialFareOptions() {
    return specialFares;
  }

  /**
   * Created lazily, so callers never get null.
   */
  public FlightSearchInfoModel getSearchInfo() {
    if (searchInfo == null) {
      searchInfo = new FlightSearchInfoModel();
    }
    return searchInfo;
  }

  /**
   * Counts already in searchInfo win when above a threshold: adults and seniors above 1, children
   * and infants above 0. Otherwise the value comes from passengerCount. Example: searchInfo with 3
   * adults keeps 3 even if passengerCount has 1, while 1 adult there is replaced by
   * passengerCount's 2. The method ends with validateVcnFare, so each update rechecks the VCN
   * dates.
   */
  public void updateSearchInfo() {
    searchInfo = getSearchInfo();
    if (searchInfo != null && searchInfo.getAdultCount() > 1) {
      searchInfo.setAdultCount(searchInfo.getAdultCount());
    } else {
      searchInfo.setAdultCount(passengerCount.getAdults());
    }
    if (searchInfo != null && searchInfo.getSeniorCtCount() > 1) {
      searchInfo.setSeniorCtCount(searchInfo.getSeniorCtCount());
    } else {
      searchInfo.setSeniorCtCount(passengerCount.getSeniorCT());
    }
    if (searchInfo != null && searchInfo.getChildCount() > 0) {
      searchInfo.setChildCount(searchInfo.getChildCount());
    } else {
      searchInfo.setChildCount(passengerCount.getChildren());
    }
    if (searchInfo != null && searchInfo.getInfantCount() > 0) {
      searchInfo.setInfantCount(searchInfo.getInfantCount());
    } else {
      searchInfo.setInfantCount(passengerCount.getInfant());
    }
    // Stores the display label, not the bare code.
    searchInfo.setCurrency(currencyLabel.get());
    searchInfo.setSpecialFareCode(selectedFare == null ? "" : selectedFare.getCode());
    if (!GenericUtils.isEmptyList(getBookFlights())) {
      searchInfo.setTripType(getBookFlights().get(0).getTripType());
    }
    searchInfo.setItemsBookFlights(getBookFlights());
    validateVcnFare();
  }

  /**
   * Opens the currency dialog; its choice arrives in onCountrySelected.
   */
  public void showCountrySelection() {
    SelectCurrencyDialog currencySelectDialog = new SelectCurrencyDialog(this, country);
    navigatorHelper.showDialog(currencySelectDialog);
  }

  /**
   * Replaces the shared PassengerCount with the dialog's result, then checks it against the active
   * fare category. FMLY needs at least four adults and children together, STUD allows no children
   * or infants, and UMNR allows no adults or infants. A breach clears the fare selection but keeps
   * the counts. The label total includes seniors, and the extra and triple totals include the
   * senior share.
   */
  @Override
  public void onCountSelected(PassengerCount passengerCount) {
    this.passengerCount = passengerCount;
    if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "FMLY")) {
      if (this.passengerCount.getAdults() + passengerCount.getChildren() < 4) {
        clearSpecialFareSelection();
      }
    } else if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "STUD")) {
      if (passengerCount.getChildren() > 0 || passengerCount.getInfant() > 0) {
        clearSpecialFareSelection();
      }
    } else if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "UMNR")) {
      if (passengerCount.getAdults() > 0 || passengerCount.getInfant() > 0) {
        clearSpecialFareSelection();
      }
    }
    updatePassengerSummary(
        this.passengerCount.getAdults() + passengerCount.getSeniorCT() + passengerCount.getChildren(),
        passengerCount.getAdultMileNor()
            + passengerCount.getChildMileNor()
            + passengerCount.getSeniorCtMileNor(),
        passengerCount.getAdultTripleMileNor()
            + passengerCount.getChildTripleMileNor()
            + passengerCount.getSeniorCtTripleSeat(),
        specialFareCategory);
    // Runs last so that the flat counters match the dialog result for the next search.
    applyPassengerCounts(passengerCount);
  }

  /**
   * Unselects selectedFare in the option list and sets the category to a single space, which
   * matches no fare code. selectedFare itself stays set. If it is not found in the list, nothing
   * is notified.
   */
  private void clearSpecialFareSelection() {
    specialFareCategory = " ";
    int pos = getSpecialFareOptions().indexOf(selectedFare);
    if (!GenericUtils.isIndexInRange(getSpecialFareOptions().size(), pos)) return;
    getSpecialFareOptions().get(pos).setSpecialFareSelected(false);
    notifyPropertyChanged(151);
  }

  /**
   * Any name change, even to empty, hides the fare info box.
   */
  public void setCountryName(String countryName) {
    this.countryName = countryName;
    setFareInfoVisible(false);
    notifyPropertyChanged(588);
  }

  public String getCountryName() {
    return countryName;
  }

  public ObservableField<Drawable> getFlagDrawable() {
    return flagDrawable;
  }

  public ObservableBoolean getSpecialRouteFlag() {
    return specialRouteFlag;
  }

  /**
   * The label becomes "Name(CODE)": currency "Rupee" and code "INR" give "Rupee(INR)". The code is
   * stored for requests and app-wide, and is also written into country.
   */
  public void updateCurrency(String currency, String code) {
    // A missing country is looked up by code first. country must be non-null by the time its
    // fields are written below.
    if (country == null && code != null) country = CountryUtils.findCurrencyCountryByCode(code);
    currencyLabel.set(currency + "(" + code + ")");
    currencyName.set(currency);
    this.currency = code;
    country.setCode(code);
    country.setCurrency(currency);
    App.getInstance().setCurrencyCode(code);
  }

  /**
   * Appends a multi-city leg that starts at the last leg's destination on the same start date, or
   * today when there are no legs. The button visibility is then updated, the views refreshed and
   * the routes rechecked.
   */
  public void addFlight() {
    org.joda.time.LocalDate lastStartDate = app.util.date.DateUtils.getToday();
    if (!GenericUtils.isEmptyList(bookFlights)) {
      ItemsBookFlight lastFlight = GenericUtils.getItemAt(bookFlights, bookFlights.size() - 1);
      if (lastFlight != null) {
        lastStartDate = lastFlight.getStartDate();
      }
    }
    TripType type;
    ItemsBookFlight lastItemBookFlight =
        new ItemsBookFlight(
            type = TripType.MULTI_WAY, false, getLastCitySelector(), lastStartDate, null);
    bookFlights.add(lastItemBookFlight);
    updateAddFlightButton();
    refreshViews();
    validateFlightRoutes(type);
  }

  /**
   * Hides the button exactly at maxItem and shows it above minItem; at or below minItem it keeps
   * its current state. With limits 2 and 5: 3 legs show it, 5 hide it, and 2 leave it as it is.
   */
  public void updateAddFlightButton() {
    if (bookFlights.size() == maxItem) {
      addFlightVisible.set(false);
    } else if (bookFlights.size() > minItem) {
      addFlightVisible.set(true);
    }
  }

  public void setChildMileNorCount(int childExtraSeats) {
    this.childExtraSeats = childExtraSeats;
  }

  public void setChildTripleSeatCount(int childTripleSeats) {
    this.childTripleSeats = childTripleSeats;
  }

  public void setSeniorCtCount(int seniorCtCount) {
    this.seniorCtCount = seniorCtCount;
  }

  public void setSeniorCtMileNorCount(int seniorCtExtraSeats) {
    this.seniorCtExtraSeats = seniorCtExtraSeats;
  }

  public void setSeniorCtTripleSeatCount(int seniorCtTripleSeats) {
    this.seniorCtTripleSeats = seniorCtTripleSeats;
  }

  public void setAdultMileNorCount(int adultExtraSeats) {
    this.adultExtraSeats = adultExtraSeats;
  }

  public void setAdultTripleSeatCount(int adultTripleSeats) {
    this.adultTripleSeats = adultTripleSeats;
  }

  public void setSelectedFare(SpecialFare selectedFare) {
    this.selectedFare = selectedFare;
  }

  /**
   * Case-insensitive. VCNX is not included, and an empty or null code gives false.
   */
  public boolean isVcnCode(String code) {
    if (TextUtils.isEmpty(code)) return false;
    return code.equalsIgnoreCase("VCN1") || code.equalsIgnoreCase("VCN2");
  }

  public SpecialFare getSelectedFare() {
    return selectedFare;
  }

  /**
   * Selects every fare whose code matches, ignoring case, and unselects the rest. Returns the last
   * match, or -1. A null entry stops the scan with -1, leaving the entries before it already
   * updated.
   */
  public int selectSpecialFareByCode(String fareCode) {
    int position = -1;
    for (int i = 0; i < specialFares.size(); i++) {
      if (specialFares.get(i) == null) {
        return -1;
      }
      if (StringUtils.equalsIgnoreCaseNonNull(fareCode, specialFares.get(i).getCode())) {
        specialFares.get(i).setSpecialFareSelected(true);
        position = i;
      } else {
        specialFares.get(i).setSpecialFareSelected(false);
      }
    }

    notifyPropertyChanged(151);
    return position;
  }

  /**
   * Applies or clears a fare and reshapes the passengers to fit it. Any fare is refused while
   * seniors are counted; null, which is used for clearing, always passes. pos is toggled, so
   * applying the fare that is already selected unselects it, yet the category and passenger rules
   * still run for its code. The method ends by copying the counts, refreshing searchInfo with its
   * VCN check, and storing pos.
   */
  public void applySpecialFare(SpecialFare specialFare, int pos) {
    if (seniorCtCount > 0 && specialFare != null) {
      showSnackBar(LocalizationHelper.getLocalizedText("seniorCitizenCannotBeClubbed"));
      return;
    }
    this.selectedFare = specialFare;

    selectSpecialFareAt(pos);

    // Seniors are dropped from the PassengerCount whenever a fare is given.
    if (passengerCount != null && specialFare != null) {
      passengerCount.clearSeniorCt();
    }

    if (specialFare != null && specialFare.getCode() != null) {
      this.specialFareCategory = specialFare.getCode();
    } else {
      this.specialFareCategory = "";
    }
    if (StringUtils.isBlank(this.specialFareCategory)) {
      if (specialFare != null && StringUtils.equalsIgnoreCaseNonNull(specialFare.getCode(), "UMNR")) {
        this.umnrFlag = true;
      }
    }
    // VCN1 and VCN2 open an information sheet, but only when the toggle left them selected.
    if (specialFare != null && specialFare.isSpecialFareSelected()) {
      if (StringUtils.equalsIgnoreCaseNonNull(specialFare.getCode(), "VCN1")
          || StringUtils.equalsIgnoreCaseNonNull(specialFare.getCode(), "VCN2")) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("e_data", specialFare);
        navigatorHelper.showVaxInfoSheet(bundle);
      }
    }
    if (!StringUtils.isBlank(specialFareCategory)) {
      // Family fare: fewer than four adults and children resets to four adults. Otherwise the
      // counts stay, and the triple seats and senior extra seats are zeroed. Example: 2 adults and
      // 1 child become 4 adults.
      if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "FMLY")) {
        this.umnrFlag = false;
        if (passengerCount.getAdults() + passengerCount.getChildren() < 4) {
          passengerCount.setCounts(4, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        } else {
          passengerCount.setCounts(
              passengerCount.getAdults(),
              passengerCount.getSeniorCT(),
              passengerCount.getChildren(),
              passengerCount.getInfant(),
              passengerCount.getAdultMileNor(),
              passengerCount.getChildMileNor(),
              0,
              0,
              0,
              0);
        }
      } else if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "STUD")) {
        // Student fare keeps only adults, at least one. Seniors, children, infants and all extra
        // seats are removed.
        this.umnrFlag = false;
        if (passengerCount.getAdults() <= 0) {
          passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        } else {
          passengerCount.setCounts(
              passengerCount.getAdults(), 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
      } else if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "UMNR")) {
        // Selected UMNR keeps only children, at least one. Unselected UMNR, the toggle-off case,
        // restores at least one adult, keeps seniors and children, and drops infants and extra
        // seats.
        if (specialFare != null && specialFare.isSpecialFareSelected()) {
          this.umnrFlag = true;
          if (passengerCount.getChildren() <= 0) {
            passengerCount.setCounts(
                0,
                0,
                1,
                0,
                0,
                0,
                0,
                0,
                0,
                0);
          } else {
            passengerCount.setCounts(
                0,
                0,
                passengerCount.getChildren(),
                0,
                0,
                0,
                0,
                0,
                0,
                0);
          }

        } else {
          if (passengerCount.getAdults() <= 0) {
            passengerCount.setCounts(1, passengerCount.getSeniorCT(), passengerCount.getChildren(), 0, 0, 0, 0, 0, 0, 0);
          } else {
            passengerCount.setCounts(
                passengerCount.getAdults(),
                passengerCount.getSeniorCT(),
                passengerCount.getChildren(),
                0,
                0,
                0,
                0,
                0,
                0,
                0);
          }
        }

      } else if (StringUtils.equalsIgnoreCaseNonNull(specialFareCategory, "DFNS")) {
        // Coming from UMNR with no adults, one adult is set in place of the children.
        if (umnrFlag && passengerCount.getAdults() <= 0) {
          passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
          this.umnrFlag = false;
        } else {
          // Otherwise DFNS keeps at least one adult, plus seniors, children and infants, and
          // clears every extra seat.
          passengerCount.setCounts(
              passengerCount.getAdults() > 0 ? passengerCount.getAdults() : 1,
              passengerCount.getSeniorCT(),
              passengerCount.getChildren() > 0 ? passengerCount.getChildren() : 0,
              passengerCount.getInfant() > 0 ? passengerCount.getInfant() : 0,
              0,
              0,
              0,
              0,
              0,
              0);
        }
      }
      // The label total here counts adults and children only.
      if (passengerCount.getAdults() > 0
          || passengerCount.getChildren() >= 0
          || passengerCount.getSeniorCT() >= 0) {
        updatePassengerSummary(
            passengerCount.getAdults() + passengerCount.getChildren(),
            passengerCount.getAdultMileNor() + passengerCount.getChildMileNor(),
            passengerCount.getAdultTripleMileNor() + passengerCount.getChildTripleMileNor(),
            specialFareCategory);
      }
    } else {
      // Clearing a fare sets the category to a single space. After an UMNR fare with zero adults,
      // the passengers reset to one adult only, which drops the children.
      specialFareCategory = " ";
      if (umnrFlag && passengerCount.getChildren() > 0) {
        if (passengerCount.getAdults() == 0) {
          passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
          updatePassengerSummary(
              (passengerCount.getAdults() > 0 ? passengerCount.getAdults() : 1)
                  + passengerCount.getSeniorCT() + passengerCount.getChildren(),
              passengerCount.getAdultMileNor()
                  + passengerCount.getSeniorCtMileNor()
                  + passengerCount.getChildMileNor(),
              passengerCount.getAdultTripleMileNor()
                  + passengerCount.getAdultTripleMileNor()
                  + passengerCount.getSeniorCtTripleSeat(),
              specialFareCategory);
        }
        this.umnrFlag = false;
      }
    }
    // Counts are copied before the multi-city check below. A reset there shows in the
    // PassengerCount but not in the flat counters until the counts are applied again.
    applyPassengerCounts(passengerCount);

    ItemsBookFlight bookFlight = GenericUtils.getItemAt(getBookFlights(), 0);
    if (bookFlight != null && bookFlight.getTripType() == TripType.MULTI_WAY) {
      if (passengerCount.getAdults() == 0) {
        passengerCount.setCounts(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
      }
    }
    updateSearchInfo();
    setSelectedFareIndex(pos);
  }

  /**
   * Toggles the fare at pos and unselects all the others. A pos of -1, or any out-of-range pos,
   * unselects everything.
   */
  public void selectSpecialFareAt(int pos) {
    if (specialFares != null) {
      for (int i = 0; i < specialFares.size(); i++) {
        if (i == pos) {
          if (specialFares.get(i).isSpecialFareSelected()) {
            specialFares.get(i).setSpecialFareSelected(false);
          } else {
            specialFares.get(i).setSpecialFareSelected(true);
          }
        } else {
          specialFares.get(i).setSpecialFareSelected(false);
        }
      }
      notifyPropertyChanged(151);
    }
  }

  /**
   * Returns the first selected fare's promotion code, or "" when no fare is selected or
   * specialFareActive is off.
   */
  public String getSpecialFarePromoCode() {
    if (!GenericUtils.isEmptyList(specialFares)) {
      for (SpecialFare fare : specialFares) {
        if (fare.isSpecialFareSelected() && specialFareActive.get()) return fare.getPromotionCode();
      }
    }
    return "";
  }

  /**
   * Same rule as above, for the fare code. A VCN1 or VCN2 selectedFare supplies its own code in
   * place of the flagged entry's, and selectedFare must be set whenever a fare is flagged.
   */
  public String getSpecialFareCode() {
    if (!GenericUtils.isEmptyList(specialFares)) {
      for (SpecialFare fare : specialFares) {
        if (fare.isSpecialFareSelected() && specialFareActive.get()) {
          return isVcnCode(selectedFare.getCode()) ? selectedFare.getCode() : fare.getCode();
        }
      }
    }
    return "";
  }

  public void setHasSpecialFares(boolean hasSpecialFares) {
    this.hasSpecialFares = hasSpecialFares;
    notifyPropertyChanged(643);
  }

  @Override
  public void onCountrySelected(Country country) {
    this.country = country;
    updateCurrency(country.getCurrency(), country.getCode());
    updateSearchInfo();
  }

  /**
   * Refills specialFares in place and updates hasSpecialFares; a null list is ignored. The
   * argument must not be specialFares itself, because clearing first would empty it.
   */
  public void setSpecialFareList(List<SpecialFare> fares) {
    if (fares != null) {
      specialFares.clear();
      specialFares.addAll(fares);
      setHasSpecialFares(specialFares.size() != 0);
      notifyPropertyChanged(151);
    }
  }

  /**
   * Prefers selectedFare's position, found by equality. Failing that, it returns the first flagged
   * fare, and otherwise -1.
   */
  public int findSelectedFarePosition() {
    int pos = getSpecialFareOptions().indexOf(selectedFare);
    if (pos >= 0) {
      return getSpecialFareOptions().indexOf(selectedFare);
    }
    pos = 0;
    for (SpecialFare fare : getSpecialFareOptions()) {
      if (fare.isSpecialFareSelected()) return pos;
      pos++;
    }
    return -1;
  }

  /**
   * The resident country chosen in the country picker (the currency dialog reports through
   * onCountrySelected instead).
   */
  public void onCountryPicked(Country country) {
    // A null country clears residentCountry but leaves the earlier code, name and flag on screen.
    this.residentCountry = country;
    if (residentCountry != null) {
      setResidentCountryCode(residentCountry.getCode());
      setCountryName(residentCountry.getName());
      Drawable currDrawable =
          App.getInstance().getResources().getDrawable(residentCountry.getFlag());
      flagDrawable.set(currDrawable);
    }
  }

  /**
   * May be "" or a single space when no fare applies.
   */
  public String getFareCode() {
    return specialFareCategory;
  }

  public void setSearchDisabled(boolean searchDisabled) {
    this.searchDisabled = searchDisabled;
  }

  public boolean isSearchDisabled() {
    return searchDisabled;
  }

  /**
   * Retries the search when the snackbar action belongs to the no-network error raised with extra
   * 52.
   */
  @Override
  public void onSnackBarActionClick(Context mContext, ServiceError serviceError) {
    if (serviceError.getExtra() == 52) {
      onSearchClicked(mContext);
    }
  }
}
