/*
 * Drives a screen for moving the dates of journeys in an existing booking and then starting a new
 * flight search for them. onFirsTimeUiCreate keeps the launch bundle as savedState, fills the
 * header from the locally stored booking and fetches the booking from the server. populateJourneys
 * filters the fetched journeys into the list that bindJourneyList shows. The user picks dates
 * through showChangeDatePicker and onDateSelected and ticks journeys through setJourneySelected.
 * submitChanges checks the selection and resets the server session for those journeys; on success
 * buildSearchRequest assembles the availability request that openSearchResults passes to
 * navigatorHelper, and submitChanges depends on onFirsTimeUiCreate having stored a bundle holding
 * a PNR.
 */
package app.ui.changeflight;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppConstants;
import app.util.BookingFareManager;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import androidx.appcompat.app.AppCompatActivity;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.fare.FareCalculation;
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
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import app.network.ServiceError;
import app.network.Resource;

import app.changeflight.adapters.ChangeFlightJourneyAdapter;

import logging.Logger;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.Days;

/**
 * The type Change flight view model.
 */
public class ChangeFlightViewModel extends BaseActionViewModel {

    /**
     * The constant TAG.
     */
    private static final String TAG = "h";
    /**
     * Starts true; toggleDetails and onDateSelected also flip or set it so that views bound to it
     * re-bind after a journey object changed in place.
     */
    public ObservableBoolean loading = new ObservableBoolean(true);
    /**
     * Journeys shown in the list, limited to those not completed that populateJourneys finds in
     * the route; it is only ever appended to, never cleared.
     */
    private List<Journey_> journeys = new ArrayList<>();
    /**
     * Journeys the user ticked, each held once; buildSearchRequest sorts this list in place by new
     * date, so after a search its order can differ from the order of ticking.
     */
    private List<Journey_> selectedJourneys = new ArrayList<>();
    /**
     * Filled in buildSearchRequest and used twice: as the source of the product-class filters and
     * as the fare type list of the search intent.
     */
    private List<TripHeader.HeaderFareCategoryModel> fareCategories = new ArrayList<>();
    private int seniorCount;
    private String bookingDate;
    private String pnr;
    private String promoCode;
    /**
     * Set only by onBookingLoaded; buildSearchRequest, openSearchResults and resolvePromoCode read
     * it, so they need a booking that has already loaded.
     */
    private Booking booking = null;
    /**
     * Set from the booked journeys on load and set to true for a round trip search;
     * openSearchResults receives it as the change-flight round trip marker.
     */
    private boolean roundTrip = false;
    /**
     * Passenger counts are refreshed from FareCalculation on each buildSearchRequest and read
     * again by openSearchResults.
     */
    private int adultCount, childCount, infantCount;
    /**
     * Held so that retryRequest can fetch the booking again; email falls back to an empty string
     * when the booking has no contact details.
     */
    private String lastName, email;
    /**
     * The launch bundle; submitChanges reads PNR, last name and email from it, including the
     * values that onFirsTimeUiCreate added.
     */
    private Bundle savedState;

    /**
     * Instantiates a new Change flight view model.
     *
     * @param application the application
     */
    public ChangeFlightViewModel(Application application) {
        super(application);
    }


