/*
 * Backs a multi-select dialog of sectors. loadData builds one MonthlyTrip per sector in a string
 * array, marked from the corporate data held by the RegistrationStepViewModel. Each tap rewrites
 * that data's sector lists from the whole selection, and the company live data is set only on
 * done, which also asks the view to close. setRegistrationStepViewModel must run before loadData,
 * onTripClick or onDoneClick, since they use it directly.
 */
package app.registration;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.adapters.FreqTravelSectorAdapter;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.data.local.registration.MonthlyTrip;
import in.solsavia.android.ui.base.BaseViewModel;

/**
 * The frequently travelled sectors of the corporate registration: several may be picked; each tap
 * adds or removes one in the registration's corporate data, and done closes the dialog.
 */
public class FreqTraveledSectorViewModel extends BaseViewModel {

    /** Tells the dialog to close. */
    public static final int EVENT_CLOSE = 999;

    private RegistrationStepViewModel registrationStepViewModel;
    private final List<MonthlyTrip> trips = new ArrayList<>();
    private FreqTravelSectorAdapter adapter;

    public FreqTraveledSectorViewModel(@NonNull Application application) {
        super(application);
    }

    public void setRegistrationStepViewModel(RegistrationStepViewModel registrationStepViewModel) {
        this.registrationStepViewModel = registrationStepViewModel;
    }

    /** Builds the sectors, marking those the corporate data already holds. */
    public void loadData() {
        trips.clear();
        // Sectors are matched by equals against this list, so a sector stays marked only while its
        // string in the array is unchanged.
        List<String> chosen = registrationStepViewModel.getCorporateData().getFrequentlyTraveledSectors();
        for (String sector : getApplication().getResources().getStringArray(R.array.frequently_traveled_sectors)) {
            trips.add(new MonthlyTrip(sector, chosen.contains(sector)));
        }
        // A new adapter is made on every load, and notifyChange lets bindings pick it up through
        // getAdapter.
        adapter = new FreqTravelSectorAdapter(trips, this);
        notifyChange();
    }

    public List<MonthlyTrip> getTrips() {
        return trips;
    }

    public FreqTravelSectorAdapter getAdapter() {
        return adapter;
    }

    public void onTripClick(MonthlyTrip trip, int position) {
        trip.setSelected(!trip.getSelected());
        CorporateDataClass corporateData = registrationStepViewModel.getCorporateData();
        ArrayList<MonthlyTrip> selected = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Both lists are rebuilt in array order on every tap, not patched: with A selected,
        // tapping C gives trips [A, C] and names [A, C].
        for (MonthlyTrip each : trips) {
            if (each.getSelected()) {
                selected.add(each);
                names.add(each.getTripTitle());
            }
        }
        corporateData.setFrequentlyTraveledSectorsList(selected);
        corporateData.setFrequentlyTraveledSectors(names);
        if (adapter != null) {
            // Only the tapped row is redrawn, so position must be that trip's row. Before loadData
            // there is no adapter and nothing is redrawn.
            adapter.notifyItemChanged(position);
        }
    }

    /** Done: hands the picked sectors to the company step and closes the dialog. */
    public void onDoneClick() {
        // setValue is LiveData's main-thread setter, so this must run on the main thread.
        registrationStepViewModel.getCompanyDataLive().setValue(registrationStepViewModel.getCorporateData());
        triggerEventToView(EVENT_CLOSE);
    }

    // FrequentTripsBinding lists the sectors the corporate data holds
    public CorporateDataClass getCorporateData() {
        return registrationStepViewModel != null ? registrationStepViewModel.getCorporateData() : null;
    }
}
