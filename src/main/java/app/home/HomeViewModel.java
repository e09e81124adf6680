/*
 * Home screen view model: the constructor reads locally stored home sections and uses each
 * section's key to fill heading, visibility and item state, and it starts remote content calls for
 * the carousel, offers and alerts whose callbacks later append to the same lists. Static bind
 * methods take the view model as an argument and attach adapters, layout managers and spacing to
 * recycler views and the carousel pager. The search-form methods track the trip type and the
 * selected cities, and onContinueBooking turns the stored search info into a flight search request
 * and opens search results. A timer-driven auto-scroll shares its task and timer fields and the
 * global timeout constant with the pager's touch listener.
 */
package app.home;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.booking.RecentSearchItem;

import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.UIUtils;

import com.facebook.FacebookSdk;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.CitySelector;
import in.solsavia.android.data.local.bookFlight.model.FlightSearchInfoModel;
import in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.home.PackingDataModel;
import in.solsavia.android.data.local.home.PopularGatewaysModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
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
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.target.MboxCaller;
import in.solsavia.android.data.remote.uiMetadata.repo.UIMetadataRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.home.viewPager.CustomViewPager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.decoration.SpacingItemDecoration;

import home.adapters.BenefitsAdapter;
import home.adapters.EmergencyAdapter;
import home.adapters.FaresAdapter;
import home.adapters.ItemCarouselAdapter;
import home.adapters.PackingAdapter;
import home.adapters.PopularDestinationsAdapter;
import home.adapters.PopularGatewaysAdapter;
import home.adapters.RecentSearchesAdapter;
import home.adapters.SixETopUpsAdapter;
import home.adapters.SixExtraAdapter;
import home.adapters.WalletOfferAdapter;

import app.dialogs4.CitySearchSheet;
import app.network.ServiceError;
import app.analytics.tracking.AnalyticsTracker;
import logging.Logger;
import com.google.gson.Gson;
import app.metrics.DimensionUtils;
import androidx.core.content.ContextCompat;

/**
 * Its state is read by the static bind methods through the instance passed to them, which is why
 * several private getters exist only for those methods.
 */
public class HomeViewModel extends BaseActionViewModel {

    /**
     * Picks which rotation swapCities plays next; swapCities flips it on each swap, and
     * setForwardDirection sets it and notifies bindings.
     */
    private boolean isForward = true;
    /**
     * Returned as is by getDestinations; nothing in this class adds entries to it.
     */
    private List<RecentSearchItem> destinationList = new ArrayList<>();

    /**
     * Order matters: the display metrics and carousel width are cached before loadHomeSections
     * runs, so callbacks from the remote calls it starts already find a width in place.
     */
    public HomeViewModel(Application application) {
        super(application);
        new ObservableBoolean(false);

        // Read once and reused for the carousel and offers calls, while fetchAlertsMbox reads the
        // preference again on each call.
        userName = SharedPrefHandler.getInstance(FacebookSdk.getApplicationContext()).getString("user_name");
        displayMetrics = getApplication().getResources().getDisplayMetrics();
        // The full screen width in pixels; bindCarousel and bindViewPager subtract 40dp from it
        // before sizing items.
        carouselWidth = displayMetrics.widthPixels;
        // Java runs the field initializers below before this body, so the lists and observables
        // that loadHomeSections fills already exist here.
        loadHomeSections();
    }

    private String userName;
    /**
     * Target for the no-network snackbar, the default booking event and the view-all-bookings
     * event; the methods that call it dereference it without a null check, except for the network
     * check in onContinueBooking.
     */
    private HomeViewModel2 parentViewModel;

    private ObservableField<String> headingOne = new ObservableField<>();
    private ObservableField<String> offerHeading = new ObservableField<>();

    private ObservableField<String> headingSeven = new ObservableField<>();
    private ObservableField<String> headingSix = new ObservableField<>();
    private ObservableField<String> headingFour = new ObservableField<>();
    /**
     * Search form state read by onContinueBooking and updateSelectedCities; both do nothing when
     * it is null.
     */
    private FlightSearchInfoModel flightSearchInfo;
    private ObservableField<String> packingHeading = new ObservableField<>();
    private ObservableField<String> benefitsHeading = new ObservableField<>();

    private ObservableField<String> mainHeading = new ObservableField<>();

    private ObservableBoolean carouselVisible = new ObservableBoolean(false);
    private ObservableBoolean offersVisible = new ObservableBoolean(false);
    private ObservableBoolean targetOffersVisible = new ObservableBoolean(false);
    private ObservableBoolean travelTipsVisible = new ObservableBoolean(false);
    private ObservableBoolean topUpsVisible = new ObservableBoolean(false);
    private ObservableBoolean sixEFaresVisible = new ObservableBoolean(false);
    private ObservableBoolean popularGatewaysVisible = new ObservableBoolean(false);
    private ObservableBoolean packingVisible = new ObservableBoolean(false);
    private ObservableBoolean alertsVisible = new ObservableBoolean(false);
    private ObservableBoolean benefitsVisible = new ObservableBoolean(false);


    private List<HomeSectionModel.Sections> sixEFaresSections = new ArrayList<>();
    private List<Items> sixEFaresItems = new ArrayList<>();
    private List<Items> topUpsItems = new ArrayList<>();
    private List<Items> travelTipsItems = new ArrayList<>();
    private List<HomeSectionModel.Sections> packingSections = new ArrayList<>();
    private List<PackingDataModel> packingItems = new ArrayList<>();
    private List<Items> popularItems = new ArrayList<>();
    private List<Items> benefitsItems = new ArrayList<>();
    private List<Items> alertsItems = new ArrayList<>();
    private ObservableBoolean tripTypeVisible = new ObservableBoolean();
    /**
     * Passed unchanged to the grid adapters in bindGridOne, bindGridTwo and bindGridThree.
     */
    private float scrollSpeed;
    private List<Items> carouselItems = new ArrayList<>();
    private List<Items> offerItems = new ArrayList<>();

    private ArrayList<PopularGatewaysModel> popularGateways = new ArrayList<>();
    /**
     * Set to true by the pager touch listener on ACTION_UP.
     */
    private boolean isTouching;
    private ObservableBoolean walletVisible = new ObservableBoolean(false);
    /**
     * Timer task and timer are created together in startAutoScroll and cleared together in
     * stopAutoScroll, so both are either set or null.
     */
    private TimerTask autoScrollTask;
    private Timer autoScrollTimer;
    /**
     * 0 maps to one-way and 1 to round trip, and any other value maps to multi-way in
     * onContinueBooking; animateTripTab and setTripType write it.
     */
    private int tripType = 0;
    private int carouselWidth;

