/*
 * Backs the check-in seat-selection list: it holds one PassengerSeat2 row per passenger, binds
 * them to a RecyclerView and keeps the set of selected passengers in a map keyed by passenger key.
 * Row events arrive through itemListener and either forward to the owning CheckInViewModel (seat
 * edit, boarding pass) or change the selection. Each selection change recomputes whether Continue
 * is enabled by comparing the selected count with the number of unlocked passengers, then asks the
 * callback to refresh its journey buttons. Flight details such as PNR, origin, destination and the
 * route text are exposed for data binding.
 */
package checkin;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.PassengerSeatAdapter;

import app.util.GenericUtils;
import app.util.ResultListener;
import app.util.StringUtils;

import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.ui.base.ObservableDialogBase;

import app.analytics.tracking.AnalyticsTracker;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeatSelectionViewModel extends ObservableDialogBase {

    /**
     * Owning view model; receives seat-edit and boarding-pass requests and refreshes the journey
     * buttons.
     */
    private final CheckInViewModel callback;

    /**
     * Null until the first addPassenger call; row positions from the adapter index into this list.
     */
    List<PassengerSeat2> passengers;
    /**
     * Shared with the adapter through bindPassengerList; the viewType argument picks the action.
     */
    public final ResultListener itemListener;

    private String pnr;
    private String origin;
    private String destination;

    private boolean seatEditAllowed,
            allSelected,
            continueEnabled,
            canEdit;

    private String flightKey;

    private RealmList<Passenger> passengerList;
    private RealmList<Segment> segments;

    /**
     * Selected passengers keyed by passenger key, so toggling the same passenger twice removes it
     * rather than adding a duplicate.
     */
    private Map<String, PassengerSeat2> selectedByKey = new HashMap<>();

    public SeatSelectionViewModel(CheckInViewModel callback) {
        this.callback = callback;

        // viewType 0: edit seat, 1: toggle passenger selection, 2: view boarding pass
        itemListener = (position, viewType, amount) -> {
            switch (viewType) {
                case 0:
                    // Sends a one-entry map from row position to that row's passenger, so the
                    // callback edits one passenger at a time.
                    Map<Integer, PassengerSeat2> seatSelection = new HashMap<>();
                    PassengerSeat2 passengerSeat = passengers.get(position);

                    seatSelection.put(position, passengerSeat);

                    callback.onSeatSelectionConfirmed(seatSelection);
                    AnalyticsTracker.trackInternalLink("CheckIn:Edit Seat");
                    break;
                case 1:
                    // Selection must change before refreshContinue so the callback sees the new
                    // Continue state.
                    toggleSelection(position);
                    refreshContinue();
                    break;
                case 2:
                    callback.navigateToBoardingPass();
                    AnalyticsTracker.trackInternalLink("CheckIn:View Boarding Pass");
                    break;
            }
        };
    }

    /**
     * Builds a new adapter and a vertical layout manager on every binding, with nested scrolling
     * off so the list scrolls with its parent.
     */
    @SuppressWarnings("rawtypes")
    @BindingAdapter(value = {"passengerList", "listenerItem", "bottomVisible", "viewModel"})
    public static void bindPassengerList(RecyclerView recyclerView, List<PassengerSeat2> items, ResultListener listener,
                                         boolean isBottom, SeatSelectionViewModel viewModel) {

        PassengerSeatAdapter adapter = new PassengerSeatAdapter(items, listener, viewModel);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /**
     * Asks the callback to redraw the buttons of the journey it currently shows.
     */
    private void refreshContinue() {
        callback.updateJourneyButtons(callback.getCurrentJourneyIndex());
    }

    /**
     * Keeps the map and the row's selected flag in step by flipping both for the same passenger.
     */
    private void toggleSelection(int position) {
        PassengerSeat2 passengerSeat = passengers.get(position);
        String key = passengerSeat.getPassengerKey();

        if (selectedByKey.containsKey(key)) {
            // remove from selection
            selectedByKey.remove(key);
        } else {
            // add to selection
            selectedByKey.put(key, passengerSeat);
        }

        if (passengerSeat.isSelected()) {
            passengerSeat.setSelected(false);
        } else {
            passengerSeat.setSelected(true);
        }

        // Continue is on only when every unlocked passenger is selected: with three passengers,
        // one locked, two toggles bring the map to two and match getSelectedCount.
        if (getSelectedCount() == selectedByKey.size()) {
            setContinueEnabled(true);
        } else {
            setContinueEnabled(false);
        }
    }

    /**
     * Sets the flag on locked rows too, but their isSelected still reports false.
     */
    private void selectAll(boolean status) {
        for (PassengerSeat2 passengerSeat : passengers) {
            passengerSeat.setSelected(status);
        }
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(95);
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setSeatEditAllowed(boolean seatEditAllowed) {
        this.seatEditAllowed = seatEditAllowed;
        notifyPropertyChanged(395);
    }

    public void setFlightKey(String flightKey) {
        this.flightKey = flightKey;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public void setPassengerList(RealmList<Passenger> passengerList) {
        this.passengerList = passengerList;
    }

    public void setSegments(RealmList<Segment> segments) {
        this.segments = segments;
    }

    public void addPassenger(PassengerSeat2 passengerSeat) {
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        passengers.add(passengerSeat);
    }

    /**
     * The Continue flag decides the direction: when off, every unlocked passenger is put into the
     * map and all rows are marked selected; when on, the map is emptied and all rows unselected.
     */
    public void toggleSelectAll() {
        if (!isContinueEnabled()){
            if (selectedByKey.size() > 0) {
                selectedByKey.clear();
            }
            // Locked passengers stay out of the map so the map size matches getSelectedCount.
            for (PassengerSeat2 passengerSeat: passengers){
                if (!passengerSeat.isLocked()) {
                    selectedByKey.put(passengerSeat.getPassengerKey(), passengerSeat);
                }
            }
            setContinueEnabled(true);
            selectAll(true);
        }else {
            if (selectedByKey.size() > 0) {
                selectedByKey.clear();
            }
            setContinueEnabled(false);
            selectAll(false);
        }
        // Runs in both branches so the callback sees the new Continue state.
        refreshContinue();
    }

    /**
     * Counts passengers that are not locked, which is the target size of selectedByKey; an empty
     * or null list gives 0.
     */
    public int getSelectedCount() {
        if(GenericUtils.isEmptyList(passengers)){
            return 0;
        } else {
            int count = 0;
            for (PassengerSeat2 passengerSeat: passengers){
                if (passengerSeat.isSelectable()){
                    count ++;
                }
            }
            return count;
        }
    }

    public List<PassengerSeat2> getPassengers() {
        return passengers;
    }

    @Bindable
    public String getOrigin() {
        return origin;
    }

    @Bindable
    public String getDestination() {
        return destination;
    }

    public String getFlightKey() {
        return flightKey;
    }


    @Bindable
    public String getPnr() {
        return pnr;
    }

    public RealmList<Passenger> getPassengerList() {
        return passengerList;
    }

    public RealmList<Segment> getSegments() {
        return segments;
    }

    public Map<String, PassengerSeat2> getSelectedByKey() {
        return selectedByKey;
    }

    /**
     * Uses the first passenger's segments, as all rows are expected to share the journey; returns
     * "" when there are no passengers or segments.
     */
    @Bindable
    public String getRouteText() {
        StringBuilder routeStringBuilder = new StringBuilder();
        if (!GenericUtils.isEmptyList(passengers) && !GenericUtils.isEmptyList(passengers.get(0).getSegments())) {
            List<CheckInSegmentModel> segmentModels = passengers.get(0).getSegments();
            // Example: one segment from X at terminal 1 to Y with a blank arrival terminal gives
            // "X (T1) - Y".
            if (segmentModels.size() == 1) {
                routeStringBuilder.append(segmentModels.get(0).getOriginName());
                if (!StringUtils.isBlank(segmentModels.get(0).getFormattedDepartureTerminal())) {
                    routeStringBuilder.append(" (T").append(segmentModels.get(0).getFormattedDepartureTerminal()).append(")");
                }

                routeStringBuilder.append(" - ").append(segmentModels.get(0).getDestinationName());

                if (!StringUtils.isBlank(segmentModels.get(0).getFormattedArrivalTerminal())) {
                    routeStringBuilder.append(" (T").append(segmentModels.get(0).getFormattedArrivalTerminal()).append(")");
                }
            } else {
                // The first segment adds only its origin, and each later one adds " - origin -
                // destination"; segments X to Y then Y to Z give "X - Y - Z".
                int i = 0;
                for (CheckInSegmentModel segment : segmentModels) {
                    if (i == 0) {
                        routeStringBuilder.append(segment.getOriginName());
                        if (!StringUtils.isBlank(segment.getFormattedDepartureTerminal())) {
                            routeStringBuilder.append(" (T").append(segment.getFormattedDepartureTerminal()).append(")");
                        }
                    } else {
                        routeStringBuilder.append(" - ").append(segment.getOriginName());

                        if (!StringUtils.isBlank(segment.getFormattedDepartureTerminal())) {
                            routeStringBuilder.append(" (T").append(segment.getFormattedDepartureTerminal()).append(")");
                        }

                        routeStringBuilder.append(" - ").append(segment.getDestinationName());

                        if (!StringUtils.isBlank(segment.getFormattedArrivalTerminal())) {
                            routeStringBuilder.append(" (T").append(segment.getFormattedArrivalTerminal()).append(")");
                        }

                    }
                    i++;
                }
            }
        }
        return routeStringBuilder.toString();
    }

    @Bindable
    public boolean isAllSelected() {
        return allSelected;
    }

    @Bindable
    public boolean isContinueEnabled() {
        return continueEnabled;
    }

    /**
     * Editing needs both the seat-edit permission and the canEdit flag.
     */
    @Bindable
    public boolean isEditable() {
        return isSeatEditAllowed() && canEdit;
    }

    @Bindable
    public boolean isSeatEditAllowed() {
        return seatEditAllowed;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    /**
     * Notifies observers only when the value actually changes, so repeated calls with the same
     * value cause no rebind.
     */
    public void setContinueEnabled(boolean continueEnabled) {
        if (this.continueEnabled != continueEnabled){
            this.continueEnabled = continueEnabled;
            notifyPropertyChanged(94);
        }
    }

    public void setSeatMapVisible(boolean seatMapVisible) {
    }



}