    /**
     * Packs the request as JSON together with the passenger counts and special fare data into
     * SearchFlightIntentData, stores the booking for the change flow and opens the results screen.
     */
    private void openSearchResults(FlightSearchRequest flightSearchRequest, AppConstants.TripType tripType,
                                   HashMap<String, Boolean> internationalFlightMap, boolean isRoundTrip) {
        // The request's top-level date is cleared; the travel dates are carried in the per-trip
        // criteria that buildSearchRequest built.
        flightSearchRequest.setDate(null);
        flightSearchRequest.setInfantCount(infantCount);
        String specialFare = Prime6ERules.getInstance(booking).getAppliedSpecialFare();
        // The seventh argument gets the special fare only when it has non-whitespace text,
        // otherwise null; the last argument always gets it unchanged, including null or blank
        // values.
        SearchFlightIntentData intentData = new SearchFlightIntentData(tripType.getValue(),
                JsonUtils2.toJson(flightSearchRequest), adultCount, seniorCount, childCount,
                infantCount, !TextUtils.isEmpty(specialFare) && specialFare.trim().length() != 0 ? specialFare : null, internationalFlightMap, specialFare);
        intentData.setOpenedFrom(251);
        intentData.setPnr(booking.getRecordLocator());
        intentData.setFareTypeList(fareCategories);
        // A fare type is derived only when fewer journeys are selected than the booking holds,
        // taken from the first selected journey after sorting; for example, two booked journeys
        // with one selected give that journey's fare, while both selected give null.
        String strFareType = booking.getJourneys().size() != getSelectedJourneys().size() ? Prime6ERules.getInstance(null).getAppliedFlaxFare(selectedJourneys.get(0)) : null;
        intentData.setFareType(strFareType);
        intentData.setChangeFlightRoundTrip(isRoundTrip);
        intentData.setPromoCode(getPromoCode());
        BookingRequestManager.getInstance().saveBookingForChangeFlight(booking);
        navigatorHelper.openSearchResults(intentData, 1078);
    }