    private DisplayMetrics displayMetrics;

    public boolean isForwardDirection() {
        return isForward;
    }

    public List<Items> getCarouselItems() {
        return carouselItems;
    }

    public ObservableBoolean getCarouselVisible() {
        return carouselVisible;
    }

    public ObservableField<String> getMainHeading() {
        return mainHeading;
    }

    /**
     * Sets headingOne from the first section stored under the fares key and returns that section's
     * items, so that section must already be loaded by loadHomeSections or the get(0) call throws.
     */
    public List<Items> getBenefitsSections() {
        headingOne.set(sixEFaresSections.get(0).getHeading());
        return sixEFaresSections.get(0).getItems();
    }

    public ObservableField<String> getHeadingOne() {
        return headingOne;
    }

    /**
     * Validates the form for the selected trip type, builds and starts the search when it is
     * ready, and opens the booking flow in both cases.
     */
    public void onContinueBooking() {
        // Without a network the method stops only when a parent view model is there to show the
        // error; with no parent it goes on.
        if (!NetworkUtils.isNetworkConnected(FacebookSdk.getApplicationContext()) && parentViewModel != null) {
            parentViewModel.showSnackBarWithaction(ServiceError.noNetworkError(52));
            return;
        }
        if (flightSearchInfo == null) return;
        // The same mapping is written to the search info and to its first leg, so the first leg
        // must exist or get(0) throws.
        flightSearchInfo.setTripType(tripType == 0 ? AppConstants.TripType.ONE_WAY :
                tripType == 1 ? AppConstants.TripType.ROUND_TRIP :
                        AppConstants.TripType.MULTI_WAY);
        flightSearchInfo.getItemsBookFlights().get(0).setTripType(tripType == 0 ? AppConstants.TripType.ONE_WAY :
                tripType == 1 ? AppConstants.TripType.ROUND_TRIP :
                        AppConstants.TripType.MULTI_WAY);
        boolean isRequestReady = true;
        // Only multi-way trips are checked: they need at least two legs and every leg's city
        // selector must report a valid trip, and the first invalid leg stops the loop. One-way and
        // round trips are always treated as ready.
        if (flightSearchInfo.getTripType() == AppConstants.TripType.MULTI_WAY) {
            if (flightSearchInfo.getItemsBookFlights().size() < 2) {
                isRequestReady = false;
            } else {
                for (in.solsavia.android.data.local.bookFlight.model.ItemsBookFlight itemsBookFlight : flightSearchInfo.getItemsBookFlights()) {
                    if (!itemsBookFlight.getSelectedCitySelector().isTripValid()) {
                        isRequestReady = false;
                        break;
                    }
                }
            }
        }
        // When ready, the search screen is opened first and the booking flow follows 250 ms later
        // on a new Handler; otherwise the booking flow opens at once so the user can finish the
        // form.
        if (isRequestReady) {
            buildFlightSearch(flightSearchInfo);
            new Handler().postDelayed(this::openBookingFlow, 250);
        } else {
            openBookingFlow();
        }
        // Tracked on every call that passes the network check, including the ones where
        // flightSearchInfo was null... no, only after the null check above, so calls that returned
        // early are not tracked.
        AnalyticsTracker.trackInternalLink("Home:"+ App.getInstance().getResources().getString(R.string.continue_booking));
    }

    public ObservableBoolean getPackingVisible() {
        return packingVisible;
    }

