/*
 * Supplies the selectable flight-status dates to a RecyclerView and relays the user's pick.
 * bindDatesList fills selectedDates from DateUtils and hands that same list instance to a
 * FlightStatusDateAdapter along with this view model. The adapter calls back into onDateSelected,
 * which resets selectedIndex and forwards the date to the listener, so setListener must be called
 * before any date is tapped.
 */
package app.flightstatus;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flightstatus.FlightStatusFragment;
import app.flightstatus.ui.FlightStatusDateAdapter;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;
import in.solsavia.android.ui.base.BaseViewModel;
import bh.DateUtils;
import java.util.ArrayList;
import java.util.List;

public class FlightStatusDatesViewModel extends BaseViewModel {

    private FlightStatusFragment.FlightStatusListener listener;
    private MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();

    private List<FlightStatusSelectedDate> selectedDates = new ArrayList<>();

    public FlightStatusDatesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Refills the existing list in place instead of replacing it, so an adapter already holding
     * this list instance sees the new dates.
     */
    private void loadSelectedDates() {
        if (!selectedDates.isEmpty()) {
            selectedDates.clear();
        }
        selectedDates.addAll(DateUtils.getFlightStatusSelectedDates());
    }

    public static void bindDatesList(RecyclerView rvDatesList, FlightStatusDatesViewModel flightStatusDatesViewModel) {
        flightStatusDatesViewModel.loadSelectedDates();
        FlightStatusDateAdapter flightStatusDateAdapter = new FlightStatusDateAdapter(flightStatusDatesViewModel.selectedDates, flightStatusDatesViewModel);
        rvDatesList.setAdapter(flightStatusDateAdapter);
        rvDatesList.setLayoutManager(new LinearLayoutManager(rvDatesList.getContext()));
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        rvDatesList.setNestedScrollingEnabled(false);
    }

    public MutableLiveData<Integer> getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        // postValue hands the value to the main thread later, so any thread can call this, and
        // several quick posts reach observers as only the last one.
        this.selectedIndex.postValue(selectedIndex);
    }

    public void onDateSelected(FlightStatusSelectedDate date) {
        setSelectedIndex(0);
        listener.onDateSelected(date);
    }

    public void setListener(FlightStatusFragment.FlightStatusListener listener) {
        this.listener = listener;
    }
}