    /**
     * Runs only after the session reset succeeded. It sorts the selection by new date, counts
     * passengers, picks a trip type, builds one availability trip per searched leg and passes the
     * finished request to openSearchResults.
     */
    private void buildSearchRequest() {
        // getSelectedJourneys returns the field itself, so this sort reorders selectedJourneys,
        // and the later selectedJourneys.get(1) sees date order; a pair where either journey has
        // no new date compares as equal.
        Collections.sort(getSelectedJourneys(), new Comparator<Journey_>() {
            @Override
            public int compare(Journey_ object1, Journey_ object2) {
                if (object1.getChangedDate() != null && object2.getChangedDate() != null) {
                    return DateUtils.parseDateSafely(object1.getChangedDate()).compareTo(DateUtils.parseDateSafely(object2.getChangedDate()));
                }
                return 0;
            }
        });
        fareCategories = IndigoUtils.getFareCategoryHeaders();
        FareCalculation fareCalculation = new FareCalculation();
        fareCalculation.calculatePassengerInfo(booking);
        adultCount = fareCalculation.getAdultCount();
        seniorCount = fareCalculation.getSeniorCtCount();
        childCount = fareCalculation.getChildCount();
        infantCount = fareCalculation.getInfantCount();

        FlightSearchRequest flightSearchRequest = new FlightSearchRequest();
        PassengerTypeCriteria passengerCriteria = new PassengerTypeCriteria();
        AppConstants.TripType tripType;
        RealmList<PassengerSearchCriteria> passengerTypes = new RealmList<>();
        // A booking with no adults, children or seniors, such as one with infants only, ends here
        // with no search, though the counts set above stay stored.
        if ((adultCount == 0 && childCount == 0) && seniorCount == 0) return;

        // A single selected journey out of one or two shown journeys is one way. Two of two whose
        // origin and destination mirror each other form a round trip. Anything else is multi way,
        // such as two selected journeys that do not mirror, or any selection out of three shown
        // journeys.
        if (getSelectedJourneys().size() == 1 && (getJourneys().size() == 1 || getJourneys().size() == 2)) {
            tripType = AppConstants.TripType.ONE_WAY;
        } else if (getJourneys().size() == 2 && getSelectedJourneys().size() == 2 && isRoundTrip()) {
            tripType = AppConstants.TripType.ROUND_TRIP;
            // Only set to true here, never reset for other trip types, so any true value from
            // onBookingLoaded carries through.
            roundTrip = true;
        } else {
            tripType = AppConstants.TripType.MULTI_WAY;
        }

        // Only adults and children go into the passenger types; infants reach the search through
        // setInfantCount in openSearchResults, and seniors through the intent data.
        if (adultCount > 0) {
            PassengerSearchCriteria criteriaAdt = new PassengerSearchCriteria();
            criteriaAdt.setCount(adultCount);
            criteriaAdt.setType("ADT");
            passengerTypes.add(criteriaAdt);
        }
        if (childCount > 0) {
            PassengerSearchCriteria criteriaChd = new PassengerSearchCriteria();
            criteriaChd.setCount(childCount);
            criteriaChd.setType("CHD");
            passengerTypes.add(criteriaChd);
        }
        passengerCriteria.setTypes(passengerTypes);
        RealmList<AvailabilityByTrip> tripList = new RealmList<>();
        AvailabilityFilterCriteria availabilityFilterCriteria = new AvailabilityFilterCriteria();
        RealmList<String> productClasses = new RealmList<>();
        // The product classes of every fare category are flattened into one list, and this single
        // filter object is shared by each trip in the request.
        for (TripHeader.HeaderFareCategoryModel fareCategory : fareCategories) {
            for (String productClass : fareCategory.getProductClass()) {
                productClasses.add(productClass);
            }
        }
        availabilityFilterCriteria.setProductClasses(productClasses);
        FareFilters fareFilters = new FareFilters();
        RealmList<String> filterTypes = new RealmList<>();
        // The same four fare filter types are sent with every change flight search.
        filterTypes.add("R");
        filterTypes.add("Z");
        filterTypes.add("F");
        filterTypes.add("P");
        fareFilters.setTypes(filterTypes);
        AvailabilityFlightCriteria availabilityFlightCriteria = new AvailabilityFlightCriteria();
        availabilityFlightCriteria.setType("All");
        // Numbers the selected journeys from 1, which the round trip branch uses to tell the
        // outbound pass from the return pass.
        int counter = 1;
        HashMap<String, Boolean> internationalFlightMap = new HashMap<>();
        if (!GenericUtils.isEmptyList(getSelectedJourneys())) {
            for (Journey_ selectedJourney : getSelectedJourneys()) {
                // For a round trip, pass 1 builds the outbound leg from the loop journey, and pass
                // 2 builds the return leg from selectedJourneys.get(1), the same journey after
                // sorting; only the outbound destination goes into internationalFlightMap.
                if (tripType.equals(AppConstants.TripType.ROUND_TRIP)) {
                    RealmList<String> dest = new RealmList<>();
                    RealmList<String> src = new RealmList<>();
                    if (counter == 1) {
                        internationalFlightMap.put(selectedJourney.getDesignator().getDestination(), IndigoUtils.hasInternationalSegment(selectedJourney.getSegments()));
                        AvailabilityDateCriteria dateCriteria = new AvailabilityDateCriteria();
                        AvailabilityStationCriteria stationCriteria = new AvailabilityStationCriteria();
                        dateCriteria.setBeginDate(selectedJourney.getChangedDate());
                        src.add(selectedJourney.getDesignator().getOrigin());
                        dest.add(selectedJourney.getDesignator().getDestination());
                        stationCriteria.setDestinationStationCodes(dest);
                        stationCriteria.setOriginStationCodes(src);
                        AvailabilityByTrip availabilityTrip = new AvailabilityByTrip();
                        availabilityTrip.setDates(dateCriteria);
                        availabilityTrip.setFilters(availabilityFilterCriteria);
                        availabilityTrip.setFlightFilters(availabilityFlightCriteria);
                        availabilityTrip.setStations(stationCriteria);
                        tripList.add(availabilityTrip);
                    }
                    // A round trip requires exactly two selected journeys, so counter 2 is always
                    // the last pass.
                    if (tripType.equals(AppConstants.TripType.ROUND_TRIP) && counter == 2) {
                        AvailabilityByTrip availabilityTrip = new AvailabilityByTrip();
                        AvailabilityStationCriteria stationCriteria = new AvailabilityStationCriteria();
                        AvailabilityDateCriteria dateCriteria = new AvailabilityDateCriteria();
                        RealmList<String> returnDestinations = new RealmList<>();
                        RealmList<String> returnOrigins = new RealmList<>();
                        returnOrigins.add(selectedJourneys.get(1).getDesignator().getOrigin());
                        returnDestinations.add(selectedJourneys.get(1).getDesignator().getDestination());
                        stationCriteria.setDestinationStationCodes(returnDestinations);
                        stationCriteria.setOriginStationCodes(returnOrigins);
                        dateCriteria.setBeginDate(selectedJourneys.get(1).getChangedDate());
                        availabilityTrip.setDates(dateCriteria);
                        availabilityTrip.setFilters(availabilityFilterCriteria);
                        availabilityTrip.setFlightFilters(availabilityFlightCriteria);
                        availabilityTrip.setStations(stationCriteria);
                        tripList.add(availabilityTrip);
                    }
                } else {
                    // For one way and multi way trips each selected journey becomes its own leg;
                    // when two journeys share a destination, the map keeps the flag of the later
                    // one.
                    RealmList<String> dest = new RealmList<>();
                    RealmList<String> src = new RealmList<>();
                    internationalFlightMap.put(selectedJourney.getDesignator().getDestination(), IndigoUtils.hasInternationalSegment(selectedJourney.getSegments()));
                    AvailabilityDateCriteria dateCriteria = new AvailabilityDateCriteria();
                    AvailabilityStationCriteria stationCriteria = new AvailabilityStationCriteria();
                    dateCriteria.setBeginDate(selectedJourney.getChangedDate());
                    src.add(selectedJourney.getDesignator().getOrigin());
                    dest.add(selectedJourney.getDesignator().getDestination());
                    stationCriteria.setDestinationStationCodes(dest);
                    stationCriteria.setOriginStationCodes(src);
                    AvailabilityByTrip availabilityTrip = new AvailabilityByTrip();
                    availabilityTrip.setDates(dateCriteria);
                    availabilityTrip.setFilters(availabilityFilterCriteria);
                    availabilityTrip.setFlightFilters(availabilityFlightCriteria);
                    availabilityTrip.setStations(stationCriteria);
                    tripList.add(availabilityTrip);
                }
                counter++;
            }
        }

        // The currency comes from the booking and the promotion code from resolvePromoCode, which
        // can return null.
        AvailabilityCodeCriteria codeCriteria = new AvailabilityCodeCriteria();
        codeCriteria.setCurrency(booking.getCurrencyCode());
        codeCriteria.setPromotionCode(resolvePromoCode());

        flightSearchRequest.setFareFilters(fareFilters);
        flightSearchRequest.setPassengers(passengerCriteria);
        flightSearchRequest.setCriteria(tripList);
        flightSearchRequest.setCodes(codeCriteria);
        // When the plain special fare lookup gives null the request gets an empty code; otherwise
        // it gets the result of the overload called with true.
        String specialFare = Prime6ERules.getInstance(booking).getAppliedSpecialFare();
        specialFare = specialFare == null ? "" : Prime6ERules.getInstance(booking).getAppliedSpecialFare(true);
        flightSearchRequest.setSpecialFareCode(specialFare);
        openSearchResults(flightSearchRequest, tripType, internationalFlightMap, roundTrip);
    }

