/*
 * Drives the check-in screen for one booking. loadBookingFromArgs reads the reference and the
 * surname or email from the stored argument bundle and fetches the booking; onMyBookingSuccess
 * then builds one SeatSelectionViewModel per journey, with a PassengerSeat2 per passenger and
 * per-segment details. It applies lift statuses and derives the tab, button and eligibility flags
 * that the bound layout observes. User actions fill the shared selectedPassengers map and a
 * checkInType, then serialize a CheckInPassengerModel into a bundle for the seat selection or
 * dangerous goods screen. onFirsTimeUiCreate must store the bundle before loadBookingFromArgs or
 * navigateToBoardingPass run.
 */
package checkin;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.network.ResourceStatus;
import app.network.Resource;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.util.AppConstants;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.GenericUtils;
import app.util.StringUtils;

import checkin.adapter.JourneyPagerAdapter;
import checkin.adapter.PassengerListAdapter;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentModel;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentWithPassengerModel;
import in.solsavia.android.data.local.boarding.model.checkIn.PassengerInfoBySegmentModel;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckInViewModel extends BaseActionViewModel {

    private IndigoUserBookingRoute itinerary;

    /**
     * One entry per built journey. Tabs, currentJourneyIndex and the check-in eligibility list are
     * all matched to it by position.
     */
    private List<SeatSelectionViewModel> journeys = new ArrayList<>();

    /**
     * Starts as the journey key from the arguments and is used to preselect a tab.
     * setCurrentJourneyIndex later overwrites it with the current journey's flight key.
     */
    private String journeyKey = "", pnr;

    /**
     * Running 1-based passenger counter shared with fillSegmentPassengerInfo for the "Passenger N"
     * label. It is reset for each journey.
     */
    private int passengerIndex = 1;

    /**
     * Passengers picked for the next check-in step, keyed by their 0-based position in the order
     * they were collected.
     */
    private Map<Integer, PassengerSeat2> selectedPassengers = new HashMap<>();

    private int selectedJourneyIndex;

    /**
     * Check-in mode set by selectAllForCheckIn (0) or autoAssignSeat (1 or 2). continueCheckIn
     * later reads it back.
     */
    private int checkInType;

    private boolean isMultiSeatEnable, isCurrentJourneyEligible, isSelectAllEnable, isContinueEnable;

    private int currentJourneyIndex = 0;

    /**
     * Only one of these is filled from the "psngr_last_name" argument, chosen by whether it
     * contains "@".
     */
    private String lastName = "", email = "";

    private float heightFactor;

    /**
     * Argument bundle stored by onFirsTimeUiCreate. navigateToBoardingPass also writes into it
     * before passing it on.
     */
    private Bundle bundle;

    private String title;

    private List<PassengerSeat2> uncheckedPassengers;

    /**
     * Receives a redirect URL when the booking must be checked in on the web instead of in this
     * screen.
     */
    public MutableLiveData<String> checkInWebUrl = new MutableLiveData<String>();

    public CheckInViewModel(Application application) {
        super(application);
        setTitle("Check In");
    }

    /**
     * The method does nothing until onFirsTimeUiCreate has stored a bundle. Flight type 1 appends
     * "TK" to the reference before the lookup, so "ABC123" is sent as "ABC123TK".
     */
    public void loadBookingFromArgs() {
        if (bundle == null) return;
        journeyKey = bundle.getString("journey_key");
        String checkBy = bundle.getString("psngr_last_name", "");

        if (checkBy.contains("@")) this.email = checkBy;
        else this.lastName = checkBy;

        pnr = bundle.getString("pnr");
        if (bundle.getInt("EXTRA_KEY_FLIGHT_TYPE", 0) == 1) pnr = pnr + "TK";

        // Journeys are cleared first because buildJourneyModels appends, and a repeated load would
        // otherwise duplicate every tab.
        if (!GenericUtils.isEmptyList(journeys)) {
            journeys.clear();
        }

        // Request id 36 comes back as the error's extra value, and retryRequest uses it to rerun
        // this method.
        execute(36, true, false, MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, lastName, email), this::onMyBookingSuccess, this::onMyBookingError);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Runs only for a successful resource carrying data; any other status is ignored. The order
     * matters: missing check-in journeys fires event 11, no journeys fires 13, and a web
     * redirection URL short-circuits everything. Only after those checks are the models built,
     * lift statuses applied, and states and buttons computed.
     */
    private void onMyBookingSuccess(Resource<GraphContainer<MyBookingResponse>> resource) {
        if (resource.status.status == ResourceStatus.SUCCESS
                && resource.getData() != null && resource.getData().getData() != null) {

            this.itinerary = resource.getData().getData().getIndigoUserBookingRoute();

            if (this.itinerary != null && this.itinerary.getBooking() != null) {
                // Without check-in eligibility data there is nothing to build, so the view gets
                // event 11 and no journeys are created.
                if (this.itinerary.getIndigoCheckinJourneys() == null) {
                    triggerViewEvent(11);
                    return;
                }
                RealmList<Journey_> journeyList = itinerary.getBooking().getJourneys();
                if (GenericUtils.isEmptyList(journeyList)) {
                    getTriggerEventToView().setValue(13);
                    return;
                }
                String webViewUrl = IndigoUtils.getWebRedirectionUrl(itinerary.getBooking().getJourneys());
                if (!StringUtils.isBlank(webViewUrl)) {
                    // Builds the query from the record locator and the URI-encoded booking email.
                    // The method returns here, so no native journey models are created.
                    checkInWebUrl.setValue(webViewUrl + "?pnr=" + this.itinerary.getBooking().getRecordLocator() + "&email=" + Uri.encode(this.itinerary.getBooking().getUserEmail()));
                    return;
                }
                RealmList<Passenger> passengerList = itinerary.getBooking().getPassengers();
                Prime6ERules prime6ERules = Prime6ERules.getInstance(this.itinerary.getBooking());

                // The three calls must keep this order. Lift statuses index into the passengers
                // that buildJourneyModels created, and updateJourneyStates counts the locks they
                // set.
                buildJourneyModels(journeyList, passengerList, prime6ERules);
                applyCheckinLiftStatuses(passengerList, itinerary.getIndigoCheckinJourneys());
                updateJourneyStates();

                if (itinerary.getBooking() != null) {
                    Prime6ERules p6ERules = Prime6ERules.getInstance(this.itinerary.getBooking());
                    // International flights, infants or special fares always route to event 11.
                    // Otherwise event 11 fires only when some passenger is still unchecked and no
                    // journey allows check-in.
                    if (p6ERules.isAnyFlightInternational() || p6ERules.isInfantTravelling() || p6ERules.isAnySpecialFare()) {
                        triggerViewEvent(11);
                    } else if (!itinerary.isAllBookingPassengerCheckedIn(itinerary.getBooking().getPassengerWithoutMileNor()) && !itinerary.isCheckInAvailableInAnyJourney()) {
                        triggerViewEvent(11);
                    }

                }

                // Eligibility from the check-in journeys overrides the two-hour seat-edit rule set
                // in buildJourneyModels. It is matched to journeys purely by list position.
                for (int i = 0; i < itinerary.getIndigoCheckinJourneys().size(); i++) {
                    IndigoCheckinJourneys checkInEligibility = itinerary.getIndigoCheckinJourneys().get(i);
                    journeys.get(i).setSeatEditAllowed(IndigoUtils.isCheckinEligible(checkInEligibility));
                    journeys.get(i).setSeatMapVisible(IndigoUtils.isCheckinEligible(checkInEligibility));
                }

                // The button flags are recomputed last, after seat-edit permission has been
                // finalized above.
                updateJourneyButtons(currentJourneyIndex);
            } else {
                // A successful call with no itinerary or booking is reported as a wrong reference
                // or surname, using code -1 in an alert dialog.
                String error = getString(R.string.valid_pnr_invalid_last_name);
                StatusInfo info = StatusInfo.errorWithCode(error, -1);
                info.setError(new ServiceError(error, -1));
                info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
                publishState(info);
            }
        }
    }


    private static void onReloadSuccess(Resource<GraphContainer<MyBookingResponse>> resource) {
    }


    /**
     * The server message is kept unless the first error code contains "InvalidKey". In that case
     * the localized wrong-reference text replaces it.
     */
    private void onMyBookingError(ServiceError error) {
        String errorMsg = error.getMessage();
        if (error.getFirstError() != null && error.getFirstError().getCode().contains("InvalidKey")) {
            errorMsg = getString(R.string.err_wrong_pnr);
        }
        StatusInfo info = StatusInfo.errorWithCode(errorMsg, error.getCode());
        info.setError(error);
        info.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
        publishState(info);
    }

    private static void onReloadError(ServiceError error) {
    }

    /**
     * A journey is processed only when its lift status list is non-empty and the first entry has
     * values. journeyIndex advances for every check-in journey, so it stays aligned with journeys
     * by position even when a journey is skipped.
     */
    private void applyCheckinLiftStatuses(RealmList<Passenger> passengerList, RealmList<IndigoCheckinJourneys> indigoCheckinJourneys) {
        if (indigoCheckinJourneys == null) return;
        int journeyIndex = 0;
        for (IndigoCheckinJourneys indigoCheckinJourney : indigoCheckinJourneys) {

            if (!GenericUtils.isEmptyList(indigoCheckinJourney.getLiftStatusList()) &&
                    !GenericUtils.isEmptyList(indigoCheckinJourney.getLiftStatusList()
                            .get(0)
                            .getValue())) {

                int index = 0;
                // The passenger's position in the booking is used both as the lift status index
                // and as the index into the journey's passenger list.
                for (Passenger passenger : passengerList) {
                    applyLiftStatus(passenger, indigoCheckinJourney, index, journeyIndex);
                    index++;
                }
            }
            journeyIndex++;
        }
    }

    /**
     * The keys at the same position must match, or nothing changes. "Default" unlocks and
     * "CheckedIn" locks; any other status leaves the lock untouched, but assignSeat still runs for
     * every match.
     */
    private void applyLiftStatus(Passenger passenger, IndigoCheckinJourneys indigoCheckinJourney, int index, int journeyIndex) {
        if (passenger.getKey().equalsIgnoreCase(indigoCheckinJourney.getLiftStatusList().get(index).getKey())) {
            if (indigoCheckinJourney.getLiftStatusList().get(index).getValue().get(0).getStatus().equalsIgnoreCase("Default")) {
                journeys.get(journeyIndex).getPassengers().get(index).setLocked(false);
            } else if (indigoCheckinJourney.getLiftStatusList().get(index).getValue().get(0).getStatus().equalsIgnoreCase("CheckedIn")) {
                journeys.get(journeyIndex).getPassengers().get(index).setLocked(true);
            }
            journeys.get(journeyIndex).getPassengers().get(index).assignSeat();
        }
    }

    /**
     * Match is by case-insensitive key, and null entries are skipped. An empty list or no match
     * returns null. The match goes through toJson and fromJson before it is returned, and callers
     * attach segment details to that returned object.
     */
    private Passenger findPassengerByKey(List<Passenger> passengerArray, String key) {
        if (GenericUtils.isEmptyList(passengerArray)) return null;
        for (Passenger passenger : passengerArray) {
            if (passenger == null) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(key, passenger.getKey())) {
                return JsonUtils2.fromJson(JsonUtils2.toJson(passenger), Passenger.class);
            }
        }
        return null;
    }

    /**
     * Recomputes select-all, continue and multi-seat from the current journey's passengers. Only
     * selectable passengers count: status 101 counts even when unselected, while 102 to 105 count
     * only when selected, and other statuses are ignored. All three flags are cleared first so
     * every early return leaves a known state.
     */
    private void updateSelectionState(List<PassengerSeat2> passengers) {
        setSelectAllEnabled(false);
        setContinueEnabled(false);
        setMultiSeatEnabled(false);
        int selectedStatus101 = 0, status103 = 0, status102 = 0, status104 = 0, status105 = 0;
        for (PassengerSeat2 p : passengers) {
            if (!p.isSelectable()) continue;
            int status = p.getSeatStatus();
            if (status == 101 || p.isSelected()) {
                switch (status) {
                    case 101:
                        selectedStatus101++;
                        break;
                    case 102:
                        status102++;
                        break;
                    case 103:
                        status103++;
                        break;
                    case 104:
                        status104++;
                        break;
                    case 105:
                        status105++;
                        break;
                }
            }
        }

        int totalActive = status103 + selectedStatus101 + status102 + status104 + status105;

        // The third test compares against the full list, including unselectable passengers. For
        // example, three passengers all at 101 disable every button.
        if (totalActive == 0 || selectedStatus101 == totalActive || (passengers.size() == selectedStatus101)) {

            setSelectAllEnabled(false);
            setContinueEnabled(false);
            setMultiSeatEnabled(false);
            return;
        }

        // Any selected 105 makes continue the only available action, whatever else is selected.
        if (status105 > 0) {
            setSelectAllEnabled(false);
            setContinueEnabled(true);
            setMultiSeatEnabled(false);
            return;
        }

        // This branch does not return, so the checks below still run. With only 103 selected, they
        // end with select-all and continue on and multi-seat off.
        if (status103 == totalActive) {
            setSelectAllEnabled(true);
            setContinueEnabled(true);
            setMultiSeatEnabled(false);
        }

        if (status102 == totalActive) {
            setSelectAllEnabled(false);
            setContinueEnabled(true);
            setMultiSeatEnabled(false);
            return;
        }

        if (status104 == totalActive) {
            setSelectAllEnabled(false);
            setContinueEnabled(true);
            setMultiSeatEnabled(true);
            return;
        }

        if (status103 > 0) {
            setSelectAllEnabled(true);
        }

        // For example, one selectable 101 and two selected 104 give total 3 and 104 plus 101
        // equals 3. That enables multi-seat and continue, but not select-all.
        if (status104 + selectedStatus101 == totalActive) {
            setMultiSeatEnabled(true);
        }

        setContinueEnabled(true);
    }

    /**
     * Only journeys with a designator become tabs, and each gets one PassengerSeat2 per booking
     * passenger. Each PassengerSeat2 holds one CheckInSegmentModel per segment that has legs.
     * notifyChange runs once after all journeys are added.
     */
    private void buildJourneyModels(RealmList<Journey_> journeyList, RealmList<Passenger> passengerList, Prime6ERules prime6ERules) {
        for (int k = 0; k < journeyList.size(); k++) {
            List<Station> stationList = MyBookingRequestManager.getInstance().getAllStation();
            if (journeyList.get(k) != null) {
                TransportationDesignator transportationDesignator = journeyList.get(k).getDesignator();
                if (transportationDesignator != null) {
                    // The label counter restarts for every journey, so each tab numbers its
                    // passengers from 1.
                    passengerIndex = 1;
                    //remember the journey passed in the arguments so its tab can be preselected
                    if (StringUtils.equalsIgnoreCaseNonNull(journeyKey, journeyList.get(k).getJourneyKey())) {
                        setSelectedJourneyIndex(k);
                    }

                    SeatSelectionViewModel journey = new SeatSelectionViewModel(this);
                    journey.setPnr(pnr);
                    journey.setOrigin(transportationDesignator.getOrigin());
                    journey.setDestination(transportationDesignator.getDestination());
                    journey.setPassengerList(passengerList);
                    journey.setFlightKey(journeyList.get(k).getJourneyKey());

                    if (!GenericUtils.isEmptyList(journeyList.get(k).getSegments())) {
                        journey.setSegments(journeyList.get(k).getSegments());
                    }
                    for (Passenger passenger : passengerList) {
                        PassengerSeat2 p = new PassengerSeat2();
                        p.setPassengerKey(passenger.getKey());
                        // Segments without legs are skipped because their terminals come from the
                        // first and last leg.
                        for (Segment segment : journeyList.get(k).getSegments()) {
                            if (GenericUtils.isEmptyList(segment.getLegs())) continue;
                            CheckInSegmentModel segmentModel = new CheckInSegmentModel();
                            segmentModel.setDepartureTerminal(segment.getLegs().first().getLegInfo().getDepartureTerminal());
                            segmentModel.setArrivalTerminal(segment.getLegs().last().getLegInfo().getArrivalTerminal());

                            segmentModel.setSegmentKey(segment.getSegmentKey());
                            segmentModel.setOrigin(segment.getDesignator().getOrigin());
                            segmentModel.setDestination(segment.getDesignator().getDestination());

                            // Full station names are found through Station equality on the code
                            // alone. When no station matches, indexOf returns -1 and the full name
                            // stays unset.
                            int orgIndex = stationList.indexOf(new Station(segment.getDesignator().getOrigin()));
                            if (orgIndex != -1)
                                segmentModel.setOriginFullName(stationList.get(orgIndex).getFullName());

                            int destIndex = stationList.indexOf(new Station(segment.getDesignator().getDestination()));
                            if (destIndex != -1)
                                segmentModel.setDestinationFullName(stationList.get(destIndex).getFullName());

                            segmentModel.setJourneyDate(segment.getDesignator().getDeparture());

                            // This must run before passengerIndex is incremented below, because it
                            // reads the counter for the "Passenger N" label.
                            fillSegmentPassengerInfo(segment, passengerList, segmentModel, passenger, p);

                            p.addSegment(segmentModel);

                        }
                        passengerIndex++;
                        journey.addPassenger(p);
                    }

                    // Seat editing is allowed only when isJourneyBeforeHrs returns true for 2
                    // hours. onMyBookingSuccess may overwrite this later.
                    if (!prime6ERules.isJourneyBeforeHrs(transportationDesignator, 2)) {
                        journey.setSeatEditAllowed(false);
                    } else {
                        journey.setSeatEditAllowed(true);
                    }

                    journeys.add(journey);
                    // Selection is toggled only after the journey has all its passengers and has
                    // been added to the list.
                    journey.toggleSelectAll();
                }
            }
        }
        notifyChange();
    }

    /**
     * Fills one PassengerInfoBySegmentModel for each segment entry whose passenger key matches
     * this passenger, and files it under that key in the segment model.
     */
    private void fillSegmentPassengerInfo(Segment segment, RealmList<Passenger> passengerList, CheckInSegmentModel segmentModel, Passenger passenger, PassengerSeat2 p) {
        Map<String, String> ssrCodeNames = BookingRequestManager.getInstance().getSsrCodeNamePair();
        for (PassengerSegmentBookingDetails passengerSegment : segment.getPassengerSegment()) {
            if (passengerSegment.getValue().getPassengerKey().equalsIgnoreCase(passenger.getValue().getPassengerKey())) {
                PassengerInfoBySegmentModel passengerInfoBySegmentModel = new PassengerInfoBySegmentModel();
                List<String> ssrValueList = new ArrayList<>();
                passengerInfoBySegmentModel.setPassrCount("Passenger " + passengerIndex);
                passengerInfoBySegmentModel.setPassJourneyKey(passenger.getValue().getPassengerKey());
                passengerInfoBySegmentModel.setPassFirstName(passenger.getValue().getName().getFirst());
                passengerInfoBySegmentModel.setPassLastName(passenger.getValue().getName().getLast());

                // With no seat, an XSAT SSR turns on auto-assign. The check is skipped once
                // auto-assign is set, so an earlier segment's flag is kept. With seats present,
                // the last seat's designator is the one stored.
                if (passengerSegment.getValue().getSeats().size() == 0) {
                    if (!(passengerSegment.getValue().getSsrs() == null) && !p.isAutoAssign()) {
                        for (BookingPassengerSsr ssr : passengerSegment.getValue().getSsrs()) {
                            if (ssr.getSsrCode().equalsIgnoreCase("XSAT")) p.setAutoAssign(true);
                        }
                    }
                } else {
                    for (PassengerSeat s : passengerSegment.getValue().getSeats()) {
                        passengerInfoBySegmentModel.setPassSeat(s.getUnitDesignator());
                    }
                }

                if (passengerSegment.getValue().getSsrs() != null) {
                    for (BookingPassengerSsr ssr : passengerSegment.getValue().getSsrs()) {
                        // SSR codes with a known display name are shown by name, and unknown codes
                        // are kept as the raw code.
                        if (ssrCodeNames.containsKey(ssr.getSsrCode())) {
                            ssrValueList.add(ssrCodeNames.get(ssr.getSsrCode()));
                        } else ssrValueList.add(ssr.getSsrCode());
                    }
                }

                passengerInfoBySegmentModel.setSsrsValueList(ssrValueList);
                segmentModel.addPassengerInList(passenger.getValue().getPassengerKey(), passengerInfoBySegmentModel);
            }
        }
    }

    /**
     * Groups the selected passengers by segment of the current journey. Every segment gets an
     * entry, even one with an empty list, and locked passengers are included, unlike in
     * launchCheckInScreen.
     */
    private List<CheckInSegmentWithPassengerModel> buildSegmentPassengerModels(Map<Integer, PassengerSeat2> selectedPassenger) {
        List<String> passengerKeys = new ArrayList<>();
        for (PassengerSeat2 seat : selectedPassenger.values()) {
            passengerKeys.add(seat.getPassengerKey());
        }

        List<CheckInSegmentWithPassengerModel> segmentWithPassengerModelArrayList = new ArrayList<>();
        List<Passenger> passengers = journeys.get(currentJourneyIndex).getPassengerList();
        if (passengers == null) passengers = new ArrayList<>();

        for (Segment segment : journeys.get(currentJourneyIndex).getSegments()) {
            CheckInSegmentWithPassengerModel segWithPassModel = new CheckInSegmentWithPassengerModel();
            segWithPassModel.setSegmentKey(segment.getSegmentKey());

            segWithPassModel.setPassengerList(new ArrayList<>());

            for (PassengerSegmentBookingDetails pDetail : segment.getPassengerSegment()) {
                if (passengerKeys.contains(pDetail.getValue().getPassengerKey())) {
                    Passenger foundPassenger = findPassengerByKey(passengers, pDetail.getValue().getPassengerKey());
                    if (foundPassenger != null) {
                        foundPassenger.setPassengerSegmentBookingDetails(pDetail);
                        segWithPassModel.getPassengerList().add(foundPassenger);
                    }
                }
            }

            segmentWithPassengerModelArrayList.add(segWithPassModel);
        }

        return segmentWithPassengerModelArrayList;
    }

    private boolean hasUncheckedPassengerWithKey(Collection<PassengerSeat2> passengers, String key) {
        for (PassengerSeat2 p : passengers) {
            if (p == null || p.isLocked()) continue;
            if (StringUtils.equalsIgnoreCaseNonNull(p.getPassengerKey(), key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * If an adapter already exists, the current page is remembered before the adapter is replaced.
     * Tab views get heightFactor times 0.36 for more than two journeys, else 0.44; for example
     * 1000 with three journeys gives 360.
     */
    public static void setupJourneyTabs(WrappingViewPager viewPager,
                                        TabLayout tabLayout,
                                        List<SeatSelectionViewModel> journeys,
                                        float heightFactor,
                                        CheckInViewModel viewModel) {

        int currentSelectedIndex = viewPager.getAdapter() != null ? viewPager.getCurrentItem() : 0;

        JourneyPagerAdapter adapter = new JourneyPagerAdapter(journeys);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        LayoutInflater inflater = LayoutInflater.from(viewPager.getContext());
        float heightFact = heightFactor * (journeys.size() > 2 ? 0.36f : 0.44f);

        for (int j = 0; j < journeys.size(); j++) {
            TabLayout.Tab tab = tabLayout.getTabAt(j);
            if (tab != null) tab.setCustomView(adapter.createTabView(inflater, j, heightFact));
        }

        // A preselected journey index above 0 wins. Index 0 cannot be told apart from "none", so
        // it falls back to the remembered page.
        if (viewModel.getSelectedJourneyIndex() > 0) {
            viewPager.setCurrentItem(viewModel.getSelectedJourneyIndex());
        } else {
            viewPager.setCurrentItem(currentSelectedIndex);
        }
    }

    /**
     * Binds only once: an empty list, or a view that already has an adapter, is left untouched.
     */
    public static void setupPassengerList(RecyclerView recyclerView, List<PassengerSeat2> passengers) {
        if (GenericUtils.isEmptyList(passengers) || recyclerView.getAdapter() != null) {
            return;
        }
        PassengerListAdapter adapter = new PassengerListAdapter(passengers);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /**
     * For example, three passengers with two locked leave one unlocked: canEdit is false (more
     * than one needed) and allSelected is true.
     */
    private void updateJourneyStates() {
        for (SeatSelectionViewModel journey : journeys) {
            List<PassengerSeat2> passengers = journey.getPassengers();
            int lockedCount = 0;
            for (PassengerSeat2 p : passengers) {
                if (p.isLocked()) lockedCount++;
            }
            journey.setCanEdit(passengers.size() - lockedCount > 1);
            journey.setAllSelected(passengers.size() != lockedCount);
        }
        // This reads journeys.get(0), so it expects at least one built journey. It also moves
        // journeyKey and the buttons to the first tab.
        setCurrentJourneyIndex(0);
        notifyChange();
    }

    private void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(657);
    }

    /**
     * Only codes 11, 12 and 14 reach the view; any other code is dropped.
     */
    private void triggerViewEvent(int requestCodeCustomPass) {
        if (requestCodeCustomPass == 12) {
            getTriggerEventToView().setValue(12);
        } else if (requestCodeCustomPass == 11) {
            getTriggerEventToView().setValue(11);
        } else if (requestCodeCustomPass == 14) {
            getTriggerEventToView().setValue(14);
        }
    }

    /**
     * Nothing is opened if the selection or the journey list is empty. Only unlocked selected
     * passengers are placed in each segment of the current journey. The serialized model is opened
     * in seat selection with request code 3.
     */
    private void launchCheckInScreen(Map<Integer, PassengerSeat2> selectedPassenger, int checkInType, boolean buttonVisibility) {
        if (selectedPassenger.isEmpty() || GenericUtils.isEmptyList(journeys)) return;

        List<CheckInSegmentWithPassengerModel> segWithPassModelList = new ArrayList<>();

        List<Passenger> passengers = journeys.get(currentJourneyIndex).getPassengerList();
        if (passengers == null) passengers = new ArrayList<>();

        for (Segment segment : journeys.get(currentJourneyIndex).getSegments()) {
            CheckInSegmentWithPassengerModel segModel = new CheckInSegmentWithPassengerModel();
            segModel.setSegmentKey(segment.getSegmentKey());

            segModel.setPassengerList(new ArrayList<>());

            for (PassengerSegmentBookingDetails detail : segment.getPassengerSegment()) {
                if (hasUncheckedPassengerWithKey(selectedPassenger.values(), detail.getValue().getPassengerKey())) {
                    Passenger match = findPassengerByKey(passengers, detail.getValue().getPassengerKey());
                    if (match != null) {
                        match.setPassengerSegmentBookingDetails(detail);
                        segModel.getPassengerList().add(match);
                    }
                }
            }
            segWithPassModelList.add(segModel);
        }

        CheckInPassengerModel checkInModel = new CheckInPassengerModel();
        // A null journeyKey falls back to the current journey's flight key.
        if (journeyKey == null) checkInModel.setJourneyKey(journeys.get(currentJourneyIndex).getFlightKey());
        else checkInModel.setJourneyKey(journeyKey);
        checkInModel.setSegmentInfo(segWithPassModelList);
        checkInModel.setEmail(email);
        checkInModel.setPnr(pnr);
        checkInModel.setLastName(lastName);
        checkInModel.setCheckInType(checkInType);
        checkInModel.setAutoAssignBtnFlag(buttonVisibility);

        Bundle data = new Bundle();
        data.putString("e_data", JsonUtils2.toJson(checkInModel));
        navigatorHelper.openSeatSelectionForResult(data, 3);
    }

    public List<SeatSelectionViewModel> getJourneys() {
        return journeys;
    }

    /**
     * Uses whatever checkInType the last selectAllForCheckIn or autoAssignSeat call stored.
     */
    public void continueCheckIn() {
        navigateToCheckIn(checkInType);
    }

    /**
     * Rebuilds the field on every call from the current selection, dropping locked passengers.
     */
    public List<PassengerSeat2> getUncheckedPassengers() {
        List<PassengerSeat2> all = new ArrayList<>(selectedPassengers.values());
        uncheckedPassengers = new ArrayList<>();
        if (!GenericUtils.isEmptyList(all)) {
            for (PassengerSeat2 p : all) {
                if (p.isLocked()) continue;
                uncheckedPassengers.add(p);
            }
        }
        return uncheckedPassengers;
    }

    public int getCurrentJourneyIndex() {
        return currentJourneyIndex;
    }

    public int getSelectedJourneyIndex() {
        return selectedJourneyIndex;
    }

    public float getHeightFactor() {
        return heightFactor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isMultiSeatEnabled() {
        return isMultiSeatEnable;
    }

    public boolean isCurrentJourneyEligible() {
        return isCurrentJourneyEligible;
    }

    public boolean isSelectAllEnabled() {
        return isSelectAllEnable;
    }

    public boolean isContinueEnabled() {
        return isContinueEnable;
    }

    /**
     * The whole of the current journey's getSelectedByKey result is copied into selectedPassengers
     * with keys 0..n-1. Event 10 goes to the view with checkInType 0, and the analytics link is
     * tracked even when there are no journeys.
     */
    public void selectAllForCheckIn() {
        if (!GenericUtils.isEmptyList(journeys)) {
            if (selectedPassengers.size() > 0) {
                selectedPassengers.clear();
            }
            List<PassengerSeat2> passengers = new ArrayList<>(journeys.get(currentJourneyIndex).getSelectedByKey().values());

            int pCount = 0;
            for (PassengerSeat2 p : passengers) {
                selectedPassengers.put(pCount, p);
                pCount++;
            }

            if (selectedPassengers != null && selectedPassengers.size() > 0) {
                checkInType = 0;
                getTriggerEventToView().setValue(10);
            } else {
                showSnackBar(getApplication().getString(R.string.please_select_a_passenger));
            }
        }
        AnalyticsTracker.trackInternalLink("CheckIn:Check-in through auto assigned seat");
    }

    public void autoAssignSeat() {
        // Acts only while the action flag is true, and clears it first so a second tap is ignored.
        if (getActionOpened().getValue() != null && getActionOpened().getValue() && !GenericUtils.isEmptyList(journeys)) {
            getActionOpened().setValue(false);
            if (selectedPassengers.size() > 0) {
                selectedPassengers.clear();
            }
            List<PassengerSeat2> passengers = new ArrayList<>(journeys.get(currentJourneyIndex).getSelectedByKey().values());

            checkInType = 1;
            Map<Integer, PassengerSeat2> unCheckedPassenger = new HashMap<>();
            // This passengerIndex is local and leaves the shared label counter untouched.
            int alreadyCheckedInPassenger = 0, passengerIndex = 0;

            for (PassengerSeat2 p : passengers) {
                selectedPassengers.put(passengerIndex, p);

                if (p.getSeatStatus() == 104)
                    alreadyCheckedInPassenger++;

                if (p.getSeatStatus() == 103)
                    unCheckedPassenger.put(unCheckedPassenger.size(), p);

                passengerIndex++;
            }

            // Any passenger at 104 switches to type 2, keeps the full selection and hands off to
            // the view through event 10. Otherwise only passengers at 103 are kept; for example
            // [103, 101, 103] narrows to two passengers keyed 0 and 1 and goes straight to
            // navigateToCheckIn(1).
            if (alreadyCheckedInPassenger > 0) {
                checkInType = 2;
            }

            if (checkInType == 1) {
                selectedPassengers.clear();
                selectedPassengers.putAll(unCheckedPassenger);
            }

            if (alreadyCheckedInPassenger > 0) {
                getTriggerEventToView().setValue(10);
            } else {
                //Redirect to check in screen with updated values
                navigateToCheckIn(checkInType);
            }
        }
        AnalyticsTracker.trackInternalLink("CheckIn:Check-in through auto assigned seat");
    }

    /**
     * Called with an explicit selection. It opens seat selection as type 3 with the auto-assign
     * button hidden, and only while the action flag is set.
     */
    void onSeatSelectionConfirmed(Map<Integer, PassengerSeat2> selectedPassengers) {
        if (getActionOpened().getValue() != null && getActionOpened().getValue()) {
            getActionOpened().setValue(false);
            launchCheckInScreen(selectedPassengers, 3, false);
        }
    }

    public void triggerEvent(int event) {
        getTriggerEventToView().setValue(event);
    }

    public void onSelectSeatClicked() {
        if (getActionOpened().getValue() != null && getActionOpened().getValue() && !GenericUtils.isEmptyList(journeys)) {
            getActionOpened().setValue(false);
            if (selectedPassengers.size() > 0) {
                selectedPassengers.clear();
            }
            List<PassengerSeat2> allList = new ArrayList<>(journeys.get(currentJourneyIndex).getSelectedByKey().values());
            // These locals shadow the field, so this path never changes the stored checkInType.
            int checkInType = 1, p = 0;
            boolean allowAutoAssign = false;
            for (PassengerSeat2 passenger : allList) {
                selectedPassengers.put(p, passenger);
                // A 105 anywhere gives type 3 and cannot be lowered. Otherwise any 104 gives 2,
                // and all other cases stay 1; for example [104, 105] yields 3.
                if (passenger.getSeatStatus() == 105)
                    checkInType = 3;
                else if (checkInType != 3 && passenger.getSeatStatus() == 104)
                    checkInType = 2;
                p++;
            }

            // auto assign stays available only when no passenger has status 103 or 102
            allowAutoAssign = true;
            for (PassengerSeat2 passenger : allList) {
                if (passenger.getSeatStatus() == 103 ||
                        passenger.getSeatStatus() == 102) {
                    allowAutoAssign = false;
                    break;
                }
            }

            if (selectedPassengers != null && selectedPassengers.size() > 0) {
                launchCheckInScreen(selectedPassengers, checkInType, allowAutoAssign);
            } else {
                showSnackBar(getApplication().getString(R.string.please_select_a_passenger));
            }
        }
        AnalyticsTracker.trackInternalLink("CheckIn:Select Seat");
    }

    /**
     * The flag becomes the model's check-in type. Locked passengers are included through
     * buildSegmentPassengerModels. The journey key is sent both inside the serialized model and as
     * its own extra to the dangerous goods screen.
     */
    public void navigateToCheckIn(int flag) {
        Bundle data = new Bundle();

        List<CheckInSegmentWithPassengerModel> segmentWithPassengerModelList =
                buildSegmentPassengerModels(selectedPassengers);

        CheckInPassengerModel checkInModel = new CheckInPassengerModel();
        if (journeyKey == null)
            checkInModel.setJourneyKey(journeys.get(currentJourneyIndex).getFlightKey());
        else checkInModel.setJourneyKey(journeyKey);

        checkInModel.setSegmentInfo(segmentWithPassengerModelList);
        checkInModel.setEmail(email);
        checkInModel.setPnr(pnr);
        checkInModel.setLastName(lastName);
        checkInModel.setCheckInType(flag);

        data.putString("e_data", JsonUtils2.toJson(checkInModel));
        data.putString("journey_key", journeyKey);
        navigatorHelper.openDangerousGoods(data);
    }

    /**
     * Runs only while the action flag is set. The journey key and "from_check_in" are written only
     * for a valid current index, but the boarding pass opens in either case.
     */
    void navigateToBoardingPass() {
        if (getActionOpened().getValue() != null && getActionOpened().getValue()) {
            getActionOpened().setValue(false);
            if (currentJourneyIndex < journeys.size()) {
                bundle.putString("journey_key", journeys.get(currentJourneyIndex).getFlightKey());
                bundle.putBoolean("from_check_in", true);
            }
            this.navigatorHelper.openBoardingPass(bundle);
        }
    }

    /**
     * Request id 56 is what retryRequest matches to call this again.
     */
    public void reloadBookingFromServer() {
        execute(56, true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, lastName, email), CheckInViewModel::onReloadSuccess, CheckInViewModel::onReloadError);
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Only errors that pass isErrorCodeMinusFourOrFive are retried, and the extra value picks
        // which request runs again. Every other error is ignored here.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error) && error.getExtra() == 36) {
            loadBookingFromArgs();
        } else if (IndigoUtils.isErrorCodeMinusFourOrFive(error) && error.getExtra() == 56) {
            reloadBookingFromServer();
        }
    }

    public void setMultiSeatEnabled(boolean multiSeatEnabled) {
        isMultiSeatEnable = multiSeatEnabled;
        notifyPropertyChanged(45);
    }

    public void setCurrentJourneyEligible(boolean currentJourneyEligible) {
        isCurrentJourneyEligible = currentJourneyEligible;
        notifyPropertyChanged(78);
    }

    public void setSelectAllEnabled(boolean selectAllEnabled) {
        isSelectAllEnable = selectAllEnabled;
        notifyPropertyChanged(103);
    }

    /**
     * Eligibility comes from the journey's allSelected flag, and journeyKey follows the new tab.
     * The index must be within journeys.
     */
    public void setCurrentJourneyIndex(int currentItem) {
        currentJourneyIndex = currentItem;
        setCurrentJourneyEligible(journeys.get(currentItem).isAllSelected());
        journeyKey = journeys.get(currentJourneyIndex).getFlightKey();
        updateJourneyButtons(currentItem);
    }

    /**
     * An out-of-range position changes nothing, and a journey without seat editing disables all
     * three buttons. With no passengers, the flags keep their previous values.
     */
    public void updateJourneyButtons(int pos) {
        if (GenericUtils.isEmptyList(getJourneys()) || pos >= getJourneys().size())
            return;
        List<PassengerSeat2> passengers = getJourneys().get(pos).getPassengers();
        if (!getJourneys().get(pos).isSeatEditAllowed()) {
            setSelectAllEnabled(false);
            setContinueEnabled(false);
            setMultiSeatEnabled(false);
            return;
        }
        if (!GenericUtils.isEmptyList(passengers))
            updateSelectionState(passengers);
    }

    public void setSelectedJourneyIndex(int selectedJourneyIndex) {
        this.selectedJourneyIndex = selectedJourneyIndex;
    }

    public void setHeightFactor(float heightFactor) {
        this.heightFactor = heightFactor;
    }

    public void setContinueEnabled(boolean continueEnabled) {
        isContinueEnable = continueEnabled;
        notifyPropertyChanged(587);
    }
}