    /**
     * Builds the request only when the adult or child count is nonzero; with neither, nothing is
     * built and no search starts, even if infants are set.
     */
    private void buildFlightSearch(FlightSearchInfoModel flightSearchInfo) {
        FlightSearchRequest flightSearchRequest = new FlightSearchRequest();
        PassengerTypeCriteria passengerTypeCriteria = new PassengerTypeCriteria();
        RealmList<PassengerSearchCriteria> passengerSearchCriteria = new RealmList<>();
        if (flightSearchInfo.getAdultCount() != 0 || flightSearchInfo.getChildCount() != 0) {
            // Adults and children each get their own passenger entry, typed ADT and CHD, and only
            // when their count is positive; for 2 adults and 0 children the list holds one ADT
            // entry with count 2.
            if (flightSearchInfo.getAdultCount() > 0) {
                PassengerSearchCriteria adultPassengerSearchCriteria = new PassengerSearchCriteria();
                adultPassengerSearchCriteria.setCount(flightSearchInfo.getAdultCount());
                adultPassengerSearchCriteria.setType("ADT");
                passengerSearchCriteria.add(adultPassengerSearchCriteria);

            }
            if (flightSearchInfo.getChildCount() > 0) {
                PassengerSearchCriteria childPassengerSearchCriteria = new PassengerSearchCriteria();
                childPassengerSearchCriteria.setCount(flightSearchInfo.getChildCount());
                childPassengerSearchCriteria.setType("CHD");
                passengerSearchCriteria.add(childPassengerSearchCriteria);
            }
            passengerTypeCriteria.setTypes(passengerSearchCriteria);
            RealmList<AvailabilityByTrip> availabilityByTrip = new RealmList<>();
            AvailabilityFilterCriteria availabilityFilterCriteria = new AvailabilityFilterCriteria();
            RealmList<String> productClassesList = new RealmList<>();
            // The extra product class goes at the front of the list when the special fare code is
            // FMLY or there are more than three adults: 4 adults give A, R, N, S, B, J, while 2
            // adults with no code give R, N, S, B, J.
            if (StringUtils.equalsIgnoreCaseNonNull(flightSearchInfo.getSpecialFareCode(), "FMLY") || flightSearchInfo.getAdultCount() > 3) {
                productClassesList.add("A");
            }
            productClassesList.add("R");
            productClassesList.add("N");
            productClassesList.add("S");
            productClassesList.add("B");
            productClassesList.add("J");

            availabilityFilterCriteria.setProductClasses(productClassesList);
            // These fare filter types are fixed and go on the request itself, not on each trip
            // entry.
            FareFilters fareFilters = new FareFilters();
            RealmList<String> types = new RealmList<>();
            types.add("R");
            types.add("Z");
            fareFilters.setTypes(types);


            // This filter, like availabilityFilterCriteria above, is one object shared by every
            // trip entry built in the loop below.
            AvailabilityFlightCriteria availabilityFlightCriteria = new AvailabilityFlightCriteria();
            availabilityFlightCriteria.setType("All");
            List<ItemsBookFlight> itemsBookFlightList = flightSearchInfo.getItemsBookFlights();
            // Maps each leg's destination code to that leg's international flag; when two legs
            // share a destination, the later leg's flag wins.
            HashMap<String, Boolean> map = new HashMap<>();
            if (!GenericUtils.isEmptyList(itemsBookFlightList)) {
                for (ItemsBookFlight itemsBookFlight : itemsBookFlightList) {
                    map.put(itemsBookFlight.getSelectedCitySelector().getToCityCode(), itemsBookFlight.getSelectedCitySelector().isInternational());
                    // Each leg adds one outbound entry with its start date and its single origin
                    // and destination code, in leg order.
                    AvailabilityDateCriteria availabilityDateCriteria = new AvailabilityDateCriteria();
                    AvailabilityStationCriteria availabilityStationCriteria = new AvailabilityStationCriteria();
                    availabilityDateCriteria.setBeginDate("" + itemsBookFlight.getStartDate());
                    RealmList<String> stationCodesList = new RealmList<>();
                    RealmList<String> originCodes = new RealmList<>();
                    originCodes.add(itemsBookFlight.getSelectedCitySelector().getFromCityCode());
                    stationCodesList.add(itemsBookFlight.getSelectedCitySelector().getToCityCode());

                    availabilityStationCriteria.setDestinationStationCodes(stationCodesList);
                    availabilityStationCriteria.setOriginStationCodes(originCodes);
                    AvailabilityByTrip availabilityByTrip1 = new AvailabilityByTrip();
                    availabilityByTrip1.setDates(availabilityDateCriteria);
                    availabilityByTrip1.setFilters(availabilityFilterCriteria);
                    availabilityByTrip1.setFlightFilters(availabilityFlightCriteria);
                    availabilityByTrip1.setStations(availabilityStationCriteria);
                    availabilityByTrip.add(availabilityByTrip1);
                    // For round trips each leg also adds a return entry right after its outbound
                    // one, with origin and destination swapped, so one round-trip leg yields two
                    // entries.
                    if (flightSearchInfo.getTripType().equals(AppConstants.TripType.ROUND_TRIP)) {
                        AvailabilityByTrip availabilityByTrip2 = new AvailabilityByTrip();
                        AvailabilityStationCriteria availabilityStationCriteria1 = new AvailabilityStationCriteria();
                        AvailabilityDateCriteria availabilityDateCriteria1 = new AvailabilityDateCriteria();
                        RealmList<String> stationCodesList1 = new RealmList<>();
                        RealmList<String> originCodes1 = new RealmList<>();
                        originCodes1.add(itemsBookFlight.getSelectedCitySelector().getToCityCode());
                        stationCodesList1.add(itemsBookFlight.getSelectedCitySelector().getFromCityCode());
                        availabilityStationCriteria1.setDestinationStationCodes(stationCodesList1);
                        availabilityStationCriteria1.setOriginStationCodes(originCodes1);
                        // When no end date is set, the return date falls back to the day after
                        // the start date (plusDays(1)).
                        availabilityDateCriteria1.setBeginDate(itemsBookFlight.getEndDate() == null ? itemsBookFlight.getStartDate().plusDays(1) + "" : "" + itemsBookFlight.getEndDate());
                        availabilityByTrip2.setDates(availabilityDateCriteria1);
                        availabilityByTrip2.setFilters(availabilityFilterCriteria);
                        availabilityByTrip2.setFlightFilters(availabilityFlightCriteria);
                        availabilityByTrip2.setStations(availabilityStationCriteria1);
                        availabilityByTrip.add(availabilityByTrip2);
                    }
                }
            }

            AvailabilityCodeCriteria availabilityCodeCriteria = new AvailabilityCodeCriteria();
            // First leg or null from the utility, used only as the last fallback for the currency.
            ItemsBookFlight itemsBookFlight = GenericUtils.getItemAt(itemsBookFlightList, 0);
            String currency = null;
            // Three sources are tried in order: the stored currency when it passes the utility's
            // code check, then the text between the first parentheses, so "Name (ABC)" gives
            // "ABC", and last the currency of the first leg's origin station.
            if (IndigoUtils.isValidAirportCode(flightSearchInfo.getCurrency())) {
                currency = flightSearchInfo.getCurrency();
            } else if (StringUtils.containsIgnoreCase(flightSearchInfo.getCurrency(), "(") && StringUtils.containsIgnoreCase(flightSearchInfo.getCurrency(), ")")) {
                currency = flightSearchInfo.getCurrency().substring(flightSearchInfo.getCurrency().indexOf('(') + 1, flightSearchInfo.getCurrency().indexOf(')'));
            } else if (itemsBookFlight != null && itemsBookFlight.getSelectedCitySelector() != null && itemsBookFlight.getSelectedCitySelector().getFromCityCode() != null) {
                currency = IndigoUtils.getStationCurrencyCode(itemsBookFlight.getSelectedCitySelector().getFromCityCode());
            }

            // A blank result leaves the request without a currency and leaves the app-wide
            // currency code as it was.
            if (!StringUtils.isBlank(currency)) {
                availabilityCodeCriteria.setCurrency(currency);
                if (currency != null) {
                    App.getInstance().setCurrencyCode(currency);
                }

            }
            // The promotion code sent is the sanitized code, while startSearchIntent still passes
            // the raw special fare code to the results screen.
            String specialFare = sanitizePromoCode(flightSearchInfo.getSpecialFareCode());
            availabilityCodeCriteria.setPromotionCode(specialFare);
            flightSearchRequest.setFareFilters(fareFilters);
            flightSearchRequest.setPassengers(passengerTypeCriteria);
            flightSearchRequest.setCriteria(availabilityByTrip);
            flightSearchRequest.setCodes(availabilityCodeCriteria);
            // Only reached inside the passenger check, so the results screen never opens when
            // there are no adults and no children.
            startSearchIntent(flightSearchRequest, flightSearchInfo.getTripType(), map, flightSearchInfo);
        }
    }

