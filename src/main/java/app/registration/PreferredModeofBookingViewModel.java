/*
 * Backs a single-choice dialog of booking modes, reusing MonthlyTrip as the item type. loadData
 * builds one item per string-array entry and marks the one whose title matches the corporate
 * data's preferred mode. A tap marks only that item, stores it, publishes the corporate data to
 * the company live data and asks the view to close. setRegistrationStepViewModel must run first.
 */
package app.registration;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.adapters.PreferredBookingModeAdapter;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.data.local.registration.MonthlyTrip;
import in.solsavia.android.ui.base.BaseViewModel;

/**
 * The preferred modes of booking of the corporate registration: one may be picked, it goes into the
 * registration's corporate data and the dialog closes.
 */
public class PreferredModeofBookingViewModel extends BaseViewModel {

    /** Tells the dialog to close. */
    public static final int EVENT_CLOSE = 999;

    private RegistrationStepViewModel registrationStepViewModel;
    private final List<MonthlyTrip> trips = new ArrayList<>();
    private PreferredBookingModeAdapter adapter;

    public PreferredModeofBookingViewModel(@NonNull Application application) {
        super(application);
    }

    public void setRegistrationStepViewModel(RegistrationStepViewModel registrationStepViewModel) {
        this.registrationStepViewModel = registrationStepViewModel;
    }

    /** Builds the choices, marking the one the corporate data already holds. */
    public void loadData() {
        trips.clear();
        // With no stored mode nothing is marked. Otherwise matching is by title, because the
        // stored object is not one of the new items.
        MonthlyTrip current = registrationStepViewModel.getCorporateData().getPreferredModeOfBooking();
        for (String title : getApplication().getResources().getStringArray(R.array.preferred_booking_modes)) {
            trips.add(new MonthlyTrip(title, current != null && title.equals(current.getTripTitle())));
        }
        adapter = new PreferredBookingModeAdapter(trips, this);
        notifyChange();
    }

    public List<MonthlyTrip> getTrips() {
        return trips;
    }

    public PreferredBookingModeAdapter getAdapter() {
        return adapter;
    }

    public void onTripClick(MonthlyTrip trip, int position) {
        for (MonthlyTrip each : trips) {
            // Identity comparison leaves exactly the tapped item selected and clears all others.
            each.setSelected(each == trip);
        }
        CorporateDataClass corporateData = registrationStepViewModel.getCorporateData();
        // The same object as in the list is stored, selected flag included, so the corporate data
        // sees it as chosen.
        corporateData.setPreferredModeOfBooking(trip);
        registrationStepViewModel.getCompanyDataLive().setValue(corporateData);
        triggerEventToView(EVENT_CLOSE);
    }
}
