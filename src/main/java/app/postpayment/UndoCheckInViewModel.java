/*
 * Lets the user pick journeys of a booking that have checked-in passengers and submit an undo of
 * their check-in. On first UI creation the PNR from the bundle looks up a cached booking, and
 * loadCheckedInJourneys collects its matching journeys, each with the undo flag cleared.
 * bindJourneys hands that list and this view model to a CheckInJourneysAdapter. Each
 * toggleJourneySelection call adds or removes a CheckInSelection holding a journey key and its
 * checked-in passenger keys. submitUndoCheckin sends the selections through
 * MyBookingRequestManager and reports the outcome as integer codes on statusEvents.
 */
package app.postpayment;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.UIUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;



import app.network.ServiceError;

public class UndoCheckInViewModel extends BaseActionViewModel {

    /**
     * Only ever set to true, on the first toggle; it is never reset in this class.
     */
    private boolean undoChecked;
    /**
     * Recreated in onFirsTimeUiCreate, so getJourneys returns null before that has run.
     */
    private ArrayList<Journey_> checkedInJourneys;
    private String bookingPnr;
    /**
     * One entry per journey currently ticked, sent as it is by submitUndoCheckin.
     */
    private ArrayList<CheckInSelection> selections = new ArrayList<>();
    /**
     * Codes used here: 1 after a service error, 2 after success, 3 when submitting with nothing
     * selected.
     */
    private MutableLiveData<Integer> statusEvents = new MutableLiveData<>();
    private IndigoUserBookingRoute booking = null;

    public UndoCheckInViewModel(Application application) {
        super(application);
    }

    /**
     * postValue hands the value to the main thread, so observers see 2 shortly after, not during
     * this call.
     */
    private void onUndoCheckinSuccess(Boolean object) {
        showSnackBar(getString(R.string.undo_checkin_success_msg));
        statusEvents.postValue(2);
    }

    private void onUndoCheckinError(ServiceError error) {
        // setValue delivers at once and must be called on the main thread.
        statusEvents.setValue(1);
    }

    private void setUndoChecked(boolean undoChecked) {
        this.undoChecked = undoChecked;
        // 676 is the generated binding id of the undo-checked property
        notifyPropertyChanged(676);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Cleared on every first-time creation so journeys are not added twice.
        checkedInJourneys = new ArrayList<>();

        if (bundle != null) {
            if (bundle.containsKey("booking_pnr")) {
                bookingPnr = bundle.getString("booking_pnr");

                // Only cached bookings are loaded here; otherwise the booking arrives later
                // through setBooking.
                if (MyBookingRequestManager.getInstance().isBookingExist(bookingPnr)) {
                    booking = MyBookingRequestManager.getInstance().getMyBookingByPNR(bookingPnr);
                    loadCheckedInJourneys();
                }
            }
        }
    }

    private void loadCheckedInJourneys() {
        if (booking != null) {
            List<IndigoCheckinJourneys> checkinJourneys = booking.getIndigoCheckinJourneys();
            // Example: check-in journeys A (one passenger checked in) and B (none) add only the
            // booking journey whose key equals A's, ignoring case.
            for (IndigoCheckinJourneys journey : checkinJourneys) {
                if (UIUtils.hasCheckedInPassenger(journey)) {
                    List<Journey_> bookingJourneys = booking.getBooking().getJourneys();
                    for (Journey_ j : bookingJourneys) {
                        if (j.getJourneyKey().equalsIgnoreCase(journey.getJourneyKey())) {
                            // Starts every journey unticked, matching the empty selections list.
                            j.setUndoCheckInChecked(false);
                            checkedInJourneys.add(j);
                        }
                    }
                }
            }
        }

        // Refreshes every bound property, including the journey list, even when nothing was added.
        notifyChange();
    }