    /**
     * Packs the request as JSON together with the passenger counts, the trip type value and the
     * destination map into the intent data used to open search results.
     */
    private void startSearchIntent(FlightSearchRequest flightSearchRequest, AppConstants.TripType tripType, HashMap<String, Boolean> map, FlightSearchInfoModel flightSearchInfo) {

        // The request date is cleared before it is serialized, so the JSON carries no date field
        // value; infant count goes in the request directly, not as a passenger entry.
        flightSearchRequest.setDate(null);
        flightSearchRequest.setInfantCount(flightSearchInfo.getInfantCount());
        // The special fare code is passed twice: the first copy becomes null when it is empty, the
        // last copy is passed as stored.
        SearchFlightIntentData searchFlightIntentData = new SearchFlightIntentData(tripType.getValue(), JsonUtils2.toJson(flightSearchRequest), flightSearchInfo.getAdultCount(), flightSearchInfo.getSeniorCtCount(), flightSearchInfo.getChildCount(), flightSearchInfo.getInfantCount(), !TextUtils.isEmpty(flightSearchInfo.getSpecialFareCode()) ? flightSearchInfo.getSpecialFareCode() : null, map, flightSearchInfo.getSpecialFareCode());
        searchFlightIntentData.setOpenedFrom(250);
        navigatorHelper.openSearchResults(searchFlightIntentData, 678);
    }

    /**
     * Callback for the alerts content call: parses the JSON into a section, shows alerts when its
     * visibility is "1", appends its items and stores the whole list under the alerts key.
     */
    private void loadAlertsOffer(String json) {
        if (!StringUtils.isBlank(json)) {
            HomeSectionModel.Sections sections = null;
            Gson jsonConverter = new Gson();
            try {
                // Malformed JSON is logged and leaves sections null, so the method then does
                // nothing.
                sections = jsonConverter.fromJson(json, HomeSectionModel.Sections.class);
            } catch (Exception e) {
                Logger.log("FragmentHomeViewModel", "loadAlertsOffer: " + e);
            }
            if (sections != null) {
                // The flag is only ever set to true here, since parsing "1" always passes
                // isVisibleFlag; any other visibility leaves the current value.
                if (!StringUtils.isBlank(sections.getVisibility())
                        &&
                        StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1")) {
                    this.alertsVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                }

                // Items are appended, not replaced, so each repeated callback grows the list; a
                // section without items makes addAll throw.
                alertsItems.addAll(sections.getItems());
                notifyPropertyChanged(291);
                // The whole accumulated list is saved each time, not just the newly added items.
                BookingRequestManager.getInstance().saveDataTarget(alertsItems, "alertsMbox", true);
            }

        }
    }

    /**
     * Same parse, visibility and append steps as loadAlertsOffer, for the carousel list, with no
     * storage step.
     */
    private void loadCarouselData(String json) {
        if (!StringUtils.isBlank(json)) {
            HomeSectionModel.Sections sections = null;
            Gson jsonConverter = new Gson();
            try {
                sections = jsonConverter.fromJson(json, HomeSectionModel.Sections.class);
            } catch (Exception e) {
                Logger.log("FragmentHomeViewModel", "loadCarousalData: " + e);
            }
            if (sections != null) {
                if (!StringUtils.isBlank(sections.getVisibility())
                        &&
                        StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1")) {
                    this.carouselVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                }

                carouselItems.addAll(sections.getItems());
                notifyPropertyChanged(87);
            }
        }
    }

    /**
     * Same flow as loadAlertsOffer for offers, and it also sets the offer heading when the section
     * has a non-blank one.
     */
    private void loadTargetOffer(String json) {
        if (!StringUtils.isBlank(json)) {
            Gson jsonConverter = new Gson();
            HomeSectionModel.Sections sections = null;
            try {
                sections = jsonConverter.fromJson(json, HomeSectionModel.Sections.class);
            } catch (Exception e) {
                Logger.log("FragmentHomeViewModel", "loadTargetOffer" + e);
            }
            if (sections != null) {
                if (!StringUtils.isBlank(sections.getVisibility())
                        &&
                        StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1")) {
                    this.targetOffersVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                }
                if (!StringUtils.isBlank(sections.getHeading()))
                    offerHeading.set(sections.getHeading());
                offerItems.addAll(sections.getItems());
                notifyPropertyChanged(295);
                // Stored under the same key that onViewAllOffers passes when it opens the offers
                // screen.
                BookingRequestManager.getInstance().saveDataTarget(offerItems, "offersMbox", true);
            }

        }
    }

    /**
     * Uses the alerts key with a parameter set built from the user name read from preferences at
     * call time, and hands the returned JSON to loadAlertsOffer.
     */
    private void fetchAlertsMbox() {
        MboxCaller.makeMboxCall("alertsMbox", "", true, UIUtils.buildMboxParams(SharedPrefHandler.getInstance(FacebookSdk.getApplicationContext()).getString("user_name")), json -> loadAlertsOffer(json));
    }

    /**
     * Screen width captured in the constructor; bindViewPager only resizes the pager when it is
     * above zero.
     */
    private int getCarouselWidth() {

        return carouselWidth;
    }

    /**
     * Unlike the offers and alerts calls, this one builds its parameters with buildBaseParams.
     */
    private void fetchCarouselMbox() {

        MboxCaller.makeMboxCall("homeCaraousel", "", true, UIUtils.buildBaseParams(userName), json -> loadCarouselData(json));

    }

    private DisplayMetrics getDisplayMetrics() {

        return displayMetrics;
    }

    /**
     * Its result goes to loadTargetOffer.
     */
    private void fetchOffersMbox() {
        MboxCaller.makeMboxCall("offersMbox", "", true, UIUtils.buildMboxParams(userName), json -> loadTargetOffer(json));
    }

    /**
     * Opens the profile screen on its offers tab, passing the same key the offers list is stored
     * under.
     */
    public void onViewAllOffers() {

        navigatorHelper.openUserProfileWithOffer("Offers", "offersMbox");
        AnalyticsTracker.trackInternalLink("Home:WalletOfferViewAll");
    }

    /**
     * Emits the parent's default event; the parent must be set before this runs.
     */
    private void openBookingFlow() {
        parentViewModel.emitDefaultEvent();
    }

    public ObservableField<String> getPackingHeading() {
        return packingHeading;
    }

    /**
     * Sets tripType from the enum value matching the case and slides the selection indicator to
     * the given label's x over 200 ms; numbers other than 0, 1 or 2 change nothing.
     */
    private void animateTripTab(int animationNumber, TextView one, View imTabSelection) {
        switch (animationNumber) {
            case 0:
                tripType = AppConstants.TripType.ONE_WAY.getValue();
                imTabSelection.animate().x(one.getX()).setDuration(200).start();
                break;
            case 1:
                tripType = AppConstants.TripType.ROUND_TRIP.getValue();
                imTabSelection.animate().x(one.getX()).setDuration(200).start();
                break;
            case 2:
                tripType = AppConstants.TripType.MULTI_WAY.getValue();
                imTabSelection.animate().x(one.getX()).setDuration(200).start();
                break;
        }
    }

