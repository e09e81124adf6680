/*
 * Shows one page of passenger details for a booking: a row for each passenger on the segment
 * chosen by the "expanded_item_position" argument, then contact rows, above a baggage allowance
 * text and a booking info header. It observes booking route data from an activity-scoped view
 * model, which is a ChangeFlightViewModel under ReviewBookingActivity and a PostPaymentViewModel
 * otherwise. Each non-null route rebuilds the shared passengerModels and segments lists and
 * replaces the RecyclerView adapter. The adapter reports row taps back through onResult, which
 * toggles a row's expanded state and refreshes the list. A static code-share marketing flag on
 * PassengerDetailModel is reset and recomputed for each route.
 */
package booking.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.ResultListener;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.bookingDetail.BaggageInfoModel;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.modules.editBooking.reviewBooking.ReviewBookingActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.PassengerDetailsAdapter;

import app.postpayment.PostPaymentViewModel;

import app.databinding.ListPanelBinding;

import changeflight2.ChangeFlightViewModel;


public class PassengerDetailsPageFragment extends Fragment implements ResultListener {
    /**
     * A flat index over all segments in journey order, so journeys of 2 and 1 segments give
     * indexes 0 to 2.
     */
    private int expandedPosition;
    /**
     * Recreated on every route emission, and null until the first one.
     */
    private PassengerDetailsAdapter passengerAdapter;
    private TextView baggageText;
    /**
     * Passenger rows (header type 0) come first, then contact rows (type 1); the adapter receives
     * this same list object.
     */
    private List<PassengerDetailModel> passengerModels;
    /**
     * Segments of all journeys flattened in order, which is how getDepartureStation maps
     * expandedPosition to a segment.
     */
    private List<Segment> segments = new ArrayList<>();
    /**
     * Assigned in showBooking and read later by addPassengerModel, setBaggageText and the
     * Prime6ERules lookups.
     */
    private Booking booking;
    ListPanelBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the caller attaches it.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_passenger_details_view_pager_item_new, container, false);
        baggageText = binding.baggageText;
        passengerModels = new ArrayList<>();
        observeRoute(binding);
        return binding.getRoot();
    }

    /**
     * Only contacts whose key equals "I" in any case become rows; an empty or null list adds
     * nothing.
     */
    private void addContactModels(List<Contact> contacts) {
        if (!GenericUtils.isEmpty(contacts)) {
            for (Contact contact : contacts) {
                if (contact.getKey().equalsIgnoreCase("I")) {
                    PassengerDetailModel contactModel = new PassengerDetailModel();
                    contactModel.setHeaderViewType(1);
                    contactModel.setChildViewType(1);
                    contactModel.setContactValue(contact.getValue());
                    passengerModels.add(contactModel);
                }
            }
        }
    }

    private void observeRoute(ListPanelBinding binding) {
        PostPaymentViewModel viewModel;
        // The ChangeFlightViewModel is held as a PostPaymentViewModel, so it must extend that
        // class; under this host the notice view is also hidden.
        if (getActivity() instanceof ReviewBookingActivity) {
            viewModel = ViewModelProviders.of(getActivity()).get(ChangeFlightViewModel.class);
            binding.notice.setVisibility(View.GONE);
        } else
            viewModel = ViewModelProviders.of(getActivity()).get(PostPaymentViewModel.class);
        viewModel.getBookingRouteData().observe(getViewLifecycleOwner(), route -> {
            onRouteLoaded(viewModel, binding, route);
        });
    }

    private void onRouteLoaded(PostPaymentViewModel viewModel,
                               ListPanelBinding binding, IndigoUserBookingRoute route) {
        // A null route or booking is skipped, so the rows built earlier stay on screen.
        if (route == null || route.getBooking() == null)
            return;
        // The static flag is reset first so that a previous booking cannot leave it set; the scan
        // then sets it at the first CodeShareMarketing segment.
        PassengerDetailModel.setIndigoMarketing(false);
        markIndigoMarketing(route.getBooking());
        showBooking(viewModel, route, binding);
    }

    private void markIndigoMarketing(Booking booking) {
        for (Journey_ journey : booking.getJourneys())
            for (Segment segment : journey.getSegments())
                if (segment.getSegmentType().equalsIgnoreCase("CodeShareMarketing")) {
                    if (!PassengerDetailModel.getIsIndigoMarketing()) {
                        PassengerDetailModel.setIndigoMarketing(true);
                        return;
                    }

                }
    }

    public void showBooking(PostPaymentViewModel viewModel,
                            IndigoUserBookingRoute linkedViewModel, ListPanelBinding binding) {
        booking = linkedViewModel.getBooking();
        // With no arguments, the rows and header are not rebuilt, and the adapter gets the
        // existing list, which is empty on a first load.
        if (getArguments() != null) {
            expandedPosition = getArguments().getInt("expanded_item_position", 0);
            passengerModels.clear();
            // With no journeys, no passenger rows are built, and no contact rows either, because
            // buildPassengerItems is what adds them.
            if (!GenericUtils.isEmptyList(booking.getJourneys())) {
                buildPassengerItems(booking, expandedPosition);
            }
            if (booking != null) {
                segments.clear();
                for (Journey_ journey : booking.getJourneys()) {
                    segments.addAll(journey.getSegments());
                }
            }
            bindBookingInfo(binding);
        }

        RecyclerView recyclerView = binding.passengerList;
        // The adapter's boolean argument is true when the booking is cancelled or the
        // booking-completed flag is set.
        recyclerView.setAdapter(passengerAdapter =
                new PassengerDetailsAdapter(passengerModels, viewModel, (booking.isBookingCancelled() || viewModel.getBookingCompleted().get())
                        , this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * The label shows the departure station, the selection state reflects the student fare, and
     * the value shows the booking date.
     */
    private void bindBookingInfo(ListPanelBinding binding) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            String departureStation = getDepartureStation();
            binding.bookingInfo.setLabelText(departureStation);
            binding.bookingInfo.setSelected(booking.isStudentFareTaken());
            binding.bookingInfo.setValueText(booking.getBookingDate());
        }
    }

    /**
     * Finds the segment at expandedPosition, then returns the departure of the journey whose
     * segments contain its key, compared without case. For example, with journeys [s0, s1] and
     * [s2], position 2 gives s2 and so the second journey's departure. An out-of-range index or no
     * match returns "".
     */
    private String getDepartureStation() {
        String departureStation = "";
        if (!GenericUtils.isEmptyList(segments)) {
            if (GenericUtils.isIndexInRange(segments.size(), expandedPosition)) {
                Segment segment = segments.get(expandedPosition);
                String key = segment.getSegmentKey();
                for (Journey_ journey : booking.getJourneys()) {
                    for (Segment journeySegment : journey.getSegments()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(key, journeySegment.getSegmentKey()))
                            return journey.getDesignator().getDeparture();
                    }
                }
            }
        }
        return departureStation;
    }

    /**
     * Counts segments across journeys in order. Only the one whose count equals position adds a
     * row per passenger and sets the baggage text from its journey, so position 1 with journeys
     * [s0, s1] and [s2] selects s1. Contact rows are appended afterwards in every case.
     */
    private void buildPassengerItems(Booking booking, int position) {
        final int[] count = {0};
        for (Journey_ journey : booking.getJourneys()) {
            for (Segment segment : journey.getSegments()) {
                if (count[0] == position) {
                    for (Passenger passenger : booking.getPassengers()) {
                        addPassengerModel(journey.getJourneyKey(), segment, passenger);
                    }
                    // Stays "Not Applicable" when the booking has any lite fare; otherwise it
                    // becomes the check-in weight plus "kg", for example "15kg".
                    String checkInWeight = "Not Applicable";
                    boolean isInternational = Prime6ERules.getInstance(booking).
                            isInternational(journey);
                    // The excess allowance is added to the category's hand baggage weight before
                    // display.
                    int excessBaggage = Prime6ERules.
                            getInstance(this.booking).
                            getExcessHandBaggageAllowance(isInternational);
                    // International journeys pass the booking's code-share flag to the baggage
                    // lookup; domestic ones pass false for both flags.
                    if (isInternational) {
                        BaggageInfoModel.Category baggageInfo =
                                Prime6ERules
                                        .getInstance(booking)
                                        .getBaggageInfoObject(true,
                                                booking.isCodeShare(), journey);
                        if (!Prime6ERules
                                .getInstance(booking).isAnyLiteFare())
                            checkInWeight = baggageInfo.getCheckIn().getWeight() + "kg";
                        // The cabin shown is the product class of the first fare on the journey's
                        // first segment.
                        setBaggageText(isInternational, checkInWeight,
                                baggageInfo.getHandBaggage().getWeight() + excessBaggage,
                                journey.getSegments().
                                        get(0).getFares().get(0).
                                        getProductClass());
                    } else {
                        BaggageInfoModel.Category baggageInfo =
                                Prime6ERules
                                        .getInstance(booking)
                                        .getBaggageInfoObject
                                                (false, false, journey);
                        if (!Prime6ERules
                                .getInstance(booking).isAnyLiteFare())
                            checkInWeight = baggageInfo.getCheckIn().getWeight() + "kg";
                        setBaggageText(isInternational, checkInWeight, baggageInfo.getHandBaggage().getWeight() + excessBaggage,
                                journey.getSegments().get(0).
                                        getFares().get(0)
                                        .getProductClass());
                    }
                }
                count[0]++;
            }
        }
        addContactModels(booking.getContacts());
    }

    /**
     * Builds one type-0 row for this passenger on this segment. Seat, ticket and companion-seat
     * data come from the segment's passenger entries.
     */
    private void addPassengerModel(String journeyKey, Segment segment, Passenger passenger) {
        PassengerDetailModel passengerDetailModel = new PassengerDetailModel();
        passengerDetailModel.setHeaderViewType(0);

        passengerDetailModel.setUserNameValue(passenger.getValue());
        passengerDetailModel.setJouneyKey(journeyKey);
        passengerDetailModel.setSegmentKey(segment.getSegmentKey());
        setBoardStatus(segment, passengerDetailModel);
        passengerDetailModel.setSegmentCompleted(segment.isSegmentJourneyCompleted());
        List<PassengerSegmentValueBookingDetails> segmentValues = new ArrayList<>();
        for (PassengerSegmentBookingDetails passengerSegmentBookingDetails
                : segment.getPassengerSegment()) {
            // A matching entry sets child type 0 and adds its value. The seat is the first seat's
            // designator, or "" when there is none. The ticket becomes "E-ticket No. " plus the
            // first ticket's number, or "" when there are no tickets.
            if (passengerSegmentBookingDetails.getValue() != null) {
                if (StringUtils.equalsIgnoreCaseNonNull(passengerSegmentBookingDetails.
                        getValue().getPassengerKey(), passenger.getKey())) {
                    passengerDetailModel.setChildViewType(0);
                    segmentValues.add(passengerSegmentBookingDetails.getValue());
                    PassengerSeat seat = GenericUtils.isEmpty
                            (passengerSegmentBookingDetails.getValue().getSeats()) ? null :
                            passengerSegmentBookingDetails.getValue().getSeats().get(0);
                    String seatNumber = seat == null ? "" : seat.getUnitDesignator();

                    if (!GenericUtils.isEmptyList(passengerSegmentBookingDetails.getValue().getTickets())) {
                        BookingTicket ticket = passengerSegmentBookingDetails.getValue().getTickets().get(0);
                        if (ticket != null) {
                            passengerDetailModel.setTicketNumber("E-ticket No. " + ticket.getTicketNumber());
                        }
                    } else
                        passengerDetailModel.setTicketNumber("");
                    passengerDetailModel.setUserSeat(seatNumber);
                }
            }
            // This runs for every entry, not just the matching one. For MileNor, only the entry
            // keyed to the MileNor passenger supplies the seat, and that seat can be "".
            if (passenger.isMileNorAttached()) {
                if (passengerSegmentBookingDetails.getValue() != null && passenger.getMileNorPassenger() != null
                        && StringUtils.equalsIgnoreCaseNonNull(passengerSegmentBookingDetails.getValue().getPassengerKey(), passenger.getMileNorPassenger().getKey())) {
                    List<PassengerSeat> seats = passengerSegmentBookingDetails.getValue().getSeats();
                    PassengerSeat seat = GenericUtils.isEmpty(seats) ? null : seats.get(0);
                    String seatNumber = "";
                    if (seat != null)
                        seatNumber = seat.getUnitDesignator();
                    passengerDetailModel.setMileNor(seatNumber);
                    passengerDetailModel.setMileNorAvailable(true);
                }
            } else if (passenger.isTripleSeatAttached()) {
                // Any non-null entry rebuilds the whole string from every triple-seat passenger's
                // seats, each as designator, space, suffix and ", ". Two seats therefore give "X
                // suffix, Y suffix, ", and a later rebuild replaces the earlier one.
                if (passengerSegmentBookingDetails.getValue() != null
                        && !GenericUtils.isEmptyList
                        (passenger.getTripleSeatPassenger())) {
                    String tripleSeats = "";
                    for (Passenger tripleSeatPassenger : passenger.getTripleSeatPassenger()) {
                        List<PassengerSeat> seats = tripleSeatPassenger.getPassengerSegmentTripleSeat().
                                getValue().getSeats();
                        for (PassengerSeat seat : seats)
                            tripleSeats = tripleSeats.concat(seat.getUnitDesignator() + " " +
                                    IndigoUtils.getSeatPositionSuffix(seat.getUnitDesignator())
                                    + ", ");
                    }
                    passengerDetailModel.setTripleSeat(tripleSeats);
                    // Both the MileNor and the triple-seat branch mark the row as
                    // MileNor-available.
                    passengerDetailModel.setMileNorAvailable(true);
                }
            }

        }
        // Set true when the system code equals "TK" in any case; left untouched when there is no
        // code.
        if (booking != null && booking.getSystemCode() != null)
            passengerDetailModel.setIndigoOperating(booking.getSystemCode().equalsIgnoreCase("TK"));
        passengerDetailModel.setPassengerSegmentValue(segmentValues);
        passengerDetailModel.setFlaxTakenByUser(passenger.is6eFlexTakenByUser());
        passengerDetailModel.setBeneficiaryId(passengerDetailModel.findBeneficiaryId(this.booking));
        Log.e("findBeneficiaryId: ", "" + passengerDetailModel.findBeneficiaryId(this.booking));
        passengerModels.add(passengerDetailModel);
    }

    /**
     * International text has two variants; the variant for bookings without MileNor also adds
     * checkinBaggageAdditionDescription. Domestic text is either a fixed config string or a format
     * that receives checkInWeight and then handBaggage.
     */
    private void setBaggageText(boolean isInternational, String checkInWeight, int handBaggage, String cabin) {
        if (isInternational) {
            if (booking.isMileNorAvailable()) {
                baggageText.setText(App.getInstance().getString(R.string.check_in_baggage_1) + " " +
                        checkInWeight + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") + " & " +
                        App.getInstance().getString(R.string.hand_baggage_1) + " " +
                        IndigoUtils.getBaggageInfo("prefixHandBaggageInternational")
                        + " " + String.valueOf(handBaggage) + " kgs " +
                        IndigoUtils.getBaggageInfo("handBaggageInternational"));
            } else
                baggageText.setText(App.getInstance().getString(R.string.check_in_baggage_1) + " " +
                        checkInWeight + " " + IndigoUtils.getBaggageInfo("checkinBaggageDescription") +
                        IndigoUtils.getBaggageInfo("checkinBaggageAdditionDescription")
                        + " & " + App.getInstance().getString(R.string.hand_baggage_1) + " " +
                        IndigoUtils.getBaggageInfo("prefixHandBaggageInternational")
                        + " " + String.valueOf(handBaggage) +
                        " kgs " + IndigoUtils.getBaggageInfo("handBaggageInternational"));


        } else {
            if (BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled())
                baggageText.setText(IndigoUtils.getBaggageInfo("domesticBaggageAllowance"));
            else
                baggageText.setText
                        (String.format(IndigoUtils.getBaggageInfo("domesticBaggageAllowanceCheckInBaggageCount"),
                                checkInWeight, handBaggage));
        }

        // The loading variable receives the international flag, and the title receives the cabin
        // product class.
        binding.setLoading(isInternational);
        binding.setTitle(cabin);
    }

    /**
     * Sets the flag only to true, and only when the session has board status info for the
     * segment's destination.
     */
    private void setBoardStatus(Segment segment, PassengerDetailModel passengerDetailModel) {
        if (!GenericUtils.isEmptyList(UserSessionManager.showBoardStatusInfo(segment.
                getDesignator().getDestination())))
            passengerDetailModel.setToShowBoardStatus(true);
    }


    /**
     * The position is an index into passengerModels. The matching row's expanded state flips, and
     * the whole list is redrawn; a position out of range flips nothing but still causes a redraw.
     */
    @Override
    public void onResult(int position, int result, String extra) {
        if (!GenericUtils.isEmptyList(passengerModels) && passengerAdapter != null) {
            int i = 0;
            for (PassengerDetailModel item : passengerModels) {
                if (i == position) {
                    item.setExpanded(!item.isExpanded());
                }
                i++;
            }
            passengerAdapter.notifyDataSetChanged();
        }
    }
}