    /**
     * A result goes to onBookingLoaded together with the PNR that was requested, and an error is
     * only logged.
     */
    private void fetchBooking(String bookingPNR, String lastName, String email) {
        execute(true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(bookingPNR, lastName, email),
                (Resource<GraphContainer<MyBookingResponse>> res) -> onBookingLoaded(bookingPNR, res),
                ChangeFlightViewModel::logBookingError);
    }

    /**
     * A promotion code on the booking that is not blank is used as it is. Otherwise the result
     * comes from the applied special fare: null or blank, UMNR and FMLY give null, DFNS gives DFN,
     * and any other code is returned unchanged; for example, a blank promotion code with special
     * fare DFNS yields DFN.
     */
    @Nullable
    private String resolvePromoCode() {
        if (StringUtils.isBlank(getPromoCode())) {
            String specialFare = Prime6ERules.getInstance(booking).getAppliedSpecialFare();
            if (specialFare == null || specialFare.trim().equalsIgnoreCase("")) {
                return null;
            }
            // These comparisons ignore case, so dfns also maps to DFN, while a code that matches
            // none of them is returned with its original case and spacing.
            if (specialFare.equalsIgnoreCase("UMNR")) {
                return null;
            } else if (specialFare.equalsIgnoreCase("FMLY")) {
                return null;
            } else if (specialFare.equalsIgnoreCase("DFNS")) {
                return "DFN";
            } else {
                return specialFare;
            }
        }
        return getPromoCode();
    }

    /**
     * Gets selected journeys.
     *
     * @return the selected journeys
     */
    private List<Journey_> getSelectedJourneys() {
        // Returns the live list rather than a copy, so callers that sort or edit it change the
        // field.
        return selectedJourneys;
    }

