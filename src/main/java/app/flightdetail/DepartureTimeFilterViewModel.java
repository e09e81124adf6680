/*
 * Holds the four departure-slot checkboxes (night, morning, afternoon, evening) for one city in a
 * flight filter list. The constructor and updateModel copy the flags and a title from a
 * SearchFilterDepartureFromModel. Each toggle flips one flag and sends the listener a fresh model
 * built from all four flags plus the city name. The held model itself is never changed by toggles.
 */
package app.flightdetail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import flight.results.adapters.DepartureFilterAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;

public class DepartureTimeFilterViewModel extends androidx.databinding.BaseObservable {
    public ObservableField<String> departureTitle = new ObservableField<>();

    public ObservableBoolean nightChecked = new ObservableBoolean();
    public ObservableBoolean morningChecked = new ObservableBoolean();
    public ObservableBoolean afternoonChecked = new ObservableBoolean();
    public ObservableBoolean eveningChecked = new ObservableBoolean();

    private Context context;
    private SearchFilterDepartureFromModel model;
    private DepartureFilterAdapter.DepartureSelectListener listener;

    public DepartureTimeFilterViewModel(Context context, SearchFilterDepartureFromModel departureFromModel, DepartureFilterAdapter.DepartureSelectListener listener) {
        this.context = context;
        this.model = departureFromModel;
        this.listener = listener;
        // Must run after the fields are assigned, since bindState reads both context and model.
        bindState();
    }

    /**
     * Builds a new model instead of editing the held one, and only sets slots that are checked, so
     * unchecked slots keep a new model's defaults. With a null listener the flag still flips but
     * nothing is sent.
     */
    private void dispatchFilter() {
        if (listener != null) {
            SearchFilterDepartureFromModel depFromModel = new SearchFilterDepartureFromModel();
            if (nightChecked.get()) depFromModel.setDepTimeNight(true);
            if (morningChecked.get()) depFromModel.setDepTimeMorning(true);
            if (afternoonChecked.get()) depFromModel.setDepTimeAfternoon(true);
            if (eveningChecked.get()) depFromModel.setDepTimeEvening(true);
            depFromModel.setCityName(model.getCityName());

            listener.onDepartureSelected(depFromModel);
        }
    }

    private void bindState() {
        departureTitle.set(context.getString(R.string.departure_time_from, model.getCityName()));

        // Each flag is set both ways, so rebinding from another model also clears flags left over
        // from the previous one.
        if (model.isDepTimeNight()) nightChecked.set(true);
        else nightChecked.set(false);

        if (model.isDepTimeMorning()) morningChecked.set(true);
        else morningChecked.set(false);

        if (model.isDepTimeAfternoon()) afternoonChecked.set(true);
        else afternoonChecked.set(false);

        if (model.isDepTimeEvening()) eveningChecked.set(true);
        else eveningChecked.set(false);
    }

    public void toggleAfternoon() {
        if (afternoonChecked.get()) afternoonChecked.set(false);
        else afternoonChecked.set(true);
        dispatchFilter();
    }

    public void toggleEvening() {
        if (eveningChecked.get()) eveningChecked.set(false);
        else eveningChecked.set(true);
        dispatchFilter();
    }

    public void toggleMorning() {
        if (morningChecked.get()) morningChecked.set(false);
        else morningChecked.set(true);
        dispatchFilter();
    }

    public void toggleNight() {
        if (nightChecked.get()) nightChecked.set(false);
        else nightChecked.set(true);
        dispatchFilter();
    }

    /**
     * Rebinds the flags without notifying the listener.
     */
    public void updateModel(SearchFilterDepartureFromModel model) {
        this.model = model;
        bindState();
    }
}
