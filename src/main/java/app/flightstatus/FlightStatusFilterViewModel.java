/*
 * Keeps the working state of a four-way time-of-day filter (night, morning, afternoon, evening)
 * for flight status results. setFlightStatusModel seeds the flags from the model's filter model,
 * and onFilterClicked flips one flag and bolds or unbolds the tapped label. saveFilters then
 * writes the flags and the last clicked filter id back into the model, posts on typeChange and
 * tells the listener. setFlightStatusModel and setListener must both run before saveFilters.
 */
package app.flightstatus;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import flightstatus.FlightStatusFragment;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatusFilter.FlightStatusFilterModel;
import in.solsavia.android.ui.base.BaseViewModel;

public class FlightStatusFilterViewModel extends BaseViewModel {
    private boolean afternoonSelected;
    private FlightStatusFragment.FlightStatusListener listener;
    private boolean eveningSelected;
    private boolean morningSelected;
    private boolean nightSelected;
    private FlightStatusModel flightStatusModel;
    private FlightStatusFilterModel filterModel;

    /**
     * Stays -1 until a filter is clicked; after that it holds the id of the last clicked filter.
     * saveFilters copies it into the model unchanged, including -1.
     */
    private int filterType = -1;

    private MutableLiveData<Integer> typeChange = new MutableLiveData<>();

    public FlightStatusFilterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All four flags are set before a single notifyChange, so bindings refresh with a consistent
     * set of values.
     */
    private void applyFilters(boolean isNightSelected, boolean isMorningSelected, boolean isAfternoonSelected, boolean isEveningSelected) {
        setNightSelected(isNightSelected);
        setMorningSelected(isMorningSelected);
        setAfternoonSelected(isAfternoonSelected);
        setEveningSelected(isEveningSelected);
        notifyChange();
    }

    public MutableLiveData<Integer> getTypeChange() {
        return typeChange;
    }

    public boolean isAfternoonSelected() {
        return this.afternoonSelected;
    }

    public boolean isEveningSelected() {
        return this.eveningSelected;
    }

    public boolean isMorningSelected() {
        return this.morningSelected;
    }

    public boolean isNightSelected() {
        return this.nightSelected;
    }

    /**
     * Reads the filter model again from flightStatusModel instead of using the field. This writes
     * into whatever filter model the model holds at save time, and then the stored filter type
     * goes to the listener.
     */
    public void saveFilters() {
        FlightStatusFilterModel filterModel = this.flightStatusModel.getFlightStatusFilterModel();
        filterModel.setNightFilterSelected(this.nightSelected);
        filterModel.setMorningFilterSelected(this.morningSelected);
        filterModel.setAfternoonFilterSelected(this.afternoonSelected);
        filterModel.setEveningFilterSelected(this.eveningSelected);
        this.flightStatusModel.setFilterType(filterType);
        notifyTypeChanged(0);
        listener.onFlightTypeSelected(this.flightStatusModel.getFilterType());
    }

    /**
     * pageMode is posted unchanged; postValue lets any thread call this.
     */
    public void notifyTypeChanged(int pageMode) {
        typeChange.postValue(pageMode);
    }

    // ids 4 to 7 toggle the night, morning, afternoon and evening filters
    public void onFilterClicked(View view, int id) {
        // Each case flips only its own flag, keeps the other three, and bolds the clicked label
        // when its flag ends up on. Example: with night off, clicking id 4 gives night on,
        // filterType 4 and bold text; a second click turns night off and sets normal text, while
        // filterType stays 4. Other ids change nothing, and view must be a TextView for the cast
        // to succeed.
        switch (id) {
            case 4:
                filterType = 4;
                applyFilters(!isNightSelected(), isMorningSelected(), isAfternoonSelected(), isEveningSelected());
                if (isNightSelected()) {
                    ((TextView) view).setTypeface(null, Typeface.BOLD);
                } else {
                    ((TextView) view).setTypeface(null, Typeface.NORMAL);
                }
                break;
            case 5:
                filterType = 5;
                applyFilters(isNightSelected(), !isMorningSelected(), isAfternoonSelected(), isEveningSelected());
                if (isMorningSelected()) {
                    ((TextView) view).setTypeface(null, Typeface.BOLD);
                } else {
                    ((TextView) view).setTypeface(null, Typeface.NORMAL);
                }
                break;
            case 6:
                filterType = 6;
                applyFilters(isNightSelected(), isMorningSelected(), !isAfternoonSelected(), isEveningSelected());
                if (isAfternoonSelected()) {
                    ((TextView) view).setTypeface(null, Typeface.BOLD);
                } else {
                    ((TextView) view).setTypeface(null, Typeface.NORMAL);
                }
                break;
            case 7:
                filterType = 7;
                applyFilters(isNightSelected(), isMorningSelected(), isAfternoonSelected(),  !isEveningSelected());
                if (isEveningSelected()) {
                    ((TextView) view).setTypeface(null, Typeface.BOLD);
                } else {
                    ((TextView) view).setTypeface(null, Typeface.NORMAL);
                }
                break;

        }

    }

    public void setAfternoonSelected(boolean afternoonSelected) {
        this.afternoonSelected = afternoonSelected;
    }

    public void setEveningSelected(boolean eveningSelected) {
        this.eveningSelected = eveningSelected;
    }

    /**
     * Seeds the working flags from the saved filter model, so the screen opens with the previously
     * saved choice. filterType is left as it is.
     */
    public void setFlightStatusModel(FlightStatusModel flightStatusModel) {
        this.flightStatusModel = flightStatusModel;
        filterModel = this.flightStatusModel.getFlightStatusFilterModel();
        applyFilters(filterModel.isNightFilterSelected(), filterModel.isMorningFilterSelected(), filterModel.isAfternoonFilterSelected(), filterModel.isEveningFilterSelected());
    }

    public void setListener(FlightStatusFragment.FlightStatusListener flightStatusListener) {
        this.listener = flightStatusListener;
    }

    public void setMorningSelected(boolean morningSelected) {
        this.morningSelected = morningSelected;

    }

    public void setNightSelected(boolean nightSelected) {
        this.nightSelected = nightSelected;
    }
}