    /**
     * Matches the journey to the route's check-in entries by key, ignoring case, and returns the
     * lift-default check of the first match; a journey with no matching entry gives false and is
     * left out of the list.
     */
    private boolean isJourneyInRoute(Journey_ journey, IndigoUserBookingRoute route) {
        for (IndigoCheckinJourneys checkinJourneys : route.getIndigoCheckinJourneys()) {
            if (StringUtils.equalsIgnoreCaseNonNull(checkinJourneys.getJourneyKey(), journey.getJourneyKey())) {
                return IndigoUtils.isJourneyLiftDefault(checkinJourneys);
            }
        }
        return false;
    }

    /**
     * True only for a booking of exactly two journeys where the second runs from the first one's
     * destination back to its origin: A to B then B to A is true, while A to B then B to C is
     * false. It checks all booked journeys, not the filtered list.
     */
    private boolean isReversedRoundTrip(Booking booking) {
        return booking != null
                && !GenericUtils.isEmptyList(booking.getJourneys())
                && booking.getJourneys().size() == 2
                && booking.getJourneys().get(0).getDesignator().getOrigin().equalsIgnoreCase(booking.getJourneys().get(1).getDesignator().getDestination())
                && booking.getJourneys().get(0).getDesignator().getDestination().equalsIgnoreCase(booking.getJourneys().get(1).getDesignator().getOrigin());
    }

    /**
     * The same mirror test as isReversedRoundTrip but on the displayed journeys, so a booking
     * whose first journey is completed and filtered out does not count as a round trip here.
     */
    private boolean isRoundTrip() {
        return !GenericUtils.isEmptyList(journeys) && journeys.size() == 2 &&
                journeys.get(0).getDesignator().getOrigin().equalsIgnoreCase(journeys.get(1).getDesignator().getDestination()) &&
                journeys.get(0).getDesignator().getDestination().equalsIgnoreCase(journeys.get(1).getDesignator().getOrigin());
    }

    private void onBookingLoaded(String bookingPNR, Resource<GraphContainer<MyBookingResponse>> bookingRes) {
        // A server booking is applied only when every level down to the booking is present;
        // otherwise the fields and journeys keep their earlier values.
        if (bookingRes.getData() != null && bookingRes.getData().getData() != null && bookingRes.getData().getData().getIndigoUserBookingRoute() != null && bookingRes.getData().getData().getIndigoUserBookingRoute().getBooking() != null) {
            if (bookingRes.getData().getData().getIndigoUserBookingRoute() != null) {
                booking = bookingRes.getData().getData().getIndigoUserBookingRoute().getBooking();
            }
            if (booking != null) {
                setPnr(booking.getRecordLocator());
                setBookingDate(booking.getBookingDate());
                lastName = booking.getLastName();
                email = booking.getContactDetails() != null ? booking.getContactDetails().getEmailAddress() : "";
                if (booking.getTypeOfSale() != null) {
                    // Only a booking with a type of sale updates the promo code; otherwise any
                    // earlier value remains.
                    setPromoCode(booking.getTypeOfSale().getPromotionCode());
                }

            }
            // The round trip flag is computed afterwards from all booked journeys, not from the
            // filtered list built here.
            populateJourneys(booking, bookingPNR, bookingRes.getData().getData().getIndigoUserBookingRoute());
            //for the reverse round trip case
            roundTrip = isReversedRoundTrip(booking);
        }
    }

    /**
     * Called when booking fetch Error!
     *
     * @param e the e
     */
    private static void logBookingError(ServiceError e) {
        Logger.log(TAG, "getBooking: ->error e" + e);
    }

    /**
     * Stores the picked date as year-month-day with no zero padding, so month 3 and day 7 end as
     * -3-7. It marks the journey at that index of journeys as changed, then sets loading and
     * notifies so that the list re-binds.
     */
    private void onDateSelected(int position, int year, int month, int day) {
        String date = year + "-" + month + "-" + day;
        journeys.get(position).setChangedDate(date);
        journeys.get(position).setChanged(true);
        getLoading().set(true);
        notifyChange();

    }

