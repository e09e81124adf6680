/*
 * Backs a single-choice dialog. loadData builds one MonthlyTrip per string-array option and marks
 * the one whose title matches the corporate data's monthly trip. A tap marks only that option,
 * stores it in the corporate data, publishes the data to the RegistrationStepViewModel's company
 * live data and asks the view to close. setRegistrationStepViewModel must run first.
 */
package app.registration;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.adapters.MonthlyTripAdapter;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.data.local.registration.MonthlyTrip;
import in.solsavia.android.ui.base.BaseViewModel;

/**
 * The monthly trip choices of the corporate registration: one may be picked, it goes into the
 * registration's corporate data and the dialog closes.
 */
public class MonthlyTripDialogViewModel extends BaseViewModel {

    /** Tells the dialog to close. */
    public static final int EVENT_CLOSE = 999;

    private RegistrationStepViewModel registrationStepViewModel;
    private final List<MonthlyTrip> trips = new ArrayList<>();
    private MonthlyTripAdapter adapter;

    public MonthlyTripDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public void setRegistrationStepViewModel(RegistrationStepViewModel registrationStepViewModel) {
        this.registrationStepViewModel = registrationStepViewModel;
    }

    /** Builds the choices, marking the one the corporate data already holds. */
    public void loadData() {
        trips.clear();
        // A null current trip leaves every option unmarked. Otherwise matching is by title, since
        // the stored object is not one of the freshly built items.
        MonthlyTrip current = registrationStepViewModel.getCorporateData().getMonthlyTrip();
        for (String title : getApplication().getResources().getStringArray(R.array.monthly_trip_options)) {
            trips.add(new MonthlyTrip(title, current != null && title.equals(current.getTripTitle())));
        }
        adapter = new MonthlyTripAdapter(trips, this);
        notifyChange();
    }

    public List<MonthlyTrip> getTrips() {
        return trips;
    }

    public MonthlyTripAdapter getAdapter() {
        return adapter;
    }

    public void onTripClick(MonthlyTrip trip, int position) {
        for (MonthlyTrip each : trips) {
            // Compared by identity, so exactly the tapped object ends up selected even if two
            // titles were equal.
            each.setSelected(each == trip);
        }
        CorporateDataClass corporateData = registrationStepViewModel.getCorporateData();
        // The tapped list item itself is stored, so the corporate data holds an object whose
        // selected flag is true.
        corporateData.setMonthlyTrip(trip);
        registrationStepViewModel.getCompanyDataLive().setValue(corporateData);
        triggerEventToView(EVENT_CLOSE);
    }
}