    public static void bindJourneys(RecyclerView recyclerView, ArrayList<Journey_> journeys, UndoCheckInViewModel undoCheckInViewModel) {

        // The first bind creates the adapter and layout manager; later binds only swap the list on
        // the existing adapter.
        if (recyclerView.getAdapter() == null) {
            CheckInJourneysAdapter checkInJourneysAdapter = new CheckInJourneysAdapter(journeys, undoCheckInViewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(checkInJourneysAdapter);
            // Keeps the list out of nested scrolling, so an enclosing scrolling parent handles the
            // scroll.
            recyclerView.setNestedScrollingEnabled(false);
        } else if (recyclerView.getAdapter() instanceof CheckInJourneysAdapter) {
            CheckInJourneysAdapter adapter = (CheckInJourneysAdapter) recyclerView.getAdapter();
            adapter.setJourneys(journeys);
        }
    }

    public boolean isUndoChecked() {
        return undoChecked;
    }

    /**
     * Flips the journey's flag, then adds a selection when it became ticked or removes the
     * matching one when it became unticked; a null journey is ignored.
     */
    public void toggleJourneySelection(Journey_ journey) {
        if (journey == null) {
            return;
        }

        journey.setUndoCheckInChecked(!journey.isUndoCheckInChecked());
        setUndoChecked(true);
        if (journey.isUndoCheckInChecked()) {
            // Only the first segment's passengers are read; with no segment the journey stays
            // ticked but no selection is added.
            Segment journeySegment = GenericUtils.getItemAt(journey.getSegments(), 0);

            if (journeySegment != null) {
                CheckInSelection checkInSelection = new CheckInSelection();
                checkInSelection.setJourneyKey(journey.getJourneyKey());

                List<PassengerSegmentBookingDetails> passengers = journeySegment.getPassengerSegment();
                List<String> passengerKeys = new ArrayList<>();
                for (PassengerSegmentBookingDetails passenger : passengers) {
                    // Example: passengers with lift status "CheckedIn" and "Default" give a key
                    // list holding only the first one's key.
                    if (passenger.getValue().getLiftStatus().equalsIgnoreCase("CheckedIn")){
                        passengerKeys.add(passenger.getValue().getPassengerKey());
                    }
                }
                checkInSelection.setPassengerKeys(passengerKeys);

                selections.add(checkInSelection);
            }

        } else {
            if (!GenericUtils.isEmpty(selections)) {

                // If several selections share the key, the last one found is removed; -1 means
                // none matched.
                int indexToRemove = -1;
                for (CheckInSelection selection : selections) {
                    if (journey.getJourneyKey().equalsIgnoreCase(selection.getJourneyKey())) {
                        indexToRemove = selections.indexOf(selection);
                    }
                }

                if (indexToRemove != -1) {
                    // Removes by int position, not by object.
                    selections.remove(indexToRemove);
                }
            }
        }
    }

    public void setBooking(IndigoUserBookingRoute booking) {
        this.booking = booking;

        // Loads here only when the PNR is not cached, because a cached booking was already loaded
        // in onFirsTimeUiCreate.
        if (!MyBookingRequestManager.getInstance().isBookingExist(bookingPnr)) {
            loadCheckedInJourneys();
        }
    }

    public void submitUndoCheckin() {
        // An empty list sends no request; it shows a hint and posts 3 instead.
        if (!GenericUtils.isEmptyList(selections)) {
            execute(true, true,
                    MyBookingRequestManager.getInstance().undoCheckin(selections),
                    this::onUndoCheckinSuccess, this::onUndoCheckinError);
        } else {
            showSnackBar(getString(R.string.select_sector));
            statusEvents.postValue(3);
        }
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its view model.
     */
    public class CheckInSelection {
        private String journeyKey;
        private List<String> passengerKeys;

        public String getJourneyKey() {
            return journeyKey;
        }

        public List<String> getPassengerKeys() {
            return passengerKeys;
        }

        public void setJourneyKey(String journeyKey) {
            this.journeyKey = journeyKey;
        }

        public void setPassengerKeys(List<String> passengerKeys) {
            this.passengerKeys = passengerKeys;
        }
    }

    public ArrayList<Journey_> getJourneys() {
        return checkedInJourneys;
    }

    public MutableLiveData<Integer> getStatusEvents() {
        return statusEvents;
    }
}