    private void onResetSuccess(Boolean success) {
        // Only a true result starts buildSearchRequest; a false result ends the flow with no
        // message.
        if (success)
            buildSearchRequest();
    }

    /**
     * Called when resetting the selected journeys fails.
     *
     * @param e the e
     */
    private static void logSearchError(ServiceError e) {
        Logger.log(TAG, "onSearchFlightClick: ->error e" + e);
    }

    /**
     * The allowed flag is set on every booked journey, including those left out, but only journeys
     * that are not completed and pass isJourneyInRoute are appended to journeys. Each successful
     * load therefore adds its journeys again.
     */
    private void populateJourneys(Booking booking, String bookingPNR, IndigoUserBookingRoute indigoUserBookingRoute) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                journey.setAllowed(BookingFareManager.isServiceAllowed(journey, "is_change_flight"));
                if (!(journey.isJourneyCompleted()) && isJourneyInRoute(journey, indigoUserBookingRoute)) {
                    journeys.add(journey);
                }
            }
        }
        // Notifies even when nothing was added, for example with a null booking, so bindings
        // refresh either way.
        notifyChange();
    }

    /**
     * Bind journey list.
     *
     * @param recyclerView          the recycler view
     * @param journeyList           the journey list
     * @param changeFlightViewModel the view model
     * @param hasTripCompleted      the has trip completed
     */
    @BindingAdapter(value = {"bind_journeys_list", "change_flight_view_model", "has_trip_completed"}, requireAll = false)
    public static void bindJourneyList(RecyclerView recyclerView, List<Journey_> journeyList,
                                       ChangeFlightViewModel changeFlightViewModel, boolean hasTripCompleted) {
        // The first binding builds the adapter over the given list and view model with a
        // LinearLayoutManager; every later binding keeps that adapter and refreshes all of its
        // rows.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new ChangeFlightJourneyAdapter(journeyList, changeFlightViewModel));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        } else {
            if (hasTripCompleted) {
                recyclerView.getAdapter().notifyDataSetChanged();
            } else {

                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * Gets booking date.
     *
     * @return the booking date
     */
    @Bindable
    public String getBookingDate() {
        return bookingDate;
    }

    /**
     * Gets pnr.
     *
     * @return the pnr
     */
    @Bindable
    public String getPnr() {
        return pnr;
    }

    /**
     * Gets journeys.
     *
     * @return the journeys
     */
    public List<Journey_> getJourneys() {
        return journeys;
    }

    /**
     * Gets promo code.
     *
     * @return the promo code
     */
    public String getPromoCode() {
        return promoCode;
    }


    /**
     * Toggle details.
     *
     * @param journey the journey
     */
    public void toggleDetails(Journey_ journey) {
        // Flips the journey's detail flag in place and toggles loading; the change of loading
        // makes views bound to it re-bind.
        journey.setToShowDetails(!journey.isToShowDetails());
        getLoading().set(!getLoading().get());
    }

    /**
     * Gets loading.
     *
     * @return the loading
     */
    public ObservableBoolean getLoading() {
        return loading;
    }

    /**
     * id is an index into journeys, and a negative id does nothing. The dialog opens on the
     * journey's new date, or on its departure while the date still reads Change Date. Its allowed
     * range comes from today's date and, in a round trip, from the neighbouring journey.
     */
    public void showChangeDatePicker(final Context ctx, int id) {
        if (id >= 0) {
            org.joda.time.LocalDate currentDate;
            final Journey_ journey = getJourneys().get(id);
            final in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog datePickerDialog = new in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog();
            org.joda.time.LocalDate minDate = DateUtils.getTodayDate();
            // Change Date marks a journey with no new date yet; any other text is parsed as the
            // current choice.
            if (!journeys.get(id).getChangedDate().equalsIgnoreCase("Change Date")) {
                currentDate = new org.joda.time.LocalDate(journeys.get(id).getChangedDate());
            } else {
                currentDate = new org.joda.time.LocalDate(DateUtils.parseFlightTime(journey.getDesignator().getDeparture()));
            }
            if (datePickerDialog.isAdded()) {
                return;
            }
            // setInitialDate takes day, month and year in that order.
            datePickerDialog.setInitialDate(currentDate.dayOfMonth().get(), currentDate.monthOfYear().get(), currentDate.year().get());
            Bundle args = new Bundle();
            if (minDate != null) {
                // By default the earliest date is today (zero years before it) and the latest is
                // one year after today.
                long minDateInMillis = DateUtils.getYearsAgoMillisFrom(0, minDate),
                        maxDareInMillis;
                // in a round trip the range is bounded by the neighbouring journey
                if (isRoundTrip() && id > 0 && journeys.size() > 1) {
                    // For the second journey of a round trip the earliest date becomes the first
                    // journey's departure day, so the return cannot be picked before it.
                    org.joda.time.LocalDate date = new org.joda.time.LocalDate(DateUtils.parseFlightTime(getJourneys().get(id - 1).getDesignator().getDeparture()));
                    minDateInMillis = DateUtils.getYearsAgoMillisFrom(0, date);
                }
                maxDareInMillis = DateUtils.getYearsAheadMillis(1, minDate.minusDays(0));
                // For the first journey of a round trip the latest date is its own departure plus
                // the days up to the next journey's departure, which lands on the next departure
                // day; for example, departures on day 10 and day 15 give 5 days and a limit of day
                // 15.
                if (isRoundTrip() && id < journeys.size() - 1) {
                    org.joda.time.LocalDate date = new org.joda.time.LocalDate(DateUtils.parseFlightTime(journeys.get(id + 1).getDesignator().getDeparture())),
                            previous = new org.joda.time.LocalDate(DateUtils.parseFlightTime(journeys.get(id).getDesignator().getDeparture()));
                    maxDareInMillis = DateUtils.getDaysAheadMillis(Days.daysBetween(previous, date).getDays(), previous);
                }
                // min_date and max_date are written only when today's date is available; otherwise
                // the dialog gets no range from this code.
                args.putLong("min_date", minDateInMillis);
                args.putLong("max_date", maxDareInMillis);
            }
            args.putString("dob_cal_dest", journey.getDesignator().getDestination());
            args.putBoolean("dob_cal_from_change_flight", true);
            args.putString("title_date_calendar", ctx.getString(R.string.select_travel_dates));
            datePickerDialog.setArguments(args);
            datePickerDialog.show(((AppCompatActivity) ctx).getSupportFragmentManager(), ctx.getString(R.string.date_picker_dialog_fragment));

            // A picked date goes to onDateSelected with the same index id that opened the dialog.
            datePickerDialog.setOnDateSetListener((y, m, d) -> onDateSelected(id, y, m, d));
            datePickerDialog.setDialogInterface(new DialogInterface() {
                @Override
                public void cancel() {
                }

                @Override
                public void dismiss() {

                }
            });
            // The cancel, dismiss and cancel callback hooks do nothing, so closing the dialog
            // leaves the journey unchanged.
            datePickerDialog.setOnCancelCallback(ChangeFlightViewModel::onPickerCancelled);
        }
    }

    private static void onPickerCancelled() {
    }

    /**
     * Send trigger event.
     *
     * @param event the event
     */
    public void sendTriggerEvent(int event) {
        // postValue delivers the event on the main thread, so this may be called from any thread.
        getTriggerEventToView().postValue(event);
    }

    /**
     * Ticking copies the choice into the journey's undo check-in flag and adds the journey once;
     * unticking removes it only if present. Matching uses Journey_ equality, so ticking the same
     * object twice keeps a single entry.
     */
    public void setJourneySelected(boolean selected, Journey_ journey) {
        journey.setUndoCheckInChecked(selected);
        if (selected) {
            if (!selectedJourneys.contains(journey))
                selectedJourneys.add(journey);
        } else {
            int index = selectedJourneys.indexOf(journey);
            if (index >= 0) {
                selectedJourneys.remove(journey);
            }
        }
    }

    /**
     * Rejects an empty selection, copies new departures onto the selected journeys with the same
     * key and requires every selected journey to be changed. Only then does it reset the session
     * for those keys, and buildSearchRequest runs only after that reset reports success.
     */
    public void submitChanges() {
        if (GenericUtils.isEmptyList(getSelectedJourneys())) {
            showSnackBar(getString(R.string.text_select_journey));
            return;
        }
        // Changed journeys pass their departure and changed flag to selected journeys whose key
        // matches exactly, including case; a selected journey with no changed match keeps its own
        // flag.
        for (Journey_ changedJourney : getJourneys()) {
            if (changedJourney.isChanged()) {
                for (Journey_ selectedJourney : getSelectedJourneys()) {
                    if (changedJourney.getJourneyKey().equals(selectedJourney.getJourneyKey())) {
                        selectedJourney.getDesignator().setDeparture(changedJourney.getDesignator().getDeparture());
                        selectedJourney.setChanged(changedJourney.isChanged());
                    }
                }
            }
        }

        // The first unchanged selection stops the whole submit with a message, and no request is
        // sent.
        for (Journey_ journey : getSelectedJourneys()) {
            if (!journey.isChanged()) {
                showSnackBar(getString(R.string.please_select_date_for_selected_journey));
                return;
            }
        }

        // Each selected journey key maps to false, so a repeated key collapses into one entry.
        Map<String, Boolean> journeysToReset = new HashMap<>();
        for (Journey_ selectedJourney : getSelectedJourneys()) {
            journeysToReset.put(selectedJourney.getJourneyKey(), false);
        }
        // PNR, last name and email default to empty strings and come from the same bundle that
        // onFirsTimeUiCreate stored and completed.
        execute(true, true, MyBookingRequestManager.getInstance().resetSessionAndDeleteJourney(savedState.getString(
                "booking_pnr", ""),
                savedState.getString("last_name", ""),
                savedState.getString("email", ""),
                journeysToReset, true, true),
                this::onResetSuccess, ChangeFlightViewModel::logSearchError);

    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
        notifyPropertyChanged(65);
    }

    /**
     * Sets pnr.
     *
     * @param pnr the pnr
     */
    public void setPnr(String pnr) {
        this.pnr = pnr;
        notifyPropertyChanged(69);

    }

    /**
     * Sets promo code.
     *
     * @param promoCode the promo code
     */
    public void setPromoCode(String promoCode) {
        // Unlike setPnr and setBookingDate, this setter raises no binding notification.
        this.promoCode = promoCode;

    }

    /**
     * Handle first time  ui for viewmodel
     * eg. Calling webservice in that case
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // A null bundle, or one without booking_pnr, leaves the screen with no fetch and
        // savedState unset.
        if (bundle != null && bundle.containsKey("booking_pnr")) {
            savedState = bundle;
            // The locally stored route fills the header before the server responds, and supplies
            // last name and email when the bundle lacks them.
            IndigoUserBookingRoute indigoUserBookingRoute = MyBookingRequestManager.getInstance().getMyBookingByPNR(bundle.getString("booking_pnr"));
            if (indigoUserBookingRoute != null && indigoUserBookingRoute.getBooking() != null) {
                Booking bookingDB = indigoUserBookingRoute.getBooking();
                setPnr(bookingDB.getRecordLocator());
                setBookingDate(bookingDB.getBookingDate());
                lastName = bookingDB.getLastName();
                email = bookingDB.getContactDetails() != null ? bookingDB.getContactDetails().getEmailAddress() : "";
                // These values are written into the bundle object also held as savedState, so the
                // later reads in submitChanges see them.
                if (bundle.getString("last_name") == null && lastName != null)
                    bundle.putString("last_name", lastName);
                if (bundle.getString("email") == null && email != null)
                    bundle.putString("email", email);
            }
            // The fetch runs whether or not a stored route was found; a missing name or email is
            // passed as null.
            fetchBooking(bundle.getString("booking_pnr", ""), bundle.getString("last_name"), bundle.getString("email"));
        }
    }


    @Override
    public void retryRequest(Context context, ServiceError e) {
        // Only this error case with sub-code 16 triggers a new fetch, using the PNR, last name and
        // email held in the fields; other errors are ignored here.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(e) && e.getSubCode() == 16) {
            fetchBooking(pnr, lastName, email);
        }
    }

    public void clearState() {

    }

    // ChangeFlightFragment calls this once its view is created, after onCreateView has run
    // onFirsTimeUiCreate, which already fetched the booking: a second fetch appended every journey
    // twice, so nothing more is loaded here.
    public void loadChangeFlightData() {
    }
}
