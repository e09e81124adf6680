/*
 * Drives the flight search results screen as a data-bound view model. It turns the parcelled
 * search request into one TripHeader per leg, fetches availability through
 * FlightSearchRequestManager, narrows the returned flights by carrier and departure time, and
 * records the fare the user picks on each leg. The tripHeaders list is the shared state: prices,
 * chosen journeys, fare info and date arrows all live on it, and currentTripIndex chooses which
 * leg the list, chips and button describe. onFirsTimeUiCreate must run first, since most other
 * methods read intentData, searchRequest and tripHeaders.
 */
package app.flightdetail;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.model.PassengerInfo;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.trip.BookingParams;
import app.ui.dialog.AppDialogs;
import app.util.AppConstants;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.StringUtils;
import app.util.UIUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import analytics.BookingAnalytics;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import com.google.gson.Gson;
import logging.Logger;
import org.joda.time.LocalTime;

import com.facebook.shimmer.ShimmerFrameLayout;

import flight.results.adapters.FareTypeAdapter;
import flight.results.adapters.SearchResultAdapter;
import flight.results.adapters.TripHeaderAdapter;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.fireBaseAnalytics.UserParams;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchFlights.model.infantFare.response.IndigoCustomFeeRoute;
import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightJourneyInfoModel;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.Combinability;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.Matrix;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.tripSell.request.Keys;
import in.solsavia.android.data.remote.booking.model.tripSell.request.TripSellRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.rebooking.request.KeysItem;
import in.solsavia.android.data.remote.searchFlight.infantFare.model.request.InfantFareRequest;
import in.solsavia.android.data.remote.searchFlight.infantFare.repo.InfantFareRequestManager;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;
import in.solsavia.android.data.remote.target.MboxCaller;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlightResultViewModel extends BaseActionViewModel implements listener.DialogSelectionListener {
    /**
     * Tag passed to Logger.debug by every catch block in this class.
     */
    private static final String TAG = "k";
    private final StationDao stationDao = new StationDao();
    /**
     * Index into tripHeaders, and into the matching searchRequest criteria entry, of the leg whose
     * flights are listed; most per-leg reads and writes go through it.
     */
    private int currentTripIndex;
    /**
     * Leg the user tapped while another was open. It is kept so that the 502 round trip through
     * validateAndProceed, and possibly the view, can still reach changeSelectedTrip with the right
     * index.
     */
    private int requestedTripIndex;
    private int adultCount;
    private int seniorCtCount;
    private int childCount;
    private int infantCount;
    private int scrollOffset;
    private String originName;
    private String destinationName;
    private String originCode;
    private String destinationCode;
    private String paxCount;
    private String journeyDateLabel;
    /**
     * Live filter. It holds one departure-time entry per trip header, so it is rebuilt whenever
     * the header count changes; fetchSearchResults works on a JSON copy of it.
     */
    private SearchFlightFilterModel filterModel;
    private String specialFareLabel;
    private boolean priceFilterEnabled;
    private boolean roundTripDisplay;
    private String journeyDateDetail;
    private boolean hasSearchResults;
    private boolean shimmerEnabled;
    private boolean loadingActive;
    private boolean resultsVisible;
    private boolean refreshing;
    private FlightSearchModel selectedFlight;
    /**
     * Position in searchResults of the last row whose root item is marked selected, set by
     * buildResultItems; used for the analytics fare type and as the scroll target.
     */
    private int selectedFareIndex;
    private boolean continueEnabled;
    /**
     * Re-entry guard, set while a dialog or the booking flow is opening so repeated taps do
     * nothing. onDialogSelection and the missing-price branch of continueToBooking clear it.
     */
    private boolean navigationInProgress;
    private String buttonText;
    /**
     * Request JSON of the last fetchAvailableFlights call; retryRequest sends it again.
     */
    private String searchRequestJson;
    /**
     * Set in onFirsTimeUiCreate; onJourneyInfoLoaded reports the seconds elapsed since this moment
     * as the load time.
     */
    private long searchStartTimeMillis;
    /**
     * Outcome of the special-fare check in validate; buildTripSellJson keeps or clears the special
     * fare code based on it.
     */
    private boolean specialFareValid;
    private String fareType;
    private boolean offerVisible;
    private boolean showFilterEnabled;
    private String totalPrice;
    private Items offerItem;
    private boolean changingFlight;
    private String pnr;
    private String pnrLabel;
    private String bookingDateText;
    private int selectedPosition;
    private boolean dataChanged;
    /**
     * Horizontal manager of the trip header list, created by bindOfferCards; changeSelectedTrip
     * scrolls it to the chosen leg.
     */
    private LinearLayoutManager layoutManager;
    private List<TripHeader.HeaderFareCategoryModel> fareCategories;
    private SearchFlightIntentData intentData;
    private SearchFlightJourneyInfoModel journeyInfo;
    private FlightSearchRequest searchRequest;
    /**
     * When true, the manager is asked to reload rather than reuse results. onRoundTripDateSelected
     * sets it and the first successful load clears it.
     */
    private boolean forceRefresh;
    private boolean filterActive;
    private RealmList<AvailabilityByTrip> availabilityTrips;
    private boolean mileNorSelectable;
    private AppConstants.TripType tripType;
    private boolean tripleSeatSelectable;
    private final SafeLiveData<SearchFlightFilterModel> filterLiveData = new SafeLiveData<>();
    private final SafeLiveData<Integer> progressEvent = new SafeLiveData<>();
    private final SafeLiveData<String> priceEvent = new SafeLiveData<>();
    private final SafeLiveData<Integer> alertEvent = new SafeLiveData<>();
    private final SafeLiveData<String> labelEvent = new SafeLiveData<>();
    private List<TripHeader> tripHeaders = new ArrayList<>();
    /**
     * Row view models backing SearchResultAdapter. The adapter receives this very list, so
     * buildResultItems clears and refills it in place before notifyDataSetChanged.
     */
    private final List<FlightDetailViewModel> resultItems = new ArrayList<>();
    private String sortType = "All";
    private final FlightSearchRequestManager searchManager = FlightSearchRequestManager.getInstance();
    /**
     * Flights of the current leg as shown, possibly narrowed by applyFilter. selectFareOption
     * indexes it with the same positions as resultItems.
     */
    private final List<FlightSearchModel> searchResults = new ArrayList<>();

    public String getPnrLabel() {
        return pnrLabel;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    /**
     * Seeds binding state before any data exists: price filter and continue on, filter button and
     * offer banner off, empty station names.
     */
    public FlightResultViewModel(Application application) {
        super(application);
        notifyAllFlightFilterChanged(true);
        setPriceFilterEnabled(true);
        setContinueEnabled(true);
        setShowFilterEnabled(false);
        setOriginName("");
        setDestinationName("");
        setOfferVisible(false);
    }

    /**
     * Keeps flights by aircraft type. When both carrier flags are set, or neither is, the input
     * list is returned as is. Otherwise only flights whose isATRFlight or is320Flight matches the
     * single set flag are copied into a new list. Example: ATR true and A320 false over three
     * flights, one of them ATR, gives a one-item list.
     */
    private List<FlightSearchModel> filterByCarrier(SearchFlightFilterModel filterModel, List<FlightSearchModel> depTimeFlightList) {
        List<FlightSearchModel> carrierList = new ArrayList<>();
        if (filterModel.isCarrierATR() == filterModel.isCarrierA320()) {
            return depTimeFlightList;
        } else if (filterModel.isCarrierATR()) {
            for (FlightSearchModel flightSearchModel : depTimeFlightList) {
                if (flightSearchModel.isATRFlight()) {
                    carrierList.add(flightSearchModel);
                }
            }
            return carrierList;
        } else {
            if (filterModel.isCarrierA320()) {
                for (FlightSearchModel flightSearchModel : depTimeFlightList) {
                    if (flightSearchModel.is320Flight()) {
                        carrierList.add(flightSearchModel);
                    }
                }
            }
            return carrierList;
        }
    }

    /**
     * Filters one leg's flights by the departure-time chips of filterModel entry index. Buckets
     * are half-open: night from 00:00 up to 06:00, morning 06:00 to 12:00, afternoon 12:00 to
     * 18:00, evening 18:00 through 23:59:59. So a flight at exactly 12:00 lands only in afternoon,
     * and no flight is added twice. No entries gives an empty list; the all-time entry returns the
     * input unchanged.
     */
    private List<FlightSearchModel> filterByDepartureTime(SearchFlightFilterModel filterModel, List<FlightSearchModel> priceRangeFlightList, int index) {
        List<FlightSearchModel> depTimeFlightList = new ArrayList<>();
        if (GenericUtils.isEmpty(filterModel.getDepartureTimeFrom())) {
            return depTimeFlightList;
        }
        SearchFilterDepartureFromModel departureFromItem = filterModel.getDepartureTimeFrom().get(index);
        if (departureFromItem.isAllTimeRangeSelected()) {
            return priceRangeFlightList;
        }
        org.joda.time.LocalTime mid = org.joda.time.LocalTime.parse("00:00:00");
        org.joda.time.LocalTime MORNING = org.joda.time.LocalTime.parse("06:00:00");
        org.joda.time.LocalTime AFTERNOON = org.joda.time.LocalTime.parse("12:00:00");
        org.joda.time.LocalTime EVENING = org.joda.time.LocalTime.parse("18:00:00");
        org.joda.time.LocalTime NIGHT = org.joda.time.LocalTime.parse("23:59:59");

        for (FlightSearchModel flightModel : priceRangeFlightList) {

            // Flights without a departure string are skipped. A string that fails to convert ends
            // the scan and returns what was collected so far.
            if (flightModel.getmDeptTime() == null) {
                continue;
            }
            LocalTime localDateTime = flightModel.getDeptTimeToLocalTime();
            if (localDateTime == null) {
                return depTimeFlightList;
            }
            if (departureFromItem.isDepTimeNight()) {
                if (localDateTime.isAfter(mid) && localDateTime.isBefore(MORNING) ||
                        localDateTime.isEqual(mid)) {
                    depTimeFlightList.add(flightModel);
                }
            }

            if (departureFromItem.isDepTimeMorning()) {
                if (localDateTime.isAfter(MORNING) && localDateTime.isBefore(AFTERNOON) ||
                        localDateTime.isEqual(MORNING)) {
                    depTimeFlightList.add(flightModel);
                }
            }
            if (departureFromItem.isDepTimeAfternoon()) {
                if (localDateTime.isAfter(AFTERNOON) && localDateTime.isBefore(EVENING) ||
                        localDateTime.isEqual(AFTERNOON)) {
                    depTimeFlightList.add(flightModel);
                }
            }
            if (departureFromItem.isDepTimeEvening()) {
                if (localDateTime.isAfter(EVENING) && localDateTime.isBefore(NIGHT) ||
                        localDateTime.isEqual(EVENING) || localDateTime.isEqual(NIGHT)) {
                    depTimeFlightList.add(flightModel);
                }
            }

        }
        return depTimeFlightList;

    }

    /**
     * These notifiers only raise the bound property id for their chip. The passed value is not
     * stored; the view reads the state back through its getter.
     */
    private void notifyEveningFilterChanged(boolean selected) {
        notifyPropertyChanged(196);
    }

    private void notifyNightFilterChanged(boolean selected) {
        notifyPropertyChanged(451);
    }

    private void notifyMorningFilterChanged(boolean selected) {
        notifyPropertyChanged(441);

    }

    private void notifyAfternoonFilterChanged(boolean selected) {
        notifyPropertyChanged(27);
    }

    private void notifyAllFlightFilterChanged(boolean selected) {
        notifyPropertyChanged(38);
    }

    private void notifySpecialFareIconChanged(int icon) {
        notifyPropertyChanged(225);
    }

    public void setMileNorSelectable(boolean mileNorSelectable) {
        this.mileNorSelectable = mileNorSelectable;
    }

    public SafeLiveData<Integer> getProgressEvent() {
        return progressEvent;
    }

    public void setTripleSeatSelectable(boolean tripleSeatSelectable) {
        this.tripleSeatSelectable = tripleSeatSelectable;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        // Without a saved bundle nothing is loaded; the intent data arrives as the "request_model"
        // parcelable inside it.
        if (savedInstanceState == null) return;

        searchStartTimeMillis = System.currentTimeMillis();

        // Clears three stored comment strings so values from an earlier search do not carry into
        // this one.
        SharedPrefHandler.getInstance(App.getInstance()).putString("military_info", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("ltc_fare_ids_comment", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("vaxi_fare_comment_info", "");

        intentData = savedInstanceState.getParcelable("request_model");
        if (intentData == null) return;
        // Order matters below. searchRequest and tripType must exist before the badge and headers
        // are built, and tripHeaders must exist before updateCombinability and the filter, which
        // reads one origin per header.
        searchRequest = JsonUtils2.fromJson(intentData.getSearchFlightRequestJson(), FlightSearchRequest.class);
        tripType = AppConstants.TripType.fromValue(intentData.getTripTypeCode());
        applySpecialFareBadge(intentData.getSpecialFareCode());
        currentTripIndex = 0;
        tripHeaders = buildTripHeaders();
        updateCombinability();
        if (GenericUtils.isEmptyList(tripHeaders)) {
            return;
        }
        // Extra-seat and triple-seat checks are switched on from the first leg alone, since
        // buildTripHeaders copies the same counts onto every leg.
        if (tripHeaders.get(0) != null && (tripHeaders.get(0).getAdultMileNorCount() > 0 || tripHeaders.get(0).getChildMileNorCount() > 0)) {
            setMileNorSelectable(true);
        }
        if (tripHeaders.get(0) != null && (tripHeaders.get(0).getAdultTripleSeatCount() > 0 || tripHeaders.get(0).getChildTripleSeatCount() > 0)) {
            setTripleSeatSelectable(true);
        }
        // Opened-from value 251 marks the change-flight flow. continueToBooking checks the same
        // value to send the user to review booking instead of the search dialog.
        if (intentData.getOpenedFrom() == 251) {
            setChangingFlight(true);
            setPnr(intentData.getPnr());
            setFareType(intentData.getFareType());
        } else {
            setChangingFlight(false);
        }

        refreshAllState();

        filterModel = createBaseFilterForTrips();

        clearSsrInfo();
        // Shows a zero total in the chosen currency until a fare is priced. It then fetches with
        // the price filter indicator (loadFilter true) and requests the offer banner.
        setTotalPrice(getCurrency() + "0");
        fetchAvailableFlights(intentData.getSearchFlightRequestJson(), true);
        loadMboxOffer();
    }

    /**
     * Gate before leaving a leg. With no selected flight it goes straight to handleAlertAction. If
     * both terminals are set and differ ignoring case, the event id is posted to the view instead,
     * so a terminal alert comes first. Equal terminals, or either one blank, also go straight to
     * handleAlertAction.
     */
    private void validateAndProceed(int alertEvent, int tripIndex) {
        if (selectedFlight == null) {
            handleAlertAction(alertEvent);
            return;
        }
        if (!StringUtils.isBlank(selectedFlight.getArrivalTerminalForAlert()) &&
                !StringUtils.isBlank(selectedFlight.getDepartureTerminalForAlert()) &&
                !selectedFlight.getArrivalTerminalForAlert().equalsIgnoreCase(selectedFlight.getDepartureTerminalForAlert()))
            getTriggerEventToView().setValue(alertEvent);
        else
            handleAlertAction(alertEvent);
    }

    private void setShimmerEnabled(boolean shimmerEnabled) {
        this.shimmerEnabled = shimmerEnabled;
        notifyPropertyChanged(627);
    }

    /**
     * Static view helpers for data binding: start or stop the shimmer, and scroll the nested
     * scroll view to the offset computed by scrollToSelectedPosition.
     */
    public static void toggleShimmer(ShimmerFrameLayout view, boolean isVisible) {
        if (isVisible) {
            view.startShimmer();
        } else {
            view.stopShimmer();
        }
    }

    public static void scrollToOffset(NestedScrollView scrollView, int offset) {
        scrollView.scrollTo(0, offset);
    }

    private void setPnr(String pnr) {
        this.pnr = pnr;
    }

    private String getPnr() {
        return pnr;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            fetchAvailableFlights(searchRequestJson, false);
        }
    }

    public boolean isTripleSeatSelectable() {
        return tripleSeatSelectable;
    }

    public boolean isRoundTripDisplay() {
        return roundTripDisplay;
    }

    public boolean isChangingFlight() {
        return changingFlight;
    }

    public String getJourneyDateDetail() {
        return journeyDateDetail;
    }

    public boolean isResultsVisible() {
        return resultsVisible;
    }

    public boolean isShowFilterEnabled() {
        return showFilterEnabled;
    }

    public boolean isLoadingActive() {
        return loadingActive;
    }

    public boolean isOfferVisible() {
        return offerVisible;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    public boolean isHasSearchResults() {
        return hasSearchResults;
    }

    private void setDataChanged(boolean dataChanged) {
        this.dataChanged = dataChanged;
        notifyPropertyChanged(532);
    }

    public List<TripHeader> getTripHeaders() {
        return tripHeaders;
    }

    public boolean isPriceFilterEnabled() {
        return priceFilterEnabled;
    }

    public boolean isShimmerEnabled() {
        return shimmerEnabled;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private void setRoundTripDisplay(boolean roundTripDisplay) {
        this.roundTripDisplay = roundTripDisplay;
        notifyPropertyChanged(549);
    }

    private void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(695);

    }

    private void setPriceFilterEnabled(boolean priceFilterEnabled) {
        this.priceFilterEnabled = priceFilterEnabled;
        notifyPropertyChanged(625);
    }

    private void setHasSearchResults(boolean hasSearchResults) {
        this.hasSearchResults = hasSearchResults;
        notifyPropertyChanged(533);
    }

    private void setChangingFlight(boolean changingFlight) {
        this.changingFlight = changingFlight;
        notifyPropertyChanged(253);
    }

    private void setPaxCount(String paxCount) {
        this.paxCount = paxCount;
        notifyPropertyChanged(495);
    }

    private void setJourneyDateLabel(String journeyDateLabel) {
        this.journeyDateLabel = journeyDateLabel;
        notifyPropertyChanged(683);
    }

    private void setJourneyDateDetail(String journeyDateDetail) {
        this.journeyDateDetail = journeyDateDetail;
    }

    private void setOriginCode(String originCode) {
        this.originCode = originCode;
        notifyPropertyChanged(684);

    }

    private void setOriginName(String originName) {
        this.originName = originName;
    }

    private void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
        notifyPropertyChanged(680);
    }

    private void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    private void setSpecialFareLabel(String specialFareLabel) {
        this.specialFareLabel = specialFareLabel;
        notifyPropertyChanged(224);
    }

    private void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyPropertyChanged(75);
    }

    private void setBookingDateText(String bookingDateText) {
        this.bookingDateText = bookingDateText;
        notifyPropertyChanged(93);
    }

    private void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyPropertyChanged(595);
    }

    private void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
        notifyPropertyChanged(563);
    }

    private void resetFareCategories() {
        fareCategories = new ArrayList<>();
        fareCategories.addAll(intentData.getFareTypeList());
    }

    private void setPnrLabel(String pnrLabel) {
        this.pnrLabel = pnrLabel;
        notifyPropertyChanged(504);
    }

    private void setLoadingActive(boolean loadingActive) {
        this.loadingActive = loadingActive;
        notifyPropertyChanged(453);
    }

    private void setShowFilterEnabled(boolean showFilterEnabled) {
        this.showFilterEnabled = showFilterEnabled;
        notifyPropertyChanged(418);
    }

    private void setResultsVisible(boolean resultsVisible) {
        this.resultsVisible = resultsVisible;
        notifyPropertyChanged(407);
    }

    private void setOfferVisible(boolean offerVisible) {
        this.offerVisible = offerVisible;
        notifyPropertyChanged(460);
    }

    private void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        notifyPropertyChanged(650);
    }

    private void setFilterActive(boolean filterActive) {
        this.filterActive = filterActive;
        notifyPropertyChanged(232);
    }

    private void setFareType(String fareType) {
        this.fareType = fareType;
    }

    public String getFareType() {
        return fareType;
    }

    public void setAnimationProgress(float progress) {
    }

    /**
     * Joins the carrier code and identifier of each flight in the current leg's selected journey
     * with "|", trimming each and dropping the trailing separator. For example, "XX 101" and "XX
     * 202" give "XX 101|XX 202". Any exception, such as a missing journey, is logged and the text
     * built so far is returned.
     */
    private String buildSelectedCarrierCodes() {
        StringBuilder carrierCodeAndIdentifierBuilder = new StringBuilder();
        try {
            List<FlightSearchModel.CarrierFlightInfo> carrierFlightInfoList = tripHeaders.get(currentTripIndex).getMinOrSelectedJourneyModel().getCarrierFlightInfoList();
            if (!GenericUtils.isEmptyList(carrierFlightInfoList)) {
                for (FlightSearchModel.CarrierFlightInfo carrierFlightInfo : carrierFlightInfoList) {
                    carrierCodeAndIdentifierBuilder.append(carrierFlightInfo.getCarrierCodeAndIdentifier().trim()).append("|");
                }
                if (!StringUtils.isBlank(carrierCodeAndIdentifierBuilder.toString())) {
                    // drop the trailing separator
                    carrierCodeAndIdentifierBuilder.setLength(carrierCodeAndIdentifierBuilder.length() - 1);
                }
            }
        } catch (Exception e) {
            Logger.debug(TAG, "getSelectedCarrierCodeAndIdentifier->" + e);
        }
        return carrierCodeAndIdentifierBuilder.toString();
    }

    /**
     * Dispatches taps on the trip header strip. 201 switches to another leg. 202 and 203 shift the
     * current leg's date: 202 passes true to changeJourneyDate (one day back) and 203 passes false
     * (one day forward). A date tap on a leg that is not current becomes a 201 switch.
     */
    public void handleTripAction(int actionType, int tripIndex, boolean clickFromList) {
        switch (actionType) {

            case 201: {
                // Tapping the leg already shown does nothing.
                if (currentTripIndex == tripIndex) {
                } else {
                    setRequestedTripIndex(tripIndex);
                    changeSelectedTrip(true, tripIndex, clickFromList);
                }
                break;
            }
            case 202: {
                if (currentTripIndex == tripIndex) {
                    this.currentTripIndex = tripIndex;
                    changeJourneyDate(true);
                } else {
                    handleTripAction(201, tripIndex, true);
                }

                break;
            }
            case 203: {
                if (currentTripIndex == tripIndex) {
                    this.currentTripIndex = tripIndex;
                    changeJourneyDate(false);
                } else {
                    handleTripAction(201, tripIndex, true);
                }
                break;
            }
        }
    }

    public void setRequestedTripIndex(int tripIndex) {
        this.requestedTripIndex = tripIndex;
    }

    public int getRequestedTripIndex() {
        return requestedTripIndex;
    }

    public void onModifySearchClicked() {
        onModifySearchEvent(127);
    }

    /**
     * Same booking path as the 501 branch of handleAlertAction, used once the view has confirmed a
     * prompt; persistFareSelection runs after continueToBooking has started navigation.
     */
    public void onSearchConfirmed(final Integer requestId) {
        if (canProceed()) {
            if (isNavigationInProgress()) return;
            continueToBooking();
            persistFareSelection();
        }
    }

    public void onContinueClicked() {
        validateAndProceed(501, getCurrentTripIndex());

    }

    /**
     * Multi-leg checks in order: product class combinability, special fare consistency, then
     * same-day timing for round trips. Any exception counts as failure.
     */
    private boolean validate() {
        try {
            if (!validateProductClass()) return false;
            if (!validateSpecialFareSelection()) return false;
            if (tripType.equals(AppConstants.TripType.ROUND_TRIP)) {
                return validateRoundTripTiming();
            }
            return true;
        } catch (Exception exception) {
            Logger.debug(TAG, "validate->" + exception);
        }
        return false;
    }

    /**
     * Seat restrictions run before the leg checks: extra seats (mileNor) and triple seats each
     * block booking with their own event. One-way trips skip validate and pass here.
     */
    private boolean canProceed() {
        if (isMileNorSelectable()) {
            if (!validateTripRestrictions()) {
                return false;
            }
        }
        if (isTripleSeatSelectable()) {
            if (!validateFlightRestrictions()) {
                return false;
            }
        }
        if (tripType.equals(AppConstants.TripType.ROUND_TRIP) || tripType.equals(AppConstants.TripType.MULTI_WAY)) {
            return validate();
        } else {
            return true;
        }
    }

    /**
     * Uses the allowed product classes that updateCombinability stored on the first leg. Every
     * later leg with a chosen fare must have its fare description in that list. Example: allowed
     * ["A","B"] with a second-leg fare "C" posts 139 and fails. If the first leg has no list,
     * nothing is checked.
     */
    private boolean validateProductClass() {
        if (!GenericUtils.isEmptyList(getTripHeaders()) && !GenericUtils.isEmptyList(getTripHeaders().get(0).getAllowedProductClass()))
            for (int i = 1; i < getTripHeaders().size(); i++)
                if (getTripHeaders().get(i).getAgentFareInfo() != null && !getTripHeaders().get(0).getAllowedProductClass().contains(getTripHeaders().get(i).getAgentFareInfo().getFareInfoViewModel().getFareDescription())) {
                    getAlertEvent().setValue(139);
                    return false;
                }
        return true;
    }

    /**
     * A single one-way leg only records whether its selected journey shows the special fare icon,
     * and always passes. Anything else goes through validateSpecialFareIcons.
     */
    private boolean validateSpecialFareSelection() {
        if (!GenericUtils.isEmptyList(getTripHeaders())) {
            if (getTripType().equals(AppConstants.TripType.ONE_WAY) && getTripHeaders().size() == 1) {
                setSpecialFareValid(getTripHeaders().get(0).getMinOrSelectedJourneyModel().isSpecialFareIconVisible());
            } else {
                return validateSpecialFareIcons(true);
            }
        }
        return true;
    }

    /**
     * The first pass marks the selection invalid when a leg carrying a special fare code has a
     * selected journey without the icon. If invalid and some leg does show the icon, alert 253
     * blocks booking. If no leg shows it, booking continues, and buildTripSellJson clears the
     * special code because specialFareValid stays false.
     */
    private boolean validateSpecialFareIcons(boolean specialFareValid) {
        setSpecialFareValid(true);
        for (TripHeader header : getTripHeaders()) {
            if (specialFareValid && !StringUtils.isBlank(header.getSpecialFareCode())) {
                if (!header.getMinOrSelectedJourneyModel().isSpecialFareIconVisible()) {
                    setSpecialFareValid(false);
                    specialFareValid = false;
                }
            }
        }

        if (!specialFareValid) {
            boolean isAnyTripHasSpecialFare = false;
            for (TripHeader tripHeader : tripHeaders) {
                if (tripHeader.getMinOrSelectedJourneyModel().isSpecialFareIconVisible()) {
                    isAnyTripHasSpecialFare = true;
                    break;
                }
            }
            if (isAnyTripHasSpecialFare) {
                getAlertEvent().setValue(253);
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    /**
     * Compares legs 0 and 1 only. On the same journey date it requires DateUtils.isTimeOverlapping
     * to accept the outbound arrival against the return departure, else alert 140. Different dates
     * always pass.
     */
    private boolean validateRoundTripTiming() {
        FlightSearchModel departureFlight = getTripHeaders().get(0).getMinOrSelectedJourneyModel();
        FlightSearchModel returnFlight = getTripHeaders().get(1).getMinOrSelectedJourneyModel();
        if (getTripHeaders().get(0).getJourneyDate().equals(getTripHeaders().get(1).getJourneyDate()) &&
                !DateUtils.isTimeOverlapping(departureFlight.getJourneyArrival(), returnFlight.getJourneyDeparture())) {
            getAlertEvent().setValue(140);
            return false;
        }
        return true;
    }

    /**
     * Continuation once the view has handled or skipped an alert. For 501 on the last leg it
     * books, unless a fare needs confirmation: a recommended armed forces, student or special
     * option fare, or a senior citizen search with a recommended fare. Then 503 goes to the view.
     * On earlier legs it moves to the next leg without revalidation (clickFromList false). 502
     * performs the switch stored in requestedTripIndex.
     */
    public void handleAlertAction(int requestId) {
        if (requestId == 501) {
            if (getCurrentTripIndex() == getTripHeaders().size() - 1) {
                boolean isSeniorCitizen = FlightSearchRequestManager.getInstance().getFlightSearchRequest() != null && FlightSearchRequestManager.getInstance().getFlightSearchRequest().hasSeniorCitizen();
                boolean specialFareValidation = getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo().getFareInfoViewModel().isRecommended();
                if (!hasArmedForcesFare() && !hasStudentFare() && !hasSpecialFareOption() && (!isSeniorCitizen || !specialFareValidation)) {
                    if (canProceed()) {
                        if (isNavigationInProgress()) return;
                        continueToBooking();
                        persistFareSelection();
                    }
                } else {
                    getTriggerEventToView().setValue(503);
                }
            } else {
                handleTripAction(201, getCurrentTripIndex() + 1, false);
            }
        } else if (requestId == 502) {
            changeSelectedTrip(false, getRequestedTripIndex(), false);
        }
    }

    /**
     * A switch requested from the list first goes through validateAndProceed with 502, which comes
     * back here with forceRefresh false. Otherwise a toast confirms the leg being left, when the
     * trip is multi-leg, not loading and priced. Then the index, filter chips and results move to
     * the new leg.
     */
    private void changeSelectedTrip(boolean forceRefresh, int tripIndex, boolean clickFromList) {
        if (forceRefresh && clickFromList) {
            validateAndProceed(502, tripIndex);
            return;
        }
        if (!tripType.equals(AppConstants.TripType.ONE_WAY) && !isLoadingActive() && tripHeaders.get(currentTripIndex) != null && tripHeaders.get(currentTripIndex).getMinOrSelectedFlightPrice() != null) {
            showFlightSelectedToast();
        }
        this.currentTripIndex = tripIndex;
        setSelectedPosition(tripIndex);
        syncDepartureFilter(currentTripIndex);
        fetchSearchResults();
        IndigoUtils.scrollToItem(layoutManager, tripIndex);
    }

    /**
     * A missing price on any leg shows alert 141 and releases the navigation guard. Otherwise the
     * trip sell JSON is built, and an empty result from a failed build stops silently. The
     * change-flight flow then opens review booking, while the normal flow opens the search dialog
     * with the special fare map.
     */
    private void continueToBooking() {
        if (hasMissingPrice()) {
            getAlertEvent().setValue(141);
            setNavigationInProgress(false);
        } else {
            String tripSellRequestJson = buildTripSellJson(searchRequest);
            if (selectedFlight != null && !GenericUtils.isEmptyList(tripHeaders)) {
                TripHeader item = GenericUtils.getItemAt(tripHeaders, 0);
                if (item != null && item.getJourneyDate() != null) {
                    // The selected flight's departure is overwritten with the first leg's journey
                    // date, formatted by DateUtils, before it is handed on.
                    selectedFlight.setJourneyDeparture(DateUtils.formatJourneyDayDateTime(item.getJourneyDate()));
                }
            }
            if (TextUtils.isEmpty(tripSellRequestJson)) return;
            if (intentData.getOpenedFrom() == 251) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("Change_Flight_Key_Item", buildKeysItems());
                navigatorHelper.openReviewBooking(bundle);
                return;
            }
            HashMap<Integer, String> specialFareMap = buildSpecialFareMap();
            if (selectedFlight != null) {
                String fareType = getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo().getFareInfoViewModel().getFareType();
                intentData.setFareType(fareType);
            }
            navigatorHelper.showFlightSearchDialog(tripSellRequestJson, searchRequest, selectedFlight, intentData, sortType, specialFareMap);
        }
    }

    /**
     * Maps the 1-based leg position to origin plus destination for legs whose recommended fare
     * carries the "DFNS" code and is restricted. Example: a restricted second leg from AAA to BBB
     * gives {2: "AAABBB"}. It reads journeyInfo, so a load must have completed.
     */
    private HashMap<Integer, String> buildSpecialFareMap() {
        HashMap<Integer, String> specialFareMap = new HashMap<>();
        List<TripHeader> list = journeyInfo.getAllTripsHeader();
        int its = 0;
        for (TripHeader tHeader : list) {
            if (tHeader.getAgentFareInfo() != null) {
                if (tHeader.getAgentFareInfo().getFareInfoViewModel().isRecommended() && StringUtils.equalsIgnoreCaseNonNull(tHeader.getSpecialFareCode(), "DFNS") && tHeader.getAgentFareInfo().getFareInfoViewModel().isDfnsRestricted()) {
                    specialFareMap.put((its + 1), tHeader.getOrigin() + tHeader.getDestination());
                }
            }
            its++;
        }
        return specialFareMap;
    }

    /**
     * Builds one KeysItem per leg that has chosen fare info, filled from its fare type and fare
     * currency. Legs without a choice are skipped, so the list can be shorter than tripHeaders.
     */
    private ArrayList<KeysItem> buildKeysItems() {
        ArrayList<KeysItem> keysItems = new ArrayList<>();
        KeysItem keysItem;
        for (TripHeader tripHeader : tripHeaders) {
            keysItem = new KeysItem();
            if (tripHeader.getAgentFareInfo() != null) {
                keysItem.setJourneyKey(tripHeader.getAgentFareInfo().getFareInfoViewModel().getFareType());
                keysItem.setFareAvailabilityKey(tripHeader.getAgentFareInfo().getFareInfoViewModel().getFareCurrency());
                keysItems.add(keysItem);
            }
        }
        return keysItems;
    }

    /**
     * Full server fetch. loadFilter true keeps the price filter indicator for the first load;
     * false shows the shimmer through beginLoading. On success the stored results are read off the
     * main thread; on error the current leg is reset.
     */
    private void fetchAvailableFlights(String jsonObject, boolean loadFilter) {
        this.searchRequestJson = jsonObject;
        prepareResultsView();
        setPriceFilterEnabled(loadFilter);
        if (!loadFilter) {
            beginLoading();
        }
        this.execute(false, true, this.searchManager.fetchAvailableFlightFromServer(jsonObject, isChangingFlight(), forceRefresh),
                result -> onFetchSuccess(result),
                serviceError -> onFetchError(serviceError));
    }

    private void onFetchSuccess(Integer result) {
        subscribeToSearchResults();
    }

    /**
     * The journey info is built on an io thread by fetchJourneyInfo and delivered on the main
     * thread. The disposable is held in mCompositeDisposable, so it can be cleared along with the
     * view model.
     */
    private void subscribeToSearchResults() {
        mCompositeDisposable.add(
                Single.fromCallable(this::fetchJourneyInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((model, throwable) -> onSearchResultReceived(model, throwable))
        );
    }

    private void onFetchError(ServiceError error) {
        resetSelection();
    }

    private void onSearchResultReceived(SearchFlightJourneyInfoModel journeyInfoModel, Throwable throwable) {
        if (throwable == null) {
            onJourneyInfoLoaded(journeyInfoModel);
        } else {
            refreshAllState();
            resetSelection();
        }
    }

    /**
     * With flights, the headers and selection are applied and forceRefresh is consumed. Without
     * flights, the leg is reset but the model's headers are still taken and shown. In both cases
     * the lists are marked changed, loading ends, and the load time since searchStartTimeMillis is
     * tracked in seconds.
     */
    private void onJourneyInfoLoaded(SearchFlightJourneyInfoModel journeyInfoModel) {
        searchResults.clear();
        if (journeyInfoModel != null && journeyInfoModel.getSelectedTripJourneyList() != null) {
            searchResults.addAll(journeyInfoModel.getSelectedTripJourneyList());
        }
        this.journeyInfo = journeyInfoModel;
        if (!GenericUtils.isEmptyList(searchResults) && journeyInfoModel != null) {
            prepareResultsView();
            applyJourneyInfo(journeyInfoModel);
            if (forceRefresh) {
                forceRefresh = false;
            }
        } else {
            resetSelection();
            if (journeyInfoModel == null) return;
            tripHeaders = journeyInfoModel.getAllTripsHeader();
            refreshAllState();
            setHasSearchResults(true);
        }
        setDataChanged(true);
        resetLoadingState();
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(System.currentTimeMillis() - searchStartTimeMillis));
    }

    private void prepareResultsView() {
        setLoadingActive(false);
        setResultsVisible(true);
        setContinueEnabled(true);
    }

    /**
     * Replaces tripHeaders with the manager's list, so header objects held earlier are no longer
     * the live ones. The current leg's chosen row in searchResults becomes selectedFlight; an
     * out-of-range index is only logged and leaves the previous selectedFlight.
     */
    private void applyJourneyInfo(SearchFlightJourneyInfoModel journeyInfoModel) {
        tripHeaders = journeyInfoModel.getAllTripsHeader();
        refreshAllState();
        setHasSearchResults(true);
        if (!GenericUtils.isEmptyList(getTripHeaders()) && !GenericUtils.isEmptyList(searchResults) && getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo() != null) {
            try {
                selectedFlight = searchResults.get(getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo().getMainListIndex());
            } catch (Exception exception) {
                Logger.debug(TAG, "setSearchResultListData: " + exception.getMessage());
            }
        }
        updateCombinability();
    }

    /**
     * Looks at the "booking" matrices of the first fare category. For the first combinability
     * whose class type matches the first leg's fare description, ignoring case, it stores that
     * allowed list on the first leg for validateProductClass.
     */
    private void updateCombinability() {
        if (GenericUtils.isEmptyList(getTripHeaders())) return;
        if (!GenericUtils.isEmptyList(intentData.getFareTypeList())) {
            for (Matrix matrix : intentData.getFareTypeList().get(0).getMatrixList()) {
                if (matrix.getType().equals("booking")) {
                    for (Combinability combinability : matrix.getCombinability()) {
                        if (getTripHeaders().get(0).getAgentFareInfo() != null && getTripHeaders().get(0).getAgentFareInfo().getFareInfoViewModel() != null && combinability.getClassType().equalsIgnoreCase(getTripHeaders().get(0).getAgentFareInfo().getFareInfoViewModel().getFareDescription())) {
                            getTripHeaders().get(0).setAllowedProductClass(combinability.getAllowed());
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Ends the loading look: shimmer and refresh off, results and continue back on, progress event
     * 138, and the price filter indicator cleared once. There is no range check here, so
     * tripHeaders must reach currentTripIndex.
     */
    private void resetLoadingState() {
        setShimmerEnabled(false);
        setRefreshing(false);
        setResultsVisible(true);
        setContinueEnabled(true);
        getProgressEvent().setValue(138);
        if (isPriceFilterEnabled())
            setPriceFilterEnabled(false);
        tripHeaders.get(currentTripIndex).setShimmerEnabled(isShimmerEnabled());
        setDataChanged(true);
    }

    /**
     * Leaves the current leg unpriced. The total is refreshed first, then the leg's price and
     * senior price become null, which hasMissingPrice later treats as not selected.
     */
    private void resetSelection() {
        resetLoadingState();
        showLoading();
        refreshAllState();
        getProgressEvent().setValue(138);
        getTripHeaders().get(getCurrentTripIndex()).setMinOrSelectedFlightPrice(null);
        // Reset seniorCtPrice
        getTripHeaders().get(getCurrentTripIndex()).setMinOrSelectedFlightPriceSeniorCt(null);
    }

    /**
     * Asks the server for infant fees in the search currency. A result of 1 reads the cached
     * response; any other result, or an error, falls back to 1250 domestic and 2250 international.
     * The price text is refreshed only if the first leg already has a selected journey, since
     * updateInfantFareText reads it.
     */
    private void fetchInfantFares() {
        InfantFareRequest request = new InfantFareRequest();
        request.setCurrency(searchRequest.getCodes().getCurrency());
        InfantFareRequestManager.getInstance().refreshInfantFareFromServer(request)
                .subscribe(new io.reactivex.observers.DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                        if (result.intValue() == 1) {
                            loadInfantFares();
                        } else {
                            setInfantFares(1250L, 2250L);
                        }
                        if (tripHeaders.get(0).getMinOrSelectedJourneyModel() != null) {
                            updateInfantFareText();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        setInfantFares(1250L, 2250L);
                        if (tripHeaders.get(0).getMinOrSelectedJourneyModel() != null) {
                            updateInfantFareText();
                        }
                    }
                });
    }

    /**
     * Takes the first custom fee route, and replaces the current fees only if both amounts are
     * present; otherwise the fees stay as they were. A missing response uses the fallback amounts.
     * The total is recomputed in every case.
     */
    private void loadInfantFares() {
        InfantFareResponse fare = InfantFareRequestManager.getInstance().getInfantFare();
        if (fare != null && fare.getIndigoCustomFeeRoute().get(0) != null) {
            IndigoCustomFeeRoute indigoCustomFeeRoute = fare.getIndigoCustomFeeRoute().get(0);
            if (indigoCustomFeeRoute != null) {
                if (indigoCustomFeeRoute.getAmountDomestic() != null && indigoCustomFeeRoute.getAmountInternational() != null) {
                    setInfantFares(indigoCustomFeeRoute.getAmountDomestic().longValue(), indigoCustomFeeRoute.getAmountInternational().longValue());
                }
            }
        } else {
            setInfantFares(1250L, 2250L);
        }
        recalculateTotalPrice();
    }

    /**
     * Every leg gets the same pair of fees; recalculateTotalPrice picks domestic or international
     * per leg.
     */
    private void setInfantFares(long amountDomestic, long amountInternational) {
        for (TripHeader header : tripHeaders) {
            header.setInfantFareDomestic(amountDomestic);
            header.setInfantFareInternational(amountInternational);
        }
    }

    private void setSpecialFareValid(boolean specialFareValid) {
        this.specialFareValid = specialFareValid;
    }

    /**
     * Synchronous read, run on the io thread by subscribeToSearchResults. It passes the display
     * label specialFareLabel and true, where fetchSearchResults passes the special fare code and
     * false.
     */
    private SearchFlightJourneyInfoModel fetchJourneyInfo() {
        return this.searchManager.getFlightSearchResult(forceRefresh, currentTripIndex, tripHeaders, filterModel, specialFareLabel,
                true, intentData, getApplication());
    }

    /**
     * Local reload for the current leg, used on a leg switch and on a filter change. The filter is
     * copied through a JSON round trip, so the manager works on its own object. Subscribing starts
     * the shimmer. Results replace searchResults, are filtered and applied; an empty or null
     * result resets the leg and sets hasSearchResults false.
     */
    private void fetchSearchResults() {
        SearchFlightFilterModel filterModelCopy = JsonUtils2.fromJson(JsonUtils2.toJson(filterModel), SearchFlightFilterModel.class);
        this.searchManager.getFlightSearchResultAsSingle(forceRefresh, currentTripIndex, tripHeaders, filterModelCopy,
                intentData.getSpecialFareCode(), false, intentData, getApplication())
                .subscribe(new SingleObserver<SearchFlightJourneyInfoModel>() {
                    @Override
                    public void onSuccess(SearchFlightJourneyInfoModel result) {
                        journeyInfo = result;
                        if (!GenericUtils.isEmptyList(searchResults)) {
                            searchResults.clear();
                            setHasSearchResults(true);
                        }
                        if (result != null && result.getSelectedTripJourneyList() != null) {
                            searchResults.addAll(result.getSelectedTripJourneyList());
                            reapplyFilter();
                        }
                        if (!GenericUtils.isEmptyList(searchResults) && result != null) {
                            resetLoadingState();
                            setPriceFilterEnabled(false);
                            prepareResultsView();
                            applyJourneyInfo(result);
                        } else {
                            if (result != null) {
                                tripHeaders = result.getAllTripsHeader();
                            }
                            refreshAllState();
                            setHasSearchResults(false);
                            resetSelection();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        resetSelection();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        beginLoading();
                    }
                });
    }

    /**
     * Needs journeyInfo, since applyFilter reads the unfiltered flight list from it.
     */
    private void reapplyFilter() {
        if (journeyInfo == null) return;
        applyFilter(filterModel);
    }

    /**
     * Loading look, the opposite of resetLoadingState. The current leg's header mirrors the
     * shimmer flag only when the index is in range.
     */
    private void beginLoading() {
        setShimmerEnabled(true);
        setRefreshing(true);
        setResultsVisible(false);
        setContinueEnabled(false);
        if (GenericUtils.isIndexInRange(tripHeaders.size(), currentTripIndex))
            tripHeaders.get(currentTripIndex).setShimmerEnabled(isShimmerEnabled());
        setDataChanged(true);
    }

    /**
     * Runs only when at least one trip has a time chip set. Then the carrier filter and the
     * current leg's time filter are applied to a copy of the unfiltered list. searchResults is
     * replaced only when it already holds flights, so an empty list stays empty.
     */
    private void applyFilter(SearchFlightFilterModel filterModel) {
        if (GenericUtils.isEmptyList(journeyInfo.getSelectedTripJourneyList())) return;
        boolean isTimeAdded = false;
        for (SearchFilterDepartureFromModel departureFromModel : filterModel.getDepartureTimeFrom()) {
            if (departureFromModel.isDepTimeNight() || departureFromModel.isDepTimeMorning() ||
                    departureFromModel.isDepTimeAfternoon() || departureFromModel.isDepTimeEvening()) {
                isTimeAdded = true;
                break;
            }
        }
        if (!isTimeAdded) {
            return;
        }
        List<FlightSearchModel> filteredPriceRange = filterByCarrier(filterModel, new ArrayList<>(journeyInfo.getSelectedTripJourneyList()));
        List<FlightSearchModel> filteredDepartureTime = filterByDepartureTime(filterModel, filteredPriceRange, currentTripIndex);

        if (!GenericUtils.isEmptyList(searchResults)) {
            searchResults.clear();
            searchResults.addAll(filteredDepartureTime);
            setHasSearchResults(true);
        }

    }

    /**
     * The filter icon shows inactive only at the defaults: both carriers, all flights,
     * departure-time ascending sort, and no time chip on any leg. Any change marks it active.
     */
    private void updateFilterActiveState(SearchFlightFilterModel filterModel) {
        boolean isAllCarrierSelected = filterModel.isCarrierA320() && filterModel.isCarrierATR();
        boolean isAllFlightsSelected = filterModel.isAllFlight();
        boolean isAllFilterSelected = filterModel.getPriceRangeOrDeparture() == SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC;

        if (isAllCarrierSelected && isAllFlightsSelected && isAllFilterSelected && !hasAnyDepartureTime(filterModel.getDepartureTimeFrom())) {
            setFilterActive(false);
        } else {
            setFilterActive(true);
        }
    }

    private boolean hasAnyDepartureTime(ArrayList<SearchFilterDepartureFromModel> list) {
        for (SearchFilterDepartureFromModel model : list) {

            if (model.isDepTimeNight()) {
                return true;
            }

            if (model.isDepTimeEvening()) {
                return true;
            }

            if (model.isDepTimeAfternoon()) {
                return true;
            }

            if (model.isDepTimeMorning()) {
                return true;
            }
        }
        return false;
    }

    List<FlightDetailViewModel> getResultItems() {
        return resultItems;
    }

    public List<FlightSearchModel> getSearchResults() {
        return searchResults;
    }

    /**
     * Rebuilds the row models from searchResults in place. Flexi-lite is disabled when a special
     * fare other than "FMLY" is searched, or when any infant travels. Each row gets its position
     * through setColumnCount, selectedFareIndex ends at the last row with a selected root item,
     * and booking analytics are then saved.
     */
    private List<FlightDetailViewModel> buildResultItems() {
        if (!GenericUtils.isEmptyList(resultItems)) {
            resultItems.clear();
        }
        String currency = searchManager.getCurrencyCode();
        FlightDetailViewModel flightDetailViewModel;
        int index = 0;
        for (FlightSearchModel flightSearchModel : getSearchResults()) {
            flightSearchModel.setRoundTrip(AppConstants.TripType.ROUND_TRIP.equals(tripType));
            flightSearchModel.setFlaxiLiteDisable(intentData.getSpecialFareCode() != null && !intentData.getSpecialFareCode().equalsIgnoreCase("FMLY"));

            if (infantCount > 0) {
                flightSearchModel.setFlaxiLiteDisable(true);
            }
            flightDetailViewModel = new FlightDetailViewModel(getApplication());
            flightDetailViewModel.setJourneyViewModel(this);
            flightDetailViewModel.setFlightSearchModel(flightSearchModel);
            flightDetailViewModel.setCurrency(currency);
            flightDetailViewModel.setColumnCount(index);
            resultItems.add(flightDetailViewModel);
            if (flightSearchModel.getAgentJourneyFareModel().isRootItemSelected()) {
                selectedFareIndex = index;
            }
            ++index;
        }
        saveSearchState();
        return resultItems;

    }

    private void saveSearchState() {
        BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
        bookingAnalytics.setFareType(getFareTypeName());
        bookingAnalytics.setFlightNumber(buildSelectedCarrierCodes());
        App.getInstance().setBookingAnalytics(bookingAnalytics);
        AnalyticsTracker.trackFlightSearch(bookingAnalytics);
    }

    /**
     * Names the fare type of the row at selectedFareIndex for analytics. An empty list, an
     * out-of-range index or any other fare type gives "Not Defined".
     */
    private String getFareTypeName() {
        if (!GenericUtils.isEmptyList(getSearchResults()) && selectedFareIndex < getSearchResults().size()) {
            FlightSearchModel flightInfo = getSearchResults().get(selectedFareIndex);
            if (flightInfo.getSelectedFareType() == AppConstants.FareType.SAVER) {
                return "SAVER";
            } else if (flightInfo.getSelectedFareType() == AppConstants.FareType.FLEXI) {
                return "FLEXI";
            } else if (flightInfo.getSelectedFareType() == AppConstants.FareType.LITE) {
                return "LITE";
            }
        }
        return "Not Defined";
    }

    /**
     * Records a fare tap at row rootItemIndex, price column priceIndex. Out-of-range indexes, a
     * zero amount or a disabled fare are ignored. The previously tapped cell (last indexes, -1
     * when none) loses its mandatory mark and the new cell gains it; tapping (2,1) then (0,0)
     * unmarks (2,1) and marks (0,0). The leg's fare info, prices, journey, extra-seat amount and
     * last indexes are then set, and the total recomputed.
     */
    public void selectFareOption(int rootItemIndex, int priceIndex) {
        if (!GenericUtils.isIndexInRange(searchResults.size(), rootItemIndex))
            return;
        if (!GenericUtils.isIndexInRange(searchResults.get(rootItemIndex).getAgentJourneyFareModel().getFareInfoViewModelList().size(), priceIndex))
            return;
        if (!GenericUtils.isEmptyList(searchResults)) {
            if (searchResults.get(rootItemIndex).getAgentJourneyFareModel().getFareInfoViewModelList().get(priceIndex).getTotalAmount() == 0 || searchResults.get(rootItemIndex).getAgentJourneyFareModel().getFareInfoViewModelList().get(priceIndex).isDisabled())
                return;
            if (getTripHeaders().get(getCurrentTripIndex()).getLastRootIndex() != -1 && getTripHeaders().get(getCurrentTripIndex()).getLastPriceIndex() != -1) {
                searchResults.get(getTripHeaders().get(getCurrentTripIndex()).getLastRootIndex()).getAgentJourneyFareModel().getFareInfoViewModelList().get(getTripHeaders().get(getCurrentTripIndex()).getLastPriceIndex()).setMandatory(false);
            }
            searchResults.get(rootItemIndex).getAgentJourneyFareModel().getFareInfoViewModelList().get(priceIndex).setMandatory(true);
            // On the first tap for a leg that already has fare info from the load, the preselected
            // cell is unmarked instead, after every index it uses has been checked.
            if (getTripHeaders().get(getCurrentTripIndex()).getLastRootIndex() == -1 && getTripHeaders().get(getCurrentTripIndex()).getLastPriceIndex() == -1 && tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo() != null) {
                if (GenericUtils.isEmptyList(searchResults) || GenericUtils.isEmptyList(tripHeaders) || GenericUtils.isEmptyList(searchResults.get(tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getMainListIndex()).getAgentJourneyFareModel().getFareInfoViewModelList()) || !GenericUtils.isIndexInRange(searchResults.size(), tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getMainListIndex()) || !GenericUtils.isIndexInRange(tripHeaders.size(), getCurrentTripIndex()) || !GenericUtils.isIndexInRange(searchResults.get(tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getMainListIndex()).getAgentJourneyFareModel().getFareInfoViewModelList().size(), tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getPriceListIndex()))
                    return;
                searchResults.get(tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getMainListIndex()).getAgentJourneyFareModel().getFareInfoViewModelList().get(tripHeaders.get(getCurrentTripIndex()).getAgentFareInfo().getPriceListIndex()).setMandatory(false);
            }
            PriceViewModel agentFare = searchResults.get(rootItemIndex).getAgentJourneyFareModel().getFareInfoViewModelList().get(priceIndex);
            getTripHeaders().get(getCurrentTripIndex()).setAgentFareInfo(new FlightSearchModel.MinFareInfo(rootItemIndex, priceIndex, agentFare));
            getTripHeaders().get(getCurrentTripIndex()).setMinOrSelectedFlightPrice(getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo().getPrice());
            getTripHeaders().get(getCurrentTripIndex()).setMinOrSelectedFlightPriceSeniorCt(getTripHeaders().get(getCurrentTripIndex()).getAgentFareInfo().getSeniorCtPrice());
            tripHeaders.get(currentTripIndex).setMinOrSelectedJourneyModel(searchResults.get(rootItemIndex));
            tripHeaders.get(currentTripIndex).setMileNorAmount(agentFare.getMileNorFare());
            getTripHeaders().get(getCurrentTripIndex()).setLastRootIndex(rootItemIndex);
            getTripHeaders().get(getCurrentTripIndex()).setLastPriceIndex(priceIndex);
            recalculateTotalPrice();
            // Takes the flight from resultItems at the same row, which relies on resultItems
            // having been built from the current searchResults.
            selectedFlight = resultItems.get(rootItemIndex).getFlightSearchModel();
            updateCombinability();
        }
    }

    /**
     * Triple-seat rules, checked leg by leg, where the first failure wins. An ATR aircraft posts
     * 107 and a connecting flight 105. Departure within the configured minimum hours posts 106 for
     * domestic and 108 for international. Legs without a price skip every check except the
     * aircraft one.
     */
    private boolean validateFlightRestrictions() {
        for (TripHeader header : tripHeaders) {
            FlightSearchModel selectedFlight = header.getMinOrSelectedJourneyModel();
            if (selectedFlight != null && selectedFlight.isATRFlight()) {
                getTriggerEventToView().setValue(107);
                return false;
            }
            if (header.getMinOrSelectedFlightPrice() != null) {
                // The stop type is compared against the localized "connecting" text, so it must
                // match that string in the current locale.
                if (StringUtils.equalsIgnoreCaseNonNull(header.getMinOrSelectedJourneyModel().getmStopType(), LocalizationHelper.getLocalizedText("connecting"))) {
                    getTriggerEventToView().setValue(105);
                    return false;
                }
            }

            if (header.getMinOrSelectedFlightPrice() != null && !header.getMinOrSelectedJourneyModel().isInternationalFlight()) {
                if (DateUtils.isWithinHours(header.getMinOrSelectedJourneyModel().getJourneyDeparture(), IndigoUtils.getAppUiConfig().getMinimumHourForSelectExtraPax())) {
                    getTriggerEventToView().setValue(106);
                    return false;
                }
            }

            if (header.getMinOrSelectedFlightPrice() != null && header.getMinOrSelectedJourneyModel().isInternationalFlight()) {
                if (DateUtils.isWithinHours(header.getMinOrSelectedJourneyModel().getJourneyDeparture(), IndigoUtils.getAppUiConfig().getMinimumHourForSelectExtraPaxINT())) {
                    getTriggerEventToView().setValue(108);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Extra-seat rules in two passes. Every priced leg is checked for a connecting flight (103)
     * before any leg is checked against the minimum hours (104). So a connection on the second leg
     * wins over a too-near departure on the first.
     */
    private boolean validateTripRestrictions() {
        for (TripHeader header : tripHeaders) {
            if (header.getMinOrSelectedFlightPrice() != null) {
                if (StringUtils.equalsIgnoreCaseNonNull(header.getMinOrSelectedJourneyModel().getmStopType(), LocalizationHelper.getLocalizedText("connecting"))) {
                    getTriggerEventToView().setValue(103);
                    return false;
                }
            }
        }

        for (TripHeader header : tripHeaders) {
            if (header.getMinOrSelectedFlightPrice() != null) {
                if (DateUtils.isWithinHours(header.getMinOrSelectedJourneyModel().getJourneyDeparture(), IndigoUtils.getAppUiConfig().getMinimumHourForSelectExtraPax())) {
                    getTriggerEventToView().setValue(104);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Moves the current leg by one day: true goes back, false forward. The filter and chips reset,
     * and the leg's price becomes 0.0, so the total drops and continue can turn off. Its fare and
     * journey are cleared, and the new date is written as yyyy-MM-dd into the matching criteria
     * entry before the full search runs again.
     */
    private void changeJourneyDate(boolean increment) {
        filterModel = createDefaultFilter();
        tripHeaders.get(currentTripIndex).setMinOrSelectedFlightPrice(0.0);
        tripHeaders.get(currentTripIndex).setAgentFareInfo(null);
        if (increment) {
            tripHeaders.get(currentTripIndex).setJourneyDate(getTripHeaders().get(currentTripIndex).getJourneyDate().minusDays(1));
        } else {
            tripHeaders.get(currentTripIndex).setJourneyDate(getTripHeaders().get(currentTripIndex).getJourneyDate().plusDays(1));
        }
        tripHeaders.get(currentTripIndex).setMinOrSelectedJourneyModel(null);
        tripHeaders.get(currentTripIndex).setJourneyDate(tripHeaders.get(currentTripIndex).getJourneyDate());
        AvailabilityByTrip trip = searchRequest.getCriteria().get(currentTripIndex);
        if (trip != null) {
            trip.getDates().setBeginDate(tripHeaders.get(currentTripIndex).getJourneyDate().toString("yyyy-MM-dd"));
        }
        fetchAvailableFlights(JsonUtils2.toJsonSerializeNulls(searchRequest), false);
        updateDateArrows();
    }

    /**
     * Arrow rules. The first leg cannot go before today, and no leg can go past exactly one year
     * from today. On multi-leg trips, a leg's back arrow is off when it shares the previous leg's
     * date, and its next arrow is off when it shares the following leg's date. Example: two legs
     * on one day block moving leg 0 forward and leg 1 back.
     */
    private void updateDateArrows() {
        if (tripType.equals(AppConstants.TripType.ONE_WAY)) {
            tripHeaders.get(currentTripIndex).setBackDateImageEnabled(!getTripHeaders().get(currentTripIndex).getJourneyDate().equals(DateUtils.getTodayDate()));
            tripHeaders.get(currentTripIndex).setNextDateImageEnabled(!DateUtils.getTodayDate().plusYears(1).equals(getTripHeaders().get(currentTripIndex).getJourneyDate()));
        } else {
            for (int i = 0; i < tripHeaders.size() - 1; ++i) {
                if (i == 0) {
                    tripHeaders.get(i).setBackDateImageEnabled(!getTripHeaders().get(i).getJourneyDate().equals(DateUtils.getTodayDate()));
                }
                tripHeaders.get(i + 1).setBackDateImageEnabled(!getTripHeaders().get(i + 1).getJourneyDate().equals(tripHeaders.get(i).getJourneyDate()));
                tripHeaders.get(i).setNextDateImageEnabled(!getTripHeaders().get(i).getJourneyDate().equals(tripHeaders.get(i + 1).getJourneyDate()));
            }
            tripHeaders.get(tripHeaders.size() - 1).setNextDateImageEnabled(!DateUtils.getTodayDate().plusYears(1).equals(tripHeaders.get(tripHeaders.size() - 1).getJourneyDate()));

        }
    }

    /**
     * The change-flight flow adds the PNR and booking date, using an empty string when no
     * pre-booking details exist. Passenger counts come from the first leg, and paxCount excludes
     * infants, so 2 adults, 1 senior, 1 child and 1 infant show 4. Round trips show the range from
     * the first leg's date to the last; other trips show the current leg's date.
     */
    private void updateJourneySummary() {
        if (isChangingFlight()) {
            setPnrLabel(getString(R.string.pnr1, getPnr()));
            setBookingDateText(getString(R.string.title_date_of_booking_with_date,
                    DateUtils.formatDdMmmYyyy(BookingRequestManager.getInstance().getPreBookingDetails() == null ? ""
                            : BookingRequestManager.getInstance().getPreBookingDetails().getBookingDate())));
        }
        if (!GenericUtils.isEmptyList(getTripHeaders())) {
            setOriginCode(tripHeaders.get(getCurrentTripIndex()).getOrigin());
            setDestinationCode(tripHeaders.get(getCurrentTripIndex()).getDestination());
            adultCount = getTripHeaders().get(0).getAdultCount();
            seniorCtCount = getTripHeaders().get(0).getSeniorCtCount();
            childCount = getTripHeaders().get(0).getChildCount();
            infantCount = getTripHeaders().get(0).getInfantCount();
            setPaxCount(String.valueOf(adultCount + seniorCtCount + childCount));
            if (getTripType().equals(AppConstants.TripType.ROUND_TRIP)) {
                SimpleDateFormat dateFormat = DateUtils.apiDateFormat;
                String departureDate = DateUtils.formatDayMonth(getTripHeaders().get(0).getJourneyDate().toString(dateFormat.toPattern()));
                String returnDate = DateUtils.formatDayMonth(getTripHeaders().get(getTripHeaders().size() - 1).getJourneyDate().toString(dateFormat.toPattern()));
                String year = DateUtils.formatYear(getTripHeaders().get(0).getJourneyDate().toString(dateFormat.toPattern()));
                setJourneyDateLabel(departureDate + "-" + returnDate);
                setJourneyDateDetail(departureDate + " - " + returnDate + " " + year);
                setRoundTripDisplay(true);
            } else {
                SimpleDateFormat dateFormat = DateUtils.apiDateFormat;
                setJourneyDateLabel(DateUtils.formatDateDayMonthWeek(getTripHeaders().get(getCurrentTripIndex()).getJourneyDate().toString(dateFormat.toPattern())));
                setJourneyDateDetail(DateUtils.formatDayMonthWeekYear(getTripHeaders().get(getCurrentTripIndex()).getJourneyDate().toString(dateFormat.toPattern())));
                setRoundTripDisplay(false);
            }
        }
    }

    /**
     * Out-of-range indexes are ignored, which covers a leg whose filter entry has not been added
     * yet.
     */
    private void syncDepartureFilter(int tripIndex) {
        if (tripIndex >= filterModel.getDepartureTimeFrom().size()) {
            return;
        }
        notifyNightFilterChanged(filterModel.getDepartureTimeFrom().get(tripIndex).isDepTimeNight());
        notifyMorningFilterChanged(filterModel.getDepartureTimeFrom().get(tripIndex).isDepTimeMorning());
        notifyEveningFilterChanged(filterModel.getDepartureTimeFrom().get(tripIndex).isDepTimeEvening());
        notifyAfternoonFilterChanged(filterModel.getDepartureTimeFrom().get(tripIndex).isDepTimeAfternoon());
    }

    private void clearSsrInfo() {
        try {
            BookingRequestManager.getInstance().setSsrInfo(null);
        } catch (Exception e) {
            Logger.debug(TAG, "" + e.getMessage());
        }

    }

    /**
     * updateJourneySummary must run before recalculateTotalPrice, because it loads the passenger
     * counts the total multiplies by.
     */
    private void refreshAllState() {
        updateJourneySummary();
        updateDateArrows();
        updateButtonText();
        recalculateTotalPrice();
    }

    /**
     * Sums each priced leg: (adults + children) x price, plus seniors x senior price, plus infants
     * x that leg's infant fee (international or domestic by the selected journey). Example: 2
     * adults, 1 child, price 3000, no seniors and 1 infant at domestic 1250 give 10250. A leg
     * whose sum throws is logged and skipped. Continue is enabled only when the total is above
     * zero.
     */
    private void recalculateTotalPrice() {
        double totalPrice = 0d;
        Double price;
        Double priceSeniorCt;
        for (TripHeader header : tripHeaders) {
            try {
                price = header.getMinOrSelectedFlightPrice();
                priceSeniorCt = header.getMinOrSelectedFlightPriceSeniorCt();
                if (price != null) {
                    if (header.getMinOrSelectedJourneyModel() != null && header.getMinOrSelectedJourneyModel().isInternationalFlight()) {
                        totalPrice += ((adultCount + childCount) * price) + (seniorCtCount * priceSeniorCt) + (infantCount == 0 ? 0 : (infantCount * (header.getInfantFareInternational())));
                    } else {
                        totalPrice += ((adultCount + childCount) * price) + (seniorCtCount * priceSeniorCt) + (infantCount == 0 ? 0 : (infantCount * (header.getInfantFareDomestic())));
                    }
                    // Extra and triple seats are all billed at the one mileNorAmount of the leg.
                    // For example, 1 adult extra seat and 1 child triple seat at 500 add 1000.
                    if (header.getAdultMileNorCount() > 0 || header.getChildMileNorCount() > 0 || header.getSeniorCtMileNorCount() > 0 || header.getSeniorCtTripleSeatCount() > 0 || header.getAdultTripleSeatCount() > 0 || header.getChildTripleSeatCount() > 0) {
                        totalPrice += header.getMileNorAmount() * (header.getAdultMileNorCount() + header.getChildMileNorCount() + header.getSeniorCtMileNorCount() + header.getSeniorCtTripleSeatCount() + header.getAdultTripleSeatCount() + header.getChildTripleSeatCount());
                    }
                }
            } catch (Exception exception) {
                Logger.debug(TAG, "setTotalPriceOnBottomView->" + exception);
            }
        }
        setTotalPrice(GenericUtils.formatAmount(getCurrency(), totalPrice));
        setContinueEnabled(totalPrice > 0.0d);
    }

    private boolean hasMissingPrice() {
        for (TripHeader header : tripHeaders) {
            if (header.getMinOrSelectedFlightPrice() == null) return true;
        }
        return false;
    }

    /**
     * Builds one departure entry per trip header with all chips off, every carrier and flight on,
     * and departure-time ascending sort. It must run after tripHeaders is built.
     */
    private SearchFlightFilterModel createBaseFilter() {
        SearchFlightFilterModel filterModel = new SearchFlightFilterModel();
        filterModel.setAllFlight(true);
        filterModel.setCarrierA320(true);
        filterModel.setCarrierATR(true);
        ArrayList<SearchFilterDepartureFromModel> depList = new ArrayList<>();
        for (int i = 0; i < tripHeaders.size(); ++i) {
            SearchFilterDepartureFromModel item = new SearchFilterDepartureFromModel();
            item.setCityName(tripHeaders.get(i).getOrigin());
            item.setDepTimeMorning(false);
            item.setDepTimeAfternoon(false);
            item.setDepTimeEvening(false);
            item.setDepTimeNight(false);
            depList.add(item);
        }
        filterModel.setDepartureTimeFrom(depList);
        filterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC);
        return filterModel;
    }

    private SearchFlightFilterModel createBaseFilterForTrips() {
        SearchFlightFilterModel filterModel = new SearchFlightFilterModel();
        filterModel.setAllFlight(true);
        filterModel.setCarrierA320(true);
        filterModel.setCarrierATR(true);
        ArrayList<SearchFilterDepartureFromModel> depList = new ArrayList<>();
        for (int i = 0; i < tripHeaders.size(); ++i) {
            SearchFilterDepartureFromModel item = new SearchFilterDepartureFromModel();
            item.setCityName(tripHeaders.get(i).getOrigin());
            item.setDepTimeMorning(false);
            item.setDepTimeAfternoon(false);
            item.setDepTimeEvening(false);
            item.setDepTimeNight(false);
            depList.add(item);
        }
        filterModel.setDepartureTimeFrom(depList);
        filterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC);
        return filterModel;
    }

    // Same as the base filter, but also resets the departure time chips on screen.
    private SearchFlightFilterModel createDefaultFilter() {
        SearchFlightFilterModel filterModel = new SearchFlightFilterModel();
        filterModel.setAllFlight(true);
        filterModel.setCarrierA320(true);
        filterModel.setCarrierATR(true);
        ArrayList<SearchFilterDepartureFromModel> depList = new ArrayList<>();
        for (int i = 0; i < tripHeaders.size(); ++i) {
            SearchFilterDepartureFromModel item = new SearchFilterDepartureFromModel();
            item.setCityName(tripHeaders.get(i).getOrigin());
            item.setDepTimeMorning(false);
            item.setDepTimeAfternoon(false);
            item.setDepTimeEvening(false);
            item.setDepTimeNight(false);
            depList.add(item);
        }
        filterModel.setDepartureTimeFrom(depList);
        filterModel.setPriceRangeOrDeparture(SearchFlightFilterModel.SORTING_FLIGHT_DEPART_TIME_ASC);
        notifyAllFlightFilterChanged(true);
        notifyNightFilterChanged(false);
        notifyMorningFilterChanged(false);
        notifyEveningFilterChanged(false);
        notifyAfternoonFilterChanged(false);
        return filterModel;
    }

    /**
     * The last leg shows the continue text. Otherwise the label names the next leg: with legs
     * AAA-BBB then BBB-AAA, leg 0 shows the select text plus "BBB - AAA".
     */
    private void updateButtonText() {
        setButtonText(getCurrentTripIndex() == (getTripHeaders().size() - 1) ? getApplication().getResources().getString(R.string.action_continue) : (getApplication().getResources().getString(R.string.select) + " " + tripHeaders.get(getCurrentTripIndex() + 1).getOrigin() + " - " + tripHeaders.get(getCurrentTripIndex() + 1).getDestination()));
    }

    public AppConstants.TripType getTripType() {
        return tripType;
    }

    /**
     * Sets the label and icon for known special codes, ignoring case; "UMNR" counts only on round
     * trips. Unknown codes and null leave the current label as it was.
     */
    private void applySpecialFareBadge(String specialFareCode) {
        if (specialFareCode != null) {
            if (specialFareCode.equalsIgnoreCase("DFNS")) {
                setSpecialFareLabel(getApplication().getString(R.string.armed_forces_fare));
                notifySpecialFareIconChanged(R.drawable.ic_special_fare_army);
            } else if (specialFareCode.equalsIgnoreCase("SRCT")) {
                setSpecialFareLabel(getApplication().getString(R.string.senior_citizen_fare));
                notifySpecialFareIconChanged(R.drawable.ic_special_fare_senior_citizen);
            } else if (specialFareCode.equalsIgnoreCase("FMLY")) {
                setSpecialFareLabel(getApplication().getString(R.string.family_fare));
                notifySpecialFareIconChanged(R.drawable.ic_special_fare_family);
            } else if (specialFareCode.equalsIgnoreCase("STUD")) {
                setSpecialFareLabel(getApplication().getString(R.string.students_fare));
                notifySpecialFareIconChanged(R.drawable.ic_special_fare_student);
            } else if (specialFareCode.equalsIgnoreCase("UMNR") && tripType.equals(AppConstants.TripType.ROUND_TRIP)) {
                setSpecialFareLabel(getApplication().getResources().getString(R.string.round_trip));
                notifySpecialFareIconChanged(R.drawable.ic_round_trip_small);
            } else if (specialFareCode.equalsIgnoreCase("VCN1")
                    || specialFareCode.equalsIgnoreCase("VCN2")) {
                setSpecialFareLabel(getApplication().getResources().getString(R.string.vaccination));
                notifySpecialFareIconChanged(R.drawable.ic_medical_warrior);
            }
        } else {
            tripType.equals(AppConstants.TripType.ROUND_TRIP);
        }
    }

    /**
     * Adds the filter entry for the leg at index 1, with all chips off; used once the return leg
     * has been appended.
     */
    private void addDepartureFromFilter(List<TripHeader> tHeaders) {
        SearchFilterDepartureFromModel departureFromModel = new SearchFilterDepartureFromModel();
        departureFromModel.setCityName(tHeaders.get(1).getOrigin());
        departureFromModel.setDepTimeMorning(false);
        departureFromModel.setDepTimeAfternoon(false);
        departureFromModel.setDepTimeEvening(false);
        departureFromModel.setDepTimeNight(false);
        filterModel.setAllFlight(true);
        filterModel.getDepartureTimeFrom().add(departureFromModel);
    }

    public String getOriginCode() {
        return originCode;
    }

    /**
     * Looks up the station on every call and caches the full name in originName; an unknown code
     * returns an empty string. getDestinationName works the same way.
     */
    public String getOriginName() {
        List<Station> station = stationDao.getStationFromStationCode(new String[]{getOriginCode()});
        if (!GenericUtils.isEmptyList(station)) {
            setOriginName(station.get(0).getFullName());
            return originName;
        }
        return "";
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public String getDestinationName() {
        List<Station> station = stationDao.getStationFromStationCode(new String[]{getDestinationCode()});
        if (!GenericUtils.isEmptyList(station)) {
            setDestinationName(station.get(0).getFullName());
            return destinationName;
        }
        return "";
    }

    /**
     * Turns a one-way search into a round trip. The return criteria swaps the first criteria's
     * origin and destination codes, takes its begin date from the value's getRecordLocator, and
     * copies its filters. Headers for the criteria after the first are appended, the filter gains
     * their entry, and the full search runs again with forceRefresh set. Any exception is logged
     * and the remaining steps are skipped.
     */
    public void onRoundTripDateSelected(PassengerInfo date) {
        try {
            forceRefresh = true;
            currentTripIndex = 0;
            tripType = AppConstants.TripType.ROUND_TRIP;
            setDataChanged(true);
            getTripHeaders().get(getCurrentTripIndex()).setMinOrSelectedJourneyModel(null);
            getTripHeaders().get(getCurrentTripIndex()).setAgentFareInfo(null);
            notifyAllFlightFilterChanged(true);
            filterModel = createBaseFilter();
            applySpecialFareBadge(intentData.getSpecialFareCode());
            AvailabilityByTrip ogAvailabilityByTrip = searchRequest.getCriteria().get(0);
            if (ogAvailabilityByTrip != null) {
                AvailabilityByTrip rtAvailabilityByTrip = new AvailabilityByTrip();
                AvailabilityStationCriteria flightCriteria = new AvailabilityStationCriteria();
                AvailabilityDateCriteria dateCriteria = new AvailabilityDateCriteria();

                RealmList<String> newDestination = new RealmList<>();
                RealmList<String> newOrigin = new RealmList<>();

                newOrigin.addAll(ogAvailabilityByTrip.getStations().getDestinationStationCodes());
                newDestination.addAll(ogAvailabilityByTrip.getStations().getOriginStationCodes());

                flightCriteria.setDestinationStationCodes(newDestination);
                flightCriteria.setOriginStationCodes(newOrigin);
                dateCriteria.setBeginDate(date.getRecordLocator());

                rtAvailabilityByTrip.setDates(dateCriteria);
                rtAvailabilityByTrip.setFilters(ogAvailabilityByTrip.getFilters());
                rtAvailabilityByTrip.setFlightFilters(ogAvailabilityByTrip.getFlightFilters());
                rtAvailabilityByTrip.setStations(flightCriteria);

                searchRequest.getCriteria().add(rtAvailabilityByTrip);
                searchRequest.setDate(null);
                appendReturnTripHeaders();
                addDepartureFromFilter(tripHeaders);
                syncDepartureFilter(currentTripIndex);
                refreshAllState();
                fetchAvailableFlights(JsonUtils2.toJsonSerializeNulls(searchRequest), false);
            }
            tripHeaders.get(1).setShimmerEnabled(false);
        } catch (Exception e) {
            Logger.debug(TAG, "onRoundTripDateSelection->" + e);
        }
    }

    public boolean isContinueEnabled() {
        return continueEnabled;
    }

    /**
     * Opens the trip header dialog once; onDialogSelection releases the guard.
     */
    public void resetFilterAndNotifyTrips() {
        if (isNavigationInProgress()) return;
        setNavigationInProgress(true);
        navigatorHelper.showTripHeaderDialog(tripHeaders, this);
    }

    /**
     * recalculateTotalPrice and the loading helpers also set this flag, so whichever of them runs
     * last decides it.
     */
    public void setContinueEnabled(boolean continueEnabled) {
        this.continueEnabled = continueEnabled;
        notifyPropertyChanged(77);
    }

    public boolean isMileNorSelectable() {
        return mileNorSelectable;
    }

    private void showFlightSelectedToast() {
        showToast(getString(R.string.flight_selected_info, tripHeaders.get(currentTripIndex).getOrigin(), tripHeaders.get(currentTripIndex).getDestination()));
    }

    /**
     * Builds one header per non-null criteria entry from its first origin code, first destination
     * code and begin date, copying the passenger and seat counts from the intent data. Each header
     * gets its own copy of the fare categories.
     */
    private List<TripHeader> buildTripHeaders() {
        resetFareCategories();
        List<TripHeader> headers = new ArrayList<>();
        availabilityTrips = searchRequest.getCriteria();
        for (int tripIndex = 0; tripIndex < availabilityTrips.size(); tripIndex++) {
            AvailabilityByTrip trip = availabilityTrips.get(tripIndex);
            if (trip == null) continue;

            AvailabilityStationCriteria stations = trip.getStations();
            AvailabilityDateCriteria dates = trip.getDates();

            TripHeader tripHeader = new TripHeader(getApplication());
            tripHeader.setOrigin(stations.getOriginStationCodes().get(0));
            tripHeader.setDestination(stations.getDestinationStationCodes().get(0));
            tripHeader.setJourneyDate(new org.joda.time.LocalDate(dates.getBeginDate()));
            tripHeader.setAdultCount(intentData.getAdultCount());
            tripHeader.setSeniorCtCount(intentData.getSeniorCtCount());
            tripHeader.setSeniorCtMileNorCount(intentData.getSeniorCtExtraCount());
            tripHeader.setSeniorCtTripleSeatCount(intentData.getSeniorCtTripleSeatCount());

            tripHeader.setChildCount(intentData.getChildCount());
            tripHeader.setAdultMileNorCount(intentData.getAdultMileNorCount());
            tripHeader.setChildMileNorCount(intentData.getChildMileNorCount());
            tripHeader.setAdultTripleSeatCount(intentData.getAdultTripleSeatCount());
            tripHeader.setChildTripleSeatCount(intentData.getChildTripleSeatCount());

            tripHeader.setInfantCount(intentData.getInfantCount());
            tripHeader.setSpecialFareCode(intentData.getSpecialFareCode());
            tripHeader.setHeaderFareCategoryModelList(cloneFareCategories(fareCategories));
            headers.add(tripHeader);
        }
        return headers;
    }

    /**
     * Adds headers only for criteria after the first. They are priced at 0.0, have no chosen fare,
     * and shimmer until loaded.
     */
    private void appendReturnTripHeaders() {
        availabilityTrips = searchRequest.getCriteria();
        for (int tripIndex = 1; tripIndex < availabilityTrips.size(); tripIndex++) {
            AvailabilityByTrip trip = availabilityTrips.get(tripIndex);
            if (trip == null) continue;

            AvailabilityStationCriteria stations = trip.getStations();
            AvailabilityDateCriteria dates = trip.getDates();

            TripHeader tripHeader = new TripHeader(getApplication());
            tripHeader.setOrigin(stations.getOriginStationCodes().get(0));
            tripHeader.setDestination(stations.getDestinationStationCodes().get(0));
            tripHeader.setJourneyDate(new org.joda.time.LocalDate(dates.getBeginDate()));
            tripHeader.setAdultCount(intentData.getAdultCount());
            tripHeader.setChildCount(intentData.getChildCount());
            tripHeader.setAdultMileNorCount(intentData.getAdultMileNorCount());
            tripHeader.setChildMileNorCount(intentData.getChildMileNorCount());
            tripHeader.setInfantCount(intentData.getInfantCount());
            tripHeader.setSpecialFareCode(intentData.getSpecialFareCode());
            tripHeader.setMinOrSelectedFlightPrice(0.0);
            tripHeader.setMinOrSelectedFlightPriceSeniorCt(0.0);
            tripHeader.setShimmerEnabled(true);

            tripHeader.setHeaderFareCategoryModelList(cloneFareCategories(fareCategories));
            tripHeader.setAgentFareInfo(null);
            tripHeaders.add(tripHeader);
        }
    }

    /**
     * Copies each category with clone, so headers do not share category objects. A clone failure
     * is logged and the partial list is returned.
     */
    public List<TripHeader.HeaderFareCategoryModel> cloneFareCategories(List<TripHeader.HeaderFareCategoryModel> list) {
        List<TripHeader.HeaderFareCategoryModel> clonedList = new ArrayList<>(list.size());
        try {
            for (TripHeader.HeaderFareCategoryModel fareType : list) {
                clonedList.add((TripHeader.HeaderFareCategoryModel) fareType.clone());
            }
        } catch (CloneNotSupportedException e) {
            Logger.debug(TAG, "cloneFareTypeList: " + e);
        }
        return clonedList;
    }

    private boolean isNavigationInProgress() {
        return navigationInProgress;
    }

    public void setNavigationInProgress(boolean navigationInProgress) {
        this.navigationInProgress = navigationInProgress;
    }

    public void openFlightDetails(final int position) {
        navigatorHelper.openFlightDetails(this, position);
    }

    public String getSpecialFareLabel() {
        return specialFareLabel;
    }

    public String getJourneyDateLabel() {
        return journeyDateLabel;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Appends the localized pax word to the count set by updateJourneySummary.
     */
    public String getPaxCount() {
        return paxCount + " " + getApplication().getString(R.string.pax);
    }

    public int getAdultCount() {
        return adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    public int getCurrentTripIndex() {
        return currentTripIndex;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getBookingDateText() {
        return bookingDateText;
    }

    public Items getOfferItem() {
        return offerItem;
    }

    public SafeLiveData<String> getPriceEvent() {
        return priceEvent;
    }

    /**
     * Posts the first leg's infant fee as formatted text, international or domestic by its
     * selected journey.
     */
    private void updateInfantFareText() {
        if (tripHeaders.get(0).getMinOrSelectedJourneyModel().isInternationalFlight()) {
            getPriceEvent().setValue(GenericUtils.formatAmount(getCurrency(), tripHeaders.get(0).getInfantFareInternational()));
        } else {
            getPriceEvent().setValue(GenericUtils.formatAmount(getCurrency(), tripHeaders.get(0).getInfantFareDomestic()));
        }
    }

    /**
     * These three scans look for a leg whose chosen fare is recommended and restricted. They
     * match, in turn, the "DFNS" code, the "STUD" code, and any code the VCN check accepts. They
     * read journeyInfo, so a load must have completed.
     */
    private boolean hasArmedForcesFare() {
        for (TripHeader t : journeyInfo.getAllTripsHeader()) {
            if (t.getAgentFareInfo() != null && t.getAgentFareInfo().getFareInfoViewModel().isRecommended()) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getSpecialFareCode(), "DFNS") && t.getAgentFareInfo().getFareInfoViewModel().isDfnsRestricted()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasStudentFare() {
        for (TripHeader t : journeyInfo.getAllTripsHeader()) {
            if (t.getAgentFareInfo() != null && t.getAgentFareInfo().getFareInfoViewModel().isRecommended()) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getSpecialFareCode(), "STUD") && t.getAgentFareInfo().getFareInfoViewModel().isDfnsRestricted()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasSpecialFareOption() {
        for (TripHeader t : journeyInfo.getAllTripsHeader()) {
            if (t.getAgentFareInfo() != null && t.getAgentFareInfo().getFareInfoViewModel().isRecommended()) {
                if (IndigoUtils.isVcnCode(t.getSpecialFareCode()) && t.getAgentFareInfo().getFareInfoViewModel().isDfnsRestricted()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void hideOffer() {
        setOfferVisible(false);
    }

    /**
     * For destinations that StationDao matches with "NP" or "MV", a confirmation dialog comes
     * first and posts 888 when confirmed. Other destinations post the request code directly.
     */
    public void onDialogSetup(Context context, int requestCode) {
        if (isNepalMaleRoute(getDestinationCode())) {
            showNationalityAlert(context);
        } else {
            getTriggerEventToView().setValue(requestCode);
        }
    }

    private boolean isNepalMaleRoute(String destinationCode) {
        StationDao stationDao = new StationDao();
        String[] stationCodes = {destinationCode};
        return stationDao.isNepalMaleFlight(stationCodes, "NP") || stationDao.isNepalMaleFlight(stationCodes, "MV");
    }

    private void showNationalityAlert(Context context) {
        AppDialogs changeBookingDialog = new AppDialogs();
        changeBookingDialog.setCallback((callBackState, error) -> onNationalityAlertConfirmed(callBackState, error));
        changeBookingDialog.showBackPressDialog(context, getString(R.string.select_nationality_alert_description), 898, false);
    }

    private void onNationalityAlertConfirmed(boolean callBackState, ServiceError error) {
        if (callBackState) {
            getTriggerEventToView().setValue(888);
        }
    }

    /**
     * Stores the carrier codes and the fare type name on the shared booking params, then tracks
     * add-to-cart and flight selection with them.
     */
    private void persistFareSelection() {
        app.analytics.AnalyticsTracker tracker = new app.analytics.AnalyticsTracker(App.getInstance());
        BookingParams params = App.getInstance().getBookingParams();
        params.setFlightNumber(buildSelectedCarrierCodes());
        params.setTicketNumber(getFareTypeName());
        App.getInstance().setBookingParams(params);
        tracker.trackAddToCart(params);
        tracker.trackFlightSelection(params);
    }

    private void trackUserAnalytics() {
        app.analytics.AnalyticsTracker tracker = new app.analytics.AnalyticsTracker(App.getInstance());
        if (App.getInstance().getBookingParams() != null && App.getInstance().getBookingParams().getUserParams() != null) {
            UserParams userParams = App.getInstance().getBookingParams().getUserParams();
            tracker.trackFlightSelectionFilters(userParams.getUserId(), userParams.getLoggedInStatus(), userParams.getMemberType(), sortType
            );
        }
    }

    /**
     * Requests the flight-select offer with the stored user name and trip parameters;
     * parseOfferData handles the JSON reply.
     */
    private void loadMboxOffer() {
        String userName = SharedPrefHandler.getInstance(getApplication()).getString("user_name");
        Map<String, Object> tripValue = UIUtils.buildTripParams(tripHeaders, userName, tripType);
        MboxCaller.makeMboxCall("flightSelectMbox", "", true, tripValue, jsonObject -> parseOfferData(jsonObject));
    }

    /**
     * Blank or unparsable replies are ignored. A non-blank visibility shows the banner, and the
     * first item, when present, becomes offerItem and property 391 is raised.
     */
    private void parseOfferData(String response) {
        if (!StringUtils.isBlank(response)) {
            Gson parser = new Gson();
            HomeSectionModel.Sections sections = null;
            try {
                sections = parser.fromJson(response, HomeSectionModel.Sections.class);
            } catch (Exception e) {
                Logger.debug(TAG, "getOfferData" + e);
            }
            if (sections == null) {
                return;
            }
            if (!StringUtils.isBlank(sections.getVisibility())) {
                setOfferVisible(true);
            }
            List<Items> items = sections.getItems();
            if (!GenericUtils.isEmptyList(items) && (offerItem = GenericUtils.getItemAt(items, 0)) != null) {
                notifyPropertyChanged(391);
            }
        }
    }

    /**
     * Builds the trip sell request. The promotion code is kept when specialFareValid is set;
     * otherwise a blank code becomes "" and the selected special fare code is cleared on the
     * intent data. It adds one key pair per leg with a chosen fare, plus currency, passengers and
     * infant count. Any exception yields "", which continueToBooking treats as a stop.
     */
    private String buildTripSellJson(FlightSearchRequest searchRequest) {
        try {
            TripSellRequest tripSellRequest = new TripSellRequest();

            boolean specialFareValid = isSpecialFareValid();
            if (specialFareValid) {
                tripSellRequest.setPromotionCode(searchRequest.getCodes().getPromotionCode());
            } else {
                tripSellRequest.setPromotionCode(StringUtils.isBlank(searchRequest.getCodes().getPromotionCode()) ? "" : searchRequest.getCodes().getPromotionCode());
                intentData.setSelectedSpecailFareCode("");
            }
            PassengerTypeCriteria passengerTypeCriteria = new PassengerTypeCriteria();
            passengerTypeCriteria.setTypes(searchRequest.getPassengers().getTypes());
            passengerTypeCriteria.setResidentCountry(searchRequest.getPassengers() == null ? "" : searchRequest.getPassengers().getResidentCountry());
            tripSellRequest.setPassengers(passengerTypeCriteria);
            Keys keys;
            List<Keys> journeyKeysList = new ArrayList<>();
            for (TripHeader tripHeader : tripHeaders) {
                keys = new Keys();
                if (tripHeader.getAgentFareInfo() != null) {
                    keys.setJourneyKey(tripHeader.getAgentFareInfo().getFareInfoViewModel().getFareType());
                    keys.setFareAvailabilityKey(tripHeader.getAgentFareInfo().getFareInfoViewModel().getFareCurrency());
                    journeyKeysList.add(keys);
                }
            }
            tripSellRequest.setCurrencyCode(searchRequest.getCodes().getCurrency());
            tripSellRequest.setPassengers(passengerTypeCriteria);
            tripSellRequest.setKeys(journeyKeysList);
            tripSellRequest.setInfantCount(this.infantCount);
            return JsonUtils2.toJsonSerializeNulls(tripSellRequest);
        } catch (Exception var) {
            return "";
        }
    }

    private boolean isSpecialFareValid() {
        return specialFareValid;
    }

    private void showLoading() {
        setLoadingActive(true);
        setResultsVisible(false);
        setContinueEnabled(false);
    }

    /**
     * Static binding for the results list. The first non-empty list creates the adapter over
     * buildResultItems with a one-column grid. An empty list shows loading, and later changes
     * rebuild the rows in place and notify. Both filled paths then schedule the scroll to the
     * selected fare.
     */
    public static void bindResults(final RecyclerView recyclerView, final FlightResultViewModel viewModel, List<FlightSearchModel> resultList, boolean isDataChanged) {
        if (!GenericUtils.isEmptyList(resultList) && recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new SearchResultAdapter(viewModel.buildResultItems(), viewModel));
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 1));
            scrollAfterDelay(recyclerView, viewModel);
        } else if (GenericUtils.isEmptyList(resultList)) {
            viewModel.showLoading();
        } else if (recyclerView.getAdapter() != null && isDataChanged) {
            viewModel.buildResultItems();
            recyclerView.getAdapter().notifyDataSetChanged();
            scrollAfterDelay(recyclerView, viewModel);
        }
    }

    /**
     * The 500 ms delay gives the list time to lay out before a child's position is read.
     */
    private static void scrollAfterDelay(RecyclerView recyclerView, FlightResultViewModel viewModel) {
        new Handler().postDelayed(() -> {
            scrollToSelectedPosition(recyclerView, viewModel);
        }, 500L);
    }

    /**
     * The offset is the list's Y plus the Y of the child at selectedFareIndex. A child that is not
     * laid out yields null, and the exception is only logged.
     */
    private static void scrollToSelectedPosition(RecyclerView recyclerView, FlightResultViewModel viewModel) {
        try {
            if (recyclerView == null || recyclerView.getAdapter() == null) return;
            int totalChildren = recyclerView.getAdapter().getItemCount();
            if (totalChildren > 0 && viewModel.selectedFareIndex < totalChildren) {
                viewModel.setScrollOffset((int) (recyclerView.getY() + recyclerView.getChildAt(viewModel.selectedFareIndex).getY()));
            }

        } catch (Exception e) {
            Logger.debug(TAG, "setScrollPosition: " + e);
        }
    }

    /**
     * Creates the header adapter once, on a binding pass with no pending change, and stores its
     * horizontal manager for later scrolls. Item widths: with more than two legs each takes 44% of
     * the width (440 of 1000 px), with two legs half, with one leg all of it.
     */
    public static void bindOfferCards(final RecyclerView recyclerView, final FlightResultViewModel viewModel, boolean isDataChanged) {
        if (!GenericUtils.isEmptyList(viewModel.tripHeaders) && recyclerView.getAdapter() == null && !isDataChanged) {
            recyclerView.setAdapter(new TripHeaderAdapter(viewModel.tripHeaders, viewModel));
            recyclerView.setNestedScrollingEnabled(false);
            viewModel.layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                    if (viewModel.tripHeaders.size() > 2) {
                        lp.width = (getWidth() * 44) / 100;
                    } else if (viewModel.tripHeaders.size() == 2) {
                        lp.width = getWidth() / 2;
                    } else {
                        lp.width = getWidth();
                    }
                    return true;
                }
            };
            recyclerView.setLayoutManager(viewModel.layoutManager);
        }
        if (isDataChanged && recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Showing posts progress 137 and loads the plane animation asset. Hiding waits 100 ms, then
     * fetches infant fees when infants travel outside the change-flight flow.
     */
    public static void setPlaneAnimationVisibility(RelativeLayout planeAnimationContainer, FlightResultViewModel viewModel, boolean visible, WebView webView) {
        if (visible) {
            planeAnimationContainer.getContext();
            viewModel.getProgressEvent().setValue(137);
            webView.loadUrl("file:///android_asset/planeAnimation.html");
            webView.getSettings().setUseWideViewPort(true);
        } else {
            new Handler().postDelayed(() -> fetchInfantFaresIfNeeded(viewModel), 100L);
        }
    }

    private static void fetchInfantFaresIfNeeded(FlightResultViewModel viewModel) {
        if (viewModel.infantCount > 0 && !viewModel.isChangingFlight()) {
            viewModel.fetchInfantFares();
        }
    }

    /**
     * Opens the filter screen with the live filter under "refine_search_filter", unless navigation
     * is already in progress. The analytics call runs in either case.
     */
    public void onFilterClicked() {
        if (!isNavigationInProgress()) {
            setNavigationInProgress(true);
            Bundle b = new Bundle();
            b.putParcelable("refine_search_filter", filterModel);
            navigatorHelper.showDatePickerFragment(b, this);
        }
        trackUserAnalytics();
    }

    public void onModifySearchEvent(int requestCode) {
        getTriggerEventToView().setValue(requestCode);
        AnalyticsTracker.trackInternalLink("Search Fight Result:" + getApplication().getResources().getString(R.string.modify_search));
    }

    public SafeLiveData<Integer> getAlertEvent() {
        return alertEvent;
    }

    public SafeLiveData<String> getLabelEvent() {
        return labelEvent;
    }

    /**
     * Takes the filter returned by the filter screen, syncs the chips for the current leg,
     * reloads, and updates the filter icon.
     */
    public void applyRefinedFilter(SearchFlightFilterModel searchFlightFilterModel) {
        filterModel = searchFlightFilterModel;
        syncDepartureFilter(currentTripIndex);
        fetchSearchResults();
        updateFilterActiveState(searchFlightFilterModel);
    }

    public SafeLiveData<SearchFlightFilterModel> getFilterLiveData() {
        return filterLiveData;
    }

    public boolean isFilterActive() {
        return filterActive;
    }

    /**
     * Shows the current leg's visible fare categories in one grid row. The span count is the
     * visible count, or all categories when none is visible, and at least 1. With more than three
     * items each takes 30% of the width, using 1080 px while the width is still 0, which gives 324
     * px.
     */
    public static void bindFareType(final RecyclerView fareTypeRecyclerView, final FlightResultViewModel viewModel, boolean refreshFareList) {
        if (!GenericUtils.isEmptyList(viewModel.tripHeaders) && refreshFareList) {
            final List<TripHeader.HeaderFareCategoryModel> fareTypeList = new ArrayList<>();
            for (TripHeader.HeaderFareCategoryModel model : viewModel.getTripHeaders().get(viewModel.getCurrentTripIndex()).getHeaderFareCategoryModelList()) {
                if (model.isVisible()) {
                    fareTypeList.add(model);
                }
            }
            fareTypeRecyclerView.setAdapter(new FareTypeAdapter(fareTypeList, viewModel));
            fareTypeRecyclerView.setNestedScrollingEnabled(false);
            int spanCount = fareTypeList.isEmpty() ? viewModel.getTripHeaders().get(viewModel.getCurrentTripIndex()).getHeaderFareCategoryModelList().size() : fareTypeList.size();
            if (spanCount == 0) {
                spanCount = 1;
            }
            fareTypeRecyclerView.setLayoutManager(new GridLayoutManager(fareTypeRecyclerView.getContext(), spanCount) {
                @Override
                public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                    if (fareTypeList.size() > 3) {
                        int screenWith = getWidth() == 0 ? (1080) : getWidth();
                        lp.width = ((screenWith * 30) / 100);
                    }
                    return true;
                }
            });
        }
    }

    /** The trip header summary was closed on a trip: the screen may navigate again. */
    @Override
    public void onDialogSelection(int position, Object value) {
        setNavigationInProgress(false);
    }
}