    public List<Items> getAlertsItems() {
        return alertsItems;
    }


    public List<Items> getBenefitsItems() {
        return benefitsItems;
    }

    public ObservableField<String> getBenefitsHeading() {
        return benefitsHeading;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * Forwards a fixed event id to the parent and tracks the tap.
     */
    public void onViewAllBookings() {

        parentViewModel.triggerEventToView(515);
        AnalyticsTracker.trackInternalLink("Home:UpcomingBookingViewAll");
    }

    public ObservableBoolean getBenefitsVisible() {
        return benefitsVisible;
    }

    /**
     * Opens the city search sheet with the popular gateways list as its arguments under the
     * city_list key; that list is passed as it stands, even when empty.
     */
    public void onPopularGatewaysClick() {
        CitySearchSheet dialogFragment = new CitySearchSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("city_list", popularGateways);
        dialogFragment.setArguments(bundle);

        navigatorHelper.showDialog(dialogFragment);

    }

    public ObservableBoolean getAlertsVisible() {
        return alertsVisible;
    }

    /**
     * Opens a fixed destinations web page through the navigator and tracks the tap.
     */
    public void onDestinationsClick() {
        navigatorHelper.openWebPage("https://www.airline.example/destinations.nhf.nb.html");
        AnalyticsTracker.trackInternalLink("Home:Destinations");
    }

    public List<Items> getOfferItems() {
        return offerItems;
    }

    /**
     * Same pattern as onDestinationsClick for the add-on services page.
     */
    public void onAddOnServicesClick() {
        navigatorHelper.openWebPage("https://www.airline.example/add-on-services.nhf.nb.html");
        AnalyticsTracker.trackInternalLink("Home:Add On Services");
    }

    /**
     * Swaps the from and to labels in place, plays a rotation whose direction alternates on each
     * call, and writes the swapped values back into the first leg of the search info.
     */
    public static void swapCities(LinearLayout btnFromSource, ImageView uiMetaImgSwap,
                                  TextView tvFromAirport, TextView tvFromAirportCode,
                                  TextView tvToAirport, TextView tvToAirportCode,
                                  HomeViewModel fragmentHomeViewModel, boolean isForwardDirection
    ) {

        // Nothing happens until both airports are chosen, so a half-filled form is never swapped.
        if (TextUtils.isEmpty(tvFromAirport.getText()) || TextUtils.isEmpty(tvToAirport.getText())) return;
        // The direction is taken from the parameter, not the field, and the field is then set to
        // the opposite; the field is written directly, so no binding change is notified here,
        // unlike setForwardDirection.
        if (isForwardDirection) {
            uiMetaImgSwap.startAnimation(AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_animation_anti_clockwise));
            fragmentHomeViewModel.isForward = false;
        } else {
            uiMetaImgSwap.startAnimation(AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_animation_clockwise));
            fragmentHomeViewModel.isForward = true;
        }
        // The from values are saved before they are overwritten; without the temporaries both
        // sides would end up with the to values.
        String tempAirport = tvFromAirport.getText().toString();
        String tempAirportCode = tvFromAirportCode.getText().toString();
        tvFromAirport.setText(tvToAirport.getText());
        tvFromAirportCode.setText(tvToAirportCode.getText());
        tvToAirport.setText(tempAirport);
        tvToAirportCode.setText(tempAirportCode);
        // Reads the labels after the swap, so the new from side comes from the old to side.
        fragmentHomeViewModel.updateSelectedCities(tvFromAirport.getText().toString(), tvFromAirportCode.getText().toString(), tvToAirport.getText().toString(), tvToAirportCode.getText().toString());

    }

    /**
     * Greys all three labels first, then highlights the one for the given trip type and moves the
     * indicator to it.
     */
    public static void updateTripTypeTabs(RelativeLayout rvChooseCabinParent, TextView one,
                                          TextView Multi, TextView twoway,
                                          View imTabSelection, HomeViewModel fragmentHomeViewModel, int tripTypeValue) {
        fragmentHomeViewModel.styleTripLabels(one, Multi, twoway);
        if (tripTypeValue == AppConstants.TripType.ONE_WAY.getValue()) {
            // One-way uses the first label, round trip uses the second label parameter and
            // multi-way uses the third, whatever their parameter names.
            fragmentHomeViewModel.animateTripTab(AppConstants.TripType.ONE_WAY.getValue(), one, imTabSelection);
            one.setTextAppearance(one.getContext(), R.style.AppTextStyleLabelRecentSearches);
            one.setTextColor(ContextCompat.getColor(one.getContext(), R.color.text_white));
        } else if (tripTypeValue == AppConstants.TripType.ROUND_TRIP.getValue()) {
            fragmentHomeViewModel.animateTripTab(AppConstants.TripType.ROUND_TRIP.getValue(), Multi, imTabSelection);
            Multi.setTextAppearance(Multi.getContext(), R.style.AppTextStyleLabelRecentSearches);
            Multi.setTextColor(ContextCompat.getColor(Multi.getContext(), R.color.text_white));
        } else if (tripTypeValue == AppConstants.TripType.MULTI_WAY.getValue()) {
            // A value that matches none of the three types leaves every label grey and tripType
            // unchanged.
            fragmentHomeViewModel.animateTripTab(AppConstants.TripType.MULTI_WAY.getValue(), twoway, imTabSelection);
            twoway.setTextAppearance(twoway.getContext(), R.style.AppTextStyleLabelRecentSearches);
            twoway.setTextColor(ContextCompat.getColor(twoway.getContext(), R.color.text_white));
        }
    }

    /**
     * Walks the locally stored sections once, routing each by its key, then turns the first
     * packing section into packing rows.
     */
    private void loadHomeSections() {
        for (HomeSectionModel.Sections sections : UIMetadataRequestManager.getInstance().getLocalHomeSectionModel().getSections()) {
            // Keys that match no case are skipped; a section with a null key makes the string
            // switch throw.
            switch (sections.getMbox()) {
                case "get packing":
                    packingSections.add(sections);
                    this.packingHeading.set(sections.getHeading());
                    // Visibility is parsed as an integer here, so a non-numeric value throws; only
                    // 1 makes the section visible.
                    packingVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    break;

                case "6EFares":
                    this.sixEFaresSections.add(sections);
                    offersVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    break;

                // Remote sections start a network call only when their visibility is exactly "1";
                // the visible flag is set later by the callback.
                case "homeCaraousel":
                    if (StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1"))
                        fetchCarouselMbox();
                    break;

                case "offersMbox":
                    if (StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1"))
                        fetchOffersMbox();
                    break;

                case "Popular Gateways":
                    this.popularGatewaysVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    break;

                case "6eXtra":
                    this.travelTipsVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    headingSeven.set(sections.getHeading());
                    // Items are copied only when present; the popular destinations case below has
                    // no such check and a null list there throws.
                    if (sections.getItems() != null)
                        travelTipsItems.addAll(sections.getItems());
                    notifyPropertyChanged(636);

                    break;

                case "Indigo Benefits":
                    this.benefitsHeading.set(sections.getHeading());
                    this.benefitsVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    if (sections.getItems() != null)
                        benefitsItems.addAll(sections.getItems());
                    notifyPropertyChanged(292);
                    break;

                case "6eTop-Ups":
                    this.topUpsVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    headingSix.set(sections.getHeading());
                    if (sections.getItems() != null)
                        topUpsItems.addAll(sections.getItems());
                    notifyPropertyChanged(635);
                    break;

                case "popular destinations":
                    this.sixEFaresVisible.set(isVisibleFlag(Integer.parseInt(sections.getVisibility())));
                    headingFour.set(sections.getHeading());
                    sixEFaresItems.addAll(sections.getItems());
                    notifyPropertyChanged(507);
                    break;

                case "alertsMbox":
                    if (StringUtils.equalsIgnoreCaseNonNull(sections.getVisibility(), "1"))
                        fetchAlertsMbox();
                    break;

            }

        }
        // Cleared first so a second run does not leave rows from the first.
        packingItems.clear();

        // Needs at least one packing section, or get(0) throws; each item becomes a row with image
        // type 1 and its image URL, label and action URL.
        for (Items items : packingSections.get(0).getItems()) {
            PackingDataModel packingDataModel = new PackingDataModel();
            packingDataModel.setImageType(1);
            packingDataModel.setPrimaryUrl(items.getImg_url());
            packingDataModel.setPrimaryLabel(items.getLabel());
            packingDataModel.setAction_url(items.getAction_url());
            packingItems.add(packingDataModel);
        }
        notifyPropertyChanged(473);

    }

    public ObservableBoolean getTripTypeVisible() {
        return tripTypeVisible;
    }

    /**
     * Called when the pager reaches its last page, to make the carousel longer so swiping can go
     * on.
     */
    private void loadMoreItems(List<Items> items) {
        // Trims only when the list has grown past three times the carousel size; the five removals
        // run in turn and each shifts later items left, so they take the elements first at
        // positions 0, 2, 4, 6 and 8.
        if (items.size() > getCarouselItems().size() * 3) {
            items.remove(0);
            items.remove(1);
            items.remove(2);
            items.remove(3);
            items.remove(4);
        }
        // Extend the carousel by appending its current items again
        carouselItems.addAll(getCarouselItems());
        // The list doubles on each call, for example 4 carousel items become 8, and bindings are
        // notified.
        notifyPropertyChanged(87);
    }

    /**
     * Resets all three labels to the plain grey style so that only the one highlighted afterwards
     * stands out.
     */
    private void styleTripLabels(TextView one, TextView Multi, TextView twoway) {
        one.setTextAppearance(one.getContext(), R.style.AppTextStyleLabelS);
        Multi.setTextAppearance(one.getContext(), R.style.AppTextStyleLabelS);
        twoway.setTextAppearance(one.getContext(), R.style.AppTextStyleLabelS);
        one.setTextColor(ContextCompat.getColor(getApplication(), R.color.textColorGrey));
        Multi.setTextColor(ContextCompat.getColor(getApplication(), R.color.textColorGrey));
        twoway.setTextColor(ContextCompat.getColor(getApplication(), R.color.textColorGrey));

    }

    public ObservableBoolean getWalletVisible() {
        return walletVisible;
    }

    public ObservableBoolean getTargetOffersVisible() {
        return targetOffersVisible;
    }

    public ObservableField<String> getOfferHeading() {
        return offerHeading;
    }

    /**
     * Only 1 counts as visible; 0 or any other number hides the section.
     */
    private boolean isVisibleFlag(int visibility) {
        return visibility == 1;
    }

    /**
     * Notifies bindings so views bound to the touching state refresh.
     */
    public void setTouching(boolean touching) {
        isTouching = touching;
        notifyPropertyChanged(647);
    }

    public boolean isTouching() {
        return isTouching;
    }

    public List<PackingDataModel> getPackingItems() {
        return packingItems;
    }

    /**
     * Unlike swapCities, this setter notifies bindings.
     */
    public void setForwardDirection(boolean forwardDirection) {
        isForward = forwardDirection;
        notifyPropertyChanged(658);

    }

    public List<Items> getSixEFaresItems() {
        return sixEFaresItems;
    }

    /**
     * Stores the raw value and notifies bindings; onContinueBooking maps it to a trip type later.
     */
    public void setTripType(int tripType) {
        this.tripType = tripType;
        notifyPropertyChanged(704);
    }

    public ObservableBoolean getSixEFaresVisible() {
        return sixEFaresVisible;
    }

    public ObservableField<String> getHeadingFour() {
        return headingFour;
    }

    /**
     * Restarts the carousel timer only when the pager holds a carousel adapter with items; with
     * isForward false the old timer is stopped and none is started.
     */
    public static void startAutoScroll(CustomViewPager viewPager, HomeViewModel fragmentHomeViewModel, boolean isForward) {
        if (viewPager != null && viewPager.getAdapter() instanceof ItemCarouselAdapter && !GenericUtils.isEmptyList(((ItemCarouselAdapter) viewPager.getAdapter()).getItems())) {

            // Stopping first makes sure no two timers advance the pager at once.
            fragmentHomeViewModel.stopAutoScroll();
            if (isForward) {
                fragmentHomeViewModel.autoScrollTask = new TimerTask() {
                    @Override
                    public void run() {
                        // The timer runs on its own thread, so the page change is posted to the
                        // pager's UI thread.
                        viewPager.post(() -> showNextPage(viewPager));
                    }

                    private void showNextPage(CustomViewPager viewPager) {
                        // Wraps to the first page after the last: with 5 items, page 4 goes to
                        // page 0.
                        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % ((ItemCarouselAdapter) viewPager.getAdapter()).getItems().size());
                        viewPager.getAdapter().notifyDataSetChanged();
                        // Puts the timeout back to 5000 ms after the touch listener raised it to
                        // 10000; the running timer keeps its scheduled period and the new value
                        // only applies to the next startAutoScroll call.
                        AppConstants.DEFAULT_TIMEOUT = 5000;
                    }
                };
                fragmentHomeViewModel.autoScrollTimer = new Timer();
                // The first page change and each later one come DEFAULT_TIMEOUT ms apart, as read
                // at this moment.
                fragmentHomeViewModel.autoScrollTimer.schedule(fragmentHomeViewModel.autoScrollTask, AppConstants.DEFAULT_TIMEOUT, AppConstants.DEFAULT_TIMEOUT);
            }

        }
    }

    /**
     * Cancels both the task and the timer so the timer thread ends, then clears them so
     * startAutoScroll can build fresh ones; nothing happens if either is already null.
     */
    public void stopAutoScroll() {
        if (autoScrollTask != null && autoScrollTimer != null) {
            autoScrollTask.cancel();
            autoScrollTimer.cancel();
            autoScrollTask = null;
            autoScrollTimer = null;
        }
    }

    public ObservableBoolean getPopularGatewaysVisible() {
        return popularGatewaysVisible;
    }

    public List<Items> getPopularItems() {
        return popularItems;
    }

    public List<RecentSearchItem> getDestinations() {
        return destinationList;
    }

    public float getScrollSpeed() {
        return scrollSpeed;
    }

    public ObservableBoolean getOffersVisible() {
        return offersVisible;
    }

    public ObservableBoolean getTopUpsVisible() {
        return topUpsVisible;
    }

    public List<Items> getTopUpsItems() {
        return topUpsItems;
    }

    public ObservableField<String> getHeadingSix() {
        return headingSix;
    }

    public ObservableBoolean getSeventhVisible() {
        return travelTipsVisible;
    }

    public ObservableField<String> getHeadingSeven() {
        return headingSeven;
    }

    public List<Items> getTravelTipsItems() {
        return travelTipsItems;
    }

    /**
     * Writes new city values into the first leg whose selector is set, keeps the later legs
     * unchanged, and replaces the leg list with a copy.
     */
    private void updateSelectedCities(String fromAirport, String fromCode, String toAirport, String toCode) {
        if (flightSearchInfo != null && !GenericUtils.isEmptyList(flightSearchInfo.getItemsBookFlights())) {

            // Iterates over a copy, so replacing the search info's list below does not disturb the
            // loop.
            List<ItemsBookFlight> itemsBookFlightList = new ArrayList<>(flightSearchInfo.getItemsBookFlights());
            List<ItemsBookFlight> updatedList = new ArrayList<>();
            int i = 0;
            for (ItemsBookFlight itemsBookFlight : itemsBookFlightList) {
                if (itemsBookFlight != null) {
                    CitySelector citySelector = itemsBookFlight.getSelectedCitySelector();
                    if (citySelector != null) {
                        // i counts only legs with a selector, so legs that are null or have no
                        // selector are skipped and also left out of the new list.
                        if (i == 0) {
                            // The from airport text goes into the from code field and the from
                            // code text into the name field, and likewise for the to side, as the
                            // parameters are passed.
                            citySelector.setFromCityCode(fromAirport);
                            citySelector.setFromCityName(fromCode);
                            citySelector.setToCityCode(toAirport);
                            citySelector.setToCityName(toCode);
                        }
                        itemsBookFlight.setSelectedCitySelector(citySelector);
                        updatedList.add(itemsBookFlight);
                        i++;
                    }
                }
            }
            // An empty result keeps the old list, so a search with no usable legs is left as it
            // was.
            if (!GenericUtils.isEmptyList(updatedList)) {
                flightSearchInfo.setItemsBookFlights(updatedList);
            }
        }

    }

    public int getTripType() {
        return tripType;
    }

    /**
     * Empty codes and the UMNR and FMLY codes, in any case, give null, so no promotion code is
     * sent; DFNS in any case becomes DFN; anything else is returned unchanged, case included.
     */
    private String sanitizePromoCode(String specialFareCode) {
        if (TextUtils.isEmpty(specialFareCode)) return null;

        if (specialFareCode.equalsIgnoreCase("UMNR")) return null;
        if (specialFareCode.equalsIgnoreCase("FMLY")) return null;
        if (specialFareCode.equalsIgnoreCase("DFNS")) return "DFN";
        return specialFareCode;

    }

    /**
     * On the first bind sets a horizontal list with spacing and an emergency adapter; later binds
     * only refresh the existing adapter, which must hold the same list instance to show new items.
     */
    public static void bindPopularGateways(RecyclerView recyclerView, List<Items> items, HomeViewModel
                                           fragmentViewModel) {

        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {

            // Dimensions are rounded to whole pixels by adding 0.5 before the cast, so 27.6 px
            // becomes 28.
            SpacingItemDecoration horizontalSpacingItemDecoration = new SpacingItemDecoration((int) (0.5 +
                    recyclerView.getContext().getResources().getDimension(R.dimen._20dp)), (int) (0.5 +
                    recyclerView.getContext().getResources().getDimension(R.dimen._8dp)));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.addItemDecoration(horizontalSpacingItemDecoration);
            recyclerView.setAdapter(new EmergencyAdapter(items, fragmentViewModel));
        }

    }

    /**
     * Each call builds a new layout manager and adapter over the given list, with nested scrolling
     * off so the list scrolls with its parent.
     */
    public static void bindPacking(RecyclerView recyclerView, List<PackingDataModel> items) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new PackingAdapter(items));
    }

    /**
     * Two-column grid of fare items; the adapter gets the screen metrics and scroll speed from the
     * view model.
     */
    public static void bindGridOne(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(new FaresAdapter(items, fragmentViewModel.getDisplayMetrics(), fragmentViewModel.getScrollSpeed(), fragmentViewModel));
    }

    /**
     * Same grid setup as bindGridOne with the popular destinations adapter and its own argument
     * order.
     */
    public static void bindGridTwo(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(new PopularDestinationsAdapter(items, fragmentViewModel.getScrollSpeed(), fragmentViewModel.getDisplayMetrics(), fragmentViewModel));
    }

    /**
     * Same grid setup again with the popular gateways adapter.
     */
    public static void bindGridThree(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(new PopularGatewaysAdapter(fragmentViewModel.getScrollSpeed(), fragmentViewModel.getDisplayMetrics(), items, fragmentViewModel));
    }

    /**
     * A vertical list whose item width is the screen width less 40dp, for example 1080 px less 120
     * px at density 3 gives 960 px.
     */
    public static void bindCarousel(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        int carouselWidth = fragmentViewModel.getCarouselWidth() - UIUtils.dpToPx(40, recyclerView.getContext());
        BenefitsAdapter carouselAdapter = new BenefitsAdapter(items, carouselWidth, fragmentViewModel);
        recyclerView.setAdapter(carouselAdapter);
    }

    /**
     * Like bindPopularGateways, but takes the parent view model type and builds recent search
     * cards, passing null as the third adapter argument.
     */
    public static void bindDestinations(RecyclerView recyclerView, List<RecentSearchItem> items, HomeViewModel2 fragmentViewModel) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            recyclerView.setNestedScrollingEnabled(false);
            SpacingItemDecoration horizontalSpacingItemDecoration = new SpacingItemDecoration((int) (0.5 +
                    FacebookSdk.getApplicationContext().getResources().getDimension(R.dimen._20dp)), (int) (0.5 +
                    FacebookSdk.getApplicationContext().getResources().getDimension(R.dimen._8dp)));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.addItemDecoration(horizontalSpacingItemDecoration);
            recyclerView.setAdapter(new RecentSearchesAdapter(items, fragmentViewModel, null));
        }

    }

    /**
     * Unlike the binders that reuse an adapter, this one sets a new adapter and adds a spacing
     * decoration on every call.
     */
    public static void bindBenefits(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        SpacingItemDecoration horizontalSpacingItemDecoration = new SpacingItemDecoration((int) (0.5 + recyclerView.getContext().getResources().getDimension(R.dimen._20dp)), (int) (0.5 + recyclerView.getContext().getResources().getDimension(R.dimen._8dp)));
        recyclerView.addItemDecoration(horizontalSpacingItemDecoration);
        recyclerView.setAdapter(new SixETopUpsAdapter(items, fragmentViewModel));
    }

    /**
     * Same horizontal setup as bindBenefits with the extras adapter.
     */
    public static void bindTopUps(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        recyclerView.setNestedScrollingEnabled(false);
        SpacingItemDecoration horizontalSpacingItemDecoration = new SpacingItemDecoration((int) (0.5 +
                recyclerView.getContext().getResources().getDimension(R.dimen._20dp)), (int) (0.5 + recyclerView.getContext().getResources().getDimension(R.dimen._8dp)));
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(horizontalSpacingItemDecoration);
        recyclerView.setAdapter(new SixExtraAdapter(items, fragmentViewModel));
    }

    /**
     * Reuses the existing offers adapter when one is set, so later appends from loadTargetOffer
     * only need a refresh.
     */
    public static void bindOffers(RecyclerView recyclerView, List<Items> items, HomeViewModel fragmentViewModel) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            recyclerView.setNestedScrollingEnabled(false);
            SpacingItemDecoration horizontalSpacingItemDecoration = new SpacingItemDecoration((int) (0.5 +
                    recyclerView.getContext().getResources().getDimension(R.dimen._20dp)), (int) (0.5 + recyclerView.getContext().getResources().getDimension(R.dimen._8dp)));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.addItemDecoration(horizontalSpacingItemDecoration);
            recyclerView.setAdapter(new WalletOfferAdapter(items, fragmentViewModel));
        }

    }

    /**
     * On the first bind sizes the carousel, sets up the adapter, padding and listeners; later
     * binds only hand the new list to the existing adapter.
     */
    public static void bindViewPager(CustomViewPager viewPager, HomeViewModel fragmentViewModel, List<Items> items) {
        if (viewPager != null && viewPager.getAdapter() instanceof ItemCarouselAdapter) {
            ((ItemCarouselAdapter) viewPager.getAdapter()).setItems(items);
        } else {

            // Height is three quarters of the screen width less 40dp: 1080 px wide at density 3
            // gives (1080 - 120) * 0.75 = 720 px.
            if (fragmentViewModel.getCarouselWidth() > 0) {
                float carouselWidth = fragmentViewModel.getCarouselWidth() - UIUtils.dpToPx(40, viewPager.getContext());
                ViewGroup.LayoutParams params = viewPager.getLayoutParams();
                params.height = (int) (carouselWidth * 0.75);
                Logger.log("height", DimensionUtils.pxToDp((float) (carouselWidth * 0.75)) + " width  " + carouselWidth);
                viewPager.setLayoutParams(params);
                viewPager.requestLayout();
            }
            ItemCarouselAdapter adapter = new ItemCarouselAdapter(fragmentViewModel);
            adapter.setItems(items);
            if (viewPager != null) {
                viewPager.setAdapter(adapter);
                // Turning off clipping and padding the sides lets the neighbouring pages show at
                // the edges of the current one.
                viewPager.setClipToPadding(false);
                viewPager.setClipChildren(false);
                viewPager.setPadding(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._20dp), 0,
                        FacebookSdk.getApplicationContext().getResources().getDimensionPixelSize(R.dimen._23dp),
                        FacebookSdk.getApplicationContext().getResources().getDimensionPixelSize(R.dimen._5dp));
                viewPager.setPageMargin(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._10dp));
                // Keeps two pages on each side in memory, so the peeking neighbours stay drawn.
                viewPager.setOffscreenPageLimit(2);

                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // When any scroll state change happens on the last page, the list is
                        // extended so the user can keep swiping forward.
                        if ((viewPager.getCurrentItem() + 1) == items.size()) {

                            fragmentViewModel.loadMoreItems(items);
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {

                    }
                });

                // Pause auto-scroll while the carousel is being touched
                viewPager.setOnTouchListener((v, event) -> {

                    // Only the lift of a finger marks the view model as touching; auto-scroll is
                    // not restarted here.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        fragmentViewModel.setTouching(true);
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Raises the global timeout to 10000 ms before stopping the timer, so the
                        // next startAutoScroll waits longer before moving the page.
                        AppConstants.DEFAULT_TIMEOUT = 10000;
                        fragmentViewModel.stopAutoScroll();
                    }
                    // Returning false leaves the event to the pager, so swiping still works while
                    // the listener watches.
                    return false;

                });
            }
        }
    }
}
